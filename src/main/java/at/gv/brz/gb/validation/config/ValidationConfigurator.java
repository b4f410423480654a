/*
 * Keeps three configuration strings in static fields shared by all callers. Each getter returns
 * null until its setter has run, and setters replace the value without checks.
 */
package at.gv.brz.gb.validation.config;

/**
 * Hält die globale Konfiguration der Validierung (Messages, Spring-Context, Ergebnis-Modus).
 */
public final class ValidationConfigurator {

	private static String messagePath;
	private static String contextPath;
	private static String resultMode;

	/**
	 * Private, so the class is used only through its static methods.
	 */
	private ValidationConfigurator() {
	}

	public static String getMessagePath() {
		return messagePath;
	}

	public static void setMessagePath(String messagePath) {
		ValidationConfigurator.messagePath = messagePath;
	}

	public static String getContextPath() {
		return contextPath;
	}

	public static void setContextPath(String contextPath) {
		ValidationConfigurator.contextPath = contextPath;
	}

	public static String getResultMode() {
		return resultMode;
	}

	public static void setResultMode(String resultMode) {
		ValidationConfigurator.resultMode = resultMode;
	}
}
