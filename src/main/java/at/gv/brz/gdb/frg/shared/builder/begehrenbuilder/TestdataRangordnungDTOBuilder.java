/*
 * Builds Rangordnung request DTOs from a connected RangordnungDTO that holds the edited values.
 * The constructors fill defaults. initBuilderFromDTO can swap in an existing DTO and adjust the
 * radio choice. The getters and setters read and write through to the connected DTO. createDTO
 * then copies into a fresh DTO only the sections whose is... flags are true for the current
 * subtypDescription.
 */
package at.gv.brz.gdb.frg.shared.builder.begehrenbuilder;

import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.rangordnung.RangordnungDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.apache.commons.validator.GenericValidator;

public class TestdataRangordnungDTOBuilder extends TestdataBegehrenDTOBuilder {
 
	/**
	 * Acts as the working copy: the setters write into it and createDTO reads from it, so
	 * replacing it discards all earlier edits.
	 */
	protected RangordnungDTO connectedBegehrenDTO;
	/**
	 * Holds "Liegenschaft" or "Grundstück" and decides which reference fields createDTO copies for
	 * the Veräußerung subtype.
	 */
	private String grundstueckLiegenschaftRadio;
	/**
	 * When non-null, this person replaces the connected DTO's person list in createDTO.
	 */
	private PersonDTO berechtigtePerson; 
	private List<String> grundstueckLiegenschaftChoices;

	private Vector<String> ausfertigungswunschChoices;

	/**
	 * Calling this again resets the connected DTO to an empty RangordnungDTO and the radio to
	 * "Liegenschaft", dropping any loaded values.
	 */
	public void initBuilderStandardFields() {
		connectedBegehrenDTO = new RangordnungDTO();
		grundstueckLiegenschaftRadio = "Liegenschaft";
		grundstueckLiegenschaftChoices = new ArrayList<String>();
		grundstueckLiegenschaftChoices.add("Liegenschaft");
		grundstueckLiegenschaftChoices.add("Grundstück");

		ausfertigungswunschChoices = new Vector<String>();
		ausfertigungswunschChoices.add("Ohne");
		ausfertigungswunschChoices.add("Elektronisch");
		ausfertigungswunschChoices.add("Papier");
 
	}

	public TestdataRangordnungDTOBuilder(int idAntrag, int kg, int ez,
			int startIdBegehren) {
		super(idAntrag, kg, ez, "Rangordnung", startIdBegehren);
		initBuilderStandardFields();
	}

	public TestdataRangordnungDTOBuilder(Integer idAntrag, Integer kg,
			Integer ez, Integer begehrenLfdNr, Integer idBegehren,
			String subtypDescription, String aktionDescription) {
		super(idAntrag, kg, ez, begehrenLfdNr, idBegehren, "Rangordnung",
				subtypDescription, aktionDescription);
		initBuilderStandardFields();
	}

	@Override
	public IBegehrenDTO getConnectedBegehrenDTO() {
		return this.connectedBegehrenDTO;
	}

	/**
	 * A null argument leaves the current state untouched. Any other type than RangordnungDTO fails
	 * the cast with ClassCastException.
	 */
	public void initBuilderFromDTO(IBegehrenDTO begehrenDTO) {
		if (begehrenDTO == null)
			return;

		connectedBegehrenDTO = (RangordnungDTO) begehrenDTO;

		// A non-empty Lnr wins over a non-empty parcel list. If both are empty, the radio keeps
		// its previous value.
		if (isRoVeraeusserungGegenstand()) {
			if (connectedBegehrenDTO.getBezug().getLnr() != null
					&& !connectedBegehrenDTO.getBezug().getLnr().isEmpty()) {
				grundstueckLiegenschaftRadio = "Liegenschaft";
			} else if (connectedBegehrenDTO.getGrundstuecke() != null
					&& !connectedBegehrenDTO.getGrundstuecke().isEmpty()) {
				grundstueckLiegenschaftRadio = "Grundstück";
			}
		}

	}

