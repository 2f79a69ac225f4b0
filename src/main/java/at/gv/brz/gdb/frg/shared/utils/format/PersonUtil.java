/*
 * Builds a display name from an IName: prefix title, first name, surname, then suffix title after
 * a comma, skipping parts that are blank after trimming.
 */
package at.gv.brz.gdb.frg.shared.utils.format;

import at.gv.brz.gdb.frg.shared.interfaces.IName;
import at.gv.brz.gdb.frg.shared.utils.StringUtil;

public class PersonUtil {

	public static String getName(IName name) {
		StringBuilder sb = new StringBuilder(40);
		if (name != null) {
			String field = StringUtil.trimToNull(name.getTitelVor());
			if (field != null) {
				sb.append(field).append(" ");
			}
			field = StringUtil.trimToNull(name.getVorname());
			if (field != null) {
				sb.append(field).append(" ");
			}
			field = StringUtil.trimToNull(name.getNachname());
			if (field != null) {
				sb.append(field);
			}
			field = StringUtil.trimToNull(name.getTitelNach());
			if (field != null) {
				sb.append(", ").append(field);
			}
		}
		// A null name gives an empty string, and the trim drops the trailing space left when no
		// surname follows.
		return sb.toString().trim();
	}

}
