package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;

/**
 * Reference made of antragsReferenz, begehrensRef and an optional zeilenRef. The patterns below
 * describe its GUI text form and its DB form.
 */
public class NeuEintragungsRef implements Serializable {

	private static final long serialVersionUID = 4204703716998748056L;

	/**
	 * These patterns have no anchors. They match a whole string only when used with String.matches
	 * or Matcher.matches.
	 */
	public final static String PATTERN_BEGEHRENREF = "\\d{1,5}"; // Pattern zum Erkennen einer Begehrensreferenz
	public final static String PATTERN_TRENNZEICHEN_ZEILENREF = "[zZ]"; // Pattern das das Trennzeichen zwischen Begehrensreferenz und Zeilenreferenz repraesentiert. 
	public final static String PATTERN_ZEILENREF = "[zZ]\\d{1,4}"; // Pattern zum Erkennen einer Zeilenreferenz
	public final static String PATTERN_BEGEHRENREF_ZEILEREF = "\\d{1,5}([zZ]\\d{1,4})?"; // Pattern zum Erkennen einer Begehrensreferenz mit optionaler Zeilenreferenz
	
	public final static String PATTERN_ANTRAGSREF_GUI = "\\d{1,3}";				// Pattern zum Erkennen einer Antragsreferenz
	/**
	 * Example: "12z3(45)" is Begehrensreferenz 12, Zeilenreferenz 3 and Antragsreferenz 45. "12"
	 * alone also matches.
	 */
	public final static String PATTERN_GUI = 										// Pattern zum Erkennen einer GUI 
			PATTERN_BEGEHRENREF_ZEILEREF + "(\\(" + PATTERN_ANTRAGSREF_GUI + "\\))?"; 
	/**
	 * Several GUI references separated by single spaces, e.g. "12z3(45) 7".
	 */
	public final static String PATTERN_GUI_MULTI = 									// Pattern zum Erkennen mehrerer GUIs 
			PATTERN_GUI + "( " + PATTERN_GUI + ")*";
	
	/**
	 * Same as PATTERN_GUI, but the part in brackets is mandatory, so "12z3" alone fails.
	 */
	public final static String PATTERN_CONTAINERREF_GUI = 								// Pattern zum Erkennen einer GUI, die immer eine Antragsreferenz besitzt
			PATTERN_BEGEHRENREF_ZEILEREF + "\\(" + PATTERN_ANTRAGSREF_GUI + "\\)";
	
	/**
	 * Pipe-separated: a six-digit Antragsreferenz or the literal "null", then the
	 * Begehrensreferenz, then an optional Zeilenreferenz, e.g. "123456|12|3" or "null|12". The
	 * "null" form matches what setAntragsReferenz stores for a missing value.
	 */
	public final static String PATTERN_DB = 									// Pattern zum Erkennen einer Eintragungsreferenz 
			"(\\d{6}|null)\\|\\d{1,5}(\\|\\d{1,4})?";
	/**
	 * Comma-separated with no spaces, e.g. "123456|12,null|7|2".
	 */
	public final static String PATTERN_DB_MULTI = 								// Pattern zum Erkennen mehrerer Eintragungsreferenzen 
			PATTERN_DB + "(," + PATTERN_DB + ")*";
	public final static String PATTERN_ANTRAGSREF_CONTAINER_DB = 				// Pattern zum Erkennen einer Antragsreferenz (die immer im Container steht)
			"\\d{6}";
	/**
	 * Rejects the "null" form: "null|12" fails while "123456|12" matches.
	 */
	public final static String PATTERN_CONTAINERREF_DB = 						// Pattern zum Erkennen einer Eintragungsreferenz, die immer eine Antragsreferenz besitzt 
	PATTERN_ANTRAGSREF_CONTAINER_DB + "\\|\\d{1,5}(\\|\\d{1,4})?";

	
	/**
	 * Four digits followed by at least one further character of any kind.
	 */
	public final static String PATTERN_ANTRAGSREF_ALT_DB = "\\d{4}.+";			// derzeit noch verwendetes Pattern zum Antragsreferenz (voruebergehend)
	
	private String antragsReferenz;		// Antragsreferenz
	private Integer begehrensRef;		// Begehrensreferenz
	private Integer zeilenRef;			// Zeilenreferenz

	public String getAntragsReferenz() {
		return antragsReferenz;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((antragsReferenz == null) ? 0 : antragsReferenz.hashCode());
		result = prime * result + ((begehrensRef == null) ? 0 : begehrensRef.hashCode());
		result = prime * result + ((zeilenRef == null) ? 0 : zeilenRef.hashCode());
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
		// Exact class match: a NeuEinlagenRef is never equal to a NeuEintragungsRef holding the
		// same values.
		if (getClass() != obj.getClass()) {
			return false;
		}
		NeuEintragungsRef other = (NeuEintragungsRef) obj;
		if (antragsReferenz == null) {
			if (other.antragsReferenz != null) {
				return false;
			}
		} else if (!antragsReferenz.equals(other.antragsReferenz)) {
			return false;
		}
		if (begehrensRef == null) {
			if (other.begehrensRef != null) {
				return false;
			}
		} else if (!begehrensRef.equals(other.begehrensRef)) {
			return false;
		}
		if (zeilenRef == null) {
			if (other.zeilenRef != null) {
				return false;
			}
		} else if (!zeilenRef.equals(other.zeilenRef)) {
			return false;
		}
				
		return true;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("NeuEintragungsRef [");
		if (antragsReferenz != null)
			builder.append("antragsReferenz=").append(antragsReferenz).append(", ");
		if (begehrensRef != null)
			builder.append("begehrensRef=").append(begehrensRef).append(", ");
		if (zeilenRef != null)
			builder.append("zeilenRef=").append(zeilenRef);
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Null or empty input is stored as the literal string "null", matching the PATTERN_DB form. A
	 * fresh instance holds a real null until this setter is called, so it is not equal to one set
	 * with null.
	 */
	public void setAntragsReferenz(String antragsReferenz) {
		if (antragsReferenz == null || antragsReferenz.equals("")) {
			this.antragsReferenz = "null";
		} else
			this.antragsReferenz = antragsReferenz;
	}

	public Integer getBegehrensRef() {
		return begehrensRef;
	}

	public void setBegehrensRef(Integer begehrensRef) {
		this.begehrensRef = begehrensRef;
	}

	public Integer getZeilenRef() {
		return zeilenRef;
	}

	public void setZeilenRef(Integer zeilenRef) {
		this.zeilenRef = zeilenRef;
	}

}
