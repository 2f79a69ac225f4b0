/*
 * Carries the form data of one request in the BegehrenDTO family between layers, as plain fields
 * with getters and setters, a copy constructor, a toString that skips null fields, and an override
 * of the inherited Einlage lookup. Every claim accessor required by IForderung, and the
 * deviating-amount accessors, reads or writes the contained Forderung object rather than a field
 * of this class, so that object is the only store for claim data. The copy constructor copies most
 * properties by reference through Spring BeanUtils and rebuilds three lists element by element.
 * getEinlagen builds its result from the two Bezug lists for certain subtypes and otherwise defers
 * to the superclass.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.pfandrecht;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Einlage;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Forderung;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.ImRang;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.allgemein.IForderung;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;
import at.gv.brz.gdb.frg.shared.utils.objects.UniqueList;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

/**
 * Because the class is Serializable, each non-transient field type, including Forderung, Bezug and
 * ImRang inside the lists, must itself be serializable, or writing an instance throws
 * NotSerializableException.
 */
public class PfandrechtDTO extends BegehrenDTO implements Serializable, IBegehrenDTO, IForderung {

	/**
	 * Kept fixed so that previously serialized instances stay readable while the field layout
	 * stays compatible; changing the value makes older serialized forms fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1058672968273648598L;

	/*
	 * Liste der Ordnungsnummern.
	 */
	private List<Short> clnrList = new ArrayList<Short>();
	private String gegenstand;
	private String pfandrechtsArt;
	private String gesetzesgrundlage;
	private String eintragungszusatz;
	private boolean einTZusatz;
	private BigDecimal vollstreckbarkeitBetrag;
	private String vollstreckbarkeitWaehrung;
	private List<Integer> vollstreckbarkeitBLnr=new ArrayList<Integer>();
	private String vollstreckbarkeitHinsichtlich;
	/**
	 * Created eagerly because every delegating claim getter and setter below dereferences it
	 * without a null check; after setForderung(null) any of them throws NullPointerException.
	 */
	private Forderung forderung = new Forderung();
	private String vormerkungshinweis;
	private boolean kostenBezugDokument;
	private List<Short> refKostenDokumentNrList = new ArrayList<Short>();
	private String kostenAufstellung;
	private String beschreibung;
	/**
	 * These lists start empty rather than null, so callers can append without creating them first;
	 * the copy constructor relies on this for bestehendesEinzelPfandrecht, while getEinlagen also
	 * tolerates null set through the setters.
	 */
	private List<ImRang> rangordnungList = new ArrayList<ImRang>();
	private List<Bezug> bestehendesEinzelPfandrecht = new ArrayList<Bezug>();
	private List<Bezug> bestehendeSimultanHaftung = new ArrayList<Bezug>();
	private boolean kautionsband;
	private boolean widDeckStock;
	private boolean widKaution;
	private boolean vollstreckbar;
	private boolean vormerkung;
	private String gebuehrenFreitext;

	public PfandrechtDTO() {
	}

