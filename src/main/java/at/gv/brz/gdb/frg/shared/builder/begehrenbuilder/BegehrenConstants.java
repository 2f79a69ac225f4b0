/*
 * String values shared by the builders below; they are compared with equals() against builder
 * state and DTO fields, so a changed text here changes which branch those comparisons take.
 */
package at.gv.brz.gdb.frg.shared.builder.begehrenbuilder;

public class BegehrenConstants {

  public static final String OHNE = "Ohne";

  public static final String EINTRAGUNGSKATEGORIE_AUFSCHRIFT = "Aufschrift";

  public static final String EINTRAGUNGSKATEGORIE_GUTSBESTAND = "Gutsbestand";

  /**
   * Holds the same text as OHNE, so choosing this category counts as "no category" in the OHNE
   * checks of TestdataLoeschungDTOBuilder.createDTO and
   * TestdataBegehrenDTOBuilder.getEintragungsKategorie.
   */
  public static final String EINTRAGUNGSKATEGORIE_OHNE = "Ohne";

  public static final String AUSFERTIGUNGSWUNSCH_ELEKTRONISCH = "Elektronisch";

  public static final String AUSFERTIGUNGSWUNSCH_PAPIER = "Papier";

  public static final String PFANDRECHTSART_FESTBETRAG = "Festbetrag";

  public static final String PFANDRECHTSART_HOECHSTBETRAG = "Höchstbetrag";

  /**
   * Values of the Löschung-Gegenstand choice; TestdataLoeschungDTOBuilder branches on which of the
   * two is selected.
   */
  public static final String LOESCHUNG_GEGENSTAND_EINTRAGUNG = "Eintragung";
  public static final String LOESCHUNG_GEGENSTAND_EINTRAGUNGSKATEGORIE = "EintragungsKategorie";

  public static final String RANGORDNUNG_VERAUESSERUNG_GEGENSTAND_LIEGENSCHAFT = "Liegenschaft";
  public static final String RANGORDNUNG_VERAUESSERUNG_GEGENSTAND_GRUNDSTUECK = "Grundstück";
}
