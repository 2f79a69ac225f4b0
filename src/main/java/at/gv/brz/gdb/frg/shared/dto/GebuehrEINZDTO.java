/*
 * Holds two ids, a saldo with its code string, a person id and nummer, a name, bank-account
 * fields, an editor name, a list of PersonDTO entries and the internationaleBVB flag. An instance
 * can come from the no-argument constructor, from copying another object's properties through
 * DTOUtils, or from the full constructor, and setters change it later. toString prints the
 * non-null fields and at most three persons, and always ends with the flag.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class GebuehrEINZDTO extends LoggingInfoDTO implements Serializable{

	/**
	 * Fixed serial version; as long as it is unchanged, serialized instances stay readable, while
	 * any change makes older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -71132259770406558L;
    
    private Integer idGebuehr;
    
    private Integer idAntrag;
    
    private String wcdSaldo;
    
    private java.math.BigDecimal saldo;

    private Integer idPerson;
    
    private Short nummer;
	
    private String name;
    
    private String kontonummer;
    
    private String blz;
    
    private String iban;
    
    private String bic;
    
    private String kontowortlaut;
    
    private String bearbeitername;
    
    /**
     * Starts as an empty list, so a default-built instance prints "alleAntragsPersonen=[]"; the
     * full constructor replaces it with the given reference, which may be null.
     */
    private List<PersonDTO> alleAntragsPersonen = new ArrayList<>();

	/**
	 * A primitive boolean, so it is false until set, and the full constructor has no parameter for
	 * it; only setInternationaleBVB or the copying constructor can make it true.
	 */
	private boolean internationaleBVB;
    
    public GebuehrEINZDTO() {
    }
    
    /**
	 * Konstruktor
	 *  
	 * @param src
	 */
	@SuppressWarnings("unchecked")
	public GebuehrEINZDTO (Object src) {
		// A null src is ignored, leaving the empty person list, a false flag and null in every
		// other field.
		if (src != null) {
			DTOUtils.copyProperties(src, this);
		}
	}
    
    
    /**
     * Standard-Konstruktor
     * 
     * @param idGebuehr
     * @param idAntrag
     * @param wcdSaldo
     * @param saldo
     * @param idPerson
     * @param nummer
     * @param name
     * @param kontonummer
     * @param blz
     * @param iban
     * @param bic
     * @param kontowortlaut
     * @param bearbeitername
     * @param alleAntragsPersonen
     */
    public GebuehrEINZDTO(Integer idGebuehr, Integer idAntrag, String wcdSaldo, BigDecimal saldo, Integer idPerson,
	    Short nummer, String name, String kontonummer, String blz, String iban, String bic, String kontowortlaut,
	    String bearbeitername, List<PersonDTO> alleAntragsPersonen) {
	// Arguments are stored as given: the person list is kept by reference, not copied, and a null
	// list argument leaves the field null.
	this.idGebuehr = idGebuehr;
	this.idAntrag = idAntrag;
	this.wcdSaldo = wcdSaldo;
	this.saldo = saldo;
	this.idPerson = idPerson;
	this.nummer = nummer;
	this.name = name;
	this.kontonummer = kontonummer;
	this.blz = blz;
	this.iban = iban;
	this.bic = bic;
	this.kontowortlaut = kontowortlaut;
	this.bearbeitername = bearbeitername;
	this.alleAntragsPersonen = alleAntragsPersonen;
    }

    /** 
	 * . {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Caps the persons printed: with five entries, subList(0, min(5, 3)) shows the first
		// three, and with none it shows [].
		final int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("GebuehrEINZDTO [");
		if (idGebuehr != null) {
			builder.append("idGebuehr=").append(idGebuehr).append(", ");
		}
		if (idAntrag != null) {
			builder.append("idAntrag=").append(idAntrag).append(", ");
		}
		if (wcdSaldo != null) {
			builder.append("wcdSaldo=").append(wcdSaldo).append(", ");
		}
		if (saldo != null) {
			builder.append("saldo=").append(saldo).append(", ");
		}
		if (idPerson != null) {
			builder.append("idPerson=").append(idPerson).append(", ");
		}
		if (nummer != null) {
			builder.append("nummer=").append(nummer).append(", ");
		}
		if (name != null) {
			builder.append("name=").append(name).append(", ");
		}
		if (kontonummer != null) {
			builder.append("kontonummer=").append(kontonummer).append(", ");
		}
		if (blz != null) {
			builder.append("blz=").append(blz).append(", ");
		}
		if (iban != null) {
			builder.append("iban=").append(iban).append(", ");
		}
		if (bic != null) {
			builder.append("bic=").append(bic).append(", ");
		}
		if (kontowortlaut != null) {
			builder.append("kontowortlaut=").append(kontowortlaut).append(", ");
		}
		if (bearbeitername != null) {
			builder.append("bearbeitername=").append(bearbeitername).append(", ");
		}
		// Unlike the scalar fields, this entry is printed when the list is empty, as [], and is
		// skipped only when the field is null.
		if (alleAntragsPersonen != null) {
			builder.append("alleAntragsPersonen=")
				.append(alleAntragsPersonen.subList(0, Math.min(alleAntragsPersonen.size(), maxLen)))
				.append(", ");
		}
		// The flag is primitive and can never be null, so it is always printed and closes the
		// bracket; that is why every earlier entry ends with ", ". For a default-built instance
		// the result is "GebuehrEINZDTO [alleAntragsPersonen=[], internationaleBVB=false]".
		builder.append("internationaleBVB=").append(internationaleBVB).append("]");
		return builder.toString();
	}

	
	public Integer getIdGebuehr() {
		return idGebuehr;
	}

	
	public void setIdGebuehr(Integer idGebuehr) {
		this.idGebuehr = idGebuehr;
	}

	
	public Integer getIdAntrag() {
		return idAntrag;
	}

	
	public void setIdAntrag(Integer idAntrag) {
		this.idAntrag = idAntrag;
	}

	
	public String getWcdSaldo() {
		return wcdSaldo;
	}

	
	public void setWcdSaldo(String wcdSaldo) {
		this.wcdSaldo = wcdSaldo;
	}

	
	public BigDecimal getSaldo() {
		return saldo;
	}

	
	public void setSaldo(BigDecimal saldo) {
		this.saldo = saldo;
	}

	
	public Integer getIdPerson() {
		return idPerson;
	}

	
	public void setIdPerson(Integer idPerson) {
		this.idPerson = idPerson;
	}

	
	public Short getNummer() {
		return nummer;
	}

	
	public void setNummer(Short nummer) {
		this.nummer = nummer;
	}

	
	public String getKontonummer() {
		return kontonummer;
	}

	
	public void setKontonummer(String kontonummer) {
		this.kontonummer = kontonummer;
	}

	
	public String getBlz() {
		return blz;
	}

	
	public void setBlz(String blz) {
		this.blz = blz;
	}

	
	public String getIban() {
		return iban;
	}

	
	public void setIban(String iban) {
		this.iban = iban;
	}

	
	public String getBic() {
		return bic;
	}

	
	public void setBic(String bic) {
		this.bic = bic;
	}

	
	/**
	 * Returns the held list itself, not a copy, so changes the caller makes to it also change this
	 * DTO.
	 */
	public List<PersonDTO> getAlleAntragsPersonen() {
		return alleAntragsPersonen;
	}

	
	public void setAlleAntragsPersonen(List<PersonDTO> alleAntragsPersonen) {
		this.alleAntragsPersonen = alleAntragsPersonen;
	}


	
	public String getName() {
		return name;
	}


	
	public void setName(String name) {
		this.name = name;
	}


	
	public String getKontowortlaut() {
		return kontowortlaut;
	}


	
	public void setKontowortlaut(String kontowortlaut) {
		this.kontowortlaut = kontowortlaut;
	}


	public String getBearbeitername() {
		return bearbeitername;
	}


	
	public void setBearbeitername(String bearbeitername) {
		this.bearbeitername = bearbeitername;
	}


	/**
	 * Follows the JavaBeans is-prefix for boolean properties, so bean tools find the property
	 * under the name "internationaleBVB".
	 */
	public boolean isInternationaleBVB() {
		return internationaleBVB;
	}


	public void setInternationaleBVB(boolean internationaleBVB) {
		this.internationaleBVB = internationaleBVB;
	}
	
	
}
