/*
 * Holds the data of one Antrag as a serializable bean, together with its PersonDTO, Begehren and
 * BeilageDTO entries and many payment, status and electronic-submission fields. Values arrive
 * through the bulk constructor, through setters, or through the copy constructor, which uses
 * Spring BeanUtils and then copies the person and BeilageDTO entries one by one. The derived
 * queries all read the shared begehrenList: getStruktBegehrenList also reads status to filter it
 * for display, while isContainingTST, getTSTBegehren and getNeueinlageBegehren search it by type
 * or description. toString, hashCode and equals each walk their own fixed set of fields, and the
 * sets differ, so a new field has to be added to each of them separately.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.tst.TSTDTO;
import at.gv.brz.gdb.frg.shared.interfaces.IPersonenListe;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.validator.GenericValidator;
import org.springframework.beans.BeanUtils;

/**
 * Implementing IPersonenListe exposes the same person list through getPersonenListe. Every list
 * field starts as an empty ArrayList except visInfoBegehrensliste, which starts null.
 */
public class AntragDTO extends LoggingInfoDTO implements Serializable, IPersonenListe<PersonDTO> {

	/**
	 * Fixed stream identifier: if this value changes, instances serialized under the old value can
	 * no longer be deserialized by Java serialization.
	 */
	private static final long serialVersionUID = -5283954262845014051L;
	
	private Integer idAntrag;
	private Integer refIdGBAkt;
	private Integer bgNr;
	private String status;
	private String antragsart;
	private String einbringungsart;
	private Integer refIdAntrag;
	private Timestamp einbringungsZS;
	private Timestamp vollzugsZS;
	private String zahlungsart;
	private String kontowortlaut;
	private String kontoNr;
	private String bankLz;
	private String iban;
	private String bic;
	private String bemerkung;
	private String begruendung;
	private String beschlusstext;
	private String fremdabteilung;
	private String gebuehrenEinzugAnschriftscode;  
	private Integer personenRefKonto;

	/**
	 * Starts empty so the copy constructor can append to it directly; the bulk constructor and
	 * setPersonList replace it with the caller's list, which is then shared or may be null.
	 */
	private List<PersonDTO> personList = new ArrayList<PersonDTO>();
	/**
	 * Entries of the begehrenNeu IBegehrenDTO type. getStruktBegehrenList, isContainingTST,
	 * getTSTBegehren and getNeueinlageBegehren iterate it without a null check, so a null set
	 * through setBegehrenList makes them throw NullPointerException.
	 */
	private List<IBegehrenDTO> begehrenList = new ArrayList<IBegehrenDTO>();
	/**
	 * Holds the IBegehrenDTO type from the separate begehren package, so its entries cannot be
	 * mixed with begehrenList; toString prints at most its first three entries.
	 */
	private List<at.gv.brz.gdb.frg.shared.dto.begehren.IBegehrenDTO> begehrenList_1_1 = new ArrayList<at.gv.brz.gdb.frg.shared.dto.begehren.IBegehrenDTO>();
	private List<BeilageDTO> beilagenList = new ArrayList<BeilageDTO>();
	/**
	 * Integer references kept alongside the full BeilageDTO objects; toString prints at most three
	 * of them.
	 */
	private List<Integer> idrefbeilagenList = new ArrayList<Integer>();
	
	private Timestamp vollzugsdatumgbalt;
	private String tz;
	private String istSammelakt;
	private Integer idSammelakt;
	private String gebuehrenBefreit;
	private Timestamp zeitmarke;
	private String tbBemerkung;
	private String rechtspfleger;
	private Date zeitpunkt;
	private String idBearbeiter;
	private String bearbeitername;
	/**
	 * The byte arrays are stored and returned as the same instance, so a caller that changes an
	 * array obtained from a getter changes this object too; toString shows only their length.
	 */
	private byte[] beschlussPdf;
	private byte[] beschlussOdt;
	private String ervMsgId;
	private String gesetzesGrundlage;
	private String notiz;	
	/**
	 * Defaults to the empty string, which toString treats as blank and skips; hashCode and equals
	 * treat it as a real value, so an empty and a null antragsversion differ.
	 */
	private String antragsversion = "";
	/**
	 * Starts at zero with scale 0. toString hides any value that compareTo judges equal to zero,
	 * while equals uses BigDecimal.equals, so a stored 0.00 and this default 0 are not equal.
	 */
	private BigDecimal vorauszahlungsbetrag = new BigDecimal(0);
	private String vorauszahlungswaehrung;	
	private String mitteilung;
	/**
	 * These boxed flags default to false, but the setters accept null; toString, hashCode and
	 * equals all check for null before reading them.
	 */
	private Boolean verbesserungNeuerAntrag = false;
	private Boolean verbesserungMitteilung = false;
	private String bevGZ;	
	private String statusBevTST;
	private Integer fehlercodeBevTST;
	private String tzListeGleichzeitig;
	private String schattenPlomben;	
	private Boolean anforderung= false;
	private String bev_geschaeftsfallNummer;	
	private String bev_sicherheitscode;	
	private String antragsIdErv;
	private Integer bgNeu;	
	/**
	 * Primitive, so it is never null; hashCode folds it in as 1231 for true and 1237 for false,
	 * the same constants Boolean.hashCode uses.
	 */
	private boolean ngb;
	private String ngbZahl;	
	private String antragstyp;
	private byte[] ervAntragPdf;	
	/**
	 * Not read by toString, hashCode or equals.
	 */
	private List<IBegehrenDTO> visInfoBegehrensliste = null;
	
	private String eintragungsVorschlagProtokoll;
	
	/**
	 * Both this flag and antragRetourNotwendig below default to false. Only antragRetourNotwendig
	 * is compared in equals, and hashCode reads neither.
	 */
	private boolean vollzugsVorschlagDurchfuehren = false;
	
	private boolean antragRetourNotwendig = false;
	
	private String gebuehrenFreitext;
	
	private String blockingTZBev;
	
	private String blockingVorGeschNr;
	
	private String eingabeKanal;
	
	private String quellAktenzeichen;
	
	private String zielAktenzeichen;
	
	private String eingabeId;
	
	private Integer elsaId;
	
	private String eingabeZeichen;
	
	private String urkundenTZ;
	
	private String rueckmeldungsText;
	
	/**
	 * Not read by toString, hashCode or equals, so two objects that differ only here compare as
	 * equal.
	 */
	private boolean vollzugRueckgaengig = false;
	
	/** Bezeichnung des Containers, 
	 * zu dem der Antrag gehört */
	private String containerBezeichnung;

	/** Id des Containers, 
	 * zu dem der Antrag gehört */
	private Integer containerId;
	
	/**
	 * Leaves every field at its declared default: empty lists, an empty antragsversion, a zero
	 * vorauszahlungsbetrag and false flags.
	 */
	public AntragDTO() { 
		super(); 
	}

	/**
	 * Any bean whose property names match can serve as the source, and a null source leaves the
	 * same state as the no-argument constructor. Person and BeilageDTO entries are copied element
	 * by element, so the new object does not hold the source's PersonDTO or BeilageDTO instances.
	 */
	public AntragDTO(Object src) {
		if(src != null) {
			// Excluding the two lists keeps BeanUtils from assigning the source's list references.
			// Every other matching property, including begehrenList and the byte arrays, is copied
			// shallowly, so those objects stay shared with the source.
			BeanUtils.copyProperties(src,this,new String[]{"personList","beilagenList"});  //jede Person und Beilage einzeln kopieren
			// Only an AntragDTO source has its person and BeilageDTO entries copied; for any other
			// source type both lists stay empty, even if the source has properties with the same
			// names.
			if (src instanceof AntragDTO) {
				AntragDTO srcDTO = (AntragDTO)src;
				// Appending works because the field initializer has already created an empty list;
				// each PersonDTO copy constructor call builds a separate instance.
				if (srcDTO.getPersonList() != null && srcDTO.getPersonList().size() > 0) {   
					for (PersonDTO pdo : srcDTO.getPersonList()) {
						PersonDTO pDTO = new PersonDTO(pdo);
						this.getPersonList().add(pDTO);
					}	
				} 
				// Same element-wise copy for the BeilageDTO entries, through the BeilageDTO copy
				// constructor.
				if (srcDTO.getBeilagenList() != null && srcDTO.getBeilagenList().size() > 0) {    
					for (BeilageDTO bdo : srcDTO.getBeilagenList()) {
						BeilageDTO bDTO = new BeilageDTO(bdo);
						this.getBeilagenList().add(bDTO);
					}
				}
			}
		}
	}

