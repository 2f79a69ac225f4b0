/*
 * A string modifier whose regex replacement can be limited to the first match.
 */
package at.gv.brz.gdb.frg.shared.utils.regex;

import at.gv.brz.gdb.frg.shared.utils.StringUtil;

public interface ReplacementModifier<T extends ReplacementContext> extends StringUtil.Modifier<T> {

	void setReplaceAll(boolean doReplaceAll);

}
