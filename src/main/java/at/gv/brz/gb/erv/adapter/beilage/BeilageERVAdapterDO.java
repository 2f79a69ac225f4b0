/*
 * Turns the attachment data of an ERV submission into BeilageDTO lists. The instance path,
 * adaptBeilageDTO, first fills the instance list listBeilageERVAdapterDO with one adapter object
 * per MetaDaten and per ArchivReferenz. It then copies each of those objects into its own DTO. The
 * static path, createBeilageListDTO, walks the METADATEN parts of a Message and finds the part
 * each one references. It unmarshals both through GbErvJaxbBuilder and builds one DTO per pair,
 * choosing the factory by the kind of the referenced part. mapBeilagenAntrag then keeps only the
 * DTOs whose running number is listed as a Beilage in the application.
 */
package at.gv.brz.gb.erv.adapter.beilage;

import at.gv.brz.gb.erv.validation.GbErvJaxbBuilder;
import at.gv.brz.gb.jaxb.resultObj2.archivreferenz.ArchivReferenz;
import at.gv.brz.gb.jaxb.resultObj2.justizarchivreferenz.Justizarchivreferenz;
import at.gv.brz.gb.jaxb.resultObj2.metadaten.MetaDaten;
import at.gv.brz.gb.jaxb.resultObj2.payload.AllgemeineDaten;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAntragTyp;
import at.gv.brz.gb.validation.constants.Constants;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.utils.ArchivTyp;
import at.gv.brz.gdb.frg.shared.utils.Miscellaneous;
import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Messages;
import at.gv.justiz.erv.commons.validation.api.Part;
import at.gv.justiz.erv.commons.validation.api.PartArt;
import at.gv.justiz.erv.commons.validation.api.ValidationException;
import at.gv.justiz.erv.commons.validation.impl.SimplePart;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.apache.log4j.Logger;

public class BeilageERVAdapterDO implements Constants {

	/**
	 * One logger is shared by all instances. Each debug call is wrapped in isDebugEnabled, so the
	 * toString concatenation only runs when debug output is on.
	 */
	private static Logger logger = Logger.getLogger(BeilageERVAdapterDO.class);
	
	/**
	 * Filled from MetaDaten.getBeilagenId. It is narrowed to short when copied into a DTO.
	 */
	private Integer beilageLfdNummer;
	private String dokumentTyp;
	private Calendar dokumentDatum;
	private String beschreibungsZusatz;
	/**
	 * Holds the entry's process numbers joined with commas. It stays null when the MetaDaten lists
	 * none.
	 */
	private String vorgangsNummern;
	
	/**
	 * The archive type, document id and checksum are only set on entries built from an
	 * ArchivReferenz.
	 */
	private String archivTyp;
	private String dokumentId;
	private String pruefSumme;
	
	/**
	 * Holds the toString of BeilagenTyp.Metadaten or of BeilagenTyp.Archivreferenz, which marks
	 * the kind of source the entry came from.
	 */
	private String beilagenTyp;
	
	/**
	 * Each adaptBeilageDTO call appends to this list, and the shown code never clears it. A reused
	 * instance therefore also returns the DTOs from its earlier calls.
	 */
	protected List<BeilageERVAdapterDO> listBeilageERVAdapterDO = new ArrayList<BeilageERVAdapterDO>();

	/**
	 * Metadata entries are appended before archive references, so the output lists all metadata
	 * DTOs first. The two kinds are not paired: each DTO carries only the fields of its own kind,
	 * and the other fields stay null. Null argument lists throw at isEmpty.
	 */
	public List<BeilageDTO> adaptBeilageDTO(List<MetaDaten> metadatenList,
			List<ArchivReferenz> archivreferenzList) {
		
		if (!metadatenList.isEmpty()) {
			setMetaDatenERVAdapterDO (metadatenList);
		}
		if (!archivreferenzList.isEmpty()) {
			setArchivReferenzERVAdapterDO (archivreferenzList);
		}
		return getMetaDatenERVAdapterDO();
	}
	
