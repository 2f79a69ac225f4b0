/*
 * Extends BegehrenDTO with two Integer KG values, a type string, a tstErwAktiv string and an
 * ordered list of TSTZeile rows. The copy constructor clones another TSTDTO: Spring's BeanUtils
 * copies the plain properties, and the person, attachment and row lists are rebuilt element by
 * element. Rows are appended with addTstZeile and looked up or removed by their laufNr.
 * getEinlagen derives Einlage values from each row's quellKG/quellEZ and zielKG/zielEZ pairs
 * through GDBUtil.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.tst;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Einlage;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.TSTZeile;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;
import at.gv.brz.gdb.frg.shared.utils.objects.UniqueList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.springframework.beans.BeanUtils;

public class TSTDTO extends BegehrenDTO implements IBegehrenDTO, Serializable {

	private static final long serialVersionUID = 1L;
	private Integer quellKG;
	private Integer zielKG;
	private String gzTyp;
	/**
	 * Starts as an empty list so addTstZeile and the copy constructor can append at once;
	 * setTstListe may replace it, and only getEinlagen and toString check it for null.
	 */
	private List<TSTZeile> tstListe = new ArrayList<>();
	private String tstErwAktiv;
	
	public TSTDTO() {}
	
	@SuppressWarnings("unchecked")
	public TSTDTO(Object source) {
		if (source == null) return;
		BeanUtils.copyProperties(source, this, new String[]{"selPersonList", "selBeilageList", "tstListe"});
		if (((TSTDTO)source).getSelPersonList() != null && ((TSTDTO)source).getSelPersonList().size() > 0){
			for (PersonDTO personDTO: ((TSTDTO)source).getSelPersonList()) {
				getSelPersonList().add(new PersonDTO(personDTO));
			}
		}
		if (((TSTDTO)source).getSelBeilageList() != null && ((TSTDTO)source).getSelBeilageList().size() > 0){
			for (BeilageDTO beilageDTO: ((TSTDTO)source).getSelBeilageList()) {
				getSelBeilageList().add(new BeilageDTO(beilageDTO));
			}
		}
		if (((TSTDTO)source).getTstListe() != null && ((TSTDTO)source).getTstListe().size() > 0){
			for (TSTZeile tstZeileDTO: ((TSTDTO)source).getTstListe()) {
				getTstListe().add(new TSTZeile(tstZeileDTO));
			}
		}
	}

	@Override
	public String toString() {
		// Only the first three rows are printed; with five rows, rows 0 to 2 appear and nothing
		// marks the two left out.
		int maxLen = 3;
		StringBuilder buf = new StringBuilder();
		buf.append("TSTDTO [");
		buf.append("BegehrenDTO=").append(super.toString()).append(", ");
		if (quellKG != null) buf.append("quellKG=").append(quellKG).append(", ");
		if (zielKG != null) buf.append("zielKG=").append(zielKG).append(", ");
		if (gzTyp != null) buf.append("gzTyp=").append(gzTyp).append(", ");
		if (tstListe != null) buf.append("tstListe=")
				.append(tstListe.subList(0, Math.min(tstListe.size(), maxLen)));
		buf.append("]");
		return buf.toString();
	}


	/**
	 * @return the quellKG
	 */
	public Integer getQuellKG() {
		return quellKG;
	}
	/**
	 * @param quellKG the quellKG to set
	 */
	public void setQuellKG(Integer quellKG) {
		this.quellKG = quellKG;
	}
	/**
	 * @return the zielKG
	 */
	public Integer getZielKG() {
		return zielKG;
	}
	/**
	 * @param zielKG the zielKG to set
	 */
	public void setZielKG(Integer zielKG) {
		this.zielKG = zielKG;
	}
	/**
	 * @return the gzTyp
	 */
	public String getGzTyp() {
		return gzTyp;
	}
	/**
	 * @param gzTyp the gzTyp to set
	 */
	public void setGzTyp(String gzTyp) {
		this.gzTyp = gzTyp;
	}
	/**
	 * @return the tstListe
	 */
	public List<TSTZeile> getTstListe() {
		return tstListe;
	}
	/**
	 * @param tstListe the tstListe to set
	 */
	public void setTstListe(List<TSTZeile> tstListe) {
		this.tstListe = tstListe;
	}
	public void addTstZeile(TSTZeile zeile) {
		this.tstListe.add(zeile);
	}
	
	/**
	 * Linear search that returns the first row whose laufNr equals the argument by compareTo, or
	 * null when none matches; a null argument or a null row laufNr makes compareTo throw
	 * NullPointerException.
	 */
	public TSTZeile getTstZeile(Integer laufNr) {
		for (TSTZeile zeile : tstListe) {
			if (zeile.getLaufNr().compareTo(laufNr) == 0) return zeile;
		}
		return null;
	}

	/**
	 * With delete true, the first matching row is removed through the iterator and returned, which
	 * avoids the ConcurrentModificationException a list remove inside a for-each loop would raise;
	 * with delete false it only delegates to the lookup.
	 */
	public TSTZeile getTstZeile(Integer lnr, boolean delete) {
		if (delete) {
			for (Iterator<TSTZeile> it = tstListe.iterator(); it.hasNext(); ) {
				TSTZeile zeile = it.next();
				if (zeile.getLaufNr().compareTo(lnr) == 0) {
					it.remove();
					return zeile;
				}
			}
			return null;
		}
		return getTstZeile(lnr);
	}
	/**
	 * Returns null, not an empty list, when tstListe is null or empty or every conversion yields
	 * null, because the list is created only on the first non-null Einlage. Each row contributes
	 * up to two entries, the source pair before the target pair, so two fully convertible rows
	 * mean four add calls.
	 */
	@Override
	public UniqueList<Einlage> getEinlagen() {
		UniqueList<Einlage> rc = null;
		if (tstListe != null) for (TSTZeile zeile : tstListe) {
			Einlage einlage = GDBUtil.convertKgEz2Einlage(zeile.getQuellKG(), zeile.getQuellEZ());
			if (einlage != null) {
				if (rc == null) rc = new UniqueList<>();
				rc.add(einlage);
			}
			einlage = GDBUtil.convertKgEz2Einlage(zeile.getZielKG(), zeile.getZielEZ());
			if (einlage != null) {
				if (rc == null) rc = new UniqueList<>();
				rc.add(einlage);
			}
		}
		return rc;
	}

	public String getTstErwAktiv() {
		return tstErwAktiv;
	}

	public void setTstErwAktiv(String tstErwAktiv) {
		this.tstErwAktiv = tstErwAktiv;
	}

}
