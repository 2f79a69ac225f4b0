/*
 * Serializable Lombok bean for a support request built from kg, ez, tz and user plus a loeschen
 * flag. It can be created empty or by copying the same-named properties of any object with Spring
 * BeanUtils. toString lists only the non-null fields and always lists the flag.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;

import org.springframework.beans.BeanUtils;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SupportPlombeDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 7195149315416907846L;

	protected Integer kg;
	protected Integer ez;
	private String tz;
	private String user;
	private boolean loeschen;

	public SupportPlombeDTO() {
		super();
	}

	public SupportPlombeDTO(Object src) {
		super();
		// BeanUtils.copyProperties rejects a null source, so null src leaves every field at its
		// default (null, or false for loeschen).
		if (src != null) {
			BeanUtils.copyProperties(src, this);
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SupportPlombeDTO [");
		if (kg != null) {
			builder.append("kg=").append(kg).append(", ");
		}
		if (ez != null) {
			builder.append("ez=").append(ez).append(", ");
		}
		if (tz != null) {
			builder.append("tz=").append(tz).append(", ");
		}
		if (user != null) {
			builder.append("user=").append(user).append(", ");
		}
		builder.append("loeschen=").append(loeschen).append("]");
		return builder.toString();
	}
}
