/*
 * Flags that say which sections of a Begehren are used, plus the captions for the shared input
 * fields. createDTO-style builders consult the flags to decide which values they copy.
 */
package at.gv.brz.gdb.frg.shared.builder.begehrenbuilder.interfaces;

public interface IBegehrenProperties {

	boolean isBerechtigtePerson();
	boolean isBeschlussempfaenger();
	boolean isAusfertigungswunsch();
	boolean isEintragungszusatz();
	boolean isRoVeraeusserungGegenstand();
	boolean isPfandrechtsart();
	boolean isForderung();
	boolean isRoGebuehrEinzug();
	boolean isBegingungPar53GBG();
	boolean isLoeschungGegenstand();
	boolean isGesetzesGrundlage();

	String getGesetzesGrundlageLabel();
	String getBlattLabel();
	String getLnrLabel();
	String getLiteralLabel();
	String getEintragungsKategorieLabel();

}