	/**
	 * Sets only the listed fields, and all others keep their declared defaults. personList is
	 * stored as given and not copied, so later changes to the caller's list show up here, and a
	 * null argument leaves personList null.
	 */
	public AntragDTO(Integer idAntrag, String tz, Integer bgNr, String status,
			String antragsart, String einbringungsart,
			Timestamp einbringungsZS, Timestamp vollzugsZS, String zahlungsart,
			String kontowortlaut, String kontoNr, String bankLz,
			String bemerkung, String begruendung, String beschlusstext,
			String fremdabteilung, String rechtspfleger, String tbBemerkung,
			List<PersonDTO> personList) {
		super();
		this.idAntrag = idAntrag;
		this.tz = tz;
		this.bgNr = bgNr;
		this.status = status;
		this.antragsart = antragsart;
		this.einbringungsart = einbringungsart;
		this.einbringungsZS = einbringungsZS;
		this.vollzugsZS = vollzugsZS;
		this.zahlungsart = zahlungsart;
		this.kontowortlaut = kontowortlaut;
		this.kontoNr = kontoNr;
		this.bankLz = bankLz;		
		this.bemerkung = bemerkung;
		this.begruendung = begruendung;
		this.beschlusstext = beschlusstext;
		this.fremdabteilung = fremdabteilung;
		this.rechtspfleger = rechtspfleger;
		this.tbBemerkung = tbBemerkung;
		this.personList = personList;
	}