	/**
	 * Builds one adapter object per MetaDaten. getDokumentDatum() is dereferenced without a check,
	 * so every entry must have a document date.
	 */
	private void setMetaDatenERVAdapterDO (List<MetaDaten> metadatenList) {

		// Both locals are shared across iterations and reset before each join. Every iteration
		// creates a new object, so an entry without process numbers keeps null and never inherits
		// the previous string.
		String vorgangString = null;
		int index = 0;
		
		for (int i = 0; i < metadatenList.size(); i++) {
			
			BeilageERVAdapterDO beilageERVAdapterDO = new BeilageERVAdapterDO();
			
			beilageERVAdapterDO.setBeilagenTyp(BeilagenTyp.Metadaten.toString());
			beilageERVAdapterDO.setBeilageLfdNummer(metadatenList.get(i).getBeilagenId());
			beilageERVAdapterDO.setDokumentTyp(metadatenList.get(i).getDokumentTyp());
			beilageERVAdapterDO.setDokumentDatum(metadatenList.get(i).getDokumentDatum().toGregorianCalendar());
			beilageERVAdapterDO.setBeschreibungsZusatz(metadatenList.get(i).getBemerkung());
			// index keeps a comma from being written before the first element, e.g.
			// ["A1","B2","C3"] becomes "A1,B2,C3".
			if (metadatenList.get(i).getVorgangsNummer() != null && metadatenList.get(i).getVorgangsNummer().size() > 0) {
				vorgangString = "";
				index = 0;
				for (String vorgangsNummer : metadatenList.get(i).getVorgangsNummer()) {
					if (index > 0)
						vorgangString += ",";
					vorgangString += vorgangsNummer;
					index++;
				}
				beilageERVAdapterDO.setVorgangsNummern(vorgangString);
			}
				
			if (logger.isDebugEnabled()) {
		    	logger.debug("beilageERVAdapterDO: " + beilageERVAdapterDO.toString());
		    }
			
			listBeilageERVAdapterDO.add(beilageERVAdapterDO);
		}
	}
	
	/**
	 * Each reference yields an entry that has only its type and archive fields set. The archive is
	 * stored through getArchiv().toString(), not value() as createArchivreferenzBeilage uses.
	 */
	private void setArchivReferenzERVAdapterDO (List<ArchivReferenz> archivreferenzList) {
		
		for (int i = 0; i < archivreferenzList.size(); i++) {
			
			BeilageERVAdapterDO beilageERVAdapterDO = new BeilageERVAdapterDO();
			
			beilageERVAdapterDO.setBeilagenTyp(BeilagenTyp.Archivreferenz.toString());
			
			beilageERVAdapterDO.setArchivTyp(archivreferenzList.get(i).getArchiv().toString());
			beilageERVAdapterDO.setDokumentId(archivreferenzList.get(i).getDokumentId());
			beilageERVAdapterDO.setPruefSumme(archivreferenzList.get(i).getPruefSumme());
			
			if (logger.isDebugEnabled()) {
		    	logger.debug("beilageERVAdapterDO: " + beilageERVAdapterDO.toString());
		    }
			listBeilageERVAdapterDO.add(beilageERVAdapterDO);
		}
	}
	
	/**
	 * Copies each accumulated adapter object into a new BeilageDTO in list order. The running
	 * number and the date are checked for null because archive-reference entries carry neither.
	 */
	private List<BeilageDTO> getMetaDatenERVAdapterDO() {
		
		List<BeilageERVAdapterDO> listBERVADO = getListBeilageERVAdapterDO();
		List<BeilageDTO> listBeilageDTO = new ArrayList<BeilageDTO>();
		
		if (logger.isDebugEnabled()) {
			logger.debug("listBERVADO.size(): " + listBERVADO.size());
		}
		
		for (int i = 0; i < listBERVADO.size(); i++) {
			
			BeilageDTO beilageDTO = new BeilageDTO();
			
			beilageDTO.setBeilagenTyp(listBERVADO.get(i).getBeilagenTyp());
			if (listBERVADO.get(i).getBeilageLfdNummer() != null) {
				// shortValue narrows the number: 40000 becomes 40000 - 65536 = -25536.
				beilageDTO.setBeilageLfdNr(listBERVADO.get(i).getBeilageLfdNummer().shortValue());
			}
			beilageDTO.setDokumentTyp(listBERVADO.get(i).getDokumentTyp());
			if (listBERVADO.get(i).getDokumentDatum() != null) {
				// Converts the Calendar to a Date through its epoch milliseconds.
				beilageDTO.setDokumentDatum(new Date(listBERVADO.get(i).getDokumentDatum().getTimeInMillis()));
			}
			beilageDTO.setBeschreibungsZusatz(listBERVADO.get(i).getBeschreibungsZusatz());
			beilageDTO.setVorgangsNummern(listBERVADO.get(i).getVorgangsNummern());
			
			if (logger.isDebugEnabled()) {
				logger.debug("listBERVADO.get(i).getArchivTyp(): " + listBERVADO.get(i).getArchivTyp());
			}
			
			// The archive fields are copied unconditionally, so they are null on DTOs that come
			// from metadata entries.
			beilageDTO.setArchivTyp(listBERVADO.get(i).getArchivTyp());
			beilageDTO.setIdDokument(listBERVADO.get(i).getDokumentId());
			beilageDTO.setPruefSumme(listBERVADO.get(i).getPruefSumme());
		
			if (logger.isDebugEnabled()) {
				logger.debug("beilageDTO: " + beilageDTO.toString());
			}
			listBeilageDTO.add(beilageDTO);
		}
		return listBeilageDTO;
	}
	
