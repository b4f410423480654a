package at.gv.brz.gdb.frg.shared.utils.regex;

import java.util.ArrayList;
import java.util.List;

/**
 * Originaltext, korrigierter Text und die dabei gefundenen Treffer eines ReplacementModifier.
 */
public class ReplacementContext {

	private final String original;
	private String corrected;
	private final List<Match> matches = new ArrayList<Match>();

	public ReplacementContext(String original) {
		this.original = original;
	}

	public String getOriginal() {
		return original;
	}

	/** Ohne Ersetzung der Originaltext. */
	public String getCorrected() {
		return corrected != null ? corrected : original;
	}

	public void setCorrected(String corrected) {
		this.corrected = corrected;
	}

	public void addMatch(Match match) {
		matches.add(match);
	}

	/** Ein Treffer des Musters mit seinen Ersetzungen. */
	public static class Match {

		private final List<MatchReplacement> replacements = new ArrayList<MatchReplacement>();

		public void addMatchReplacement(MatchReplacement replacement) {
			replacements.add(replacement);
		}
	}

	/** Gefundener Text und sein Ersatz. */
	public static class MatchReplacement {

		private final String found;
		private final String replacement;

		public MatchReplacement(String found, String replacement) {
			this.found = found;
			this.replacement = replacement;
		}
	}
}
