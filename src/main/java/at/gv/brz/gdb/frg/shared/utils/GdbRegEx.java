/*
 * Wraps java.util.regex with two static caches of compiled patterns, so repeated calls with the
 * same pattern text and flags compile it only once. Every lookup goes through getPattern;
 * getMatchedString returns the first match or a replaced copy of the text, and getMatchedStrings
 * collects every match. Both return an empty result for null or empty text. Overloads without a
 * flags parameter use the case-insensitive FLAGS, except the CaseSens methods, which pass
 * FLAGS_NO.
 */
package at.gv.brz.gdb.frg.shared.utils;

import java.util.Hashtable;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Regular Expression Util.
 *
 */
public abstract class GdbRegEx 
{
    public static final int FLAGS = Pattern.CASE_INSENSITIVE|Pattern.UNICODE_CASE;    
    /**
     * -1 is a marker that is never passed to Pattern.compile; getPattern compiles without flags
     * when it sees it. Passing 0 also matches case-sensitively, but that pattern is cached in
     * h_mitFlags under the key "0/" plus the pattern.
     */
    public static final int FLAGS_NO = -1;

    /**
     * h_ohneFlags is keyed by the pattern text alone. h_mitFlags is keyed by the flags and the
     * pattern text, so each flags value gets its own compiled pattern.
     */
    private static Hashtable<String, Pattern> h_mitFlags = new Hashtable<String, Pattern>();
    private static Hashtable<String, Pattern> h_ohneFlags = new Hashtable<String, Pattern>();

	/**
	 * The null argument selects the String replaceString overload, so this finds the first match
	 * case-insensitively, exactly like getMatchedStringCaseIn.
	 */
	public static String getMatchedString(String pattern, String text) 
	{
		return getMatchedString(pattern, text, null);
	}

	public static String getMatchedStringCaseIn(String pattern, String text) 
	{
		return getMatchedString(pattern, text, GdbRegEx.FLAGS);
	}
	
	public static String getMatchedString(String pattern, String text, String replaceString) 
	{
		return getMatchedString(pattern, text, replaceString, GdbRegEx.FLAGS, false);
	}

	public static String getMatchedString(String pattern, String text, String replaceString, int flags)
	{
		return getMatchedString(pattern, text, replaceString, flags, false);
	}
	
	public static String getMatchedString(String pattern, String text, int flags)
	{
		return getMatchedString(pattern, text, null, flags, false);
	}
	
	public static String getMatchedString(String pattern, String text, int flags, boolean replaceFirst)
	{
		return getMatchedString(pattern, text, null, flags, replaceFirst);		
	}

	/**
	 * Without replaceString the result is the first match, trimmed, or "" if there is none. With
	 * one, the result is the whole text with the first or every match replaced, then trimmed; if
	 * nothing matches, the text comes back unchanged and untrimmed. Example: pattern "\\d+", text
	 * " a12b34 ", replacement "#" gives "a#b#".
	 */
	public static String getMatchedString(String pattern, String text, String replaceString, int flags, boolean replaceFirst)
	{
		String ret = "";

		if (text == null || text.length() <= 0) {
			return ret;
		}
		
		if (replaceString != null) {
			ret = text;
		}

		// - Pattern aus dem Cache holen oder kompilieren
		Pattern p = getPattern(pattern, flags);
		
		Matcher matcher = p.matcher(text);
		if (matcher.find())
		{
			if (replaceString == null) {
				ret = matcher.group();
			}
			else
			{
			    // Dollarzeichen im Ersatzstring maskieren, damit es nicht als Gruppenreferenz gilt
			    if (replaceString.indexOf("$") >=0 )
			    {
			        // Each "$" becomes "\$", so "5$" is inserted literally and is not read as a
			        // group reference; backslashes are not escaped and keep their special meaning
			        // for Matcher.
			        replaceString = replaceString.replace("$", "\\$");
			    }
			    
				if (replaceFirst)
					ret = matcher.replaceFirst(replaceString);
				else
					ret = matcher.replaceAll(replaceString);
			}

			ret = ret.trim();
		}

		return ret;
	}
	
    public static Vector<String> getMatchedStrings(String patternString, String text) 
    {
    	return getMatchedStrings(patternString, text, GdbRegEx.FLAGS, 0);
    }
	    	
    public static Vector<String> getMatchedStrings(String patternString, String text, int group) 
    {
    	return getMatchedStrings(patternString, text, GdbRegEx.FLAGS, group);
    }
    
    public static Vector<String> getMatchedStringsCaseSens(String patternString, String text) 
    {
    	return getMatchedStrings(patternString, text, GdbRegEx.FLAGS_NO, 0);
    }

    public static Vector<String> getMatchedStringsCaseSens(String patternString, String text, int group) 
    {
    	return getMatchedStrings(patternString, text, GdbRegEx.FLAGS_NO, group);
    }
    
    public static Pattern getPattern(String pattern, int flags)
    {
    	Pattern p = null;
    	
    	// FLAGS_NO entries are keyed by the plain pattern text; any other flags value uses
    	// "flags/pattern". For example, FLAGS is 66 (CASE_INSENSITIVE 2 plus UNICODE_CASE 64),
    	// giving the key "66/\d+" for the pattern \d+.
    	if (flags == FLAGS_NO)
    	{
    		p = h_ohneFlags.get(pattern);
    		
    		if (p == null)
    		{
    			p = Pattern.compile(pattern);
    			h_ohneFlags.put(pattern, p);
    		}
    	}
    	else
    	{
    		p = h_mitFlags.get(flags + "/" + pattern);
    		
    		if (p == null)
    		{
    			p = Pattern.compile(pattern, flags);
    			h_mitFlags.put(flags + "/" + pattern, p);
    		}
    	}
    		
    	return p;
    }
    
    protected static Vector<String> getMatchedStrings(String pattern, String text, int flags, int group) 
    {
        Vector<String> vec = new Vector<String>();

        if (text == null || text.length() <= 0) {
        	return vec;
        }
        
        // - Pattern aus dem Cache holen oder kompilieren
        Pattern p = getPattern(pattern, flags);
        
        Matcher matcher = p.matcher(text);
        while (matcher.find())
        {
            // Group 0 is the whole match. An index above the group count throws, and a group that
            // took no part yields null and is skipped.
            String s = matcher.toMatchResult().group(group);
            if (s == null) {
                continue;
            }
            // Trimming comes after the null check, so a match made only of blanks is still added,
            // as "".
            s = s.trim();
            vec.add(s);
        }
        
        return vec;
    }
 }
