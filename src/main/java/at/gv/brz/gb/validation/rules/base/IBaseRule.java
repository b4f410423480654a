/*
 * Contract for one rule: validate checks the given object and returns a result handler, or throws
 * ValidationFaultException.
 */
package at.gv.brz.gb.validation.rules.base;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.result.IResultHandler;

/**
 * Eine einzelne Validierungsregel.
 */
public interface IBaseRule {

	IResultHandler validate(Object validatetObject) throws ValidationFaultException;
}