	public Integer getBeilageLfdNummer() {
		return beilageLfdNummer;
	}

	public void setBeilageLfdNummer(Integer beilageLfdNummer) {
		this.beilageLfdNummer = beilageLfdNummer;
	}

	public String getDokumentTyp() {
		return dokumentTyp;
	}

	public void setDokumentTyp(String dokumentTyp) {
		this.dokumentTyp = dokumentTyp;
	}

	public Calendar getDokumentDatum() {
		return dokumentDatum;
	}

	public void setDokumentDatum(Calendar dokumentDatum) {
		this.dokumentDatum = dokumentDatum;
	}

	public String getBeschreibungsZusatz() {
		return beschreibungsZusatz;
	}

	public void setBeschreibungsZusatz(String beschreibungsZusatz) {
		this.beschreibungsZusatz = beschreibungsZusatz;
	}

	public String getArchivTyp() {
		return archivTyp;
	}

	/**
	 * Scans every ArchivTyp constant and returns the ordinal of the one whose name equals the
	 * argument. A null or unknown name yields 0, the same result as a match on the first constant.
	 */
	private Integer getArchivTypEnumIndex (String archivTyp) {
		
		Integer index = 0;
		
		if (logger.isDebugEnabled()) {
			logger.debug("archivTyp: " + archivTyp);
		}
		
		for (ArchivTyp arcArt : ArchivTyp.values()) {
			if (arcArt.name().equals(archivTyp)) {
				index = arcArt.ordinal();
			}
		}
		if (logger.isDebugEnabled()) {
			logger.debug("index: " + index);
		}
		
		return index;
	}
	
	public void setArchivTyp(String archivTyp) {
		this.archivTyp = archivTyp;
	}

	public String getDokumentId() {
		return dokumentId;
	}

	public void setDokumentId(String dokumentId) {
		this.dokumentId = dokumentId;
	}

	public String getPruefSumme() {
		return pruefSumme;
	}

	public void setPruefSumme(String pruefSumme) {
		this.pruefSumme = pruefSumme;
	}
	
	/**
	 * Returns the live list, so changes made by a caller also affect what getMetaDatenERVAdapterDO
	 * later converts.
	 */
	public List<BeilageERVAdapterDO> getListBeilageERVAdapterDO() {
		return listBeilageERVAdapterDO;
	}
	
	public String getBeilagenTyp() {
		return beilagenTyp;
	}

	public void setBeilagenTyp(String beilagenTyp) {
		this.beilagenTyp = beilagenTyp;
	}

	/**
	 * vorgangsNummern is not included. The date is printed with Calendar's own toString.
	 */
	@Override
	public String toString() {
		return "(" + 
				"[beilageLfdNummer=" + this.getBeilageLfdNummer() + "], " + 
				"[dokumentTyp=" + dokumentTyp + "], " +
				"[dokumentDatum=" + dokumentDatum + "], " +
				"[beschreibungsZusatz=" + beschreibungsZusatz + "], " +				
				"[archivTyp=" + archivTyp + "], " +
				"[dokumentId=" + dokumentId + "], " +
				"[pruefSumme=" + pruefSumme + "], " + 
				"[beilagenTyp=" + beilagenTyp + "])"; 
	}

