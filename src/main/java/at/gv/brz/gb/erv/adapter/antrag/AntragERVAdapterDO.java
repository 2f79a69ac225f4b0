/*
 * Turns a Grundbuch ERV application payload (GBAntragTyp) into an AntragDTO. Data flows from the
 * JAXB payload through setAllgemeineDaten, which fills persons, Beilage ids, court number, payment
 * and BEV plan data into this object's fields. A Begehren adapter is then fed the person and
 * Beilage lists already built, and getAntragERVAdapterDO copies the fields into the DTO, deriving
 * the BEV and return flags. createAntragDTO runs this sequence on a fresh instance straight from
 * an ERV message; setAntragERVAdapterDO runs it on this instance from an already unmarshalled
 * payload. A static rule check, validateGR1168, inspects Pfandrecht Anmerkungen of the same
 * payload type.
 */
package at.gv.brz.gb.erv.adapter.antrag;

import at.gv.brz.gb.erv.adapter.begehren.BegehrenERVAdapterDO;
import at.gv.brz.gb.erv.adapter.begehren.IBegehrenERVAdapterDO;
import at.gv.brz.gb.erv.adapter.beilage.BeilageERVAdapterDO;
import at.gv.brz.gb.erv.adapter.person.PersonERVAdapterDO;
import at.gv.brz.gb.erv.validation.GbErvJaxbBuilder;
import at.gv.brz.gb.jaxb.resultObj2.payload.AllgemeineDaten;
import at.gv.brz.gb.jaxb.resultObj2.payload.AnmerkungTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.AntragsRueckmeldungTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAntragTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.PersonTyp;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Messages;
import at.gv.justiz.erv.commons.validation.api.Part;
import at.gv.justiz.erv.commons.validation.api.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Mutable holder whose fields are the shared state between the population steps and the DTO
 * export; the export only reads what has already been set, so populate first and call
 * getAntragERVAdapterDO last.
 */
public class AntragERVAdapterDO {

	/**
	 * Person
	 * */
	protected List<PersonDTO> listPersonDTO;

	/**
	 * Beilage
	 * */
	protected List<BeilageDTO> listBeilageDTO;

	/**
	 * IdRefBeilage, Integer
	 * */
	protected List<Integer> listIdRefBeilage;

	/**
	 * Begehren
	 * */
	protected List<IBegehrenDTO> listBegehrenDTO;

	/**
	 * Court number, parsed with Integer.parseInt from the Gericht code in setAllgemeineDaten; a
	 * non-numeric code makes that call throw NumberFormatException.
	 */
	protected Integer bgnr;

	private String kontoWortlaut;

	private String kontoNummer;

	private String blz;

	private String iban;

	private String bic;

	/**
	 * OHNER - ohne Einzug<br>
	 * FREI - Befreiung von der Eintragungsgebühr<br>
	 * EINZR - Einzug<br>
	 * KEINE - keine Gebühr<br>
	 */
	private String zahlungsart;

	/**
	 * PersonenRefKonto
	 * */
	private Integer personenRefKonto;

	/**
	 * Postadresse: Anschriftcode
	 */
	private String gebuehrenEinzugAnschriftscode;

	/**
	 * Holds the Befreiung reason in the FREI case and an empty string in the other Gebuehren
	 * branches; it stays unset when the payload has no Gebuehren element.
	 */
	private String gebuehrenBefreit; // Wenn eine Gebühr befreint ist wird der Grund hier gespeichert

	private String geschaeftsAbteilung;

	private String einbringungsart;  // z.B. ERV

	private String notiz;

	private String gesetzesGrundlage;

	private String antragsversion;

	private String antragsIdErv;

	// BEV-Abfrage
	private String bev_geschaeftsfallNummer;
	/**
	 * Combined with the Geschaeftsfallnummer into the BevGZ on export, and only used there when
	 * the Geschaeftsfallnummer is non-blank.
	 */
	private String bev_sicherheitscode;
	private String antragsTyp;
	/** Antragsdatenrückgabe J/N */
	private String antragRetour;
	/** Freitext zu den Gebühren */
	private String gebuehrenFreitext;


	public String getAntragsTyp() {
		return antragsTyp;
	}

	public void setAntragsTyp(String antragsTyp) {
		this.antragsTyp = antragsTyp;
	}

