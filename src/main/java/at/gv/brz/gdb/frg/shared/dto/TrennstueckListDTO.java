/*
 * Holds one flat row of values for a "von" side and a "ziel" side (punkt, stammNr, teilungsNr,
 * kgGst, kg, ez), plus flaeche, lfdnr, zeilenArt, nummer, references and a joined Urkunde number
 * string. An instance is filled in one of three ways: left empty and set through setters, copied
 * by Spring's BeanUtils from any bean with matching property names, or mapped field by field from
 * a TSTZeile. Mapping from a TSTZeile also turns its Urkunde list into one comma-separated string.
 * toString prints only the fields that carry a value. getGstNrVon and getGstNrZiel assemble a
 * display number from the punkt, stammNr and teilungsNr fields of their side.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.TSTZeile;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Urkunde;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.validator.GenericValidator;
import org.springframework.beans.BeanUtils;

public class TrennstueckListDTO extends LoggingInfoDTO implements Serializable
{
	/* serialVersionUID */
	private static final long serialVersionUID = 752364316950777827L;

	private Integer idAntrag;

	private String geschaeftsfallnr;

	private String tstTyp;

	private Integer lfdnr;

	private String zeilenArt;

	private Integer nummer;

	private Integer flaeche;

	private Integer idGrundstueck_von;

	/**
	 * Only whether this is blank matters to getGstNrVon; its text is never part of the built
	 * number.
	 */
	private String punktVon;

	private Integer stammNrVon;

	private Integer teilungsNrVon;

	private Integer kgGstVon;

	private Integer kgVon;

	private Integer ezVon;

	private Integer idGrundstueck_ziel;

	private String punktZiel;

	private Integer stammNrZiel;

	private Integer teilungsNrZiel;

	private Integer kgGstZiel;

	private Integer kgZiel;

	private Integer ezZiel;

	/**
	 * Primitive, so it is false until set; the TSTZeile constructor never sets it.
	 */
	private boolean zuBegehrenErfasst;

	private Integer begRef;

	private String gstRef;

	private String imRang;

	/**
	 * Comma-separated Urkunde numbers built by getUrkunden, or null when the source had no Urkunde
	 * entries.
	 */
	private String urkundenListe;

	public TrennstueckListDTO()
	{
		super();
	}

	/** der Copy-Konstruktor */
	public TrennstueckListDTO(final Object src)
	{
		// Spring copies each readable property of src to the writable property of this with the
		// same name and a compatible type. It copies references, not deep clones, and it fails on
		// a null src. Properties with no counterpart in src keep their defaults.
		BeanUtils.copyProperties(src, this);
	}

	/** ein TSTZeile-Konstruktor */
	public TrennstueckListDTO(final TSTZeile src)
	{
		// Runs the no-argument constructor first, so the superclass is set up the same way as for
		// an empty instance.
		this();
		// The TSTZeile getters use different names (Quell for von, LaufNr for lfdnr, Falltyp for
		// zeilenArt, TstNr for nummer, BegehrenRef for begRef), so a by-name property copy would
		// miss them; each is mapped by hand. idAntrag, geschaeftsfallnr, tstTyp and both
		// idGrundstueck fields stay null.
		this.ezVon = src.getQuellEZ();
		this.ezZiel = src.getZielEZ();
		this.flaeche = src.getFlaeche();
		this.kgGstVon = src.getKgGstVon();
		this.kgGstZiel = src.getKgGstZiel();
		this.kgVon = src.getQuellKG();
		this.kgZiel = src.getZielKG();
		this.lfdnr = src.getLaufNr();
		this.punktVon = src.getPunktVon();
		this.punktZiel = src.getPunktZiel();
		this.stammNrVon = src.getStammNrVon();
		this.stammNrZiel = src.getStammNrZiel();
		this.teilungsNrVon = src.getTeilungsNrVon();
		this.teilungsNrZiel = src.getTeilungsNrZiel();
		this.zeilenArt = src.getFalltyp();
		this.nummer = src.getTstNr();
		this.begRef = src.getBegehrenRef();
		this.gstRef = src.getGstRef();
		this.imRang = src.getImRang();
		// Reduces the Urkunde objects to a single display string; the list itself is not kept.
		this.urkundenListe = getUrkunden(src.getUrkundenList());

	}

	/**
	 * Returns null for a null or empty list; otherwise joins each urkNr.toString() with ", ", so
	 * urkNr 12 then 7 gives "12, 7". Every entry needs a non-null urkNr, because toString is
	 * called on it directly.
	 */
	private String getUrkunden(final List<Urkunde> urkList) {
		// Null marks "nothing appended yet", so the first number gets no leading separator.
		String urkunde = null;
		if (urkList != null && urkList.size() > 0) {
			for (final Urkunde urk : urkList) {
				if (urkunde == null) {
					urkunde = urk.getUrkNr().toString();
				} else {
					urkunde += ", " + urk.getUrkNr().toString();
				}
				
			}
		}
		return urkunde;
	}


	/**
	 * Each field is printed as "name=value, " and only when it is non-null. zuBegehrenErfasst is
	 * always printed last without a separator, so the output never ends in ", ]".
	 */
	public String toString()
	{
		final StringBuilder builder = new StringBuilder();
		builder.append("TrennstueckListDTO [");
		if (this.idAntrag != null)
		{
			builder.append("idAntrag=").append(this.idAntrag).append(", ");
		}
		if (this.geschaeftsfallnr != null)
		{
			builder.append("geschaeftsfallnr=").append(this.geschaeftsfallnr).append(", ");
		}
		if (this.tstTyp != null)
		{
			builder.append("tstTyp=").append(this.tstTyp).append(", ");
		}
		if (this.lfdnr != null)
		{
			builder.append("lfdnr=").append(this.lfdnr).append(", ");
		}
		if (this.zeilenArt != null)
		{
			builder.append("zeilenArt=").append(this.zeilenArt).append(", ");
		}
		if (this.nummer != null)
		{
			builder.append("nummer=").append(this.nummer).append(", ");
		}
		if (this.flaeche != null)
		{
			builder.append("flaeche=").append(this.flaeche).append(", ");
		}
		if (this.idGrundstueck_von != null)
		{
			builder.append("idGrundstueck_von=").append(this.idGrundstueck_von).append(", ");
		}
		if (this.punktVon != null)
		{
			builder.append("punktVon=").append(this.punktVon).append(", ");
		}
		if (this.stammNrVon != null)
		{
			builder.append("stammNrVon=").append(this.stammNrVon).append(", ");
		}
		if (this.teilungsNrVon != null)
		{
			builder.append("teilungsNrVon=").append(this.teilungsNrVon).append(", ");
		}
		if (this.kgGstVon != null)
		{
			builder.append("kgGstVon=").append(this.kgGstVon).append(", ");
		}
		if (this.kgVon != null)
		{
			builder.append("kgVon=").append(this.kgVon).append(", ");
		}
		if (this.ezVon != null)
		{
			builder.append("ezVon=").append(this.ezVon).append(", ");
		}
		if (this.idGrundstueck_ziel != null)
		{
			builder.append("idGrundstueck_ziel=").append(this.idGrundstueck_ziel).append(", ");
		}
		if (this.punktZiel != null)
		{
			builder.append("punktZiel=").append(this.punktZiel).append(", ");
		}
		if (this.stammNrZiel != null)
		{
			builder.append("stammNrZiel=").append(this.stammNrZiel).append(", ");
		}
		if (this.teilungsNrZiel != null)
		{
			builder.append("teilungsNrZiel=").append(this.teilungsNrZiel).append(", ");
		}
		if (this.kgGstZiel != null)
		{
			builder.append("kgGstZiel=").append(this.kgGstZiel).append(", ");
		}
		if (this.kgZiel != null)
		{
			builder.append("kgZiel=").append(this.kgZiel).append(", ");
		}
		if (this.ezZiel != null)
		{
			builder.append("ezZiel=").append(this.ezZiel).append(", ");
		}
		// GenericValidator.isBlankOrNull treats null and whitespace-only strings alike, so an
		// empty imRang is left out as well.
		if (!(GenericValidator.isBlankOrNull(this.imRang)))
		{
			builder.append("imRang=").append(this.imRang).append(", ");
		}
		if (!(GenericValidator.isBlankOrNull(this.urkundenListe)))
		{
			builder.append("urkundenListe=").append(this.urkundenListe).append(", ");
		}
		// A primitive always has a value, so it serves as the closing field.
		builder.append("zuBegehrenErfasst=").append(this.zuBegehrenErfasst);
		builder.append("]");
		return builder.toString();
	}

	public Integer getNummer()
	{
		return nummer;
	}

	public void setNummer(final Integer nummer)
	{
		this.nummer = nummer;
	}

	public Integer getFlaeche()
	{
		return flaeche;
	}

	public void setFlaeche(final Integer flaeche)
	{
		this.flaeche = flaeche;
	}

	public String getPunktVon()
	{
		return punktVon;
	}

	public void setPunktVon(final String punktVon)
	{
		this.punktVon = punktVon;
	}

	public Integer getStammNrVon()
	{
		return stammNrVon;
	}

	public void setStammNrVon(final Integer stammNrVon)
	{
		this.stammNrVon = stammNrVon;
	}

	public Integer getTeilungsNrVon()
	{
		return teilungsNrVon;
	}

	public void setTeilungsNrVon(final Integer teilungsNrVon)
	{
		this.teilungsNrVon = teilungsNrVon;
	}

	public Integer getKgGstVon()
	{
		return kgGstVon;
	}

	public void setKgGstVon(final Integer kgGstVon)
	{
		this.kgGstVon = kgGstVon;
	}

	public Integer getKgVon()
	{
		return kgVon;
	}

	public void setKgVon(final Integer kgVon)
	{
		this.kgVon = kgVon;
	}

	public Integer getEzVon()
	{
		return ezVon;
	}

	public void setEzVon(final Integer ezVon)
	{
		this.ezVon = ezVon;
	}

	public String getPunktZiel()
	{
		return punktZiel;
	}

	public void setPunktZiel(final String punktZiel)
	{
		this.punktZiel = punktZiel;
	}

	public Integer getStammNrZiel()
	{
		return stammNrZiel;
	}

	public void setStammNrZiel(final Integer stammNrZiel)
	{
		this.stammNrZiel = stammNrZiel;
	}

	public Integer getTeilungsNrZiel()
	{
		return teilungsNrZiel;
	}

	public void setTeilungsNrZiel(final Integer teilungsNrZiel)
	{
		this.teilungsNrZiel = teilungsNrZiel;
	}

	public Integer getKgGstZiel()
	{
		return kgGstZiel;
	}

	public void setKgGstZiel(final Integer kgGstZiel)
	{
		this.kgGstZiel = kgGstZiel;
	}

	public Integer getKgZiel()
	{
		return kgZiel;
	}

	public void setKgZiel(final Integer kgZiel)
	{
		this.kgZiel = kgZiel;
	}

	public Integer getEzZiel()
	{
		return ezZiel;
	}

	public void setEzZiel(final Integer ezZiel)
	{
		this.ezZiel = ezZiel;
	}

	/**
	 * Builds the number in three optional parts. "." is added if punktVon is non-blank, then
	 * stammNrVon if it is above 0, then "/" plus teilungsNrVon if that is above 0. For example,
	 * punkt set with 123 and 4 gives ".123/4". With no punkt, null and 5 it gives "/5". With
	 * nothing set it gives "".
	 */
	public String getGstNrVon()
	{
		String gstNr = "";
		if (!(GenericValidator.isBlankOrNull(this.punktVon)))
		{
			gstNr += ".";
		}
		if ((this.stammNrVon != null) && (this.stammNrVon.intValue() > 0))
		{
			gstNr += this.stammNrVon;
		}
		if ((this.teilungsNrVon != null) && (this.teilungsNrVon.intValue() > 0))
		{
			gstNr += "/" + this.teilungsNrVon;
		}
		return gstNr;
	}

	/**
	 * Same assembly as getGstNrVon, applied to punktZiel, stammNrZiel and teilungsNrZiel; zero or
	 * negative numbers are skipped the same way.
	 */
	public String getGstNrZiel()
	{
		String gstNr = "";
		if (!(GenericValidator.isBlankOrNull(this.punktZiel)))
		{
			gstNr += ".";
		}
		if ((this.stammNrZiel != null) && (this.stammNrZiel.intValue() > 0))
		{
			gstNr += this.stammNrZiel;
		}
		if ((this.teilungsNrZiel != null) && (this.teilungsNrZiel.intValue() > 0))
		{
			gstNr += "/" + this.teilungsNrZiel;
		}
		return gstNr;
	}

	public Integer getIdAntrag()
	{
		return idAntrag;
	}

	public void setIdAntrag(final Integer idAntrag)
	{
		this.idAntrag = idAntrag;
	}

	public String getGeschaeftsfallnr()
	{
		return geschaeftsfallnr;
	}

	public void setGeschaeftsfallnr(final String geschaeftsfallnr)
	{
		this.geschaeftsfallnr = geschaeftsfallnr;
	}

	public Integer getIdGrundstueck_von()
	{
		return idGrundstueck_von;
	}

	public void setIdGrundstueck_von(final Integer idGrundstueck_von)
	{
		this.idGrundstueck_von = idGrundstueck_von;
	}

	public Integer getIdGrundstueck_ziel()
	{
		return idGrundstueck_ziel;
	}

	public void setIdGrundstueck_ziel(final Integer idGrundstueck_ziel)
	{
		this.idGrundstueck_ziel = idGrundstueck_ziel;
	}

	public boolean isZuBegehrenErfasst()
	{
		return zuBegehrenErfasst;
	}

	public void setZuBegehrenErfasst(final boolean zuBegehrenErfasst)
	{
		this.zuBegehrenErfasst = zuBegehrenErfasst;
	}

	public Integer getLfdnr()
	{
		return lfdnr;
	}

	public void setLfdnr(final Integer lfdnr)
	{
		this.lfdnr = lfdnr;
	}

	public String getZeilenArt()
	{
		return zeilenArt;
	}

	public void setZeilenArt(final String zeilenArt)
	{
		this.zeilenArt = zeilenArt;
	}

	public String getTstTyp()
	{
		return tstTyp;
	}

	public void setTstTyp(final String tstTyp)
	{
		this.tstTyp = tstTyp;
	}

	/**
	 * @return the begRef
	 */
	public Integer getBegRef() {
		return begRef;
	}



	/**
	 * @param begRef the begRef to set
	 */
	public void setBegRef(final Integer begRef) {
		this.begRef = begRef;
	}



	/**
	 * @return the gstRef
	 */
	public String getGstRef() {
		return gstRef;
	}



	/**
	 * @param gstRef the gstRef to set
	 */
	public void setGstRef(final String gstRef) {
		this.gstRef = gstRef;
	}

	/**
	 * @return the imRang
	 */
	public String getImRang() {
		return imRang;
	}

	/**
	 * @param imRang the imRang to set
	 */
	public void setImRang(final String imRang) {
		this.imRang = imRang;
	}

	/**
	 * @return the urkundenListe
	 */
	public String getUrkundenListe() {
		return urkundenListe;
	}

	/**
	 * @param urkundenListe the urkundenListe to set
	 */
	public void setUrkundenListe(final String urkundenListe) {
		this.urkundenListe = urkundenListe;
	}

}
