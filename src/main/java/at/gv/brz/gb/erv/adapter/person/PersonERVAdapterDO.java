/*
 * Turns JAXB person records from an incoming document into a list of PersonDTO objects, using
 * instances of this class as intermediate per-person records. adaptPersonDTO has
 * setPersonERVAdapterDO build one record per PersonTyp into a new list, stored in
 * listPersonERVAdapterDO. getPersonERVAdapterDO then maps every record in that list to a
 * PersonDTO. createFolgeEinbringer appends one record built from an EinbringerTyp to the same list
 * field and returns DTOs for the whole list, so it includes records left by an earlier
 * adaptPersonDTO call on the same object. The list field is the only state shared between these
 * calls.
 */
package at.gv.brz.gb.erv.adapter.person;

import at.gv.brz.gb.jaxb.resultObj2.payload.AllgemeineDaten;
import at.gv.brz.gb.jaxb.resultObj2.payload.EinbringerTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.ISOStaat;
import at.gv.brz.gb.jaxb.resultObj2.payload.JurPersonTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.NatPersonTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.PersonTyp;
import at.gv.brz.gb.validation.constants.Constants;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Each instance is either the adapter that owns listPersonERVAdapterDO or one person record inside
 * that list; records are created with the default constructor and filled through the private
 * setters.
 */
public class PersonERVAdapterDO implements Constants {

	private static Logger logger = Logger.getLogger(PersonERVAdapterDO.class);

	protected Integer personenId;
	protected Short personenNummer;
	protected String personenRolle;
	protected String vertretungsVollmacht;
	protected NatPersonTyp natuerlichePerson;
	protected JurPersonTyp juristischePerson;
	protected String strasse;
	protected String nummer;
	protected String plz;
	protected String ort;
	protected ISOStaat staat;
	protected String email;
	protected String telefonNummer;
	protected String sonstigeAngaben;
	/**
	 * Holds the raw object given to setZustellungsVerzicht; that setter also derives
	 * zustellVerzicht from it, which is the value copied to the DTO.
	 */
	protected Object zustellungsVerzicht;
	protected String geschaeftsZahl;
	protected boolean zustellVerzicht;
	/**
	 * Set only by setEinbringer(AllgemeineDaten.Einbringer), so it stays null for records built by
	 * createFolgeEinbringer, and the DTO then gets no idEinbringer.
	 */
	protected AllgemeineDaten.Einbringer einbringerType;
	/**
	 * True when this record's personenNummer equals the submitter's reference; mapped to
	 * PersonDTO.setEinbringer.
	 */
	protected boolean einbringer;

	/**
	 * Reference string of the persons this one represents, built by GDBUtil from their personenRef
	 * values.
	 */
	protected String vertretenePers;

	protected String anschriftcode;
	protected String zustellungsZusatz;

	private Integer idKonto;
	private String kontowortlaut;
	private String kontoNr;
	private String bankLz;
	private String iban;
	private String bic;
	/**
	 * Selects which bank data reaches the DTO: IBAN/BIC when true, otherwise KontoNr/BankLz.
	 */
	private boolean internationaleBVB;

	/**
	 * Records waiting to be mapped to DTOs; setPersonERVAdapterDO replaces it,
	 * createFolgeEinbringer appends to it.
	 */
	protected List<PersonERVAdapterDO> listPersonERVAdapterDO = new ArrayList<PersonERVAdapterDO>();

