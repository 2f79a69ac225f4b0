/*
 * A serializable data carrier extending LoggingInfoDTO that holds numeric keys, text fields,
 * yes/no flags, two integer lists and a GDBActionResult, with plain getters and setters. It is
 * filled either through those setters or through Spring's BeanUtils.copyProperties, which the
 * constructor and copyProperties use to copy same-named bean properties from another object.
 * toString prints only the fields that carry a value. equals and hashCode use the same fixed set
 * of 23 fields. equalsVollzug is a separate, looser comparison over a different field set that
 * treats blank text like null for some fields.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.message.GDBActionResult;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.validator.GenericValidator;
import org.springframework.beans.BeanUtils;

/**
 * None of toString, equals, hashCode or equalsVollzug look at inherited LoggingInfoDTO state, so
 * two instances that differ only in inherited fields still compare equal.
 */
public class VollzugDTO extends LoggingInfoDTO implements Serializable {

	/**
	 * Fixed stream identifier, so serialized instances can be read back by builds of this class as
	 * long as the value stays the same.
	 */
	private static final long serialVersionUID = 1017093824778185375L;
	private Integer bg;
  
  private Integer ez;
  
  private Integer kg;
  
  // Liste aller KG zu beauskunftenden EZ
  private List<Integer> kgList;
  
  // Liste aller EZ, zu denen beauskunftet werden soll
  private List<Integer> ezList;
  
  private String ausgabeFilter;

  private String auszugEinschraenkung;

  private String eintragungsKategorie;
  
  private Integer lnr;
  
  private String literal;
  
  private String tz;
  
  private String ngbZahl;
  
  private String aend;
  
  private String eintragung;
  
  private String auszugsText;
  
  private String auszugsTyp;
  
  private String anteil;
  
  private String personenString;
  
  private String a1_gst;
  
  private String gst_kg;
  
  private String as_ind;

  private String a_text;
  
  private String aus_siehe;
  
  private Integer idGbAkt;
  
  private Integer idAntrag;
  
  /**
   * Read in hashCode as this.result, because that method's local accumulator is also named result
   * and hides this field there.
   */
  private GDBActionResult result;
  
  private String resultMessageId;
  
  /**
   * The primitive flags default to false. toString prints one only when it is true, equals and
   * hashCode ignore them all, and equalsVollzug compares only kgEzNeuEingegeben.
   */
  private boolean neueEinlageAngefordert=false;
  
  private boolean plombeLoeschen=false;
  
  private String begehrensTyp;
  
  private String bemerkung;

  /**
   * Boxed, so it can become null through setEinlagePlombiert(null) or a property copy. toString
   * checks for null before comparing, and unboxing it elsewhere would throw in that case.
   */
  private Boolean einlagePlombiert = false;
  
  private String antragStatus;
  
  private boolean nurAuszug=false;
  
  private String eisbEinlage;
  
  private boolean zumAmtsgebrauch=false;
  
  private Integer aktBG;
  
  private boolean kgEzNeuEingegeben=false;
  
  private boolean eintragungsVorschlag = false;
  
  private boolean autoEintragung;
  
  /**
   * The accessors are isGrundbuchauszug and setGrundbuchauszug, so the bean property BeanUtils
   * sees is named grundbuchauszug, not isGrundbuchauszug. The field is left out of toString,
   * equals and hashCode.
   */
  private boolean isGrundbuchauszug = false;
  