	/**
	 * Builds a single log line. Other fields appear only when set: a string counts as set when
	 * GenericValidator.isBlankOrNull is false, so null, empty and whitespace-only values are
	 * skipped. Boolean flags appear only when true, numbers and timestamps when non-null, and byte
	 * arrays appear as a length in bytes, never as content.
	 */
	@Override
	public String toString() {
		// Cap for the two lists printed through subList. Example: an idrefbeilagenList of [4, 7,
		// 9, 12] prints as [4, 7, 9], while a two-element list prints whole because Math.min picks
		// its size.
		final int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		// idAntrag is appended without a check, so a freshly constructed object prints just
		// "AntragDTO [idAntrag=null]": every list is empty and every other default counts as
		// unset.
		builder.append("AntragDTO [idAntrag=").append(idAntrag);
		if(this.refIdGBAkt!=null) builder.append(", refIdGBAkt=").append(refIdGBAkt);
		if(this.bgNr!=null) builder.append(", bgNr=").append(bgNr);
		if(!GenericValidator.isBlankOrNull(this.status)) builder.append(", status=").append(status);	
		if(!GenericValidator.isBlankOrNull(this.antragsart)) builder.append(", antragsart=").append(antragsart);
		if(!GenericValidator.isBlankOrNull(this.einbringungsart)) builder.append(", einbringungsart=").append(einbringungsart);
		if(this.refIdAntrag!=null) builder.append(", refIdAntrag=").append(refIdAntrag);	
		if(!GenericValidator.isBlankOrNull(this.containerBezeichnung)) builder.append(", containerBezeichnung=").append(containerBezeichnung);
		if(this.containerId!=null) builder.append(", containerId=").append(containerId);	
		if(this.einbringungsZS!=null) builder.append(", einbringungsZS=").append(einbringungsZS);
		if(this.vollzugsZS!=null) builder.append(", vollzugsZS=").append(vollzugsZS);
		if(!GenericValidator.isBlankOrNull(this.zahlungsart)) builder.append(", zahlungsart=").append(zahlungsart);
		if(!GenericValidator.isBlankOrNull(this.kontowortlaut)) builder.append(", kontowortlaut=").append(kontowortlaut);
		if(!GenericValidator.isBlankOrNull(this.kontoNr)) builder.append(", kontoNr=").append(kontoNr);
		if(!GenericValidator.isBlankOrNull(this.bankLz)) builder.append(", bankLz=").append(bankLz);
		if(!GenericValidator.isBlankOrNull(this.iban)) builder.append(", iban=").append(iban);
		if(!GenericValidator.isBlankOrNull(this.bic)) builder.append(", bic=").append(bic);
		if(!GenericValidator.isBlankOrNull(this.bemerkung)) builder.append(", bemerkung=").append(bemerkung);
		if(!GenericValidator.isBlankOrNull(this.begruendung)) builder.append(", begruendung=").append(begruendung);
		if(!GenericValidator.isBlankOrNull(this.beschlusstext)) builder.append(", beschlusstext=").append(beschlusstext);
		if(!GenericValidator.isBlankOrNull(this.fremdabteilung)) builder.append(", fremdabteilung=").append(fremdabteilung);
		if(!GenericValidator.isBlankOrNull(this.gebuehrenEinzugAnschriftscode)) builder.append(", gebuehrenEinzugAnschriftscode=").append(gebuehrenEinzugAnschriftscode);
		if(this.personenRefKonto!=null) builder.append(", personenRefKonto=").append(personenRefKonto);
		if(this.vollzugsdatumgbalt!=null) builder.append(", vollzugsdatumgbalt=").append(vollzugsdatumgbalt);
		if(!GenericValidator.isBlankOrNull(this.tz)) builder.append(", tz=").append(tz);	
		if(!GenericValidator.isBlankOrNull(istSammelakt)) builder.append(", istSammelakt=").append(istSammelakt);
		if(this.idSammelakt!=null) builder.append(", idSammelakt=").append(idSammelakt);	
		if(!GenericValidator.isBlankOrNull(gebuehrenBefreit)) builder.append(", gebuehrenBefreit=").append(gebuehrenBefreit);	
		if(this.zeitmarke!=null) builder.append(", zeitmarke=").append(zeitmarke);
		if(!GenericValidator.isBlankOrNull(this.tbBemerkung)) builder.append(", tbBemerkung=").append(tbBemerkung);
		if(!GenericValidator.isBlankOrNull(this.rechtspfleger)) builder.append(", rechtspfleger=").append(rechtspfleger);
		if(this.zeitpunkt!=null) builder.append(", zeitpunkt=").append(zeitpunkt);
		if(!GenericValidator.isBlankOrNull(this.idBearbeiter)) builder.append(", idBearbeiter=").append(idBearbeiter);
		// Only a non-empty array is shown; for example, a 2048-byte PDF appears as ", beschlussPdf
		// Länge=2048 B".
		if(this.beschlussPdf!=null && this.beschlussPdf.length > 0 ) builder.append(", beschlussPdf Länge=").append(beschlussPdf.length).append(" B");
		if(this.beschlussOdt!=null && this.beschlussOdt.length > 0 ) builder.append(", beschlussOdt Länge=").append(beschlussOdt.length).append(" B");
		if(!GenericValidator.isBlankOrNull(this.ervMsgId)) builder.append(", ervMsgId=").append(ervMsgId);
		if(!GenericValidator.isBlankOrNull(this.gesetzesGrundlage)) builder.append(", gesetzesGrundlage=").append(gesetzesGrundlage);
		if(!GenericValidator.isBlankOrNull(this.notiz)) builder.append(", notiz=").append(notiz);
		if(!GenericValidator.isBlankOrNull(this.antragsversion)) builder.append(", antragsversion=").append(antragsversion);
		// compareTo ignores scale, so 0, 0.0 and 0.00 are all omitted, while 0.50 is printed.
		if(this.vorauszahlungsbetrag!=null && this.vorauszahlungsbetrag.compareTo(BigDecimal.ZERO)!=0) builder.append(", vorauszahlungsbetrag=").append(vorauszahlungsbetrag);
		if(!GenericValidator.isBlankOrNull(this.mitteilung)) builder.append(", mitteilung=").append(mitteilung);
		// Only Boolean.TRUE prints; false and null both skip the entry.
		if(this.verbesserungNeuerAntrag!=null && this.verbesserungNeuerAntrag) builder.append(", verbesserungNeuerAntrag=").append(verbesserungNeuerAntrag);
		if(this.verbesserungMitteilung!=null && this.verbesserungMitteilung) builder.append(", verbesserungMitteilung=").append(verbesserungMitteilung);
		if(!GenericValidator.isBlankOrNull(this.bevGZ)) builder.append(", bevGZ=").append(bevGZ);
		if(!GenericValidator.isBlankOrNull(this.statusBevTST)) builder.append(", statusBevTST=").append(statusBevTST);
		if(this.fehlercodeBevTST!=null) builder.append(", fehlercodeBevTST=").append(fehlercodeBevTST);
		if(!GenericValidator.isBlankOrNull(this.tzListeGleichzeitig)) builder.append(", tzListeGleichzeitig=").append(tzListeGleichzeitig);
		if(!GenericValidator.isBlankOrNull(this.schattenPlomben)) builder.append(", schattenPlomben=").append(schattenPlomben);
		if(this.anforderung!=null && this.anforderung) builder.append(", anforderung=").append(anforderung);
		if(!GenericValidator.isBlankOrNull(this.bev_geschaeftsfallNummer)) builder.append(", bev_geschaeftsfallNummer=").append(bev_geschaeftsfallNummer);
		if(!GenericValidator.isBlankOrNull(this.bev_sicherheitscode)) builder.append(", bev_sicherheitscode=").append(bev_sicherheitscode);
		if(!GenericValidator.isBlankOrNull(this.antragsIdErv)) builder.append(", antragsIdErv=").append(antragsIdErv);
		if(!GenericValidator.isBlankOrNull(this.containerBezeichnung)) builder.append(", containerBezeichnung=").append(containerBezeichnung);
		if(this.containerId!=null) builder.append(", containerId=").append(containerId);
		if(this.bgNeu!=null) builder.append(", bgNeu=").append(bgNeu);
		if(this.ngb) builder.append(", ngb=").append(ngb);
		if(!GenericValidator.isBlankOrNull(this.ngbZahl)) builder.append(", ngbZahl=").append(ngbZahl);
		if(!GenericValidator.isBlankOrNull(this.antragstyp)) builder.append(", antragstyp=").append(antragstyp);
		// Unlike the two arrays above, a zero-length ervAntragPdf is still printed, as length 0,
		// because only null is checked.
		if(this.ervAntragPdf!=null) builder.append(", ervAntragPdf Länge=").append(ervAntragPdf.length).append(" B");
		if(!GenericValidator.isBlankOrNull(this.eintragungsVorschlagProtokoll)) builder.append(", eintragungsVorschlagProtokoll=").append(eintragungsVorschlagProtokoll);
		if(vollzugsVorschlagDurchfuehren) builder.append(", vollzugsVorschlagDurchfuehren=").append(vollzugsVorschlagDurchfuehren);
		if(antragRetourNotwendig) builder.append(", isAntragRetourNotwendig=").append(antragRetourNotwendig);
		if(!GenericValidator.isBlankOrNull(this.gebuehrenFreitext)) builder.append(", gebuehrenFreitext=").append(gebuehrenFreitext);
		if(!GenericValidator.isBlankOrNull(this.blockingTZBev)) builder.append(", blockingTZBev=").append(blockingTZBev);
		if(!GenericValidator.isBlankOrNull(this.blockingVorGeschNr)) builder.append(", blockingVorGeschNr=").append(blockingVorGeschNr);
		
		if(!GenericValidator.isBlankOrNull(this.eingabeKanal)) builder.append(", eingabeKanal=").append(eingabeKanal);
		if(!GenericValidator.isBlankOrNull(this.quellAktenzeichen)) builder.append(", quellAktenzeichen=").append(quellAktenzeichen);
		if(!GenericValidator.isBlankOrNull(this.zielAktenzeichen)) builder.append(", zielAktenzeichen=").append(zielAktenzeichen);
		if(this.elsaId!=null) builder.append(", elsaId=").append(elsaId);
		if(!GenericValidator.isBlankOrNull(this.eingabeId)) builder.append(", eingabeId=").append(eingabeId);
		if(!GenericValidator.isBlankOrNull(this.eingabeZeichen)) builder.append(", eingabeZeichen=").append(eingabeZeichen);
		
		if(!GenericValidator.isBlankOrNull(this.urkundenTZ)) builder.append(", urkundenTZ=").append(urkundenTZ);
		if(!GenericValidator.isBlankOrNull(this.rueckmeldungsText)) builder.append(", rueckmeldungsText=").append(rueckmeldungsText);
		
		// The three full lists print every element in its toStringEssentials form, separated by
		// commas, with no length cap; only begehrenList_1_1 and idrefbeilagenList are cut to
		// maxLen.
		if(begehrenList!=null && !begehrenList.isEmpty()){
			builder.append(", begehrenList=[");
			for(int i=0;i<begehrenList.size();i++){
				if(i>0) builder.append(", ");
				builder.append(begehrenList.get(i).toStringEssentials());
			}
			builder.append("]");
		}
		// subList gives a view of the first entries, and printing it uses each element's own
		// toString rather than toStringEssentials.
		if(begehrenList_1_1!=null && !begehrenList_1_1.isEmpty())
			builder.append(", begehrenList_1_1=").append(begehrenList_1_1.subList(0, Math.min(begehrenList_1_1.size(), maxLen)));
		if(personList!=null && !personList.isEmpty()){
			builder.append(", personList=[");
			for(int i=0;i<personList.size();i++){
				if(i>0) builder.append(", ");
				builder.append(personList.get(i).toStringEssentials());
			}
			builder.append("]");
		}
		if(beilagenList!=null && !beilagenList.isEmpty()){
			builder.append(", beilagenList=[");
			for(int i=0;i<beilagenList.size();i++){
				if(i>0) builder.append(", ");
				builder.append(beilagenList.get(i).toStringEssentials());
			}
			builder.append("]");
		}	
		if(idrefbeilagenList!=null && !idrefbeilagenList.isEmpty())
			builder.append(", idrefbeilagenList=").append(idrefbeilagenList.subList(0, Math.min(idrefbeilagenList.size(), maxLen)));		
		
		// Closes the bracket opened by "AntragDTO [".
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Combines the fields with the usual multiply-by-31 scheme in a fixed order, and a null field
	 * contributes 0. The fields match those in equals except antragRetourNotwendig, and hashing a
	 * subset of the compared fields still gives equal objects equal hashes. Since every hashed
	 * field can be changed by a setter, an instance must not be changed while it is a HashSet
	 * element or a HashMap key.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((antragsIdErv == null) ? 0 : antragsIdErv.hashCode());
		result = prime
				* result
				+ ((containerBezeichnung == null) ? 0 : containerBezeichnung
						.hashCode());
		result = prime * result
				+ ((containerId == null) ? 0 : containerId.hashCode());
		result = prime * result
				+ ((antragsart == null) ? 0 : antragsart.hashCode());
		result = prime * result
				+ ((antragstyp == null) ? 0 : antragstyp.hashCode());
		result = prime * result
				+ ((antragsversion == null) ? 0 : antragsversion.hashCode());
		result = prime * result + ((bankLz == null) ? 0 : bankLz.hashCode());
		result = prime
				* result
				+ ((bearbeitername == null) ? 0 : bearbeitername.hashCode());
		// A list hash is built from every element in order, so it depends on the hashCode of each
		// IBegehrenDTO, BeilageDTO and PersonDTO entry and on their order in the list.
		result = prime * result
				+ ((begehrenList == null) ? 0 : begehrenList.hashCode());
		result = prime * result
				+ ((begehrenList_1_1 == null) ? 0 : begehrenList_1_1.hashCode());
		result = prime * result
				+ ((begruendung == null) ? 0 : begruendung.hashCode());
		result = prime * result
				+ ((beilagenList == null) ? 0 : beilagenList.hashCode());
		result = prime * result
				+ ((bemerkung == null) ? 0 : bemerkung.hashCode());
		// Arrays.hashCode returns 0 for null and otherwise hashes the content, so no null guard is
		// needed, and two arrays with the same bytes hash alike.
		result = prime * result + Arrays.hashCode(beschlussOdt);
		result = prime * result + Arrays.hashCode(beschlussPdf);
		result = prime * result
				+ ((beschlusstext == null) ? 0 : beschlusstext.hashCode());
		result = prime * result + ((bevGZ == null) ? 0 : bevGZ.hashCode());
		result = prime
				* result
				+ ((bev_geschaeftsfallNummer == null) ? 0
						: bev_geschaeftsfallNummer.hashCode());
		result = prime
				* result
				+ ((bev_sicherheitscode == null) ? 0 : bev_sicherheitscode
						.hashCode());
		result = prime * result + ((bgNr == null) ? 0 : bgNr.hashCode());
		result = prime * result + ((bic == null) ? 0 : bic.hashCode());
		result = prime * result + ((einbringungsZS == null) ? 0 : einbringungsZS.hashCode());
		result = prime
				* result
				+ ((einbringungsart == null) ? 0 : einbringungsart.hashCode());
		// The explicit null check yields the same 0 that Arrays.hashCode would return for null.
		result = prime * result
				+ ((ervAntragPdf == null) ? 0 : Arrays.hashCode(ervAntragPdf));
		result = prime * result
				+ ((ervMsgId == null) ? 0 : ervMsgId.hashCode());
		result = prime
				* result
				+ ((fehlercodeBevTST == null) ? 0 : fehlercodeBevTST.hashCode());
		result = prime * result
				+ ((fremdabteilung == null) ? 0 : fremdabteilung.hashCode());
		result = prime
				* result
				+ ((gebuehrenBefreit == null) ? 0 : gebuehrenBefreit.hashCode());
		result = prime
				* result
				+ ((gebuehrenEinzugAnschriftscode == null) ? 0
						: gebuehrenEinzugAnschriftscode.hashCode());
		result = prime
				* result
				+ ((gesetzesGrundlage == null) ? 0 : gesetzesGrundlage
						.hashCode());
		result = prime * result + ((iban == null) ? 0 : iban.hashCode());
		result = prime * result + ((idAntrag == null) ? 0 : idAntrag.hashCode());
		result = prime * result
				+ ((idBearbeiter == null) ? 0 : idBearbeiter.hashCode());
		result = prime * result
				+ ((idSammelakt == null) ? 0 : idSammelakt.hashCode());
		result = prime * result
				+ ((idrefbeilagenList == null) ? 0 : idrefbeilagenList.hashCode());
		result = prime * result
				+ ((istSammelakt == null) ? 0 : istSammelakt.hashCode());
		result = prime * result + ((kontoNr == null) ? 0 : kontoNr.hashCode());
		result = prime * result
				+ ((kontowortlaut == null) ? 0 : kontowortlaut.hashCode());
		result = prime * result
				+ ((mitteilung == null) ? 0 : mitteilung.hashCode());
		result = prime * result + (ngb ? 1231 : 1237);
		result = prime * result
				+ ((ngbZahl == null) ? 0 : ngbZahl.hashCode());
		result = prime * result + ((notiz == null) ? 0 : notiz.hashCode());
		result = prime * result
				+ ((personList == null) ? 0 : personList.hashCode());
		result = prime
				* result
				+ ((personenRefKonto == null) ? 0 : personenRefKonto.hashCode());
		result = prime * result
				+ ((rechtspfleger == null) ? 0 : rechtspfleger.hashCode());
		result = prime * result
				+ ((refIdAntrag == null) ? 0 : refIdAntrag.hashCode());
		result = prime * result
				+ ((refIdGBAkt == null) ? 0 : refIdGBAkt.hashCode());
		result = prime
				* result
				+ ((schattenPlomben == null) ? 0 : schattenPlomben.hashCode());
		result = prime * result + ((status == null) ? 0 : status.hashCode());
		result = prime * result
				+ ((statusBevTST == null) ? 0 : statusBevTST.hashCode());
		result = prime * result
				+ ((tbBemerkung == null) ? 0 : tbBemerkung.hashCode());
		result = prime * result + ((tz == null) ? 0 : tz.hashCode());
		result = prime
				* result
				+ ((tzListeGleichzeitig == null) ? 0 : tzListeGleichzeitig
						.hashCode());
		result = prime
				* result
				+ ((verbesserungMitteilung == null) ? 0
						: verbesserungMitteilung.hashCode());
		result = prime
				* result
				+ ((verbesserungNeuerAntrag == null) ? 0
						: verbesserungNeuerAntrag.hashCode());
		result = prime * result
				+ ((vollzugsZS == null) ? 0 : vollzugsZS.hashCode());
		result = prime
				* result
				+ ((vollzugsdatumgbalt == null) ? 0 : vollzugsdatumgbalt
						.hashCode());
		// BigDecimal.hashCode depends on scale, which matches equals treating 0 and 0.00 as
		// different.
		result = prime
				* result
				+ ((vorauszahlungsbetrag == null) ? 0 : vorauszahlungsbetrag
						.hashCode());
		result = prime
				* result
				+ ((vorauszahlungswaehrung == null) ? 0 : vorauszahlungswaehrung
						.hashCode());
		result = prime * result
				+ ((zahlungsart == null) ? 0 : zahlungsart.hashCode());
		result = prime * result
				+ ((zeitmarke == null) ? 0 : zeitmarke.hashCode());
		result = prime * result
				+ ((zeitpunkt == null) ? 0 : zeitpunkt.hashCode());
		result = prime * result
				+ ((gebuehrenFreitext == null) ? 0 : gebuehrenFreitext.hashCode());
		result = prime * result+ ((eingabeKanal == null) ? 0 : eingabeKanal.hashCode());
		result = prime * result+ ((quellAktenzeichen == null) ? 0 : quellAktenzeichen.hashCode());
		result = prime * result+ ((zielAktenzeichen == null) ? 0 : zielAktenzeichen.hashCode());
		result = prime * result+ ((eingabeId == null) ? 0 : eingabeId.hashCode());
		result = prime * result+ ((eingabeZeichen == null) ? 0 : eingabeZeichen.hashCode());
		result = prime * result+ ((elsaId == null) ? 0 : elsaId.hashCode());
		result = prime * result+ ((urkundenTZ == null) ? 0 : urkundenTZ.hashCode());
		result = prime * result+ ((rueckmeldungsText == null) ? 0 : rueckmeldungsText.hashCode());
		return result;
	}

