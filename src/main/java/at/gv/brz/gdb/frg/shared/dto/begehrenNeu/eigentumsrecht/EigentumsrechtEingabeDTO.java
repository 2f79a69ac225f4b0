/*
 * Holds one line of input for an ownership entry as a mutable, serializable bean: two Integer keys
 * locating the line, further Integer and String values, and two boolean switches. Callers fill it
 * through the setters, then trim() rewrites the String fields in place via StringUtil.trimToNull.
 * The copy constructor duplicates an instance through Spring's property copying. equals and
 * hashCode both cover all fourteen instance fields, so instances holding the same values compare
 * equal and hash alike. toString lists only the non-null object fields.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht;

import at.gv.brz.gdb.frg.shared.utils.StringUtil;

import java.io.Serializable;

import org.springframework.beans.BeanUtils;

public class EigentumsrechtEingabeDTO implements Serializable {

	
	/**
	 * Fixed serial version; changing it makes instances serialized under the old value fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long 	serialVersionUID = -2403149344890671015L;
	
	// Interne ID:
	private Integer 			idBegehren;
	private Integer 			lnrZeile;
	
	// Externe Daten:
	private Integer 			begehrenNr;
	private Integer 			ausSieheBlnr;
	private String				imRang;
	private String				anteil;
	private String				uebertragBlnrLit;
	private String				zzZeilen;
	private String				gegenstandListStr;
	private String				zzAnteilBlnr;
	private String				urkunden;
	private String				person;
	private boolean				erv;
	/**
	 * Starts as true, unlike erv, so a freshly built instance already has it set and a caller must
	 * clear it explicitly; it counts in equals and hashCode like every other field.
	 */
	private boolean				anteilskuerzung = true;

	/**
	 * Leaves every object field null, erv false and anteilskuerzung true; the public no-argument
	 * form keeps the class usable as a JavaBean.
	 */
	public EigentumsrechtEingabeDTO() {
		
	}
	
	/**
	 * Spring's BeanUtils copies each property by name, reading the source's getter and calling
	 * this object's setter. Every field here is an Integer, String or boolean, all immutable, so
	 * the copy holds no mutable object that the source can later change.
	 */
	public EigentumsrechtEingabeDTO(EigentumsrechtEingabeDTO eigentumsrechtEingabeDTO) {
		BeanUtils.copyProperties(eigentumsrechtEingabeDTO, this);
	}

	
	/**
	 * Reads each of the eight String fields through its getter and writes StringUtil.trimToNull's
	 * result back through its setter; the Integer and boolean fields are left alone. equals and
	 * hashCode see the values as stored, so their results can differ before and after this call.
	 */
	public void trim() {
    	setImRang( StringUtil.trimToNull(getImRang()) );
    	setAnteil( StringUtil.trimToNull(getAnteil()) );
    	setUebertragBlnrLit( StringUtil.trimToNull(getUebertragBlnrLit()) );
    	setZzZeilen( StringUtil.trimToNull(getZzZeilen()) );
    	setGegenstandListStr( StringUtil.trimToNull(getGegenstandListStr()) );
    	setZzAnteilBlnr( StringUtil.trimToNull(getZzAnteilBlnr()) );
    	setUrkunden( StringUtil.trimToNull(getUrkunden()) );
    	setPerson( StringUtil.trimToNull(getPerson()) );
	}
	

	@Override
	public String toString() {
		// Object fields are appended only when non-null, each followed by ", "; the two booleans
		// are always written last, so the text always ends with "anteilskuerzung=...]". Example:
		// with only idBegehren=7 set the result is "EigentumsrechtEingabeDTO [idBegehren=7,
		// erv=false, anteilskuerzung=true]".
		StringBuilder builder = new StringBuilder();
		builder.append("EigentumsrechtEingabeDTO [");
		if (idBegehren != null)
			builder.append("idBegehren=").append(idBegehren).append(", ");
		if (lnrZeile != null)
			builder.append("lnrZeile=").append(lnrZeile).append(", ");
		if (begehrenNr != null)
			builder.append("begehrenNr=").append(begehrenNr).append(", ");
		if (ausSieheBlnr != null)
			builder.append("ausSieheBlnr=").append(ausSieheBlnr).append(", ");
		if (imRang != null)
			builder.append("imRang=").append(imRang).append(", ");
		if (anteil != null)
			builder.append("anteil=").append(anteil).append(", ");
		if (uebertragBlnrLit != null)
			builder.append("uebertragBlnrLit=").append(uebertragBlnrLit).append(", ");
		if (zzZeilen != null)
			builder.append("zzZeilen=").append(zzZeilen).append(", ");
		if (gegenstandListStr != null)
			builder.append("gegenstandListStr=").append(gegenstandListStr).append(", ");
		if (zzAnteilBlnr != null)
			builder.append("zzAnteilBlnr=").append(zzAnteilBlnr).append(", ");
		if (urkunden != null)
			builder.append("urkunden=").append(urkunden).append(", ");
		if (person != null)
			builder.append("person=").append(person).append(", ");
		builder.append("erv=").append(erv).append(", ");
		builder.append("anteilskuerzung=").append(anteilskuerzung).append("]");
		return builder.toString();
	}


	@Override
	public int hashCode() {
		// Combines the same fourteen fields that equals compares using the 31-multiplier scheme;
		// null fields add 0 and booleans add 1231 or 1237, the values Boolean.hashCode uses, while
		// int overflow just wraps. Example start: anteil null gives 31*1+0=31, then
		// anteilskuerzung true gives 31*31+1231=2192.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((anteil == null) ? 0 : anteil.hashCode());
		result = prime * result + (anteilskuerzung ? 1231 : 1237);
		result = prime * result + ((ausSieheBlnr == null) ? 0 : ausSieheBlnr.hashCode());
		result = prime * result + ((begehrenNr == null) ? 0 : begehrenNr.hashCode());
		result = prime * result + (erv ? 1231 : 1237);
		result = prime * result + ((gegenstandListStr == null) ? 0 : gegenstandListStr.hashCode());
		result = prime * result + ((idBegehren == null) ? 0 : idBegehren.hashCode());
		result = prime * result + ((imRang == null) ? 0 : imRang.hashCode());
		result = prime * result + ((lnrZeile == null) ? 0 : lnrZeile.hashCode());
		result = prime * result + ((person == null) ? 0 : person.hashCode());
		result = prime * result + ((uebertragBlnrLit == null) ? 0 : uebertragBlnrLit.hashCode());
		result = prime * result + ((urkunden == null) ? 0 : urkunden.hashCode());
		result = prime * result + ((zzAnteilBlnr == null) ? 0 : zzAnteilBlnr.hashCode());
		result = prime * result + ((zzZeilen == null) ? 0 : zzZeilen.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		// The identity test returns early, then null and exact-class checks run; comparing
		// getClass means an instance of a subclass is never equal to an instance of this class,
		// which keeps equals symmetric.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		EigentumsrechtEingabeDTO other = (EigentumsrechtEingabeDTO) obj;
		// Each object field is compared null-safely: two nulls match, one null does not, otherwise
		// the values' own equals decides; booleans use ==. The first difference returns false.
		if (anteil == null) {
			if (other.anteil != null)
				return false;
		} else if (!anteil.equals(other.anteil))
			return false;
		if (anteilskuerzung != other.anteilskuerzung)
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
		if (erv != other.erv)
			return false;
		if (gegenstandListStr == null) {
			if (other.gegenstandListStr != null)
				return false;
		} else if (!gegenstandListStr.equals(other.gegenstandListStr))
			return false;
		if (idBegehren == null) {
			if (other.idBegehren != null)
				return false;
		} else if (!idBegehren.equals(other.idBegehren))
			return false;
		if (imRang == null) {
			if (other.imRang != null)
				return false;
		} else if (!imRang.equals(other.imRang))
			return false;
		if (lnrZeile == null) {
			if (other.lnrZeile != null)
				return false;
		} else if (!lnrZeile.equals(other.lnrZeile))
			return false;
		if (person == null) {
			if (other.person != null)
				return false;
		} else if (!person.equals(other.person))
			return false;
		if (uebertragBlnrLit == null) {
			if (other.uebertragBlnrLit != null)
				return false;
		} else if (!uebertragBlnrLit.equals(other.uebertragBlnrLit))
			return false;
		if (urkunden == null) {
			if (other.urkunden != null)
				return false;
		} else if (!urkunden.equals(other.urkunden))
			return false;
		if (zzAnteilBlnr == null) {
			if (other.zzAnteilBlnr != null)
				return false;
		} else if (!zzAnteilBlnr.equals(other.zzAnteilBlnr))
			return false;
		if (zzZeilen == null) {
			if (other.zzZeilen != null)
				return false;
		} else if (!zzZeilen.equals(other.zzZeilen))
			return false;
		return true;
	}

	public boolean isErv() {
		return erv;
	}

	public void setErv(boolean erv) {
		this.erv = erv;
	}

	public Integer getIdBegehren() {
		return idBegehren;
	}

	public void setIdBegehren(Integer idBegehren) {
		this.idBegehren = idBegehren;
	}

	public Integer getLnrZeile() {
		return lnrZeile;
	}

	public void setLnrZeile(Integer lnrZeile) {
		this.lnrZeile = lnrZeile;
	}

	public Integer getBegehrenNr() {
		return begehrenNr;
	}

	public void setBegehrenNr(Integer begehrenNr) {
		this.begehrenNr = begehrenNr;
	}

	public Integer getAusSieheBlnr() {
		return ausSieheBlnr;
	}

	public void setAusSieheBlnr(Integer ausSieheBlnr) {
		this.ausSieheBlnr = ausSieheBlnr;
	}

	public String getImRang() {
		return imRang;
	}

	public void setImRang(String imRang) {
		this.imRang = imRang;
	}

	public String getAnteil() {
		return anteil;
	}

	public void setAnteil(String anteil) {
		this.anteil = anteil;
	}

	public String getUebertragBlnrLit() {
		return uebertragBlnrLit;
	}

	public void setUebertragBlnrLit(String uebertragBlnrLit) {
		this.uebertragBlnrLit = uebertragBlnrLit;
	}

	public String getZzZeilen() {
		return zzZeilen;
	}

	public void setZzZeilen(String zzZeilen) {
		this.zzZeilen = zzZeilen;
	}

	public String getGegenstandListStr() {
		return gegenstandListStr;
	}

	public void setGegenstandListStr(String gegenstandListStr) {
		this.gegenstandListStr = gegenstandListStr;
	}

	public String getZzAnteilBlnr() {
		return zzAnteilBlnr;
	}

	public void setZzAnteilBlnr(String zzAnteilBlnr) {
		this.zzAnteilBlnr = zzAnteilBlnr;
	}

	public String getUrkunden() {
		return urkunden;
	}

	public void setUrkunden(String urkunden) {
		this.urkunden = urkunden;
	}

	public String getPerson() {
		return person;
	}

	public void setPerson(String person) {
		this.person = person;
	}

	public boolean isAnteilskuerzung() {
		return anteilskuerzung;
	}

	public void setAnteilskuerzung(boolean anteilskuerzung) {
		this.anteilskuerzung = anteilskuerzung;
	}	

}