	/**
	 * Builds one record from a follow-up submitter, adds it to the current list and returns DTOs
	 * for every record in the list, not just the new one.
	 */
	public List<PersonDTO> createFolgeEinbringer(EinbringerTyp einbringer) {

		// The address must be non-null, since several of the steps below read from getAdresse()
		// without a check.
		PersonERVAdapterDO pervadoActual = new PersonERVAdapterDO();

		// set Personennummer
		pervadoActual.setPersonenNummer(new Integer(einbringer.getPersonenId())
				.shortValue());

		// set Personenrolle
		pervadoActual.setPersonenRolle(einbringer.getPersonenRolle());

		// set Vertretungsvollmacht
		pervadoActual.setVertretungsVollmacht(einbringer
				.getVertretungsVollmacht());

		// set Email
		pervadoActual.setEmail(einbringer.getEmail());

		// set Telefon
		pervadoActual.setTelefonNummer(einbringer.getTelefonNummer());

		// set Sonstige Angaben
		pervadoActual.setSonstigeAngaben(einbringer.getSonstigeAngaben());

		// set Geschaeftzahl
		pervadoActual.setGeschaeftsZahl(einbringer.getGeschaeftsZahl());

		// set natuerlichePerson
		pervadoActual.setNatuerlichePerson(einbringer.getNatuerlichePerson());

		// set juristischePerson
		pervadoActual.setJuristischePerson(einbringer.getJuristischePerson());

		// set Staat
		if (einbringer.getAdresse().getStaat() == null) {
			// A missing state defaults to Austria, which getPersonERVAdapterDO relies on when it
			// calls getStaat().value().
			pervadoActual.setStaat(ISOStaat.AUT);
		} else {
			pervadoActual.setStaat(einbringer.getAdresse().getStaat());
		}

		// set Ort
		pervadoActual.setOrt(einbringer.getAdresse().getOrt());
		// set Plz
		pervadoActual.setPlz(einbringer.getAdresse().getPostleitzahl());
		// set Strasse
		pervadoActual.setStrasse(einbringer.getAdresse().getStrasse());
		// set Nr
		pervadoActual.setNummer(einbringer.getAdresse().getNummer());

		// set einbringer
		pervadoActual.setEinbringer(true);
		// Person number and submitter id both come from getPersonenId, so the comparison in
		// setEinbringer(Short) matches and the flag stays true, as set just before.
		Integer einbringerId = einbringer.getPersonenId();
		pervadoActual.setEinbringer(Short.valueOf(einbringerId.shortValue()));

		// set Anschriftcode
		pervadoActual.setAnschriftcode(einbringer.getAnschriftCode());

		// set Zustellungszusatz
		pervadoActual.setZustellungsZusatz(einbringer.getZustellungsZusatz());

		// create Objekt
		if (logger.isDebugEnabled()) {
			logger.debug("personERVAdapterDO: " + pervadoActual.toString());
		}
		// Appends to the field's list, so any records from an earlier call stay in it and are
		// mapped again below.
		listPersonERVAdapterDO.add(pervadoActual);
		setListPersonERVAdapterDO(listPersonERVAdapterDO);
		return this.getPersonERVAdapterDO();
	}

	/**
	 * Replaces the record list with one built from the document's persons, then maps it to DTOs;
	 * the result has one DTO per PersonTyp, in document order.
	 */
	public List<PersonDTO> adaptPersonDTO(AllgemeineDaten allgemeineDaten) {

		// create PersonERVAdapterDO
		this.setPersonERVAdapterDO(allgemeineDaten);

		// create PersonDTO form PersonERVAdapterDO
		return this.getPersonERVAdapterDO();
	}