  /**
   * Leaves every field at its initializer or Java default: null for objects and false for the
   * flags.
   */
  public VollzugDTO() {
	  
  }
  
  
  /**
   * The field initializers run before this body, so copied values replace the defaults. Each
   * readable property of src whose name and type match a setter here is copied, null values
   * included. Lists and the result object are copied as references, so both objects then share
   * them. A null src leaves the defaults.
   */
  public VollzugDTO(Object src) {
	  if (src != null)
		  BeanUtils.copyProperties(src, this);	
  }

  
  /**
   * Builds "VollzugDTO [" followed by name=value pairs for non-null numbers and objects, non-blank
   * strings, non-empty lists and true flags, then "]". auszugsText and the grundbuchauszug flag
   * are never printed.
   */
  public String toString() {
	StringBuilder builder = new StringBuilder();
	String start = "VollzugDTO [";
	builder.append(start);
		
		// bg is the first candidate, so it never needs a leading separator.
		if (bg != null)
			builder.append("bg=").append(bg);
		
		// The builder length still equals the prefix length only while nothing has been appended
		// yet, which suppresses the comma before the first pair. With bg=5, ez=null and kg=3 the
		// result is "VollzugDTO [bg=5, kg=3]".
		if (ez != null)
			builder.append(builder.length() == start.length() ? "" : ", ").append("ez=").append(ez);
		
		if (kg != null)
			builder.append(builder.length() == start.length() ? "" : ", ").append("kg=").append(kg);
		
		if (kgList != null && !kgList.isEmpty())
			builder.append(builder.length() == start.length() ? "" : ", ").append("kgList=").append(kgList);
		
		if (ezList != null && !ezList.isEmpty())
			builder.append(builder.length() == start.length() ? "" : ", ").append("ezList=").append(ezList);
		
		// isBlankOrNull is true for null and for text that is empty after trimming, so a value of
		// "  " is skipped just like null.
		if (!GenericValidator.isBlankOrNull(ausgabeFilter))
			builder.append(builder.length() == start.length() ? "" : ", ").append("ausgabeFilter=").append(ausgabeFilter);

		if (!GenericValidator.isBlankOrNull(auszugEinschraenkung))
			builder.append(builder.length() == start.length() ? "" : ", ").append("auszugEinschraenkung=").append(auszugEinschraenkung);

		if (!GenericValidator.isBlankOrNull(eintragungsKategorie))
			builder.append(builder.length() == start.length() ? "" : ", ").append("eintragungsKategorie=").append(eintragungsKategorie);
		
		if (lnr != null)
			builder.append(builder.length() == start.length() ? "" : ", ").append("lnr=").append(lnr);
		
		if (!GenericValidator.isBlankOrNull(literal))
			builder.append(builder.length() == start.length() ? "" : ", ").append("literal=").append(literal);
		
		if (!GenericValidator.isBlankOrNull(tz))
			builder.append(builder.length() == start.length() ? "" : ", ").append("tz=").append(tz);
		
		if (!GenericValidator.isBlankOrNull(ngbZahl))
			builder.append(builder.length() == start.length() ? "" : ", ").append("ngbZahl=").append(ngbZahl);

		
		if (!GenericValidator.isBlankOrNull(aend))
			builder.append(builder.length() == start.length() ? "" : ", ").append("aend=").append(aend);
		
		if (!GenericValidator.isBlankOrNull(eintragung))
			builder.append(builder.length() == start.length() ? "" : ", ").append("eintragung=").append(eintragung);
		
		if (!GenericValidator.isBlankOrNull(auszugsTyp))
			builder.append(builder.length() == start.length() ? "" : ", ").append("auszugsTyp=").append(auszugsTyp);
		
		if (!GenericValidator.isBlankOrNull(anteil))
			builder.append(builder.length() == start.length() ? "" : ", ").append("anteil=").append(anteil);
		
		if (!GenericValidator.isBlankOrNull(personenString))
			builder.append(builder.length() == start.length() ? "" : ", ").append("personenString=").append(personenString);
		
		if (!GenericValidator.isBlankOrNull(a1_gst))
			builder.append(builder.length() == start.length() ? "" : ", ").append("a1_gst=").append(a1_gst);
		
		if (!GenericValidator.isBlankOrNull(gst_kg))
			builder.append(builder.length() == start.length() ? "" : ", ").append("gst_kg=").append(gst_kg);
		
		if (!GenericValidator.isBlankOrNull(as_ind))
			builder.append(builder.length() == start.length() ? "" : ", ").append("as_ind=").append(as_ind);

		if (!GenericValidator.isBlankOrNull(a_text))
			builder.append(builder.length() == start.length() ? "" : ", ").append("a_text=").append(a_text);

		if (!GenericValidator.isBlankOrNull(aus_siehe))
			builder.append(builder.length() == start.length() ? "" : ", ").append("aus_siehe=").append(aus_siehe);
		
		if (idGbAkt != null)
			builder.append(builder.length() == start.length() ? "" : ", ").append("idGbAkt=").append(idGbAkt);

		if (idAntrag != null)
			builder.append(builder.length() == start.length() ? "" : ", ").append("idAntrag=").append(idAntrag);
		
		if (result != null)
			builder.append(builder.length() == start.length() ? "" : ", ").append("result=").append(result);

		if (!GenericValidator.isBlankOrNull(resultMessageId))
			builder.append(builder.length() == start.length() ? "" : ", ").append("resultMessageId=").append(resultMessageId);
		
		if (neueEinlageAngefordert)
			builder.append(builder.length() == start.length() ? "" : ", ").append("neueEinlageAngefordert=").append(neueEinlageAngefordert);
		
		if (plombeLoeschen)
			builder.append(builder.length() == start.length() ? "" : ", ").append("plombeLoeschen=").append(plombeLoeschen);
		
		if (!GenericValidator.isBlankOrNull(begehrensTyp))
			builder.append(builder.length() == start.length() ? "" : ", ").append("begehrensTyp=").append(begehrensTyp);
		
		if (!GenericValidator.isBlankOrNull(bemerkung))
			builder.append(builder.length() == start.length() ? "" : ", ").append("bemerkung=").append(bemerkung);
		
		// compareTo against FALSE is nonzero only for TRUE, so the field is printed only when it
		// is non-null and true.
		if (einlagePlombiert != null && einlagePlombiert.compareTo(Boolean.FALSE) != 0)
			builder.append(builder.length() == start.length() ? "" : ", ").append("einlagePlombiert=").append(einlagePlombiert);
		
		if (!GenericValidator.isBlankOrNull(antragStatus))
			builder.append(builder.length() == start.length() ? "" : ", ").append("antragStatus=").append(antragStatus);

		if (nurAuszug)
			builder.append(builder.length() == start.length() ? "" : ", ").append("nurAuszug=").append(nurAuszug);

		if (!GenericValidator.isBlankOrNull(eisbEinlage))
			builder.append(builder.length() == start.length() ? "" : ", ").append("eisbEinlage=").append(eisbEinlage);

		if (zumAmtsgebrauch)
			builder.append(builder.length() == start.length() ? "" : ", ").append("zumAmtsgebrauch=").append(zumAmtsgebrauch);

		if (aktBG != null)
			builder.append(builder.length() == start.length() ? "" : ", ").append("aktBG=").append(aktBG);
		
		if (kgEzNeuEingegeben)
			builder.append(builder.length() == start.length() ? "" : ", ").append("kgEzNeuEingegeben=").append(kgEzNeuEingegeben);
		
		if (eintragungsVorschlag)
		    builder.append(builder.length() == start.length() ? "" : ", ").append("eintragungsVorschlag=").append(eintragungsVorschlag);
		
		if (autoEintragung)
		    builder.append(builder.length() == start.length() ? "" : ", ").append("autoEintragung=").append(autoEintragung);

		
		// When no field qualifies, the output is just "VollzugDTO []".
		builder.append("]");
		    
		return builder.toString();
	}


	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Standard 31-multiplier accumulation in which a null field adds 0; int overflow simply
		// wraps. It covers exactly the fields equals compares, so objects that are equal under
		// equals get the same hash.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((a1_gst == null) ? 0 : a1_gst.hashCode());
		result = prime * result + ((a_text == null) ? 0 : a_text.hashCode());
		result = prime * result + ((aend == null) ? 0 : aend.hashCode());
		result = prime * result + ((anteil == null) ? 0 : anteil.hashCode());
		result = prime * result + ((as_ind == null) ? 0 : as_ind.hashCode());
		result = prime * result + ((aus_siehe == null) ? 0 : aus_siehe.hashCode());
		result = prime * result + ((ausgabeFilter == null) ? 0 : ausgabeFilter.hashCode());
		result = prime * result + ((auszugsText == null) ? 0 : auszugsText.hashCode());
		result = prime * result + ((auszugsTyp == null) ? 0 : auszugsTyp.hashCode());
		result = prime * result + ((bg == null) ? 0 : bg.hashCode());
		result = prime * result + ((eintragung == null) ? 0 : eintragung.hashCode());
		result = prime * result + ((eintragungsKategorie == null) ? 0 : eintragungsKategorie.hashCode());
		result = prime * result + ((ez == null) ? 0 : ez.hashCode());
		result = prime * result + ((gst_kg == null) ? 0 : gst_kg.hashCode());
		result = prime * result + ((idAntrag == null) ? 0 : idAntrag.hashCode());
		result = prime * result + ((idGbAkt == null) ? 0 : idGbAkt.hashCode());
		result = prime * result + ((kg == null) ? 0 : kg.hashCode());
		result = prime * result + ((literal == null) ? 0 : literal.hashCode());
		result = prime * result + ((lnr == null) ? 0 : lnr.hashCode());
		result = prime * result + ((personenString == null) ? 0 : personenString.hashCode());
		// The local named result hides the field here, so this.result is needed to reach the
		// GDBActionResult.
		result = prime * result + ((this.result == null) ? 0 : this.result.hashCode());
		result = prime * result + ((resultMessageId == null) ? 0 : resultMessageId.hashCode());
		result = prime * result + ((tz == null) ? 0 : tz.hashCode());
		return result;
	}


	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Identity short-cut. Null or a different runtime class returns false, so a subclass
		// instance never equals a plain VollzugDTO. After that, the 23 fields are compared with
		// null-safe equals.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		VollzugDTO other = (VollzugDTO) obj;
		if (a1_gst == null) {
			if (other.a1_gst != null) {
				return false;
			}
		} else if (!a1_gst.equals(other.a1_gst)) {
			return false;
		}
		if (a_text == null) {
			if (other.a_text != null) {
				return false;
			}
		} else if (!a_text.equals(other.a_text)) {
			return false;
		}
		if (aend == null) {
			if (other.aend != null) {
				return false;
			}
		} else if (!aend.equals(other.aend)) {
			return false;
		}
		if (anteil == null) {
			if (other.anteil != null) {
				return false;
			}
		} else if (!anteil.equals(other.anteil)) {
			return false;
		}
		if (as_ind == null) {
			if (other.as_ind != null) {
				return false;
			}
		} else if (!as_ind.equals(other.as_ind)) {
			return false;
		}
		if (aus_siehe == null) {
			if (other.aus_siehe != null) {
				return false;
			}
		} else if (!aus_siehe.equals(other.aus_siehe)) {
			return false;
		}
		if (ausgabeFilter == null) {
			if (other.ausgabeFilter != null) {
				return false;
			}
		} else if (!ausgabeFilter.equals(other.ausgabeFilter)) {
			return false;
		}
		if (auszugsText == null) {
			if (other.auszugsText != null) {
				return false;
			}
		} else if (!auszugsText.equals(other.auszugsText)) {
			return false;
		}
		if (auszugsTyp == null) {
			if (other.auszugsTyp != null) {
				return false;
			}
		} else if (!auszugsTyp.equals(other.auszugsTyp)) {
			return false;
		}
		if (bg == null) {
			if (other.bg != null) {
				return false;
			}
		} else if (!bg.equals(other.bg)) {
			return false;
		}
		if (eintragung == null) {
			if (other.eintragung != null) {
				return false;
			}
		} else if (!eintragung.equals(other.eintragung)) {
			return false;
		}
		if (eintragungsKategorie == null) {
			if (other.eintragungsKategorie != null) {
				return false;
			}
		} else if (!eintragungsKategorie.equals(other.eintragungsKategorie)) {
			return false;
		}
		if (ez == null) {
			if (other.ez != null) {
				return false;
			}
		} else if (!ez.equals(other.ez)) {
			return false;
		}
		if (gst_kg == null) {
			if (other.gst_kg != null) {
				return false;
			}
		} else if (!gst_kg.equals(other.gst_kg)) {
			return false;
		}
		if (idAntrag == null) {
			if (other.idAntrag != null) {
				return false;
			}
		} else if (!idAntrag.equals(other.idAntrag)) {
			return false;
		}
		if (idGbAkt == null) {
			if (other.idGbAkt != null) {
				return false;
			}
		} else if (!idGbAkt.equals(other.idGbAkt)) {
			return false;
		}
		if (kg == null) {
			if (other.kg != null) {
				return false;
			}
		} else if (!kg.equals(other.kg)) {
			return false;
		}
		if (literal == null) {
			if (other.literal != null) {
				return false;
			}
		} else if (!literal.equals(other.literal)) {
			return false;
		}
		if (lnr == null) {
			if (other.lnr != null) {
				return false;
			}
		} else if (!lnr.equals(other.lnr)) {
			return false;
		}
		if (personenString == null) {
			if (other.personenString != null) {
				return false;
			}
		} else if (!personenString.equals(other.personenString)) {
			return false;
		}
		if (result == null) {
			if (other.result != null) {
				return false;
			}
		} else if (!result.equals(other.result)) {
			return false;
		}
		if (resultMessageId == null) {
			if (other.resultMessageId != null) {
				return false;
			}
		} else if (!resultMessageId.equals(other.resultMessageId)) {
			return false;
		}
		if (tz == null) {
			if (other.tz != null) {
				return false;
			}
		} else if (!tz.equals(other.tz)) {
			return false;
		}
		return true;
	}

	/**
	 * Looser match used alongside equals. Some text fields (a1_gst, a_text, anteil, as_ind,
	 * aus_siehe, gst_kg, personenString) treat blank and null alike, and kgEzNeuEingegeben is
	 * compared. ausgabeFilter, auszugsText, auszugsTyp, idAntrag, idGbAkt and tz are ignored. Two
	 * objects can therefore match here yet have different hashCode values, so this method cannot
	 * back hashing.
	 */
	public boolean equalsVollzug(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		VollzugDTO other = (VollzugDTO) obj;
		// If this value is blank, the other only has to be blank or null: "  " matches null. A
		// non-blank value is compared exactly without trimming, so "A" does not match "A ".
		if (GenericValidator.isBlankOrNull(a1_gst)) {
			if (!GenericValidator.isBlankOrNull(other.a1_gst)) {
				return false;
			}
		} else if (!a1_gst.equals(other.a1_gst)) {
			return false;
		}
		if (GenericValidator.isBlankOrNull(a_text)) {
			if (!GenericValidator.isBlankOrNull(other.a_text)) {
				return false;
			}
		} else if (!a_text.equals(other.a_text)) {
			return false;
		}
		// Plain null check here, unlike a1_gst: an empty string and null count as different for
		// aend and the other fields handled this way.
		if (aend == null) {
			if (other.aend != null) {
				return false;
			}
		} else if (!aend.equals(other.aend)) {
			return false;
		}
		if (GenericValidator.isBlankOrNull(anteil)) {
			if (!GenericValidator.isBlankOrNull(other.anteil)) {
				return false;
			}
		} else if (!anteil.equals(other.anteil)) {
			return false;
		}
		if (GenericValidator.isBlankOrNull(as_ind)) {
			if (!GenericValidator.isBlankOrNull(other.as_ind)) {
				return false;
			}
		} else if (!as_ind.equals(other.as_ind)) {
			return false;
		}
		if (GenericValidator.isBlankOrNull(aus_siehe)) {
			if (!GenericValidator.isBlankOrNull(other.aus_siehe)) {
				return false;
			}
		} else if (!aus_siehe.equals(other.aus_siehe)) {
			return false;
		}
		if (bg == null) {
			if (other.bg != null) {
				return false;
			}
		} else if (!bg.equals(other.bg)) {
			return false;
		}
		if (eintragung == null) {
			if (other.eintragung != null) {
				return false;
			}
		} else if (!eintragung.equals(other.eintragung)) {
			return false;
		}
		if (eintragungsKategorie == null) {
			if (other.eintragungsKategorie != null) {
				return false;
			}
		} else if (!eintragungsKategorie.equals(other.eintragungsKategorie)) {
			return false;
		}
		if (ez == null) {
			if (other.ez != null) {
				return false;
			}
		} else if (!ez.equals(other.ez)) {
			return false;
		}
		if (GenericValidator.isBlankOrNull(gst_kg)) {
			if (!GenericValidator.isBlankOrNull(other.gst_kg)) {
				return false;
			}
		} else if (!gst_kg.equals(other.gst_kg)) {
			return false;
		}
		if (kg == null) {
			if (other.kg != null) {
				return false;
			}
		} else if (!kg.equals(other.kg)) {
			return false;
		}
		if (literal == null) {
			if (other.literal != null) {
				return false;
			}
		} else if (!literal.equals(other.literal)) {
			return false;
		}
		if (lnr == null) {
			if (other.lnr != null) {
				return false;
			}
		} else if (!lnr.equals(other.lnr)) {
			return false;
		}
		if (GenericValidator.isBlankOrNull(personenString)) {
			if (!GenericValidator.isBlankOrNull(other.personenString)) {
				return false;
			}
		} else if (!personenString.equals(other.personenString)) {
			return false;
		}
		if (result == null) {
			if (other.result != null) {
				return false;
			}
		} else if (!result.equals(other.result)) {
			return false;
		}
		if (resultMessageId == null) {
			if (other.resultMessageId != null) {
				return false;
			}
		} else if (!resultMessageId.equals(other.resultMessageId)) {
			return false;
		}
		// The only flag compared; equals itself ignores it.
		if (kgEzNeuEingegeben != other.kgEzNeuEingegeben) {
			return false;
		}
		return true;
	}
	
	public boolean isNurAuszug() {
		return nurAuszug;
	}

	public void setNurAuszug(boolean nurAuszug) {
		this.nurAuszug = nurAuszug;
	}

	public String getAntragStatus() {
		return antragStatus;
	}

	public void setAntragStatus(String antragStatus) {
		this.antragStatus = antragStatus;
	}
  
	/**
	 * @return the einlagePlombiert
	 */
	public Boolean getEinlagePlombiert() {
		return einlagePlombiert;
	}

	/**
	 * @param einlagePlombiert the einlagePlombiert to set
	 */
	public void setEinlagePlombiert(Boolean einlagePlombiert) {
		this.einlagePlombiert = einlagePlombiert;
	}

	public String getBegehrensTyp() {
		return begehrensTyp;
	}

	public void setBegehrensTyp(String begehrensTyp) {
		this.begehrensTyp = begehrensTyp;
	}

	public String getBemerkung() {
		return bemerkung;
	}

	public void setBemerkung(String bemerkung) {
		this.bemerkung = bemerkung;
	}

	public boolean isPlombeLoeschen() {
		return plombeLoeschen;
	}

	public void setPlombeLoeschen(boolean plombeLoeschen) {
		this.plombeLoeschen = plombeLoeschen;
	}

	public boolean isNeueEinlageAngefordert() {
		return neueEinlageAngefordert;
	}

	public void setNeueEinlageAngefordert(boolean neueEinlageAngefordert) {
		this.neueEinlageAngefordert = neueEinlageAngefordert;
	}

	/**
	 * Same copy as the constructor, but into an existing instance. Properties that src does not
	 * expose keep their current values, while matching ones are overwritten, even with null. A
	 * null src changes nothing.
	 */
	public void copyProperties(Object src) {
		if (src != null)
		  BeanUtils.copyProperties(src, this);
	}
	
	public String getTz() {
		return tz;
	}
	
	public void setTz(String tz) {
		this.tz = tz;
	}
	
	public Integer getIdAntrag() {
		return idAntrag;
	}

	public void setIdAntrag(Integer idAntrag) {
		this.idAntrag = idAntrag;
	}
	
	public Integer getIdGbAkt() {
		return idGbAkt;
	}
	
	public void setIdGbAkt(Integer idGbAkt) {
		this.idGbAkt = idGbAkt;
	}

	public String getAend() {
		return aend;
	}

	public void setAend(String aend) {
		this.aend = aend;
	}

	public String getAnteil() {
		return anteil;
	}

	public void setAnteil(String anteil) {
		this.anteil = anteil;
	}

	public String getPersonenString() {
		return personenString;
	}

	public void setPersonenString(String personenString) {
		this.personenString = personenString;
	}

	public String getEintragung() {
		return eintragung;
	}

	public void setEintragung(String eintragung) {
		this.eintragung = eintragung;
	}

	public Integer getEz() {
		return ez;
	}

	public void setEz(Integer ez) {
		this.ez = ez;
	}

	public Integer getKg() {
		return kg;
	}

	public void setKg(Integer kg) {
		this.kg = kg;
	}

	public String getEintragungsKategorie() {
		return eintragungsKategorie;
	}

	public void setEintragungsKategorie(String eintragungsKategorie) {
		this.eintragungsKategorie = eintragungsKategorie;
	}

	public Integer getLnr() {
		return lnr;
	}

	public void setLnr(Integer lnr) {
		this.lnr = lnr;
	}

	public String getLiteral() {
		return literal;
	}

	public void setLiteral(String literal) {
		this.literal = literal;
	}

	public String getAusgabeFilter() {
		return ausgabeFilter;
	}

	public void setAusgabeFilter(String ausgabeFilter) {
		this.ausgabeFilter = ausgabeFilter;
	}
	
	public String getAuszugsText() {
		return auszugsText;
	}

	public void setAuszugsText(String auszugsText) {
		this.auszugsText = auszugsText;
	}
	
	public Integer getBg() {
		return bg;
	}

	public void setBg(Integer bg) {
		this.bg = bg;
	}

	public String getA1_gst() {
		return a1_gst;
	}

	/**
	 * The parameter name differs, but the bean property name comes from the accessor names, so
	 * BeanUtils copies this under a1_gst. The same holds for the other underscore setters below.
	 */
	public void setA1_gst(String a1Gst) {
		a1_gst = a1Gst;
	}

	public String getGst_kg() {
		return gst_kg;
	}

	public void setGst_kg(String gstKg) {
		gst_kg = gstKg;
	}

	public String getAs_ind() {
		return as_ind;
	}

	public void setAs_ind(String asInd) {
		as_ind = asInd;
	}

	public String getA_text() {
		return a_text;
	}

	public void setA_text(String aText) {
		a_text = aText;
	}

	public String getAus_siehe() {
		return aus_siehe;
	}

	public void setAus_siehe(String ausSiehe) {
		aus_siehe = ausSiehe;
	}

	public GDBActionResult getResult() {
	  return result;
	}

	public void setResult(GDBActionResult result) {
	  this.result = result;
	}

	public String getResultMessageId() {
	  return resultMessageId;
	}

	public void setResultMessageId(String resultMessageId) {
	  this.resultMessageId = resultMessageId;
	}
	
	public String getAuszugsTyp() {
		return auszugsTyp;
	}

	public void setAuszugsTyp(String auszugsTyp) {
		this.auszugsTyp = auszugsTyp;
	}

	public String getAuszugEinschraenkung() {
		return auszugEinschraenkung;
	}

	public void setAuszugEinschraenkung(String auszugEinschraenkung) {
		this.auszugEinschraenkung = auszugEinschraenkung;
	}

	public String getEisbEinlage() {
		return eisbEinlage;
	}

	public void setEisbEinlage(String eisbEinlage) {
		this.eisbEinlage = eisbEinlage;
	}

	public boolean isZumAmtsgebrauch() {
		return zumAmtsgebrauch;
	}

	public void setZumAmtsgebrauch(boolean zumAmtsgebrauch) {
		this.zumAmtsgebrauch = zumAmtsgebrauch;
	}

	public Integer getAktBG() {
		return aktBG;
	}

	public void setAktBG(Integer aktBG) {
		this.aktBG = aktBG;
	}

	public void setKgEzNeuEingegeben(boolean kgEzNeuEingegeben) {
		this.kgEzNeuEingegeben = kgEzNeuEingegeben;
	}
	
	public boolean isKgEzNeuEingegeben() {
		return kgEzNeuEingegeben;
	}

	public String getNgbZahl() {
		return ngbZahl;
	}

	public void setNgbZahl(String ngbZahl) {
		this.ngbZahl = ngbZahl;
	}

	/**
	 * Returns the stored list itself, so a caller's changes to it show up in this object and in
	 * toString.
	 */
	public List<Integer> getKgList() {
		return kgList;
	}

	public void setKgList(List<Integer> kgList) {
		this.kgList = kgList;
	}

	public List<Integer> getEzList() {
		return ezList;
	}

	public void setEzList(List<Integer> ezList) {
		this.ezList = ezList;
	}

    /**
     * @return the eintragungsVorschlag
     */
    public boolean isEintragungsVorschlag() {
        return eintragungsVorschlag;
    }

    /**
     * @param eintragungsVorschlag the eintragungsVorschlag to set
     */
    public void setEintragungsVorschlag(boolean eintragungsVorschlag) {
        this.eintragungsVorschlag = eintragungsVorschlag;
    }

    /**
     * @return the autoEintragung
     */
    public boolean isAutoEintragung() {
        return autoEintragung;
    }

    /**
     * Getter for the isGrundbuchauszug field. Together with setGrundbuchauszug it forms the bean
     * property grundbuchauszug used by property copies.
     */
    public boolean isGrundbuchauszug() { return isGrundbuchauszug; }

    /**
     * @param autoEintragung the autoEintragung to set
     */
    public void setAutoEintragung(boolean autoEintragung) {
        this.autoEintragung = autoEintragung;
    }

    /**
     * Pairs with isGrundbuchauszug above. Source objects need a grundbuchauszug property for
     * BeanUtils to fill this flag.
     */
    public void setGrundbuchauszug(boolean grundbuchauszug) { isGrundbuchauszug = grundbuchauszug; }
}
