/*
 * Row DTO that extends WEZeileDTO with string, boolean, Integer and list fields. A copy
 * constructor fills it from any object by property name. trim normalizes strings in the base, in
 * this class and in each Urkunde of urkundeRefList. toString, hashCode and equals add the own
 * fields to the base versions, so both levels are printed and compared together.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Urkunde;
import at.gv.brz.gdb.frg.shared.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

public class WEBegruendungZeileDTO extends WEZeileDTO{

	private static final long serialVersionUID = 1L;
	private String personRef;
	private String weImRang;
	private boolean verbindungWEG;
	/**
	 * Both lists start empty; toString checks them for null, but trim iterates urkundeRefList
	 * without a check and so relies on the list set here or through the setter being non-null.
	 */
	private List<Urkunde> urkundeRefList = new ArrayList<>();
	private List<Integer> ausSieheList = new ArrayList<>();
	private String mitUebertragung;
	private boolean eigentumEintragen;
	private String erImRang;
	private String anmerkung;
	private Integer sortLfnr;
	private String personName;

	public WEBegruendungZeileDTO() {
	}
	
	/**
	 * Accepts any object: BeanUtils.copyProperties copies each property whose name matches a
	 * readable source property of an assignable type and skips the rest, and a null source leaves
	 * all defaults. The copy is shallow, so both lists and the Gebuehr object are the source's own
	 * instances rather than clones.
	 */
	public WEBegruendungZeileDTO(Object source) {
		if (source == null) return;
		BeanUtils.copyProperties(source, this);
	}

	/**
	 * Base fields are trimmed first, then six own strings go through StringUtil.trimToNull, then
	 * each Urkunde trims itself; a null element in urkundeRefList would throw NullPointerException
	 * here.
	 */
	@Override
	public void trim() {
		super.trim();
		setPersonRef(StringUtil.trimToNull(getPersonRef()));
		setWeImRang(StringUtil.trimToNull(getWeImRang()));
		setMitUebertragung(StringUtil.trimToNull(getMitUebertragung()));
		setErImRang(StringUtil.trimToNull(getErImRang()));
		setAnmerkung(StringUtil.trimToNull(getAnmerkung()));
		setPersonName(StringUtil.trimToNull(getPersonName()));
		for (Urkunde u: urkundeRefList) {
			u.trim();
		}
	}

	@Override
	public String toString() {
		// Lists are capped at three elements; ausSieheList then gets a trailing "...", so [1, 2,
		// 3, 4, 5] prints as "[1, 2, 3]...", while urkundeRefList is cut with no marker.
		int maxLen = 3;
		StringBuilder buf = new StringBuilder();
		buf.append("WEBegruendungZeileDTO [");
		// The base text follows the opening bracket directly and comes before the own fields.
		buf.append(super.toString());
		if (personRef != null) buf.append("personRef=").append(personRef).append(", ");
		if (weImRang != null) buf.append("weImRang=").append(weImRang).append(", ");
		// The two booleans are always printed because a primitive has no null state to skip.
		buf.append("verbindungWEG=").append(verbindungWEG).append(", ");
		if (urkundeRefList != null) buf.append("urkundeRefList=")
				.append(urkundeRefList.subList(0, Math.min(urkundeRefList.size(), maxLen)))
				.append(", ");
		if (ausSieheList != null) 
			buf.append("ausSieheList=")
				.append(		ausSieheList.subList(0, Math.min(ausSieheList.size(), maxLen)) + (maxLen<ausSieheList.size()?"...":""))
				.append(", ");
		if (mitUebertragung != null) buf.append("mitUebertragung=").append(mitUebertragung).append(", ");
		buf.append("eigentumEintragen=").append(eigentumEintragen).append(", ");
		if (erImRang != null) buf.append("erImRang=").append(erImRang).append(", ");
		if (anmerkung != null) buf.append("anmerkung=").append(anmerkung).append(", ");
		if (personName != null) buf.append("personName=").append(personName).append(", ");
		if (sortLfnr != null) buf.append("sortLfnr=").append(sortLfnr);
		buf.append("]");
		return buf.toString();
	}

	/**
	 * Begins with the base hash and folds in the eleven own fields with multiplier 31; the
	 * booleans add 1231 or 1237, the values Boolean.hashCode uses, and the lists hash by content.
	 * The fields are the same ones equals compares.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((ausSieheList == null) ? 0 : ausSieheList.hashCode());
		result = prime * result + ((personRef == null) ? 0 : personRef.hashCode());
		result = prime * result + ((anmerkung == null) ? 0 : anmerkung.hashCode());
		result = prime * result + (eigentumEintragen ? 1231 : 1237);
		result = prime * result + ((erImRang == null) ? 0 : erImRang.hashCode());
		result = prime * result + ((mitUebertragung == null) ? 0 : mitUebertragung.hashCode());
		result = prime * result + ((urkundeRefList == null) ? 0 : urkundeRefList.hashCode());
		result = prime * result + (verbindungWEG ? 1231 : 1237);
		result = prime * result + ((weImRang == null) ? 0 : weImRang.hashCode());
		result = prime * result + ((personName == null) ? 0 : personName.hashCode());
		result = prime * result + ((sortLfnr == null) ? 0 : sortLfnr.hashCode());
		return result;
	}

	/**
	 * super.equals rejects null and other runtime classes, so the cast cannot fail. Lists are
	 * compared element by element in order, so the same Urkunde entries in a different order make
	 * two rows unequal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		WEBegruendungZeileDTO other = (WEBegruendungZeileDTO) obj;
		if (ausSieheList == null) {
			if (other.ausSieheList != null)
				return false;
		} else if (!ausSieheList.equals(other.ausSieheList))
			return false;
		if (personRef == null) {
			if (other.personRef != null)
				return false;
		} else if (!personRef.equals(other.personRef))
			return false;
		if (anmerkung == null) {
			if (other.anmerkung != null)
				return false;
		} else if (!anmerkung.equals(other.anmerkung))
			return false;
		if (eigentumEintragen != other.eigentumEintragen)
			return false;
		if (erImRang == null) {
			if (other.erImRang != null)
				return false;
		} else if (!erImRang.equals(other.erImRang))
			return false;
		if (mitUebertragung == null) {
			if (other.mitUebertragung != null)
				return false;
		} else if (!mitUebertragung.equals(other.mitUebertragung))
			return false;
		if (urkundeRefList == null) {
			if (other.urkundeRefList != null)
				return false;
		} else if (!urkundeRefList.equals(other.urkundeRefList))
			return false;
		if (verbindungWEG != other.verbindungWEG)
			return false;
		if (weImRang == null) {
			if (other.weImRang != null)
				return false;
		} else if (!weImRang.equals(other.weImRang))
			return false;
		if (personName == null) {
			if (other.personName != null)
				return false;
		} else if (!personName.equals(other.personName))
			return false;
		if (sortLfnr == null) {
			if (other.sortLfnr != null)
				return false;
		} else if (!sortLfnr.equals(other.sortLfnr))
			return false;
		return true;
	}

	/**
	 * @return the personRef
	 */
	public String getPersonRef() {
		return personRef;
	}

	/**
	 * @param personRef the personRef to set
	 */
	public void setPersonRef(String personRef) {
		this.personRef = personRef;
	}

	/**
	 * @return the weImRang
	 */
	public String getWeImRang() {
		return weImRang;
	}

	/**
	 * @param weImRang the weImRang to set
	 */
	public void setWeImRang(String weImRang) {
		this.weImRang = weImRang;
	}

	/**
	 * @return the verbindungWEG
	 */
	public boolean isVerbindungWEG() {
		return verbindungWEG;
	}

	/**
	 * @param verbindungWEG the verbindungWEG to set
	 */
	public void setVerbindungWEG(boolean verbindungWEG) {
		this.verbindungWEG = verbindungWEG;
	}

	/**
	 * @return the urkundeRefList
	 */
	public List<Urkunde> getUrkundeRefList() {
		return urkundeRefList;
	}

	/**
	 * @param urkundeRefList the urkundeRefList to set
	 */
	public void setUrkundeRefList(List<Urkunde> urkundeRefList) {
		this.urkundeRefList = urkundeRefList;
	}

	/**
	 * @return the ausSieheList
	 */
	public List<Integer> getAusSieheList() {
		return ausSieheList;
	}

	/**
	 * @param ausSieheList the ausSieheList to set
	 */
	public void setAusSieheList(List<Integer> ausSieheList) {
		this.ausSieheList = ausSieheList;
	}

	/**
	 * @return the mitUebertragung
	 */
	public String getMitUebertragung() {
		return mitUebertragung;
	}

	/**
	 * @param mitUebertragung the mitUebertragung to set
	 */
	public void setMitUebertragung(String mitUebertragung) {
		this.mitUebertragung = mitUebertragung;
	}

	/**
	 * @return the eigentumEintragen
	 */
	public boolean isEigentumEintragen() {
		return eigentumEintragen;
	}

	/**
	 * @param eigentumEintragen the eigentumEintragen to set
	 */
	public void setEigentumEintragen(boolean eigentumEintragen) {
		this.eigentumEintragen = eigentumEintragen;
	}

	/**
	 * @return the erImRang
	 */
	public String getErImRang() {
		return erImRang;
	}

	/**
	 * @param erImRang the erImRang to set
	 */
	public void setErImRang(String erImRang) {
		this.erImRang = erImRang;
	}

	/**
	 * @return the anmerkung
	 */
	public String getAnmerkung() {
		return anmerkung;
	}

	/**
	 * @param anmerkung the anmerkung to set
	 */
	public void setAnmerkung(String anmerkung) {
		this.anmerkung = anmerkung;
	}

	/**
	 * @return the personName
	 */
	public String getPersonName() {
		return personName;
	}

	/**
	 * @param personName the personName to set
	 */
	public void setPersonName(String personName) {
		this.personName = personName;
	}

	/**
	 * @return the sortLfnr
	 */
	public Integer getSortLfnr() {
		return sortLfnr;
	}

	/**
	 * @param sortLfnr the sortLfnr to set
	 */
	public void setSortLfnr(Integer sortLfnr) {
		this.sortLfnr = sortLfnr;
	}
	
}