	public String getBev_geschaeftsfallNummer() {
		return bev_geschaeftsfallNummer;
	}

	public void setBev_geschaeftsfallNummer(String bev_geschaeftsfallNummer) {
		this.bev_geschaeftsfallNummer = bev_geschaeftsfallNummer;
	}

	public String getBev_sicherheitscode() {
		return bev_sicherheitscode;
	}

	public void setBev_sicherheitscode(String bev_sicherheitscode) {
		this.bev_sicherheitscode = bev_sicherheitscode;
	}

	public String getAntragsIdErv() {
		return antragsIdErv;
	}

	public void setAntragsIdErv(String antragsIdErv) {
		this.antragsIdErv = antragsIdErv;
	}

	public String getEinbringungsart() {
		return einbringungsart;
	}

	public void setEinbringungsart(String einbringungsart) {
		this.einbringungsart = einbringungsart;
	}

	public Integer getBgnr() {
		return bgnr;
	}

	public void setBgnr(Integer bgnr) {
		this.bgnr = bgnr;
	}

	public String getZahlungsart() {
		return zahlungsart;
	}

	public void setZahlungsart(String zahlungsart) {
		this.zahlungsart = zahlungsart;
	}

	public String getGebuehrenEinzugAnschriftscode() {
		return gebuehrenEinzugAnschriftscode;
	}

	public void setGebuehrenEinzugAnschriftscode(
			String gebuehrenEinzugAnschriftscode) {
		this.gebuehrenEinzugAnschriftscode = gebuehrenEinzugAnschriftscode;
	}

	public Integer getPersonenRefKonto() {
		return personenRefKonto;
	}

	public void setPersonenRefKonto(Integer personenRefKonto) {
		this.personenRefKonto = personenRefKonto;
	}

	/**
	 * Convenience overload that fills a brand-new AntragDTO through the two-argument version.
	 */
	public AntragDTO getAntragERVAdapterDO() {
	    AntragDTO antragDTO = new AntragDTO();
	    antragDTO = this.getAntragERVAdapterDO(antragDTO);
	    return antragDTO;
	}
	/**
	 * Writes every field into the given DTO and returns that same instance. It then derives the
	 * BevGZ from the trimmed BEV numbers, the Antragstyp via convertBevAntragsTyp, the Antragsart
	 * and NGB flag, and the boolean return flag from the J/N text.
	 */
	public AntragDTO getAntragERVAdapterDO(AntragDTO antragDTO) {

		antragDTO.setAntragsversion(this.getAntragsversion());
		antragDTO.setAntragsIdErv(getAntragsIdErv());
		antragDTO.setEinbringungsart(this.getEinbringungsart());
		antragDTO.setBgNr(this.getBgnr());
		antragDTO.setKontowortlaut(this.getKontoWortlaut());
		antragDTO.setKontoNr(this.getKontoNummer());
		antragDTO.setBankLz(this.getBlz());
		antragDTO.setIban(this.getIban());
		antragDTO.setBic(this.getBic());
		antragDTO.setPersonList(this.getListPersonDTO());
		antragDTO.setZahlungsart(getZahlungsart());
		antragDTO.setGebuehrenEinzugAnschriftscode(getGebuehrenEinzugAnschriftscode());
		antragDTO.setBegruendung(this.getGebuehrenBefreit());
		// Only a non-null reference is unboxed; when it is absent the DTO's PersonenRefKonto
		// setter is not called, so the DTO keeps whatever value it already had.
		if(personenRefKonto != null){antragDTO.setPersonenRefKonto(this.getPersonenRefKonto().intValue());}
		antragDTO.setIdrefbeilagenList(this.getListIdRefBeilage());
		antragDTO.setBeilagenList(this.getListBeilageDTO());
		antragDTO.setBegehrenList(this.getListBegehrenDTO());
		antragDTO.setGesetzesGrundlage(this.getGesetzesGrundlage());
		antragDTO.setNotiz(this.getNotiz());
		antragDTO.setBev_geschaeftsfallNummer(this.getBev_geschaeftsfallNummer());
		antragDTO.setBev_sicherheitscode(this.getBev_sicherheitscode());

		// BevGZ is built only when the Geschaeftsfallnummer has non-blank content. For example "
		// 123 " with Sicherheitscode "45" gives "123 45", and with a blank code just "123". In
		// both cases the BEV status is set to "A" and the error code to 0.
		if(getBev_geschaeftsfallNummer() !=null && getBev_geschaeftsfallNummer().trim().length()>0){
			if(getBev_sicherheitscode() !=null && getBev_sicherheitscode().trim().length()>0){
				antragDTO.setBevGZ(this.getBev_geschaeftsfallNummer().trim() + " " + this.getBev_sicherheitscode().trim());
			} else {
				antragDTO.setBevGZ(this.getBev_geschaeftsfallNummer().trim());
			}
			antragDTO.setStatusBevTST("A");
			antragDTO.setFehlercodeBevTST(0);
		}

		// The BEV check below runs after the ERFA assignment, so any type that maps to a label
		// sets Antragsart to BEV. "ERFA" itself is not in the mapping: it yields a null Antragstyp
		// and keeps Antragsart ERFA. "GFT4" yields "§12" and turns on NGB.
		antragDTO.setAntragstyp(convertBevAntragsTyp(getAntragsTyp()));
		if ((getAntragsTyp() != null) && (getAntragsTyp().equals("ERFA"))) {
			antragDTO.setAntragsart("ERFA");
		}

		// BEV-Antragstyp vorhanden
		if(antragDTO.getAntragstyp()!=null){
			antragDTO.setNgb(true);
			antragDTO.setAntragsart("BEV");
		}

		// Defaults to false; only "J" in any case turns it true, so null, "N" or any other value
		// all mean no return.
		antragDTO.setAntragRetourNotwendig(false);
		if(getAntragRetour() != null && getAntragRetour().equalsIgnoreCase("J")){
			antragDTO.setAntragRetourNotwendig(true);
		}

		//GebührenFreitext
		antragDTO.setGebuehrenFreitext(getGebuehrenFreitext());
		return antragDTO;

	}

