/*
 * Holds the outcome of a single validation and builds either an ERV result or a client rule result
 * from it on demand. Rules fill it through the setters or through addNewResult, which creates
 * child handlers via ValidationResultFactory and collects them in a list. Whether resultMsg is
 * treated as a message key depends on ValidationConfigurator: with a message path it is looked up
 * in the properties file, without one it is used as the literal text.
 */
package at.gv.brz.gb.validation.result.impl;

import at.gv.brz.gb.validation.config.ValidationConfigurator;
import at.gv.brz.gb.validation.constants.Constants;
import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.MessageFactory;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.result.IRuleResult;
import at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils;
import at.gv.justiz.erv.commons.validation.api.FactoryException;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.ResultKind;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.validator.GenericValidator;

public class ResultHandler implements Constants, IResultHandler {
	
	private String resultMsg;
	private boolean satisfied;
	/**
	 * When true, result building copies resultMsg as the message and skips the satisfied check and
	 * the result kind.
	 */
	private boolean failed = false;
	private ERVResult ervResult;
	private IRuleResult ruleResult;
	private String[] resultParameters;
	private String ort;
	private Object validatedObject;
	private Throwable ruleException;
	private String id;
	/**
	 * Null until addNewResult or addAllResults first runs, so getResultList can return null.
	 */
	private List<IResultHandler> resultList;
	
	@Override
	public Throwable getRuleException() {
		return ruleException;
	}

	@Override
	public void setRuleException(Throwable ruleException) {
		this.ruleException = ruleException;
	}

	@Override
	public boolean isFailed() {
		return failed;
	}

	@Override
	public void setFailed(boolean b) {
		this.failed = b;
	}

	public String getOrt() {
		return ort;
	}

	@Override
	public void setOrt(String string) {
		this.ort = string;
	}

	public Object getValidatedObject() {
		return validatedObject;
	}

	@Override
	public void setValidatedObject(Object object) {
		this.validatedObject = object;
	}

	@Override
	public void setResultMsg(String returnString) {
		this.resultMsg = returnString;
	}

	@Override
	public void addNewResult(boolean isSatisfied, String returnString, String[] parameters, String location) {
		if(resultList == null){
			resultList = new ArrayList<IResultHandler>();
		}
		IResultHandler result = ValidationResultFactory.getResultHandler();
		// Overwrites this handler's own flag with each new child's value, so after adding a
		// satisfied result and then an unsatisfied one it is false, but in the opposite order it
		// ends true.
		setSatisfied(isSatisfied);
		result.setSatisfied(isSatisfied);
		result.setResultMsg(returnString, parameters);
		result.setOrt(location);
		resultList.add(result);
	}

	@Override
	public void setResultMsg(String returnString, String[] parameters) {
		this.resultMsg = returnString;
		this.resultParameters = parameters;
	}

	public void setResultMsg(String returnString, String[] parameters, String ort){
		this.resultMsg = returnString;
		this.resultParameters = parameters;
		this.ort = ort;
	}

	/**
	 * Rebuilt on every getErvResult call, so changes made after an earlier call are reflected.
	 * Without a message path the id is published; with one the message key itself is published.
	 */
	private void createERVMessage() throws ValidationFaultException{
		ervResult = new ERVResult();
		
		if(ValidationConfigurator.getMessagePath()== null){
			ervResult.setPublishedId(id);
		}else{
			ervResult.setPublishedId(resultMsg);
		}
		ervResult.setOrt(ort);
		ervResult.setValidatedObject(validatedObject);
		if(isFailed()){
			ervResult.setMessage(resultMsg);
		}else{
			if(isSatisfied()){
				// A satisfied result carries an empty message, so no properties lookup happens.
				ervResult.setMessage("");
			}else{
				if(ValidationConfigurator.getMessagePath()== null){
					ervResult.setMessage(resultMsg);
				}else{
					ervResult.setMessage(getERVPropertiesMessage());
				}
			}
			if(!satisfied){
				ervResult.setResultKind(ResultKind.ERROR);
			}else{
				ervResult.setResultKind(ResultKind.OK);
			}
		}
	}

	private void createResultMessage() throws ValidationFaultException{
		this.ruleResult = new RuleResult();
		
		if(ValidationConfigurator.getMessagePath()== null){
			ruleResult.setId(id);
		}else{
			ruleResult.setId(resultMsg);
		}
		ruleResult.setLocation(ort);
		if(isFailed()){
			ruleResult.setMessage(resultMsg);
		}else{
			if(isSatisfied()){
				ruleResult.setMessage("");
			}else{
				if(ValidationConfigurator.getMessagePath()== null){
					ruleResult.setMessage(resultMsg);
				}else{
					ruleResult.setMessage(getClientPropertiesMessage());
				}
			}
			// RESULT_ERROR and RESULT_OK come from Constants, which this class implements.
			if(!satisfied){
				ruleResult.setValidationResult(RESULT_ERROR);
			}else{
				ruleResult.setValidationResult(RESULT_OK);

			}
		}

	}

	private String getERVPropertiesMessage() throws ValidationFaultException {
		try {

			// The properties file is loaded anew on every call, since MessageFactory.getInstance
			// always constructs a new factory.
			MessageFactory messageFactory = MessageFactory
					.getInstance(ValidationConfigurator.getMessagePath());
			String ervMessage;
			// A blank key returns an empty message before the lookup; otherwise the key gets the
			// .xmlmsg suffix, so a key E123 is looked up as E123.xmlmsg.
			if(GenericValidator.isBlankOrNull(resultMsg)){
				return "";
			}else{
				ervMessage = messageFactory.createMessage(resultMsg.concat(PROP_ERV));
			}
			// Parameters given with setResultMsg are inserted into the looked-up text by
			// ValidationUtils.replacePlaceHolder.
			ervMessage = ValidationUtils.replacePlaceHolder(ervMessage, resultParameters);
			return ervMessage;
		} catch (FactoryException e) {
			throw new ValidationFaultException(e.getMessage());
		}
	}

	private String getClientPropertiesMessage() throws ValidationFaultException {
		try {

			MessageFactory messageFactory = MessageFactory.getInstance(ValidationConfigurator.getMessagePath());
			// Unlike the ERV variant, the client text uses the key without a suffix and has no
			// blank-key check.
			String clientMessage = messageFactory.createMessage(resultMsg);
			clientMessage = ValidationUtils.replacePlaceHolder(clientMessage, resultParameters);
			return clientMessage;
		} catch (FactoryException e) {
			throw new ValidationFaultException(e.getMessage());
		}
	}

	@Override
	public String getResultMsg() {
		return resultMsg;
	}

	@Override
	public boolean isSatisfied() {
		return satisfied;
	}

	@Override
	public void setSatisfied(boolean satisfied) {
		this.satisfied = satisfied;
	}
	
	@Override
	public String toString() {
		return "Ergebnis: " + resultMsg;
	}

	@Override
	public Result getErvResult() throws ValidationFaultException {
		createERVMessage();
		return ervResult;
	}
	
	@Override
	public IRuleResult getRuleResult() throws ValidationFaultException{
		createResultMessage();
		return ruleResult;
	}

	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	@Override
	public List<IResultHandler> getResultList() {
		return resultList;
	}

	public void setResultList(List<IResultHandler> resultList) {
		this.resultList = resultList;
	}

	public String[] getResultParameters() {
		return resultParameters;
	}

	@Override
	public void addAllResults(List<IResultHandler> resultList) {
		if(this.resultList == null){
			this.resultList = new ArrayList<IResultHandler>();
		}
		this.resultList.addAll(resultList);
	}
}
