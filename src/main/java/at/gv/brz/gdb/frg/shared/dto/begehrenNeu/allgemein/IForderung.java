/*
 * Declares accessors for a claim. It has a principal amount as BigDecimal with its currency, a
 * second Ngs amount with its own currency and Zusatz text, an Aktenzeichen string, and three
 * interest kinds: Zinsen, ZinsesZinsen and VerzugsZinsen. The principal and each interest kind
 * carry a Zusatz plus separate ZusatzVor and ZusatzNach texts, so text placed before and after a
 * value can be held apart.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.allgemein;

import java.math.BigDecimal;

public interface IForderung {
	public String getNgsZusatzVor();
	public void setNgsZusatzVor(String zusatzVor);
	public String getNgsZusatzNach();
	public void setNgsZusatzNach(String zusatzNach);
	public String getZinsenZusatzVor();
	public void setZinsenZusatzVor(String zinsenZusatzVor);
	public String getZinsenZusatzNach();
	public void setZinsenZusatzNach(String zinsenZusatzNach);
	public String getZinsesZinsenZusatzVor();
	public void setZinsesZinsenZusatzVor(String zusatzVor);
	public String getZinsesZinsenZusatzNach();
	public void setZinsesZinsenZusatzNach(String zusatzNach);
	public String getVerzugsZinsenZusatzVor();
	public void setVerzugsZinsenZusatzVor(String zusatzVor);
	public String getVerzugsZinsenZusatzNach();
	public void setVerzugsZinsenZusatzNach(String zusatzNach);
	public String getZusatzNach();
	public void setZusatzNach(String zusatzNach);
	public String getZusatzVor();
	public void setZusatzVor(String zusatzVor);
	/**
	 * The amount holds no currency of its own, and the contract sets no scale or rounding;
	 * getWaehrung supplies the currency.
	 */
	public BigDecimal getBetrag();
	public void setBetrag(BigDecimal betrag);
	public String getWaehrung();
	public void setWaehrung(String waehrung);
	public String getZusatz();
	public void setZusatz(String zusatz);
	/**
	 * Interest values are Strings rather than numbers, so they can hold free text, and any parsing
	 * is up to the caller.
	 */
	public String getZinsen();
	public void setZinsen(String zinsen);
	public String getZinsenZusatz();
	public void setZinsenZusatz(String zinsenZusatz);
	public String getZinsesZinsen();
	public void setZinsesZinsen(String zinseszinsen);
	public String getZinsesZinsenZusatz();
	public void setZinsesZinsenZusatz(String zinseszinsenZusatz);
	public String getVerzugsZinsen();
	public void setVerzugsZinsen(String verzugsZinsen);
	public String getVerzugsZinsenZusatz();
	public void setVerzugsZinsenZusatz(String verzugsZinsenZusatz);
	public BigDecimal getNgsBetrag();
	public void setNgsBetrag(BigDecimal ngsBetrag);
	public String getNgsWaehrung();
	public void setNgsWaehrung(String ngsWaehrung);
	public String getNgsZusatz();
	public void setNgsZusatz(String ngsZusatz);
	public String getAktenzeichen();
	public void setAktenzeichen(String aktenzeichen);
}
