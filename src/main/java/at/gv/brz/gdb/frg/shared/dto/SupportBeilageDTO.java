/*
 * Carries bg, tz, a tzSearch flag and a list of BeilageDTO entries, all with plain accessors. The
 * copying constructor uses Spring's BeanUtils.copyProperties, which fills the properties whose
 * names and types match those of the source bean.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

public class SupportBeilageDTO extends LoggingInfoDTO {
	private static final long serialVersionUID = 1L;

	private  Integer bg;
	private  String tz;
	/**
	 * Primitive boolean, so it defaults to false and toString always prints it.
	 */
	private boolean   tzSearch;
	
	/**
	 * Starts as an empty list, but setBeilageList can replace it with any list, including null;
	 * toString skips it when it is null.
	 */
	private  List<BeilageDTO> beilageList = new ArrayList<BeilageDTO>();
	
	public SupportBeilageDTO() {
		
	}
	
	/**
	 * A null bean1 is skipped and the defaults stay, since Spring's copyProperties rejects a null
	 * source with an IllegalArgumentException. A matched list property is copied by reference, not
	 * element by element.
	 */
	public SupportBeilageDTO(Object bean1) {

        if (bean1 != null) {
        	BeanUtils.copyProperties(bean1, this);
        }
    }

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SupportBeilageDTO [");
		if (bg != null) {
			builder.append("bg=");
			builder.append(bg);
			builder.append(", ");
		}
		if (tz != null) {
			builder.append("tz=");
			builder.append(tz);
			builder.append(", ");
		}
		builder.append("tzSearch=");
		builder.append(tzSearch);
		builder.append(", ");
		if (beilageList != null) {
			builder.append("beilageList=");
			builder.append(beilageList);
		}
		builder.append("]");
		return builder.toString();
	}

	public Integer getBg() {
		return bg;
	}

	public void setBg(Integer bg) {
		this.bg = bg;
	}

	public String getTz() {
		return tz;
	}

	public void setTz(String tz) {
		this.tz = tz;
	}

	public boolean isTzSearch() {
		return tzSearch;
	}

	public void setTzSearch(boolean tzSearch) {
		this.tzSearch = tzSearch;
	}

	public List<BeilageDTO> getBeilageList() {
		return beilageList;
	}

	public void setBeilageList(List<BeilageDTO> beilageList) {
		this.beilageList = beilageList;
	}
	
	
}