	/**
	 * Links the attachment by archive id and size instead of document id and checksum. It fixes
	 * the recorder and the source to "ERV", the status to "E" and inBeschluss to true.
	 * getBeilagenId goes through Integer.shortValue, so the same narrowing to short applies.
	 */
	private static BeilageDTO createJustizarchivreferenzBeilage(MetaDaten metadaten, Justizarchivreferenz archivreferenz) {
		BeilageDTO beilageDTO = new BeilageDTO();
		String vorgangString = null;
		int index = 0;
		beilageDTO.setErfasser("ERV");
		beilageDTO.setInBeschluss(true);
		beilageDTO.setBeilageLfdNr(new Integer(metadaten.getBeilagenId()).shortValue());
		beilageDTO.setBeschreibungsZusatz(metadaten.getBemerkung());
		// Uses the same comma join as setMetaDatenERVAdapterDO.
		if (metadaten.getVorgangsNummer() != null && metadaten.getVorgangsNummer().size() > 0) {
			vorgangString = "";
			index = 0;
			for (String vorgangsNummer : metadaten.getVorgangsNummer()) {
				if (index > 0)
					vorgangString += ",";
				vorgangString += vorgangsNummer;
				index++;
			}
			beilageDTO.setVorgangsNummern(vorgangString);
		}				
		// Unlike the instance path, a missing date is skipped here and leaves the DTO's date
		// unset.
		if (metadaten.getDokumentDatum() != null) {
			beilageDTO.setDokumentDatum(metadaten.getDokumentDatum().toGregorianCalendar().getTime());
		}
		beilageDTO.setDokumentTyp(metadaten.getDokumentTyp());
		beilageDTO.setIdarchivurkunde(archivreferenz.getArchivId());
		beilageDTO.setGroesse((long) archivreferenz.getSize());
		beilageDTO.setStatus("E");		
		beilageDTO.setQuelle("ERV");
		return beilageDTO;
	}

	/**
	 * No document bytes are stored, only the reference fields. Quelle is chosen by exact,
	 * case-sensitive string equality on getArchiv().value(). Any value not listed falls back to
	 * "ERV". The paper-archive branch also changes the status to "P". The "BEV" branch also
	 * replaces the archive type and the recorder value.
	 */
	public static BeilageDTO createArchivreferenzBeilage(MetaDaten metadaten, ArchivReferenz archivreferenz) {
		BeilageDTO beilageDTO = new BeilageDTO();
		String vorgangString = null;
		int index = 0;
		beilageDTO.setErfasser("ERV");
		beilageDTO.setInBeschluss(true);
		beilageDTO.setBeilageLfdNr(new Integer(metadaten.getBeilagenId()).shortValue());
		beilageDTO.setBeschreibungsZusatz(metadaten.getBemerkung());
		if (metadaten.getVorgangsNummer() != null && metadaten.getVorgangsNummer().size() > 0) {
			vorgangString = "";
			index = 0;
			for (String vorgangsNummer : metadaten.getVorgangsNummer()) {
				if (index > 0)
					vorgangString += ",";
				vorgangString += vorgangsNummer;
				index++;
			}
			beilageDTO.setVorgangsNummern(vorgangString);
		}				
		if (metadaten.getDokumentDatum() != null) {
			beilageDTO.setDokumentDatum(metadaten.getDokumentDatum().toGregorianCalendar().getTime());
		}
		beilageDTO.setDokumentTyp(metadaten.getDokumentTyp());
		beilageDTO.setArchivTyp(archivreferenz.getArchiv().value());
		beilageDTO.setIdDokument(archivreferenz.getDokumentId());
		beilageDTO.setDokumentHinweis(archivreferenz.getDokumentHinweis());
		beilageDTO.setPruefSumme(archivreferenz.getPruefSumme());
		beilageDTO.setPdfDocument(null);
		beilageDTO.setStatus("E");
		// value() is called again for each comparison. A null getArchiv() throws
		// NullPointerException, which createBeilageListDTO turns into a ValidationException.
		if (archivreferenz.getArchiv().value().equals("Archivium")) {
			beilageDTO.setQuelle("ARC");
		} else if (archivreferenz.getArchiv().value().equals("cyberDOC")) {
			beilageDTO.setQuelle("CYB");
		} else if (archivreferenz.getArchiv().value().equals("BAIK-Archiv")) {
			beilageDTO.setQuelle("BAI");
		} else if (archivreferenz.getArchiv().value().equals("Beglaubigung")) {
			beilageDTO.setQuelle("BER");
		} else if (archivreferenz.getArchiv().value().equals("Justiz-Archiv")) {
			beilageDTO.setQuelle("JUS");
		} else if (archivreferenz.getArchiv().value().equals("Papierarchiv")) {
			beilageDTO.setQuelle("PAP");
			beilageDTO.setStatus("P");
		} else if (archivreferenz.getArchiv().value().equals("BEV")) {
			beilageDTO.setQuelle("BEK");
			beilageDTO.setArchivTyp("BEV_DOK");
			beilageDTO.setErfasser("ERV;ERV@erfassung.example");
		} else {
			beilageDTO.setQuelle("ERV");
		}
		return beilageDTO;
	}

