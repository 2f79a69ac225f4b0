/*
 * Holds one attachment record as a mutable bean: identifiers, archive and scan metadata, optional
 * PDF bytes, import reference numbers and file numbers, each with its own getter and setter. An
 * instance is either built empty or filled by copying same-named properties from any source object
 * through Spring's BeanUtils. Two string forms report only the fields that are set: a full one and
 * a short one with the key identifiers. equals and hashCode cover the same fixed set of fields.
 * That makes instances usable in hash-based collections only while those fields stay unchanged.
 * The static getIndexFromList finds an entry in a list by its running number beilageLfdNr.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.SBVGNRInfo;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.commons.validator.GenericValidator;
import org.springframework.beans.BeanUtils;

/**
 * Antrags-Daten (SES13)
 * 
 */
public class BeilageDTO extends LoggingInfoDTO implements Serializable {

	/**
	 * Fixed identifier for Java serialization. Keeping it unchanged lets previously serialized
	 * instances still be read after compatible field changes. Changing it makes reading older
	 * streams fail with an InvalidClassException.
	 */
	protected static final long serialVersionUID = 8106378427743003325L;
	// ID_URKUNDE
	private Integer idUrkunde;
	// DOKUMENT_DATUM
	private Date dokumentDatum;
	// URKUNDENDATUMTEXT
	private String urkundendatumtext;
	// IMJUSARCHIV
	private Boolean imJusArchiv=false;
	// IDARCHIVURKUNDE (Id der Urkunde im JUS-Projekt in PHOENIX, wenn nicht im
	// Bundesarchiv gelagert)
	private String idarchivurkunde;
	// STATUS
	private String status;
	// SCANVOLLSTAENDIG (Kennzeichen ob die Urkunden vollständig sind)
	private boolean scanvollstaendig;
	// SCANZS (Zeitstempel wann das Kennzeichen gesetzt wurde)
	private java.sql.Timestamp scanzs;
	// SCANALL
	private String scanall;
	// GROESSE (Größe im Archiv)
	private Long groesse;
	// SEITEN (Anzahl der Seiten)
	private Integer seiten;
	// FREMDARCHIV (1 wenn im Fremdarchiv, sonst NULL)
	private boolean fremdarchiv;
	// PRUEFSUMME
	private String pruefSumme;
	// FEHLERCODE
	private Integer fehlercode;
	// ID_DOKUMENT (ID des Dokuments in den Dokumentenserver, wenn hochgeladen)
	private String idDokument;
	// SCANPROFIL (Name des Scanprofils, mit dem Gescannt wurde)
	private String scanprofil;
	// SCANUSER (Benutzer, wer das Dokument gescannt hat)
	private String scanuser;
	// ERFASSER (SAP Benutzer, wer das Dokument hochgeladen hat)
	private String erfasser;
	// ID_ANTRAG (FK auf SES03)
	private Integer idAntrag;
	// REF_ID_ANTRAG
	private Integer refIdAntrag;
	// BEILAGE_LFD_NR
	private Short beilageLfdNr;
	// FREIGABE (NULL, N, E, F)
	// N = Nicht freigegeben, kein Workflow für dieses Dokument
	// E = Eingefügt, Vorbereiteter Workflow
	// F = Freigegeben, gehört zum Antrag
	private String freigabe;
	// Attribut mit dem zugeordneten Archiv, TZ oder JUSP
	private String archivTyp;
	// Attribut mit dem Dokument-Typ (Kaufvertrag, Kredit, ...)
	private String dokumentTyp;
	// Attribut mit der Beschreibung, Zusatzbeschreibung zu dem Dokument
	private String beschreibungsZusatz;
	// Attribut, wenn die Urkunde im Beschluss angezeigt werden soll
	private boolean inBeschluss;

	// Dber
	private Integer idBeilage;
	/**
	 * toString skips this reference when it is null or 0, but equals and hashCode still treat 0
	 * and null as different values.
	 */
	private Integer refIdBeilage;
	/**
	 * Printed by both toString and toStringEssentials whenever it is not blank.
	 */
	private String quelle;
	private String rcode;
	/**
	 * Kept as text, so equality is textual: "7" and "07" are different values for equals.
	 */
	private String laufNr;
	private String urkundenKapitel;
	/**
	 * Raw PDF bytes. toString prints only the length: a 2048-byte array appears as
	 * "pdfDocument=2048 B", so the content never enters log text. equals and hashCode go through
	 * Arrays.equals and Arrays.hashCode, so two instances holding equal bytes in different arrays
	 * are equal, and a null array hashes to 0.
	 */
	private byte[] pdfDocument;

	// Dber Import
	private String beilagenTyp;
	private String amtstellenNr;
	private String dokZahl;
	private String typ;
	/**
	 * Text form of the number. The Integer antragBgNr further down is a separate field, and only
	 * this one takes part in equals and hashCode.
	 */
	private String bgNr;
	private String jahr;
	private String posNr;
	/**
	 * Printed by toString when not blank, but left out of equals and hashCode. Two instances that
	 * differ only here are equal and share a hash code.
	 */
	private String tz;

	// Dokumenthinweise
	private String dokumentHinweis;