    /**
     * Maps a payload Antragstyp code to its label by exact, case-sensitive match. Null input or
     * any code not listed returns null, and getAntragERVAdapterDO relies on that null to skip the
     * BEV marking.
     */
    private String convertBevAntragsTyp( String antragsTyp ) {
        String result = null;

        if ( antragsTyp != null ) {

            if ( "GFT2".equals(antragsTyp) ) {
                result = "\u00a713 (TST)";
            } else if ( "GFT3".equals(antragsTyp) ) {
                result = "\u00a715 (TST)";
            } else if ( "GFT4".equals(antragsTyp) ) {
                result = "\u00a712";
            } else if ( "GFT5".equals(antragsTyp) ) {
                result = "\u00a752 Z3";
            } else if ( "GFT6".equals(antragsTyp) ) {
                result = "\u00a713 \u00a734";
            } else if ( "GFT7".equals(antragsTyp) ) {
                result = "\u00a715 \u00a734";
            } else if ( "GFT8".equals(antragsTyp) ) {
                result = "KG-Grz";
            } else if ( "GFT28".equals(antragsTyp) ) {
                result = "Amt A (TST)";
            } else if ( "GFT32".equals(antragsTyp) ) {
                result = "Umnum";
            } else if ( "GFT35".equals(antragsTyp) ) {
                result = "\u00a713";
            } else if ( "GFT36".equals(antragsTyp) ) {
                result = "\u00a715";
            } else if ( "GFT38".equals(antragsTyp) ) {
                result = "Amt A";
            } else if ( "GFT40".equals(antragsTyp) ) {
                result = "Amt Adr";
            } else if ( "GFT42".equals(antragsTyp) ) {
                result = "Amt Grenze";
            } else if ( "AGRA".equals(antragsTyp) ) {
                result = "Agrarverfahren";
            }

        }

        return result;
    }

