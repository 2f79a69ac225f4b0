/*
 * Carries the text being corrected, held by the StringModifiable base, together with the matches a
 * replacement modifier found. Each Match lists MatchReplacement pairs of matched text and
 * replacement, in the order the modifier visited whole matches or groups.
 */
package at.gv.brz.gdb.frg.shared.utils.regex;

import at.gv.brz.gdb.frg.shared.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class ReplacementContext extends StringUtil.StringModifiable {
	
	/**
	 * getMatches hands out this live list, so callers see later additions and can change it.
	 */
	private List<Match> matches = new ArrayList<Match>();	
	
	public ReplacementContext(String original) {
		super(original);
	}
	
	public void addMatch(Match match) {
		matches.add(match);
	}

	public List<Match> getMatches() {
		return matches;
	}
	
	/**
	 * Returns the matched text of the first pair in the first recorded match, or null when nothing
	 * was recorded or that match holds no pairs.
	 */
	public String getFirstMatch() {
		if (!matches.isEmpty()) {
			MatchReplacement first = matches.get(0).getFirstMatchReplacement();
			if (first != null) {
				return first.match;
			}
		}
		return null;
	}

	public static class Match {
		private List<MatchReplacement> matchReplacements = new ArrayList<>();
		
		/**
		 * Protected, so only this package and subclasses fill a Match; AbstractReplacementModifier
		 * does so while scanning.
		 */
		protected void addMatchReplacement(MatchReplacement replacement) {
			matchReplacements.add(replacement);
		}

		public List<MatchReplacement> getMatchReplacements() {
			return matchReplacements;
		}
		
		public MatchReplacement getFirstMatchReplacement() {
			if (!matchReplacements.isEmpty()) {
				return matchReplacements.get(0);
			}
			return null;
		}

		@Override
		public String toString() {
			return new StringBuilder(40)
			.append("Match [")									
			.append("matchReplacements=").append(matchReplacements)											
			.append(']').toString();
		}
		
	}
	
	public static class MatchReplacement {		
		private String match = null;		
		private String replacement = null;
		
		public MatchReplacement(String aMatch, String aReplacement) {
			match = aMatch;
			this.replacement = aReplacement;
		}
		
		public String getMatch() {
			return match;
		}		
		public String getReplacement() {
			return replacement;
		}
		
		@Override
		public String toString() {
			return new StringBuilder(40)
				.append("[")
				.append("match='").append(match).append("'")															
				.append(" replacement='").append(replacement).append("'")
				.append("]")
				.toString();
		}	
		
	}

}
