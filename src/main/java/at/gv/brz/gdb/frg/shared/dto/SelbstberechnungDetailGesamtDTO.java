/*
 * Bundles a set of scalar values with two nested SelbstberechnungDetailDTO parts, beghrensDaten
 * and finanzDaten, either of which may be null. An instance is built empty, filled by property
 * copy from another object, or filled through the full constructor, and is then read through its
 * getters. Besides the plain accessors it offers derived views of the two parts: a presence flag
 * and a list of zero or one element for each. These are computed from the field on every call
 * rather than stored, so they always follow the latest setter call.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;
import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class SelbstberechnungDetailGesamtDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 432279561374777397L;
	
	private Integer bg;
	private String tz;
	private String begehrenText;
	private Integer tstLfnr;	
	private BigDecimal bemessungsBetrag;
	private String bemessungsWCD;
	private String vorgangsNummer;
	private String vorgangsNummerFinanz;
	
	/**
	 * bgStr is filled only through its setter or a property copy, because the full constructor has
	 * no parameter for it; toString never prints it.
	 */
	private String bgStr;
	private String uhZahl; 
	
	private SelbstberechnungDetailDTO beghrensDaten;
	private SelbstberechnungDetailDTO finanzDaten;

	/**
	 * Hands this instance to BeanTools.initBean, and whatever that sets happens before any caller
	 * sees the object; the copying constructor below does not make this call.
	 */
	public SelbstberechnungDetailGesamtDTO() {
		BeanTools.initBean(this);
	}
	
    /**
     * Leaves filling the fields to DTOUtils.copyProperties, called with o first and this instance
     * second; no null check of o happens here.
     */
    public SelbstberechnungDetailGesamtDTO(Object o) {
    	DTOUtils.copyProperties(o, this);
    }
	
	/**
	 * The parameter order differs from the field order: both nested parts come before
	 * vorgangsNummer, vorgangsNummerFinanz and uhZahl, so a call must follow this signature rather
	 * than the declaration order.
	 */
	public SelbstberechnungDetailGesamtDTO(Integer bg, String tz, String begehrenText, Integer tstLfnr,
			BigDecimal bemessungsBetrag, String bemessungsWCD, SelbstberechnungDetailDTO beghrensDaten,
			SelbstberechnungDetailDTO finanzDaten, String vorgangsNummer, String vorgangsNummerFinanz, String uhZahl) {
		super();
		this.bg = bg;
		this.tz = tz;
		this.begehrenText = begehrenText;
		this.tstLfnr = tstLfnr;		
		this.bemessungsBetrag = bemessungsBetrag;
		this.bemessungsWCD = bemessungsWCD;
		this.beghrensDaten = beghrensDaten;
		this.finanzDaten = finanzDaten;		
		this.vorgangsNummer = vorgangsNummer;
		this.vorgangsNummerFinanz = vorgangsNummerFinanz;
		this.uhZahl = uhZahl;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SelbstberechnungDetailGesamtDTO [");
		if (bg != null) {
			builder.append("bg=");
			builder.append(bg);
			builder.append(", ");
		}
		if (tz != null) {
			builder.append("tz=");
			builder.append(tz);
			builder.append(", ");
		}
		if (begehrenText != null) {
			builder.append("begehrenText=");
			builder.append(begehrenText);
			builder.append(", ");
		}
		if (tstLfnr != null) {
			builder.append("tstLfnr=");
			builder.append(tstLfnr);
			builder.append(", ");
		}
		if (bemessungsBetrag != null) {
			builder.append("bemessungsBetrag=");
			builder.append(bemessungsBetrag);
			builder.append(", ");
		}
		if (bemessungsWCD != null) {
			builder.append("bemessungsWCD=");
			builder.append(bemessungsWCD);
			builder.append(", ");
		}
		if (vorgangsNummer != null) {
			builder.append("vorgangsNummer=");
			builder.append(vorgangsNummer);
			builder.append(", ");
		}
		if (vorgangsNummerFinanz != null) {
			builder.append("vorgangsNummerFinanz=");
			builder.append(vorgangsNummerFinanz);
			builder.append(", ");
		}
		if (uhZahl != null) {
			builder.append("uhZahl=");
			builder.append(uhZahl);
			builder.append(", ");
		}		
		if (beghrensDaten != null) {
			builder.append("beghrensDaten=");
			builder.append(beghrensDaten);
			builder.append(", ");
		}
		if (finanzDaten != null) {
			builder.append("finanzDaten=");
			builder.append(finanzDaten);
		}
		builder.append("]");
		return builder.toString();
	}
	
	public Integer getBg() {
		return bg;
	}
	public void setBg(Integer bg) {
		this.bg = bg;
	}
	public String getTz() {
		return tz;
	}
	public void setTz(String tz) {
		this.tz = tz;
	}
	public String getBegehrenText() {
		return begehrenText;
	}
	public void setBegehrenText(String begehrenText) {
		this.begehrenText = begehrenText;
	}
	public Integer getTstLfnr() {
		return tstLfnr;
	}
	public void setTstLfnr(Integer tstLfnr) {
		this.tstLfnr = tstLfnr;
	}
	public BigDecimal getBemessungsBetrag() {
		return bemessungsBetrag;
	}
	public void setBemessungsBetrag(BigDecimal bemessungsBetrag) {
		this.bemessungsBetrag = bemessungsBetrag;
	}
	public String getBemessungsWCD() {
		return bemessungsWCD;
	}
	public void setBemessungsWCD(String bemessungsWCD) {
		this.bemessungsWCD = bemessungsWCD;
	}
	public SelbstberechnungDetailDTO getBeghrensDaten() {
		return beghrensDaten;
	}
	public void setBeghrensDaten(SelbstberechnungDetailDTO beghrensDaten) {
		this.beghrensDaten = beghrensDaten;
	}
	public SelbstberechnungDetailDTO getFinanzDaten() {
		return finanzDaten;
	}
	public void setFinanzDaten(SelbstberechnungDetailDTO finanzDaten) {
		this.finanzDaten = finanzDaten;
	}
	public String getVorgangsNummer() {
		return vorgangsNummer;
	}
	public void setVorgangsNummer(String vorgangsNummer) {
		this.vorgangsNummer = vorgangsNummer;
	}
	public String getVorgangsNummerFinanz() {
		return vorgangsNummerFinanz;
	}
	public void setVorgangsNummerFinanz(String vorgangsNummerFinanz) {
		this.vorgangsNummerFinanz = vorgangsNummerFinanz;
	}
	
	public String getBgStr() {
		return bgStr;
	}
	
	public void setBgStr(String bgStr) {
		this.bgStr = bgStr;
	}
	
	/**
	 * True exactly when beghrensDaten is non-null. Under JavaBeans naming, this method and the
	 * three below read as read-only properties, since no setter pairs with them.
	 */
	public boolean isBegehrenDatenVorhanden() {
		if (this.beghrensDaten != null) {
			return true;
		} else {
			return false;
		}
	}
	
	public boolean isFinanzDatenVorhanden() {
		if (this.finanzDaten != null) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Wraps beghrensDaten in a new ArrayList on every call: one element when the field is set,
	 * empty when it is null, and never a null element. Changes to the returned list do not reach
	 * the DTO; setBeghrensDaten must be used instead.
	 */
	public List<SelbstberechnungDetailDTO> getBegehrensDatenList() {
		List<SelbstberechnungDetailDTO> liste = new ArrayList<>();
		if (this.beghrensDaten != null) {
			liste.add(this.beghrensDaten);
		} else {
			 return liste;
		}
		return liste;
	}
	
	/**
	 * Same pattern for finanzDaten: a fresh list of size zero or one, built on each call.
	 */
	public List<SelbstberechnungDetailDTO> getFinanzDatenList() {
		List<SelbstberechnungDetailDTO> liste = new ArrayList<>();
		if (this.finanzDaten != null) {
			liste.add(this.finanzDaten);
		} else {
			 return liste;
		}
		return liste;		
	}

	public String getUhZahl() {
		return uhZahl;
	}

	public void setUhZahl(String uhZahl) {
		this.uhZahl = uhZahl;
	}
	
}
