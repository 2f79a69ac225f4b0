package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;
import java.sql.Timestamp;

import org.apache.commons.validator.GenericValidator;
import org.springframework.beans.BeanUtils;

/**
 * Row shown in the Arbeitsbereich view. Bean property names come from the accessors, not the
 * fields, and the copying constructor matches on those property names.
 */
public class ArbeitsbereichDTO extends LoggingInfoDTO implements Serializable {
	private static final long serialVersionUID = 4759623309332827699L;

	private String antragsNummer;       // 12-stellige BEVNr oder GB-TZ  

	private String tz;                  // nur TZ  

	private Timestamp einbringungsZS;

	private String einbringungsart;

	private String antragsart;

	private String antragstellerName;

	private String bgNr;

	private String status;

	private String bearbeiterName;

	/**
	 * Primitive int: 0 serves both for "none" and "never set".
	 */
	private int begehrenAnzahl;

	private int idAntrag;
	
	private String urkundenStatus;
	
	/**
	 * Boolean rather than boolean, so null is a third state besides true and false. toString
	 * leaves it out when null.
	 */
	private Boolean ervAntrag;
	
	private String zeitmarkeStatus;
	
	private Integer antragsAnzahl;
	
	private Integer idAbfertigung;
	
	private String bevGz;
	
	private String idBearbeiter;
	
	private Integer idGbAkt;

	private String statusBevTST;
	
	private Integer fehlercodeBevTST;
	
	private String tzListeGleichzeitig;
	
	private String ngbZahl;
	
	private String fallTyp;			// 'Besonderer Fall' fuer NGB-Antraege

	/**
	 * The getter isNGBAufgeteilt yields the bean property "NGBAufgeteilt", not "nGBAufgeteilt",
	 * because the first two letters after "is" are upper case. A copy source has to use that
	 * spelling.
	 */
	private boolean nGBAufgeteilt;
	
	/**
	 * The field starts with "is", but the bean property is "teilantraegeGBTAN", taken from
	 * isTeilantraegeGBTAN/setTeilantraegeGBTAN.
	 */
	private boolean isTeilantraegeGBTAN;
	
	private String blockingTZBev;
  	private String blockingVorGeschNr;
	
	private boolean vollzugstabellenVorhanden;
	
	private String xsdVersion;

	private boolean izuAbfertigungAnzeigen;
	
	/**
	 * Zur BIndikation, dass bearbeiter die 'Performance-Log' Anzeige aufmachen können
	 */
	private Boolean performanceLog;
	
	/**
	 * container (-id) zu dem der Antrag gehört (bzw. 0)
	 */
	private Integer containerId;

	/**
	 * Index des Antrags innerhalb des Containers
	 */
	private String idxInContainer;

	/**
	 * Gibt an, ob diese Zeile abgewickelt wird (QGDB) 
	 * oder remote in einer BHmh abgewickelt wurde 
	 */
	private boolean hybridLokal;

	/**
	 * Only this constructor passes the instance to BeanTools.initBean. The copying constructor
	 * does not, so the two can start from different field values.
	 */
	public ArbeitsbereichDTO() {
		BeanTools.initBean(this);
	}
	
	/**
	 * Copies every property that src can read and this class can write with an assignable type.
	 * Any other property is skipped without error. Object values such as the Timestamp are shared
	 * with src, not duplicated. With a null src every field keeps its Java default of null, 0 or
	 * false.
	 */
	public ArbeitsbereichDTO(Object src) {
		if (src != null) {
			BeanUtils.copyProperties(src, this);
		}
	}
	
