package at.gv.brz.gdb.frg.shared.utils.collection;

/**
 * Entscheidet für CollectionUtil.filter, ob ein Element bleibt.
 */
public interface IFilter<T> {

	boolean accept(T element);
}
