package at.gv.brz.gdb.frg.shared.utils.objects;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Liste, die ein Element nicht aufnimmt, wenn ein gleiches (equals) schon enthalten ist.
 */
public class UniqueList<E> extends ArrayList<E> {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean add(E e) {
		return !contains(e) && super.add(e);
	}

	@Override
	public boolean addAll(Collection<? extends E> c) {
		boolean geaendert = false;
		for (E e : c) {
			geaendert |= add(e);
		}
		return geaendert;
	}
}
