/*
 * Builds LoeschungDTO test objects of Typ "Löschung" and serves the Gegenstand radio-button
 * choices. The builder keeps a target Eintragung (blatt, lnr, literal) and the selected
 * Gegenstand. initBuilderFromDTO fills these from an existing DTO. createDTO writes into a new DTO
 * either that Eintragung reference or the connected DTO's Eintragungskategorie, then copies the
 * remaining Löschung fields from the connected DTO. Both constructors call
 * initBuilderStandardFields, which installs an empty LoeschungDTO as the template and resets the
 * defaults.
 */
package at.gv.brz.gdb.frg.shared.builder.begehrenbuilder;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.builder.begehrenbuilder.interfaces.IGegenstandLoeschungRadioButton;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.loeschung.LoeschungDTO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Vector;

import org.apache.commons.validator.GenericValidator;

public class TestdataLoeschungDTOBuilder extends TestdataBegehrenDTOBuilder implements IGegenstandLoeschungRadioButton {

	/**
	 * Template that createDTO copies from and that addEintragungsReferenz writes into.
	 */
	protected LoeschungDTO connectedBegehrenDTO;

	protected String blatt;
	protected int lnr;
	protected String literal;
	protected String selectedGegenstand;

	private List<String> gegenstandLoeschungChoices;
	private Vector<String> eintragungsKategorieChoices;

	@Override
	public void initBuilderStandardFields() {
		// Runs after the superclass constructor; calling it again later discards the template and
		// any references added to it. Defaults are Blatt "A", Lnr 1, no literal, and Gegenstand
		// Eintragung.
		connectedBegehrenDTO = new LoeschungDTO();

		blatt = "A";
		lnr = 1;
		literal = null;

		selectedGegenstand = BegehrenConstants.LOESCHUNG_GEGENSTAND_EINTRAGUNG;

		gegenstandLoeschungChoices = new ArrayList<>();
		gegenstandLoeschungChoices.add(BegehrenConstants.LOESCHUNG_GEGENSTAND_EINTRAGUNG);
		gegenstandLoeschungChoices.add(BegehrenConstants.LOESCHUNG_GEGENSTAND_EINTRAGUNGSKATEGORIE);

		eintragungsKategorieChoices = new Vector<>();
		eintragungsKategorieChoices.add(BegehrenConstants.EINTRAGUNGSKATEGORIE_GUTSBESTAND);
		eintragungsKategorieChoices.add(BegehrenConstants.EINTRAGUNGSKATEGORIE_AUFSCHRIFT);
		eintragungsKategorieChoices.add(BegehrenConstants.EINTRAGUNGSKATEGORIE_OHNE);
	}

	public TestdataLoeschungDTOBuilder(int idAntrag, int kg, int ez, int startIdBegehren) {
		// The Unicode escape is the "ö" in "Löschung".
		super(idAntrag, kg, ez, "L\u00f6schung", startIdBegehren);
		initBuilderStandardFields();
	}

	/**
	 * Constructor mit optionalen Werten; fehlende Werte erhalten Defaults.
	 */
	public TestdataLoeschungDTOBuilder(Integer idAntrag, Integer kg, Integer ez, Integer begehrenLfdNr, Integer idBegehren, String subtypDescription, String aktionDescription) {
		super(idAntrag, kg, ez, begehrenLfdNr, idBegehren, "L\u00f6schung", subtypDescription, aktionDescription);
		initBuilderStandardFields();
	}

	@Override
	public IBegehrenDTO getConnectedBegehrenDTO() {
		return connectedBegehrenDTO;
	}

	@Override
	public void initBuilderFromDTO(IBegehrenDTO begehrenDTO) {
		// Replaces the template and throws ClassCastException for any DTO that is not a
		// LoeschungDTO; the Bezug's Lnr map must be non-null.
		connectedBegehrenDTO = (LoeschungDTO) begehrenDTO;

		// A non-empty Lnr map selects Eintragung mode; otherwise only the mode switches and blatt,
		// lnr and literal keep their current values.
		if (!connectedBegehrenDTO.getBezug().getLnr().isEmpty()) {
			selectedGegenstand = BegehrenConstants.LOESCHUNG_GEGENSTAND_EINTRAGUNG;
			// only the first Lnr and its first Literal are taken over
			for (Integer key : connectedBegehrenDTO.getBezug().getLnr().keySet()) {
				lnr = key;
				@SuppressWarnings("unchecked")
				LinkedHashMap<String, String> litera = (LinkedHashMap<String, String>) connectedBegehrenDTO.getBezug().getLnr().get(key);
				// With a null or empty literal map, literal keeps its previous value, for example
				// null from the defaults.
				if (litera != null && litera.keySet() != null && !litera.keySet().isEmpty()) {
					for (String litValue : litera.keySet()) {
						literal = litValue;
						break;
					}
				}
				break;
			}
			blatt = connectedBegehrenDTO.getBezug().getBlatt();
		} else
			selectedGegenstand = BegehrenConstants.LOESCHUNG_GEGENSTAND_EINTRAGUNGSKATEGORIE;
	}

