/*
 * Declares the accessor contract for the request DTOs. BegehrenDTO subclasses such as BvvDTO and
 * EigentumsrechtDTO implement it. It covers identifiers; type, subtype and action codes with their
 * description texts; selected persons and attachments; reference, fee and account beans; several
 * flags; and the entry list. It extends the raw Comparable, so each implementation's
 * compareTo(Object) decides the ordering.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Einlage;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Gebuehr;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Konto;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.utils.objects.UniqueList;

import java.util.List;

/**
 * Because Comparable is raw, compareTo receives a plain Object, and any cast to a concrete type
 * has to happen inside the implementation.
 */
public interface IBegehrenDTO extends Comparable{

	int getIdBegehren();
	void setIdBegehren(int value);
	int getIdGbAkt();
	void setIdGbAkt(int value);
	int getIdAntrag();
	void setIdAntrag(int value);
	String getTyp();
	void setTyp(String typ);
	String getSubtyp();
	void setSubtyp(String subTyp);
	String getAktion();
	void setAktion(String akt);
	String getTz();
	void setTz(String tz);
	List<PersonDTO> getSelPersonList();
	void setSelPersonList(List<PersonDTO> value);
	List<BeilageDTO> getSelBeilageList();
	void setSelBeilageList(List<BeilageDTO> value);

	Integer getBegehrenLfdNr();
	void setBegehrenLfdNr(Integer lfdNr);

	String getTypDescription();
	void setTypDescription(String bez);
	String getSubtypDescription();
	void setSubtypDescription(String bez);
	String getAktionDescription();
	void setAktionDescription(String bez);

	void setBg(Integer v);
	Integer getBg();
	Bezug getBezug();
	void setBezug(Bezug v);
	Gebuehr getGebuehr();
	void setGebuehr(Gebuehr v);
	Konto getKonto();
	void setKonto(Konto k);
	String getBegehrensZusatz();
	void setBegehrensZusatz(String string);
	String getTbBemerkung();
	void setTbBemerkung(String string);
	boolean isStrukturiert();
	void setStrukturiert(boolean b);
	void setMehrereEinlagen(boolean b);
	boolean isMehrereEinlagen();
	String getEintragungsZusatz();
	void setEintragungsZusatz(String v);
	String getGzBEV();
	void setGzBEV(String v);
	/**
	 * No setter is declared for the entries, so callers change them through the returned
	 * UniqueList.
	 */
	UniqueList<Einlage> getEinlagen();
	String toStringEssentials();
	boolean isAutoEintragung();
	void setAutoEintragung(boolean b);
	/**
	 * Removed entries are tracked as Bezug objects, not as Einlage like the live list.
	 */
	List<Bezug> getEinlagenDeleted();
	void setEinlagenDeleted(List<Bezug> v);

}
