/*
 * Computes, checks and formats check letters for FNR numbers and 13-digit AZ numbers, and derives
 * a one-character check digit from date, time and extra digits. Every letter comes from the
 * 17-entry table PZ, indexed by the numeric part modulo 17. The check methods recompute that
 * letter and compare it with the trailing character. The format methods parse the number, pad it,
 * and append the computed or given letter. All methods are static and share only the table and the
 * logger.
 */
package at.gv.brz.gdb.frg.shared.utils;

import java.math.BigDecimal;

import org.apache.log4j.Logger;

/**
 * Utility methods for FNR and AZ "prueczifer".
 *
 */
public class PrzUtil {
	
	/**
	 * Used only by getZeitPrz, to log a failed calculation at debug level.
	 */
	private static Logger logger = Logger.getLogger(PrzUtil.class);	

	/**
	 * Has 17 entries, so every value of n % 17 for a non-negative n is a valid index. For example,
	 * 123 % 17 = 4 gives 'g'.
	 */
	protected static final char[] PZ = {'a','b','d','f','g','h','i','k','m','p',
		  				              	's','t','v','w','x','y','z'};

	/**
	 * Check the Fnr (with prueczifer) for correctness
	 *
	 * @param eFnr the input fnr with prz
	 *
	 * @return: true=correct fnr, otherwise wrong
	 */
	public static boolean checkFNR(String eFnr){
	    boolean ok = false;
	    try
	    {
	      // A null or blank input stays false.
	      if (eFnr != null && !eFnr.trim().equals("")){
	        String fnr = eFnr.trim();
	        if (Character.isDigit(fnr.charAt(fnr.length()-1))) {
	          ok=false;
	        } else {
	          // The number before the letter may have at most six characters. It must parse as an
	          // int as it stands, so "123 g" throws NumberFormatException and yields false, while
	          // "123g" is true.
	          if (fnr.length() < 8){
	            char prz = fnr.charAt(fnr.length()-1);
	            int iFnr = Integer.parseInt(fnr.substring(0,fnr.length()-1));
	            // The n >= 0 guard keeps a negative remainder from being used as an array index.
	            if (iFnr >= 0 && prz == PZ[iFnr % 17]){
	              ok = true;
	            }else{
	              ok = false;
	            }
	          }else{
	            ok = false;
	          }
	        }
	      }else{
	        ok = false;
	      }
	    }catch(NumberFormatException n)
	    {
	      ok = false;
	    }
	    return(ok);
	  }

	  public static String getPrz(String fnr) throws NumberFormatException
	  {
	    int iFnr = 0;

	    iFnr = Integer.parseInt(fnr.trim());

	    // Appends the letter directly, so "123" gives "123g". A non-numeric input throws
	    // NumberFormatException.
	    return(iFnr + "" + PZ[iFnr%17]);
	  }

	  public static String getFnrPrz(String fnr) throws NumberFormatException
	  {
	    int iFnr = 0;

	    iFnr = Integer.parseInt(fnr.trim());

	    return(new StringBuilder(String.valueOf(PZ[iFnr%17])).toString());
	  }

	  public static String getFnrAnzMitKlammern(String fnr, boolean zusammenschieben) throws NumberFormatException
	  {
	    int iFnr = 0;
	    iFnr = Integer.parseInt(fnr.trim());
	    String f = iFnr + "";

	    if (!zusammenschieben){
	    	f = StringUtil.padLeft(f, 6);
	    }
	    // For "123" without padding this gives "(FN 123 g)".
	    return(new StringBuffer(20).append("(FN ").append(f).append(" ").append(PZ[iFnr%17]).append(")").toString());
	  }

	  public static String getFnrAnz(String fnr) throws NumberFormatException
	  {
	    int iFnr = 0;
	    iFnr = Integer.parseInt(fnr.trim());
		return(new StringBuilder(String.valueOf(iFnr)).append(" ").append(PZ[iFnr%17]).toString());
	  }

	  public static String getFnrAnzmNullen(String eFnr) throws NumberFormatException
	  {
	    String n = "";
	    String s = eFnr.trim();
	    int iFnr = 0;

	    iFnr = Integer.parseInt(s);

	    // The number is zero-padded and only its last six characters are kept, so "123" gives
	    // "000123 g".
	    if (Character.isDigit(s.charAt(s.length()-1))) {
	      n = "000000" + s;
	    }

	    return(n.substring(n.length()-6) + " " + PZ[iFnr%17]);
	  }


	  public static String formatFnr(String eFnr)
	  {
	    String n;
	    String s = eFnr.trim();

	    // A trailing check letter is dropped before padding, so both "123 g" and "123" give
	    // "000123".
	    if (Character.isDigit(s.charAt(s.length()-1))) {
	      n = "000000" + s;
	    } else {
	      n = "000000" + s.substring(0,s.length()-1).trim();
	    }

	    return(n.substring(n.length()-6));
	  }

