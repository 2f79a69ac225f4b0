/*
 * Serializable bean for one fee entry: a type code, amounts with their currency codes, reference
 * and capture numbers, a NeuEintragungsRef, free and error texts, the sbErwerber data and two
 * lists. Besides plain accessors it provides value equality and hashing over the same nineteen
 * instance fields, a toString that leaves out null fields, and a long-name lookup for the type
 * code. The setters validate nothing, so any field may be null and each method below checks for
 * null field by field.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import at.gv.brz.gdb.frg.shared.dto.SelbstberechnungInfoDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class Gebuehr implements Serializable {

	/**
	 * Changing this value stops instances serialized under the old value from being deserialized.
	 */
	private static final long serialVersionUID = 1338237794819072445L;

	/**
	 * getGebuehrenArtLang recognises the codes EINZ, FREI, SBE and VOR; any other value, including
	 * null, is accepted here and passed through unchanged.
	 */
	private String gebuehrenArt;
	private Integer personenRef; // opt. wenn nicht angelegt selbstberechnung
									// fehlgeschlagen
	private String begruendung; // nur bei Einziehung bzw. Befreiung
	/**
	 * Starts at zero with scale 0, which equals BigDecimal.ZERO, so toString hides it until a
	 * non-zero value is set; setHoechstbetrag may still replace it with null.
	 */
	private BigDecimal hoechstbetrag = new BigDecimal(0);
	// ISO Code Waehrung (nur bei Vorschreibung)
	private String hoechstbetragWaehrung;
	// das Begehren auf das sich diese Gebuehr bezieht
	private Integer refBegehrenNr;
	// Referenznummer (opt. wenn nicht angelegt - selbstberechnung fehlgeschlagen)
	private String referenzNummer;
	// Auch die Kommunikation mit FO hat eine eigene nummer
	private String erfassungsNummer;
	// Bemessungsbetrag + Waehrung bei prozentueller Berechnung
	private BigDecimal bemessungBetrag;
	private String bemessungWaehrung;
	// Eintragungsreferenz
	// Dieses Objekt teilt auch die Eintragungsreferenz, da diese Klasse aus
	// Kenntnis der Begehrensreferenz heraus zerlegt wird
	// Achung NUR DER ERSTE teil der Eintragungsreferenz wird hier gespeichert,
	// die Zeile
	// Kommt eine Einheit die zu einem unterbegehren gehoert welches nur
	// Teilweise anerkannt ist, dann wird das zum fehler, da dann zwischen
	// unterbegehren und bemessungsgrundlage nicht unterschieden werden kann
	private NeuEintragungsRef neuEintragungsRef;
	// Interface Freitextfeld
	private String gebuehrenFreitext;
	// technisches Interface Fehlertext
	private String fehlerTextSB;
	// BmGr
	private BigDecimal bemGrundlageBetragFO;
	// Wert der durch das Prozent festgelegt wird
	private BigDecimal eintrGebBetragFO;
	// Geburtsdatum der natuerlichen Person
	private Date sbErwerberGebDat;
	// Erwerber, fuer den die SB gelaufen ist
	private String sbErwerber;
	// Vorgangsnummern die noch offen sind
	private List<String> vorgangsNummernList;

	// Infos aus Erfassung/Berechnung
	private List<SelbstberechnungInfoDTO> sbInfoDTOList;

	@Override
	public int hashCode() {
		// Folds each field into the result with the multiplier 31, and a null field adds 0. With
		// only personenRef=2 set, the first step gives 31*1+2=33, and the eighteen later steps
		// each multiply by 31, with int overflow wrapping silently. Since both mutable lists are
		// hashed too, changing them while the bean sits in a hash-based collection leaves it in
		// the wrong bucket.
		final int prime = 31;
		int result = 1;
		result = prime * result 	+ ((personenRef == null) ? 0 : personenRef.hashCode());
		result = prime * result 	+ ((refBegehrenNr == null) ? 0 : refBegehrenNr.hashCode());
		result = prime * result 	+ ((bemessungBetrag == null) ? 0 : bemessungBetrag.hashCode());
		result = prime * result 	+ ((bemGrundlageBetragFO == null) ? 0 : bemGrundlageBetragFO.hashCode());
		result = prime * result 	+ ((referenzNummer == null) ? 0 : referenzNummer.hashCode());
		result = prime * result 	+ ((vorgangsNummernList == null) ? 0 : vorgangsNummernList.hashCode());
		result = prime * result 	+ ((begruendung == null) ? 0 : begruendung.hashCode());
		result = prime * result 	+ ((bemessungWaehrung == null) ? 0 : bemessungWaehrung.hashCode());
		result = prime * result 	+ ((eintrGebBetragFO == null) ? 0 : eintrGebBetragFO.hashCode());
		result = prime * result 	+ ((erfassungsNummer == null) ? 0 : erfassungsNummer.hashCode());
		result = prime * result 	+ ((fehlerTextSB == null) ? 0 : fehlerTextSB.hashCode());
		result = prime * result 	+ ((gebuehrenArt == null) ? 0 : gebuehrenArt.hashCode());
		result = prime * result 	+ ((gebuehrenFreitext == null) ? 0 : gebuehrenFreitext.hashCode());
		result = prime * result 	+ ((hoechstbetrag == null) ? 0 : hoechstbetrag.hashCode());
		result = prime * result 	+ ((hoechstbetragWaehrung == null) ? 0 : hoechstbetragWaehrung.hashCode());
		result = prime * result 	+ ((neuEintragungsRef == null) ? 0 : neuEintragungsRef.hashCode());
		result = prime * result 	+ ((sbErwerber == null) ? 0 : sbErwerber.hashCode());
		result = prime * result 	+ ((sbErwerberGebDat == null) ? 0 : sbErwerberGebDat.hashCode());
		result = prime * result 	+ ((sbInfoDTOList == null) ? 0 : sbInfoDTOList.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
		// Gebuehr, even when every field matches.
		if (getClass() != obj.getClass()) {
			return false;
		}
		Gebuehr other = (Gebuehr) obj;
		if (personenRef == null) {
			if (other.personenRef != null) {
				return false;
			}
		} else if (!personenRef.equals(other.personenRef)) {
			return false;
		}
		if (refBegehrenNr == null) {
			if (other.refBegehrenNr != null) {
				return false;
			}
		} else if (!refBegehrenNr.equals(other.refBegehrenNr)) {
			return false;
		}
		if (referenzNummer == null) {
			if (other.referenzNummer != null) {
				return false;
			}
		} else if (!referenzNummer.equals(other.referenzNummer)) {
			return false;
		}

		if (begruendung == null) {
			if (other.begruendung != null) {
				return false;
			}
		} else if (!begruendung.equals(other.begruendung)) {
			return false;
		}
		if (bemGrundlageBetragFO == null) {
			if (other.bemGrundlageBetragFO != null) {
				return false;
			}
		} else if (!bemGrundlageBetragFO.equals(other.bemGrundlageBetragFO)) {
			return false;
		}
		// BigDecimal.equals also compares scale, so bemessungBetrag 1.0 and 1.00 make two beans
		// unequal even though they hold the same amount.
		if (bemessungBetrag == null) {
			if (other.bemessungBetrag != null) {
				return false;
			}
		} else if (!bemessungBetrag.equals(other.bemessungBetrag)) {
			return false;
		}
		if (bemessungWaehrung == null) {
			if (other.bemessungWaehrung != null) {
				return false;
			}
		} else if (!bemessungWaehrung.equals(other.bemessungWaehrung)) {
			return false;
		}
		if (eintrGebBetragFO == null) {
			if (other.eintrGebBetragFO != null) {
				return false;
			}
		} else if (!eintrGebBetragFO.equals(other.eintrGebBetragFO)) {
			return false;
		}
		if (erfassungsNummer == null) {
			if (other.erfassungsNummer != null) {
				return false;
			}
		} else if (!erfassungsNummer.equals(other.erfassungsNummer)) {
			return false;
		}
		if (fehlerTextSB == null) {
			if (other.fehlerTextSB != null) {
				return false;
			}
		} else if (!fehlerTextSB.equals(other.fehlerTextSB)) {
			return false;
		}
		if (gebuehrenArt == null) {
			if (other.gebuehrenArt != null) {
				return false;
			}
		} else if (!gebuehrenArt.equals(other.gebuehrenArt)) {
			return false;
		}
		if (gebuehrenFreitext == null) {
			if (other.gebuehrenFreitext != null) {
				return false;
			}
		} else if (!gebuehrenFreitext.equals(other.gebuehrenFreitext)) {
			return false;
		}
		if (hoechstbetrag == null) {
			if (other.hoechstbetrag != null) {
				return false;
			}
		} else if (!hoechstbetrag.equals(other.hoechstbetrag)) {
			return false;
		}
		if (hoechstbetragWaehrung == null) {
			if (other.hoechstbetragWaehrung != null) {
				return false;
			}
		} else if (!hoechstbetragWaehrung.equals(other.hoechstbetragWaehrung)) {
			return false;
		}
		if (neuEintragungsRef == null) {
			if (other.neuEintragungsRef != null) {
				return false;
			}
		} else if (!neuEintragungsRef.equals(other.neuEintragungsRef)) {
			return false;
		}
		if (sbErwerber == null) {
			if (other.sbErwerber != null) {
				return false;
			}
		} else if (!sbErwerber.equals(other.sbErwerber)) {
			return false;
		}
		// Date equality compares the millisecond instant, so the same day with different times
		// counts as different.
		if (sbErwerberGebDat == null) {
			if (other.sbErwerberGebDat != null) {
				return false;
			}
		} else if (!sbErwerberGebDat.equals(other.sbErwerberGebDat)) {
			return false;
		}
		// List.equals compares element by element in order, so the same entries in a different
		// order make the beans unequal.
		if (sbInfoDTOList == null) {
			if (other.sbInfoDTOList != null) {
				return false;
			}
		} else if (!sbInfoDTOList.equals(other.sbInfoDTOList)) {
			return false;
		}

		if (vorgangsNummernList == null) {
			if (other.vorgangsNummernList != null) {
				return false;
			}
		} else if (!vorgangsNummernList.equals(other.vorgangsNummernList)) {
			return false;
		}

		return true;
	}

	@Override
	public String toString() {
		// Appends "name=value, " only for non-null fields, in a fixed order that differs from the
		// field order.
		StringBuilder builder = new StringBuilder();
		builder.append("Gebuehr [");
		if (gebuehrenArt != null) {
			builder.append("gebuehrenArt=").append(gebuehrenArt).append(", ");
		}
		if (personenRef != null) {
			builder.append("personenRef=").append(personenRef).append(", ");
		}
		if (begruendung != null) {
			builder.append("begruendung=").append(begruendung).append(", ");
		}
		// Hides the default zero. A value such as 0.00 has scale 2, does not equal
		// BigDecimal.ZERO, and is printed.
		if (hoechstbetrag != null && !hoechstbetrag.equals(BigDecimal.ZERO)) {
			builder.append("hoechstbetrag=").append(hoechstbetrag).append(", ");
		}
		if (hoechstbetragWaehrung != null) {
			builder.append("hoechstbetragWaehrung=").append(hoechstbetragWaehrung).append(", ");
		}
		if (refBegehrenNr != null) {
			builder.append("refBegehrenNr=").append(refBegehrenNr).append(", ");
		}
		if (referenzNummer != null) {
			builder.append("referenzNummer=").append(referenzNummer).append(", ");
		}
		if (erfassungsNummer != null) {
			builder.append("erfassungsNummer=").append(erfassungsNummer).append(", ");
		}
		if (bemessungBetrag != null) {
			builder.append("bemessungBetrag=").append(bemessungBetrag).append(", ");
		}
		if (bemessungWaehrung != null) {
			builder.append("bemessungWaehrung=").append(bemessungWaehrung).append(", ");
		}
		if (neuEintragungsRef != null) {
			builder.append("neuEintragungsRef=").append(neuEintragungsRef).append(", ");
		}
		if (bemGrundlageBetragFO != null) {
			builder.append("bemGrundlageBetragFO=").append(bemGrundlageBetragFO).append(", ");
		}
		if (fehlerTextSB != null) {
			builder.append("fehlerTextSB=").append(fehlerTextSB).append(", ");
		}
		// Only the list sizes are printed, never their elements, so long lists do not bloat the
		// output.
		if (vorgangsNummernList != null) {
			builder.append("vorgangsNummernList, Anzahl=").append(vorgangsNummernList.size()).append(", ");
		}
		if (sbInfoDTOList != null) {
			builder.append("sbInfoDTOList, Anzahl=").append(sbInfoDTOList.size()).append(", ");
		}
		if (eintrGebBetragFO != null) {
			builder.append("eintrGebBetragFO=").append(eintrGebBetragFO).append(", ");
		}
		if (sbErwerberGebDat != null) {
			builder.append("sbErwerberGebDat=").append(sbErwerberGebDat).append(", ");
		}
		if (sbErwerber != null) {
			builder.append("sbErwerber=").append(sbErwerber).append(", ");
		}
		if (gebuehrenFreitext != null) {
			builder.append("gebuehrenFreitext=").append(gebuehrenFreitext).append(", ");
		}
		// The last field's separator stays in place: a bean with only gebuehrenArt=VOR prints
		// "Gebuehr [gebuehrenArt=VOR, ]", and one with nothing set prints "Gebuehr []".
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Calling equals on the constant makes each comparison null-safe, so a null gebuehrenArt falls
	 * through all four checks without an exception.
	 */
	public String getGebuehrenArtLang() {
		if ("EINZ".equals(gebuehrenArt))
			return "Gebühreneinziehung";
		else if ("FREI".equals(gebuehrenArt))
			return "Gebührenbefreiung";
		else if ("SBE".equals(gebuehrenArt))
			return "Selbstberechnung";
		else if ("VOR".equals(gebuehrenArt))
			return "Vorschreibung";

		// Unrecognised codes come back as given: "XYZ" gives "XYZ" and null gives null.
		return gebuehrenArt;
	}

	// ****************** getter/setter
	public String getGebuehrenArt() {
		return gebuehrenArt;
	}

	/**
	 * Stored as given, with no check against the four codes that getGebuehrenArtLang knows.
	 */
	public void setGebuehrenArt(String gebuehrenArt) {
		this.gebuehrenArt = gebuehrenArt;
	}

	public Integer getPersonenRef() {
		return personenRef;
	}

	public void setPersonenRef(Integer personenRef) {
		this.personenRef = personenRef;
	}

	public String getBegruendung() {
		return begruendung;
	}

	public void setBegruendung(String begruendung) {
		this.begruendung = begruendung;
	}

	public BigDecimal getHoechstbetrag() {
		return hoechstbetrag;
	}

	/**
	 * Accepts null and overwrites the zero default; hashCode, equals and toString all handle a
	 * null here.
	 */
	public void setHoechstbetrag(BigDecimal hoechstbetrag) {
		this.hoechstbetrag = hoechstbetrag;
	}

	public String getHoechstbetragWaehrung() {
		return hoechstbetragWaehrung;
	}

	public void setHoechstbetragWaehrung(String hoechstbetragWaehrung) {
		this.hoechstbetragWaehrung = hoechstbetragWaehrung;
	}

	public String getReferenzNummer() {
		return referenzNummer;
	}

	public void setReferenzNummer(String referenzNummer) {
		this.referenzNummer = referenzNummer;
	}

	public String getErfassungsNummer() {
		return erfassungsNummer;
	}

	public void setErfassungsNummer(String erfassungsNummer) {
		this.erfassungsNummer = erfassungsNummer;
	}

	public BigDecimal getBemessungBetrag() {
		return bemessungBetrag;
	}

	public void setBemessungBetrag(BigDecimal bemessungBetrag) {
		this.bemessungBetrag = bemessungBetrag;
	}

	public String getBemessungWaehrung() {
		return bemessungWaehrung;
	}

	public void setBemessungWaehrung(String bemessungWaehrung) {
		this.bemessungWaehrung = bemessungWaehrung;
	}

	public Integer getRefBegehrenNr() {
		return refBegehrenNr;
	}

	public void setRefBegehrenNr(Integer refBegehrenNr) {
		this.refBegehrenNr = refBegehrenNr;
	}

	/**
	 * Returns the stored reference itself, so changes to it also change this bean's equality and
	 * hash.
	 */
	public NeuEintragungsRef getNeuEintragungsRef() {
		return neuEintragungsRef;
	}

	/**
	 * Keeps the caller's object without copying it, so the caller and this bean share it from then
	 * on.
	 */
	public void setNeuEintragungsRef(NeuEintragungsRef neuEintragungsRef) {
		this.neuEintragungsRef = neuEintragungsRef;
	}

	public String getGebuehrenFreitext() {
		return gebuehrenFreitext;
	}

	public void setGebuehrenFreitext(String gebuehrenFreitext) {
		this.gebuehrenFreitext = gebuehrenFreitext;
	}

	public String getFehlerTextSB() {
		return fehlerTextSB;
	}

	public void setFehlerTextSB(String fehlerTextSB) {
		this.fehlerTextSB = fehlerTextSB;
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

	/**
	 * Date is mutable and is returned without a copy, so a caller that changes it also changes
	 * this bean.
	 */
	public Date getSbErwerberGebDat() {
		return sbErwerberGebDat;
	}

	/**
	 * Stores the caller's Date reference directly; later changes to that Date show up here.
	 */
	public void setSbErwerberGebDat(Date sbErwerberGebDat) {
		this.sbErwerberGebDat = sbErwerberGebDat;
	}

	public String getSbErwerber() {
		return sbErwerber;
	}

	public void setSbErwerber(String sbErwerber) {
		this.sbErwerber = sbErwerber;
	}

	/**
	 * Hands out the stored list itself; adding or removing entries through it changes this bean's
	 * equals, hashCode and toString count.
	 */
	public List<String> getVorgangsNummernList() {
		return vorgangsNummernList;
	}

	/**
	 * Stores the list reference without copying it; null is allowed and toString then leaves the
	 * entry out.
	 */
	public void setVorgangsNummernList(List<String> vorgangsNummernList) {
		this.vorgangsNummernList = vorgangsNummernList;
	}

	public List<SelbstberechnungInfoDTO> getSbInfoDTOList() {
		return sbInfoDTOList;
	}

	/**
	 * Same sharing rule as the other list: the bean keeps the caller's list instance.
	 */
	public void setSbInfoDTOList(List<SelbstberechnungInfoDTO> sbInfoDTOList) {
		this.sbInfoDTOList = sbInfoDTOList;
	}

}
