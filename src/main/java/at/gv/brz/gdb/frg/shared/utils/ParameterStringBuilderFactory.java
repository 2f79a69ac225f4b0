package at.gv.brz.gdb.frg.shared.utils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Factory class that is used for building a ParameterStringBuilder depending
 * on the class of the object. The returned ParameterStringBuilders are
 * registered together with their class for subsequent use.
 */
public class ParameterStringBuilderFactory
{
  /**
   * Map that holds the created ParameterStringBuilders.
   */
  private final Map<Class<?>, ReflectiveParameterStringBuilder> class2builderMap =
          Collections.synchronizedMap(new HashMap<Class<?>, ReflectiveParameterStringBuilder>());

  /**
   * Try to retrieve an existing ParameterStringBuilder.
   * 
   * @param clazz the class for which an existing ParameterStringBuilder
   *   should be returned.
   * @return an existing builder or null.
   */
  public ParameterStringBuilder getBuilderForClass(Class<?> clazz)
  {
    // Returns null if no builder has been created for clazz yet; this method never creates one.
    return class2builderMap.get(clazz);
  }

  /**
   * Retrieve a builder for the passed class or creates
   * on if it was not found.
   * 
   * @param clazz the class for which a ParameterStringBuilder should be
   *   returned.
   * @return a (new) ParameterStringBuilder. Never null.
   */
  public ParameterStringBuilder createBuilderForClass(Class<?> clazz)
  {
    // get and put are each synchronized, but not together. Two first calls for the same class can
    // each build a builder, and the later put is the one kept.
    ReflectiveParameterStringBuilder builder = class2builderMap.get(clazz);
    if (builder == null)
    {
      builder = new ReflectiveParameterStringBuilder(clazz, this);
      class2builderMap.put(clazz, builder);
    }
    return builder;
  }

  /**
   * Retrieve a builder for the class of the passed object or create
   * one if it was not found.
   * 
   * @param obj the object for which the ParameterStringBuilder should be
   *   returned. Must not be null.
   * @return a (new) ParameterStringBuilder. Never null.
   */
  public ParameterStringBuilder createBuilderForObject(Object obj)
  {
    // A null obj throws a NullPointerException here.
    return createBuilderForClass(obj.getClass());
  }

}