	public IBegehrenDTO createDTO() {
		RangordnungDTO dto = new RangordnungDTO();

		// Post-increment passes the current values and advances them for the next call: if
		// laufnummer is 3, this DTO gets 3 and the builder then holds 4.
		super.initBegehrenDTO(dto, this.laufnummer++, this.idBegehren++);

		if (isBerechtigtePerson()) {
			if (this.berechtigtePerson != null) {
				dto.getSelPersonList().add(this.berechtigtePerson);
			} else if (connectedBegehrenDTO.getSelPersonList() != null) {
				dto.getSelPersonList().addAll(connectedBegehrenDTO.getSelPersonList());
			}
		}
		if (isBeschlussempfaenger()) {
			dto.setBeschlussEmpfaenger(connectedBegehrenDTO
					.getBeschlussEmpfaenger());
		}
		if (isAusfertigungswunsch()) {
			// "Ohne" is not copied, so the new DTO keeps whatever Ausfertigung it was constructed
			// with.
			if (!"Ohne".equals(connectedBegehrenDTO.getAusfertigung())) {
				dto.setAusfertigung(connectedBegehrenDTO.getAusfertigung());
			}
		}
		if (isEintragungszusatz()) {
			dto.setEintragungsZusatz(connectedBegehrenDTO.getEintragungsZusatz());
		}
		if (isRoVeraeusserungGegenstand()) {
			// Liegenschaft copies Blatt, Lnr, the full Lnr list and both new references.
			// Grundstück copies the parcel list and only the NeuEinlagenRef. Any other radio value
			// copies no reference.
			if ("Liegenschaft".equals(grundstueckLiegenschaftRadio)) {
				dto.getBezug().setBlatt(
						connectedBegehrenDTO.getBezug().getBlatt());
				dto.getBezug().setLnr(connectedBegehrenDTO.getBezug().getLnr());
				dto.getBezug().setGesamteLnrList(
						connectedBegehrenDTO.getBezug().getGesamteLnrList());

				dto.getBezug().setNeuEintragungsRef(
						connectedBegehrenDTO.getBezug().getNeuEintragungsRef());
				dto.getBezug().setNeuEinlagenRef(
						connectedBegehrenDTO.getBezug().getNeuEinlagenRef());
			} else if ("Grundstück".equals(grundstueckLiegenschaftRadio)) {
				dto.setGrundstuecke(connectedBegehrenDTO.getGrundstuecke());
				dto.getBezug().setNeuEinlagenRef(
						connectedBegehrenDTO.getBezug().getNeuEinlagenRef());
			}
		}
		if (isPfandrechtsart()) {
			dto.setPfandrechtsArt(connectedBegehrenDTO.getPfandrechtsArt());
		}

		if (isForderung()) {
			super.setForderung(dto, connectedBegehrenDTO);
		}
		if (isBegingungPar53GBG()) {
			dto.setBedingungPar53GBG(connectedBegehrenDTO.getBedingungPar53GBG());

		}
		if (isRoGebuehrEinzug()) {
			dto.setGebuehr(connectedBegehrenDTO.getGebuehr());
		}
		return dto;
	}
	
	/**
	 * Subtype checks use exact string equality, so a null or differently spelled subtypDescription
	 * turns the section off.
	 */
	@Override
	public boolean isBerechtigtePerson() {
		if ("Einräumung".equals(subtypDescription) || "Verpfändung".equals(subtypDescription)) {
			return true;
		}
		return false;
	}
	

	@Override
	public boolean isBeschlussempfaenger() {
		return true;
	}

	
	@Override
	public boolean isAusfertigungswunsch() {
		return true;
	}


	@Override
	public boolean isEintragungszusatz()
	{
		return true;
	}


	@Override
	public boolean isRoVeraeusserungGegenstand()
	{
		if ("Veräußerung".equals(subtypDescription))   
		{
			return true;
		}
		return false;
	}