	/**
	 * Compares the hashed fields plus antragRetourNotwendig; anforderung, bgNeu,
	 * visInfoBegehrensliste, eintragungsVorschlagProtokoll, vollzugsVorschlagDurchfuehren,
	 * blockingTZBev, blockingVorGeschNr and vollzugRueckgaengig are ignored. super.equals is not
	 * called, so state held in LoggingInfoDTO does not affect the result. The method returns false
	 * at the first mismatch, and the order of the checks changes only the speed.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass rather than instanceof means an instance of a subclass is never equal to a
		// plain AntragDTO, which keeps the relation symmetric.
		if (getClass() != obj.getClass())
			return false;
		AntragDTO other = (AntragDTO) obj;
		if (antragsIdErv == null) {
			if (other.antragsIdErv != null)
				return false;
		} else if (!antragsIdErv.equals(other.antragsIdErv))
			return false;
		if (containerBezeichnung == null) {
			if (other.containerBezeichnung != null)
				return false;
		} else if (!containerBezeichnung.equals(other.containerBezeichnung))
			return false;
		if (containerId == null) {
			if (other.containerId != null)
				return false;
		} else if (!containerId.equals(other.containerId))
			return false;
		if (antragsart == null) {
			if (other.antragsart != null)
				return false;
		} else if (!antragsart.equals(other.antragsart))
			return false;
		if (antragstyp == null) {
			if (other.antragstyp != null)
				return false;
		} else if (!antragstyp.equals(other.antragstyp))
			return false;
		if (antragsversion == null) {
			if (other.antragsversion != null)
				return false;
		} else if (!antragsversion.equals(other.antragsversion))
			return false;
		if (bankLz == null) {
			if (other.bankLz != null)
				return false;
		} else if (!bankLz.equals(other.bankLz))
			return false;
		if (bearbeitername == null) {
			if (other.bearbeitername != null)
				return false;
		} else if (!bearbeitername.equals(other.bearbeitername))
			return false;
		// List.equals compares element by element in order, so the same Begehren entries in a
		// different order make two objects unequal.
		if (begehrenList == null) {
			if (other.begehrenList != null)
				return false;
		} else if (!begehrenList.equals(other.begehrenList))
			return false;
		if (begehrenList_1_1 == null) {
			if (other.begehrenList_1_1 != null)
				return false;
		} else if (!begehrenList_1_1.equals(other.begehrenList_1_1))
			return false;
		if (begruendung == null) {
			if (other.begruendung != null)
				return false;
		} else if (!begruendung.equals(other.begruendung))
			return false;
		if (beilagenList == null) {
			if (other.beilagenList != null)
				return false;
		} else if (!beilagenList.equals(other.beilagenList))
			return false;
		if (bemerkung == null) {
			if (other.bemerkung != null)
				return false;
		} else if (!bemerkung.equals(other.bemerkung))
			return false;
		// Arrays.equals treats two nulls as equal and otherwise compares the content byte by byte.
		if (!Arrays.equals(beschlussOdt, other.beschlussOdt))
			return false;
		if (!Arrays.equals(beschlussPdf, other.beschlussPdf))
			return false;
		if (beschlusstext == null) {
			if (other.beschlusstext != null)
				return false;
		} else if (!beschlusstext.equals(other.beschlusstext))
			return false;
		if (bevGZ == null) {
			if (other.bevGZ != null)
				return false;
		} else if (!bevGZ.equals(other.bevGZ))
			return false;
		if (bev_geschaeftsfallNummer == null) {
			if (other.bev_geschaeftsfallNummer != null)
				return false;
		} else if (!bev_geschaeftsfallNummer
				.equals(other.bev_geschaeftsfallNummer))
			return false;
		if (bev_sicherheitscode == null) {
			if (other.bev_sicherheitscode != null)
				return false;
		} else if (!bev_sicherheitscode.equals(other.bev_sicherheitscode))
			return false;
		if (bgNr == null) {
			if (other.bgNr != null)
				return false;
		} else if (!bgNr.equals(other.bgNr))
			return false;
		if (bic == null) {
			if (other.bic != null)
				return false;
		} else if (!bic.equals(other.bic))
			return false;
		// Timestamp.equals also compares nanoseconds, so two values that differ only below the
		// millisecond are unequal.
		if (einbringungsZS == null) {
			if (other.einbringungsZS != null)
				return false;
		} else if (!einbringungsZS.equals(other.einbringungsZS))
			return false;
		if (einbringungsart == null) {
			if (other.einbringungsart != null)
				return false;
		} else if (!einbringungsart.equals(other.einbringungsart))
			return false;
		if (ervAntragPdf == null) {
			if (other.ervAntragPdf != null)
				return false;
		} else if (!Arrays.equals(ervAntragPdf, other.ervAntragPdf))
			return false;
		if (ervMsgId == null) {
			if (other.ervMsgId != null)
				return false;
		} else if (!ervMsgId.equals(other.ervMsgId))
			return false;
		if (fehlercodeBevTST == null) {
			if (other.fehlercodeBevTST != null)
				return false;
		} else if (!fehlercodeBevTST.equals(other.fehlercodeBevTST))
			return false;
		if (fremdabteilung == null) {
			if (other.fremdabteilung != null)
				return false;
		} else if (!fremdabteilung.equals(other.fremdabteilung))
			return false;
		if (gebuehrenBefreit == null) {
			if (other.gebuehrenBefreit != null)
				return false;
		} else if (!gebuehrenBefreit.equals(other.gebuehrenBefreit))
			return false;
		if (gebuehrenEinzugAnschriftscode == null) {
			if (other.gebuehrenEinzugAnschriftscode != null)
				return false;
		} else if (!gebuehrenEinzugAnschriftscode
				.equals(other.gebuehrenEinzugAnschriftscode))
			return false;
		if (gesetzesGrundlage == null) {
			if (other.gesetzesGrundlage != null)
				return false;
		} else if (!gesetzesGrundlage.equals(other.gesetzesGrundlage))
			return false;
		if (iban == null) {
			if (other.iban != null)
				return false;
		} else if (!iban.equals(other.iban))
			return false;
		if (idAntrag == null) {
			if (other.idAntrag != null)
				return false;
		} else if (!idAntrag.equals(other.idAntrag))
			return false;
		if (idBearbeiter == null) {
			if (other.idBearbeiter != null)
				return false;
		} else if (!idBearbeiter.equals(other.idBearbeiter))
			return false;
		if (idSammelakt == null) {
			if (other.idSammelakt != null)
				return false;
		} else if (!idSammelakt.equals(other.idSammelakt))
			return false;
		if (idrefbeilagenList == null) {
			if (other.idrefbeilagenList != null)
				return false;
		} else if (!idrefbeilagenList.equals(other.idrefbeilagenList))
			return false;
		if (istSammelakt == null) {
			if (other.istSammelakt != null)
				return false;
		} else if (!istSammelakt.equals(other.istSammelakt))
			return false;
		if (kontoNr == null) {
			if (other.kontoNr != null)
				return false;
		} else if (!kontoNr.equals(other.kontoNr))
			return false;
		if (kontowortlaut == null) {
			if (other.kontowortlaut != null)
				return false;
		} else if (!kontowortlaut.equals(other.kontowortlaut))
			return false;
		if (mitteilung == null) {
			if (other.mitteilung != null)
				return false;
		} else if (!mitteilung.equals(other.mitteilung))
			return false;
		if (ngb != other.ngb)
			return false;
		if (ngbZahl == null) {
			if (other.ngbZahl != null)
				return false;
		} else if (!ngbZahl.equals(other.ngbZahl))
			return false;
		if (notiz == null) {
			if (other.notiz != null)
				return false;
		} else if (!notiz.equals(other.notiz))
			return false;
		if (personList == null) {
			if (other.personList != null)
				return false;
		} else if (!personList.equals(other.personList))
			return false;
		if (personenRefKonto == null) {
			if (other.personenRefKonto != null)
				return false;
		} else if (!personenRefKonto.equals(other.personenRefKonto))
			return false;
		if (rechtspfleger == null) {
			if (other.rechtspfleger != null)
				return false;
		} else if (!rechtspfleger.equals(other.rechtspfleger))
			return false;
		if (refIdAntrag == null) {
			if (other.refIdAntrag != null)
				return false;
		} else if (!refIdAntrag.equals(other.refIdAntrag))
			return false;
		if (refIdGBAkt == null) {
			if (other.refIdGBAkt != null)
				return false;
		} else if (!refIdGBAkt.equals(other.refIdGBAkt))
			return false;
		if (schattenPlomben == null) {
			if (other.schattenPlomben != null)
				return false;
		} else if (!schattenPlomben.equals(other.schattenPlomben))
			return false;
		if (status == null) {
			if (other.status != null)
				return false;
		} else if (!status.equals(other.status))
			return false;
		if (statusBevTST == null) {
			if (other.statusBevTST != null)
				return false;
		} else if (!statusBevTST.equals(other.statusBevTST))
			return false;
		if (tbBemerkung == null) {
			if (other.tbBemerkung != null)
				return false;
		} else if (!tbBemerkung.equals(other.tbBemerkung))
			return false;
		if (tz == null) {
			if (other.tz != null)
				return false;
		} else if (!tz.equals(other.tz))
			return false;
		if (tzListeGleichzeitig == null) {
			if (other.tzListeGleichzeitig != null)
				return false;
		} else if (!tzListeGleichzeitig.equals(other.tzListeGleichzeitig))
			return false;
		if (verbesserungMitteilung == null) {
			if (other.verbesserungMitteilung != null)
				return false;
		} else if (!verbesserungMitteilung.equals(other.verbesserungMitteilung))
			return false;
		if (verbesserungNeuerAntrag == null) {
			if (other.verbesserungNeuerAntrag != null)
				return false;
		} else if (!verbesserungNeuerAntrag.equals(other.verbesserungNeuerAntrag))
			return false;
		if (vollzugsZS == null) {
			if (other.vollzugsZS != null)
				return false;
		} else if (!vollzugsZS.equals(other.vollzugsZS))
			return false;
		if (vollzugsdatumgbalt == null) {
			if (other.vollzugsdatumgbalt != null)
				return false;
		} else if (!vollzugsdatumgbalt.equals(other.vollzugsdatumgbalt))
			return false;
		// BigDecimal.equals requires the same scale, so 2.5 and 2.50 are unequal here.
		if (vorauszahlungsbetrag == null) {
			if (other.vorauszahlungsbetrag != null)
				return false;
		} else if (!vorauszahlungsbetrag.equals(other.vorauszahlungsbetrag))
			return false;
		if (vorauszahlungswaehrung == null) {
			if (other.vorauszahlungswaehrung != null)
				return false;
		} else if (!vorauszahlungswaehrung.equals(other.vorauszahlungswaehrung))
			return false;
		if (zahlungsart == null) {
			if (other.zahlungsart != null)
				return false;
		} else if (!zahlungsart.equals(other.zahlungsart))
			return false;
		if (zeitmarke == null) {
			if (other.zeitmarke != null)
				return false;
		} else if (!zeitmarke.equals(other.zeitmarke))
			return false;
		if (zeitpunkt == null) {
			if (other.zeitpunkt != null)
				return false;
		} else if (!zeitpunkt.equals(other.zeitpunkt))
			return false;
		// Compared here but left out of hashCode; objects that are equal here still hash alike,
		// because hashCode reads only fields that equals also checks.
		if(antragRetourNotwendig!=other.antragRetourNotwendig)
			return false;
		if(gebuehrenFreitext==null) {
			if(other.gebuehrenFreitext!=null)
				return false;
		} else if(!gebuehrenFreitext.equals(other.gebuehrenFreitext))
			return false;
		if(zielAktenzeichen==null) {
			if(other.zielAktenzeichen!=null)
				return false;
		} else if(!zielAktenzeichen.equals(other.zielAktenzeichen))
			return false;
		if(quellAktenzeichen==null) {
			if(other.quellAktenzeichen!=null)
				return false;
		} else if(!quellAktenzeichen.equals(other.quellAktenzeichen))
			return false;
		if(eingabeKanal==null) {
			if(other.eingabeKanal!=null)
				return false;
		} else if(!eingabeKanal.equals(other.eingabeKanal))
			return false;
		if(eingabeId==null) {
			if(other.eingabeId!=null)
				return false;
		} else if(!eingabeId.equals(other.eingabeId))
			return false;
		if(eingabeZeichen==null) {
			if(other.eingabeZeichen!=null)
				return false;
		} else if(!eingabeZeichen.equals(other.eingabeZeichen))
			return false;
		if(elsaId==null) {
			if(other.elsaId!=null)
				return false;
		} else if(!elsaId.equals(other.elsaId))
			return false;
		if(urkundenTZ==null) {
			if(other.urkundenTZ!=null)
				return false;
		} else if(!urkundenTZ.equals(other.urkundenTZ))
			return false;
		if(rueckmeldungsText==null) {
			if(other.rueckmeldungsText!=null)
				return false;
		} else if(!rueckmeldungsText.equals(other.rueckmeldungsText))
			return false;
		// Reached only when every compared field has matched.
		return true;
	}


	public String getBev_geschaeftsfallNummer() {
		return bev_geschaeftsfallNummer;
	}

	public void setBev_geschaeftsfallNummer(String bevGeschaeftsfallNummer) {
		bev_geschaeftsfallNummer = bevGeschaeftsfallNummer;
	}

	public String getBev_sicherheitscode() {
		return bev_sicherheitscode;
	}

	public void setBev_sicherheitscode(String bevSicherheitscode) {
		bev_sicherheitscode = bevSicherheitscode;
	}

	/** Antragsnummer, wie sie vom ERV versendet wurde.*/
	public String getAntragsIdErv() {
		// Also read by getIndexInContainer, which works only when this value is exactly six
		// digits.
		return antragsIdErv;
	}