	/**
	 * Object fields are printed only when non-null, so an empty string still shows as "name=, ".
	 */
	@Override
	public String toString() {
		StringBuilder string =
			new StringBuilder(64)
				.append("ArbeitsbereichDTO [")
				;
		
		if ( antragsNummer != null)
			string.append("antragsNummer=").append(antragsNummer).append(", ");

		if ( tz != null)
			string.append("tz=").append(tz).append(", ");

		if ( einbringungsZS != null)
			string.append("einbringungsZS=").append(einbringungsZS).append(", ");

		if ( einbringungsart != null)
			string.append("einbringungsart=").append(einbringungsart).append(", ");

		if ( antragsart != null)
			string.append("antragsart=").append(antragsart).append(", ");

		if ( antragstellerName != null)
			string.append("antragstellerName=").append(antragstellerName).append(", ");

		if ( bgNr != null)
			string.append("bgNr=").append(bgNr).append(", ");

		if ( status != null)
			string.append("status=").append(status).append(", ");

		if ( bearbeiterName != null)
			string.append("bearbeiterName=").append(bearbeiterName).append(", ");

		// These two primitives are always printed, so an unset value appears as 0.
		string.append("begehrenAnzahl=").append(begehrenAnzahl).append(", ");
		string.append("idAntrag=").append(idAntrag).append(", ");
		
		if ( urkundenStatus != null)
			string.append("urkundenStatus=").append(urkundenStatus).append(", ");

		if ( ervAntrag != null)
			string.append("ervAntrag=").append(ervAntrag).append(", ");

		if ( zeitmarkeStatus != null)
			string.append("zeitmarkeStatus=").append(zeitmarkeStatus).append(", ");

		if ( antragsAnzahl != null)
			string.append("antragsAnzahl=").append(antragsAnzahl).append(", ");

		if ( idAbfertigung != null)
			string.append("idAbfertigung=").append(idAbfertigung).append(", ");

		if ( bevGz != null)
			string.append("bevGz=").append(bevGz).append(", ");
		
		if ( idBearbeiter != null)
			string.append("idBearbeiter=").append(idBearbeiter).append(", ");
		
		if ( idGbAkt != null)
			string.append("idGbAkt=").append(idGbAkt).append(", ");
		
		if ( statusBevTST != null)
			string.append("statusBevTST=").append(statusBevTST).append(", ");
		
		if ( fehlercodeBevTST != null)
			string.append("fehlercodeBevTST=").append(fehlercodeBevTST).append(", ");
		
		if ( tzListeGleichzeitig != null)
			string.append("tzListeGleichzeitig=").append(tzListeGleichzeitig).append(", ");
		
		if ( ngbZahl != null)
			string.append("ngbZahl=").append(ngbZahl).append(", ");

		if ( fallTyp != null)
			string.append("fallTyp=").append(fallTyp).append(", ");

		// Unlike the other strings, these two are also left out when blank: null, "" or only
		// whitespace.
		if (!GenericValidator.isBlankOrNull(blockingTZBev))
			string.append("blockingTZBev=").append(blockingTZBev).append(", ");
		
		if (!GenericValidator.isBlankOrNull(blockingVorGeschNr))
			string.append("blockingVorGeschNr=").append(blockingVorGeschNr).append(", ");
		
		// Primitive booleans appear only when true, so false and unset print the same.
		if (vollzugstabellenVorhanden)
			string.append("vollzugstabellenVorhanden=").append(vollzugstabellenVorhanden).append(", ");

		if ( xsdVersion != null)
			string.append("xsdVersion=").append(xsdVersion).append(", ");
		
		if (nGBAufgeteilt)
			string.append("nGBAufgeteilt=").append(nGBAufgeteilt).append(", ");
		
		if (isTeilantraegeGBTAN)
			string.append(", isTeilantraegeGBTAN=").append(isTeilantraegeGBTAN);

		if (izuAbfertigungAnzeigen)
			string.append(", izuAbfertigungAnzeigen=").append(izuAbfertigungAnzeigen);

		if (hybridLokal)
			string.append(", hybridLokal=").append(hybridLokal);

		string.append("]");
		return string.toString();
	}

	/**
	 * @return the zeitmarkeStatus
	 */
	public String getZeitmarkeStatus() {
		return zeitmarkeStatus;
	}

	/**
	 * @param zeitmarkeStatus  the zeitmarkeStatus to set
	 */
	public void setZeitmarkeStatus(String zeitmarkeStatus) {
		this.zeitmarkeStatus = zeitmarkeStatus;
	}

	/**
	 * @return the antragsAnzahl
	 */
	public Integer getAntragsAnzahl() {
		return antragsAnzahl;
	}