	/**
	 * Create an PersonERVAdapterDO.
	 */
	private void setPersonERVAdapterDO(AllgemeineDaten allgemeineDaten) {
		// This local list shadows the field and is written to the field inside the loop; with an
		// empty person list the field keeps its earlier contents, which are then returned.
		List<PersonERVAdapterDO> listPersonERVAdapterDO = new ArrayList<PersonERVAdapterDO>();

		// get Person
		List<PersonTyp> personList = allgemeineDaten.getPersonen().getPerson();
		// Each PersonTyp must carry an address and either a natural or a juristic person, because
		// later steps dereference these without a check.
		for (int i = 0; i < personList.size(); i++) {

			// The id is narrowed with shortValue, so an id above 32767 wraps, for example 40000
			// becomes -25536.
			PersonERVAdapterDO pervadoActual = new PersonERVAdapterDO();

			// set Personennummer
			pervadoActual.setPersonenNummer(new Integer(personList.get(i)
					.getPersonenId()).shortValue());

			// set Personenrolle
			pervadoActual.setPersonenRolle(personList.get(i)
					.getPersonenRolle());

			// set Vertretungsvollmacht
			pervadoActual.setVertretungsVollmacht(personList.get(i)
					.getVertretungsVollmacht());

			// set Email
			pervadoActual.setEmail(personList.get(i).getEmail());

			// set Telefon
			pervadoActual.setTelefonNummer(personList.get(i)
					.getTelefonNummer());

			// set Sonstige Angaben
			pervadoActual.setSonstigeAngaben(personList.get(i)
					.getSonstigeAngaben());

			// set Geschaeftzahl
			pervadoActual.setGeschaeftsZahl(personList.get(i)
					.getGeschaeftsZahl());

			// set natuerlichePerson
			pervadoActual
					.setNatuerlichePerson(personList.get(i).getNatuerlichePerson());

			// set juristischePerson
			pervadoActual
					.setJuristischePerson(personList.get(i).getJuristischePerson());

			// set Staat
			if (personList.get(i).getAdresse().getStaat() == null) {
				pervadoActual.setStaat(ISOStaat.AUT);
			} else {
				pervadoActual.setStaat(personList.get(i).getAdresse().getStaat());
			}

			// set Ort
			pervadoActual.setOrt(personList.get(i).getAdresse().getOrt());
			// set Plz
			pervadoActual.setPlz(personList.get(i).getAdresse()
					.getPostleitzahl());
			// set Strasse
			pervadoActual.setStrasse(personList.get(i).getAdresse()
					.getStrasse());
			// set Nr
			pervadoActual.setNummer(personList.get(i).getAdresse().getNummer());

			// Collects the personenRef of every represented person and hands the list to GDBUtil
			// to get the string stored in vertretenePers.
			if (personList.get(i).getZuVertretendePerson() != null) {

				PersonTyp personJaxb = personList.get(i);
				List<Integer> zuVertretendeList = new ArrayList<Integer>();

				for (int j = 0; j < personJaxb.getZuVertretendePerson().size(); j++) {
					PersonTyp.ZuVertretendePerson zuVertretendeJaxb = ((PersonTyp.ZuVertretendePerson) personJaxb
							.getZuVertretendePerson().get(j));
					zuVertretendeList.add(new Integer(zuVertretendeJaxb
							.getPersonenRef()));
				}				
				String zuVertretendePpersonenString = GDBUtil
						.creadRefLfdNummernString(zuVertretendeList);
				pervadoActual.setVertretenePers(zuVertretendePpersonenString);
			}

			// set kontowortlaut
			if(personList.get(i).getKonto()!=null)
			{
				// With no account holder text given, it is derived from the person: for GradV
				// "Dr.", first name "X", family name "Y" and GradN "MSc" the result is "Dr. X Y,
				// MSc".
				if(personList.get(i).getKonto().getKontoWortlaut()==null)
				{
					if(personList.get(i).getNatuerlichePerson()!=null)
					{
						String kontoWortlautName ="";
						// A null first or family name is concatenated as the text "null".
						if(personList.get(i).getNatuerlichePerson()!=null)
						{
							if(personList.get(i).getNatuerlichePerson().getAkademischerGradV()!=null)
							{
								kontoWortlautName += personList.get(i).getNatuerlichePerson()
								.getAkademischerGradV()+" ";
							}
							kontoWortlautName = kontoWortlautName +
							personList.get(i).getNatuerlichePerson().getVorname()+" "+
							personList.get(i).getNatuerlichePerson().getFamilienname();
							if(personList.get(i).getNatuerlichePerson().getAkademischerGradN()!=null)
							{
								kontoWortlautName += ", "+
								personList.get(i).getNatuerlichePerson().getAkademischerGradN();
							}
						}
						pervadoActual.setKontowortlaut(kontoWortlautName);
					}
					// When a juristic person is also present, its Bezeichnung overwrites the name
					// built above.
					if(personList.get(i).getJuristischePerson()!=null)
					{
						pervadoActual.setKontowortlaut(personList.get(i).getJuristischePerson().getBezeichnung());
					}					
				}
				else
				{
					pervadoActual.setKontowortlaut(personList.get(i).getKonto().getKontoWortlaut());
				}
				pervadoActual.setBic(personList.get(i).getKonto().getBIC());
				pervadoActual.setIban(personList.get(i).getKonto().getIBAN());
				// Any Konto marks the record for IBAN/BIC, so getPersonERVAdapterDO copies those
				// and not KontoNr/BankLz.
				pervadoActual.setInternationaleBVB(true);
			}

			// set einbringer
			pervadoActual.setEinbringer(allgemeineDaten.getEinbringer());

			// set Anschriftcode
			pervadoActual.setAnschriftcode(personList.get(i).getAnschriftCode());

			// set Zustellungszusatz
			pervadoActual.setZustellungsZusatz(personList.get(i)
					.getZustellungsZusatz());

			// create Objekt
			if (logger.isDebugEnabled()) {
				logger.debug("personERVAdapterDO: "
						+ pervadoActual.toString());
			}
			listPersonERVAdapterDO.add(pervadoActual);
			// Stores the local list on every pass; after the loop the field holds all records
			// built here.
			this.setListPersonERVAdapterDO(listPersonERVAdapterDO);

		}
	}