	/**
	 * Order matters here. The Antragstyp must be stored before the fee decision, which maps it
	 * through convertBevAntragsTyp. Persons are adapted here so that later Begehren adaptation can
	 * use them. Einbringungsart is always ERV on this path.
	 */
	public void setAllgemeineDaten(AllgemeineDaten allegemeineDaten)
	{
		//"IdRefBeilage"
		this.setListIdRefBeilage(createListIdRefBeilage(allegemeineDaten));

		// Keeps the previous Antragstyp when the payload has none; value() yields the enum's XML
		// string form.
		if ( allegemeineDaten.getAntragsTyp() != null ) {
	        this.setAntragsTyp(allegemeineDaten.getAntragsTyp().value());
		}
		this.setEinbringungsart("ERV");
		// Without a Gebuehren element the payment type is chosen from the mapped Antragstyp, as
		// either OHNER or KEINE. With one, setKontoInformationen decides the type and also reads
		// the free text and account data.
		if ( allegemeineDaten.getGebuehren() == null ) {
			// ohne Gebührenangaben: §12 und §52 Z3 sind gebührenfrei
			if ( ( "\u00a712" != this.convertBevAntragsTyp(this.getAntragsTyp())) && ( "\u00a752 Z3" != this.convertBevAntragsTyp(this.getAntragsTyp())) ) {
				this.setZahlungsart("OHNER");
			} else {
				this.setZahlungsart("KEINE");
			}
		} else {
			setKontoInformationen(allegemeineDaten);
		}

		// Bezirksgericht, Code-Wert
		String bgnr = allegemeineDaten.getGericht();

		//Setzen der BezirksgerichtNummer
		this.setBgnr(Integer.parseInt(bgnr));

		this.setGeschaeftsAbteilung(allegemeineDaten.getGeschaeftsabteilung());
		PersonERVAdapterDO personERVAdapterDO = new PersonERVAdapterDO();
        // The person list is built by PersonERVAdapterDO from the whole general section and later
        // handed unchanged to the Begehren adapter.
        this.setListPersonDTO(personERVAdapterDO.adaptPersonDTO(allegemeineDaten));

		// Plan data is optional. When present, the Geschaeftsfallnummer is stored trimmed and the
		// Sicherheitscode as the text of a Long built from it.
		if(allegemeineDaten.getPlandaten() !=null){
		    this.setBev_geschaeftsfallNummer(allegemeineDaten.getPlandaten().getBEVGeschaeftsfallNummer().trim());
		    this.setBev_sicherheitscode(new Long(allegemeineDaten.getPlandaten().getBEVSicherheitsCode()).toString());
		}

	}

	/**
	 * Collects Beilage ids in payload order, converting each with Integer.valueOf and keeping
	 * duplicates. Returns an empty list, not null, when the payload has no Beilagen element.
	 */
	public static List<Integer> createListIdRefBeilage(AllgemeineDaten allegemeineDaten)
	{
		List<Integer> idList = new ArrayList<Integer>();

		if ( allegemeineDaten.getBeilagen() != null) {
			for (AllgemeineDaten.Beilagen.Beilage item : allegemeineDaten.getBeilagen().getBeilage())
			{
				idList.add(Integer.valueOf(item.getBeilagenId()));
			}
			return idList;
		} else {
			return idList;
		}
	}

