package at.gv.brz.gdb.frg.shared.interfaces;

import java.util.List;

/** An object holding a list of persons. */
public interface IPersonenListe<T> {

    public List<? extends T> getPersonenListe();
}
