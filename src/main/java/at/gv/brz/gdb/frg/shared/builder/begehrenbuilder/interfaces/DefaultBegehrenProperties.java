/*
 * Default implementation of both property interfaces that switches every Begehren section off and
 * supplies fixed caption texts. A subtype can override only the flags and labels it needs. Both
 * radio getters return an empty string, which matches none of the choice values used by the
 * Rangordnung builder.
 */
package at.gv.brz.gdb.frg.shared.builder.begehrenbuilder.interfaces;

public class DefaultBegehrenProperties implements IBegehrenProperties, IDefaultRadioButtons {

	@Override
	public boolean isBerechtigtePerson() {
		return false;
	}

	@Override
	public boolean isBeschlussempfaenger() {
		return false;
	}

	@Override
	public boolean isAusfertigungswunsch() {
		return false;
	}

	@Override
	public boolean isEintragungszusatz() {
		return false;
	}

	@Override
	public boolean isRoVeraeusserungGegenstand() {
		return false;
	}

	@Override
	public boolean isPfandrechtsart() {
		return false;
	}

	@Override
	public boolean isForderung() {
		return false;
	}

	@Override
	public boolean isRoGebuehrEinzug() {
		return false;
	}

	@Override
	public boolean isBegingungPar53GBG() {
		return false;
	}

	@Override
	public boolean isLoeschungGegenstand() {
		return false;
	}

	@Override
	public boolean isGesetzesGrundlage() {
		return false;
	}

	/**
	 * The labels are plain literals and do not depend on any state, so every instance returns the
	 * same captions.
	 */
	@Override
	public String getGesetzesGrundlageLabel() {
		return "Gesetzes Grundlage";
	}

	@Override
	public String getBlattLabel() {
		return "Blatt";
	}

	@Override
	public String getLnrLabel() {
		return "LNR";
	}

	@Override
	public String getLiteralLabel() {
		return "Literal";
	}

	@Override
	public String getEintragungsKategorieLabel() {
		return "Eintragungs-Kategorie";
	}

	@Override
	public String getGrundstueckLiegenschaftRadio() {
		return "";
	}

	@Override
	public String getLoeschungGegenstandSelected() {
		return "";
	}

}
