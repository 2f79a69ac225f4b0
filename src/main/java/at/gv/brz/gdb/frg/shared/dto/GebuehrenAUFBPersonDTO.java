/*
 * Holds a party and optionally its representative as fourteen nullable strings: for each, a type,
 * a geschaeftszahl, a name and four address lines. Values arrive through the fourteen-argument
 * constructor, the property-copy constructor or the setters. Nothing ties the representative
 * fields to the party fields. Two public constants name values for vertreterart, but no code in
 * this class compares against them. toString lists only the non-null fields, party fields first.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;

import org.springframework.beans.BeanUtils;

/**
 * DTO für eine Partei für eine Zahlungsanweisung
 *
 */
public class GebuehrenAUFBPersonDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = -769286832469942991L;
	
    /**
     * Party fields; like all fields here they start null, and no method requires any of them to be
     * set.
     */
    private String parteiart;
    private String parteigeschaeftszahl; 
    private String parteiname;
    private String parteiadresszeile1;
    private String parteiadresszeile2;
    private String parteiadresszeile3;
    private String parteiadresszeile4;
    /**
     * Representative fields mirror the party fields one to one; an object without a representative
     * simply leaves them null.
     */
    private String vertreterart;
    private String vertretergeschaeftszahl;
    private String vertretername;
    private String vertreteradresszeile1;
    private String vertreteradresszeile2;
    private String vertreteradresszeile3;
    private String vertreteradresszeile4;
    
    /** konstanten fuer vertreterart */
    public static final String VERT_ALLG = "VERT_ALLG";
    public static final String VERT_PERS = "VERT_PERS";

	

	/**
	 * Leaves all fourteen fields null so they can be filled through the setters.
	 */
	public GebuehrenAUFBPersonDTO() {
	}

	
	/**
	 * Konstruktor mit: 
	 * @param parteiart
	 * @param parteiadresszeile1 
	 * @param parteiadresszeile2 
	 * @param parteiadresszeile3 
	 * @param parteiadresszeile4 
	 * @param parteiname
	 * @param vertreterart
	 * @param vertreteradresszeile1
	 * @param vertreteradresszeile2
	 * @param vertreteradresszeile3
	 * @param vertreteradresszeile4
	 * @param vertretername
	 * @param parteigeschaeftszahl
	 * @param vertretergeschaeftszahl
	 */
	public GebuehrenAUFBPersonDTO(String parteiart, String parteigeschaeftszahl, 
			String parteiname, 
			String parteiadresszeile1, String parteiadresszeile2, 
			String parteiadresszeile3, String parteiadresszeile4,
			String vertreterart, 
			String vertretergeschaeftszahl, 
			String vertretername, 
			String vertreteradresszeile1, String vertreteradresszeile2, String vertreteradresszeile3, String vertreteradresszeile4) {
	

		// The signature orders the arguments as type, geschaeftszahl, name and four address lines
		// for the party, then the same for the representative. The assignments are grouped
		// differently. With fourteen String parameters a swapped argument compiles silently, so
		// callers must match the signature exactly.
		this.parteiart = parteiart;
		this.parteiadresszeile1 = parteiadresszeile1;
		this.parteiadresszeile2 = parteiadresszeile2;
		this.parteiadresszeile3 = parteiadresszeile3;
		this.parteiadresszeile4 = parteiadresszeile4;
		this.parteiname = parteiname;
		this.vertreterart = vertreterart;
		this.vertreteradresszeile1 = vertreteradresszeile1;
		this.vertreteradresszeile2 = vertreteradresszeile2;
		this.vertreteradresszeile3 = vertreteradresszeile3;
		this.vertreteradresszeile4 = vertreteradresszeile4;
		this.vertretername = vertretername;
		this.parteigeschaeftszahl = parteigeschaeftszahl;
		this.vertretergeschaeftszahl = vertretergeschaeftszahl;
	}
	
	
	/**
	 * Constructor copying the properties of src
	 * @param src
	 */
	public GebuehrenAUFBPersonDTO(Object src) {
		// Spring's BeanUtils copies every property the source exposes by getter whose name and
		// type match a setter here; properties the source lacks stay null, and a null source skips
		// copying altogether.
		if (src != null) {
			BeanUtils.copyProperties(src, this);
		}
	}


	/**
	 * Each field is printed as name=value only when non-null, so an empty object prints just
	 * GebuehrenAUFBPersonDTO [].
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("GebuehrenAUFBPersonDTO [");
		if (parteiart != null)
			builder.append("parteiart=").append(parteiart).append(", ");
		if (parteigeschaeftszahl != null)
			builder.append("parteigeschaeftszahl=").append(parteigeschaeftszahl).append(", ");
		if (parteiname != null)
			builder.append("parteiname=").append(parteiname).append(", ");
		if (parteiadresszeile1 != null)
			builder.append("parteiadresszeile1=").append(parteiadresszeile1).append(", ");
		if (parteiadresszeile2 != null)
			builder.append("parteiadresszeile2=").append(parteiadresszeile2).append(", ");
		if (parteiadresszeile3 != null)
			builder.append("parteiadresszeile3=").append(parteiadresszeile3).append(", ");
		if (parteiadresszeile4 != null)
			builder.append("parteiadresszeile4=").append(parteiadresszeile4).append(", ");
		if (vertreterart != null)
			builder.append("vertreterart=").append(vertreterart).append(", ");
		if (vertretergeschaeftszahl != null)
			builder.append("vertretergeschaeftszahl=").append(vertretergeschaeftszahl).append(", ");
		if (vertretername != null)
			builder.append("vertretername=").append(vertretername).append(", ");
		if (vertreteradresszeile1 != null)
			builder.append("vertreteradresszeile1=").append(vertreteradresszeile1).append(", ");
		if (vertreteradresszeile2 != null)
			builder.append("vertreteradresszeile2=").append(vertreteradresszeile2).append(", ");
		if (vertreteradresszeile3 != null)
			builder.append("vertreteradresszeile3=").append(vertreteradresszeile3).append(", ");
		// vertreteradresszeile4 is the last entry and is appended without a separator.
		if (vertreteradresszeile4 != null)
			builder.append("vertreteradresszeile4=").append(vertreteradresszeile4);
		builder.append("]");
		return builder.toString();
	}

	public String getParteiart() {
		return parteiart;
	}
	
	public void setParteiart(String parteiart) {
		this.parteiart = parteiart;
	}
	
	public String getParteiadresszeile1() {
		return parteiadresszeile1;
	}
	
	public void setParteiadresszeile1(String parteiadresszeile1) {
		this.parteiadresszeile1 = parteiadresszeile1;
	}

	public String getParteiadresszeile2() {
		return parteiadresszeile2;
	}
	
	public void setParteiadresszeile2(String parteiadresszeile2) {
		this.parteiadresszeile2 = parteiadresszeile2;
	}

	public String getParteiadresszeile3() {
		return parteiadresszeile3;
	}
	
	public void setParteiadresszeile3(String parteiadresszeile3) {
		this.parteiadresszeile3 = parteiadresszeile3;
	}

	public String getParteiadresszeile4() {
		return parteiadresszeile4;
	}
	
	public void setParteiadresszeile4(String parteiadresszeile4) {
		this.parteiadresszeile4 = parteiadresszeile4;
	}

	public String getParteiname() {
		return parteiname;
	}

	public void setParteiname(String parteiname) {
		this.parteiname = parteiname;
	}

	public String getVertreterart() {
		return vertreterart;
	}
	
	/**
	 * No check against VERT_ALLG or VERT_PERS is made; any value, including null, is stored.
	 */
	public void setVertreterart(String vertreterart) {
		this.vertreterart = vertreterart;
	}
	
	public String getVertreteradresszeile1() {
		return vertreteradresszeile1;
	}
	
	public void setVertreteradresszeile1(String vertreteradresszeile1) {
		this.vertreteradresszeile1 = vertreteradresszeile1;
	}

	public String getVertreteradresszeile2() {
		return vertreteradresszeile2;
	}
	
	public void setVertreteradresszeile2(String vertreteradresszeile2) {
		this.vertreteradresszeile2 = vertreteradresszeile2;
	}

	public String getVertreteradresszeile3() {
		return vertreteradresszeile3;
	}
	
	public void setVertreteradresszeile3(String vertreteradresszeile3) {
		this.vertreteradresszeile3 = vertreteradresszeile3;
	}

	public String getVertreteradresszeile4() {
		return vertreteradresszeile4;
	}
	
	public void setVertreteradresszeile4(String vertreteradresszeile4) {
		this.vertreteradresszeile4 = vertreteradresszeile4;
	}

	public String getVertretername() {
		return vertretername;
	}

	public void setVertretername(String vertretername) {
		this.vertretername = vertretername;
	}


	public String getParteigeschaeftszahl() {
		return parteigeschaeftszahl;
	}


	public void setParteigeschaeftszahl(String parteigeschaeftszahl) {
		this.parteigeschaeftszahl = parteigeschaeftszahl;
	}


	public String getVertretergeschaeftszahl() {
		return vertretergeschaeftszahl;
	}


	public void setVertretergeschaeftszahl(String vertretergeschaeftszahl) {
		this.vertretergeschaeftszahl = vertretergeschaeftszahl;
	}
	
}
