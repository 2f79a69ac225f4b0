/*
 * Carries two Integer keys, a name, a Date and a list of Integer values between layers, with plain
 * getters and setters. Its toString prints only the fields that are non-null and shows at most the
 * first three list entries, whatever the list's length.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class GeaenderteEzDTO extends LoggingInfoDTO implements Serializable{

	/**
	 * Fixed serial version; as long as it stays the same, serialized instances stay readable
	 * across builds, while changing it makes older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -7771043107268317220L;

	private Integer kg;

	private Integer bg;
	
	private String kgName;
	
	private Date loeschungszs;
	
	private List<Integer> ezList;
	
	
	/** 
	 * . {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Caps the printed list: with seven entries, subList(0, min(7, 3)) yields the first three,
		// and an empty list prints as [].
		int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("GeaenderteEzDTO [");
		if (kg != null) {
			builder.append("kg=").append(kg).append(", ");
		}
		if (bg != null) {
			builder.append("bg=").append(bg).append(", ");
		}
		if (kgName != null) {
			builder.append("kgName=").append(kgName).append(", ");
		}
		if (loeschungszs != null) {
			builder.append("loeschungszs=").append(loeschungszs).append(", ");
		}
		// Being the last entry, the list adds no ', ' after itself.
		if (ezList != null) {
			builder.append("ezList=").append(ezList.subList(0, Math.min(ezList.size(), maxLen)));
		}
		builder.append("]");
		return builder.toString();
	}
	
	public Integer getKg() {
		return kg;
	}

	public void setKg(Integer kg) {
		this.kg = kg;
	}

	public String getKgName() {
		return kgName;
	}

	public void setKgName(String kgName) {
		this.kgName = kgName;
	}

	public Integer getBg() {
		return bg;
	}

	public void setBg(Integer bg) {
		this.bg = bg;
	}

	public Date getLoeschungszs() {
		return loeschungszs;
	}

	public void setLoeschungszs(Date loeschungszs) {
		this.loeschungszs = loeschungszs;
	}

	public List<Integer> getEzList() {
		return ezList;
	}

	public void setEzList(List<Integer> ezList) {
		this.ezList = ezList;
	}
	

}
