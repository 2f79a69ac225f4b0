package at.gv.brz.gdb.frg.shared.utils.collection;

/**
 * Extension point for a {@link CollectionUtil#transform(Collection, CollectionElementTransformer)
 * transformation} of collections of i.e. entities (business objects) to DTOs and vice versa.
 * 
 */
public interface CollectionElementTransformer<E, T> {

  /**
   * Called once per source element, in iteration order. A null result is kept by
   * CollectionUtil.transform and dropped by transformWithoutNulls.
   */
  public T transform(E from);
}
