/*
 * Plain holder for a vorgangsNummer with an error text, two BigDecimal amounts, a String and a
 * Date, filled through setters after the empty constructor. It neither extends LoggingInfoDTO nor
 * offers a copying constructor, unlike the neighbouring DTOs in this package. toString prints only
 * the fields that are set.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class SelbstberechnungInfoDTO implements Serializable {

	private static final long serialVersionUID = -6872284322002789443L;

	private String vorgangsNummer;
	private String fehlerText;
	
	private BigDecimal bemGrundlageBetragFO;
	private BigDecimal eintrGebBetragFO;
	private String sbErwerber;
	/**
	 * java.util.Date is mutable, and the getter and setter hand over the same reference. A caller
	 * that changes the returned Date therefore changes this DTO's value as well.
	 */
	private Date sbErwerberGebDat;
	
	public SelbstberechnungInfoDTO() {
		
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SelbstberechnungInfoDTO [");
		if (vorgangsNummer != null) {
			builder.append("vorgangsNummer=");
			builder.append(vorgangsNummer);
			builder.append(", ");
		}
		if (fehlerText != null) {
			builder.append("fehlerText=");
			builder.append(fehlerText);
			builder.append(", ");
		}
		if (bemGrundlageBetragFO != null) {
			builder.append("bemGrundlageBetragFO=");
			builder.append(bemGrundlageBetragFO);
			builder.append(", ");
		}
		if (eintrGebBetragFO != null) {
			builder.append("eintrGebBetragFO=");
			builder.append(eintrGebBetragFO);
			builder.append(", ");
		}
		if (sbErwerber != null) {
			builder.append("sbErwerber=");
			builder.append(sbErwerber);
			builder.append(", ");
		}
		if (sbErwerberGebDat != null) {
			builder.append("sbErwerberGebDat=");
			builder.append(sbErwerberGebDat);
		}
		builder.append("]");
		return builder.toString();
	}
	
	public String getVorgangsNummer() {
		return vorgangsNummer;
	}
	public void setVorgangsNummer(String vorgangsNummer) {
		this.vorgangsNummer = vorgangsNummer;
	}
	public String getFehlerText() {
		return fehlerText;
	}
	public void setFehlerText(String fehlerText) {
		this.fehlerText = fehlerText;
	}
	public BigDecimal getBemGrundlageBetragFO() {
		return bemGrundlageBetragFO;
	}
	public void setBemGrundlageBetragFO(BigDecimal bemGrundlageBetragFO) {
		this.bemGrundlageBetragFO = bemGrundlageBetragFO;
	}
	public BigDecimal getEintrGebBetragFO() {
		return eintrGebBetragFO;
	}
	public void setEintrGebBetragFO(BigDecimal eintrGebBetragFO) {
		this.eintrGebBetragFO = eintrGebBetragFO;
	}
	public String getSbErwerber() {
		return sbErwerber;
	}
	public void setSbErwerber(String sbErwerber) {
		this.sbErwerber = sbErwerber;
	}
	public Date getSbErwerberGebDat() {
		return sbErwerberGebDat;
	}
	public void setSbErwerberGebDat(Date sbErwerberGebDat) {
		this.sbErwerberGebDat = sbErwerberGebDat;
	}
	
}
