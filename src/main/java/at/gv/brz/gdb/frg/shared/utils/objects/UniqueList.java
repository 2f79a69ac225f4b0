/*
 * An ArrayList that rejects elements already present according to contains, so each add costs a
 * linear scan.
 */
package at.gv.brz.gdb.frg.shared.utils.objects;

import java.util.ArrayList;
import java.util.Collection;

public class UniqueList<E> extends ArrayList<E> {

	private static final long serialVersionUID = -6636334744150690288L;

	public UniqueList() {
		super();
	}
	
	public UniqueList(int i) {
		super(i);
	}
	
	public UniqueList(Collection<? extends E> list) {
		super(list);
	}

	@Override
	public boolean add(E object) {
		if (contains(object)) {
			return false;
		} else {
			return super.add(object);
		}
	}

	@Override
	public boolean addAll(Collection<? extends E> collection) {
		// Returns true for any non-empty collection, even if every element was already present.
		if (collection == null || collection.isEmpty()) {
			return false;
		} else {		
			for (E item : collection) {
				add(item);
			}
			return true;
		}
	}

}