	/**
	 * Create an PersonDTO returned List
	 */
	private List<PersonDTO> getPersonERVAdapterDO() {
		// Maps every record to a new PersonDTO; a record with neither a natural nor a juristic
		// person fails in the juristic branch.
		List<PersonDTO> listPersonDTO = null;
		List<PersonERVAdapterDO> listPERVADO = this.getListPersonERVAdapterDO();
		listPersonDTO = new ArrayList<PersonDTO>();

		for (int i = 0; i < listPERVADO.size(); i++) {

			PersonDTO personDTOActual = new PersonDTO(); // ! New in process
			// iteration !

			// Create and add actual PersonDTO elements!
			personDTOActual.setPersonNummer(listPERVADO.get(i)
					.getPersonenNummer());
			personDTOActual.setRolle(listPERVADO.get(i).getPersonenRolle());
			personDTOActual.setVollmachtstext(listPERVADO.get(i)
					.getVertretungsVollmacht());

			personDTOActual.setEMail(listPERVADO.get(i).getEmail());
			personDTOActual.setTelefon(listPERVADO.get(i).getTelefonNummer());
			personDTOActual.setSonstigeAngaben(listPERVADO.get(i)
					.getSonstigeAngaben());

			// Copies the boolean derived from zustellungsVerzicht: true only if a non-null object
			// was passed to setZustellungsVerzicht.
			personDTOActual.setZustellVerzicht(listPERVADO.get(i)
					.isZustellVerzicht());
			personDTOActual.setGeschaeftzahl(listPERVADO.get(i)
					.getGeschaeftsZahl());

			personDTOActual.setVertretenePers(listPERVADO.get(i)
					.getVertretenePers());

			// check if natuerlichePerson is not null
			if (listPERVADO.get(i).getNatuerlichePerson() != null) {

				personDTOActual.setNatPerson(true);
				personDTOActual.setVorname(listPERVADO.get(i)
						.getNatuerlichePerson().getVorname());
				personDTOActual.setNachname(listPERVADO.get(i)
						.getNatuerlichePerson().getFamilienname());

				if (listPERVADO.get(i).getNatuerlichePerson()
						.getGeburtsDatum() == null) {
					personDTOActual.setGeburtsDatum(null);
				} else {

					// The XML date is converted via GregorianCalendar to epoch milliseconds and
					// then to a java.util.Date.
					Date geburtsDatum = new Date(listPERVADO.get(i)
							.getNatuerlichePerson().getGeburtsDatum()
							.toGregorianCalendar().getTimeInMillis());
					personDTOActual.setGeburtsDatum(geburtsDatum);
				}

				personDTOActual.setTitelVor(listPERVADO.get(i)
						.getNatuerlichePerson().getAkademischerGradV());
				personDTOActual.setTitelNach(listPERVADO.get(i)
						.getNatuerlichePerson().getAkademischerGradN());

			} else { // JurPerson

				// Any record without a natural person is treated as juristic, so
				// getJuristischePerson() must not be null here.
				personDTOActual.setNatPerson(false);
				personDTOActual.setBezeichnung(listPERVADO.get(i)
						.getJuristischePerson().getBezeichnung());
				// Register type and number are copied only when a register is present; otherwise
				// those DTO fields are left unset.
				if (listPERVADO.get(i).getJuristischePerson().getRegister() != null) {
					personDTOActual
							.setRegisterart(listPERVADO.get(i)
									.getJuristischePerson().getRegister()
									.getRegisterArt());
					personDTOActual.setRegistercode(listPERVADO.get(i)
							.getJuristischePerson().getRegister()
							.getRegisterNummer());
				}
			}

			// Staat is never null for records built here, because both builders default it to
			// Austria.
			personDTOActual.setStaat(listPERVADO.get(i).getStaat().value());
			personDTOActual.setOrt(listPERVADO.get(i).getOrt());
			personDTOActual.setPlz(listPERVADO.get(i).getPlz());
			personDTOActual.setStrasse(listPERVADO.get(i).getStrasse());
			personDTOActual.setNummer(listPERVADO.get(i).getNummer());

			personDTOActual.setEinbringer(listPERVADO.get(i).isEinbringer());
			// Only records built by adaptPersonDTO have an einbringerType, so only their DTOs get
			// the submitter's reference id.
			if (listPERVADO.get(i).getEinbringerType() != null) {
				personDTOActual.setIdEinbringer(listPERVADO.get(i)
						.getEinbringerType().getPersonenRef());
			}
			personDTOActual.setAnschriftcode(listPERVADO.get(i)
					.getAnschriftcode());
			personDTOActual.setZustellungsZusatz(listPERVADO.get(i)
					.getZustellungsZusatz());
			if (logger.isDebugEnabled()) {
				logger.debug("personDTO: " + personDTOActual.toString());
			}
			// The account holder text is copied whether or not an account was present; the branch
			// below picks between IBAN/BIC and KontoNr/BankLz.
			personDTOActual.setKontowortlaut(listPERVADO.get(i).getKontowortlaut());
			if(listPERVADO.get(i).isInternationaleBVB())
			{
				personDTOActual.setIban(listPERVADO.get(i).getIban());
				personDTOActual.setBic(listPERVADO.get(i).getBic());
			}
			else
			{
				// KontoNr and BankLz come only from their public setters; the builders in this
				// class do not fill them.
				personDTOActual.setKontoNr(listPERVADO.get(i).getKontoNr());
				personDTOActual.setBankLz(listPERVADO.get(i).getBankLz());
			}
					
			// Add Element to List !
			listPersonDTO.add(personDTOActual);

		}

		return listPersonDTO;
	}