	/**
	 * A change here affects equals, hashCode and getIndexInContainer.
	 */
	public void setAntragsIdErv(String antragsIdErv) {
		this.antragsIdErv = antragsIdErv;
	}

	/** Ob der Antrag zu einem Container gehört. Dafür muss ein Eintrag in containerId stehen.  */
	public boolean isContainerAntrag() {
		// A null, zero or negative containerId counts as not belonging to a container.
		if(containerId!=null && containerId>0) return true;
		return false;
	}

	/** Index des Antrags im Container, aus der Antragsnummer konstruiert*/
	public Integer getIndexInContainer() {
		// Requires a container id above zero and an antragsIdErv that is entirely six ASCII
		// digits, because matches tests the whole string; the first three digits become the index.
		// Example: "012345" yields 12, while "12345" or "A12345" yields null.
		if(isContainerAntrag() && this.antragsIdErv!=null && this.antragsIdErv.matches("\\d{6}")) {
			return Integer.parseInt(antragsIdErv.substring(0, 3));
		}
		return null;
	}

	public String getContainerBezeichnung() {
		return containerBezeichnung;
	}

	public void setContainerBezeichnung(String containerBezeichnung) {
		this.containerBezeichnung = containerBezeichnung;
	}

	public Integer getContainerId() {
		return containerId;
	}

