/*
 * Mutable Result implementation: values are stored exactly as set, and getMessage and getKind
 * override the library interface.
 */
package at.gv.brz.gb.validation.result.impl;

import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.ResultKind;

/**
 * Ergebnis einer Regel im ERV-Modus.
 */
public class ERVResult implements Result {

	/**
	 * publishedId and ort are readable only through this class's own getters; neither Result
	 * override returns them.
	 */
	private String publishedId;
	private String ort;
	private String message;
	private Object validatedObject;
	/**
	 * Stays null until setResultKind is called, so getKind can return null.
	 */
	private ResultKind resultKind;

	public String getPublishedId() {
		return publishedId;
	}

	public void setPublishedId(String publishedId) {
		this.publishedId = publishedId;
	}

	public String getOrt() {
		return ort;
	}

	public void setOrt(String ort) {
		this.ort = ort;
	}

	@Override
	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setValidatedObject(Object validatedObject) {
		this.validatedObject = validatedObject;
	}

	public void setResultKind(ResultKind resultKind) {
		this.resultKind = resultKind;
	}

	@Override
	public ResultKind getKind() {
		return resultKind;
	}
}
