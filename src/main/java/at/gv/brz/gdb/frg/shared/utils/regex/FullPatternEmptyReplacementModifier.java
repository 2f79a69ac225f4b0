/*
 * Deletes the text of each match found: groups are ignored, so each whole match is replaced by the
 * empty string.
 */
package at.gv.brz.gdb.frg.shared.utils.regex;

import java.util.regex.Pattern;

public class FullPatternEmptyReplacementModifier extends AbstractReplacementModifier<ReplacementContext> {

	private static final String STRING_EMPTY = "";
	
	protected FullPatternEmptyReplacementModifier(Pattern aPattern) {
		super(aPattern);
	}

	public FullPatternEmptyReplacementModifier(String patternExpression,
			int flags) {
		super(patternExpression, flags);
	}

	public FullPatternEmptyReplacementModifier(String patternExpression) {
		super(patternExpression);
	}

	@Override
	protected String getReplacementForGroup(int groupIndex, String groupContent, ReplacementContext result) {		
		return STRING_EMPTY;
	}

	/**
	 * Returning false makes getGroupCount report 0, so modify takes the whole-match branch even
	 * for patterns with capturing groups.
	 */
	@Override
	protected boolean isUseGroups() {
		return false;
	}

}