	/**
	 * The argument is typed Object but is cast to PfandrechtDTO after the property copy, so any
	 * other non-null type throws ClassCastException; a null argument yields an object equal to one
	 * from the no-argument constructor.
	 */
	public PfandrechtDTO(Object src) {
		if (src != null) {
			// BeanUtils matches getter and setter names, so lists such as clnrList,
			// rangordnungList and bestehendeSimultanHaftung, and the forderung reference, end up
			// as the very same instances as in the source; changes through either object show in
			// both. The three names listed here are skipped so they can be rebuilt below with new
			// element objects.
			BeanUtils.copyProperties(src, this, 
					new String[] {
							"selPersonList", 
							"selBeilageList",
							"bestehendesEinzelPfandrecht"
					});
			// A null or empty source list leaves this object's list as initialized; otherwise each
			// Bezug is duplicated through its copy constructor and appended, so the copy owns
			// separate Bezug instances.
			if (((PfandrechtDTO)src).getBestehendesEinzelPfandrecht() != null && ((PfandrechtDTO)src).getBestehendesEinzelPfandrecht().size() > 0) {
				for (Bezug dto : ((PfandrechtDTO)src).getBestehendesEinzelPfandrecht()) {
					getBestehendesEinzelPfandrecht().add(new Bezug(dto));
				}
			}
			// Same pattern for the inherited person and attachment selections: new PersonDTO and
			// BeilageDTO objects are appended to this object's lists, which copyProperties left
			// untouched because of the exclusion above.
			if (((PfandrechtDTO)src).getSelPersonList() != null && ((PfandrechtDTO)src).getSelPersonList().size() > 0) {
				for (PersonDTO dto : ((PfandrechtDTO)src).getSelPersonList()) {
					getSelPersonList().add(new PersonDTO(dto));
				}
			}
			if (((PfandrechtDTO)src).getSelBeilageList() != null && ((PfandrechtDTO)src).getSelBeilageList().size() > 0) {
				for (BeilageDTO dto : ((PfandrechtDTO)src).getSelBeilageList()) {
					getSelBeilageList().add(new BeilageDTO(dto));
				}
			}
		}
		
	}
	

	/**
	 * Only fields of this class are printed, not inherited ones; each reference field appears only
	 * when non-null, each followed by ", ", so the output stays well formed when any of them is
	 * missing. Claim data appears once, through forderung's own toString.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PfandrechtDTO [");
		if (clnrList != null)
			builder.append("clnrList=").append(clnrList).append(", ");
		if (gegenstand != null)
			builder.append("gegenstand=").append(gegenstand).append(", ");
		if (pfandrechtsArt != null)
			builder.append("pfandrechtsArt=").append(pfandrechtsArt)
					.append(", ");
		if (gesetzesgrundlage != null)
			builder.append("gesetzesgrundlage=").append(gesetzesgrundlage)
					.append(", ");
		if (eintragungszusatz != null)
			builder.append("eintragungszusatz=").append(eintragungszusatz)
					.append(", ");
		if (vollstreckbarkeitBetrag != null)
			builder.append("vollstreckbarkeitBetrag=")
					.append(vollstreckbarkeitBetrag).append(", ");
		if (vollstreckbarkeitWaehrung != null)
			builder.append("vollstreckbarkeitWaehrung=")
					.append(vollstreckbarkeitWaehrung).append(", ");
		if (vollstreckbarkeitBLnr != null)
			builder.append("vollstreckbarkeitBLnr=").append(vollstreckbarkeitBLnr)
					.append(", ");
		if (vollstreckbarkeitHinsichtlich != null)
			builder.append("vollstreckbarkeitHinsichtlich=")
					.append(vollstreckbarkeitHinsichtlich).append(", ");
		if (forderung != null)
			builder.append("forderung=").append(forderung).append(", ");
		if (vormerkungshinweis != null)
			builder.append("vormerkungshinweis=").append(vormerkungshinweis)
					.append(", ");
		builder.append("kostenBezugDokument=").append(kostenBezugDokument)
				.append(", ");
		if (refKostenDokumentNrList != null)
			builder.append("refKostenDokumentNrList=")
					.append(refKostenDokumentNrList).append(", ");
		if (kostenAufstellung != null)
			builder.append("kostenAufstellung=").append(kostenAufstellung)
					.append(", ");
		if (beschreibung != null)
			builder.append("beschreibung=").append(beschreibung).append(", ");
		if (gebuehrenFreitext != null)
			builder.append("gebuehrenFreitext=").append(gebuehrenFreitext)
					.append(", ");
		if (rangordnungList != null)
			builder.append("rangordnungList=").append(rangordnungList)
					.append(", ");
		if (bestehendesEinzelPfandrecht != null)
			builder.append("bestehendesEinzelPfandrecht=")
					.append(bestehendesEinzelPfandrecht).append(", ");
		if (bestehendeSimultanHaftung != null)
			builder.append("bestehendeSimultanHaftung=")
					.append(bestehendeSimultanHaftung).append(", ");
		// The boolean flags need no null check and are printed unconditionally, with the last one
		// closing the bracket; einTZusatz is not part of the output.
		builder.append("kautionsband=").append(kautionsband)
				.append(", widDeckStock=")
				.append(widDeckStock).append(", widKaution=").append(widKaution)
				.append(", vollstreckbar=").append(vollstreckbar)
				.append(", vormerkung=").append(vormerkung)
				.append("]");
		return builder.toString();
	}


	public String getBeschreibung() {
		return beschreibung;
	}

	public void setBeschreibung(String beschreibung) {
		this.beschreibung = beschreibung;
	}

	/**
	 * @return the clnrList
	 */
	public List<Short> getClnrList() {
		return this.clnrList;
	}