	/**
	 * @param antragsAnzahl the antragsAnzahl to set
	 */
	public void setAntragsAnzahl(Integer antragsAnzahl) {
		this.antragsAnzahl = antragsAnzahl;
	}

	/**
	 * @return the antragsNummer
	 */
	public String getAntragsNummer() {
		return antragsNummer;
	}

	/**
	 * @param antragsNummer the antragsNummer to set
	 */
	public void setAntragsNummer(String antragsNummer) {
		this.antragsNummer = antragsNummer;
	}

	/**
	 * @return the tz
	 */
	public String getTz() {
		return tz;
	}

	/**
	 * @param tz the tz to set
	 */
	public void setTz(String tz) {
		this.tz = tz;
	}

	/**
	 * @return the einbringungsZS
	 */
	public Timestamp getEinbringungsZS() {
		return einbringungsZS;
	}

	/**
	 * @param getEinbringungsZS the einbringungsZS to set
	 */
	public void setEinbringungsZS(Timestamp getEinbringungsZS) {
		this.einbringungsZS = getEinbringungsZS;
	}

	/**
	 * @return the antragsart
	 */
	public String getAntragsart() {
		return antragsart;
	}

	/**
	 * @param antragsart the antragsart to set
	 */
	public void setAntragsart(String antragsart) {
		this.antragsart = antragsart;
	}

	/**
	 * @return the antragstellerName
	 */
	public String getAntragstellerName() {
		return antragstellerName;
	}

	/**
	 * @param antragstellerName the antragstellerName to set
	 */
	public void setAntragstellerName(String antragstellerName) {
		this.antragstellerName = antragstellerName;
	}

	/**
	 * @return the bgNr
	 */
	public String getBgNr() {
		return bgNr;
	}