	/**
	 * Drives isContainerAntrag and, through it, getIndexInContainer.
	 */
	public void setContainerId(Integer containerId) {
		this.containerId = containerId;
	}

	public String getMitteilung() {
		return mitteilung;
	}
	
	public void setMitteilung(String mitteilung) {
		this.mitteilung = mitteilung;
	}
	
	public String getAntragsversion() {
		return antragsversion;
	}
	public void setAntragsversion(String antragsversion) {
		this.antragsversion = antragsversion;
	}

	public String getNotiz() {
		return notiz;
	}
	public void setNotiz(String notiz) {
		this.notiz = notiz;
	}

	public String getErvMsgId() {
		return ervMsgId;
	}
	public void setErvMsgId(String ervMsgId) {
		this.ervMsgId = ervMsgId;
	}

	public Integer getIdAntrag() {
		return idAntrag;
	}

	public void setIdAntrag(Integer idAntrag) {
		this.idAntrag = idAntrag;
	}

	public String getIstSammelakt() {
		return istSammelakt;
	}

	public void setIstSammelakt(String istSammelakt) {
		this.istSammelakt = istSammelakt;
	}

	public Integer getIdSammelakt() {
		return idSammelakt;
	}

	public void setIdSammelakt(Integer idSammelakt) {
		this.idSammelakt = idSammelakt;
	}

	public String getGebuehrenBefreit() {
		return gebuehrenBefreit;
	}

	public void setGebuehrenBefreit(String gebuehrenBefreit) {
		this.gebuehrenBefreit = gebuehrenBefreit;
	}


	public String getTz() {
		return tz;
	}

	public void setTz(String tz) {
		this.tz = tz;
	}


	public Integer getBgNr() {
		return bgNr;
	}

	public void setBgNr(Integer bgNr) {
		this.bgNr = bgNr;
	}

	public Timestamp getEinbringungsZS() {
		return einbringungsZS;
	}

	public void setEinbringungsZS(Timestamp einbringungsZS) {
		this.einbringungsZS = einbringungsZS;
	}

	public Timestamp getVollzugsZS() {
		return vollzugsZS;
	}

	public void setVollzugsZS(Timestamp vollzugsZS) {
		this.vollzugsZS = vollzugsZS;
	}

	public String getZahlungsart() {
		return zahlungsart;
	}