	/**
	 * @param clnrList
	 *            the clnrList to set
	 */
	public void setClnrList(List<Short> clnrList) {
		this.clnrList = clnrList;
	}


	/**
	 * @return the gegenstand
	 */
	public String getGegenstand() {
		return this.gegenstand;
	}

	/**
	 * @param gegenstand
	 *            the gegenstand to set
	 */
	public void setGegenstand(String gegenstand) {
		this.gegenstand = gegenstand;
	}

	/**
	 * @return the vormerkungshinweis
	 */
	public String getVormerkungshinweis() {
		return this.vormerkungshinweis;
	}

	/**
	 * @param vormerkungshinweis
	 *            the vormerkungshinweis to set
	 */
	public void setVormerkungshinweis(String vormerkungshinweis) {
		this.vormerkungshinweis = vormerkungshinweis;
	}

	/**
	 * @return the kostenBezugDokument
	 */
	public boolean isKostenBezugDokument() {
		return this.kostenBezugDokument;
	}

	/**
	 * @param kostenBezugDokument
	 *            the kostenBezugDokument to set
	 */
	public void setKostenBezugDokument(boolean kostenBezugDokument) {
		this.kostenBezugDokument = kostenBezugDokument;
	}

	/**
	 * @return the refKostenDokumentNrList
	 */
	public List<Short> getRefKostenDokumentNrList() {
		return this.refKostenDokumentNrList;
	}

	/**
	 * @param refKostenDokumentNrList
	 *            the refKostenDokumentNrList to set
	 */
	public void setRefKostenDokumentNrList(List<Short> refKostenDokumentNrList) {
		this.refKostenDokumentNrList = refKostenDokumentNrList;
	}

	/**
	 * @return the kostenAufstellung
	 */
	public String getKostenAufstellung() {
		return this.kostenAufstellung;
	}

	/**
	 * @param kostenAufstellung
	 *            the kostenAufstellung to set
	 */
	public void setKostenAufstellung(String kostenAufstellung) {
		this.kostenAufstellung = kostenAufstellung;
	}

	/**
	 * @return the rangordnungList
	 */
	public List<ImRang> getRangordnungList() {
		return this.rangordnungList;
	}

	/**
	 * @param rangordnungList
	 *            the rangordnungList to set
	 */
	public void setRangordnungList(List<ImRang> rangordnungList) {
		this.rangordnungList = rangordnungList;
	}


	/**
	 * @return the vollstreckbarkeitBetrag
	 */
	public BigDecimal getVollstreckbarkeitBetrag() {
		return this.vollstreckbarkeitBetrag;
	}

	/**
	 * @param vollstreckbarkeitBetrag
	 *            the vollstreckbarkeitBetrag to set
	 */
	public void setVollstreckbarkeitBetrag(BigDecimal vollstreckbarkeitBetrag) {
		this.vollstreckbarkeitBetrag = vollstreckbarkeitBetrag;
	}

	/**
	 * Hole den Wert der Angabe Vollstreckbarkeit Waehrung (Freitext).
	 * 
	 * @return Der gesetzte Wert der Angabe Vollstreckbarkeit Waehrung
	 *         (Freitext).
	 */
	public String getVollstreckbarkeitWaehrung() {
		return this.vollstreckbarkeitWaehrung;
	}