	// Geschäftszahl
	private String geschaeftzahl;
	private String dienststelle;
	private String geschaeftsAbt;
	/**
	 * Starts as "G", so toString prints "gattungszeichen=G" even on an otherwise untouched
	 * instance. Both equals and hashCode include this value. The copy constructor and
	 * setGattungszeichen can replace it, including with null.
	 */
	private String gattungszeichen = "G";
	private String aktenzahl;
	/**
	 * A String held independently of the Integer idUrkunde. Both take part in equals, but only
	 * idUrkunde is printed by toStringEssentials.
	 */
	private String urkundenId;
	
	// BBlatt
	private Integer idAntragUrkunde;
	/**
	 * Printed by toString when non-null, but not part of equals or hashCode.
	 */
	private Integer antragBgNr;
	/**
	 * Printed by toString when not blank, but not part of equals or hashCode.
	 */
	private String ngbZahl;
	/**
	 * A primitive, so it is never null. toString always prints it, and equals compares it.
	 */
	private boolean apply;
	
	/**
	 * Both string forms treat 0 like null and omit it, while equals still tells 0 and null apart.
	 */
	private Integer idStammurkunde;
	
	/**
	 * Always printed by toString as true or false, and compared in equals and hashCode.
	 */
	private boolean justizArchivurkundeByNGBZ;
	/**
	 * Part of equals and hashCode, but printed by neither toString nor toStringEssentials.
	 */
	private String vorgangsNummern;
	
	/**
	 * Outside equals, hashCode and both string forms. The setter stores the caller's list
	 * reference and the getter returns it, so changes made through either reference are seen by
	 * the other.
	 */
	private List<SBVGNRInfo> vgnrInfoList;


	/**
	 * Runs after the LoggingInfoDTO constructor. By the time BeanTools.initBean receives this, the
	 * field initializers have already set imJusArchiv to false and gattungszeichen to "G".
	 */
	public BeilageDTO() {
		super();
		BeanTools.initBean(this);
	}

	/**
	 * Copies every property that has a readable getter on src and a matching writable setter here.
	 * Values go through this class's setters, so setFreigabe trims a copied freigabe value. Null
	 * source values are copied too, which can overwrite the initial "G" of gattungszeichen. A null
	 * src leaves the initializer values in place. Unlike the no-argument constructor, this path
	 * does not call BeanTools.initBean.
	 */
	public BeilageDTO(Object src) {
		super();
		if (src != null) {
			BeanUtils.copyProperties(src, this);
		}
	}