	  /**
	   * Accepts one to six digits, a blank, then one non-digit, as in "123 g". The letter itself
	   * is not compared against PZ.
	   */
	  public static boolean checkFnrForLink(String eFnr) {

	    if (eFnr != null && !eFnr.trim().equals("")){
	      String fnr = eFnr.trim();
	      if (Character.isDigit(fnr.charAt(fnr.length() - 1))){ //ohne pz
	       return(false);
	      }else{
	        String onlyNum = fnr.substring(0,fnr.length()-1);

	        if (onlyNum.length() == 0 || onlyNum.charAt( onlyNum.length()-1) != ' ') { //pz muss durch Blank getrennt sein
	          return(false); 
	        }else{
	          onlyNum= onlyNum.trim();
	          if( onlyNum.length() > 6 || onlyNum.length() == 0){
	            return(false); 
	          }else{
	            for( int i =0; i<onlyNum.length();i++){
	              char c = onlyNum.charAt(i);
	              if (!Character.isDigit(c)){
	                return(false); 
	              }
	            }
	            return(true); 
	          }
	        }
	      }
	    }
	    return(false);

	  }

	  public static String formatFnrForJS(String eFnr) {

	    if (eFnr != null && !eFnr.trim().equals("")) {
	      String fnr = eFnr.trim();
	      // Without a letter, the letter is computed: "123" gives "123 g".
	      if (Character.isDigit(fnr.charAt(fnr.length() - 1))) { //ohne pz
	        StringBuffer result = new StringBuffer();
	        for (int i = 0; i < fnr.length(); i++) {
	          char c = fnr.charAt(i);
	          result.append(c);
	        }
	        return(getFnrAnz(result.toString()));
	      } else {
	        // With a letter, the digits are kept and the given letter is set apart by a blank, so
	        // "123g" gives "123 g". A null or blank input gives null.
	        String onlyNum = fnr.substring(0, fnr.length() - 1).trim();
	        StringBuffer result = new StringBuffer();
	        for (int i = 0; i < onlyNum.length(); i++) {
	          char c = fnr.charAt(i);
	          result.append(c);
	        }
	        return(new StringBuilder(String.valueOf(result.toString())).append(" ").append(fnr.substring(fnr.length() - 1)).toString());
	      }
	    }
	    return(null);
	  }
	  
	  /**
	   * Bildet aus Datum, Zeit und Zeilen die Pruefziffer.
	   * @param datum Datum, auf 8 Stellen gebracht
	   * @param zeit Zeit, auf 8 Stellen gebracht
	   * @param zeilen weitere Ziffern, "0" falls leer oder keine Zahl
	   * @return die Pruefziffer
	   */
	  public static String getZeitPrz(String datum, String zeit, String zeilen) {
		  // Date and time are each brought to exactly 8 characters, by padRight with '0' or by
		  // cutting, before they are summed.
		  if (datum.length() < 8) {
			  datum = StringUtil.padRight(datum, 8, '0');
		  }
		  
		  if (datum.length() > 8) {
			  datum = datum.substring(0, 8);
		  }
		  
		  if (zeit.length() < 8 ) {
			  zeit = StringUtil.padRight(zeit, 8, '0');
		  }
		  
		  if (zeit.length() > 8) {
			  zeit = zeit.substring(0, 8);
		  }
		  

		  
		  // Extra digits that are blank or not numeric count as "0".
		  if(StringUtil.isGoodString(zeilen)) {
			  if (!StringUtil.isNumber(zeilen)) {
				  zeilen = "0";
			  }
		  } else {
			  zeilen = "0";
		  }
		  
		  String prz = "0";
		  
		  String fraction = "         ";
		  
		  try {
			  BigDecimal bd = new BigDecimal(datum).add(new BigDecimal(zeit)).add(new BigDecimal(zeilen));
			  // Takes the square root of the sum and keeps its fractional part. A sum of 2 gives
			  // about 0.41421, written as "0.41421…".
			  Double root = Math.pow(bd.doubleValue(), 0.5);
			  fraction = BigDecimal.valueOf(root.doubleValue() - root.intValue()).toPlainString();
		  } catch (Exception e) {
			  logger.debug("EXCEPTION: " + e.getMessage());
		  }
		  
		  // Index 4 is the third decimal digit ('4' in the example). A short fraction such as
		  // "0.0", from a perfect square, gives "0". If the calculation threw, fraction is still
		  // nine blanks, so a blank is returned.
		  if (fraction.length() > 4) {
			  prz = fraction.substring(4, 5);
		  } else {
			  prz = "0";
		  }
		  
		  return prz;
	  }
	  
	  public static String getZeitPrz(String datum, String zeit) {
		  return getZeitPrz(datum,zeit,"0");  
	  }

	  /**
	   * Check the Az (with prueczifer) for correctness
	   *
	   * @param az the input az with prz
	   *
	   * @return: true=correct az, otherwise wrong
	   */
	  public static boolean checkAz(String az){
	    boolean ok = false;
	    try
	    {
	      if (StringUtil.isGoodString(az)){
	        // Without a letter, an AZ is valid when it has 13 characters and is numeric.
	        if (Character.isDigit(az.charAt(az.length()-1))) {
	          // ohne pz
	          if (az.length()==13 && StringUtil.isNumber(az)) {
	        	  ok=true;
	          }
	        } else {
	          // mit pz
	          if (az.length() == 14){
	            char prz = az.charAt(az.length()-1);
	            long l = Long.parseLong(az.substring(0,az.length()-1));
	            if (prz == PZ[(int)(l % 17)]){
	              ok = true;
	            }else{
	              ok = false;
	            }
	          }else{
	            ok = false;
	          }
	        }
	      }
	    }catch(NumberFormatException n)
	    {
	      ok = false;
	    }
	    return(ok);
	  }
}