	/**
	 * Setze den Wert der Angabe Vollstreckbarkeit Waehrung (Freitext).
	 * 
	 * @param vollstreckbarkeitWaehrung
	 *            Der zu setzende Wert der Angabe Vollstreckbarkeit Waehrung
	 *            (Freitext).
	 */
	public void setVollstreckbarkeitWaehrung(String vollstreckbarkeitWaehrung) {
		this.vollstreckbarkeitWaehrung = vollstreckbarkeitWaehrung;
	}

	/**
	 * @return the vollstreckbarkeitBLnr
	 */
	public List<Integer> getVollstreckbarkeitBLnr() {
		return this.vollstreckbarkeitBLnr;
	}

	/**
	 * @param vollstreckbarkeitBLnr
	 *            the vollstreckbarkeitBLnr to set
	 */
	public void setVollstreckbarkeitBLnr(List<Integer> vollstreckbarkeitBLnr) {
		this.vollstreckbarkeitBLnr = vollstreckbarkeitBLnr;
	}

	/**
	 * @return the forderung
	 */
	public Forderung getForderung() {
		return this.forderung;
	}

	/**
	 * @param forderung
	 *            the forderung to set
	 */
	public void setForderung(Forderung forderung) {
		this.forderung = forderung;
	}

	/**
	 * From here on the IForderung getters only forward to forderung, so their values are whatever
	 * that object holds, including values written through a shared reference after a copy.
	 */
	@Override
	public String getAktenzeichen() {
		return forderung.getAktenzeichen();
	}

	@Override
	public BigDecimal getBetrag() {
		return forderung.getBetrag();
	}

	@Override
	public BigDecimal getNgsBetrag() {
		return forderung.getNgsBetrag();
	}

	@Override
	public String getNgsWaehrung() {
		return forderung.getNgsWaehrung();
	}

	@Override
	public String getNgsZusatz() {
		return forderung.getNgsZusatz();
	}

	public Integer getRefBgNr() {
		return forderung.getRefBgNr();
	}

	@Override
	public String getVerzugsZinsen() {
		return forderung.getVerzugsZinsen();
	}

	@Override
	public String getVerzugsZinsenZusatz() {
		return forderung.getVerzugsZinsenZusatz();
	}

	@Override
	public String getWaehrung() {
		return forderung.getWaehrung();
	}

	@Override
	public String getZinsen() {
		return forderung.getZinsen();
	}

	@Override
	public String getZinsenZusatz() {

		return forderung.getZinsenZusatz();
	}

	@Override
	public String getZinsesZinsen() {
		return forderung.getZinsesZinsen();
	}

	@Override
	public String getZinsesZinsenZusatz() {
		return forderung.getZinsesZinsenZusatz();
	}

	@Override
	public String getZusatz() {
		return forderung.getZusatz();
	}

	/**
	 * The setters write into forderung, not into this object; when the instance came from the copy
	 * constructor, forderung is shared with the source, so a change here also changes the source.
	 */
	@Override
	public void setAktenzeichen(String aktenzeichen) {
		forderung.setAktenzeichen(aktenzeichen);
	}

	@Override
	public void setBetrag(BigDecimal betrag) {
		forderung.setBetrag(betrag);
	}

	@Override
	public void setNgsBetrag(BigDecimal ngsBetrag) {
		forderung.setNgsBetrag(ngsBetrag);
	}

	@Override
	public void setNgsWaehrung(String ngsWaehrung) {
		forderung.setNgsWaehrung(ngsWaehrung);
	}

	@Override
	public void setNgsZusatz(String ngsZusatz) {
		forderung.setNgsZusatz(ngsZusatz);
	}

	public void setRefBgNr(Integer refBgNr) {
		forderung.setRefBgNr(refBgNr);
	}

	@Override
	public void setVerzugsZinsen(String verzugsZinsen) {
		forderung.setVerzugsZinsen(verzugsZinsen);
	}

	@Override
	public void setVerzugsZinsenZusatz(String verzugsZinsenZusatz) {
		forderung.setVerzugsZinsenZusatz(verzugsZinsenZusatz);
	}

