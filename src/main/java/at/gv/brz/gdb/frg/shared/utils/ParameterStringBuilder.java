package at.gv.brz.gdb.frg.shared.utils;

/**
 * This builder's purpose is to build descriptive strings for logging/parameterizing.
 * <p>
 * An implementation of this builder is to be returned from the
 * ParameterStringBuilderFactory, based upon the getClass() method of the
 * object. The object is then build to a string by just a single call to
 * createParameterString(). To modify the string, just modify the object
 * and rebuild the string, don't modify the returned string.
 * 
 * @see ParameterStringBuilderFactory
 */
public interface ParameterStringBuilder
{
  /**
   * Creates a parameter string for the passed instance.
   * 
   * @param obj the instance.
   * @return the created string.
   */
  String createParameterString(Object obj);
}
