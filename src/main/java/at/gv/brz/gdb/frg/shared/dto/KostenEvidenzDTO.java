/*
 * Carries a set of filter values: String bounds tzVon and tzBis, a date range, status and a list
 * of stati, bg, saldo, name, the ngb flag and a search type. The no-arg constructor prepares the
 * bean through BeanTools.initBean, the Object constructor copies properties from another object,
 * and the full constructor sets every field directly. Afterwards fields are read and changed
 * through getters and setters.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;
import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

public class KostenEvidenzDTO extends LoggingInfoDTO implements Serializable {

	/**
	 * searchType holds one of these constants or null; toString prints it last when set.
	 */
	public enum KostenSearchTypeEnum {
		TZ, NGB, BEIDE;
	}

	private static final long serialVersionUID = -148097580427104285L;
	private String tzVon;
	private String tzBis;
	private Date vonDate;
	private Date bisDate;
	private String status;
	private String bg;
	private BigDecimal saldo;
	private String name;
	/**
	 * Starts empty; the full constructor and setStati replace it with the caller's list, which may
	 * be null.
	 */
	private ArrayList<String> stati = new ArrayList<String>();
	private boolean ngb;
	private KostenSearchTypeEnum searchType;

	/**
	 * Only this constructor calls BeanTools.initBean, so beans made by the other two constructors
	 * skip that step.
	 */
	public KostenEvidenzDTO() {
		BeanTools.initBean(this);
	}

	/**
	 * Fills fields from src through DTOUtils.copyProperties; BeanTools.initBean is not run here.
	 */
	public KostenEvidenzDTO(final Object src) {
		DTOUtils.copyProperties(src, this);
	}

	/**
	 * Parameter order differs from field order: stati comes before saldo and name, and isNgb sets
	 * the ngb field. The stati list is stored as given, not copied, so later changes by the caller
	 * show here.
	 */
	public KostenEvidenzDTO(String tzVon, String tzBis, Date vonDate, Date bisDate, String status, String bg,
			ArrayList<String> stati, BigDecimal saldo, String name, boolean isNgb, KostenSearchTypeEnum searchType) {
		super();
		this.tzVon = tzVon;
		this.tzBis = tzBis;
		this.vonDate = vonDate;
		this.bisDate = bisDate;
		this.status = status;
		this.bg = bg;
		this.stati = stati;
		this.saldo = saldo;
		this.name = name;
		this.ngb = isNgb;
		this.searchType = searchType;
	}

	/**
	 * Prints each non-null field followed by ", "; ngb is a primitive and so is always printed,
	 * and stati is cut to its first three entries. Example: with only ngb=false and searchType=TZ
	 * set and stati still the initial empty list, the result is "KostenEvidenzDTO [stati=[],
	 * ngb=false, searchType=TZ]".
	 */
	@Override
	public String toString() {
		final int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("KostenEvidenzDTO [");
		if (tzVon != null) {
			builder.append("tzVon=").append(tzVon).append(", ");
		}
		if (tzBis != null) {
			builder.append("tzBis=").append(tzBis).append(", ");
		}
		if (vonDate != null) {
			builder.append("vonDate=").append(vonDate).append(", ");
		}
		if (bisDate != null) {
			builder.append("bisDate=").append(bisDate).append(", ");
		}
		if (status != null) {
			builder.append("status=").append(status).append(", ");
		}
		if (bg != null) {
			builder.append("bg=").append(bg).append(", ");
		}
		if (saldo != null) {
			builder.append("saldo=").append(saldo).append(", ");
		}
		if (name != null) {
			builder.append("name=").append(name).append(", ");
		}
		if (stati != null) {
			builder.append("stati=").append(stati.subList(0, Math.min(stati.size(), maxLen))).append(", ");
		}
		builder.append("ngb=").append(ngb).append(", ");
		if (searchType != null) {
			builder.append("searchType=").append(searchType);
		}
		builder.append("]");
		return builder.toString();
	}

	public Date getVonDate() {
		return vonDate;
	}

	public void setVonDate(Date vonDate) {
		this.vonDate = vonDate;
	}

	public Date getBisDate() {
		return bisDate;
	}

	public void setBisDate(Date bisDate) {
		this.bisDate = bisDate;
	}

	public String getTzVon() {
		return tzVon;
	}

	public void setTzVon(String tzVon) {
		this.tzVon = tzVon;
	}

	public String getTzBis() {
		return tzBis;
	}

	public void setTzBis(String tzBis) {
		this.tzBis = tzBis;
	}

	public ArrayList<String> getStati() {
		return stati;
	}

	public void setStati(ArrayList<String> stati) {
		this.stati = stati;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getBg() {
		return bg;
	}

	public void setBg(String bg) {
		this.bg = bg;
	}

	public void setSaldo(BigDecimal saldo) {
		this.saldo = saldo;
	}

	public BigDecimal getSaldo() {
		return saldo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isNgb() {
		return ngb;
	}

	public void setNgb(boolean ngb) {
		this.ngb = ngb;
	}

	public KostenSearchTypeEnum getSearchType() {
		return searchType;
	}

	public void setSearchType(KostenSearchTypeEnum searchType) {
		this.searchType = searchType;
	}

}