	@Override
	public void setWaehrung(String waehrung) {
		forderung.setWaehrung(waehrung);
	}

	@Override
	public void setZinsen(String zinsen) {
		forderung.setZinsen(zinsen);
	}

	@Override
	public void setZinsenZusatz(String zinsenZusatz) {
		forderung.setZinsenZusatz(zinsenZusatz);
	}

	@Override
	public void setZinsesZinsen(String zinsesZinsen) {
		forderung.setZinsesZinsen(zinsesZinsen);
	}

	@Override
	public void setZinsesZinsenZusatz(String zinsesZinsenZusatz) {
		forderung.setZinsesZinsenZusatz(zinsesZinsenZusatz);
	}

	@Override
	public void setZusatz(String zusatz) {
		forderung.setZusatz(zusatz);
	}

	/**
	 * @return the vollstreckbarkeitHinsichtlich
	 */
	public String getVollstreckbarkeitHinsichtlich() {
		return this.vollstreckbarkeitHinsichtlich;
	}

	/**
	 * @param vollstreckbarkeitHinsichtlich
	 *            the vollstreckbarkeitHinsichtlich to set
	 */
	public void setVollstreckbarkeitHinsichtlich(
			String vollstreckbarkeitHinsichtlich) {
		this.vollstreckbarkeitHinsichtlich = vollstreckbarkeitHinsichtlich;
	}

	/**
	 * @return the pfandrechtsArt
	 */
	public String getPfandrechtsArt() {
		return this.pfandrechtsArt;
	}

	/**
	 * @param pfandrechtsArt
	 *            the pfandrechtsArt to set
	 */
	public void setPfandrechtsArt(String pfandrechtsArt) {
		this.pfandrechtsArt = pfandrechtsArt;
	}

	/**
	 * @return the gesetzesgrundlage
	 */
	public String getGesetzesgrundlage() {
		return this.gesetzesgrundlage;
	}

	/**
	 * @param gesetzesgrundlage
	 *            the gesetzesgrundlage to set
	 */
	public void setGesetzesgrundlage(String gesetzesgrundlage) {
		this.gesetzesgrundlage = gesetzesgrundlage;
	}

	/**
	 * @return the eintragungszusatz
	 */
	public String getEintragungszusatz() {
		return this.eintragungszusatz;
	}

	/**
	 * @param eintragungszusatz
	 *            the eintragungszusatz to set
	 */
	public void setEintragungszusatz(String eintragungszusatz) {
		this.eintragungszusatz = eintragungszusatz;
	}

	@Override
	public String getZusatzNach() {

		return forderung.getZusatzNach();
	}

	@Override
	public String getZusatzVor() {
		
		return forderung.getZusatzVor();
	}

	@Override
	public void setZusatzNach(String zusatzNach) {

		forderung.setZusatzNach(zusatzNach);
	}

	@Override
	public void setZusatzVor(String zusatzVor) {
		
		forderung.setZusatzVor(zusatzVor);
		
	}

	@Override
	public String getVerzugsZinsenZusatzNach() {

		return forderung.getVerzugsZinsenZusatzNach();
	}

	@Override
	public String getVerzugsZinsenZusatzVor() {
		
		return forderung.getVerzugsZinsenZusatzVor();
	}

	@Override
	public String getZinsenZusatzNach() {
		
		return forderung.getZinsenZusatzNach();
	}

	@Override
	public String getZinsenZusatzVor() {
		
		return forderung.getZinsenZusatzVor();
	}

	@Override
	public String getZinsesZinsenZusatzNach() {
		
		return forderung.getZinsesZinsenZusatzNach();
	}

	@Override
	public String getZinsesZinsenZusatzVor() {
		
		return forderung.getZinsesZinsenZusatzVor();
	}

	@Override
	public void setVerzugsZinsenZusatzNach(String verzugsZinsenZusatzNach) {
		forderung.setVerzugsZinsenZusatzNach(verzugsZinsenZusatzNach);
		
	}

