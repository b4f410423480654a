/*
 * Plain IRuleResult bean: each setter stores its argument as given and each getter returns it, so
 * all four properties are null on a new instance.
 */
package at.gv.brz.gb.validation.result.impl;

import at.gv.brz.gb.validation.result.IRuleResult;

/**
 * Ergebnis einer Regel im Client-Modus ("OK"/"ERROR").
 */
public class RuleResult implements IRuleResult {

	private String id;
	private String location;
	private String message;
	private String validationResult;

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getLocation() {
		return location;
	}

	@Override
	public void setLocation(String location) {
		this.location = location;
	}

	@Override
	public String getMessage() {
		return message;
	}

	@Override
	public void setMessage(String message) {
		this.message = message;
	}

	@Override
	public String getValidationResult() {
		return validationResult;
	}

	/**
	 * Accepts any string, including null; no check limits it to OK or ERROR.
	 */
	@Override
	public void setValidationResult(String validationResult) {
		this.validationResult = validationResult;
	}
}
