/*
 * Serializable, mutable data holder that gathers the values of one document: header and address
 * Strings, dates, bank fields, two primitive flags, a Boolean, many text fields and six lists of
 * child DTOs such as GebuehrenAUFBZtvPersonDTO. It can be built empty and filled by setters, built
 * positionally from all 42 values, or copied by property name from any bean. Every setter and the
 * full constructor store the given reference as is, so lists and Dates stay shared with the
 * caller. toString prints a capped, partial summary rather than every field.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;

public class GebuehrenAUFBbescheidDTO extends LoggingInfoDTO implements Serializable {

	/**
	 * The fixed value keeps the serialized form stable across recompiles. Changing it makes
	 * instances serialized earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4015813210943304508L;
	/**
	 * Public constants that callers can use without an instance. Nothing in this class compares
	 * dokumentart against them, so any String can be stored there.
	 */
	public static final String   DOK_ZF ="ZF";
	public static final String   DOK_ZT ="ZT";
	public static final String   DOK_ZTV="ZTV";
	private String aktenzahl;
	private String absendername;
	private String absenderadresszeile1;
	private String absenderadresszeile2;
	private String absenderadresszeile3;
	private String dvrNummer;
	private String empfaengername;
	private String empfaengeradresszeile1;
	private String empfaengeradresszeile2;
	private String empfaengeradresszeile3;
	private String empfaengeradresszeile4;
	private String rechtssache;
	private String causa;
	private Date datum;
	private String dokumentart;
	/**
	 * Primitive flags default to false and can never be null. Their accessors use the "is" prefix,
	 * which JavaBeans introspection, and with it BeanUtils, needs in order to find them as
	 * properties.
	 */
	private boolean zpflmehrbetrag;
	private boolean kzbeisatz;
	private String bankleitzahl;
	private String kontonummer;
	private String bic;
	private String iban;
	private String kostenbeamter;
	private String abteilung;
	private Date datum_ztv;
	private String kostenbeamter_ztv;
	/**
	 * All six lists start out as empty ArrayLists, so a DTO built with the no-arg constructor can
	 * be added to at once. The full constructor, the copy constructor and the setters replace them
	 * with whatever reference they are given, including null.
	 */
	private List<GebuehrenAUFBPersonDTO> personenList = new ArrayList<GebuehrenAUFBPersonDTO>();
	private List<GebuehrenAUFBBeisatzDTO> beisatzListe = new ArrayList<GebuehrenAUFBBeisatzDTO>();
	private List<GebuehrenAUFBMbetrPersonDTO> mehrbetragsListe = new ArrayList<GebuehrenAUFBMbetrPersonDTO>();
	private List<GebuehrenAUFBschritteDTO> gebuehrenschrittListe = new ArrayList<GebuehrenAUFBschritteDTO>();
	private List<GebuehrenAUFBZpflPersonDTO> zpflPersonenListe = new ArrayList<GebuehrenAUFBZpflPersonDTO>();
	private List<GebuehrenAUFBZtvPersonDTO> ztvPersonenListe = new ArrayList<GebuehrenAUFBZtvPersonDTO>();

	private String landesgericht;
	private String faxNummer;
	private String zpflText;
	/**
	 * Boxed Boolean, unlike the two primitive flags, so it stays null until it is set. Its getter
	 * uses "get", which is the prefix JavaBeans requires for a wrapper type.
	 */
	private Boolean mithaftung;
	private String mehrbetragText;
	private String lgPraesidentText;
	/**
	 * Accessors keep the underscore, for example getOrt_datum, so the bean property name is
	 * "ort_datum". BeanUtils copies it only from a source whose property is spelled exactly the
	 * same way.
	 */
	private String ort_datum;
	private String ort_datum_ztv;
	private String fusszeile;
	private String antragstellerZusatz;
	private String zpflTextEnde;

	/**
	 * @return zpflTextEnde
	 */
	public String getZpflTextEnde() {
		return zpflTextEnde;
	}

	/**
	 * @param zpflTextEnde 
	 */
	public void setZpflTextEnde(String zpflTextEnde) {
		this.zpflTextEnde = zpflTextEnde;
	}

	/**
	 * @return antragstellerZusatz
	 */
	public String getAntragstellerZusatz() {
		return antragstellerZusatz;
	}

	/**
	 * @param antragstellerZusatz 
	 */
	public void setAntragstellerZusatz(String antragstellerZusatz) {
		this.antragstellerZusatz = antragstellerZusatz;
	}

	/**
	 * Copies every same-named, type-compatible property of obj into this object via Spring's
	 * BeanUtils. A source list or Date is shared, not duplicated, and a null source value
	 * overwrites the preset empty list. With a null obj nothing is copied and the lists stay
	 * empty.
	 */
	public GebuehrenAUFBbescheidDTO(final Object obj) {
		if(obj != null) {
			BeanUtils.copyProperties(obj, this);
		}
	}

	/**
	 * Positional constructor that assigns each argument to the field of the same name. The long
	 * run of adjacent String parameters means swapped arguments still compile. Callers must match
	 * the exact order, which groups the lists after kostenbeamter_ztv and the text fields at the
	 * end.
	 */
	public GebuehrenAUFBbescheidDTO(String aktenzahl, String absendername, String absenderadresszeile1,
			String absenderadresszeile2, String absenderadresszeile3, String dvrNummer, String empfaengername, String empfaengeradresszeile1,
			String empfaengeradresszeile2, String empfaengeradresszeile3, String empfaengeradresszeile4,
			String rechtssache, String causa, Date datum, String dokumentart, boolean zpflmehrbetrag, boolean kzbeisatz,
			String bankleitzahl, String kontonummer, String bic, String iban, String kostenbeamter, String abteilung,
			Date datum_ztv, String kostenbeamter_ztv, List<GebuehrenAUFBPersonDTO> personenList,
			List<GebuehrenAUFBBeisatzDTO> beisatzListe, List<GebuehrenAUFBMbetrPersonDTO> mehrbetragsListe,
			List<GebuehrenAUFBschritteDTO> gebuehrenschrittListe, List<GebuehrenAUFBZpflPersonDTO> zpflPersonenListe,
			List<GebuehrenAUFBZtvPersonDTO> ztvPersonenListe,
			
			String landesgericht, String faxNummer, String zpflText, Boolean mithaftung, String mehrbetragText,
			String lgPraesidentText, String ort_datum, String ort_datum_ztv, String fusszeile,
			String antragstellerZusatz, String zpflTextEnde)
			{
		super();
		this.aktenzahl = aktenzahl;
		this.absendername = absendername;
		this.absenderadresszeile1 = absenderadresszeile1;
		this.absenderadresszeile2 = absenderadresszeile2;
		this.absenderadresszeile3 = absenderadresszeile3;
		this.dvrNummer = dvrNummer;
		this.empfaengername = empfaengername;
		this.empfaengeradresszeile1 = empfaengeradresszeile1;
		this.empfaengeradresszeile2 = empfaengeradresszeile2;
		this.empfaengeradresszeile3 = empfaengeradresszeile3;
		this.empfaengeradresszeile4 = empfaengeradresszeile4;
		this.rechtssache = rechtssache;
		this.causa = causa;
		this.datum = datum;
		this.dokumentart = dokumentart;
		this.zpflmehrbetrag = zpflmehrbetrag;
		this.kzbeisatz = kzbeisatz;
		this.bankleitzahl = bankleitzahl;
		this.kontonummer = kontonummer;
		this.bic = bic;
		this.iban = iban;
		this.kostenbeamter = kostenbeamter;
		this.abteilung = abteilung;
		this.datum_ztv = datum_ztv;
		this.kostenbeamter_ztv = kostenbeamter_ztv;
		// Passing null for any list here leaves that field null instead of an empty list. Code
		// that calls size() or add() on the getter result must then guard against null.
		this.personenList = personenList;
		this.beisatzListe = beisatzListe;
		this.mehrbetragsListe = mehrbetragsListe;
		this.gebuehrenschrittListe = gebuehrenschrittListe;
		this.zpflPersonenListe = zpflPersonenListe;
		this.ztvPersonenListe = ztvPersonenListe;
		this.landesgericht=landesgericht; 
		this.faxNummer=faxNummer; 
		this.zpflText=zpflText; 
		this.mithaftung=mithaftung; 
		this.mehrbetragText=mehrbetragText; 
		this.lgPraesidentText=lgPraesidentText; 
		this.ort_datum=ort_datum; 
		this.ort_datum_ztv=ort_datum_ztv; 
		this.fusszeile=fusszeile;
		this.antragstellerZusatz=antragstellerZusatz;
		this.zpflTextEnde=zpflTextEnde;
	}

	@Override
	public String toString() {
		// Caps each list at its first three elements so that a long list does not flood the log
		// text. Math.min keeps the upper bound of subList within size(), so a list with fewer than
		// three elements, or none, does not throw.
		int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("GebuehrenAUFBbescheidDTO [");
		if (aktenzahl != null)
			builder.append("aktenzahl=").append(aktenzahl).append(", ");
		if (absendername != null)
			builder.append("absendername=").append(absendername).append(", ");
		if (absenderadresszeile1 != null)
			builder.append("absenderadresszeile1=").append(absenderadresszeile1).append(", ");
		if (absenderadresszeile2 != null)
			builder.append("absenderadresszeile2=").append(absenderadresszeile2).append(", ");
		if (absenderadresszeile3 != null)
			builder.append("absenderadresszeile3=").append(absenderadresszeile3).append(", ");
		if (dvrNummer != null)
			builder.append("dvrNummer=").append(dvrNummer).append(", ");
		if (empfaengername != null)
			builder.append("empfaengername=").append(empfaengername).append(", ");
		if (empfaengeradresszeile1 != null)
			builder.append("empfaengeradresszeile1=").append(empfaengeradresszeile1).append(", ");
		if (empfaengeradresszeile2 != null)
			builder.append("empfaengeradresszeile2=").append(empfaengeradresszeile2).append(", ");
		if (empfaengeradresszeile3 != null)
			builder.append("empfaengeradresszeile3=").append(empfaengeradresszeile3).append(", ");
		if (empfaengeradresszeile4 != null)
			builder.append("empfaengeradresszeile4=").append(empfaengeradresszeile4).append(", ");
		if (rechtssache != null)
			builder.append("rechtssache=").append(rechtssache).append(", ");
		if (causa != null)
			builder.append("causa=").append(causa).append(", ");
		if (datum != null)
			builder.append("datum=").append(datum).append(", ");
		if (dokumentart != null)
			builder.append("dokumentart=").append(dokumentart).append(", ");
		// The primitive flags are always printed, since they cannot be null, for example
		// "zpflmehrbetrag=false, kzbeisatz=true, ".
		builder.append("zpflmehrbetrag=").append(zpflmehrbetrag).append(", kzbeisatz=").append(kzbeisatz).append(", ");
		if (bankleitzahl != null)
			builder.append("bankleitzahl=").append(bankleitzahl).append(", ");
		if (kontonummer != null)
			builder.append("kontonummer=").append(kontonummer).append(", ");
		if (bic != null)
			builder.append("bic=").append(bic).append(", ");
		if (iban != null)
			builder.append("iban=").append(iban).append(", ");
		if (kostenbeamter != null)
			builder.append("kostenbeamter=").append(kostenbeamter).append(", ");
		if (abteilung != null)
			builder.append("abteilung=").append(abteilung).append(", ");
		if (datum_ztv != null)
			builder.append("datum_ztv=").append(datum_ztv).append(", ");
		if (kostenbeamter_ztv != null)
			builder.append("kostenbeamter_ztv=").append(kostenbeamter_ztv).append(", ");
		// fusszeile is the only one of the trailing text fields that is printed. landesgericht,
		// faxNummer, zpflText, mithaftung, mehrbetragText, lgPraesidentText, ort_datum,
		// ort_datum_ztv, antragstellerZusatz and zpflTextEnde never appear in the output.
		if (fusszeile != null)
			builder.append("fusszeile=").append(fusszeile).append(", ");
		// For a list of five entries a to e, the output shows "personenList=[a, b, c], ". Each
		// element is rendered by its own toString.
		if (personenList != null)
			builder.append("personenList=").append(personenList.subList(0, Math.min(personenList.size(), maxLen))).append(", ");
		if (beisatzListe != null)
			builder.append("beisatzListe=").append(beisatzListe.subList(0, Math.min(beisatzListe.size(), maxLen))).append(", ");
		if (mehrbetragsListe != null)
			builder.append("mehrbetragsListe=").append(mehrbetragsListe.subList(0, Math.min(mehrbetragsListe.size(), maxLen)))
					.append(", ");
		if (gebuehrenschrittListe != null)
			builder.append("gebuehrenschrittListe=")
					.append(gebuehrenschrittListe.subList(0, Math.min(gebuehrenschrittListe.size(), maxLen))).append(", ");
		if (zpflPersonenListe != null)
			builder.append("zpflPersonenListe=").append(zpflPersonenListe.subList(0, Math.min(zpflPersonenListe.size(), maxLen)))
					.append(", ");
		// No ", " follows this list, so when it is non-null the text closes as
		// "...ztvPersonenListe=[...]]". When it is null, the preceding ", " remains before the
		// closing bracket.
		if (ztvPersonenListe != null)
			builder.append("ztvPersonenListe=").append(ztvPersonenListe.subList(0, Math.min(ztvPersonenListe.size(), maxLen)));
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Explicit no-arg constructor. It is required because the other constructors stop Java from
	 * supplying a default one, and reflective bean creation and the copy pattern need it. The
	 * lists stay as empty ArrayLists.
	 */
	public GebuehrenAUFBbescheidDTO() {
		
	}

	public String getAktenzahl() {
		return aktenzahl;
	}

	public void setAktenzahl(String aktenzahl) {
		this.aktenzahl = aktenzahl;
	}

	public String getAbsendername() {
		return absendername;
	}

	public void setAbsendername(String absendername) {
		this.absendername = absendername;
	}

	public String getAbsenderadresszeile1() {
		return absenderadresszeile1;
	}

	public void setAbsenderadresszeile1(String absenderadresszeile1) {
		this.absenderadresszeile1 = absenderadresszeile1;
	}

	public String getAbsenderadresszeile2() {
		return absenderadresszeile2;
	}

	public void setAbsenderadresszeile2(String absenderadresszeile2) {
		this.absenderadresszeile2 = absenderadresszeile2;
	}

	public String getAbsenderadresszeile3() {
		return absenderadresszeile3;
	}

	public void setAbsenderadresszeile3(String absenderadresszeile3) {
		this.absenderadresszeile3 = absenderadresszeile3;
	}

	public String getEmpfaengername() {
		return empfaengername;
	}

	public void setEmpfaengername(String empfaengername) {
		this.empfaengername = empfaengername;
	}

	public String getEmpfaengeradresszeile1() {
		return empfaengeradresszeile1;
	}

	public void setEmpfaengeradresszeile1(String empfaengeradresszeile1) {
		this.empfaengeradresszeile1 = empfaengeradresszeile1;
	}

	public String getEmpfaengeradresszeile2() {
		return empfaengeradresszeile2;
	}

	public void setEmpfaengeradresszeile2(String empfaengeradresszeile2) {
		this.empfaengeradresszeile2 = empfaengeradresszeile2;
	}

	public String getEmpfaengeradresszeile3() {
		return empfaengeradresszeile3;
	}

	public void setEmpfaengeradresszeile3(String empfaengeradresszeile3) {
		this.empfaengeradresszeile3 = empfaengeradresszeile3;
	}

	public String getEmpfaengeradresszeile4() {
		return empfaengeradresszeile4;
	}

	public void setEmpfaengeradresszeile4(String empfaengeradresszeile4) {
		this.empfaengeradresszeile4 = empfaengeradresszeile4;
	}

	public String getRechtssache() {
		return rechtssache;
	}

	public void setRechtssache(String rechtssache) {
		this.rechtssache = rechtssache;
	}

	/**
	 * Returns the stored list itself, so adding to or removing from the result changes this DTO
	 * directly.
	 */
	public List<GebuehrenAUFBPersonDTO> getPersonenList() {
		return personenList;
	}

	/**
	 * Stores the reference without copying it. Later changes the caller makes to the list show up
	 * here, and passing null removes the empty-list default.
	 */
	public void setPersonenList(List<GebuehrenAUFBPersonDTO> personenList) {
		this.personenList = personenList;
	}

	/**
	 * @return the dvrNummer
	 */
	public String getDvrNummer() {
		return dvrNummer;
	}

	/**
	 * @param dvrNummer the dvrNummer to set
	 */
	public void setDvrNummer(String dvrNummer) {
		this.dvrNummer = dvrNummer;
	}


	/**
	 * @return the causa
	 */
	public String getCausa() {
		return causa;
	}


	/**
	 * @param causa the causa to set
	 */
	public void setCausa(String causa) {
		this.causa = causa;
	}


	/**
	 * @return the datum
	 */
	public Date getDatum() {
		return datum;
	}


	/**
	 * @param datum the datum to set
	 */
	public void setDatum(Date datum) {
		this.datum = datum;
	}


	/**
	 * @return the dokumentart
	 */
	public String getDokumentart() {
		return dokumentart;
	}


	/**
	 * @param dokumentart the dokumentart to set
	 */
	public void setDokumentart(String dokumentart) {
		this.dokumentart = dokumentart;
	}


	/**
	 * @return the zpflmehrbetrag
	 */
	public boolean isZpflmehrbetrag() {
		return zpflmehrbetrag;
	}


	/**
	 * @param zpflmehrbetrag the zpflmehrbetrag to set
	 */
	public void setZpflmehrbetrag(boolean zpflmehrbetrag) {
		this.zpflmehrbetrag = zpflmehrbetrag;
	}


	/**
	 * @return the kzbeisatz
	 */
	public boolean isKzbeisatz() {
		return kzbeisatz;
	}


	/**
	 * @param kzbeisatz the kzbeisatz to set
	 */
	public void setKzbeisatz(boolean kzbeisatz) {
		this.kzbeisatz = kzbeisatz;
	}


	/**
	 * @return the bankleitzahl
	 */
	public String getBankleitzahl() {
		return bankleitzahl;
	}


	/**
	 * @param bankleitzahl the bankleitzahl to set
	 */
	public void setBankleitzahl(String bankleitzahl) {
		this.bankleitzahl = bankleitzahl;
	}


	/**
	 * @return the kontonummer
	 */
	public String getKontonummer() {
		return kontonummer;
	}


	/**
	 * @param kontonummer the kontonummer to set
	 */
	public void setKontonummer(String kontonummer) {
		this.kontonummer = kontonummer;
	}


	/**
	 * @return the bic
	 */
	public String getBic() {
		return bic;
	}


	/**
	 * @param bic the bic to set
	 */
	public void setBic(String bic) {
		this.bic = bic;
	}


	/**
	 * @return the iban
	 */
	public String getIban() {
		return iban;
	}


	/**
	 * @param iban the iban to set
	 */
	public void setIban(String iban) {
		this.iban = iban;
	}


	/**
	 * @return the kostenbeamter
	 */
	public String getKostenbeamter() {
		return kostenbeamter;
	}


	/**
	 * @param kostenbeamter the kostenbeamter to set
	 */
	public void setKostenbeamter(String kostenbeamter) {
		this.kostenbeamter = kostenbeamter;
	}


	/**
	 * @return the abteilung
	 */
	public String getAbteilung() {
		return abteilung;
	}


	/**
	 * @param abteilung the abteilung to set
	 */
	public void setAbteilung(String abteilung) {
		this.abteilung = abteilung;
	}


	/**
	 * @return the beisatzListe
	 */
	public List<GebuehrenAUFBBeisatzDTO> getBeisatzListe() {
		return beisatzListe;
	}


	/**
	 * @param beisatzListe the beisatzListe to set
	 */
	public void setBeisatzListe(List<GebuehrenAUFBBeisatzDTO> beisatzListe) {
		this.beisatzListe = beisatzListe;
	}


	/**
	 * @return the mehrbetragsListe
	 */
	public List<GebuehrenAUFBMbetrPersonDTO> getMehrbetragsListe() {
		return mehrbetragsListe;
	}


	/**
	 * @param mehrbetragsListe the mehrbetragsListe to set
	 */
	public void setMehrbetragsListe(List<GebuehrenAUFBMbetrPersonDTO> mehrbetragsListe) {
		this.mehrbetragsListe = mehrbetragsListe;
	}


	/**
	 * @return the gebuehrenschrittListe
	 */
	public List<GebuehrenAUFBschritteDTO> getGebuehrenschrittListe() {
		return gebuehrenschrittListe;
	}


	/**
	 * @param gebuehrenschrittListe the gebuehrenschrittListe to set
	 */
	public void setGebuehrenschrittListe(List<GebuehrenAUFBschritteDTO> gebuehrenschrittListe) {
		this.gebuehrenschrittListe = gebuehrenschrittListe;
	}


	/**
	 * @return the zpflPersonenListe
	 */
	public List<GebuehrenAUFBZpflPersonDTO> getZpflPersonenListe() {
		return zpflPersonenListe;
	}


	/**
	 * @param zpflPersonenListe the zpflPersonenListe to set
	 */
	public void setZpflPersonenListe(List<GebuehrenAUFBZpflPersonDTO> zpflPersonenListe) {
		this.zpflPersonenListe = zpflPersonenListe;
	}


	/**
	 * @return the ztvPersonenListe
	 */
	public List<GebuehrenAUFBZtvPersonDTO> getZtvPersonenListe() {
		return ztvPersonenListe;
	}


	/**
	 * @param ztvPersonenListe the ztvPersonenListe to set
	 */
	public void setZtvPersonenListe(List<GebuehrenAUFBZtvPersonDTO> ztvPersonenListe) {
		this.ztvPersonenListe = ztvPersonenListe;
	}

	/**
	 * Returns the stored Date, which is mutable. Calling setTime on the result therefore alters
	 * this DTO's value.
	 */
	public Date getDatum_ztv() {
		return datum_ztv;
	}

	public void setDatum_ztv(Date datum_ztv) {
		this.datum_ztv = datum_ztv;
	}

	public String getKostenbeamter_ztv() {
		return kostenbeamter_ztv;
	}

	public void setKostenbeamter_ztv(String kostenbeamter_ztv) {
		this.kostenbeamter_ztv = kostenbeamter_ztv;
	}

	public String getLandesgericht() {
		return landesgericht;
	}

	public void setLandesgericht(String landesgericht) {
		this.landesgericht = landesgericht;
	}

	public String getFaxNummer() {
		return faxNummer;
	}

	public void setFaxNummer(String faxNummer) {
		this.faxNummer = faxNummer;
	}

	public String getZpflText() {
		return zpflText;
	}

	public void setZpflText(String zpflText) {
		this.zpflText = zpflText;
	}

	/**
	 * May return null when mithaftung was never set, so unboxing it into a boolean throws
	 * NullPointerException.
	 */
	public Boolean getMithaftung() {
		return mithaftung;
	}

	public void setMithaftung(Boolean mithaftung) {
		this.mithaftung = mithaftung;
	}

	public String getMehrbetragText() {
		return mehrbetragText;
	}

	public void setMehrbetragText(String mehrbetragText) {
		this.mehrbetragText = mehrbetragText;
	}

	public String getLgPraesidentText() {
		return lgPraesidentText;
	}

	public void setLgPraesidentText(String lgPraesidentText) {
		this.lgPraesidentText = lgPraesidentText;
	}

	public String getOrt_datum() {
		return ort_datum;
	}

	public void setOrt_datum(String ort_datum) {
		this.ort_datum = ort_datum;
	}

	public String getOrt_datum_ztv() {
		return ort_datum_ztv;
	}

	public void setOrt_datum_ztv(String ort_datum_ztv) {
		this.ort_datum_ztv = ort_datum_ztv;
	}

	/**
	 * Included in toString when non-null, unlike the other trailing text fields.
	 */
	public String getFusszeile() {
		return fusszeile;
	}

	public void setFusszeile(String fusszeile) {
		this.fusszeile = fusszeile;
	}

}