	@Override
	public void setVerzugsZinsenZusatzVor(String verzugsZinsenZusatzVor) {
		forderung.setVerzugsZinsenZusatzVor(verzugsZinsenZusatzVor);
		
	}

	@Override
	public void setZinsenZusatzNach(String zinsenZusatzNach) {
		forderung.setZinsenZusatzNach(zinsenZusatzNach);
		
	}

	@Override
	public void setZinsenZusatzVor(String zinsenZusatzVor) {
		forderung.setZinsenZusatzVor(zinsenZusatzVor);
		
	}

	@Override
	public void setZinsesZinsenZusatzNach(String zinsesZinsenZusatzNach) {
		forderung.setZinsesZinsenZusatzNach(zinsesZinsenZusatzNach);
		
	}

	@Override
	public void setZinsesZinsenZusatzVor(String zinsesZinsenZusatzVor) {
		forderung.setZinsesZinsenZusatzVor(zinsesZinsenZusatzVor);
		
	}

	@Override
	public String getNgsZusatzNach() {
		
		return forderung.getNgsZusatzNach();
	}

	@Override
	public String getNgsZusatzVor() {
		
		return forderung.getNgsZusatzVor();
	}

	@Override
	public void setNgsZusatzNach(String ngsZusatzNach) {
		forderung.setNgsZusatzNach(ngsZusatzNach);
		
	}

	@Override
	public void setNgsZusatzVor(String ngsZusatzVor) {
		forderung.setNgsZusatzVor(ngsZusatzVor);
		
	}

	/**
	 * Returns the live list, not a copy; the copy constructor appends to it directly, and callers
	 * that modify it change this object's state.
	 */
	public List<Bezug> getBestehendesEinzelPfandrecht() {
		return bestehendesEinzelPfandrecht;
	}

	public void setBestehendesEinzelPfandrecht(
			List<Bezug> bestehendesEinzelPfandrecht) {
		this.bestehendesEinzelPfandrecht = bestehendesEinzelPfandrecht;
	}

	public List<Bezug> getBestehendeSimultanHaftung() {
		return bestehendeSimultanHaftung;
	}

	public void setBestehendeSimultanHaftung(
			List<Bezug> bestehendeSimultanHaftung) {
		this.bestehendeSimultanHaftung = bestehendeSimultanHaftung;
	}
	
	/**
	 * For the matching subtypes the result is built from the two Bezug lists only, and the
	 * inherited Einlage data is ignored; for all other subtypes the superclass answer is returned
	 * unchanged.
	 */
	@Override
	public UniqueList<Einlage> getEinlagen() {
		// Since && binds tighter than ||, the test reads (structured and SIM or SNG) or SIS or
		// (unstructured and SIM). Traced: SIM matches in both modes, SIS matches in both modes,
		// SNG matches only when isStrukturiert() is true; an unstructured SNG falls through to the
		// superclass.
		if(isStrukturiert() && ("SIM".equals(getSubtyp()) || "SNG".equals(getSubtyp())) || "SIS".equals(getSubtyp()) || (!isStrukturiert() && "SIM".equals(getSubtyp()))) {
			// The list is created only when the first conversion gives a non-null Einlage, so for
			// a matching subtype with empty lists, or where every conversion returns null, the
			// method returns null instead of an empty list or the inherited value.
			UniqueList<Einlage> einlagen = null;
			if(getBestehendesEinzelPfandrecht() != null) {
				for (Bezug bez : getBestehendesEinzelPfandrecht()) {
					Einlage e = GDBUtil.convertBezug2Einlage(bez);
					if(e != null) {
						if(einlagen == null) {
							einlagen = new UniqueList<Einlage>();
						}
						einlagen.add(e);
					}
				}
			}			
			// Simultaneous-liability references are added after the single-lien references, so
			// with one Bezug in each list, the converted single-lien entry is added first.
			if(getBestehendeSimultanHaftung() != null) {
				for (Bezug bez : getBestehendeSimultanHaftung()) {
					Einlage e = GDBUtil.convertBezug2Einlage(bez);
					if(e != null) {
						if(einlagen == null) {
							einlagen = new UniqueList<Einlage>();
						}
						einlagen.add(e);
					}
				}
			}
			return einlagen;
		}
		// Reached only when the subtype test fails, so here the Bezug lists have no effect on the
		// result.
		return super.getEinlagen();
	}

