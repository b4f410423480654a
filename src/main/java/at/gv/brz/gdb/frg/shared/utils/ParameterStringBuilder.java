package at.gv.brz.gdb.frg.shared.utils;

/**
 * Schreibt die Eigenschaften eines Objekts als Parameter-String "name=wert&name=wert".
 */
public interface ParameterStringBuilder {

	String createParameterString(Object obj);
}
