/*
 * Abstract base for builders that produce test IBegehrenDTO objects. It holds the Antrag id, Kg,
 * Ez, a running Laufnummer and Begehren id, and the Typ, Subtyp and Aktion descriptions. A
 * subclass's createDTO creates a fresh DTO and calls initBegehrenDTO to stamp these shared values
 * onto it. initBegehrenDTO also copies values from the template DTO returned by
 * getConnectedBegehrenDTO, which the Eintragungszusatz and Eintragungskategorie accessors here
 * read and write. withSubtyp and withAktion change one description and immediately build a DTO
 * from the current state.
 */
package at.gv.brz.gdb.frg.shared.builder.begehrenbuilder;

import at.gv.brz.gdb.frg.shared.builder.begehrenbuilder.interfaces.DefaultBegehrenProperties;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.allgemein.IForderung;

import org.apache.commons.validator.GenericValidator;

public abstract class TestdataBegehrenDTOBuilder extends DefaultBegehrenProperties {

	protected int idAntrag;
	protected int idBegehren;
	protected int kg;
	protected int ez;
	/**
	 * Starts at 1; the subclasses shown pass laufnummer++ to initBegehrenDTO, so successive DTOs
	 * get 1, 2, 3 and so on.
	 */
	protected int laufnummer = 1;

	protected String typDescription;
	protected String subtypDescription;
	protected String aktionDescription;

	// Must be implemented by Subclasses to initialize builder properies
	public abstract void initBuilderStandardFields();

	// Must be implemented by Subclasses to initialize builder properies
	public abstract void initBuilderFromDTO(IBegehrenDTO begehrenDTO);

	// Must be implemented by Subclasses to create their specific BegehrenDTO
	public abstract IBegehrenDTO createDTO();

	/**
	 * Template DTO whose values flow into every built DTO; initBegehrenDTO accepts null here, but
	 * getEintragungszusatz, setEintragungszusatz and the Eintragungskategorie accessors need it to
	 * be non-null.
	 */
	public abstract IBegehrenDTO getConnectedBegehrenDTO();

	/**
	 * Standard-Constructor, which will be called from SubClasses which have a Standard Creation of their properties.
	 */
	protected TestdataBegehrenDTOBuilder(int idAntrag, int kg, int ez, String typDescription, int startIdBegehren) {
		// subtypDescription and aktionDescription stay null here and laufnummer keeps its default
		// of 1.
		this.idAntrag = idAntrag;
		this.kg = kg;
		this.ez = ez;
		this.typDescription = typDescription;
		this.idBegehren = startIdBegehren;
	}

	/**
	 * Constructor mit optionalen Werten; fehlende Werte erhalten Defaults.
	 */
	public TestdataBegehrenDTOBuilder(Integer idAntrag, Integer kg, Integer ez, Integer begehrenLfdNr, Integer idBegehren, String typDesc, String subtypDesc, String aktionDesc) {
		// Each null argument falls back to 0, except begehrenLfdNr, which falls back to 1 to match
		// the field default.
		this.idAntrag = (idAntrag == null ? 0 : idAntrag);
		this.kg = (kg == null ? 0 : kg);
		this.ez = (ez == null ? 0 : ez);
		this.laufnummer = (begehrenLfdNr == null ? 1 : begehrenLfdNr);
		this.idBegehren = (idBegehren == null ? 0 : idBegehren);
		this.typDescription = typDesc;
		this.subtypDescription = subtypDesc;
		this.aktionDescription = aktionDesc;
	}

	/**
	 * Number and id come in as arguments so callers can pass post-incremented counters; requires
	 * begehrenDTO.getBezug() to be non-null. Without a connected DTO, Eintragungszusatz and
	 * Beilage list keep whatever the new DTO started with.
	 */
	protected void initBegehrenDTO(IBegehrenDTO begehrenDTO, int lfnr, int idBegehren) {
		begehrenDTO.setIdAntrag(idAntrag);
		begehrenDTO.getBezug().setKg(kg);
		begehrenDTO.getBezug().setEz(ez);
		begehrenDTO.setTypDescription(typDescription);
		begehrenDTO.setSubtypDescription(this.subtypDescription);
		begehrenDTO.setAktionDescription(this.aktionDescription);
		begehrenDTO.setBegehrenLfdNr(lfnr);
		begehrenDTO.setIdBegehren(idBegehren);

		IBegehrenDTO connectedBegehrenDTO = getConnectedBegehrenDTO();
		if (connectedBegehrenDTO != null) {
			begehrenDTO.setEintragungsZusatz(connectedBegehrenDTO.getEintragungsZusatz());
			begehrenDTO.setSelBeilageList(connectedBegehrenDTO.getSelBeilageList());
		}
	}

	/**
	 * Setzt den Subtyp und erzeugt damit ein neues BegehrenDTO.
	 */
	public IBegehrenDTO withSubtyp(String subtyp) {
		// The subtype stays set for later createDTO calls, and each call uses up one Laufnummer
		// and one Begehren id in the subclasses shown.
		this.subtypDescription = subtyp;
		return createDTO();
	}

