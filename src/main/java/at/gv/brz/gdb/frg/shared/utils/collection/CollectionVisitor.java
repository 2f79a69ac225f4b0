/*
 * Callback that CollectionUtil.visitAll invokes once per collection element, in iteration order.
 */
package at.gv.brz.gdb.frg.shared.utils.collection;

public interface CollectionVisitor<T> {

	void visit(T object);
}
