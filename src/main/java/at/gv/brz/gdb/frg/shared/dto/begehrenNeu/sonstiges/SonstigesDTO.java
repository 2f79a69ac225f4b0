/*
 * Holds the data of a Sonstiges Begehren on top of BegehrenDTO: text fields, the three numbers
 * aLNR, bLNR and cLNR, a referenced BgNr, several Bezug objects and a list of Bezug. An instance
 * is either built empty or filled from any source object, whose matching properties DTOUtils
 * copies after the superclass constructor has run. getEinlagen extends the superclass result with
 * one Einlage per Bezug in einlagenList that GDBUtil can build from its KG and EZ. toString gives
 * a log summary that skips null fields.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.sonstiges;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Einlage;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;
import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;
import at.gv.brz.gdb.frg.shared.utils.objects.UniqueList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SonstigesDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

	/**
	 * Fixed so serialized instances stay readable across builds; changing it makes Java reject
	 * older serialized data.
	 */
	private static final long serialVersionUID = 5158118655006814049L;

	private String aufschrift;

	private Integer aLNR;

	private Integer bLNR;

	private Integer cLNR;

	private String literal;

	private String begehrensText;

	private String eintragungsKategorie;

	// BgNr auf das referenziert wird
	private Integer begehrensReferenz;

	private String neueEinlageKg;
	
	// enthält KG und EZ für bezug_sonstiges
	private Bezug bezugSonstiges = new Bezug();
	
	/**
	 * This field and zuruecktretendesRecht start as empty Bezug objects, so their getters return
	 * non-null until a setter stores null.
	 */
	private Bezug vortretendesRecht = new Bezug();
	
	private Bezug zuruecktretendesRecht = new Bezug();
	
	private String vorbringenArt;
	
	/**
	 * Source for the extra entries added by getEinlagen; each Bezug contributes its KG and EZ.
	 */
	private List<Bezug> einlagenList = new ArrayList<Bezug>();
	
	public SonstigesDTO() {
	}

	/**
	 * Java requires super(src) to run first; the property copy then runs only when src is
	 * non-null.
	 */
	public SonstigesDTO(Object src) {
		super(src);
		if (src != null)
			DTOUtils.copyProperties(src, this);
	}
	
	@Override
	public String toString() {
		// Limits the printed einlagenList to its first 3 entries, for example 3 of 7.
		int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("SonstigesDTO [");
		builder.append("BegehrenDTO=").append(super.toString()).append(", ");
		if (aufschrift != null)
			builder.append("aufschrift=").append(aufschrift).append(", ");
		if (aLNR != null)
			builder.append("aLNR=").append(aLNR).append(", ");
		if (bLNR != null)
			builder.append("bLNR=").append(bLNR).append(", ");
		if (cLNR != null)
			builder.append("cLNR=").append(cLNR).append(", ");
		if (literal != null)
			builder.append("literal=").append(literal).append(", ");
		if (begehrensText != null)
			builder.append("begehrensText=").append(begehrensText).append(", ");
		if (eintragungsKategorie != null)
			builder.append("eintragungsKategorie=").append(eintragungsKategorie).append(", ");
		if (begehrensReferenz != null)
			builder.append("begehrensReferenz=").append(begehrensReferenz).append(", ");
		if (neueEinlageKg != null)
			builder.append("neueEinlageKg=").append(neueEinlageKg).append(", ");
		if (bezugSonstiges != null)
			builder.append("bezugSonstiges=").append(bezugSonstiges).append(", ");
		if (vortretendesRecht != null)
			builder.append("vortretendesRecht=").append(vortretendesRecht).append(", ");
		// The last two fields put their separator in front instead of behind, so an empty
		// einlagenList is omitted just like a null one.
		if (zuruecktretendesRecht != null)
			builder.append("zuruecktretendesRecht=").append(zuruecktretendesRecht);
		if (vorbringenArt != null)
			builder.append(", vorbringenArt=").append(vorbringenArt);
		if (einlagenList != null && !einlagenList.isEmpty())
			builder.append(", einlagenList=").append(einlagenList.subList(0, Math.min(einlagenList.size(), maxLen)));
		builder.append("]");
		return builder.toString();
	}

	public String getAufschrift() {
		return aufschrift;
	}

	public void setAufschrift(String aufschrift) {
		this.aufschrift = aufschrift;
	}

	public Integer getALNR() {
		return aLNR;
	}

	public void setALNR(Integer alnr) {
		aLNR = alnr;
	}

	public Integer getBLNR() {
		return bLNR;
	}

	public void setBLNR(Integer blnr) {
		bLNR = blnr;
	}

	public Integer getCLNR() {
		return cLNR;
	}

	public void setCLNR(Integer clnr) {
		cLNR = clnr;
	}

	public String getLiteral() {
		return literal;
	}

	public void setLiteral(String literal) {
		this.literal = literal;
	}

	public String getBegehrensText() {
		return begehrensText;
	}

	public void setBegehrensText(String begehrensText) {
		this.begehrensText = begehrensText;
	}

	@Override
	public String getEintragungsKategorie() {
		return eintragungsKategorie;
	}

	@Override
	public void setEintragungsKategorie(String eintragungsKategorie) {
		this.eintragungsKategorie = eintragungsKategorie;
	}

	public Integer getBegehrensReferenz() {
		return begehrensReferenz;
	}

	public void setBegehrensReferenz(Integer begehrensReferenz) {
		this.begehrensReferenz = begehrensReferenz;
	}

	public Bezug getBezugSonstiges() {
		return bezugSonstiges;
	}

	public void setBezugSonstiges(Bezug bezugSonstiges) {
		this.bezugSonstiges = bezugSonstiges;
	}

	public Bezug getVortretendesRecht() {
		return vortretendesRecht;
	}

	public void setVortretendesRecht(Bezug vortretendesRecht) {
		this.vortretendesRecht = vortretendesRecht;
	}

	public Bezug getZuruecktretendesRecht() {
		return zuruecktretendesRecht;
	}

	public void setZuruecktretendesRecht(Bezug zuruecktretendesRecht) {
		this.zuruecktretendesRecht = zuruecktretendesRecht;
	}

	public String getNeueEinlageKg() {
		return neueEinlageKg;
	}

	public void setNeueEinlageKg(String neueEinlageKg) {
		this.neueEinlageKg = neueEinlageKg;
	}

	public String getVorbringenArt() {
		return vorbringenArt;
	}

	public void setVorbringenArt(String vorbringenArt) {
		this.vorbringenArt = vorbringenArt;
	}

	public List<Bezug> getEinlagenList() {
		// Returns the list held by this object, so entries the caller adds are used by the next
		// getEinlagen call.
		return einlagenList;
	}

	public void setEinlagenList(List<Bezug> einlagenList) {
		this.einlagenList = einlagenList;
	}
	
	/**
	 * Takes the superclass list and appends an Einlage for each Bezug that converts to a non-null
	 * value. For example, with 2 superclass entries and 3 Bezug of which one converts to null, add
	 * is called twice on that list.
	 */
	@Override
	public UniqueList<Einlage> getEinlagen() {
		UniqueList<Einlage> list = null;
		list = super.getEinlagen();
		// When einlagenList is null or empty the superclass result is returned unchanged, which
		// may be null.
		if (this.einlagenList != null && this.einlagenList.size() > 0) {
			for (Bezug bez : this.einlagenList) {
				Einlage einlage = GDBUtil.convertKgEz2Einlage(bez.getKg(), bez.getEz());
				if (einlage != null) {
					// The list is only created here once a conversion succeeds, so a null
					// superclass list stays null when no Bezug converts.
					if (list == null) {
						list = new UniqueList<Einlage>();
					}
					list.add(einlage);
				}
			}
			return list;
		}
		return list;
	}
}