	/**
	 * Builds a log-friendly line that leaves out unset values. For example, an instance with only
	 * idUrkunde 5 yields "BeilageDTO [idUrkunde=5, fremdarchiv=false, inBeschluss=false,
	 * gattungszeichen=G, apply=false, justizArchivurkundeByNGBZ=false]". Those five entries are
	 * printed unconditionally or, for gattungszeichen, because of its starting value.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// idUrkunde is appended unconditionally, so a missing id shows as "idUrkunde=null" rather
		// than being dropped.
		builder.append("BeilageDTO [idUrkunde=").append(idUrkunde);
		// Only true is printed; false, the primitive's default, is left out.
		if (scanvollstaendig) {
			builder.append(", scanvollstaendig=").append(scanvollstaendig);
		}
		if (dokumentDatum != null) {
			builder.append(", dokumentDatum=").append(dokumentDatum);
		}
		// isBlankOrNull is true for null and for strings that trim to empty. Whitespace-only
		// values such as "   " are therefore skipped here and in the checks below.
		if (!GenericValidator.isBlankOrNull(urkundendatumtext)) {
			builder.append(", urkundendatumtext=").append(urkundendatumtext);
		}
		// imJusArchiv is a Boolean that a setter may make null. The null check keeps unboxing from
		// throwing, and only TRUE is printed.
		if (imJusArchiv != null && imJusArchiv) {
			builder.append(", imJusArchiv=").append(imJusArchiv);
		}
		if (!GenericValidator.isBlankOrNull(idarchivurkunde)) {
			builder.append(", idarchivurkunde=").append(idarchivurkunde);
		}
		if (!GenericValidator.isBlankOrNull(status)) {
			builder.append(", status=").append(status);
		}
		if (scanzs != null) {
			builder.append(", scanzs=").append(scanzs);
		}
		if (!GenericValidator.isBlankOrNull(scanall)) {
			builder.append(", scanall=").append(scanall);
		}
		if (groesse != null) {
			builder.append(", groesse=").append(groesse);
		}
		if (seiten != null) {
			builder.append(", seiten=").append(seiten);
		}
		// Printed whether true or false, unlike scanvollstaendig above.
		builder.append(", fremdarchiv=").append(fremdarchiv);
		if (!GenericValidator.isBlankOrNull(pruefSumme)) {
			builder.append(", pruefSumme=").append(pruefSumme);
		}
		// A fehlercode of 0 is treated like no error code and omitted.
		if (fehlercode != null && fehlercode != 0) {
			builder.append(", fehlercode=").append(fehlercode);
		}
		if (!GenericValidator.isBlankOrNull(idDokument)) {
			builder.append(", idDokument=").append(idDokument);
		}
		if (!GenericValidator.isBlankOrNull(scanprofil)) {
			builder.append(", scanprofil=").append(scanprofil);
		}
		if (!GenericValidator.isBlankOrNull(scanuser)) {
			builder.append(", scanuser=").append(scanuser);
		}
		if (!GenericValidator.isBlankOrNull(erfasser)) {
			builder.append(", erfasser=").append(erfasser);
		}
		if (idAntrag != null) {
			builder.append(", idAntrag=").append(idAntrag);
		}
		// Zero counts as unset for this reference, the same rule refIdBeilage and idStammurkunde
		// follow below.
		if (refIdAntrag != null && refIdAntrag != 0) {
			builder.append(", refIdAntrag=").append(refIdAntrag);
		}
		if (beilageLfdNr != null) {
			builder.append(", beilageLfdNr=").append(beilageLfdNr);
		}
		if (!GenericValidator.isBlankOrNull(freigabe)) {
			builder.append(", freigabe=").append(freigabe);
		}
		if (!GenericValidator.isBlankOrNull(archivTyp)) {
			builder.append(", archivTyp=").append(archivTyp);
		}
		if (!GenericValidator.isBlankOrNull(dokumentTyp)) {
			builder.append(", dokumentTyp=").append(dokumentTyp);
		}
		if (!GenericValidator.isBlankOrNull(beschreibungsZusatz)) {
			builder.append(", beschreibungsZusatz=").append(beschreibungsZusatz);
		}
		// Always printed as true or false.
		builder.append(", inBeschluss=").append(inBeschluss);

		if (idBeilage != null) {
			builder.append(", idBeilage=").append(idBeilage);
		}
		if (refIdBeilage != null && refIdBeilage != 0) {
			builder.append(", refIdBeilage=").append(refIdBeilage);
		}
		if (!GenericValidator.isBlankOrNull(quelle)) {
			builder.append(", quelle=").append(quelle);
		}
		if (!GenericValidator.isBlankOrNull(rcode)) {
			builder.append(", rcode=").append(rcode);
		}
		if (!GenericValidator.isBlankOrNull(laufNr)) {
			builder.append(", laufNr=").append(laufNr);
		}
		if (!GenericValidator.isBlankOrNull(urkundenKapitel)) {
			builder.append(", urkundenKapitel=").append(urkundenKapitel);
		}
		if (pdfDocument != null) {
			// Appends the array length with a " B" suffix instead of the bytes themselves.
			builder.append(", pdfDocument=").append(pdfDocument.length).append(" B");
		}
		if (!GenericValidator.isBlankOrNull(beilagenTyp)) {
			builder.append(", beilagenTyp=").append(beilagenTyp);
		}
		if (!GenericValidator.isBlankOrNull(amtstellenNr)) {
			builder.append(", amtstellenNr=").append(amtstellenNr);
		}
		if (!GenericValidator.isBlankOrNull(dokZahl)) {
			builder.append(", dokZahl=").append(dokZahl);
		}
		if (!GenericValidator.isBlankOrNull(typ)) {
			builder.append(", typ=").append(typ);
		}
		if (!GenericValidator.isBlankOrNull(bgNr)) {
			builder.append(", bgNr=").append(bgNr);
		}
		if (!GenericValidator.isBlankOrNull(jahr)) {
			builder.append(", jahr=").append(jahr);
		}
		if (!GenericValidator.isBlankOrNull(posNr)) {
			builder.append(", posNr=").append(posNr);
		}
		if (!GenericValidator.isBlankOrNull(tz)) {
			builder.append(", tz=").append(tz);
		}
		if (!GenericValidator.isBlankOrNull(dokumentHinweis)) {
			builder.append(", dokumentHinweis=").append(dokumentHinweis);
		}
		if (!GenericValidator.isBlankOrNull(geschaeftzahl)) {
			builder.append(", geschaeftzahl=").append(geschaeftzahl);
		}
		if (!GenericValidator.isBlankOrNull(dienststelle)) {
			builder.append(", dienststelle=").append(dienststelle);
		}
		if (!GenericValidator.isBlankOrNull(geschaeftsAbt)) {
			builder.append(", geschaeftsAbt=").append(geschaeftsAbt);
		}
		// Usually present, because the field starts as "G" and is only blank if a setter or the
		// copy constructor cleared it.
		if (!GenericValidator.isBlankOrNull(gattungszeichen)) {
			builder.append(", gattungszeichen=").append(gattungszeichen);
		}
		if (!GenericValidator.isBlankOrNull(aktenzahl)) {
			builder.append(", aktenzahl=").append(aktenzahl);
		}
		if (!GenericValidator.isBlankOrNull(urkundenId)) {
			builder.append(", urkundenId=").append(urkundenId);
		}
		if (idAntragUrkunde != null) {
			builder.append(", idAntragUrkunde=").append(idAntragUrkunde);
		}
		if (antragBgNr != null) {
			builder.append(", antragBgNr=").append(antragBgNr);
		}
		if (!GenericValidator.isBlankOrNull(ngbZahl)) {
			builder.append(", ngbZahl=").append(ngbZahl);
		}
		// apply and justizArchivurkundeByNGBZ below are printed unconditionally, as primitives
		// without an unset state.
		builder.append(", apply=").append(apply);
		
		if (idStammurkunde != null && idStammurkunde != 0) {
			builder.append(", idStammurkunde=").append(idStammurkunde);
		}
		builder.append(", justizArchivurkundeByNGBZ=").append(justizArchivurkundeByNGBZ);
		
		builder.append("]");
		return builder.toString();
	}
	
	/**
	 * Short form with the key identifiers and workflow fields, labelled "BeilageDTOmini". With
	 * only idUrkunde 5 and beilageLfdNr 2 set, it returns "BeilageDTOmini [idUrkunde=5,
	 * beilageLfdNr=2]".
	 */
	public String toStringEssentials() {
		StringBuilder builder = new StringBuilder();
		builder.append("BeilageDTOmini [idUrkunde=").append(idUrkunde);
		if (beilageLfdNr != null) {
			builder.append(", beilageLfdNr=").append(beilageLfdNr);
		}
		if (refIdAntrag != null && refIdAntrag != 0) {
			builder.append(", refIdAntrag=").append(refIdAntrag);
		}
		// Here 0 is skipped as well. toString only skips idAntragUrkunde when it is null, so a 0
		// appears there but not here.
		if (idAntragUrkunde != null && idAntragUrkunde != 0) {
			builder.append(", idAntragUrkunde=").append(idAntragUrkunde);
		}
		if (idStammurkunde != null && idStammurkunde != 0) {
			builder.append(", idStammurkunde=").append(idStammurkunde);
		}
		if (!GenericValidator.isBlankOrNull(dokumentTyp)) {
			// dokumentTyp is wrapped in single quotes, so leading or trailing spaces inside a
			// non-blank value stay visible.
			builder.append(", dokumentTyp='").append(dokumentTyp).append("'");
		}
		if (dokumentDatum != null) {
			builder.append(", dokumentDatum=").append(dokumentDatum);
		}
		if (!GenericValidator.isBlankOrNull(status)) {
			builder.append(", status=").append(status);
		}
		if (!GenericValidator.isBlankOrNull(freigabe)) {
			builder.append(", freigabe=").append(freigabe);
		}
		if (!GenericValidator.isBlankOrNull(quelle)) {
			builder.append(", quelle=").append(quelle);
		}
		
		builder.append("]");
		return builder.toString();
	}

