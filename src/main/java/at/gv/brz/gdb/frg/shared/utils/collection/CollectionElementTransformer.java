package at.gv.brz.gdb.frg.shared.utils.collection;

/**
 * Wandelt für CollectionUtil.transform ein Element in ein anderes um.
 */
public interface CollectionElementTransformer<E, T> {

	T transform(E element);
}
