/*
 * Runs a regex over a ReplacementContext's original text and builds the corrected text, asking
 * subclasses through getReplacementForGroup what each whole match or capturing group becomes. Each
 * match is recorded as a Match of group-to-replacement pairs; isUseGroups can switch groups off,
 * and setReplaceAll limits the work to the first match.
 */
package at.gv.brz.gdb.frg.shared.utils.regex;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class AbstractReplacementModifier<T extends ReplacementContext> implements ReplacementModifier<T> {

	private Pattern pattern;
	private int numGroups = 0;
	private boolean replaceAll = true;
	
	protected AbstractReplacementModifier(String patternExpression) {
		this(PatternCache.getPattern(patternExpression));
	}
	
	protected AbstractReplacementModifier(String patternExpression, int flags) {
		this(PatternCache.getPattern(patternExpression, flags));
	}
	
	protected AbstractReplacementModifier(Pattern aPattern) {
		pattern = aPattern;
		// The group count comes from the pattern itself, read through a matcher on an empty
		// string.
		numGroups = pattern.matcher("").groupCount();
	}
	

	@Override
	public T modify(T result) {
		if (result == null || result.getOriginal() == null) {
			return result;
		}				
		
		String input = result.getOriginal();
		Matcher matcher = pattern.matcher(input);		
		final int numGroups = getGroupCount();
		int regionStart = 0;
		StringBuilder buf = new StringBuilder(input.length()+16);
		
		
		while (matcher.find()) {					
			final ReplacementContext.Match match = new ReplacementContext.Match();

			if (numGroups == 0) {
				String groupContent = matcher.group();	
				String replacement = getReplacementForGroup(numGroups, groupContent, result);
				match.addMatchReplacement(new ReplacementContext.MatchReplacement(groupContent, replacement));
				buf.append(input.substring(regionStart, matcher.start()))
								.append(replacement);	
				regionStart = matcher.end();
				
			} else {
				//iterate over capturing groups
				for (int i=1; i <= numGroups; ++i) {
					String groupContent = matcher.group(i);	
					String replacement = getReplacementForGroup(i, groupContent, result);
					// A null replacement keeps the group text, and a group that did not take part
					// (start -1) is skipped, though getReplacementForGroup is still called with
					// its null content.
					if (replacement != null && matcher.start(i) >= 0) {
						match.addMatchReplacement(new ReplacementContext.MatchReplacement(groupContent, replacement));
						buf.append(input.substring(regionStart, matcher.start(i)))
								.append(replacement);	
						regionStart = matcher.end(i);
					}					
				}
			}			
						
			// The Match is added to the context only in replace-all mode; otherwise the loop ends
			// after the first match, whose text is already in buf.
			if (replaceAll) {	
				result.addMatch(match);
				
			} else {
				break;
			}
		}
			
		// Set only when a replacement ended past position 0: for "a-b" with pattern "-" and
		// replacement "", buf holds "a", regionStart is 2 and the result is "ab".
		if (regionStart>0) {
			buf.append(input.substring(regionStart));  //append the rest
			result.setCorrected(buf.toString());
		}
		
		return result;
	}

	public boolean isReplaceAll() {
		return replaceAll;
	}

	@Override
	public void setReplaceAll(boolean doReplaceAll) {
		this.replaceAll = doReplaceAll;		
	}

	protected int getGroupCount() {
		return isUseGroups() ? numGroups : 0;
	}

	protected abstract String getReplacementForGroup(int groupIndex, String groupContent, T result);

	protected boolean isUseGroups() {
		return true;
	}

}
