/*
 * Abstract serializable base of the row DTOs in this package, holding the fields they share and
 * giving them common trim, toString, equals and hashCode implementations. Both subclasses shown
 * call these methods from their overrides, so the fields here are normalized, printed and compared
 * along with theirs. equals checks the exact runtime class, so an instance of one subclass never
 * equals an instance of the other even when all base fields agree.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Gebuehr;
import at.gv.brz.gdb.frg.shared.utils.StringUtil;

import java.io.Serializable;

public abstract class WEZeileDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	private Integer lnr;
	private Integer idBegehren;
	private String anteil;
	private String weObjektBez;
	private Gebuehr gebuehr;
	private String eintragungsZusatz;
	private boolean kzKontrolliert;
	private String personHB;


	/**
	 * anteil, weObjektBez and eintragungsZusatz pass through StringUtil.trimToNull and are stored
	 * back through their setters; personHB and the Integer, boolean and Gebuehr fields are left
	 * unchanged. Subclasses call this before their own trimming.
	 */
	public void trim() {
		setAnteil(StringUtil.trimToNull(getAnteil()));
		setWeObjektBez(StringUtil.trimToNull(getWeObjektBez()));
		setEintragungsZusatz(StringUtil.trimToNull(getEintragungsZusatz()));
	}

	@Override
	public String toString() {
		// Null fields are left out and kzKontrolliert is always printed last without a trailing
		// comma, so a row with only lnr 4 set reads "WEZeileDTO [lnr=4, kzKontrolliert=false]".
		StringBuilder buf = new StringBuilder();
		buf.append("WEZeileDTO [");
		if (lnr != null) buf.append("lnr=").append(lnr).append(", ");
		if (idBegehren != null) buf.append("idBegehren=").append(idBegehren).append(", ");
		if (anteil != null) buf.append("anteil=").append(anteil).append(", ");
		if (weObjektBez != null) buf.append("weObjektBez=").append(weObjektBez).append(", ");
		if (gebuehr != null) buf.append("gebuehr=").append(gebuehr).append(", ");
		if (eintragungsZusatz != null) buf.append("eintragungsZusatz=").append(eintragungsZusatz).append(", ");
		if (personHB != null) buf.append("personHB=").append(personHB).append(", ");
		buf.append("kzKontrolliert=").append(kzKontrolliert);
		buf.append("]");
		return buf.toString();
	}

	/**
	 * Combines eight fields with the 31-multiplier scheme starting at 1, with null counting as 0
	 * and the boolean adding 1231 or 1237; the subclasses start their own hash from this value.
	 * Every field used here is also compared in equals, which keeps equal objects at equal hashes.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((anteil == null) ? 0 : anteil.hashCode());
		result = prime * result + ((eintragungsZusatz == null) ? 0 : eintragungsZusatz.hashCode());
		result = prime * result + ((gebuehr == null) ? 0 : gebuehr.hashCode());
		result = prime * result + ((idBegehren == null) ? 0 : idBegehren.hashCode());
		result = prime * result + (kzKontrolliert ? 1231 : 1237);
		result = prime * result + ((lnr == null) ? 0 : lnr.hashCode());
		result = prime * result + ((weObjektBez == null) ? 0 : weObjektBez.hashCode());
		result = prime * result + ((personHB == null) ? 0 : personHB.hashCode());
		return result;
	}

	/**
	 * Comparing getClass instead of using instanceof makes a WEAenderungZeileDTO and a
	 * WEBegruendungZeileDTO with identical base fields unequal. idBegehren and lnr are checked
	 * first, and Gebuehr is compared through its own equals.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		WEZeileDTO other = (WEZeileDTO) obj;
		if (idBegehren == null) {
			if (other.idBegehren != null)
				return false;
		} else if (!idBegehren.equals(other.idBegehren))
			return false;
		if (lnr == null) {
			if (other.lnr != null)
				return false;
		} else if (!lnr.equals(other.lnr))
			return false;
		if (kzKontrolliert != other.kzKontrolliert)
			return false;
		if (anteil == null) {
			if (other.anteil != null)
				return false;
		} else if (!anteil.equals(other.anteil))
			return false;
		if (eintragungsZusatz == null) {
			if (other.eintragungsZusatz != null)
				return false;
		} else if (!eintragungsZusatz.equals(other.eintragungsZusatz))
			return false;
		if (gebuehr == null) {
			if (other.gebuehr != null)
				return false;
		} else if (!gebuehr.equals(other.gebuehr))
			return false;
		if (weObjektBez == null) {
			if (other.weObjektBez != null)
				return false;
		} else if (!weObjektBez.equals(other.weObjektBez))
			return false;
		if (personHB == null) {
			if (other.personHB != null)
				return false;
		} else if (!personHB.equals(other.personHB))
			return false;
		return true;
	}

	/**
	 * @return the lnr
	 */
	public Integer getLnr() {
		return lnr;
	}

	/**
	 * @param lnr the lnr to set
	 */
	public void setLnr(Integer lnr) {
		this.lnr = lnr;
	}

	/**
	 * @return the idBegehren
	 */
	public Integer getIdBegehren() {
		return idBegehren;
	}

	/**
	 * @param idBegehren the idBegehren to set
	 */
	public void setIdBegehren(Integer idBegehren) {
		this.idBegehren = idBegehren;
	}

	/**
	 * @return the anteil
	 */
	public String getAnteil() {
		return anteil;
	}

	/**
	 * @param anteil the anteil to set
	 */
	public void setAnteil(String anteil) {
		this.anteil = anteil;
	}

	/**
	 * @return the weObjektBez
	 */
	public String getWeObjektBez() {
		return weObjektBez;
	}

	/**
	 * @param weObjektBez the weObjektBez to set
	 */
	public void setWeObjektBez(String weObjektBez) {
		this.weObjektBez = weObjektBez;
	}

	/**
	 * @return the gebuehr
	 */
	public Gebuehr getGebuehr() {
		return gebuehr;
	}

	/**
	 * @param gebuehr the gebuehr to set
	 */
	public void setGebuehr(Gebuehr gebuehr) {
		this.gebuehr = gebuehr;
	}

	/**
	 * @return the eintragungsZusatz
	 */
	public String getEintragungsZusatz() {
		return eintragungsZusatz;
	}

	/**
	 * @param eintragungsZusatz the eintragungsZusatz to set
	 */
	public void setEintragungsZusatz(String eintragungsZusatz) {
		this.eintragungsZusatz = eintragungsZusatz;
	}

	/**
	 * @return the kzKontrolliert
	 */
	public boolean isKzKontrolliert() {
		return kzKontrolliert;
	}

	/**
	 * @param kzKontrolliert the kzKontrolliert to set
	 */
	public void setKzKontrolliert(boolean kzKontrolliert) {
		this.kzKontrolliert = kzKontrolliert;
	}

	/**
	 * @return the personHB
	 */
	public String getPersonHB() {
		return personHB;
	}

	/**
	 * @param personHB the personHB to set
	 */
	public void setPersonHB(String personHB) {
		this.personHB = personHB;
	}
	
}
