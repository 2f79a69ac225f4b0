/*
 * Carries a co-transfer request on top of BegehrenDTO, with a source entry (the quell fields plus
 * a Grundstueck list) and a target (the ziel fields, target references, a target Bezug and a
 * Grundstueck list). The source setters also write each value into the inherited Bezug from
 * getBezug(), which keeps that Bezug in step with the quell fields. getEinlagen combines the
 * parent's Einlage list with Einlage values derived from the source and target KG and EZ pairs.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.mituebertragung;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Einlage;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Grundstueck;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;
import at.gv.brz.gdb.frg.shared.utils.objects.UniqueList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MituebertragungDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {
	
	private static final long serialVersionUID = 1L;
	
	private Integer quellKg;
	
	private Integer quellEz;
	
	private String quellBlatt;

	private Integer quellLnr;

	private String quellLiteral;
	
	/**
	 * A capacity of 0 only sizes the backing array; the list is empty but can still grow, and it
	 * stays non-null unless a setter passes null.
	 */
	private List<Grundstueck> quellGstList = new ArrayList<Grundstueck>(0);

	private Integer zielKg;
	
	private Integer zielEz;

	private String zielAntragsReferenz;

	private Integer zielBegehrensReferenz;

	/**
	 * Starts as an empty Bezug, so getZielEintragung returns a usable object on a fresh instance.
	 */
	private Bezug zielEintragung = new Bezug();
	
	private List<Grundstueck> zielGstList = new ArrayList<Grundstueck>(0);
	
	@Override
    public String toString() {
        final int maxLen = 3;
        StringBuilder builder = new StringBuilder();
        builder.append("MituebertragungDTO [");
        builder.append("BegehrenDTO=").append(super.toString()).append(", ");
        if (quellKg != null)
            builder.append("quellKg=").append(quellKg).append(", ");
        if (quellEz != null)
            builder.append("quellEz=").append(quellEz).append(", ");
        if (quellBlatt != null)
            builder.append("quellBlatt=").append(quellBlatt).append(", ");
        if (quellLnr != null)
            builder.append("quellLnr=").append(quellLnr).append(", ");
        if (quellLiteral != null)
            builder.append("quellLiteral=").append(quellLiteral).append(", ");
        if (quellGstList != null)
            builder.append("quellGstList=").append(quellGstList.subList(0, Math.min(quellGstList.size(), maxLen)))
                    .append(", ");
        if (zielKg != null)
            builder.append("zielKg=").append(zielKg).append(", ");
        if (zielEz != null)
            builder.append("zielEz=").append(zielEz).append(", ");
        if (zielAntragsReferenz != null)
            builder.append("zielAntragsReferenz=").append(zielAntragsReferenz).append(", ");
        if (zielBegehrensReferenz != null)
            builder.append("zielBegehrensReferenz=").append(zielBegehrensReferenz).append(", ");
        if (zielEintragung != null)
            builder.append("zielEintragung=").append(zielEintragung).append(", ");
        if (zielGstList != null)
            builder.append("zielGstList=").append(zielGstList.subList(0, Math.min(zielGstList.size(), maxLen)));
        builder.append("]");
        return builder.toString();
    }

    public Integer getQuellKg() {
		return quellKg;
	}
	
	public void setQuellKg(Integer quellKg) {
	    // The parent's Bezug is updated before the field, so if that call throws, quellKg keeps
	    // its old value.
	    getBezug().setKg(quellKg);
        this.quellKg = quellKg;
    }

	public Integer getQuellEz() {
		return quellEz;
	}
	
	public void setQuellEz(Integer quellEz) {
	    getBezug().setEz(quellEz);
        this.quellEz = quellEz;
    }

	public String getQuellBlatt() {
		return quellBlatt;
	}

	public void setQuellBlatt(String quellBlatt) {
	    getBezug().setBlatt(quellBlatt);
        this.quellBlatt = quellBlatt;
    }
	
	public Integer getQuellLnr() {
        return quellLnr;
    }
    
    public void setQuellLnr(Integer quellLnr) {
        // Passes the number to the Bezug with a null literal; a literal set later through
        // setQuellLiteral is then sent together with this number.
        getBezug().addLnrLiteral(quellLnr, null);
        this.quellLnr = quellLnr;
    }
    
    public String getQuellLiteral() {
        return quellLiteral;
    }
    
    public void setQuellLiteral(String quellLiteral) {
        // Uses the quellLnr field as it is at this moment, so setQuellLnr must run first. If the
        // literal is set while quellLnr is still null, the Bezug receives it paired with null.
        getBezug().addLnrLiteral(quellLnr, quellLiteral);
        this.quellLiteral = quellLiteral;
    }
    
	public List<Grundstueck> getQuellGstList() {
		return quellGstList;
	}
	public void setQuellGstList(List<Grundstueck> quellGstList) {
		this.quellGstList = quellGstList;
	}
	
	public Integer getZielKg() {
		return zielKg;
	}
	
	public void setZielKg(Integer zielKg) {
		this.zielKg = zielKg;
	}
	
	public Integer getZielEz() {
		return zielEz;
	}
	
	public void setZielEz(Integer zielEz) {
		this.zielEz = zielEz;
	}
	
	public List<Grundstueck> getZielGstList() {
		return zielGstList;
	}
	
	public void setZielGstList(List<Grundstueck> zielGstList) {
		this.zielGstList = zielGstList;
	}

	public void setZielAntragsReferenz(String antragsReferenz) {
		this.zielAntragsReferenz = antragsReferenz;
	}

	/**
	 * The int overload autoboxes into the Integer field and cannot store null; the Integer
	 * overload below accepts null.
	 */
	public void setZielBegehrensReferenz(int begehrensReferenz) {
		this.zielBegehrensReferenz = begehrensReferenz;
	}

	public Integer getZielBegehrensReferenz() {
		return zielBegehrensReferenz;
	}
	
	public void setZielBegehrensReferenz(Integer zielBegehrensReferenz) {
		this.zielBegehrensReferenz = zielBegehrensReferenz;
	}
	
	public String getZielAntragsReferenz() {
		return zielAntragsReferenz;
	}
	
	@Override
	public UniqueList<Einlage> getEinlagen() {
	    UniqueList<Einlage> list = null;
	    // The parent's list takes priority. The source KG and EZ are turned into an Einlage only
	    // when the parent returns null, and only then if convertKgEz2Einlage gives a non-null
	    // result.
	    list = super.getEinlagen();
	    if (list == null) {
            Einlage einlage = GDBUtil.convertKgEz2Einlage(quellKg, quellEz);
            if (einlage != null) {
                list = new UniqueList<Einlage>();
                list.add(einlage);
            }
	    }
	    // The target Einlage is added on every call, into the same list the parent returned when
	    // that list was non-null, and otherwise into a new one. Example: parent null, source
	    // converts to A, target to B, result [A, B]; parent holds [C], result [C, B] whatever the
	    // source is.
	    Einlage einlage = GDBUtil.convertKgEz2Einlage(zielKg, zielEz);
        if (einlage != null) {
            if (list == null) {
                list = new UniqueList<Einlage>();
            }
            list.add(einlage);
        }
        // Null only when the parent returns null and neither the source nor the target pair
        // converts to an Einlage.
        return list;
	}
	
	public Bezug getZielEintragung() {
		return zielEintragung;
	}
	
	public void setZielEintragung(Bezug zielEintragung) {
		this.zielEintragung = zielEintragung;
	}
	
}
