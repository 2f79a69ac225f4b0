/*
 * Declares every public accessor of BegehrenDTO, one for one. BegehrenDTO's copy constructor casts
 * its source to this type to read the person and Beilage lists, so any source passed there must
 * implement it. The subclasses in this package implement it; BegehrenDTO itself does not.
 */
package at.gv.brz.gdb.frg.shared.dto.begehren;

import at.gv.brz.gdb.frg.shared.beans.Gebuehreneinzug;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

import java.math.BigDecimal;
import java.util.List;

public interface IBegehrenDTO {
	
	public int getIdBegehren();
	
	public void setIdBegehren(int idBegehren);
	
	public int getIdGbAkt();
	
	public void setIdGbAkt(int idGbAkt);
	
	public int getIdAntrag();
	
	public void setIdAntrag(int idAntrag);
	
	public String getTyp();
	
	public void setTyp(String typ);
	
	public String getSubtyp();
	
	public void setSubtyp(String subtyp);
	
	public String getAktion();
	
	public void setAktion(String aktion);
	
	public String getTz();
	
	public void setTz(String tz);
	
	public String getKg();
	
	public void setKg(String kg);
	
	public String getEz();
	
	public void setEz(String ez);
	
	/**
	 * In BegehrenDTO, getGebuehr and getGebuehreneinzug return the same object under two property
	 * names.
	 */
	public Gebuehreneinzug getGebuehr();
	
	public void setGebuehr(Gebuehreneinzug gebuehreneinzug);
	
	/**
	 * BegehrenDTO's copy constructor reads these two lists. It treats a null or empty one as
	 * nothing to copy and wraps each element otherwise.
	 */
	public List<PersonDTO> getSelPersonList();
	
	public void setSelPersonList(List<PersonDTO> selPersonList);	
	
	public List<BeilageDTO> getSelBeilageList();
	
	public void setSelBeilageList(List<BeilageDTO> selBeilageList);
	
	/**
	 * BegehrenDTO stores none of these account values in its own fields; it forwards each call to
	 * its Gebuehreneinzug object.
	 */
	public String getBic();

	public String getBlz();

	public BigDecimal getHoechstbetrag();

	public String getIban();

	public Integer getIdKonto();

	public String getKontonummer();

	public String getKontowortlaut();

	public String getWaehrung();

	public boolean isEinzug();

	public void setBic(String bic);

	public void setBlz(String blz);

	public void setEinzug(boolean einzug);

	public void setHoechstbetrag(BigDecimal hoechstbetrag);

	public void setIban(String iban);

	public void setIdKonto(Integer idKonto);

	public void setKontonummer(String kontonummer);

	public void setKontowortlaut(String kontowortlaut);

	public void setWaehrung(String waehrung);

	public Short getBegehrenLfdNr();

	public void setBegehrenLfdNr(Short begehrenLfdNr);

	public String getTypDescription();

	public void setTypDescription(String typDescription);

	public String getSubtypDescription();

	public void setSubtypDescription(String subtypDescription);

	public String getAktionDescription();

	public void setAktionDescription(String aktionDescription);

	public Gebuehreneinzug getGebuehreneinzug();

	public void setGebuehreneinzug(Gebuehreneinzug gebuehreneinzug);
}
