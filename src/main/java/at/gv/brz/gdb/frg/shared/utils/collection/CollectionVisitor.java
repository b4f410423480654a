package at.gv.brz.gdb.frg.shared.utils.collection;

/**
 * Wird von CollectionUtil.visitAll für jedes Element aufgerufen.
 */
public interface CollectionVisitor<T> {

	void visit(T element);
}
