/*
 * Declares accessors for a rank entry: a Tz, a rank code, an amount as BigDecimal with a currency
 * string, and a gesamt flag.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.allgemein;

import java.math.BigDecimal;

public interface IImRang {

	public String getTz();
	public void setTz(String tz);
	public String getRangordnungsCode();
	public void setRangordnungsCode(String rangordnungsCode);
	public BigDecimal getBetrag();
	public void setBetrag(BigDecimal betrag);
	public String getWaehrung();
	public void setWaehrung(String waehrung);
	public boolean isGesamt();
	public void setGesamt(boolean gesamt);
}