	public boolean isKautionsband() {
		return kautionsband;
	}

	public void setKautionsband(boolean kautionsband) {
		this.kautionsband = kautionsband;
	}

	public boolean isWidDeckStock() {
		return widDeckStock;
	}

	public void setWidDeckStock(boolean widDeckStock) {
		this.widDeckStock = widDeckStock;
	}

	public boolean isWidKaution() {
		return widKaution;
	}

	public void setWidKaution(boolean widKaution) {
		this.widKaution = widKaution;
	}

	public boolean isVollstreckbar() {
		return vollstreckbar;
	}

	public void setVollstreckbar(boolean vollstreckbar) {
		this.vollstreckbar = vollstreckbar;
	}

	/**
	 * The deviating amount and currency values for interest, compound interest and default
	 * interest are also kept only in forderung, through the same forwarding as the IForderung
	 * accessors.
	 */
	public String getZinsenAbwBetrWaehrung() {
		return forderung.getZinsenAbwBetrWaehrung();
	}

	public void setZinsenAbwBetrWaehrung(String zinsenAbwBetrWaehrung) {
		forderung.setZinsenAbwBetrWaehrung(zinsenAbwBetrWaehrung);		
	}

	public String getZinsesZinsenAbwBetrWaehrung() {
		return forderung.getZinsesZinsenAbwBetrWaehrung();
	}

	public void setZinsesZinsenAbwBetrWaehrung(String zinsesZinsenAbwBetrWaehrung) {
		forderung.setZinsesZinsenAbwBetrWaehrung(zinsesZinsenAbwBetrWaehrung);		
	}

	public String getVerzugsZinsenAbwBetrWaehrung() {
		return forderung.getVerzugsZinsenAbwBetrWaehrung();
	}

	public void setVerzugsZinsenAbwBetrWaehrung(
			String verzugsZinsenAbwBetrWaehrung) {
		forderung.setVerzugsZinsenAbwBetrWaehrung(verzugsZinsenAbwBetrWaehrung);		
	}

	public BigDecimal getZinsenAbwBetrag() {
		return forderung.getZinsenAbwBetrag();
	}

	public void setZinsenAbwBetrag(BigDecimal zinsenAbwBetrag) {
		forderung.setZinsenAbwBetrag(zinsenAbwBetrag);
	}

	public BigDecimal getZinsesZinsenAbwBetrag() {
		return forderung.getZinsesZinsenAbwBetrag();
	}

	public void setZinsesZinsenAbwBetrag(BigDecimal zinsesZinsenAbwBetrag) {
		forderung.setZinsesZinsenAbwBetrag(zinsesZinsenAbwBetrag);
	}

	public BigDecimal getVerzugsZinsenAbwBetrag() {
		return forderung.getVerzugsZinsenAbwBetrag();
	}

	public void setVerzugsZinsenAbwBetrag(BigDecimal verzugsZinsenAbwBetrag) {
		forderung.setVerzugsZinsenAbwBetrag(verzugsZinsenAbwBetrag);
	}


	public boolean isVormerkung() {
		return vormerkung;
	}


	public void setVormerkung(boolean vormerkung) {
		this.vormerkung = vormerkung;
	}


	/**
	 * Flag held apart from the eintragungszusatz text; the two are set independently, and neither
	 * setter changes the other.
	 */
	public boolean isEinTZusatz() {
		return einTZusatz;
	}


	public void setEinTZusatz(boolean einTZusatz) {
		this.einTZusatz = einTZusatz;
	}


	/**
	 * Plain stored text, printed by toString only when non-null.
	 */
	public String getGebuehrenFreitext() {
		return gebuehrenFreitext;
	}


	public void setGebuehrenFreitext(String gebuehrenFreitext) {
		this.gebuehrenFreitext = gebuehrenFreitext;
	}
}
