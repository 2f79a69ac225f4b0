package at.gv.brz.gdb.frg.shared.utils;

public class ObjectUtil {
	
	/**
	 * compare 2 Objects
	 * 
	 * @param thisObject
	 * @param otherObject
	 * @return boolean
	 */
	public static boolean equals(final Object thisObject, final Object otherObject) 
	{
		// Two nulls count as equal. Otherwise the result comes from thisObject.equals, so argument
		// order matters if equals is not symmetric.
		if (thisObject == null) 
		{
			  if (otherObject != null) 
			  {
				  return false;
			  }
		}
		else if(!thisObject.equals(otherObject)) 
		{
		      return false;
		}
		
		return true;
	}
	
	/**
	 * checks obj and parameter to null and compares if both objects are not null
	 * 
	 * @param obj
	 * @param objectToCompare
	 * @return boolean if obj or objectToCompare is null or obj equals objectToCompare
	 */
	public static boolean checkNullAndCompare(Object obj, Object objectToCompare)
	{
		//check reference to null
		if(obj == null)
		{
			// A null on either side counts as a match, so null acts as a wildcard here.
			return true;
		}
		
		//check parameter to null
		if(objectToCompare == null)
		{
			return true;
		}
		
		//compare
		if(obj.equals(objectToCompare))
		{
			return true;
		}
		else
		{
			//compare false
			return false;
		}
	}
	
	/**
	 * Checks if the value is null or has value equal to zero.
	 * 
	 * @param value Integer
	 * @return boolean
	 */
	public static boolean isZeroOrNull(Integer value)
	{
	    // value is unboxed and compared numerically, not by reference.
	    return (value == null || value == 0);
	}
	
	
	/**
	 * Checks if the value is null or has value equal to zero.
	 * 
	 * @param value Long
	 * @return boolean
	 */
	public static boolean isZeroOrNull(Long value)
	{
	    return (value == null || value == 0);
	}
	
	/**
	 * Checks if the value is null or has value equal to zero.
	 * 
	 * @param value Short
	 * @return boolean
	 */
	public static boolean isZeroOrNull(Short value)
	{
	    return (value == null || value == 0);
	}
	
	/**
	 * Null-safe comparison among Comparables.
	 * 
	 * @param <T> Typ der zu vergleichenden Objekte
	 * @param a das erste Objekt
	 * @param b das zweite Objekt
	 * @return -1 falls a < b; 0 falls a == b; 1 falls a > b
	 */
	public static <T extends Comparable<? super T>> int nullsafeCompare( T a, T b )
	{
	    // null sorts before any non-null value.
	    if ( a == null && b == null )
	        return 0;
	    if ( a == null )
	        return -1;
	    else if ( b == null )
	        return 1;
	    return a.compareTo( b );
	}
	
	public static Integer valueGreaterZeroOrNull(final Integer i)
	{
		// Zero and negative values both map to null.
		if (i != null && i > 0)
		{
		  return i;
		}
		return null;
	}
}