	/*
	 * GETTER AND SETTER
	 */

	public String getPersonenRolle() {
		return personenRolle;
	}

	public void setPersonenRolle(String personenRolle) {
		this.personenRolle = personenRolle;
	}

	private String getVertretungsVollmacht() {
		return vertretungsVollmacht;
	}

	private void setVertretungsVollmacht(String vertretungsVollmacht) {
		this.vertretungsVollmacht = vertretungsVollmacht;
	}

	private NatPersonTyp getNatuerlichePerson() {
		return natuerlichePerson;
	}

	private void setNatuerlichePerson(NatPersonTyp natuerlichePerson) {
		this.natuerlichePerson = natuerlichePerson;
	}

	private JurPersonTyp getJuristischePerson() {
		return juristischePerson;
	}

	private void setJuristischePerson(JurPersonTyp juristischePerson) {
		this.juristischePerson = juristischePerson;
	}

	private ISOStaat getStaat() {
		return staat;
	}

	private void setStaat(ISOStaat staat) {
		this.staat = staat;
	}

	private String getOrt() {
		return ort;
	}

	private void setOrt(String ort) {
		this.ort = ort;
	}

	private String getPlz() {
		return plz;
	}

	private void setPlz(String plz) {
		this.plz = plz;
	}

	private String getStrasse() {
		return strasse;
	}

	private void setStrasse(String strasse) {
		this.strasse = strasse;
	}

	private String getNummer() {
		return nummer;
	}

