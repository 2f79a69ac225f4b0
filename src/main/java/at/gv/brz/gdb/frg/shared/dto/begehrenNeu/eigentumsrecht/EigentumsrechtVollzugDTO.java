/*
 * Bundles eighteen fields as a mutable, serializable bean: mostly nullable Integers and Strings,
 * one boolean and a list of Short values. Values arrive through setters, trim() rewrites the
 * String fields, and the copy constructor clones an instance via Spring's property copying. The
 * Short list is created lazily by its getter. equals and hashCode read the list only through that
 * getter, so a null list and an empty list count as the same state. toString prints at most the
 * first three list entries.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht;

import at.gv.brz.gdb.frg.shared.utils.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

public class EigentumsrechtVollzugDTO implements Serializable {

	
	/**
	 * Fixed serial version; changing it breaks deserialization of instances written under the old
	 * value.
	 */
	private static final long 	serialVersionUID = 4423559172973410017L;
	
	private String 				aenderungsKz;
	/**
	 * begehrenNr and ausSieheBlnr are Strings here, while EigentumsrechtEingabeDTO holds fields of
	 * the same names as Integer, so moving values between the two needs a conversion.
	 */
	private String				begehrenNr;
	private Integer				blnrBezug;
	private String				literal;
	private String				anteil;
	private String 				eintragungEigentuemer;
	private String				eintragungRest;
	private String				ausSieheBlnr;
	private Integer				blnrNeu;
	// Externe Daten:
	private Integer 			lnrZeile;
	private Integer 			idBegehren;
	private Integer 			kg;
	private Integer 			ez;
	
	// Aufschrift:
	private String 				aufschriftGegenstand;
	private boolean 			deleteAufschrift;
	/**
	 * Can stay null until getDeleteAufschriftGegenstand first runs, because that getter replaces
	 * null with a new empty ArrayList. Direct field reads in this class, as in toString, can
	 * therefore still see null, while every read through the getter cannot.
	 */
	private List<Short>			deleteAufschriftGegenstand;
	private String				begehrenTyp;
	private Integer				lnrEingabeZeile;

	
	public EigentumsrechtVollzugDTO() {
		
	}

	/**
	 * Spring's BeanUtils copies the same-named properties through the getters and setters. Because
	 * getDeleteAufschriftGegenstand is one of those getters, copying from a source whose list is
	 * null also stores a new empty list on that source.
	 */
	public EigentumsrechtVollzugDTO(EigentumsrechtVollzugDTO eigentumsrechtVollzugDTO) {
		BeanUtils.copyProperties(eigentumsrechtVollzugDTO, this);
	}

	
	/**
	 * Rewrites the nine String fields through StringUtil.trimToNull, reading and writing via the
	 * accessors; the Integer fields, the boolean and the list are not touched.
	 */
	public void trim() {
		setAenderungsKz(StringUtil.trimToNull(getAenderungsKz()));
		setBegehrenNr(StringUtil.trimToNull(getBegehrenNr()));
		setLiteral(StringUtil.trimToNull(getLiteral()));
		setAnteil(StringUtil.trimToNull(getAnteil()));
		setEintragungEigentuemer(StringUtil.trimToNull(getEintragungEigentuemer()));
		setEintragungRest(StringUtil.trimToNull(getEintragungRest()));
		setAusSieheBlnr(StringUtil.trimToNull(getAusSieheBlnr()));
		setAufschriftGegenstand(StringUtil.trimToNull(getAufschriftGegenstand()));
		setBegehrenTyp(StringUtil.trimToNull(getBegehrenTyp()));
	}
	

	@Override
	public String toString() {
		// Caps how many list entries are printed: subList(0, min(size, 3)) keeps a short list
		// whole and cuts a longer one. For example, [4, 8, 15, 16] prints as [4, 8, 15].
		final int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("EigentumsrechtVollzugDTO [");
		if (aenderungsKz != null)
			builder.append("aenderungsKz=").append(aenderungsKz).append(", ");
		if (begehrenNr != null)
			builder.append("begehrenNr=").append(begehrenNr).append(", ");
		if (blnrBezug != null)
			builder.append("blnrBezug=").append(blnrBezug).append(", ");
		if (literal != null)
			builder.append("literal=").append(literal).append(", ");
		if (anteil != null)
			builder.append("anteil=").append(anteil).append(", ");
		if (eintragungEigentuemer != null)
			builder.append("eintragungEigentuemer=").append(eintragungEigentuemer).append(", ");
		if (eintragungRest != null)
			builder.append("eintragungRest=").append(eintragungRest).append(", ");
		if (ausSieheBlnr != null)
			builder.append("ausSieheBlnr=").append(ausSieheBlnr).append(", ");
		if (blnrNeu != null)
			builder.append("blnrNeu=").append(blnrNeu).append(", ");
		if (lnrZeile != null)
			builder.append("lnrZeile=").append(lnrZeile).append(", ");
		if (idBegehren != null)
			builder.append("idBegehren=").append(idBegehren).append(", ");
		if (kg != null)
			builder.append("kg=").append(kg).append(", ");
		if (ez != null)
			builder.append("ez=").append(ez).append(", ");
		if (aufschriftGegenstand != null)
			builder.append("aufschriftGegenstand=").append(aufschriftGegenstand).append(", ");
		// deleteAufschrift is printed only when true. The list is read from the field rather than
		// the getter, so a list that was never initialized is left out instead of showing as [].
		if (deleteAufschrift)
			builder.append("deleteAufschrift=").append(deleteAufschrift).append(", ");
		if (deleteAufschriftGegenstand != null)
			builder.append("deleteAufschriftGegenstand=").append(deleteAufschriftGegenstand.subList(0, Math.min(deleteAufschriftGegenstand.size(), maxLen))).append(", ");
		if (begehrenTyp != null)
			builder.append("begehrenTyp=").append(begehrenTyp).append(", ");
		if (lnrEingabeZeile != null)
			builder.append("lnrEingabeZeile=").append(lnrEingabeZeile).append(", ");
		builder.append("]");
		return builder.toString();
	}

	@Override
	public int hashCode() {
		// Combines all eighteen fields with the 31-multiplier scheme, using 1231/1237 for the
		// boolean and 0 for nulls; it covers the same fields as equals, so equal instances hash
		// alike.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((aenderungsKz == null) ? 0 : aenderungsKz.hashCode());
		result = prime * result + ((anteil == null) ? 0 : anteil.hashCode());
		result = prime * result + ((ausSieheBlnr == null) ? 0 : ausSieheBlnr.hashCode());
		result = prime * result + ((begehrenNr == null) ? 0 : begehrenNr.hashCode());
		result = prime * result + ((blnrNeu == null) ? 0 : blnrNeu.hashCode());
		result = prime * result + ((blnrBezug == null) ? 0 : blnrBezug.hashCode());
		result = prime * result + ((eintragungEigentuemer == null) ? 0 : eintragungEigentuemer.hashCode());
		result = prime * result + ((eintragungRest == null) ? 0 : eintragungRest.hashCode());
		result = prime * result + ((literal == null) ? 0 : literal.hashCode());
		result = prime * result + ((lnrZeile == null) ? 0 : lnrZeile.hashCode());
		result = prime * result + ((idBegehren == null) ? 0 : idBegehren.hashCode());
		result = prime * result + ((kg == null) ? 0 : kg.hashCode());
		result = prime * result + ((ez == null) ? 0 : ez.hashCode());
		result = prime * result + ((aufschriftGegenstand == null) ? 0 : aufschriftGegenstand.hashCode());
		result = prime * result + (deleteAufschrift ? 1231 : 1237);
		result = prime * result + ((begehrenTyp == null) ? 0 : begehrenTyp.hashCode());
		result = prime * result + ((lnrEingabeZeile == null) ? 0 : lnrEingabeZeile.hashCode());
		// Reads the list through its getter, so hashing an instance whose list is null stores an
		// empty ArrayList on it. An empty list adds 0, the same as a null object field, which
		// keeps it in line with equals treating null and empty as equal.
		result = prime * result + ((getDeleteAufschriftGegenstand().size() == 0) ? 0 : getDeleteAufschriftGegenstand().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Identity short-cut, then null and exact-class checks; subclass instances are never equal
		// to this class.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		EigentumsrechtVollzugDTO other = (EigentumsrechtVollzugDTO) obj;
		// Each object field is compared null-safely, with two nulls counting as a match; the first
		// difference returns false. The order differs from hashCode, but the set of fields is the
		// same.
		if (idBegehren == null) {
			if (other.idBegehren != null)
				return false;
		} else if (!idBegehren.equals(other.idBegehren))
			return false;
		if (lnrZeile == null) {
			if (other.lnrZeile != null)
				return false;
		} else if (!lnrZeile.equals(other.lnrZeile))
			return false;
		if (aenderungsKz == null) {
			if (other.aenderungsKz != null)
				return false;
		} else if (!aenderungsKz.equals(other.aenderungsKz))
			return false;
		if (anteil == null) {
			if (other.anteil != null)
				return false;
		} else if (!anteil.equals(other.anteil))
			return false;
		if (ausSieheBlnr == null) {
			if (other.ausSieheBlnr != null)
				return false;
		} else if (!ausSieheBlnr.equals(other.ausSieheBlnr))
			return false;
		if (begehrenNr == null) {
			if (other.begehrenNr != null)
				return false;
		} else if (!begehrenNr.equals(other.begehrenNr))
			return false;
		if (blnrNeu == null) {
			if (other.blnrNeu != null)
				return false;
		} else if (!blnrNeu.equals(other.blnrNeu))
			return false;
		if (blnrBezug == null) {
			if (other.blnrBezug != null)
				return false;
		} else if (!blnrBezug.equals(other.blnrBezug))
			return false;
		if (eintragungEigentuemer == null) {
			if (other.eintragungEigentuemer != null)
				return false;
		} else if (!eintragungEigentuemer.equals(other.eintragungEigentuemer))
			return false;
		if (eintragungRest == null) {
			if (other.eintragungRest != null)
				return false;
		} else if (!eintragungRest.equals(other.eintragungRest))
			return false;
		if (literal == null) {
			if (other.literal != null)
				return false;
		} else if (!literal.equals(other.literal))
			return false;
		if (kg == null) {
			if (other.kg != null)
				return false;
		} else if (!kg.equals(other.kg))
			return false;
		if (ez == null) {
			if (other.ez != null)
				return false;
		} else if (!ez.equals(other.ez))
			return false;
		if (aufschriftGegenstand == null) {
			if (other.aufschriftGegenstand != null)
				return false;
		} else if (!aufschriftGegenstand.equals(other.aufschriftGegenstand))
			return false;
		// Both sides go through the getter, so a null list on either instance becomes empty before
		// the comparison. Null and empty therefore compare equal, while non-empty lists are
		// compared element by element in order via List.equals; [1, 2] differs from [2, 1].
		if (this.getDeleteAufschriftGegenstand().size() == 0) {
			if (other.getDeleteAufschriftGegenstand().size() != 0)
				return false;
		} else if (!this.getDeleteAufschriftGegenstand().equals(other.getDeleteAufschriftGegenstand()))
			return false;
		if (deleteAufschrift != other.deleteAufschrift)
			return false;
		if (begehrenTyp == null) {
			if (other.begehrenTyp != null)
				return false;
		} else if (!begehrenTyp.equals(other.begehrenTyp))
			return false;
		if (lnrEingabeZeile == null) {
			if (other.lnrEingabeZeile != null)
				return false;
		} else if (!lnrEingabeZeile.equals(other.lnrEingabeZeile))
			return false;
		return true;
	}

	public String getAenderungsKz() {
		return aenderungsKz;
	}

	public void setAenderungsKz(String aenderungsKz) {
		this.aenderungsKz = aenderungsKz;
	}

	public String getBegehrenNr() {
		return begehrenNr;
	}

	public void setBegehrenNr(String begehrenNr) {
		this.begehrenNr = begehrenNr;
	}

	public Integer getBlnrBezug() {
		return blnrBezug;
	}

	public void setBlnrBezug(Integer blnrBezug) {
		this.blnrBezug = blnrBezug;
	}

	public String getLiteral() {
		return literal;
	}

	public void setLiteral(String literal) {
		this.literal = literal;
	}

	public String getAnteil() {
		return anteil;
	}

	public void setAnteil(String anteil) {
		this.anteil = anteil;
	}

	public String getEintragungEigentuemer() {
		return eintragungEigentuemer;
	}

	public void setEintragungEigentuemer(String eintragungEigentuemer) {
		this.eintragungEigentuemer = eintragungEigentuemer;
	}

	public String getEintragungRest() {
		return eintragungRest;
	}

	public void setEintragungRest(String eintragungRest) {
		this.eintragungRest = eintragungRest;
	}

	public String getAusSieheBlnr() {
		return ausSieheBlnr;
	}

	public void setAusSieheBlnr(String ausSieheBlnr) {
		this.ausSieheBlnr = ausSieheBlnr;
	}

	public Integer getBlnrNeu() {
		return blnrNeu;
	}

	public void setBlnrNeu(Integer blnrNeu) {
		this.blnrNeu = blnrNeu;
	}

	public Integer getLnrZeile() {
		return lnrZeile;
	}

	public void setLnrZeile(Integer lnrZeile) {
		this.lnrZeile = lnrZeile;
	}

	public Integer getIdBegehren() {
		return idBegehren;
	}

	public void setIdBegehren(Integer idBegehren) {
		this.idBegehren = idBegehren;
	}

	public Integer getKg() {
		return kg;
	}

	public void setKg(Integer kg) {
		this.kg = kg;
	}

	public Integer getEz() {
		return ez;
	}

	public void setEz(Integer ez) {
		this.ez = ez;
	}

	public String getAufschriftGegenstand() {
		return aufschriftGegenstand;
	}

	public void setAufschriftGegenstand(String aufschriftGegenstand) {
		this.aufschriftGegenstand = aufschriftGegenstand;
	}

	public boolean isDeleteAufschrift() {
		return deleteAufschrift;
	}

	public void setDeleteAufschrift(boolean deleteAufschrift) {
		this.deleteAufschrift = deleteAufschrift;
	}
	
	public String getBegehrenTyp() {
		return begehrenTyp;
	}

	public void setBegehrenTyp(String begehrenTyp) {
		this.begehrenTyp = begehrenTyp;
	}

	public Integer getLnrEingabeZeile() {
		return lnrEingabeZeile;
	}

	public void setLnrEingabeZeile(Integer lnrEingabeZeile) {
		this.lnrEingabeZeile = lnrEingabeZeile;
	}
	
	/**
	 * When the field is null, this getter creates, stores and returns an empty ArrayList, so
	 * callers always get a non-null list they can add to directly. Changes to the returned list
	 * change this object's state and its hash code.
	 */
	public List<Short> getDeleteAufschriftGegenstand() {
		if (deleteAufschriftGegenstand == null)
			deleteAufschriftGegenstand = new ArrayList<Short>();
		return deleteAufschriftGegenstand;
	}

	/**
	 * Stores the given reference as it is, null included; a null stored here is replaced by an
	 * empty list on the next getter call.
	 */
	public void setDeleteAufschriftGegenstand(List<Short> deleteAufschriftGegenstand) {
		this.deleteAufschriftGegenstand = deleteAufschriftGegenstand;
	}

}