	public IBegehrenDTO withAktion(String aktion) {
		this.aktionDescription = aktion;
		return createDTO();
	}

	/* Getters and Setters */

	public int getIdAntrag() {
		return idAntrag;
	}

	public void setIdAntrag(int idAntrag) {
		this.idAntrag = idAntrag;
	}

	public int getKg() {
		return kg;
	}

	public void setKg(int kg) {
		this.kg = kg;
	}

	public int getEz() {
		return ez;
	}

	public void setEz(int ez) {
		this.ez = ez;
	}

	public String getTypDescription() {
		return typDescription;
	}

	public void setTypDescription(String typDescription) {
		this.typDescription = typDescription;
	}

	public String getSubtypDescription() {
		return subtypDescription;
	}

	public void setSubtypDescription(String subTypDescription) {
		this.subtypDescription = subTypDescription;
	}

	public String getAktionDescription() {
		return aktionDescription;
	}

	public void setAktionDescription(String aktionDescription) {
		this.aktionDescription = aktionDescription;
	}

	public int getLaufnummer() {
		return laufnummer;
	}

	public void setLaufnummer(int laufnummer) {
		this.laufnummer = laufnummer;
	}

	/**
	 * Setzt alle Werte der Forderung im IForderung ziel mit den Werte der Forderung-Quelle
	 */
	public void setForderung(IForderung ziel, IForderung quelle) {
		// Both arguments must be non-null; every listed amount, currency, addition and
		// Aktenzeichen field of ziel is overwritten, including with null values from quelle.
		ziel.setNgsZusatzVor(quelle.getNgsZusatzVor());
		ziel.setNgsZusatzNach(quelle.getNgsZusatzNach());
		ziel.setZinsenZusatzVor(quelle.getZinsenZusatzVor());
		ziel.setZinsenZusatzNach(quelle.getZinsenZusatzNach());
		ziel.setZinsesZinsenZusatzVor(quelle.getZinsesZinsenZusatzVor());
		ziel.setZinsesZinsenZusatzNach(quelle.getZinsesZinsenZusatzNach());
		ziel.setVerzugsZinsenZusatzVor(quelle.getVerzugsZinsenZusatzVor());
		ziel.setVerzugsZinsenZusatzNach(quelle.getVerzugsZinsenZusatzNach());
		ziel.setZusatzNach(quelle.getZusatzNach());
		ziel.setZusatzVor(quelle.getZusatzVor());
		ziel.setBetrag(quelle.getBetrag());
		ziel.setWaehrung(quelle.getWaehrung());
		ziel.setZusatz(quelle.getZusatz());
		ziel.setZinsen(quelle.getZinsen());
		ziel.setZinsenZusatz(quelle.getZinsenZusatz());
		ziel.setZinsesZinsen(quelle.getZinsesZinsen());
		ziel.setZinsesZinsenZusatz(quelle.getZinsesZinsenZusatz());
		ziel.setVerzugsZinsen(quelle.getVerzugsZinsen());
		ziel.setVerzugsZinsenZusatz(quelle.getVerzugsZinsenZusatz());
		ziel.setNgsBetrag(quelle.getNgsBetrag());
		ziel.setNgsWaehrung(quelle.getNgsWaehrung());
		ziel.setNgsZusatz(quelle.getNgsZusatz());
		ziel.setAktenzeichen(quelle.getAktenzeichen());
	}

	public String getBegehrenDesc() {
		// A null, empty or whitespace-only Aktion is left out: "Sonstiges" and "Mitübertragung"
		// give "Sonstiges-Mitübertragung", and an Aktion "A" gives "Sonstiges-Mitübertragung-A".
		if (GenericValidator.isBlankOrNull(this.aktionDescription))
			return (this.typDescription + "-" + this.subtypDescription);
		else
			return (this.typDescription + "-" + this.subtypDescription + "-" + this.aktionDescription);
	}

	public String getKgStr() {
		return Integer.toString(this.kg);
	}

	public String getEzStr() {
		return Integer.toString(this.ez);
	}

	public String getEintragungszusatz() {
		// Reads from the connected DTO rather than from a builder field, so the value shows up in
		// every DTO built afterwards.
		return getConnectedBegehrenDTO().getEintragungsZusatz();
	}

	public void setEintragungszusatz(String eintragungszusatz) {
		getConnectedBegehrenDTO().setEintragungsZusatz(eintragungszusatz);
	}

	public String getEintragungsKategorie() {
		// The connected DTO's Bezug category is used only when isLoeschungGegenstand() is true and
		// the category is not blank; every other case yields OHNE.
		if (isLoeschungGegenstand()) {
			String kat = getConnectedBegehrenDTO().getBezug().getEintragungsKategorie();
			if (!GenericValidator.isBlankOrNull(kat))
				return kat;
		}
		return BegehrenConstants.OHNE;
	}

	public void setEintragungsKategorie(String eintragungsKategorie) {
		// When isLoeschungGegenstand() is false the value is not stored anywhere.
		if (isLoeschungGegenstand())
			getConnectedBegehrenDTO().getBezug().setEintragungsKategorie(eintragungsKategorie);
	}

}