	/**
	 * Chooses the payment type by precedence: a Befreiung gives FREI and stores its reason,
	 * otherwise a Vorschreibung gives OHNER, otherwise the Einzug block is read. The free text is
	 * copied regardless of branch.
	 */
	private void setKontoInformationen(AllgemeineDaten allegemeineDaten) {
		AllgemeineDaten.Gebuehren gebuehrenJaxb = allegemeineDaten.getGebuehren();

		if ( gebuehrenJaxb.getGebuehrenFreitext() != null ) {
		    setGebuehrenFreitext(gebuehrenJaxb.getGebuehrenFreitext());
		}

		if (gebuehrenJaxb.getGebuehrenBefreiung() != null)
		{
			this.setZahlungsart("FREI");
			this.setGebuehrenBefreit(gebuehrenJaxb.getGebuehrenBefreiung());
		}
		else if(gebuehrenJaxb.getGebuehrenVorschreibung() != null )
		{
			this.setGebuehrenBefreit("");
			this.setZahlungsart("OHNER");
		}
		else
		{
			this.setGebuehrenBefreit("");
			// Einzug needs a positive person reference; null, zero or negative falls back to
			// OHNER. With a valid reference the type is EINZR, unless the referenced person has
			// neither Konto nor Anschriftcode, which downgrades it to OHNER.
			if(gebuehrenJaxb.getGebuehrenEinzug().getPersonenRef()!=null
					&& gebuehrenJaxb.getGebuehrenEinzug().getPersonenRef().intValue()>0){
			this.setZahlungsart("EINZR");
			Integer personRef = gebuehrenJaxb.getGebuehrenEinzug().getPersonenRef();
			this.setPersonenRefKonto(personRef);
			// Scans all persons without stopping at the first hit, so if several share the id the
			// last one's data wins. If none matches, EINZR stays set with no account or address
			// data.
			for (int i = 0; i < allegemeineDaten.getPersonen().getPerson().size(); i++) {
				PersonTyp person =allegemeineDaten.getPersonen().getPerson().get(i);
				if (person.getPersonenId() == personRef.intValue()) {
					if (person.getKonto() != null) {
						// Without an explicit Kontowortlaut, one is built from the person. A
						// natural person with both degrees gives "Dr. Vorname Familienname, MSc";
						// missing degrees are left out. A juristic person's Bezeichnung replaces
						// that text entirely.
						if (person.getKonto().getKontoWortlaut() == null) {
							String kontoWortlautName = "";
							if (person.getNatuerlichePerson() != null) {
								if (person.getNatuerlichePerson().getAkademischerGradV() != null) {
									kontoWortlautName = person.getNatuerlichePerson().getAkademischerGradV() + " ";
								}
								kontoWortlautName += person.getNatuerlichePerson().getVorname() + " " + person.getNatuerlichePerson().getFamilienname();
								if (person.getNatuerlichePerson().getAkademischerGradN() != null) {
									kontoWortlautName += ", " + person.getNatuerlichePerson().getAkademischerGradN();
								}
							}
							if (person.getJuristischePerson() != null) {
								kontoWortlautName = person.getJuristischePerson().getBezeichnung();
							}
							this.setKontoWortlaut(kontoWortlautName);
						} else {
							this.setKontoWortlaut(person.getKonto().getKontoWortlaut());
						}
						// BIC and IBAN come only from the person's Konto; Kontonummer and BLZ are
						// not filled on this path.
						this.setBic(person.getKonto().getBIC());
						this.setIban(person.getKonto().getIBAN());
					} else if (person.getAnschriftCode() != null) {
						this.setGebuehrenEinzugAnschriftscode(person.getAnschriftCode());
					} else {
						this.setZahlungsart("OHNER");
					}
				}
			}
			}else{
				this.setZahlungsart("OHNER");
			}
		}
	}

	/**
	 * Private, yet callable on other instances of this class, which createAntragDTO uses on its
	 * fresh adapter.
	 */
	private List<PersonDTO> getListPersonDTO() {
		return listPersonDTO;
	}

	private void setListPersonDTO(List<PersonDTO> listPersonDTO) {
		this.listPersonDTO = listPersonDTO;
	}

	public List<BeilageDTO> getListBeilageDTO() {
		return listBeilageDTO;
	}

	public void setListBeilageDTO(List<BeilageDTO> listBeilageDTO) {
		this.listBeilageDTO = listBeilageDTO;
	}

	public List<Integer> getListIdRefBeilage() {
		return listIdRefBeilage;
	}

	public void setListIdRefBeilage(List<Integer> listIdRefBeilage) {
		this.listIdRefBeilage = listIdRefBeilage;
	}

	public List<IBegehrenDTO> getListBegehrenDTO() {
		return listBegehrenDTO;
	}

	public void setListBegehrenDTO(List<IBegehrenDTO> listBegehrenDTO) {
		this.listBegehrenDTO = listBegehrenDTO;
	}



	public String getKontoWortlaut() {
		return kontoWortlaut;
	}

	public void setKontoWortlaut(String kontoWortlaut) {
		this.kontoWortlaut = kontoWortlaut;
	}

	public String getKontoNummer() {
		return kontoNummer;
	}

	public void setKontoNummer(String kontoNummer) {
		this.kontoNummer = kontoNummer;
	}



	public String getBlz() {
		return blz;
	}



