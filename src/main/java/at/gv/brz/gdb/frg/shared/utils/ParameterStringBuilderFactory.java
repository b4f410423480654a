/*
 * Each call creates a new ReflectiveParameterStringBuilder for a class and hands this factory to
 * it.
 */
package at.gv.brz.gdb.frg.shared.utils;

/**
 * Erzeugt ParameterStringBuilder für Modellklassen.
 */
public class ParameterStringBuilderFactory {

	public ParameterStringBuilder createBuilderForObject(Object obj) {
		// Uses the runtime class, so a null obj throws NullPointerException.
		return createBuilderForClass(obj.getClass());
	}

	public ParameterStringBuilder createBuilderForClass(Class<?> clazz) {
		return new ReflectiveParameterStringBuilder(clazz, this);
	}
}