	private void setNummer(String nummer) {
		this.nummer = nummer;
	}

	private String getEmail() {
		return email;
	}

	private void setEmail(String email) {
		this.email = email;
	}

	private String getTelefonNummer() {
		return telefonNummer;
	}

	private void setTelefonNummer(String telefonNummer) {
		this.telefonNummer = telefonNummer;
	}

	private String getSonstigeAngaben() {
		return sonstigeAngaben;
	}

	private void setSonstigeAngaben(String sonstigeAngaben) {
		this.sonstigeAngaben = sonstigeAngaben;
	}

	/**
	 * A non-null argument sets the flag to true and null sets it to false, no matter what the
	 * object holds.
	 */
	private void setZustellungsVerzicht(Object zustellungsverzicht) {
		if (zustellungsverzicht == null) {
			setZustellVerzicht(false);
		} else {
			setZustellVerzicht(true);
		}
		this.zustellungsVerzicht = zustellungsverzicht;
	}

	private boolean isZustellVerzicht() {
		return zustellVerzicht;
	}

	private void setZustellVerzicht(boolean zustellVerzicht) {
		this.zustellVerzicht = zustellVerzicht;
	}

	/**
	 * Stores the submitter's personenRef narrowed to short and compares it with this record's
	 * person number, so the person number must already be set.
	 */
	private void setEinbringer(AllgemeineDaten.Einbringer einbringer) {
		this.setEinbringer(Short.valueOf(new Integer(einbringer
				.getPersonenRef()).shortValue()));
		this.einbringerType = einbringer;

	}

	/**
	 * Short.equals compares values, so for example a submitter 5 and a person number 5 give true;
	 * a null personenNummer gives false, and a null argument throws.
	 */
	private void setEinbringer(Short einbringerId) {
		if (einbringerId.equals(this.getPersonenNummer())) {
			einbringer = true;
		} else {
			einbringer = false;
		}
	}

	private boolean isEinbringer() {
		return einbringer;
	}

	private List<PersonERVAdapterDO> getListPersonERVAdapterDO() {
		return listPersonERVAdapterDO;
	}

	private void setListPersonERVAdapterDO(
			List<PersonERVAdapterDO> listPersonERVAdapterDO) {
		this.listPersonERVAdapterDO = listPersonERVAdapterDO;
	}

	private String getGeschaeftsZahl() {
		return geschaeftsZahl;
	}

	private void setGeschaeftsZahl(String geschaeftsZahl) {
		this.geschaeftsZahl = geschaeftsZahl;
	}

	public Integer getPersonenId() {
		return personenId;
	}

	public void setPersonenId(Integer personenId) {
		this.personenId = personenId;
	}

	public Short getPersonenNummer() {
		return personenNummer;
	}

	public void setPersonenNummer(Short personenNummer) {
		this.personenNummer = personenNummer;
	}

	public AllgemeineDaten.Einbringer getEinbringerType() {
		return einbringerType;
	}

	public void setEinbringerType(AllgemeineDaten.Einbringer einbringerType) {
		this.einbringerType = einbringerType;
	}

