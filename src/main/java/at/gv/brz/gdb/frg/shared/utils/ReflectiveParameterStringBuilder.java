package at.gv.brz.gdb.frg.shared.utils;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ReflectiveParameterStringBuilder implements ParameterStringBuilder {
  
  /**
   * List of all fields of the class that should be included in the parameter string.
   */
  private final List<FieldInfo> fieldInfos;
  
  private static final Set<String> IGNORED_FIELDS_SET;
  
  static {
    Set<String> set = new HashSet<String>();
    // Add the names of all fields that should *not* be included in the parameter string;
    set.add("TABLENAME");
    set.add("tablename");
    IGNORED_FIELDS_SET = set;
  }

  /**
   * Factory used to create builders for nested objects.
   */
  private final ParameterStringBuilderFactory factory;
  
  public ReflectiveParameterStringBuilder(Class<?> cls, ParameterStringBuilderFactory factory) {
    this(cls, findAllFieldNames(cls), factory);
  }

  public ReflectiveParameterStringBuilder(Class<?> cls, List<String> fieldNames,
      ParameterStringBuilderFactory factory) {
    // Output order follows fieldNames; a name without a matching getter fails here rather than at
    // formatting time.
    fieldInfos = findGetters(cls, fieldNames);
    this.factory = factory;
  }

  @Override
  public String createParameterString(Object object) {
    StringBuilder sb = new StringBuilder();
    
    boolean first = true;
    for (FieldInfo fi : fieldInfos) {
      try {
        Object param = fi.getGetter().invoke(object);
        // Null values are left out entirely, name included, and '&' goes only between emitted
        // pairs: stammNummer=12 and tags=["a","b"] give "stammNr=12&tags=[a,b]".
        if (param != null) {
          if (first) {
            first = false;
          } else {
            sb.append('&');
          }
          // Some fields are sent under a shortened parameter name.
          if ("teilungsNummer".equals(fi.getName())) {
            sb.append("teilNr");
          } else if ("stammNummer".equals(fi.getName())) {
            sb.append("stammNr");
          } else {
            sb.append(fi.getName());
          }
          sb.append('=');
          if (param instanceof List<?>) {
            List<?> list = (List<?>) param;
            sb.append('[');
            boolean subFirst = true;
            for (Object listElem : list) {
              if (subFirst) {
                subFirst = false;
              } else {
                sb.append(',');
              }
              // Elements must not be null, since createSubParamString calls getClass() on them;
              // enum elements go through toString() here, not name().
              sb.append(createSubParamString(listElem));
            }
            sb.append(']');
          } else {
            // Top-level enums are written by constant name, independent of any toString()
            // override.
            if (param instanceof Enum<?>) {
              Enum<?> enumValue = (Enum<?>) param;
              sb.append(enumValue.name());
            } else {
              sb.append(createSubParamString(param));
            }
          }
        }
      } catch (IllegalArgumentException e) {
        throw new RuntimeException(e);
      } catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      } catch (InvocationTargetException e) {
        throw new RuntimeException(e);
      }
    }
    
    return sb.toString();
  }

  /**
   * Creates the secondary (recursive) parameter string for simple types, dates and nested objects.
   * 
   * @param param the parameter value
   * @return the string representation of the value (nested objects enclosed in parentheses)
   */
  private String createSubParamString(Object param) {
    Class<? extends Object> clazz = param.getClass();
    // Dates are checked before the package prefix, so they always use the database date format.
    if (param instanceof java.util.Date) {
      return BrzDatumUtil.formatDateDb((java.util.Date) param);
    } else if (clazz.getName().startsWith("at.gv.brz.")) {
      // Nested objects:
      ParameterStringBuilder builder = factory.createBuilderForClass(clazz);
      StringBuilder subBuf = new StringBuilder();
      if (builder != null) {
        subBuf.append('(');
        subBuf.append(builder.createParameterString(param));
        subBuf.append(')');
      } else {
        subBuf.append(param);
      }
      return subBuf.toString();
    } else {
      return param.toString();
    }
  }
  
  /**
   * Find the names of all fields in the specified class that should be included in the parameter
   * string.
   * 
   * @return the list of field names in alphabetical order
   */
  private static <T> List<String> findAllFieldNames(Class<T> cls) {
    List<String> fieldNames = new ArrayList<String>();
    // Only fields declared on cls itself are included, not inherited ones.
    for (Field f : cls.getDeclaredFields()) {
      if (!Modifier.isStatic(f.getModifiers())) {
        if (!IGNORED_FIELDS_SET.contains(f.getName())) {
          fieldNames.add(f.getName());
        }
      }
    }
    // Sorting fixes the parameter order, since reflection returns fields in no guaranteed order.
    Collections.sort(fieldNames);
    return fieldNames;
  }
  
  /**
   * Find the getter method of all field names for the given class and store them in a list.
   * 
   * @param cls the class to scan
   * @param fieldNames the list of all fields to store getter information for
   * @return the list of getter methods and their corresponding field names
   */
  private static <T> List<FieldInfo> findGetters(Class<T> cls, List<String> fieldNames) {
    List<FieldInfo> fieldInfos = new ArrayList<FieldInfo>();
    Map<String,Method> methodNames = new HashMap<String,Method>();

    // Store all methods of the class in a map for easier lookup.
    for (Method m : cls.getDeclaredMethods()) {
      methodNames.put(m.getName(), m);
    }
    
    // "Scan the class" for the getter methods of all fields specified.
    for (String fieldName : fieldNames) {
      
      // Ignored names are dropped even when passed in an explicit field list.
      if (IGNORED_FIELDS_SET.contains(fieldName)) {
        continue;
      }
      
      // "voNummer" maps to "getVoNummer", then "isVoNummer"; only the first character is
      // upper-cased.
      String getterName = new StringBuilder("get").append(Character.toUpperCase(fieldName.charAt(0))).append(fieldName.substring(1)).toString();
      Method getterMethod = methodNames.get(getterName);
      if (getterMethod == null) {
        // Not found - try "is" instead of "get" for boolean properties.
        getterName = new StringBuilder("is").append(Character.toUpperCase(fieldName.charAt(0))).append(fieldName.substring(1)).toString();
        getterMethod = methodNames.get(getterName);
      }
      if (getterMethod == null) {
        throw new RuntimeException(new StringBuilder("No getter method found for field '")
            .append(fieldName)
            .append("' in class ")
            .append(cls.getCanonicalName())
            .toString());
      }
      
      // Store the field with all properties in a new list entry.
      FieldInfo field = new FieldInfo(fieldName, getterMethod);
      fieldInfos.add(field);
    }
    
    return fieldInfos;
  }
  
  /**
   * Contains information about a class field, which consists of the field name and the getter method.
   */
  private static class FieldInfo {
    /** The name of the field, e.g. "voNummer" */
    private final String name;
    
    /** The getter of the field, e.g. "getVoNummer" */
    private final Method getter;
    
    /**
     * Create a new field information instance.
     * @param name the field name (e.g. "voNummer")
     * @param getter the getter method (e.g. "getVoNummer")
     */
    public FieldInfo(String name, Method getter) {
      super();
      this.name = name;
      this.getter = getter;
    }

    public String getName() {
      return name;
    }

    public Method getGetter() {
      return getter;
    }

    @Override
    public String toString() {
      return new StringBuilder("FieldInfo [name=").append(name)
          .append(", getter=")
          .append(getter.getName())
          .append("]")
          .toString();
    }
  }
}
