package at.gv.brz.gdb.frg.shared.utils.regex;

/**
 * Ändert den Text eines ReplacementContext und vermerkt die Ersetzungen darin.
 */
public interface ReplacementModifier<T extends ReplacementContext> {

	T modify(T context);

	void setReplaceAll(boolean replaceAll);
}
