/*
 * Carries one Begehren between layers: ids, typ/subtyp/aktion codes with their descriptions, the
 * selected persons and attachments, and three embedded beans (Bezug, Gebuehr, Konto) whose
 * properties it exposes through delegating getters and setters. The copy constructor fills it from
 * any IBegehrenDTO by copying simple properties by name and rebuilding the two selection lists
 * element by element. The *DescriptionValues methods supply option key arrays chosen from util
 * maps by the current typDescription and subtypDescription, so those fields must be set before the
 * options are read. compareTo orders entries by bezug kg, then ez, then begehrenLfdNr, and
 * toString masks the security code.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Einlage;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Gebuehr;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Konto;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.mituebertragung.MituebertragungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.tst.TSTDTO;
import at.gv.brz.gdb.frg.shared.utils.BegehrenAktionUtil;
import at.gv.brz.gdb.frg.shared.utils.BegehrenSubtypUtil;
import at.gv.brz.gdb.frg.shared.utils.BegehrenTypUtil;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;
import at.gv.brz.gdb.frg.shared.utils.StringUtil;
import at.gv.brz.gdb.frg.shared.utils.objects.UniqueList;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.validator.GenericValidator;
import org.springframework.beans.BeanUtils;

public class BegehrenDTO extends LoggingInfoDTO implements Serializable,
		IBegehrenDTO {

	protected static final long serialVersionUID = 1L;

	/**
	 * Begehrenstypen fuellen
	 */
	public static final Map<String, String> begehrensTypen = BegehrenTypUtil
			.getBegehrentext2kuerzelmap();

	/**
	 * Begehrens Values
	 */
	public static Map<String, String> begehrensValues = begehrensTypen;

	/**
	 * map fuer option dt. NGB aus dto
	 */
	private Map<String, String> ngbBegehrenSubtypMap = new HashMap<String, String>(
			BegehrenSubtypUtil.getNGBPfandrechtSubtypMap());

	private int idBegehren;

	private int idGbAkt;

	private int idAntrag;

	private Integer bg;

	private Integer begehrenLfdNr;

	private String typ;

	private String subtyp;

	private String aktion;

	private String typDescription;

	private String subtypDescription;

	private String aktionDescription;

	private String kgStr;

	private String kgName;

	private String tz;

	/**
	 * Created eagerly, like gebuehr and konto, because the delegating accessors further down
	 * dereference these beans without a null check; replacing one with null through its setter
	 * makes those delegates throw NullPointerException.
	 */
	private Bezug bezug = new Bezug();

	private Gebuehr gebuehr = new Gebuehr();

	private Konto konto = new Konto();

	/**
	 * Both selection lists start empty rather than null, so the copy constructor can append to
	 * them right after BeanUtils has run.
	 */
	private List<PersonDTO> selPersonList = new ArrayList<PersonDTO>();

	private List<BeilageDTO> selBeilageList = new ArrayList<BeilageDTO>();

	/**
	 * Struktur Model
	 */
	private String begehrensZusatz;

	private String tbBemerkung;

	private String eintragungsZusatz;

	private boolean strukturiert;

	private boolean mehrereEinlagen = false;

	private String ngbZahl;

	private String gzBEV;

	/**
	 * Kept in clear text here, but toString prints only a fixed mask in its place.
	 */
	private String sicherheitscode;

	private boolean autoEintragung;

	/**
	 * Bezug entries collected separately from the live bezug; toString prints this list in full
	 * whenever it is non-null, even when it is empty.
	 */
	private List<Bezug> einlagenDeleted = new ArrayList<Bezug>();

	/**
	 * default contructor
	 */
	public BegehrenDTO() {
	}

	/**
	 * contructor
	 * 
	 */
	public BegehrenDTO(Object src) {
		// A null source leaves every field at its default, exactly as the no-arg constructor does.
		if (src != null) {
			// Spring copies each readable source property onto the matching writable property of
			// this object by name, sharing references rather than cloning them. The two lists are
			// excluded so that the loops below build fresh lists instead of reusing the source's
			// list instances.
			BeanUtils.copyProperties(src, this, new String[] {
					"selPersonList",
					"selBeilageList" });

			// SELPERSONLIST
			if (((IBegehrenDTO) src).getSelPersonList() != null
					&& ((IBegehrenDTO) src).getSelPersonList().size() > 0) {
				// The source must implement IBegehrenDTO, otherwise these casts throw
				// ClassCastException. Each person is wrapped in a new PersonDTO, so later edits to
				// this object's list do not touch the source's list.
				for (PersonDTO bdo : ((IBegehrenDTO) src).getSelPersonList()) {
					PersonDTO pDTO = new PersonDTO(bdo);
					this.getSelPersonList().add(pDTO);
				}
			}

			// SELBEILAGE
			if (((IBegehrenDTO) src).getSelBeilageList() != null
					&& ((IBegehrenDTO) src).getSelBeilageList().size() > 0) {
				// Same copy-per-element approach as for persons: each BeilageDTO is rebuilt
				// through its copy constructor and appended to this object's own list.
				for (BeilageDTO bdo : ((IBegehrenDTO) src).getSelBeilageList()) {
					BeilageDTO bDTO = new BeilageDTO(bdo);
					this.getSelBeilageList().add(bDTO);
				}
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Caps how many list elements are printed. With 5 selected persons, subList(0, min(5, 3))
		// prints only the first three.
		int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("BegehrenDTO [idBegehren=").append(idBegehren)
				.append(", idGbAkt=").append(idGbAkt).append(", idAntrag=")
				.append(idAntrag);

		if (bg != null) {
			builder.append(", bg=").append(bg);
		}

		if (begehrenLfdNr != null) {
			builder.append(", begehrenLfdNr=").append(begehrenLfdNr);
		}

		if (!GenericValidator.isBlankOrNull(typ)) {
			builder.append(", typ=").append(typ);
		}

		if (!GenericValidator.isBlankOrNull(subtyp)) {
			builder.append(", subtyp=").append(subtyp);
		}

		if (!GenericValidator.isBlankOrNull(aktion)) {
			builder.append(", aktion=").append(aktion);
		}

		if (!GenericValidator.isBlankOrNull(typDescription)) {
			builder.append(", typDescription=").append(typDescription);
		}

		if (!GenericValidator.isBlankOrNull(subtypDescription)) {
			builder.append(", subtypDescription=").append(subtypDescription);
		}

		if (!GenericValidator.isBlankOrNull(aktionDescription)) {
			builder.append(", aktionDescription=").append(aktionDescription);
		}

		if (!GenericValidator.isBlankOrNull(kgStr)) {
			builder.append(", kgStr=").append(kgStr);
		}

		if (!GenericValidator.isBlankOrNull(kgName)) {
			builder.append(", kgName=").append(kgName);
		}

		if (!GenericValidator.isBlankOrNull(tz)) {
			builder.append(", tz=").append(tz);
		}

		if (bezug != null) {
			builder.append(", bezug=").append(bezug);
		}

		if (gebuehr != null) {
			builder.append(", gebuehr=").append(gebuehr);
		}

		if (konto != null) {
			builder.append(", konto=").append(konto);
		}

		// Empty or null lists are left out entirely. Blank strings, null numbers and false flags
		// are likewise skipped, so only populated values appear in the output.
		if (selPersonList != null && !selPersonList.isEmpty()) {
			builder.append(", selPersonList=").append(
					selPersonList.subList(0, Math.min(selPersonList.size(),
							maxLen)));
		}

		if (selBeilageList != null && !selBeilageList.isEmpty()) {
			builder.append(", selBeilageList=");
			builder.append(selBeilageList.subList(0,
					Math.min(selBeilageList.size(), maxLen)));
		}

		if (!GenericValidator.isBlankOrNull(begehrensZusatz)) {
			builder.append(", begehrensZusatz=").append(begehrensZusatz);
		}

		if (!GenericValidator.isBlankOrNull(tbBemerkung)) {
			builder.append(", tbBemerkung=").append(tbBemerkung);
		}

		if (!GenericValidator.isBlankOrNull(eintragungsZusatz)) {
			builder.append(", eintragungsZusatz=").append(eintragungsZusatz);
		}

		if (strukturiert) {
			builder.append(", strukturiert=").append(strukturiert);
		}

		if (mehrereEinlagen) {
			builder.append(", mehrereEinlagen=").append(mehrereEinlagen);
		}

		if (!GenericValidator.isBlankOrNull(ngbZahl)) {
			builder.append(", ngbZahl=").append(ngbZahl);
		}

		if (!GenericValidator.isBlankOrNull(gzBEV)) {
			builder.append(", gzBEV=").append(gzBEV);
		}

		// Sicherheitscode nur maskiert ausgeben
		if (!GenericValidator.isBlankOrNull(sicherheitscode)) {
			// Only the presence of a non-blank code is shown, always as "***", so the value never
			// reaches log output.
			builder.append(", sicherheitscode=").append("***");
		}

		if (autoEintragung) {
			builder.append(", autoEintragung=").append(autoEintragung);
		}

		// Unlike the other lists, this one is neither truncated nor skipped when empty, so an
		// empty list prints as "einlagenDeleted=[]".
		if (einlagenDeleted != null) {
			builder.append(", einlagenDeleted=").append(einlagenDeleted);
		}

		builder.append("]");
		return builder.toString();
	}

	/**
	 * nur wenige values ausgeben
	 * 
	 * @return BegehrenDTOmini [idBegehren=
	 */
	@Override
	public String toStringEssentials() {
		// A compact variant of toString carrying only the identifying fields: id, running number,
		// typ, subtyp, aktion and bezug.
		StringBuilder builder = new StringBuilder();
		builder.append("BegehrenDTOmini").append(" [idBegehren=").append(
				idBegehren);

		if (begehrenLfdNr != null) {
			builder.append(", begehrenLfdNr=").append(begehrenLfdNr);
		}

		if (!GenericValidator.isBlankOrNull(typ)) {
			builder.append(", typ=").append(typ);
		}

		if (!GenericValidator.isBlankOrNull(subtyp)) {
			builder.append(", subtyp=").append(subtyp);
		}

		if (!GenericValidator.isBlankOrNull(aktion)) {
			builder.append(", aktion=").append(aktion);
		}

		if (bezug != null) {
			builder.append(", bezug=").append(bezug);
		}

		builder.append("]");
		return builder.toString();
	}

	/**
	 * Begehrenstypenliste
	 */
	public synchronized Object[] getTypDescriptionValues() {
		// Copying into a TreeMap sorts the keys in natural String order, so the returned array is
		// alphabetical whatever order the source map uses. The map is static, so every instance
		// sees the same values.
		return new TreeMap<String, String>(begehrensValues).keySet().toArray();
	}

	public synchronized void setTypDescriptionValues(Map<String, String> values) {
		// Replaces the static map for all instances, not just this one. It starts out as the same
		// map reference as begehrensTypen.
		begehrensValues = values;
	}

	/**
	 * getAktionsTypen, je nach Begehrensart befuellen, sonst Plombierung
	 */
	public synchronized Object[] getAktionDescriptionValues() {
		// The branches are checked in order, and the first match decides. For example,
		// typDescription "Pfandrecht" with subtypDescription "Singularpfandrecht" yields the
		// Pfandrecht actions, while "Pfandrecht" with any other subtype, or a null typDescription,
		// falls through to the Plombierung actions.
		if ("Sonstiges".equals(this.typDescription)) {
			return BegehrenAktionUtil.getSonstigeAktionsMap().keySet()
					.toArray();
		}

		// Pfandrecht actions apply only to the two listed subtypes. The comparisons use exact,
		// case-sensitive String.equals against fixed literals.
		if ("Pfandrecht".equals(this.typDescription)
				&& ("Singularpfandrecht".equals(this.subtypDescription) || "Simultanpfandrecht"
						.equals(this.subtypDescription))) {
			return BegehrenAktionUtil.getPfandrechtAktionsMap().keySet()
					.toArray();
		}

		// Wohnneigentum auswahl EInlage
		if ("Wohnungseigentum".equals(this.typDescription)
				&& ("\u00c4nderung".equals(this.subtypDescription)
						|| "Umwandlung".equals(this.subtypDescription) || "Begr\u00fcndung"
							.equals(this.subtypDescription))) {
			// Reached for typ "Wohnungseigentum" with subtype Änderung, Umwandlung or Begründung;
			// the umlauts are written as Unicode escapes in the literals.
			return BegehrenAktionUtil.getWohnungseigentumAktionsMap()
					.keySet().toArray();
		}

		// This is the fallback for every combination not matched above.
		return BegehrenAktionUtil.getPlombierungAktionsMap().keySet()
				.toArray();
	}

	/**
	 * Subtypen, je nach Begehrensart befuellen
	 */
	public synchronized Object[] getSubtypDescriptionValues() {
		// Unlike the action lookup there is no fallback: types other than Pfandrecht and
		// Wohnungseigentum yield null rather than an empty array, so callers must handle null.
		if ("Pfandrecht".equals(this.typDescription)) {
			return BegehrenSubtypUtil.getPfandrechtSubtypMap().keySet()
					.toArray();
		} else if ("Wohnungseigentum".equals(this.typDescription)) {
			return BegehrenSubtypUtil.getWohnungseigentumSubtypMap()
					.keySet().toArray();
		} else {
			return null;
		}

	}
	/**
	 * Subtypen, je nach Begehrensart befuellen NGBBegehren
	 */
	public synchronized Object[] getNGBSubtypDescriptionValues() {
		if ("Pfandrecht".equals(this.typDescription)) {
			// Reads this instance's own copy of the NGB subtype map. An override set through
			// setNgbSubtypDescriptionValues therefore affects only this object, and after a null
			// override this returns an empty array.
			return ngbBegehrenSubtypMap.keySet().toArray();
		}
		// Any typDescription other than "Pfandrecht", including null, yields no options.
		return null;
	}
	public void setNgbSubtypDescriptionValues(Map<String, String> values) {

		// A null argument empties the current map instead of restoring the util defaults. A
		// non-null argument is copied, so later changes to the caller's map are not seen here.
		if (values == null) {
			ngbBegehrenSubtypMap.clear();
		} else {
			ngbBegehrenSubtypMap = new HashMap<String, String>(values);
		}
	}

	/**
	 * @return the idBegehren
	 */
	@Override
	public int getIdBegehren() {
		return idBegehren;
	}

	/**
	 * @param idBegehren
	 *            the idBegehren to set
	 */
	@Override
	public void setIdBegehren(int idBegehren) {
		this.idBegehren = idBegehren;
	}

	/**
	 * @return the idGbAkt
	 */
	@Override
	public int getIdGbAkt() {
		return idGbAkt;
	}

	/**
	 * @param idGbAkt
	 *            the idGbAkt to set
	 */
	@Override
	public void setIdGbAkt(int idGbAkt) {
		this.idGbAkt = idGbAkt;
	}

	/**
	 * @return the idAntrag
	 */
	@Override
	public int getIdAntrag() {
		return idAntrag;
	}

	/**
	 * @param idAntrag
	 *            the idAntrag to set
	 */
	@Override
	public void setIdAntrag(int idAntrag) {
		this.idAntrag = idAntrag;
	}

	/**
	 * @return the typ
	 */
	@Override
	public String getTyp() {
		return typ;
	}

	/**
	 * @param typ
	 *            the typ to set
	 */
	@Override
	public void setTyp(String typ) {
		this.typ = typ;
	}

	/**
	 * @return the subtyp
	 */
	@Override
	public String getSubtyp() {
		return subtyp;
	}

	/**
	 * @param subtyp
	 *            the subtyp to set
	 */
	@Override
	public void setSubtyp(String subtyp) {
		this.subtyp = subtyp;
	}

	/**
	 * @return the aktion
	 */
	@Override
	public String getAktion() {
		return aktion;
	}

	/**
	 * @param aktion
	 *            the aktion to set
	 */
	@Override
	public void setAktion(String aktion) {
		this.aktion = aktion;
	}

	/**
	 * @return the tz
	 */
	@Override
	public String getTz() {
		return tz;
	}

	/**
	 * @param tz
	 *            the tz to set
	 */
	@Override
	public void setTz(String tz) {
		this.tz = tz;
	}

	/**
	 * @return the selPersonList
	 */
	@Override
	public List<PersonDTO> getSelPersonList() {
		return selPersonList;
	}

	/**
	 * @param selPersonList
	 *            the selPersonList to set
	 */
	@Override
	public void setSelPersonList(List<PersonDTO> selPersonList) {
		this.selPersonList = selPersonList;
	}

	/**
	 * @return the selBeilageList
	 */
	@Override
	public List<BeilageDTO> getSelBeilageList() {
		return selBeilageList;
	}

	/**
	 * @param selBeilageList
	 *            the selBeilageList to set
	 */
	@Override
	public void setSelBeilageList(List<BeilageDTO> selBeilageList) {
		this.selBeilageList = selBeilageList;
	}

	@Override
	public String getTypDescription() {
		return typDescription;
	}

	@Override
	public void setTypDescription(String typDescription) {
		this.typDescription = typDescription;
	}

	@Override
	public String getSubtypDescription() {
		return subtypDescription;
	}

	@Override
	public void setSubtypDescription(String subtypDescription) {
		this.subtypDescription = subtypDescription;
	}

	@Override
	public String getAktionDescription() {
		return aktionDescription;
	}

	@Override
	public void setAktionDescription(String aktionDescription) {
		this.aktionDescription = aktionDescription;
	}

	@Override
	public Integer getBg() {
		return bg;
	}

	@Override
	public void setBg(Integer bg) {
		this.bg = bg;
	}

	/**
	 * @return the bezug
	 */
	@Override
	public Bezug getBezug() {
		return bezug;
	}

	/**
	 * @param bezug
	 *            the bezug to set
	 */
	@Override
	public void setBezug(Bezug bezug) {
		this.bezug = bezug;
	}

	/**
	 * @return the gebuehr
	 */
	@Override
	public Gebuehr getGebuehr() {
		return gebuehr;
	}

	/**
	 * @param gebuehr
	 *            the gebuehr to set
	 */
	@Override
	public void setGebuehr(Gebuehr gebuehr) {
		this.gebuehr = gebuehr;
	}

	/**
	 * @return the konto
	 */
	@Override
	public Konto getKonto() {
		return konto;
	}

	/**
	 * @param konto
	 *            the konto to set
	 */
	@Override
	public void setKonto(Konto konto) {
		this.konto = konto;
	}

	@Override
	public Integer getBegehrenLfdNr() {
		return begehrenLfdNr;
	}

	@Override
	public void setBegehrenLfdNr(Integer begehrenLfdNr) {
		this.begehrenLfdNr = begehrenLfdNr;
	}

	/**
	 * ACHTUNG: folgende Delegatemethoden koennen nur im gesamten funktionieren,
	 * wenn die Objekte Bezug, Gebuehr und Konto befuellt sind!
	 */
	/**
	 * bezug
	 */
	public String getBlatt() {
		// Delegates straight to bezug. Like the Gebuehr and Konto delegates below, it throws
		// NullPointerException if the bean was set to null.
		return bezug.getBlatt();
	}

	public String getEintragungsKategorie() {
		return bezug.getEintragungsKategorie();
	}

	public Integer getEz() {
		return bezug.getEz();
	}

	public String getKgStr() {
		// Only an empty stored kgStr is returned as is. Any non-empty value, or null, is ignored,
		// and the result is rebuilt from bezug.getKg(), so the getter reflects bezug rather than
		// the last string passed to setKgStr.
		if (kgStr != null && kgStr.length() <= 0) {
			return kgStr;
		}
		String s;
		// With no kg in bezug the base string is "0". Otherwise it is the number's decimal text,
		// for example kg 123 gives "123"; either way it is then passed to StringUtil.padLeft with
		// width 5 and fill '0'.
		if (bezug.getKg() == null) {
			s = "0";
		} else {
			s = bezug.getKg().toString();
		}

		return StringUtil.padLeft(s, 5, '0');
	}

	public void setKgStr(String str) {
		kgStr = str;
		// String.matches requires the whole string to be digits. "01234" sets kg 1234, while "12a"
		// or "" sets kg to null. A null argument throws NullPointerException, and a digit string
		// beyond int range, such as "99999999999", makes parseInt throw NumberFormatException.
		setKg(str.matches("(\\d+)") ? Integer.parseInt(kgStr) : null);
	}

	public List<Integer> getRefBegehrenLfdNr() {
		return bezug.getRefBegehrenLfdNr();
	}

	public void setBlatt(String blatt) {
		bezug.setBlatt(blatt);
	}

	public void setEintragungsKategorie(String eintragungsKategorie) {
		bezug.setEintragungsKategorie(eintragungsKategorie);
	}

	public void setEz(Integer ez) {
		bezug.setEz(ez);
	}

	public void setKg(Integer kg) {
		bezug.setKg(kg);
	}

	public void setRefBegehrenLfdNr(List<Integer> refBegehrenLfdNr) {
		bezug.setRefBegehrenLfdNr(refBegehrenLfdNr);
	}

	/**
	 * gebuehr
	 */
	public Integer getRefBegehrenNr() {
		return gebuehr.getRefBegehrenNr();
	}

	public void setRefBegehrenNr(Integer refBegehrenNr) {
		gebuehr.setRefBegehrenNr(refBegehrenNr);
	}

	public String getBegruendung() {
		return gebuehr.getBegruendung();
	}

	public String getGebuehrenArt() {
		return gebuehr.getGebuehrenArt();
	}

	public String getHoechstbetragWaehrung() {
		return gebuehr.getHoechstbetragWaehrung();
	}

	public Integer getPersonenRef() {
		return gebuehr.getPersonenRef();
	}

	public void setBegruendung(String begruendung) {
		gebuehr.setBegruendung(begruendung);
	}

	public void setGebuehrenArt(String gebuehrenArt) {
		gebuehr.setGebuehrenArt(gebuehrenArt);
	}

	public void setHoechstbetragWaehrung(String hoechstbetragWaehrung) {
		gebuehr.setHoechstbetragWaehrung(hoechstbetragWaehrung);
	}

	public void setPersonenRef(Integer personenRef) {
		gebuehr.setPersonenRef(personenRef);
	}

	public BigDecimal getBemessungBetrag() {
		return gebuehr.getBemessungBetrag();
	}

	public String getBemessungWaehrung() {
		return gebuehr.getBemessungWaehrung();
	}

	public String getErfassungsNummer() {
		return gebuehr.getErfassungsNummer();
	}

	public String getReferenzNummer() {
		return gebuehr.getReferenzNummer();
	}

	public void setBemessungBetrag(BigDecimal bemessungBetrag) {
		gebuehr.setBemessungBetrag(bemessungBetrag);
	}

	public void setBemessungWaehrung(String bemessungWaehrung) {
		gebuehr.setBemessungWaehrung(bemessungWaehrung);
	}

	public void setErfassungsNummer(String erfassungsNummer) {
		gebuehr.setErfassungsNummer(erfassungsNummer);
	}

	public void setReferenzNummer(String referenzNummer) {
		gebuehr.setReferenzNummer(referenzNummer);
	}

	/**
	 * konto
	 */
	public String getBic() {
		return konto.getBic();
	}

	public String getBlz() {
		return konto.getBlz();
	}

	public String getIban() {
		return konto.getIban();
	}

	public Integer getIdKonto() {
		return konto.getIdKonto();
	}

	public String getKontonummer() {
		return konto.getKontonummer();
	}

	public String getKontowortlaut() {
		return konto.getKontowortlaut();
	}

	public void setBic(String bic) {
		konto.setBic(bic);
	}

	public void setBlz(String blz) {
		konto.setBlz(blz);
	}

	public void setIban(String iban) {
		konto.setIban(iban);
	}

	public void setIdKonto(Integer idKonto) {
		konto.setIdKonto(idKonto);
	}

	public void setKontonummer(String kontonummer) {
		konto.setKontonummer(kontonummer);
	}

	public void setKontowortlaut(String kontowortlaut) {
		konto.setKontowortlaut(kontowortlaut);
	}

	/*
	 * Einlage GS
	 */
	public LinkedHashMap<Integer, LinkedHashMap<String, String>> getLnr() {
		// Returns bezug's own map rather than a copy, so changes made through it alter the bezug
		// held here.
		return bezug.getLnr();
	}

	@Override
	public String getTbBemerkung() {
		return tbBemerkung;
	}

	@Override
	public void setTbBemerkung(String tbBemerkung) {
		this.tbBemerkung = tbBemerkung;
	}

	@Override
	public boolean isStrukturiert() {
		return strukturiert;
	}

	@Override
	public void setStrukturiert(boolean strukturiert) {
		this.strukturiert = strukturiert;
	}

	@Override
	public String getEintragungsZusatz() {
		return eintragungsZusatz;
	}

	@Override
	public void setEintragungsZusatz(String eintragungsZusatz) {
		this.eintragungsZusatz = eintragungsZusatz;
	}

	@Override
	public boolean isMehrereEinlagen() {
		return mehrereEinlagen;
	}

	@Override
	public void setMehrereEinlagen(boolean mehrereEinlagen) {
		this.mehrereEinlagen = mehrereEinlagen;
	}

	public String getMehrereEinlagen() {
		// Companion to isMehrereEinlagen that returns a display marker: "..." when several
		// Einlagen are flagged, otherwise the empty string.
		return (this.isMehrereEinlagen()) ? "..." : "";
	}

	public String getNgbZahl() {
		return ngbZahl;
	}

	public void setNgbZahl(String ngbZahl) {
		this.ngbZahl = ngbZahl;
	}

	@Override
	public String getGzBEV() {
		return gzBEV;
	}

	@Override
	public void setGzBEV(String gzBEV) {
		this.gzBEV = gzBEV;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(Object o) {
		// Null sorts before this object.
		if (o == null) {
			return 1;
		}
		// Relies on the equals method this class inherits, since none is declared here.
		if (this.equals(o)) {
			return 0;
		}
		// The type checks run before the BegehrenDTO branch, so a TSTDTO argument always ranks
		// this object after it (100), and a MituebertragungDTO argument does the same (10).
		if (o instanceof TSTDTO) {
			return 100;
		}
		if (o instanceof MituebertragungDTO) {
			return 10;
		}
		if (o instanceof BegehrenDTO) {
			Bezug b = ((BegehrenDTO) o).getBezug();
			// Sort keys in order: bezug kg, then bezug ez, then begehrenLfdNr. For example, kg 100
			// against kg 200 is negative; with equal kg, ez 5 against ez 3 is positive; with equal
			// kg and ez, the running numbers decide. A null kg, ez or begehrenLfdNr on this
			// object, or on the other where it is reached, throws NullPointerException through
			// Integer.compareTo.
			if (this.getBezug().getKg().compareTo(b.getKg()) == 0) {
				if (this.getBezug().getEz().compareTo(b.getEz()) == 0) {
					return this.getBegehrenLfdNr().compareTo(
							((BegehrenDTO) o).getBegehrenLfdNr());
				} else {
					return this.getBezug().getEz().compareTo(b.getEz());
				}

			} else {
				return this.getBezug().getKg().compareTo(b.getKg());
			}
		}
		// Objects of any other type compare as equal to this one.
		return 0;
	}

	public String getSicherheitscode() {
		return this.sicherheitscode;
	}

	public void setSicherheitscode(String sicherheitscode) {
		this.sicherheitscode = sicherheitscode;
	}

	@Override
	public String getBegehrensZusatz() {
		return begehrensZusatz;
	}

	@Override
	public void setBegehrensZusatz(String begehrensZusatz) {
		this.begehrensZusatz = begehrensZusatz;
	}

	public String getKgName() {
		return kgName;
	}

	public void setKgName(String kgName) {
		this.kgName = kgName;
	}

	/**
	 * Achtung, immer nur eine Einlage zur Zeit
	 */
	@Override
	public UniqueList<Einlage> getEinlagen() {
		UniqueList<Einlage> list = null;
		// Builds the list from the current bezug on every call, so it holds one Einlage at most.
		Einlage einlage = GDBUtil.convertBezug2Einlage(this.getBezug());
		if (einlage != null) {
			list = new UniqueList<Einlage>();
			list.add(einlage);
			return list;
		}
		// When the conversion yields no Einlage the result is null, not an empty list, so callers
		// must check for null before iterating.
		return list;
	}

	public String getImRangTZ() {
		return bezug.getImRangTZ();
	}

	public void setImRangTZ(String imRangTZ) {
		bezug.setImRangTZ(imRangTZ);
	}

	public Integer getKg() {
		return bezug.getKg();
	}

	public void setAktionsTyp(String typ) {
		bezug.setAktionsTyp(typ);
	}

	public int getLfdNr() {
		return bezug.getLfdNr();
	}

	public void setLfdNr(int lfdNr) {
		bezug.setLfdNr(lfdNr);
	}

	public void setbLnr(String bLnr) {
		bezug.setbLnr(bLnr);
	}

	public String getRefBegehrenAnteil() {
		// The "anteil" property maps onto bezug's blnrGemBegehrenListe property, for both reading
		// and writing.
		return bezug.getBlnrGemBegehrenListe();
	}

	public void setRefBegehrenAnteil(String refBegehrenAnteil) {
		bezug.setBlnrGemBegehrenListe(refBegehrenAnteil);
	}

	public String getbLnr() {
		return bezug.getbLnr();
	}

	@Override
	public boolean isAutoEintragung() {
		return this.autoEintragung;
	}

	@Override
	public void setAutoEintragung(boolean autoEintragung) {
		this.autoEintragung = autoEintragung;
	}

	@Override
	public List<Bezug> getEinlagenDeleted() {
		return einlagenDeleted;
	}

	@Override
	public void setEinlagenDeleted(List<Bezug> einlagenDeleted) {
		this.einlagenDeleted = einlagenDeleted;
	}
}