	@Override
	public String toString() {
		String vorname = null;
		String familienname = null;
		String geburtsdatum = null;
		String akademischergradv = null;
		String akademischergradn = null;
		String bezeichnung = null;
		String registerart = null;
		String registernummer = null;
		boolean natPerson = false;
		// A natural person wins over a juristic one, the same precedence getPersonERVAdapterDO
		// uses when it builds the DTO.
		if (natuerlichePerson != null) {
			natPerson = true;
			vorname = natuerlichePerson.getVorname();
			familienname = natuerlichePerson.getFamilienname();
			if (natuerlichePerson.getGeburtsDatum() != null) {
				geburtsdatum = natuerlichePerson.getGeburtsDatum().toString();
			}
			akademischergradv = natuerlichePerson.getAkademischerGradV();
			akademischergradn = natuerlichePerson.getAkademischerGradN();
		} else if (juristischePerson != null) {
			natPerson = false;
			bezeichnung = juristischePerson.getBezeichnung();
			if (juristischePerson.getRegister() != null) {
				registerart = juristischePerson.getRegister().getRegisterArt();
				registernummer = juristischePerson.getRegister()
						.getRegisterNummer();
			}
		}
		StringBuilder sb = new StringBuilder();
		// The label personenRolleEnumIndex is followed by the personenRolle string as stored; bank
		// data, represented persons and the submitter flag are not part of this text.
		sb.append("([personenId=").append(personenId).append("], ")
				.append("[personenRolleEnumIndex=").append(personenRolle)
				.append("], ").append("[vertretungsVollmacht=")
				.append(vertretungsVollmacht).append("], ")
				.append("[natPerson=").append(natPerson).append("], ")
				.append("[vorname=").append(vorname).append("], ")
				.append("[familienname=").append(familienname).append("], ")
				.append("[geburtsdatum=").append(geburtsdatum).append("], ")
				.append("[akademischerGradV=").append(akademischergradv)
				.append("], ").append("[akademischerGradN=")
				.append(akademischergradn).append("], ")
				.append("[bezeichnung=").append(bezeichnung).append("], ")
				.append("[registerart=").append(registerart).append("], ")
				.append("[registernummer=").append(registernummer).append("], ")
				.append("[staat=").append(staat).append("], ")
				.append("[ort=").append(ort).append("], ")
				.append("[postleitzahl=").append(plz).append("], ")
				.append("[strasse=").append(strasse).append("], ")
				.append("[nummer=").append(nummer).append("], ")
				.append("[email=").append(email).append("], ")
				.append("[telefonNummer=").append(telefonNummer).append("], ")
				.append("[sonstigeAngaben=").append(sonstigeAngaben)
				.append("], ").append("[zustellVerzicht=")
				.append(zustellVerzicht).append("], ")
				.append("[geschaeftsZahl=").append(geschaeftsZahl)
				.append("], ");
		return sb.toString();
	}

	public String getAnschriftcode() {
		return anschriftcode;
	}

	public void setAnschriftcode(String anschriftcode) {
		this.anschriftcode = anschriftcode;
	}

	public Object getZustellungsVerzicht() {
		return zustellungsVerzicht;
	}

	/**
	 * Sets the flag directly; the Short overload instead derives it by comparing with the person
	 * number.
	 */
	public void setEinbringer(boolean einbringer) {
		this.einbringer = einbringer;
	}

	public Integer getIdKonto() {
		return idKonto;
	}

	public void setIdKonto(Integer idKonto) {
		this.idKonto = idKonto;
	}

	public String getKontowortlaut() {
		return kontowortlaut;
	}

	public void setKontowortlaut(String kontowortlaut) {
		this.kontowortlaut = kontowortlaut;
	}

	public String getKontoNr() {
		return kontoNr;
	}

	public void setKontoNr(String kontoNr) {
		this.kontoNr = kontoNr;
	}

	public String getBankLz() {
		return bankLz;
	}

	public void setBankLz(String bankLz) {
		this.bankLz = bankLz;
	}

	public String getIban() {
		return iban;
	}

	public void setIban(String iban) {
		this.iban = iban;
	}

	public String getBic() {
		return bic;
	}

	public void setBic(String bic) {
		this.bic = bic;
	}

	public boolean isInternationaleBVB() {
		return internationaleBVB;
	}

	/**
	 * Set to true by setPersonERVAdapterDO whenever the person has a Konto; it decides which bank
	 * fields reach the DTO.
	 */
	public void setInternationaleBVB(boolean internationaleBVB) {
		this.internationaleBVB = internationaleBVB;
	}

	public String getZustellungsZusatz() {
		return zustellungsZusatz;
	}

	public void setZustellungsZusatz(String zustellungszusatz) {
		this.zustellungsZusatz = zustellungszusatz;
	}

	public String getVertretenePers() {
		return vertretenePers;
	}

	/**
	 * Holds the reference string built from the represented persons; getPersonERVAdapterDO copies
	 * it to the DTO unchanged.
	 */
	public void setVertretenePers(String vertretenePers) {
		this.vertretenePers = vertretenePers;
	}

}