	/**
	 * @param bgNr the bgNr to set
	 */
	public void setBgNr(String bgNr) {
		this.bgNr = bgNr;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @param value the begehrenAnzahl to set
	 */
	public void setBegehrenAnzahl(int value) {
		this.begehrenAnzahl = value;
	}

	/**
	 * @return the begehrenAnzahl
	 */
	public int getBegehrenAnzahl() {
		return begehrenAnzahl;
	}

	/**
	 * @param idAntrag the idAntrag to set
	 */
	public void setIdAntrag(int idAntrag) {
		this.idAntrag = idAntrag;
	}

	/**
	 * @return the idAntrag
	 */
	public int getIdAntrag() {
		return idAntrag;
	}

	/**
	 * @return the urkundenStatus
	 */
	public String getUrkundenStatus() {
		return urkundenStatus;
	}

	/**
	 * @param urkundenStatus the urkundenStatus to set
	 */
	public void setUrkundenStatus(String urkundenStatus) {
		this.urkundenStatus = urkundenStatus;
	}

	/**
	 * @return the ervAntrag
	 */
	public Boolean getErvAntrag() {
		return ervAntrag;
	}

	/**
	 * @param ervAntrag the ervAntrag to set
	 */
	public void setErvAntrag(Boolean ervAntrag) {
		this.ervAntrag = ervAntrag;
	}

	/**
	 * @return the idAbfertigung
	 */
	public Integer getIdAbfertigung() {
		return idAbfertigung;
	}

	/**
	 * @param idAbfertigung the idAbfertigung to set
	 */
	public void setIdAbfertigung(Integer idAbfertigung) {
		this.idAbfertigung = idAbfertigung;
	}

	/**
	 * @return the bearbeiterName
	 */
	public String getBearbeiterName() {
		return bearbeiterName;
	}

	/**
	 * @param bearbeiterName the bearbeiterName to set
	 */
	public void setBearbeiterName(String bearbeiterName) {
		this.bearbeiterName = bearbeiterName;
	}

	/**
	 * @return the idBearbeiter
	 */
	public String getIdBearbeiter() {
		return idBearbeiter;
	}

	/**
	 * @param idBearbeiter the idBearbeiter to set
	 */
	public void setIdBearbeiter(String idBearbeiter) {
		this.idBearbeiter = idBearbeiter;
	}

	/**
	 * @return the bevGz
	 */
	public String getBevGz() {
		return bevGz;
	}

	/**
	 * @param bevGz the bevGz to set
	 */
	public void setBevGz(String bevGz) {
		this.bevGz = bevGz;
	}
	/**
	 * @return the idGbAkt
	 */
	public Integer getIdGbAkt() {
		return idGbAkt;
	}
	/**
	 * @param idGbAkt the idGbAkt to set
	 */
	public void setIdGbAkt(Integer idGbAkt) {
		this.idGbAkt = idGbAkt;
	}

	/**
	 * @return the einbringungsart
	 */
	public String getEinbringungsart() {
		return einbringungsart;
	}

	/**
	 * @param eingbringungsart the einbringungsart to set
	 */
	public void setEinbringungsart(String eingbringungsart) {
		this.einbringungsart = eingbringungsart;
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
	
	public String getTzListeGleichzeitig() {
		return tzListeGleichzeitig;
	}

	public void setTzListeGleichzeitig(String tzListeGleichzeitig) {
		this.tzListeGleichzeitig = tzListeGleichzeitig;
	}

	public String getNgbZahl() {
		return ngbZahl;
	}

	public void setNgbZahl(String ngbZahl) {
		this.ngbZahl = ngbZahl;
	}

	public String getFallTyp() {
		return fallTyp;
	}

	public void setFallTyp(String fallTyp) {
		this.fallTyp = fallTyp;
	}

	public boolean isNGBAufgeteilt() {
		return nGBAufgeteilt;
	}

	public void setNGBAufgeteilt(boolean nGBAufgeteilt) {
		this.nGBAufgeteilt = nGBAufgeteilt;
	}

	public boolean isTeilantraegeGBTAN() {
		return isTeilantraegeGBTAN;
	}

	public void setTeilantraegeGBTAN(boolean isTeilantraegeGBTAN) {
		this.isTeilantraegeGBTAN = isTeilantraegeGBTAN;
	}

	
	public String getBlockingTZBev() {
		return blockingTZBev;
	}

	public void setBlockingTZBev(String blockingTZBev) {
		this.blockingTZBev = blockingTZBev;
	}

	/**
	 * @return the blockingVorGeschNr
	 */
	public String getBlockingVorGeschNr() {
		return blockingVorGeschNr;
	}

	/**
	 * @param blockingVorGeschNr the blockingVorGeschNr to set
	 */
	public void setBlockingVorGeschNr(String blockingVorGeschNr) {
		this.blockingVorGeschNr = blockingVorGeschNr;
	}

	public boolean isVollzugstabellenVorhanden() {
		return vollzugstabellenVorhanden;
	}

	public boolean isIzuAbfertigungAnzeigen() {
		return izuAbfertigungAnzeigen;
	}

	public void setVollzugstabellenVorhanden(boolean vollzugstabellenVorhanden) {
		this.vollzugstabellenVorhanden = vollzugstabellenVorhanden;
	}

	public String getXsdVersion() {
		return xsdVersion;
	}

	public void setXsdVersion(String xsdVersion) {
		this.xsdVersion = xsdVersion;
	}

	public void setIzuAbfertigungAnzeigen(boolean izuAbfertigungAnzeigen) {
		this.izuAbfertigungAnzeigen = izuAbfertigungAnzeigen;
	}

	/**
	 * @return the performanceLog
	 */
	public Boolean getPerformanceLog() {
		return performanceLog;
	}

	/**
	 * @param performanceLog the performanceLog to set
	 */
	public void setPerformanceLog(Boolean performanceLog) {
		this.performanceLog = performanceLog;
	}

	public Integer getContainerId() {
		return containerId;
	}

	public void setContainerId(Integer containerId) {
		this.containerId = containerId;
	}

	public String getIdxInContainer() {
		return idxInContainer;
	}

	public void setIdxInContainer(String idxInContainer) {
		this.idxInContainer = idxInContainer;
	}

	public boolean isHybridLokal() {
		return hybridLokal;
	}

	public void setHybridLokal(boolean hybridLokal) {
		this.hybridLokal = hybridLokal;
	}

}