	public void setBlz(String blz) {
		this.blz = blz;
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

	public String getGebuehrenBefreit() {
		return gebuehrenBefreit;
	}

	public void setGebuehrenBefreit(String gebuehrenBefreit) {
		this.gebuehrenBefreit = gebuehrenBefreit;
	}


	public String getGeschaeftsAbteilung() {
		return geschaeftsAbteilung;
	}

	public void setGeschaeftsAbteilung(String geschaeftsAbteilung) {
		this.geschaeftsAbteilung = geschaeftsAbteilung;
	}

	public String getNotiz() {
		return notiz;
	}


	public void setNotiz(String notiz) {
		this.notiz = notiz;
	}

	public String getAntragsversion() {
		return antragsversion;
	}

	public void setAntragsversion(String antragsversion) {
		this.antragsversion = antragsversion;
	}


	/**
	 * Erzeugt ein AntragDTO aus einem ervMessage, welches Beilagen und Payload enthält.
	 *
	 * @param ervMessage Eine ERVMessage aus der AntagDTO erzeugt werden soll
	 *
	 * @return a fully initialized AntragDTO containing also Begehren and Beilagen List
	 */
	public AntragDTO createAntragDTO(final Message ervMessage)
	        throws JAXBException, ValidationException, IOException, IllegalArgumentException, IllegalAccessException
	{
		// -----------------------------------------------------------
		// Unmarshall the payload
		// -----------------------------------------------------------

		final GbErvJaxbBuilder jaxbBuilder = GbErvJaxbBuilder.getInstance();
		// Takes the payload part of the message and unmarshals its stream with the shared payload
		// unmarshaller. The cast throws ClassCastException if the root object is not a
		// GBAntragTyp.
		final Part payload = Messages.getPayload(ervMessage);
		final InputStream payloadStream = payload.getContent();
		final GBAntragTyp antragJaxb = (GBAntragTyp) jaxbBuilder.getPayloadUnmarshaller().unmarshal(payloadStream);

		// Works on a fresh adapter rather than this, so this instance's fields are untouched and
		// each call starts from empty state.
		final AntragERVAdapterDO adapter = new AntragERVAdapterDO();
		final IBegehrenERVAdapterDO begehrenAdapter = new BegehrenERVAdapterDO();

		// Antrag
		adapter.setAntragsIdErv(antragJaxb.getAntragsId());

        // Allgemeine Daten
        adapter.setAntragsIdErv(antragJaxb.getAntragsId());
        // Must run before the Begehren adapter is fed, since it produces the person list that
        // adapter receives.
        adapter.setAllgemeineDaten(antragJaxb.getAllgemeineDaten());

        // Beilagen
        final List<BeilageDTO> beilagenList = BeilageERVAdapterDO.createBeilageListDTO(ervMessage);
        // Beilagen come from the message's attachments, not from the payload's id list, and must
        // be set before the Begehren adapter reads them.
        adapter.setListBeilageDTO(beilagenList);

        begehrenAdapter.setPersonenList(adapter.getListPersonDTO());
        begehrenAdapter.setBeilagenList(adapter.getListBeilageDTO());
        // Begehren are built last among the lists because they are given the persons and Beilagen
        // handed over just above.
        final List<IBegehrenDTO> begehrenList = begehrenAdapter.createBegehrenList(antragJaxb.getBegehren());
        adapter.setListBegehrenDTO(begehrenList);
        adapter.setGesetzesGrundlage(antragJaxb.getGesetzesGrundlage());
        adapter.setNotiz(antragJaxb.getNotiz());
        // Only an explicit JA yields "J"; a missing or different Rueckmeldung yields "N", which
        // getAntragERVAdapterDO turns into false.
        if(antragJaxb.getAntragsRueckmeldung() != null && antragJaxb.getAntragsRueckmeldung().equals(AntragsRueckmeldungTyp.JA)){
        	adapter.setAntragRetour("J");
        }else{
        	adapter.setAntragRetour("N");
        }

        // Antragsversion is not set on this path, so the exported DTO receives null for it from
        // the fresh adapter.
        return adapter.getAntragERVAdapterDO();

	}

	/**
	 * Same population sequence as createAntragDTO, but on this instance, from an already
	 * unmarshalled payload, and with Antragsversion fixed to "1_9". Beilagen are not read here, so
	 * the Begehren adapter gets whatever Beilage list this instance already holds, possibly null.
	 */
	public void setAntragERVAdapterDO(GBAntragTyp antragJAXB)throws IllegalArgumentException, IllegalAccessException {

	    final IBegehrenERVAdapterDO begehrenAdapter = new BegehrenERVAdapterDO();

		this.setAntragsIdErv(antragJAXB.getAntragsId());
        this.setAntragsversion("1_9");
		this.setAllgemeineDaten(antragJAXB.getAllgemeineDaten());

        begehrenAdapter.setPersonenList(this.getListPersonDTO());
        begehrenAdapter.setBeilagenList(this.getListBeilageDTO());
        final List<IBegehrenDTO> begehrenList = begehrenAdapter.createBegehrenList(antragJAXB.getBegehren());
        this.setListBegehrenDTO(begehrenList);
        this.setGesetzesGrundlage(antragJAXB.getGesetzesGrundlage());
        this.setNotiz(antragJAXB.getNotiz());
        if(antragJAXB.getAntragsRueckmeldung() != null && antragJAXB.getAntragsRueckmeldung().equals(AntragsRueckmeldungTyp.JA)){
        	this.setAntragRetour("J");
        }else{
        	this.setAntragRetour("N");
        }

	}

    /**
     * GR1168
     *
     * @param antragJAXB
     * @param result
     * @return
     */
    public static IResultHandler validateGR1168(GBAntragTyp antragJAXB, IResultHandler result) {

    	// ResultMsg
    	String resultStr = "GR1168";
		// The check starts as satisfied, with the rule id as its message. Each offending Begehren
		// then adds a negative entry naming its Begehrens-Id.
		result.setResultMsg(resultStr);
		result.setSatisfied(true);

        // Prüfmodus:
        // Prüft für jedes Begehren mit Singular- oder Simultan-Pfandrecht, ob beim Gegenstand der Anmerkung
        // in den Eintragungsdaten mindestens eine Angabe gefüllt ist. Ist ein Gegenstand vorhanden, aber leer,
        // wird für dieses Begehren eine Meldung ausgegeben.
        for ( GBAntragTyp.Begehren beg : antragJAXB.getBegehren() ) {

            AnmerkungTyp anmerkung = null;
            // Singular Pfandrecht is checked before Simultan, so when both are present only the
            // singular Anmerkung is examined. Begehren without a Pfandrecht are skipped.
            if ( beg.getPfandrecht() != null ) {
                if ( beg.getPfandrecht().getSingularPfandrecht() != null ) {
                    anmerkung = beg.getPfandrecht().getSingularPfandrecht().getEintragung().getAnmerkung();
                } else if ( beg.getPfandrecht().getSimultanPfandrecht() != null ) {
                    anmerkung = beg.getPfandrecht().getSimultanPfandrecht().getEintragung().getAnmerkung();
                }
            }

            if ( anmerkung != null && anmerkung.getGegenstand() != null ) {
            	AnmerkungTyp.Gegenstand gegenstand = anmerkung.getGegenstand();
            	// A Gegenstand counts as empty only when all four of KautionsBand,
            	// Vollstreckbarkeit, WidmungDeckungsstock and WidmungKaution are null; one filled
            	// field is enough to pass. A missing Gegenstand is not reported.
            	if ( (gegenstand.getKautionsBand() == null) && (gegenstand.getVollstreckbarkeit() == null) && (gegenstand.getWidmungDeckungsstock() == null) && (gegenstand.getWidmungKaution() == null) ) {
            		result.addNewResult(false, resultStr, null, "PAYLOAD – Begehren Nr. " + beg.getBegehrensId() );
            	}
            }
        }


        // Returns the same handler instance that was passed in, now holding any added results.
        return result;
    }


    public String getGesetzesGrundlage() {
        return gesetzesGrundlage;
    }

    public void setGesetzesGrundlage(String gesetzesGrundlage) {
        this.gesetzesGrundlage = gesetzesGrundlage;
    }

    public String getAntragRetour() {
    	return antragRetour;
    }

    public void setAntragRetour(String antragRetour) {
    	this.antragRetour = antragRetour;
    }

    public String getGebuehrenFreitext() {
        return gebuehrenFreitext;
    }

    public void setGebuehrenFreitext(String gebuehrenFreitext) {
        this.gebuehrenFreitext = gebuehrenFreitext;
    }

}