	public void setZahlungsart(String zahlungsart) {
		this.zahlungsart = zahlungsart;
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

	public String getBemerkung() {
		return bemerkung;
	}

	public void setBemerkung(String bemerkung) {
		this.bemerkung = bemerkung;
	}

	public String getBegruendung() {
		return begruendung;
	}

	public void setBegruendung(String begruendung) {
		this.begruendung = begruendung;
	}

	public String getBeschlusstext() {
		return beschlusstext;
	}

	public void setBeschlusstext(String beschlusstext) {
		this.beschlusstext = beschlusstext;
	}

	public String getFremdabteilung() {
		return fremdabteilung;
	}

	public void setFremdabteilung(String fremdabteilung) {
		this.fremdabteilung = fremdabteilung;
	}

	public String getRechtspfleger() {
		return rechtspfleger;
	}

	public void setRechtspfleger(String rechtspfleger) {
		this.rechtspfleger = rechtspfleger;
	}

	/**
	 * Returns the same list object as getPersonList, not a copy, so changes made through either
	 * getter are visible through both.
	 */
	@Override
	public List<? extends PersonDTO> getPersonenListe() {
		return personList;
	}
	
	public List<PersonDTO> getPersonList() {
		return personList;
	}

	/**
	 * Replaces the list reference; null is accepted, and toString, hashCode and equals check for
	 * it.
	 */
	public void setPersonList(List<PersonDTO> personList) {
		this.personList = personList;
	}

	/**
	 * Returns the live list, so adding to it changes what getStruktBegehrenList and the search
	 * methods find.
	 */
	public List<IBegehrenDTO> getBegehrenList() {
		return begehrenList;
	}
	
	/** Liste mit strukturierten Begehren, die es im öffentlich anzeigbaren Antrag gibt*/
	public List<IBegehrenDTO> getStruktBegehrenList() {
		// Builds a new list on each call, so callers may change it without touching begehrenList,
		// though the entries themselves are shared. Which rule applies depends on status, which is
		// read again for each element.
		List<IBegehrenDTO> l = new ArrayList<IBegehrenDTO>();
		for(IBegehrenDTO b : begehrenList) {
			// For status VOLLT only the listed typ/subtyp/aktion combinations pass. && binds
			// tighter than ||, so each line is one complete combination: typ WE, subtyp AEN,
			// aktion ETG passes, while typ WE with aktion DUR does not.
			if("VOLLT".equals(this.status)) {
				if("TST".equals(b.getTyp()) && "DUR".equals(b.getAktion()) ||
					"ER".equals(b.getTyp()) && "DUR".equals(b.getAktion()) ||
					"PF".equals(b.getTyp()) && "SNG".equals(b.getSubtyp()) && "ETG".equals(b.getAktion()) ||
					"PF".equals(b.getTyp()) && "SIM".equals(b.getSubtyp()) && "ETG".equals(b.getAktion()) ||
					"WE".equals(b.getTyp()) && "AEN".equals(b.getSubtyp()) && "ETG".equals(b.getAktion()) ||
					"WE".equals(b.getTyp()) && "BGR".equals(b.getSubtyp()) && "ETG".equals(b.getAktion()) ||
					"WE".equals(b.getTyp()) && "UMW".equals(b.getSubtyp()) && "ETG".equals(b.getAktion())) {
					l.add(b);
				}
			} else {
				// Any status other than VOLLT, null included, lands here and skips the whitelist.
				// A WE/DUR entry is therefore kept, while ER/DUR, which the VOLLT branch keeps, is
				// left out.
				if("ER".equals(b.getTyp()) && "DUR".equals(b.getAktion())) {
					// ER/DUR-Begehren nicht in die Anzeigeliste aufnehmen, es bleibt aber im DTO
				} else {
					l.add(b);
				}
			}
		}
		return l;
	}
	
	/** true, wenn das übergebene Begehren in der öffentl. anzeigbaren Liste enthalten sein muss.*/
	public boolean isStruktBegehren(IBegehrenDTO begehrenDTO) {
		// Reads only the typ, subtyp and aktion of the given entry, not status. Its four
		// combinations are the first four of the VOLLT whitelist in getStruktBegehrenList, so the
		// three WE combinations return false here. A null argument throws NullPointerException.
		if("TST".equals(begehrenDTO.getTyp()) && "DUR".equals(begehrenDTO.getAktion()) ||
			"ER".equals(begehrenDTO.getTyp()) && "DUR".equals(begehrenDTO.getAktion()) ||
			"PF".equals(begehrenDTO.getTyp()) && "SNG".equals(begehrenDTO.getSubtyp()) && "ETG".equals(begehrenDTO.getAktion()) ||
			"PF".equals(begehrenDTO.getTyp()) && "SIM".equals(begehrenDTO.getSubtyp()) && "ETG".equals(begehrenDTO.getAktion())) {
			return true;
		}
		return false;
	}

	/**
	 * The list is stored, not copied, so later changes the caller makes to it are seen by
	 * getStruktBegehrenList and the search methods.
	 */
	public void setBegehrenList(List<IBegehrenDTO> begehrenList) {
		this.begehrenList = begehrenList;
	}

	public List<BeilageDTO> getBeilagenList() {
		return beilagenList;
	}

	/**
	 * Stored by reference; only the copy constructor duplicates BeilageDTO entries.
	 */
	public void setBeilagenList(List<BeilageDTO> beilagenList) {
		this.beilagenList = beilagenList;
	}

	public List<Integer> getIdrefbeilagenList() {
		return idrefbeilagenList;
	}

	public void setIdrefbeilagenList(List<Integer> idrefbeilagenList) {
		this.idrefbeilagenList = idrefbeilagenList;
	}


	public String getStatus() {
		return status;
	}

	/**
	 * Changing status switches getStruktBegehrenList between the VOLLT whitelist and the branch
	 * that drops only ER/DUR.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public String getAntragsart() {
		return antragsart;
	}

	public void setAntragsart(String antragsart) {
		this.antragsart = antragsart;
	}

	public String getEinbringungsart() {
		return einbringungsart;
	}

	public void setEinbringungsart(String einbringungsart) {
		this.einbringungsart = einbringungsart;
	}


	/**
	 * Static, so it reports the class-wide constant and no per-instance state.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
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


	public Integer getRefIdGBAkt() {
		return refIdGBAkt;
	}


	public void setRefIdGBAkt(Integer refIdGBAkt) {
		this.refIdGBAkt = refIdGBAkt;
	}


	public Date getZeitpunkt() {
		return zeitpunkt;
	}


	public void setZeitpunkt(Date zeitpunkt) {
		this.zeitpunkt = zeitpunkt;
	}


	public String getIdBearbeiter() {
		return idBearbeiter;
	}


	public void setIdBearbeiter(String idBearbeiter) {
		this.idBearbeiter = idBearbeiter;
	}


	public String getBearbeitername() {
		return bearbeitername;
	}


	public void setBearbeitername(String bearbeitername) {
		this.bearbeitername = bearbeitername;
	}


	public Timestamp getZeitmarke() {
		return zeitmarke;
	}


	public void setZeitmarke(Timestamp zeitmarke) {
		this.zeitmarke = zeitmarke;
	}


	public byte[] getBeschlussPdf() {
		return beschlussPdf;
	}


	public void setBeschlussPdf(byte[] beschlussPdf) {
		this.beschlussPdf = beschlussPdf;
	}



	public byte[] getBeschlussOdt() {
		return beschlussOdt;
	}


	public void setBeschlussOdt(byte[] beschlussOdt) {
		this.beschlussOdt = beschlussOdt;
	}


	public Timestamp getVollzugsdatumgbalt() {
		return vollzugsdatumgbalt;
	}


	public void setVollzugsdatumgbalt(Timestamp vollzugsdatumgbalt) {
		this.vollzugsdatumgbalt = vollzugsdatumgbalt;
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


	public BigDecimal getVorauszahlungsbetrag() {
		return vorauszahlungsbetrag;
	}


	/**
	 * Accepts null, which toString skips and which equals and hashCode treat as a value distinct
	 * from zero.
	 */
	public void setVorauszahlungsbetrag(BigDecimal vorauszahlungsbetrag) {
		this.vorauszahlungsbetrag = vorauszahlungsbetrag;
	}


	public String getVorauszahlungswaehrung() {
		return vorauszahlungswaehrung;
	}


	public void setVorauszahlungswaehrung(String vorauszahlungswaehrung) {
		this.vorauszahlungswaehrung = vorauszahlungswaehrung;
	}


	public Integer getRefIdAntrag() {
		return refIdAntrag;
	}


	public void setRefIdAntrag(Integer refIdAntrag) {
		this.refIdAntrag = refIdAntrag;
	}


	public List<at.gv.brz.gdb.frg.shared.dto.begehren.IBegehrenDTO> getBegehrenList_1_1() {
		return begehrenList_1_1;
	}


	public void setBegehrenList_1_1(
			List<at.gv.brz.gdb.frg.shared.dto.begehren.IBegehrenDTO> begehrenList_1_1) {
		this.begehrenList_1_1 = begehrenList_1_1;
	}

	public String getGesetzesGrundlage() {
		return gesetzesGrundlage;
	}

	public void setGesetzesGrundlage(String gesetzesGrundlage) {
		this.gesetzesGrundlage = gesetzesGrundlage;
	}

	/**
	 * Returns the boxed value, which is null if it was set that way; unboxing it in a condition
	 * would then throw NullPointerException.
	 */
	public Boolean getVerbesserungNeuerAntrag() {
		return verbesserungNeuerAntrag;
	}

	public void setVerbesserungNeuerAntrag(Boolean verbesserungNeuerAntrag) {
		this.verbesserungNeuerAntrag = verbesserungNeuerAntrag;
	}

	public Boolean getVerbesserungMitteilung() {
		return verbesserungMitteilung;
	}

	public void setVerbesserungMitteilung(Boolean verbesserungMitteilung) {
		this.verbesserungMitteilung = verbesserungMitteilung;
	}

	public String getBevGZ() {
		return bevGZ;
	}

	public void setBevGZ(String bevGZ) {
		this.bevGZ = bevGZ;
	}


	public String getStatusBevTST() {
		return statusBevTST;
	}

	public void setStatusBevTST(String statusBevTST) {
		this.statusBevTST = statusBevTST;
	}

	public Integer getFehlercodeBevTST() {
		return fehlercodeBevTST;
	}

	public void setFehlercodeBevTST(Integer fehlercodeBevTST) {
		this.fehlercodeBevTST = fehlercodeBevTST;
	}

	public String getTbBemerkung() {
		return tbBemerkung;
	}

	public void setTbBemerkung(String tbBemerkung) {
		this.tbBemerkung = tbBemerkung;
	}

	public String getTzListeGleichzeitig() {
		return tzListeGleichzeitig;
	}

	public void setTzListeGleichzeitig(String tzListeGleichzeitig) {
		this.tzListeGleichzeitig = tzListeGleichzeitig;
	}

	public String getSchattenPlomben() {
		return schattenPlomben;
	}

	public void setSchattenPlomben(String schattenPlomben) {
		this.schattenPlomben = schattenPlomben;
	}

	/**
	 * Stops at the first entry whose typ is TST, and an empty list yields false. Being final, the
	 * search cannot be changed by a subclass.
	 */
	public final boolean isContainingTST(){
		Iterator<IBegehrenDTO> iterator = this.getBegehrenList().iterator();
		while (iterator.hasNext()) {
			IBegehrenDTO bdto = iterator.next();
			if("TST".equals(bdto.getTyp())){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Returns the first TST entry cast to TSTDTO, or null if there is none. A TST-typed entry of
	 * another IBegehrenDTO class would make the cast throw ClassCastException.
	 */
	public final TSTDTO getTSTBegehren(){
		Iterator<IBegehrenDTO> iterator = this.getBegehrenList().iterator();
		while (iterator.hasNext()) {
			IBegehrenDTO bdto = iterator.next();
			if("TST".equals(bdto.getTyp()))
				return ((TSTDTO)bdto);
		}
		return null;
	}
	
	public final List<IBegehrenDTO> getNeueinlageBegehren(){
		List<IBegehrenDTO> nEinlagen = new ArrayList<IBegehrenDTO>();
		for (IBegehrenDTO bdto : this.getBegehrenList()) {
			// Matches on the description texts rather than on the typ and aktion codes the other
			// filters use, so both texts must match exactly, case included.
			if("Sonstiges".equals(bdto.getTypDescription())
					&& ("Neue Einlage".equals(bdto.getAktionDescription()))){
				nEinlagen.add(bdto);
			}
		}
		// Returns null instead of an empty list when nothing matches, so callers must check for
		// null before iterating.
		if(nEinlagen.size() > 0){
			return nEinlagen; 
		}
		return null;
	}
	
	/**
	 * Unlike bgNr, bgNeu is printed by toString but ignored by equals and hashCode.
	 */
	public Integer getBgNeu() {
		return bgNeu;
	}

	public void setBgNeu(Integer bgNeu) {
		this.bgNeu = bgNeu;
	}

	public boolean isNgb() {
		return ngb;
	}

	public void setNgb(boolean ngb) {
		this.ngb = ngb;
	}

	public String getNgbZahl() {
		return ngbZahl;
	}

	public void setNgbZahl(String ngbZahl) {
		this.ngbZahl = ngbZahl;
	}

	public String getAntragstyp() {
		return antragstyp;
	}

	public void setAntragstyp(String antragstyp) {
		this.antragstyp = antragstyp;
	}

	public byte[] getErvAntragPdf() {
		return ervAntragPdf;
	}

	public void setErvAntragPdf(byte[] ervAntragPdf) {
		this.ervAntragPdf = ervAntragPdf;
	}

	public List<IBegehrenDTO> getVisInfoBegehrensliste() {
		return visInfoBegehrensliste;
	}

	public void setVisInfoBegehrensliste(List<IBegehrenDTO> visInfoBegehrensliste) {
		this.visInfoBegehrensliste = visInfoBegehrensliste;
	}

	/** Eintragungsvorschlag oder Protokoll, wenn es zu dieser TZ einen Vorschlag gibt.*/
	public String getEintragungsVorschlagProtokoll() {
		return eintragungsVorschlagProtokoll;
	}

	public void setEintragungsVorschlagProtokoll(String eintragungsVorschlagProtokoll) {
		this.eintragungsVorschlagProtokoll = eintragungsVorschlagProtokoll;
	}

	/**
	 * Boxed, so it can be null after setAnforderung(null); toString prints it only when it is
	 * true.
	 */
	public Boolean getAnforderung() {
		return anforderung;
	}

	/**
	 * Ignored by equals and hashCode, so changing it does not change an object's equality or hash.
	 */
	public void setAnforderung(Boolean anforderung) {
		this.anforderung = anforderung;
	}

	public boolean isVollzugsVorschlagDurchfuehren() {
		return vollzugsVorschlagDurchfuehren;
	}

	/**
	 * Printed by toString when true; equals and hashCode ignore it.
	 */
	public void setVollzugsVorschlagDurchfuehren(boolean vollzugsVorschlagDurchfuehren) {
		this.vollzugsVorschlagDurchfuehren = vollzugsVorschlagDurchfuehren;
	}

	public String getGebuehrenFreitext() {
		return gebuehrenFreitext;
	}

	public void setGebuehrenFreitext(String gebuehrenFreitext) {
		this.gebuehrenFreitext = gebuehrenFreitext;
	}

	public boolean isAntragRetourNotwendig() {
		return antragRetourNotwendig;
	}

	/**
	 * toString prints this flag under the label isAntragRetourNotwendig, and only when it is true.
	 */
	public void setAntragRetourNotwendig(boolean antragRetourNotwendig) {
		this.antragRetourNotwendig = antragRetourNotwendig;
	}

	public String getBlockingTZBev() {
		return blockingTZBev;
	}

	/**
	 * Printed by toString when non-blank; equals and hashCode ignore this field and
	 * blockingVorGeschNr.
	 */
	public void setBlockingTZBev(String blockingTZBev) {
		this.blockingTZBev = blockingTZBev;
	}

	public String getBlockingVorGeschNr() {
		return blockingVorGeschNr;
	}

	public void setBlockingVorGeschNr(String blockingVorGeschNr) {
		this.blockingVorGeschNr = blockingVorGeschNr;
	}

	public String getEingabeKanal() {
		return eingabeKanal;
	}

	public void setEingabeKanal(String eingabeKanal) {
		this.eingabeKanal = eingabeKanal;
	}

	public String getQuellAktenzeichen() {
		return quellAktenzeichen;
	}

	public void setQuellAktenzeichen(String quellAktenzeichen) {
		this.quellAktenzeichen = quellAktenzeichen;
	}

	public String getZielAktenzeichen() {
		return zielAktenzeichen;
	}

	public void setZielAktenzeichen(String zielAktenzeichen) {
		this.zielAktenzeichen = zielAktenzeichen;
	}

	public String getUrkundenTZ() {
		return urkundenTZ;
	}

	public void setUrkundenTZ(String urkundenTZ) {
		this.urkundenTZ = urkundenTZ;
	}

	public String getRueckmeldungsText() {
		return rueckmeldungsText;
	}

	public void setRueckmeldungsText(String rueckmeldungsText) {
		this.rueckmeldungsText = rueckmeldungsText;
	}

	public boolean isVollzugRueckgaengig() {
		return vollzugRueckgaengig;
	}

	/**
	 * Changing this flag never affects toString, equals or hashCode.
	 */
	public void setVollzugRueckgaengig(boolean vollzugRueckgaengig) {
		this.vollzugRueckgaengig = vollzugRueckgaengig;
	}

	public String getEingabeId() {
		return eingabeId;
	}

	public void setEingabeId(String eingabeId) {
		this.eingabeId = eingabeId;
	}

	public Integer getElsaId() {
		return elsaId;
	}

	/**
	 * Part of equals and hashCode; toString prints it whenever it is non-null.
	 */
	public void setElsaId(Integer elsaId) {
		this.elsaId = elsaId;
	}

	public String getEingabeZeichen() {
		return eingabeZeichen;
	}

	public void setEingabeZeichen(String eingabeZeichen) {
		this.eingabeZeichen = eingabeZeichen;
	}
}
