package at.gv.brz.gdb.frg.shared.utils.collection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.springframework.util.CollectionUtils;

/**
 * Utility class for commonly used functions on java collections.<br>
 *
 *
 */
public class CollectionUtil {

	// default maximum sublist size used by splitListToMaxSize(List)
	public static final int DEFAULT_MAX_LIST_SIZE = 50;

	/**
	 * Visits in the collection's iteration order. A null collection throws, and an exception from
	 * the visitor stops the walk, leaving later elements unvisited.
	 */
	public static <T> void visitAll(Collection<T> collection,
			CollectionVisitor<T> visitor) {
		for (T t : collection) {
			visitor.visit(t);
		}
	}

	/**
	 * Returns a new list with all elements of <code>collection</code> that are accepted (=true) by <code>filter</code>
	 */
	public static <T> List<T> filter(Collection<T> collection, IFilter<T> filter) {
		// Sized for the worst case where every element is accepted. The source collection is never
		// modified.
		List<T> filtered = new ArrayList<T>(collection.size());
		for (T t : collection) {
			if (filter.accept(t)) {
				filtered.add(t);
			}
		}
		return filtered;
	}

	/**
	 * Removes all elements from <code>collection</code> that are rejected (=false) by <code>filter</code>
	 */
	public static <T> void filterDestructive(Collection<T> collection, IFilter<T> filter) {
		// Removal must go through the iterator. Calling collection.remove inside a for-each loop
		// would throw ConcurrentModificationException. The collection's iterator must support
		// remove, so unmodifiable collections throw here.
		for (Iterator<T> iterator = collection.iterator(); iterator.hasNext();) {
			T element = iterator.next();
			if (!filter.accept(element)) {
				iterator.remove();
			}
		}
	}
	
	/**
     * Transforms the elements of a collection e.g.
     * <ul>
     * <li>E.g. convert a collection of elements from an immutable list of a model to a collection of elements in a
     * mutable list of the model edit grid.</li>
     * <li>E.g. transform a collection of Nodes to a collection of Mementos</li>
     * </ul>
     * 
     * @param collection
     *            collection to transform
     * @param transformer
     *            The transformation code
     * @return a new List (!) containing the transformed elements in the same order as the <code>collection</code> 
     */
	public static  <E, T> List<T> transform(
            Collection<E> collection, 
            CollectionElementTransformer<E, T> transformer
    )
	{
        // A null collection throws. Null results from the transformer are kept, so the output size
        // always equals the input size.
        List<T> destinationCollection = new ArrayList<T>(collection.size());
        for (E e : collection)
        {
            destinationCollection.add(transformer.transform(e));
        }
        return destinationCollection;
	}
	
    /**
     * Transforms the elements of a collection e.g.
     * <ul>
     * <li>E.g. convert a collection of elements from an immutable list of a model to a collection of elements in a
     * mutable list of the model edit grid.</li>
     * <li>E.g. transform a collection of Nodes to a collection of Mementos</li>
     * </ul>
     * 
     * @param collection
     *            collection to transform
     * @param transformer
     *            The transformation code
     * @return a new List (!) containing the non-null transformed elements in the same order as the <code>collection</code> 
     */
    public static  <E, T> List<T> transformWithoutNulls(
            Collection<E> collection, 
            CollectionElementTransformer<E, T> transformer
    )
    {
        // The capacity is an upper bound. The result is shorter by the number of elements the
        // transformer mapped to null.
        List<T> destinationCollection = new ArrayList<T>(collection.size());
        for (E e : collection)
        {
            T transformed = transformer.transform(e);
            if (transformed != null)
            {
                destinationCollection.add(transformed);
            }
        }
        return destinationCollection;
    }
	
    /**
     * Creates a list of sub-lists from a list.
     * 
     * @param <T> Type of list elements.
     * @param listParam List to split to sub-lists
     * @return A list of sub-lists with each maximal <code>DEFAULT_MAX_LIST_SIZE</code> elements.
     */
    public static <T> List<List<T>> splitListToMaxSize(List<T> listParam) {
        return splitListToMaxSize(listParam, DEFAULT_MAX_LIST_SIZE);
    }

    /**
     * Creates a list of sub-lists from a list.
     * 
     * @param <T> Type of list elements.
     * @param list List to split to sub-lists
     * @param maxSize maximum sublist size (>= 1)
     * @return A list of sub-lists with each maximal <code>maxSize</code> elements.
     */
    public static <T> List<List<T>> splitListToMaxSize(List<T> list, int maxSize) {
        if (maxSize < 1) {
            throw new IllegalArgumentException("maxSize must be greater or equal 1");
        }

        List<List<T>> listOfLists;
        int size = list.size();
        listOfLists = new ArrayList<List<T>>();        
        // Example: 120 elements with maxSize 50 give sublists of 50, 50 and 20. Each sublist is
        // copied, so later changes to the source do not show through.
        if (size > maxSize) {            
            for (int i = 0; i < size; i = i+maxSize)
            {
                listOfLists.add(new ArrayList<T>(list.subList(i, Math.min(size, i+maxSize))));
            }            
        } else {
            // No copy is made here: the single sublist is the caller's own list, so changes to
            // either are shared. An empty input gives one empty sublist, never an empty result.
            listOfLists.add(list);
        }
        return listOfLists;
    }

    /**
     * Flattens a list of lists.
     * 
     * @param <T> elements type
     * @param listOfLists list of lists to flatten, may not be null; sublists may not be null
     * @return all elements from all sublists
     */
    public static <T> List<T> mergeLists(List<List<T>> listOfLists) {
        
    	// The total size is summed first so the result list is allocated once, without growing
    	// while sublists are added.
    	int size = 0;
    	for (List<T> l : listOfLists) {
    		size += l.size();
    	}
    	
        List<T> list = new ArrayList<T>(size);
        
        for (List<T> sublist : listOfLists) {
            list.addAll(sublist);
        }
        
        return list;
    }

    /**
     * 
     * @param     collection may be null or empty
     * @return    <code>true</code>, if a non-null element is contained in <code>collection</code>
     *             <code>false</code>, if <code>collection</code> is empty or all of its elements are null
     */
    public static <T> boolean containsNonNullElement(Collection<T> collection) {

        // A null or empty collection gives false before any iteration.
        if (isEmpty(collection)) {
            return false;
        }
        
        for (T elem : collection) {
            if (elem != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * True for both null and empty collections.
     */
    public static <T> boolean isEmpty(Collection<T> collection) {
        return CollectionUtils.isEmpty(collection);
    }

    public static <T> boolean isNotEmpty(Collection<T> collection) {
        return !isEmpty(collection);
    }

}