	/**
	 * Verpfändung alone enables Pfandrechtsart, Forderung, Gebühr and Bedingung; the four checks
	 * are kept identical.
	 */
	@Override
	public boolean isPfandrechtsart()
	{
		if ("Verpfändung".equals(subtypDescription))   
		{
			return true;
		}
		return false;
	}


	@Override
	public boolean isForderung()
	{
		if ("Verpfändung".equals(subtypDescription))   
		{
			return true;
		}
		return false;
	}

	@Override
	public boolean isRoGebuehrEinzug()
	{
		if ("Verpfändung".equals(subtypDescription))   
		{
			return true;
		}
		return false;
	}

	@Override
	public boolean isBegingungPar53GBG()
	{
		if ("Verpfändung".equals(subtypDescription))   
		{
			return true;
		}
		return false;
	}
	
	
	public String getGrundstueckLiegenschaftRadio() {
		return grundstueckLiegenschaftRadio;
	}

	public void setGrundstueckLiegenschaftRadio(String grundstueckLiegenschaftRadio)
	{
		this.grundstueckLiegenschaftRadio = grundstueckLiegenschaftRadio;
	}

	public List<String> getGrundstueckLiegenschaftChoices() {
		return grundstueckLiegenschaftChoices;
	}
 
	public PersonDTO getBerechtigtePerson() {
		return berechtigtePerson;
	}

	public void setBerechtigtePerson(PersonDTO berechtigtePerson) {
		this.berechtigtePerson = berechtigtePerson;
	}

	/**
	 * Reads straight from the connected DTO. The null branch matters only if a subclass turns the
	 * flag off.
	 */
	public Integer getBeschlussempfaenger() {
		if (isBeschlussempfaenger())
		{ 
			return connectedBegehrenDTO
					.getBeschlussEmpfaenger();
		} else {
			return null;
		}
	}

	public void setBeschlussempfaenger(Integer beschlussempfaenger) {
		if (isBeschlussempfaenger())
		{ 
			connectedBegehrenDTO
					.setBeschlussEmpfaenger(beschlussempfaenger);
		} 
	}
	
	public Integer getBerechtigtePersonNummer() {
		if (isBerechtigtePerson())
		{ 
			if (connectedBegehrenDTO.getSelPersonList() == null || connectedBegehrenDTO.getSelPersonList().isEmpty()) {
				return null;
			}
			// Takes only the first selected person, so additional entries in the list are ignored.
			return (int) ((PersonDTO) getConnectedBegehrenDTO().getSelPersonList().get(0))
					.getPersonNummer().shortValue();
		} else {
			return null;
		}
	}

	/**
	 * Replaces the whole list with one new PersonDTO carrying only the number. Values outside the
	 * short range wrap, for example 40000 becomes -25536. A null argument throws
	 * NullPointerException.
	 */
	public void setBerechtigtePersonNummer(Integer berechtigtePerson) {
		if (isBerechtigtePerson())
		{ 
			ArrayList<PersonDTO> list = new ArrayList<PersonDTO>();
			list.add(new PersonDTO());
			list.get(0).setPersonNummer(berechtigtePerson.shortValue());
			connectedBegehrenDTO.setSelPersonList(list);
		} 
	}	
	
	/**
	 * A null or blank Ausfertigung is reported as "Ohne", the first entry of the choices, so a
	 * selection list always has a valid value.
	 */
	public String getAusfertigungswunsch() {
		if (isAusfertigungswunsch())
		{ 
			String wunsch = connectedBegehrenDTO.getAusfertigung();
			if (!GenericValidator.isBlankOrNull(wunsch)) {
				return wunsch;
			} 
		}
		return "Ohne";
	}

	public void setAusfertigungswunsch(String ausfertigungswunsch) {
		if (isAusfertigungswunsch())
		{ 
			connectedBegehrenDTO.setAusfertigung(ausfertigungswunsch);
		} 
	}
	
	public Vector<String> getAusfertigungswunschChoices() {
		return ausfertigungswunschChoices;
	}


}