	/**
	 * Reads the whole stream into the DTO's PDF bytes, and any IOException propagates. Unlike the
	 * reference variants, it sets no recorder and no status.
	 */
	private static BeilageDTO createDokumentBeilage(MetaDaten metadaten, InputStream document) throws IOException {
		BeilageDTO beilageDTO = new BeilageDTO();
		String vorgangString = null;
		int index = 0;
		beilageDTO.setInBeschluss(true);
		beilageDTO.setBeilageLfdNr(new Integer(metadaten.getBeilagenId()).shortValue());
		beilageDTO.setBeschreibungsZusatz(metadaten.getBemerkung());
		if (metadaten.getVorgangsNummer() != null && metadaten.getVorgangsNummer().size() > 0) {
			vorgangString = "";
			index = 0;
			for (String vorgangsNummer : metadaten.getVorgangsNummer()) {
				if (index > 0)
					vorgangString += ",";
				vorgangString += vorgangsNummer;
				index++;
			}
			beilageDTO.setVorgangsNummern(vorgangString);
		}				
		if (metadaten.getDokumentDatum() != null) {
			beilageDTO.setDokumentDatum(metadaten.getDokumentDatum().toGregorianCalendar().getTime());
		}
		beilageDTO.setDokumentTyp(metadaten.getDokumentTyp());
		beilageDTO.setPdfDocument(Miscellaneous.convertInputStreamToByteArray(document));
		beilageDTO.setQuelle("ERV");
		return beilageDTO;
	}

	/**
	 * Results follow the order of the METADATEN parts, and null parts are skipped. A metadata part
	 * whose ReferenzId matches no part aborts the whole call with a ValidationException that names
	 * its AnhangId. Unmarshalling errors propagate as JAXBException.
	 */
	public static List<BeilageDTO> createBeilageListDTO(Message ervMessage) throws ValidationException, IOException, JAXBException {
		ArrayList<BeilageDTO> beilagenList = new ArrayList<BeilageDTO>();
		GbErvJaxbBuilder jaxbBuilder = GbErvJaxbBuilder.getInstance();
		try {
			for (Object metadatenObj : Messages.getPartsWithArt(ervMessage, at.gv.justiz.erv.commons.validation.api.PartArt.METADATEN)) {
				Part metaDaten = (at.gv.justiz.erv.commons.validation.api.Part) metadatenObj;
				if (metaDaten != null) {
					Part referenzPart = searchReferenzAnhang(ervMessage, metaDaten);
					if (referenzPart == null) {
						throw new ValidationException("Keine Archivreferenz oder Dokument zu den Metadaten mit der ID: " + metaDaten.getAnhangId() + " gefunden.");
					} else {
						if (referenzPart.getArt().equals(PartArt.ARCHIVREFERENZ)) {
							// Each branch unmarshals the metadata with the metadata unmarshaller
							// and the referenced part with the unmarshaller for its kind, then
							// hands both to the matching factory.
							InputStream metadatenStream = metaDaten.getContent();
							MetaDaten metaDatenJAXB = (MetaDaten) jaxbBuilder.getMetadatenUnmarshaller().unmarshal(metadatenStream);
							InputStream archivReferenzStream = referenzPart.getContent();
							ArchivReferenz archivReferenzJAXB = (ArchivReferenz) jaxbBuilder.getArchivreferenzUnmarshaller().unmarshal(archivReferenzStream);
							beilagenList.add(createArchivreferenzBeilage(metaDatenJAXB, archivReferenzJAXB));
						} else if (referenzPart.getArt().equals(PartArt.JUSTIZARCHIVREFERENZ)) {
							InputStream metadatenStream = metaDaten.getContent();
							MetaDaten metaDatenJAXB = (MetaDaten) jaxbBuilder.getMetadatenUnmarshaller().unmarshal(metadatenStream);
							Justizarchivreferenz archivReferenzJAXB = (Justizarchivreferenz) jaxbBuilder.getJustizarchivreferenzUnmarshaller().unmarshal(referenzPart.getContent());
							beilagenList.add(createJustizarchivreferenzBeilage(metaDatenJAXB, archivReferenzJAXB));
						} else if (referenzPart.getArt().equals(PartArt.DOKUMENT)) {
							InputStream metadatenStream = metaDaten.getContent();
							// The document stream is not unmarshalled. It is passed on and read in
							// full by createDokumentBeilage.
							InputStream document = referenzPart.getContent();
							MetaDaten metaDatenJAXB = (MetaDaten) jaxbBuilder.getMetadatenUnmarshaller().unmarshal(metadatenStream);
							beilagenList.add(createDokumentBeilage(metaDatenJAXB, document));							
						}
					}
				}
			}
			return beilagenList;
		} catch (NullPointerException e) {
			throw new ValidationException("Beilagen Content konnte nicht gelesen werden.", e);
		}
	}