	@Override
	public IBegehrenDTO createDTO() {

		LoeschungDTO loeschungDTO = new LoeschungDTO();
		// Post-increment: with start id 100 the first DTO gets Laufnummer 1 and id 100, the second
		// gets 2 and 101.
		super.initBegehrenDTO(loeschungDTO, laufnummer++, idBegehren++);
		if (selectedGegenstand.equals(BegehrenConstants.LOESCHUNG_GEGENSTAND_EINTRAGUNGSKATEGORIE)) {
			// In Eintragungskategorie mode, the Eintragung reference is used whenever there is no
			// template or its category is blank or "Ohne"; only a real category is copied instead.
			if (connectedBegehrenDTO == null || GenericValidator.isBlankOrNull(connectedBegehrenDTO.getEintragungsKategorie())
					|| BegehrenConstants.OHNE.equals(connectedBegehrenDTO.getEintragungsKategorie())) {
				loeschungDTO.getBezug().setBlatt(blatt);
				loeschungDTO.getBezug().addLnrLiteral(lnr, literal);
			} else
				loeschungDTO.setEintragungsKategorie(connectedBegehrenDTO.getEintragungsKategorie());
		} else {
			loeschungDTO.getBezug().setBlatt(blatt);
			loeschungDTO.getBezug().addLnrLiteral(lnr, literal);
		}

		// Copies the values the template's getters return, so changes made to the template before
		// this call show up in the built DTO.
		if (connectedBegehrenDTO != null) {
			loeschungDTO.setGesetzesGrundlage(connectedBegehrenDTO.getGesetzesGrundlage());
			loeschungDTO.setRangVorbehalt(connectedBegehrenDTO.getRangVorbehalt());
			loeschungDTO.setGrundstuecke(connectedBegehrenDTO.getGrundstuecke());
			loeschungDTO.setPersonenNamen(connectedBegehrenDTO.getPersonenNamen());
			loeschungDTO.setPersonenRefLoeschung(connectedBegehrenDTO.getPersonenRefLoeschung());
			loeschungDTO.setBetragUm(connectedBegehrenDTO.getBetragUm());
			loeschungDTO.setWaehrungUm(connectedBegehrenDTO.getWaehrungUm());
			loeschungDTO.setBetragAuf(connectedBegehrenDTO.getBetragAuf());
			loeschungDTO.setWaehrungAuf(connectedBegehrenDTO.getWaehrungAuf());
			loeschungDTO.setEintragungsReferenzen(connectedBegehrenDTO.getEintragungsReferenzen());
			loeschungDTO.setSonstigeTeilLoeschung(connectedBegehrenDTO.getSonstigeTeilLoeschung());
		}
		return loeschungDTO;
	}

	/**
	 * Adds to the template's reference list, not to DTOs already built; the new reference reaches
	 * later DTOs through setEintragungsReferenzen in createDTO. Requires the template and its list
	 * to be non-null.
	 */
	public void addEintragungsReferenz(String blatt, int lnr, String lit) {
		Bezug refBezug = new Bezug();
		refBezug.setBlatt(blatt);
		refBezug.addLnrLiteral(lnr, lit);
		connectedBegehrenDTO.getEintragungsReferenzen().add(refBezug);
	}

	/**
	 * @return the blatt
	 */
	public String getBlatt() {
		return blatt;
	}

	/**
	 * @param blatt the blatt to set
	 */
	public void setBlatt(String blatt) {
		this.blatt = blatt;
	}

	/**
	 * @return the lnr
	 */
	public int getLnr() {
		return lnr;
	}

	/**
	 * @param lnr the lnr to set
	 */
	public void setLnr(int lnr) {
		this.lnr = lnr;
	}

	/**
	 * @return the literal
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * @param literal the literal to set
	 */
	public void setLiteral(String literal) {
		this.literal = literal;
	}

	@Override
	public boolean isEintragungszusatz() {
		// These fixed flags tell callers of the interface which sections apply to a Löschung;
		// isLoeschungGegenstand also enables the Eintragungskategorie accessors of the base class.
		return true;
	}

	@Override
	public boolean isLoeschungGegenstand() {
		return true;
	}

	@Override
	public boolean isGesetzesGrundlage() {
		return true;
	}

	@Override
	public String getLoeschungGegenstandSelected() {
		return selectedGegenstand;
	}

	@Override
	public void setLoeschungGegenstandSelected(String selectedGegenstand) {
		this.selectedGegenstand = selectedGegenstand;
	}

	@Override
	public List<String> getLoeschungGegenstandChoices() {
		return this.gegenstandLoeschungChoices;
	}

	@Override
	public boolean isEintragungskategorieSelected() {
		// The constant comes first so a null selection yields false instead of throwing.
		return BegehrenConstants.LOESCHUNG_GEGENSTAND_EINTRAGUNGSKATEGORIE.equals(selectedGegenstand);
	}

	@Override
	public boolean isEintragungSelected() {
		return BegehrenConstants.LOESCHUNG_GEGENSTAND_EINTRAGUNG.equals(selectedGegenstand);
	}

	/**
	 * Returns the live Vector, ordered Gutsbestand, Aufschrift, Ohne; changes by the caller affect
	 * this builder.
	 */
	public Vector<String> getEintragungsKategorieChoices() {
		return eintragungsKategorieChoices;
	}
}
