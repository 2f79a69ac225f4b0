/*
 * Extends BegehrenDTO with parcel identifiers, several lists of Grundstueck, Trennstueck,
 * BigInteger and Integer values, target references and TSTZeile rows. Plain getters and setters
 * store and return the objects themselves. Every list starts empty, but the setters accept null,
 * so toString checks each field before printing it. The only derived behaviour is getEinlagen,
 * which adds an Einlage built from zielEinlageKg and zielEinlageEz to the inherited list when the
 * subtype is NZ.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.gstveraenderung;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Einlage;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Grundstueck;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.TSTZeile;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Trennstueck;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;
import at.gv.brz.gdb.frg.shared.utils.objects.UniqueList;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class GstVeraenderungDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

	private static final long serialVersionUID = -3290260309160726676L;
	private Integer kgGst;
	private String gstNr;
	/**
	 * All list fields start empty so callers can add without a null check, but any setter can
	 * replace one with null.
	 */
	private List<Grundstueck> grundstuecksList = new ArrayList<Grundstueck>();
	private List<Trennstueck> trennstueckList = new ArrayList<Trennstueck>();
	private List<Grundstueck> geteilteGstList = new ArrayList<Grundstueck>();
	private List<Grundstueck> zuVereinigendeGstList = new ArrayList<Grundstueck>();
	/**
	 * Holds BigInteger values rather than Trennstueck objects, unlike trennstueckList.
	 */
	private List<BigInteger> einzubeziehendeTst = new ArrayList<BigInteger>();

	/**
	 * Separate Integer lists for A, B and C; nothing in this class checks their contents or
	 * relates them to each other.
	 */
	private List<Integer> mituebertragungListALnr = new ArrayList<Integer>();
	private List<Integer> mituebertragungListBLnr = new ArrayList<Integer>();
	private List<Integer> mituebertragungListCLnr = new ArrayList<Integer>();

	private Grundstueck ausgangsGst;
	private Grundstueck zielGst;
	private String imRangTz;
	private String imRangRangordnungsCode;
	private Integer zielBegehrensReferenz;
	/**
	 * Besides toString, only getEinlagen reads this field, together with zielEinlageEz, to build
	 * the extra Einlage for subtype NZ.
	 */
	private Integer zielEinlageKg;
	private Integer zielEinlageEz;
	/**
	 * A typed reference object, unlike the plain Integer zielBegehrensReferenz above.
	 */
	private NeuEintragungsRef zielEintragungsReferenz;
	private String eintragungsZusatz;
	private List<TSTZeile> tstzeilen = new ArrayList<TSTZeile>();

	@Override
	public String toString() {
		// Each list prints at most its first three elements; for example a five-element
		// grundstuecksList prints only elements 0 to 2.
		final int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("GstVeraenderungDTO [");
		// The parent's fields come first, nested in the output as BegehrenDTO=[...].
		builder.append("BegehrenDTO=").append(super.toString()).append(", ");
		// Null scalar fields are left out entirely rather than printed as null.
		if (kgGst != null)
			builder.append("kgGst=").append(kgGst).append(", ");
		if (gstNr != null)
			builder.append("gstNr=").append(gstNr).append(", ");
		if (grundstuecksList != null)
			builder.append("grundstuecksList=")
					.append(grundstuecksList.subList(0, Math.min(grundstuecksList.size(), maxLen))).append(", ");
		if (trennstueckList != null)
			builder.append("trennstueckList=")
					.append(trennstueckList.subList(0, Math.min(trennstueckList.size(), maxLen))).append(", ");
		if (geteilteGstList != null)
			builder.append("geteilteGstList=")
					.append(geteilteGstList.subList(0, Math.min(geteilteGstList.size(), maxLen))).append(", ");
		if (zuVereinigendeGstList != null)
			builder.append("zuVereinigendeGstList=")
					.append(zuVereinigendeGstList.subList(0, Math.min(zuVereinigendeGstList.size(), maxLen)))
					.append(", ");
		if (einzubeziehendeTst != null)
			builder.append("einzubeziehendeTst=")
					.append(einzubeziehendeTst.subList(0, Math.min(einzubeziehendeTst.size(), maxLen))).append(", ");
		if (mituebertragungListALnr != null)
			builder.append("mituebertragungListALnr=")
					.append(mituebertragungListALnr.subList(0, Math.min(mituebertragungListALnr.size(), maxLen)))
					.append(", ");
		if (mituebertragungListBLnr != null)
			builder.append("mituebertragungListBLnr=")
					.append(mituebertragungListBLnr.subList(0, Math.min(mituebertragungListBLnr.size(), maxLen)))
					.append(", ");
		if (mituebertragungListCLnr != null)
			builder.append("mituebertragungListCLnr=")
					.append(mituebertragungListCLnr.subList(0, Math.min(mituebertragungListCLnr.size(), maxLen)))
					.append(", ");
		if (ausgangsGst != null)
			builder.append("ausgangsGst=").append(ausgangsGst).append(", ");
		if (zielGst != null)
			builder.append("zielGst=").append(zielGst).append(", ");
		if (imRangTz != null)
			builder.append("imRangTz=").append(imRangTz).append(", ");
		if (imRangRangordnungsCode != null)
			builder.append("imRangRangordnungsCode=").append(imRangRangordnungsCode).append(", ");
		if (zielBegehrensReferenz != null)
			builder.append("zielBegehrensReferenz=").append(zielBegehrensReferenz).append(", ");
		if (zielEinlageKg != null)
			builder.append("zielEinlageKg=").append(zielEinlageKg).append(", ");
		if (zielEinlageEz != null)
			builder.append("zielEinlageEz=").append(zielEinlageEz).append(", ");
		if (zielEintragungsReferenz != null)
			builder.append("zielEintragungsReferenz=").append(zielEintragungsReferenz).append(", ");
		if (eintragungsZusatz != null)
			builder.append("eintragungsZusatz=").append(eintragungsZusatz).append(", ");
		if (tstzeilen != null)
			builder.append("tstzeilen=").append(tstzeilen.subList(0, Math.min(tstzeilen.size(), maxLen)));
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Returns the stored list itself, so changes made by the caller change this DTO; the same
	 * holds for every list getter here.
	 */
	public List<Integer> getMituebertragungListALnr() {
		return mituebertragungListALnr;
	}

	public void setMituebertragungListALnr(List<Integer> mituebertragungListALnr) {
		this.mituebertragungListALnr = mituebertragungListALnr;
	}

	public List<Integer> getMituebertragungListBLnr() {
		return mituebertragungListBLnr;
	}

	public void setMituebertragungListBLnr(List<Integer> mituebertragungListBLnr) {
		this.mituebertragungListBLnr = mituebertragungListBLnr;
	}

	public List<Integer> getMituebertragungListCLnr() {
		return mituebertragungListCLnr;
	}

	public void setMituebertragungListCLnr(List<Integer> mituebertragungListCLnr) {
		this.mituebertragungListCLnr = mituebertragungListCLnr;
	}

	public List<Trennstueck> getTrennstueckList() {
		return trennstueckList;
	}

	public void setTrennstueckList(List<Trennstueck> trennstueckList) {
		this.trennstueckList = trennstueckList;
	}

	public List<Grundstueck> getGrundstuecksList() {
		return grundstuecksList;
	}

	public void setGrundstuecksList(List<Grundstueck> grundstuecksList) {
		this.grundstuecksList = grundstuecksList;
	}

	public Integer getKgGst() {
		return kgGst;
	}

	public void setKgGst(Integer kgGst) {
		this.kgGst = kgGst;
	}

	public String getGstNr() {
		return gstNr;
	}

	public void setGstNr(String gstNr) {
		this.gstNr = gstNr;
	}

	/**
	 * Overrides the inherited accessor; the value is held in this class's own eintragungsZusatz
	 * field, which the setter below writes.
	 */
	@Override
	public String getEintragungsZusatz() {
		return eintragungsZusatz;
	}

	@Override
	public void setEintragungsZusatz(String eintragungsZusatz) {
		this.eintragungsZusatz = eintragungsZusatz;
	}

	public String getImRangTz() {
		return imRangTz;
	}

	public void setImRangTz(String imRangTz) {
		this.imRangTz = imRangTz;
	}

	public String getImRangRangordnungsCode() {
		return imRangRangordnungsCode;
	}

	public void setImRangRangordnungsCode(String imRangRangordnungsCode) {
		this.imRangRangordnungsCode = imRangRangordnungsCode;
	}

	public Integer getZielBegehrensReferenz() {
		return zielBegehrensReferenz;
	}

	public void setZielBegehrensReferenz(Integer zielBegehrensReferenz) {
		this.zielBegehrensReferenz = zielBegehrensReferenz;
	}

	public Integer getZielEinlageKg() {
		return zielEinlageKg;
	}

	public void setZielEinlageKg(Integer zielEinlageKg) {
		this.zielEinlageKg = zielEinlageKg;
	}

	public Integer getZielEinlageEz() {
		return zielEinlageEz;
	}

	public void setZielEinlageEz(Integer zielEinlageEz) {
		this.zielEinlageEz = zielEinlageEz;
	}

	public List<Grundstueck> getGeteilteGstList() {
		return geteilteGstList;
	}

	public void setGeteilteGstList(List<Grundstueck> geteilteGstList) {
		this.geteilteGstList = geteilteGstList;
	}

	public Grundstueck getAusgangsGst() {
		return ausgangsGst;
	}

	public void setAusgangsGst(Grundstueck ausgangsGst) {
		this.ausgangsGst = ausgangsGst;
	}

	public List<Grundstueck> getZuVereinigendeGstList() {
		return zuVereinigendeGstList;
	}

	public void setZuVereinigendeGstList(List<Grundstueck> zuVereinigendeGstList) {
		this.zuVereinigendeGstList = zuVereinigendeGstList;
	}

	public Grundstueck getZielGst() {
		return zielGst;
	}

	public void setZielGst(Grundstueck zielGst) {
		this.zielGst = zielGst;
	}

	public List<BigInteger> getEinzubeziehendeTst() {
		return einzubeziehendeTst;
	}

	public void setEinzubeziehendeTst(List<BigInteger> einzubeziehendeTst) {
		this.einzubeziehendeTst = einzubeziehendeTst;
	}

	public NeuEintragungsRef getZielEintragungsReferenz() {
		return zielEintragungsReferenz;
	}

	public void setZielEintragungsReferenz(NeuEintragungsRef zielEintragungsReferenz) {
		this.zielEintragungsReferenz = zielEintragungsReferenz;
	}

	public List<TSTZeile> getTstzeilen() {
		return tstzeilen;
	}

	public void setTstzeilen(List<TSTZeile> tstzeilen) {
		this.tstzeilen = tstzeilen;
	}

	/**
	 * Starts from the parent's list and, only for subtype NZ, appends the Einlage that GDBUtil
	 * builds from zielEinlageKg and zielEinlageEz. For any other subtype the parent's result is
	 * returned unchanged, including null.
	 */
	@Override
	public UniqueList<Einlage> getEinlagen() {
		UniqueList<Einlage> list = super.getEinlagen();

		// The constant comes first, so a null subtype simply fails the check.
		if ("NZ".equals(getSubtyp())) {
			Einlage einlage = GDBUtil.convertKgEz2Einlage(zielEinlageKg, zielEinlageEz);

			// If the converter yields null, nothing is added, and a null parent list is still
			// returned as null.
			if (einlage != null) {
				// A fresh list is created only when the parent returned null, so the NZ entry is
				// not lost for lack of a list.
				if (list == null) {
					list = new UniqueList<Einlage>();
				}

				// The Einlage goes into whatever list the parent returned, not into a copy made
				// here.
				list.add(einlage);
			}
		}

		return list;
	}

}
