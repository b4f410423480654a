/*
 * Mutable holder for one part's schema-validation outcome: an ok flag, the collected
 * SAXExceptions, a message and a location string, all set and read through plain accessors.
 */
package at.gv.brz.gb.erv.validation;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.SAXException;

/**
 * Ergebnis der Schemavalidierung eines Parts.
 */
public class SchemaValidationFault {

	private boolean ok;
	/**
	 * Starts empty, so getSaxException returns a live list unless a setter has put null here.
	 */
	private List<SAXException> saxException = new ArrayList<SAXException>();
	private String resultMsg;
	private String ort;

	public boolean isOk() {
		return ok;
	}

	public void setOk(boolean ok) {
		this.ok = ok;
	}

	public List<SAXException> getSaxException() {
		return saxException;
	}

	public void setSaxException(List<SAXException> saxException) {
		this.saxException = saxException;
	}

	public String getResultMsg() {
		return resultMsg;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}

	public String getOrt() {
		return ort;
	}

	public void setOrt(String ort) {
		this.ort = ort;
	}
}
