/*
 * Carries the identifiers, texts and amounts of one result record, filled through the
 * eleven-argument constructor, by property copy from another object, or through setters. Unlike
 * the other DTOs here it defines value equality: equals and hashCode both cover all twelve
 * declared fields. Two instances with the same field values therefore count as the same element in
 * a HashSet or as the same HashMap key. Inherited LoggingInfoDTO state takes part in neither
 * method. toString lists only non-null fields.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.math.BigDecimal;

public class SelbstberechnungErgebnisDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 7478011075324152907L;

	private String vorgangsNummer;
	private String vorgangsNummerFinanz;
	
	private String tagebuchzahl;
	private String begehrenText;
	private Integer tstLfnr;		
	private String anmeldung;
	
	private Integer idAntrag;
	private Integer idBegehren;
	
	private BigDecimal bemessungsBetrag;
	private String bemessungsWCD;
	/**
	 * begehrenNummer has no constructor parameter, so it stays null unless a setter or a property
	 * copy sets it, yet it still takes part in equals and hashCode.
	 */
	private Integer begehrenNummer;
	
	private String uhZahl; 
	
	public SelbstberechnungErgebnisDTO() {
	}
	
    /**
     * Leaves filling the fields to DTOUtils.copyProperties, with o as the first argument and this
     * instance as the second; no null check of o happens here.
     */
    public SelbstberechnungErgebnisDTO(Object o) {
    	DTOUtils.copyProperties(o, this);
    }
	
	/**
	 * The parameters set eleven of the twelve fields, all except begehrenNummer. The order of the
	 * assignments in the body does not matter, since each line sets a separate field.
	 */
	public SelbstberechnungErgebnisDTO(String vorgangsNummer, String vorgangsNummerFinanz, String tagebuchzahl,
			String begehrenText, Integer tstLfnr, String anmeldung, 
			Integer idAntrag, Integer idBegehren, BigDecimal bemessungsBetrag, String bemessungsWCD, String uhZahl) {
		super();
		this.idAntrag = idAntrag;
		
		this.vorgangsNummer = vorgangsNummer;
		this.vorgangsNummerFinanz = vorgangsNummerFinanz;
		
		this.tagebuchzahl = tagebuchzahl;
		this.begehrenText = begehrenText;
		this.tstLfnr = tstLfnr;		
		this.anmeldung = anmeldung;

		
		this.idBegehren = idBegehren;		
		this.bemessungsBetrag = bemessungsBetrag;
		this.bemessungsWCD = bemessungsWCD;
		this.uhZahl = uhZahl;		
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((anmeldung == null) ? 0 : anmeldung.hashCode());
		result = prime * result + ((begehrenNummer == null) ? 0 : begehrenNummer.hashCode());
		result = prime * result + ((begehrenText == null) ? 0 : begehrenText.hashCode());
		result = prime * result + ((bemessungsBetrag == null) ? 0 : bemessungsBetrag.hashCode());
		result = prime * result + ((bemessungsWCD == null) ? 0 : bemessungsWCD.hashCode());
		result = prime * result + ((idAntrag == null) ? 0 : idAntrag.hashCode());
		result = prime * result + ((idBegehren == null) ? 0 : idBegehren.hashCode());
		result = prime * result + ((tagebuchzahl == null) ? 0 : tagebuchzahl.hashCode());
		result = prime * result + ((tstLfnr == null) ? 0 : tstLfnr.hashCode());
		result = prime * result + ((vorgangsNummer == null) ? 0 : vorgangsNummer.hashCode());
		result = prime * result + ((vorgangsNummerFinanz == null) ? 0 : vorgangsNummerFinanz.hashCode());
		result = prime * result + ((uhZahl == null) ? 0 : uhZahl.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		SelbstberechnungErgebnisDTO other = (SelbstberechnungErgebnisDTO) obj;
		if (anmeldung == null) {
			if (other.anmeldung != null)
				return false;
		} else if (!anmeldung.equals(other.anmeldung))
			return false;
		if (begehrenNummer == null) {
			if (other.begehrenNummer != null)
				return false;
		} else if (!begehrenNummer.equals(other.begehrenNummer))
			return false;
		if (begehrenText == null) {
			if (other.begehrenText != null)
				return false;
		} else if (!begehrenText.equals(other.begehrenText))
			return false;
		if (bemessungsBetrag == null) {
			if (other.bemessungsBetrag != null)
				return false;
		} else if (!bemessungsBetrag.equals(other.bemessungsBetrag))
			return false;
		if (bemessungsWCD == null) {
			if (other.bemessungsWCD != null)
				return false;
		} else if (!bemessungsWCD.equals(other.bemessungsWCD))
			return false;
		if (idAntrag == null) {
			if (other.idAntrag != null)
				return false;
		} else if (!idAntrag.equals(other.idAntrag))
			return false;
		if (idBegehren == null) {
			if (other.idBegehren != null)
				return false;
		} else if (!idBegehren.equals(other.idBegehren))
			return false;
		if (tagebuchzahl == null) {
			if (other.tagebuchzahl != null)
				return false;
		} else if (!tagebuchzahl.equals(other.tagebuchzahl))
			return false;
		if (tstLfnr == null) {
			if (other.tstLfnr != null)
				return false;
		} else if (!tstLfnr.equals(other.tstLfnr))
			return false;
		if (vorgangsNummer == null) {
			if (other.vorgangsNummer != null)
				return false;
		} else if (!vorgangsNummer.equals(other.vorgangsNummer))
			return false;
		if (vorgangsNummerFinanz == null) {
			if (other.vorgangsNummerFinanz != null)
				return false;
		} else if (!vorgangsNummerFinanz.equals(other.vorgangsNummerFinanz))
			return false;
		if (uhZahl == null) {
			if (other.uhZahl != null)
				return false;
		} else if (!uhZahl.equals(other.uhZahl))
			return false;
		
		return true;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SelbstberechnungErgebnisDTO [");
		if (idAntrag != null) {
			builder.append("idAntrag=");
			builder.append(idAntrag);
			builder.append(", ");
		}
		if (idBegehren != null) {
			builder.append("idBegehren=");
			builder.append(idBegehren);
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
		if (tagebuchzahl != null) {
			builder.append("tagebuchzahl=");
			builder.append(tagebuchzahl);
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
		if (anmeldung != null) {
			builder.append("anmeldung=");
			builder.append(anmeldung);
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
		if (uhZahl != null) {
			builder.append("uhZahl=");
			builder.append(uhZahl);
			builder.append(", ");
		}		
		if (begehrenNummer != null) {
			builder.append("begehrenNummer=");
			builder.append(begehrenNummer);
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
	public String getVorgangsNummerFinanz() {
		return vorgangsNummerFinanz;
	}
	public void setVorgangsNummerFinanz(String vorgangsNummerFinanz) {
		this.vorgangsNummerFinanz = vorgangsNummerFinanz;
	}

	public String getTagebuchzahl() {
		return tagebuchzahl;
	}

	public void setTagebuchzahl(String tagebuchzahl) {
		this.tagebuchzahl = tagebuchzahl;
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

	public String getAnmeldung() {
		return anmeldung;
	}

	public void setAnmeldung(String anmeldung) {
		this.anmeldung = anmeldung;
	}

	public Integer getIdAntrag() {
		return idAntrag;
	}

	public void setIdAntrag(Integer idAntrag) {
		this.idAntrag = idAntrag;
	}

	public Integer getIdBegehren() {
		return idBegehren;
	}

	public void setIdBegehren(Integer idBegehren) {
		this.idBegehren = idBegehren;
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
	
	public Integer getBegehrenNummer() {
		return begehrenNummer;
	}

	public void setBegehrenNummer(Integer begehrenNummer) {
		this.begehrenNummer = begehrenNummer;
	}
	
	public String getUhZahl() {
		return uhZahl;
	}

	public void setUhZahl(String uhZahl) {
		this.uhZahl = uhZahl;
	}
	
}
