/*
 * Contract for a rule group: one call validates an object and returns a ValidationResult, or
 * throws ValidationFaultException.
 */
package at.gv.brz.gb.validation.rules.group;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.justiz.erv.commons.validation.api.ValidationResult;

/**
 * Eine Gruppe von Regeln und Regelgruppen.
 */
public interface IRuleGroup {

	ValidationResult validateRuleGroupList(Object validatetObject) throws ValidationFaultException;
}
