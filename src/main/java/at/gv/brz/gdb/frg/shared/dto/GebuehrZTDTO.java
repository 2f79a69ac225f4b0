/*
 * Holds fee values for electronic payment transfer: two nullable IDs, two groups of flag, code
 * string and amount, and a list of GebuehrenZTVorschreibungDTO entries. Values get in through the
 * full constructor, through property copying from any source object, or through the setters. No
 * method validates the values or relates them to each other. toString builds a log line that skips
 * null fields and shows at most three list entries.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * DTO für eine Gebühr für elektronische Zahlungsanweisung
 *
 */
public class GebuehrZTDTO extends LoggingInfoDTO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -2787912781731593186L;

    /** IDs */
    private Integer idGebuehr;
    /**
     * Both IDs are Integer wrappers, so they can be null, and toString leaves out whichever one is
     * null.
     */
    private Integer idAntrag;
    
    /** Einhebungsgebühr Gebuehren */
	private boolean kzeinhebungsgebuehr;
	/**
	 * Flag, code and amount of this group are independent fields; nothing keeps the amount in step
	 * with the flag, so a false flag can still carry an amount.
	 */
	private String wcdEinhebungsgebuehr;
	private BigDecimal einhebungsgebuehr;
	
    /** Einhebungsgebühr Non Gebuehren  */
	private boolean kzeinhebungsgebuehrEinz;
	/**
	 * Same layout as the first group but with separate setters, so mixing up the two groups
	 * silently swaps values without any error.
	 */
	private String wcdEinhebungsgebuehrEinz;
	private BigDecimal einhebungsgebuehrEinz;
	
	/** Liste mit ZT Vorschreibungen */
	private List<GebuehrenZTVorschreibungDTO> vorschreibListe = new ArrayList<GebuehrenZTVorschreibungDTO>();
    
	
    /** Konstruktor */
    public GebuehrZTDTO() {
    }
    
    
    /**
     * Konstruktor mit
     * @param idGebuehr
     * @param idAntrag
     * @param kzeinhebungsgebuehr
     * @param wcdEinhebungsgebuehr
     * @param einhebungsgebuehr
     * @param kzeinhebungsgebuehrEinz
     * @param wcdEinhebungsgebuehrEinz
     * @param einhebungsgebuehrEinz
     * @param vorschreibListe
     */
    public GebuehrZTDTO(
    		Integer idGebuehr,
    		Integer idAntrag,
    		boolean kzeinhebungsgebuehr,
    		String wcdEinhebungsgebuehr,
    		BigDecimal einhebungsgebuehr,
    		boolean kzeinhebungsgebuehrEinz,
    		String wcdEinhebungsgebuehrEinz,
    		BigDecimal einhebungsgebuehrEinz,
    		List<GebuehrenZTVorschreibungDTO> vorschreibListe) {
    	
    	this.idGebuehr = idGebuehr;
    	this.idAntrag = idAntrag;
    	this.kzeinhebungsgebuehr = kzeinhebungsgebuehr;
    	this.wcdEinhebungsgebuehr = wcdEinhebungsgebuehr;
    	this.einhebungsgebuehr = einhebungsgebuehr;
    	this.kzeinhebungsgebuehrEinz = kzeinhebungsgebuehrEinz;
    	this.wcdEinhebungsgebuehrEinz = wcdEinhebungsgebuehrEinz;
    	this.einhebungsgebuehrEinz = einhebungsgebuehrEinz;
    	// Stores the caller's list reference as given, so later changes by the caller show up
    	// here, and passing null replaces the empty default list with null.
    	this.vorschreibListe = vorschreibListe;
    }

    
    /**
     * Constructor copying the properties of src
     * @param src
     */
    public GebuehrZTDTO(Object src) {
            // With a null source the copy is skipped and the object stays as the no-arg
            // constructor leaves it: null IDs, null codes and amounts, false flags and an empty
            // list.
            if (src != null) {
                DTOUtils.copyProperties(src, this);
            }
    }

	
	
	
	@Override
	public String toString() {
		// Caps the list part of the output; a list of five entries prints only entries 0 to 2 via
		// subList(0, min(5, 3)), while a list of two prints both.
		final int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("GebuehrZTDTO [");
		if (idGebuehr != null)
			builder.append("idGebuehr=").append(idGebuehr).append(", ");
		if (idAntrag != null)
			builder.append("idAntrag=").append(idAntrag).append(", ");
		// The flags are primitives, so they are printed every time, unlike the nullable fields
		// around them.
		builder.append("kzeinhebungsgebuehr=").append(kzeinhebungsgebuehr).append(", ");
		if (wcdEinhebungsgebuehr != null)
			builder.append("wcdEinhebungsgebuehr=").append(wcdEinhebungsgebuehr).append(", ");
		if (einhebungsgebuehr != null)
			builder.append("einhebungsgebuehr=").append(einhebungsgebuehr).append(", ");
		builder.append("kzeinhebungsgebuehrEinz=").append(kzeinhebungsgebuehrEinz).append(", ");
		if (wcdEinhebungsgebuehrEinz != null)
			builder.append("wcdEinhebungsgebuehrEinz=").append(wcdEinhebungsgebuehrEinz).append(", ");
		if (einhebungsgebuehrEinz != null)
			builder.append("einhebungsgebuehrEinz=").append(einhebungsgebuehrEinz).append(", ");
		// The null check is needed because subList would otherwise throw; an empty list gives
		// subList(0, 0) and prints [].
		if (vorschreibListe != null)
			builder.append("vorschreibListe=").append(vorschreibListe.subList(0, Math.min(vorschreibListe.size(), maxLen)));
		builder.append("]");
		return builder.toString();
	}
	
	
	public boolean isKzeinhebungsgebuehr() {
		return kzeinhebungsgebuehr;
	}
	
	public void setKzeinhebungsgebuehr(boolean kzeinhebungsgebuehr) {
		this.kzeinhebungsgebuehr = kzeinhebungsgebuehr;
	}
	
	public String getWcdEinhebungsgebuehr() {
		return wcdEinhebungsgebuehr;
	}

	public void setWcdEinhebungsgebuehr(String wcdEinhebungsgebuehr) {
		this.wcdEinhebungsgebuehr = wcdEinhebungsgebuehr;
	}

	public BigDecimal getEinhebungsgebuehr() {
		return einhebungsgebuehr;
	}
	
	public void setEinhebungsgebuehr(BigDecimal einhebungsgebuehr) {
		this.einhebungsgebuehr = einhebungsgebuehr;
	}
	
	public boolean isKzeinhebungsgebuehrEinz() {
		return kzeinhebungsgebuehrEinz;
	}
	
	public void setKzeinhebungsgebuehrEinz(boolean kzeinhebungsgebuehrEinz) {
		this.kzeinhebungsgebuehrEinz = kzeinhebungsgebuehrEinz;
	}
	
	public String getWcdEinhebungsgebuehrEinz() {
		return wcdEinhebungsgebuehrEinz;
	}

	public void setWcdEinhebungsgebuehrEinz(String wcdEinhebungsgebuehrEinz) {
		this.wcdEinhebungsgebuehrEinz = wcdEinhebungsgebuehrEinz;
	}

	public BigDecimal getEinhebungsgebuehrEinz() {
		return einhebungsgebuehrEinz;
	}
	
	public void setEinhebungsgebuehrEinz(BigDecimal einhebungsgebuehrEinz) {
		this.einhebungsgebuehrEinz = einhebungsgebuehrEinz;
	}
	
	/**
	 * Returns the stored list itself, not a copy, so callers that add to it change this DTO's
	 * contents.
	 */
	public List<GebuehrenZTVorschreibungDTO> getVorschreibListe() {
		return vorschreibListe;
	}
	
	/**
	 * Accepts null; toString then omits the list entirely.
	 */
	public void setVorschreibListe(List<GebuehrenZTVorschreibungDTO> vorschreibListe) {
		this.vorschreibListe = vorschreibListe;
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
	
	 
}
