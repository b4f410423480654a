/*
 * Contract for collecting one rule outcome (satisfied flag, message key with parameters, location,
 * validated object, exception) and for nesting further handlers in a result list. getErvResult and
 * getRuleResult turn the stored state into the two output forms, so the setters must be called
 * before them.
 */
package at.gv.brz.gb.validation.result;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.justiz.erv.commons.validation.api.Result;

import java.util.List;

/**
 * Sammelt Validierungsergebnisse und erzeugt daraus ERV- bzw. Client-Ergebnisse.
 */
public interface IResultHandler {


	void addNewResult(boolean isSatisfied, String returnString, String[] parameters, String location);

	void setResultMsg(String returnString);

	void setResultMsg(String returnString, String[] parameters);

	void setSatisfied(boolean isSatisfied);

	boolean isSatisfied();

	Result getErvResult() throws ValidationFaultException;

	IRuleResult getRuleResult() throws ValidationFaultException;

	void setOrt(String string);

	void setValidatedObject(Object object);

	void setFailed(boolean b);

	boolean isFailed();

	Throwable getRuleException();

	void setRuleException(Throwable t);

	void setId(String id);

	List<IResultHandler> getResultList();

	String getResultMsg();

	void addAllResults(List<IResultHandler> resultList);
}
