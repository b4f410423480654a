/*
 * Runs a group's rule loaders and then its nested groups against one object. It gathers every
 * loader's handler and every nested group's result into one ResultListHandler, which is returned
 * as the ValidationResult. Nested groups recurse through the same method, so a tree of groups is
 * walked depth first in list order. A NullPointerException raised during the walk, for example
 * from iterating a list set to null through a setter, is rethrown as ValidationFaultException.
 */
package at.gv.brz.gb.validation.rules.group;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.result.impl.ResultListHandler;
import at.gv.brz.gb.validation.rules.base.IRuleLoader;
import at.gv.justiz.erv.commons.validation.api.ValidationResult;

import java.util.ArrayList;
import java.util.List;

public class RuleGroup implements IRuleGroup {

	private List<IRuleLoader> ruleList = new ArrayList<IRuleLoader>();
	private List<IRuleGroup> ruleGroupList = new ArrayList<IRuleGroup>();

	/**
	 * Off by default, so every loader and every nested group runs.
	 */
	private boolean stopOnError = false;

	public List<IRuleLoader> getRuleList() {
		return ruleList;
	}

	public void setRuleList(List<IRuleLoader> ruleList) {
		this.ruleList = ruleList;
	}

	public List<IRuleGroup> getRuleGroupList() {
		return ruleGroupList;
	}

	public void setRuleGroupList(List<IRuleGroup> ruleGroupList) {
		this.ruleGroupList = ruleGroupList;
	}

	public boolean isStopOnError() {
		return stopOnError;
	}

	public void setStopOnError(boolean stopOnError) {
		this.stopOnError = stopOnError;
	}

	@Override
	public ValidationResult validateRuleGroupList(Object validatetObject) throws ValidationFaultException {
		ResultListHandler resultListHandler = ValidationResultFactory.getResultListHandler();
		try {
			boolean error = false;
			for (IRuleLoader ruleLoader : this.ruleList) {
				IResultHandler resultHandler = ruleLoader.validate(validatetObject);

				// The handler is added before the stop check, so the result that triggers the stop
				// is still part of the output.
				resultListHandler.addResultHandler(resultHandler);
				// A null handler never counts as a failure. Example with stopOnError set and
				// loaders A satisfied, B unsatisfied, C: A and B are added, while C and all nested
				// groups are skipped.
				if (this.stopOnError && (resultHandler != null && !resultHandler.isSatisfied())) {
					error = true;
					break;
				}
			}
			if (!error) {
				for (IRuleGroup ruleGroup : this.ruleGroupList) {
					resultListHandler.addResultListHandler(ruleGroup
							.validateRuleGroupList(validatetObject));
				}
			}
		} catch (NullPointerException e) {
			throw new ValidationFaultException(e);
		}
		return resultListHandler;
	}

	@Override
	public String toString() {

		// Each list is shown with at most its first three entries.
		int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("RuleGroup [");
		if (this.ruleList != null) {
			builder.append("ruleList=").append(this.ruleList.subList(0, Math.min(this.ruleList.size(), maxLen)))
					.append(", ");
		}
		if (this.ruleGroupList != null) {
			builder.append("ruleGroupList=")
					.append(this.ruleGroupList.subList(0, Math.min(this.ruleGroupList.size(), maxLen))).append(", ");
		}
		builder.append("stopOnError=").append(this.stopOnError).append("]");
		return builder.toString();
	}

}