	public Integer getIdUrkunde() {
		return idUrkunde;
	}

	public void setIdUrkunde(Integer idUrkunde) {
		this.idUrkunde = idUrkunde;
	}

	public Date getDokumentDatum() {
		return dokumentDatum;
	}

	public void setDokumentDatum(Date dokumentDatum) {
		this.dokumentDatum = dokumentDatum;
	}

	public String getUrkundendatumtext() {
		return urkundendatumtext;
	}

	public void setUrkundendatumtext(String urkundendatumtext) {
		this.urkundendatumtext = urkundendatumtext;
	}

	/**
	 * Can return null if setImJusArchiv(null) was called, despite the initial false. Callers that
	 * unbox the result need a null check.
	 */
	public Boolean getImJusArchiv() {
		return imJusArchiv;
	}

	public void setImJusArchiv(Boolean imJusArchiv) {
		this.imJusArchiv = imJusArchiv;
	}

	public String getIdarchivurkunde() {
		return idarchivurkunde;
	}

	public void setIdarchivurkunde(String idarchivurkunde) {
		this.idarchivurkunde = idarchivurkunde;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public boolean isScanvollstaendig() {
		return scanvollstaendig;
	}

	public void setScanvollstaendig(boolean scanvollstaendig) {
		this.scanvollstaendig = scanvollstaendig;
	}

	public java.sql.Timestamp getScanzs() {
		return scanzs;
	}

	public void setScanzs(java.sql.Timestamp scanzs) {
		this.scanzs = scanzs;
	}

	public String getScanall() {
		return scanall;
	}

	public void setScanall(String scanall) {
		this.scanall = scanall;
	}

	public Long getGroesse() {
		return groesse;
	}

	public void setGroesse(Long groesse) {
		this.groesse = groesse;
	}

	public Integer getSeiten() {
		return seiten;
	}

	public void setSeiten(Integer seiten) {
		this.seiten = seiten;
	}

	public boolean isFremdarchiv() {
		return fremdarchiv;
	}

	public void setFremdarchiv(boolean fremdarchiv) {
		this.fremdarchiv = fremdarchiv;
	}

	public String getPruefSumme() {
		return pruefSumme;
	}

	public void setPruefSumme(String pruefSumme) {
		this.pruefSumme = pruefSumme;
	}

	public Integer getFehlercode() {
		return fehlercode;
	}

	public void setFehlercode(Integer fehlercode) {
		this.fehlercode = fehlercode;
	}

	public String getIdDokument() {
		return idDokument;
	}

	public void setIdDokument(String idDokument) {
		this.idDokument = idDokument;
	}

	public String getScanprofil() {
		return scanprofil;
	}

	public void setScanprofil(String scanprofil) {
		this.scanprofil = scanprofil;
	}

	public String getScanuser() {
		return scanuser;
	}

	public void setScanuser(String scanuser) {
		this.scanuser = scanuser;
	}

	public Integer getIdAntrag() {
		return idAntrag;
	}

	public void setIdAntrag(Integer idAntrag) {
		this.idAntrag = idAntrag;
	}

	public Integer getRefIdAntrag() {
		return refIdAntrag;
	}

	public void setRefIdAntrag(Integer refIdAntrag) {
		this.refIdAntrag = refIdAntrag;
	}

	public String getFreigabe() {
		return freigabe;
	}

	/**
	 * Stores the value trimmed, so " F " becomes "F" and a whitespace-only value becomes the empty
	 * string rather than null. This also applies to values arriving through the copy constructor,
	 * so equals and hashCode compare trimmed codes.
	 */
	public void setFreigabe(String freigabe) {
		if (freigabe == null) {
			this.freigabe = null;
		} else {
			this.freigabe = freigabe.trim();
		}
	}

	public String getArchivTyp() {
		return archivTyp;
	}

	public void setArchivTyp(String archivTyp) {
		this.archivTyp = archivTyp;
	}

	public String getDokumentTyp() {
		return dokumentTyp;
	}

	public void setDokumentTyp(String dokumentTyp) {
		this.dokumentTyp = dokumentTyp;
	}

	public String getBeschreibungsZusatz() {
		return beschreibungsZusatz;
	}

	public void setBeschreibungsZusatz(String beschreibungsZusatz) {
		this.beschreibungsZusatz = beschreibungsZusatz;
	}

	public Integer getIdBeilage() {
		return idBeilage;
	}

	public void setIdBeilage(Integer idBeilage) {
		this.idBeilage = idBeilage;
	}

	public String getQuelle() {
		return quelle;
	}

	public void setQuelle(String quelle) {
		this.quelle = quelle;
	}

	public String getRcode() {
		return rcode;
	}

	public void setRcode(String rcode) {
		this.rcode = rcode;
	}

	public String getLaufNr() {
		return laufNr;
	}

	public void setLaufNr(String laufNr) {
		this.laufNr = laufNr;
	}

	public String getBeilagenTyp() {
		return beilagenTyp;
	}

	public void setBeilagenTyp(String beilagenTyp) {
		this.beilagenTyp = beilagenTyp;
	}

	public String getAmtstellenNr() {
		return amtstellenNr;
	}

	public void setAmtstellenNr(String amtstellenNr) {
		this.amtstellenNr = amtstellenNr;
	}

	public String getDokZahl() {
		return dokZahl;
	}

	public void setDokZahl(String dokZahl) {
		this.dokZahl = dokZahl;
	}

	public String getTyp() {
		return typ;
	}

	public void setTyp(String typ) {
		this.typ = typ;
	}

	public String getBgNr() {
		return bgNr;
	}

	public void setBgNr(String bgNr) {
		this.bgNr = bgNr;
	}

	public String getJahr() {
		return jahr;
	}

	public void setJahr(String jahr) {
		this.jahr = jahr;
	}

	public String getPosNr() {
		return posNr;
	}

	public void setPosNr(String posNr) {
		this.posNr = posNr;
	}

	public Integer getAntragBgNr() {
		return antragBgNr;
	}

	public void setAntragBgNr(Integer antragBgNr) {
		this.antragBgNr = antragBgNr;
	}

	public String getTz() {
		return tz;
	}

	public void setTz(String tz) {
		this.tz = tz;
	}

	public Integer getRefIdBeilage() {
		return refIdBeilage;
	}

	public void setRefIdBeilage(Integer refIdBeilage) {
		this.refIdBeilage = refIdBeilage;
	}

	public String getUrkundenKapitel() {
		return urkundenKapitel;
	}

	public void setUrkundenKapitel(String urkundenKapitel) {
		this.urkundenKapitel = urkundenKapitel;
	}

	/**
	 * Returns the stored array itself. Writing into it changes this instance's content and
	 * therefore its hashCode and equals result.
	 */
	public byte[] getPdfDocument() {
		return pdfDocument;
	}

	/**
	 * Keeps the caller's array reference. Later changes to that array by the caller are reflected
	 * in this instance.
	 */
	public void setPdfDocument(byte[] pdfDocument) {
		this.pdfDocument = pdfDocument;
	}

	public Integer getIdAntragUrkunde() {
		return idAntragUrkunde;
	}

	public void setIdAntragUrkunde(Integer idAntragUrkunde) {
		this.idAntragUrkunde = idAntragUrkunde;
	}

	public String getDokumentHinweis() {
		return dokumentHinweis;
	}

	public void setDokumentHinweis(String dokumentHinweis) {
		this.dokumentHinweis = dokumentHinweis;
	}

	public String getErfasser() {
		return erfasser;
	}

	public void setErfasser(String erfasser) {
		this.erfasser = erfasser;
	}

	/**
	 * Uses the usual 31-multiplier scheme over exactly the fields equals compares. tz, antragBgNr,
	 * ngbZahl and vgnrInfoList are excluded, as is the LoggingInfoDTO state, which is never
	 * consulted. A field added to one of the two methods must be added to the other to keep equal
	 * objects hashing alike.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((aktenzahl == null) ? 0 : aktenzahl.hashCode());
		result = prime * result + ((amtstellenNr == null) ? 0 : amtstellenNr.hashCode());
		// 1231 and 1237 are the values Boolean.hashCode returns for true and false, used here for
		// the primitive flags.
		result = prime * result + (apply ? 1231 : 1237);
		result = prime * result + ((archivTyp == null) ? 0 : archivTyp.hashCode());
		result = prime * result + ((beilageLfdNr == null) ? 0 : beilageLfdNr.hashCode());
		result = prime * result + ((beilagenTyp == null) ? 0 : beilagenTyp.hashCode());
		result = prime * result + ((beschreibungsZusatz == null) ? 0 : beschreibungsZusatz.hashCode());
		result = prime * result + ((bgNr == null) ? 0 : bgNr.hashCode());
		result = prime * result + ((dienststelle == null) ? 0 : dienststelle.hashCode());
		result = prime * result + ((dokZahl == null) ? 0 : dokZahl.hashCode());
		result = prime * result + ((dokumentDatum == null) ? 0 : dokumentDatum.hashCode());
		result = prime * result + ((dokumentHinweis == null) ? 0 : dokumentHinweis.hashCode());
		result = prime * result + ((dokumentTyp == null) ? 0 : dokumentTyp.hashCode());
		result = prime * result + ((erfasser == null) ? 0 : erfasser.hashCode());
		result = prime * result + ((fehlercode == null) ? 0 : fehlercode.hashCode());
		result = prime * result + ((freigabe == null) ? 0 : freigabe.hashCode());
		result = prime * result + (fremdarchiv ? 1231 : 1237);
		result = prime * result + ((gattungszeichen == null) ? 0 : gattungszeichen.hashCode());
		result = prime * result + ((geschaeftsAbt == null) ? 0 : geschaeftsAbt.hashCode());
		result = prime * result + ((geschaeftzahl == null) ? 0 : geschaeftzahl.hashCode());
		result = prime * result + ((groesse == null) ? 0 : groesse.hashCode());
		result = prime * result + ((idAntrag == null) ? 0 : idAntrag.hashCode());
		result = prime * result + ((idAntragUrkunde == null) ? 0 : idAntragUrkunde.hashCode());
		result = prime * result + ((idBeilage == null) ? 0 : idBeilage.hashCode());
		result = prime * result + ((idDokument == null) ? 0 : idDokument.hashCode());
		result = prime * result + ((idStammurkunde == null) ? 0 : idStammurkunde.hashCode());
		result = prime * result + ((idUrkunde == null) ? 0 : idUrkunde.hashCode());
		result = prime * result + ((idarchivurkunde == null) ? 0 : idarchivurkunde.hashCode());
		// imJusArchiv is a Boolean, so null contributes 0, distinct from the hash of FALSE.
		result = prime * result + ((imJusArchiv == null) ? 0 : imJusArchiv.hashCode());
		result = prime * result + (inBeschluss ? 1231 : 1237);
		result = prime * result + ((jahr == null) ? 0 : jahr.hashCode());
		result = prime * result + (justizArchivurkundeByNGBZ ? 1231 : 1237);
		result = prime * result + ((laufNr == null) ? 0 : laufNr.hashCode());
		// Content-based hash of the PDF bytes, 0 for a null array, matching the Arrays.equals
		// check in equals.
		result = prime * result + Arrays.hashCode(pdfDocument);
		result = prime * result + ((posNr == null) ? 0 : posNr.hashCode());
		result = prime * result + ((pruefSumme == null) ? 0 : pruefSumme.hashCode());
		result = prime * result + ((quelle == null) ? 0 : quelle.hashCode());
		result = prime * result + ((rcode == null) ? 0 : rcode.hashCode());
		result = prime * result + ((refIdAntrag == null) ? 0 : refIdAntrag.hashCode());
		result = prime * result + ((refIdBeilage == null) ? 0 : refIdBeilage.hashCode());
		result = prime * result + ((scanall == null) ? 0 : scanall.hashCode());
		result = prime * result + ((scanprofil == null) ? 0 : scanprofil.hashCode());
		result = prime * result + ((scanuser == null) ? 0 : scanuser.hashCode());
		result = prime * result + (scanvollstaendig ? 1231 : 1237);
		result = prime * result + ((scanzs == null) ? 0 : scanzs.hashCode());
		result = prime * result + ((seiten == null) ? 0 : seiten.hashCode());
		result = prime * result + ((status == null) ? 0 : status.hashCode());
		result = prime * result + ((typ == null) ? 0 : typ.hashCode());
		result = prime * result + ((urkundenId == null) ? 0 : urkundenId.hashCode());
		result = prime * result + ((urkundenKapitel == null) ? 0 : urkundenKapitel.hashCode());
		result = prime * result + ((urkundendatumtext == null) ? 0 : urkundendatumtext.hashCode());
		result = prime * result + ((vorgangsNummern == null) ? 0 : vorgangsNummern.hashCode());
		return result;
	}

	/**
	 * Field-by-field comparison with null-safe checks on each object field. The result depends on
	 * mutable state, so an instance must not be changed while it is a key in a HashMap or an
	 * element of a HashSet.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison: an instance of a subclass never equals a plain BeilageDTO, even
		// with identical field values.
		if (getClass() != obj.getClass())
			return false;
		BeilageDTO other = (BeilageDTO) obj;
		if (aktenzahl == null) {
			if (other.aktenzahl != null)
				return false;
		} else if (!aktenzahl.equals(other.aktenzahl))
			return false;
		if (amtstellenNr == null) {
			if (other.amtstellenNr != null)
				return false;
		} else if (!amtstellenNr.equals(other.amtstellenNr))
			return false;
		if (apply != other.apply)
			return false;
		if (archivTyp == null) {
			if (other.archivTyp != null)
				return false;
		} else if (!archivTyp.equals(other.archivTyp))
			return false;
		if (beilageLfdNr == null) {
			if (other.beilageLfdNr != null)
				return false;
		} else if (!beilageLfdNr.equals(other.beilageLfdNr))
			return false;
		if (beilagenTyp == null) {
			if (other.beilagenTyp != null)
				return false;
		} else if (!beilagenTyp.equals(other.beilagenTyp))
			return false;
		if (beschreibungsZusatz == null) {
			if (other.beschreibungsZusatz != null)
				return false;
		} else if (!beschreibungsZusatz.equals(other.beschreibungsZusatz))
			return false;
		if (bgNr == null) {
			if (other.bgNr != null)
				return false;
		} else if (!bgNr.equals(other.bgNr))
			return false;
		if (dienststelle == null) {
			if (other.dienststelle != null)
				return false;
		} else if (!dienststelle.equals(other.dienststelle))
			return false;
		if (dokZahl == null) {
			if (other.dokZahl != null)
				return false;
		} else if (!dokZahl.equals(other.dokZahl))
			return false;
		if (dokumentDatum == null) {
			if (other.dokumentDatum != null)
				return false;
		} else if (!dokumentDatum.equals(other.dokumentDatum))
			return false;
		if (dokumentHinweis == null) {
			if (other.dokumentHinweis != null)
				return false;
		} else if (!dokumentHinweis.equals(other.dokumentHinweis))
			return false;
		if (dokumentTyp == null) {
			if (other.dokumentTyp != null)
				return false;
		} else if (!dokumentTyp.equals(other.dokumentTyp))
			return false;
		if (erfasser == null) {
			if (other.erfasser != null)
				return false;
		} else if (!erfasser.equals(other.erfasser))
			return false;
		if (fehlercode == null) {
			if (other.fehlercode != null)
				return false;
		} else if (!fehlercode.equals(other.fehlercode))
			return false;
		if (freigabe == null) {
			if (other.freigabe != null)
				return false;
		} else if (!freigabe.equals(other.freigabe))
			return false;
		// Primitive flags are compared directly, with no null case to handle.
		if (fremdarchiv != other.fremdarchiv)
			return false;
		if (gattungszeichen == null) {
			if (other.gattungszeichen != null)
				return false;
		} else if (!gattungszeichen.equals(other.gattungszeichen))
			return false;
		if (geschaeftsAbt == null) {
			if (other.geschaeftsAbt != null)
				return false;
		} else if (!geschaeftsAbt.equals(other.geschaeftsAbt))
			return false;
		if (geschaeftzahl == null) {
			if (other.geschaeftzahl != null)
				return false;
		} else if (!geschaeftzahl.equals(other.geschaeftzahl))
			return false;
		if (groesse == null) {
			if (other.groesse != null)
				return false;
		} else if (!groesse.equals(other.groesse))
			return false;
		if (idAntrag == null) {
			if (other.idAntrag != null)
				return false;
		} else if (!idAntrag.equals(other.idAntrag))
			return false;
		if (idAntragUrkunde == null) {
			if (other.idAntragUrkunde != null)
				return false;
		} else if (!idAntragUrkunde.equals(other.idAntragUrkunde))
			return false;
		if (idBeilage == null) {
			if (other.idBeilage != null)
				return false;
		} else if (!idBeilage.equals(other.idBeilage))
			return false;
		if (idDokument == null) {
			if (other.idDokument != null)
				return false;
		} else if (!idDokument.equals(other.idDokument))
			return false;
		if (idStammurkunde == null) {
			if (other.idStammurkunde != null)
				return false;
		} else if (!idStammurkunde.equals(other.idStammurkunde))
			return false;
		if (idUrkunde == null) {
			if (other.idUrkunde != null)
				return false;
		} else if (!idUrkunde.equals(other.idUrkunde))
			return false;
		if (idarchivurkunde == null) {
			if (other.idarchivurkunde != null)
				return false;
		} else if (!idarchivurkunde.equals(other.idarchivurkunde))
			return false;
		if (imJusArchiv == null) {
			if (other.imJusArchiv != null)
				return false;
		} else if (!imJusArchiv.equals(other.imJusArchiv))
			return false;
		if (inBeschluss != other.inBeschluss)
			return false;
		if (jahr == null) {
			if (other.jahr != null)
				return false;
		} else if (!jahr.equals(other.jahr))
			return false;
		if (justizArchivurkundeByNGBZ != other.justizArchivurkundeByNGBZ)
			return false;
		if (laufNr == null) {
			if (other.laufNr != null)
				return false;
		} else if (!laufNr.equals(other.laufNr))
			return false;
		// Compares array contents, with two null arrays counting as equal.
		if (!Arrays.equals(pdfDocument, other.pdfDocument))
			return false;
		if (posNr == null) {
			if (other.posNr != null)
				return false;
		} else if (!posNr.equals(other.posNr))
			return false;
		if (pruefSumme == null) {
			if (other.pruefSumme != null)
				return false;
		} else if (!pruefSumme.equals(other.pruefSumme))
			return false;
		if (quelle == null) {
			if (other.quelle != null)
				return false;
		} else if (!quelle.equals(other.quelle))
			return false;
		if (rcode == null) {
			if (other.rcode != null)
				return false;
		} else if (!rcode.equals(other.rcode))
			return false;
		if (refIdAntrag == null) {
			if (other.refIdAntrag != null)
				return false;
		} else if (!refIdAntrag.equals(other.refIdAntrag))
			return false;
		if (refIdBeilage == null) {
			if (other.refIdBeilage != null)
				return false;
		} else if (!refIdBeilage.equals(other.refIdBeilage))
			return false;
		if (scanall == null) {
			if (other.scanall != null)
				return false;
		} else if (!scanall.equals(other.scanall))
			return false;
		if (scanprofil == null) {
			if (other.scanprofil != null)
				return false;
		} else if (!scanprofil.equals(other.scanprofil))
			return false;
		if (scanuser == null) {
			if (other.scanuser != null)
				return false;
		} else if (!scanuser.equals(other.scanuser))
			return false;
		if (scanvollstaendig != other.scanvollstaendig)
			return false;
		if (scanzs == null) {
			if (other.scanzs != null)
				return false;
		} else if (!scanzs.equals(other.scanzs))
			return false;
		if (seiten == null) {
			if (other.seiten != null)
				return false;
		} else if (!seiten.equals(other.seiten))
			return false;
		if (status == null) {
			if (other.status != null)
				return false;
		} else if (!status.equals(other.status))
			return false;
		if (typ == null) {
			if (other.typ != null)
				return false;
		} else if (!typ.equals(other.typ))
			return false;
		if (urkundenId == null) {
			if (other.urkundenId != null)
				return false;
		} else if (!urkundenId.equals(other.urkundenId))
			return false;
		if (urkundenKapitel == null) {
			if (other.urkundenKapitel != null)
				return false;
		} else if (!urkundenKapitel.equals(other.urkundenKapitel))
			return false;
		if (urkundendatumtext == null) {
			if (other.urkundendatumtext != null)
				return false;
		} else if (!urkundendatumtext.equals(other.urkundendatumtext))
			return false;
		if (vorgangsNummern == null) {
			if (other.vorgangsNummern != null)
				return false;
		} else if (!vorgangsNummern.equals(other.vorgangsNummern))
			return false;
		// Reached only when every compared field matched.
		return true;
	}

	public Short getBeilageLfdNr() {
		return beilageLfdNr;
	}

	/**
	 * beilageLfdNr is the key getIndexFromList matches on. It must be non-null on the DTO passed
	 * there as the search target.
	 */
	public void setBeilageLfdNr(Short beilageLfdNr) {
		this.beilageLfdNr = beilageLfdNr;
	}

	public String getGeschaeftzahl() {
		return geschaeftzahl;
	}

	public void setGeschaeftzahl(String geschaeftzahl) {
		this.geschaeftzahl = geschaeftzahl;
	}

	public String getDienststelle() {
		return dienststelle;
	}

	public void setDienststelle(String dienststelle) {
		this.dienststelle = dienststelle;
	}

	public String getGeschaeftsAbt() {
		return geschaeftsAbt;
	}

	public void setGeschaeftsAbt(String geschaeftsAbt) {
		this.geschaeftsAbt = geschaeftsAbt;
	}

	public String getGattungszeichen() {
		return gattungszeichen;
	}

	/**
	 * Accepts null or blank values. toString then drops the field, and equals compares the null as
	 * it is.
	 */
	public void setGattungszeichen(String gattungszeichen) {
		this.gattungszeichen = gattungszeichen;
	}

	public String getAktenzahl() {
		return aktenzahl;
	}

	public void setAktenzahl(String aktenzahl) {
		this.aktenzahl = aktenzahl;
	}

	public String getUrkundenId() {
		return urkundenId;
	}

	public void setUrkundenId(String urkundenId) {
		this.urkundenId = urkundenId;
	}

	public String getNgbZahl() {
		return ngbZahl;
	}

	public void setNgbZahl(String ngbZahl) {
		this.ngbZahl = ngbZahl;
	}

	public boolean isApply() {
		return apply;
	}

	public void setApply(boolean apply) {
		this.apply = apply;
	}

	public Integer getIdStammurkunde() {
		return idStammurkunde;
	}

	public void setIdStammurkunde(Integer idStammurkunde) {
		this.idStammurkunde = idStammurkunde;
	}

	public boolean isJustizArchivurkundeByNGBZ() {
		return justizArchivurkundeByNGBZ;
	}

	public void setJustizArchivurkundeByNGBZ(boolean justizArchivurkundeByNGBZ) {
		this.justizArchivurkundeByNGBZ = justizArchivurkundeByNGBZ;
	}

	public boolean isInBeschluss() {
		return inBeschluss;
	}

	public void setInBeschluss(boolean inBeschluss) {
		this.inBeschluss = inBeschluss;
	}

	/**
	 * Linear search by running number. It scans the list and, at the first element whose
	 * beilageLfdNr equals dto's, returns that element's position via indexOf. It returns -1 for an
	 * empty list or when no element matches. Other fields of dto are not compared in the scan.
	 */
	public static int getIndexFromList(List<? extends BeilageDTO> beilageList, BeilageDTO dto) {
		for (BeilageDTO b : beilageList) {
			// Calls equals on dto's number, so a null beilageLfdNr on dto throws a
			// NullPointerException as soon as the list has an element. Elements with a null number
			// simply never match. Short.equals only matches another Short with the same value.
			if (dto.getBeilageLfdNr().equals(b.getBeilageLfdNr())) {
				// indexOf searches again from the start using the full equals of this class. It
				// returns the position of the first element equal to b in every compared field.
				// For running numbers [3, 7, 7] and a dto with 7, the loop stops at the element at
				// position 1, and indexOf returns 1.
				return beilageList.indexOf(b);
			}
		}
		// -1 follows the List.indexOf convention for not found.
		return -1;
	}

	public String getVorgangsNummern() {
		return vorgangsNummern;
	}

	public void setVorgangsNummern(String vorgangsNummern) {
		this.vorgangsNummern = vorgangsNummern;
	}

	/**
	 * Returns the stored list reference, not a copy. Additions or removals by the caller act on
	 * this instance's list.
	 */
	public List<SBVGNRInfo> getVgnrInfoList() {
		return vgnrInfoList;
	}

	public void setVgnrInfoList(List<SBVGNRInfo> vgnrInfoList) {
		this.vgnrInfoList = vgnrInfoList;
	}

}