	/**
	 * The result follows the order of the application's Beilage list. Entries with no matching DTO
	 * are silently dropped, and an ID listed twice adds the same DTO twice. A null Beilagen
	 * element gives an empty list. A null getAllgemeineDaten() throws.
	 */
	public static List<BeilageDTO> mapBeilagenAntrag(List<BeilageDTO> beilageListContainer, GBAntragTyp antragErv) {
		List<BeilageDTO> beilagenAntrag = new ArrayList<BeilageDTO>(); 
		if(antragErv.getAllgemeineDaten().getBeilagen() != null) {
			for (AllgemeineDaten.Beilagen.Beilage beilageErv : antragErv.getAllgemeineDaten().getBeilagen().getBeilage()) {
				// only the first matching Beilage is taken per Antrag entry
				for (BeilageDTO beilageDTO : beilageListContainer) {
					// IDs of 0 or below never match. The ID is cast to short and boxed so that
					// equals compares against the DTO's short running number. An ID of 40000
					// therefore becomes -25536 and matches a DTO whose number was narrowed the
					// same way by the factories.
					if(beilageErv.getBeilagenId() > 0 && Short.valueOf((short) beilageErv.getBeilagenId()).equals(beilageDTO.getBeilageLfdNr())) {
						beilagenAntrag.add(beilageDTO);
						break;
					} 
				}
			}
		} else { 
			return beilagenAntrag; 
		}
		return beilagenAntrag;
	}

	/**
	 * Searches archive references first, then justice archive references, then documents, and
	 * returns the first part whose AnhangId equals the metadata's ReferenzId. An ID found in two
	 * kinds therefore resolves to the earlier kind. The initial SimplePart is never returned: it
	 * is either replaced or the method returns null. A part with a null AnhangId throws
	 * NullPointerException, which the caller wraps.
	 */
	private static Part searchReferenzAnhang(Message ervMessage,Part metadaten){
		Part resultPart=new SimplePart();
		
		String referenzId=metadaten.getReferenzId();
		//hier wird geschaut ob referenzId auf ein Arciv verweist  
		for (Object archivreferenzObj : Messages.getPartsWithArt(ervMessage, at.gv.justiz.erv.commons.validation.api.PartArt.ARCHIVREFERENZ)) {
			resultPart = (at.gv.justiz.erv.commons.validation.api.Part) archivreferenzObj;
			if(resultPart.getAnhangId().equals(referenzId)){
				return resultPart;
			}
		} 
		// hier wird geschaut, ob referenzId auf eine Justizarchivreferenz verweist
		for (Object archivreferenzObj : Messages.getPartsWithArt(ervMessage, at.gv.justiz.erv.commons.validation.api.PartArt.JUSTIZARCHIVREFERENZ)) {
			resultPart = (at.gv.justiz.erv.commons.validation.api.Part) archivreferenzObj;
			if(resultPart.getAnhangId().equals(referenzId)){
				return resultPart;
			}
		} 
		// hier wird geschaut, ob referenzId auf ein Dokument verweist, wenn nicht, wird die Suche ergebnislos beendet
		for (Object dokumentObj : Messages.getPartsWithArt(ervMessage, at.gv.justiz.erv.commons.validation.api.PartArt.DOKUMENT)) {
			resultPart = (at.gv.justiz.erv.commons.validation.api.Part) dokumentObj;
			if(resultPart.getAnhangId().equals(referenzId)){
				return resultPart;
			}
		} 
		return null;		
	}

	public String getVorgangsNummern() {
		return vorgangsNummern;
	}

	public void setVorgangsNummern(String vorgangsNummern) {
		this.vorgangsNummern = vorgangsNummern;
	}
	
}
