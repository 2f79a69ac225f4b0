package at.gv.brz.gdb.frg.shared.utils.format;

import at.gv.brz.gdb.frg.shared.utils.BLConstants;

import org.apache.commons.lang.StringUtils;

/**
 * Diese Klasse ist dazu gedacht um Format-Routinen ON TOP von 
 * Standardbibliotheken wie org.apache.commons.lang.* zu implementieren, 
 * Somit ist hier Platz fuer z.B. fixe KG-Laengen, Parsing der kg-Nummer etc. 
 */
public class FormattingUtil {
	
	private static final String NULL_STRING = "null";
	
	/**
	 * Formatiert einen KG-Code auf fuenf Stellen mit fuehrenden Nullen,
	 * z.B. 402 -> 00402.
	 */
	public static String formatKG(Integer kg){
		if(kg != null){
			return formatKG(kg.intValue());
		}
		return NULL_STRING;
	}
	
	/**
	 * Formatiert einen KG-Code auf fuenf Stellen mit fuehrenden Nullen,
	 * z.B. 402 -> 00402.
	 */
	public static String formatKG(int kg){
		return String.format("%05d", kg);
	}
	
	/**
	 * Formatiert einen Bezirksgericht-Code gemäß den Anforderungen
	 * IST -> 4 2 1 -> SOLL: 042, 002, 101, ...
	 */
	public static String formatBG(int bg){
		return String.format("%03d", bg);
	}
	
	public static String formatRegisterAusgabe(String registerart, String registercode, String fuellZeichen, boolean klammer){
		
		String fz;
		if(fuellZeichen == null){
			fz = " ";
		} else {
			fz = fuellZeichen;
		}
		
		registerart   = StringUtils.trimToNull(registerart);
		registercode = StringUtils.trimToNull(registercode);
		
		if(registerart == null && registercode != null){
			
			if(registercode.startsWith("0")){
				return registercode.substring(1).trim();
			}
			
			return registercode;
			
		} else if(registerart != null && registercode != null) {
			
				// umschliessende Klammern im Registercode entfernen
				if(registercode.startsWith("(") && registercode.endsWith(")")){
					registercode = registercode.substring(1, registercode.length()-1);
				}
				
				// Anhand der Art wird geschaut ob bereits eine Anzeigebezeichnung vorhanden ist.
				// wenn ja, wird diese vorangestellt
				String art = registerart;
				for(BLConstants.RegisterArt regArt : BLConstants.RegisterArt.values()){
					if(regArt.name().equals(registerart)){
						art = regArt.getVisbez();
						break;
					}
				}
				
				StringBuffer buf = new StringBuffer();
				
				if(klammer){
					buf.append("(");
				}

				if (StringUtils.isNotEmpty(art)) {
					buf.append(art).append(fz);
				}
				buf.append(registercode);
				
				if(klammer){
					buf.append(")");
				}
				
				return buf.toString();
		}
		
		
		return "";
	}
	


}
