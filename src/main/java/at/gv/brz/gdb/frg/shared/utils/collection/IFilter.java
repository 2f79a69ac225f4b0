package at.gv.brz.gdb.frg.shared.utils.collection;

/**
 * Returning true keeps the element, both in the new list from CollectionUtil.filter and in place
 * for filterDestructive.
 */
public interface IFilter <T> {

	/**
     * @return false if <code>t</code> should be removed from a collection
     */
	public boolean accept(T t);
}
