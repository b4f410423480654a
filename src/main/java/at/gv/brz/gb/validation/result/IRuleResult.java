/*
 * Mutable contract for one rule outcome; its four properties are plain strings, each with a getter
 * and a setter.
 */
package at.gv.brz.gb.validation.result;

/**
 * Ergebnis einer Regel im Client-Modus.
 */
public interface IRuleResult {

	String getId();

	void setId(String id);

	String getLocation();

	void setLocation(String location);

	String getMessage();

	void setMessage(String message);

	String getValidationResult();

	void setValidationResult(String validationResult);
}
