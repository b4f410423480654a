/*
 * Runs one validation rule behind a chain of preconditions. First each dependent loader is
 * validated; then each dependency group must be ok; only then is the rule itself run. The rule is
 * either set directly or created once by reflection from its class name, and it is cached in
 * baseRule for later calls. Errors thrown along the way come back as a failed result handler
 * instead of an exception, and a null return means the rule was not run.
 */
package at.gv.brz.gb.validation.rules.base;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.result.impl.ResultHandler;
import at.gv.brz.gb.validation.rules.group.RuleGroup;
import at.gv.justiz.erv.commons.validation.api.ValidationResult;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RuleLoader implements IRuleLoader {

    private static Log logger = LogFactory.getLog(RuleLoader.class);

    private List<IRuleLoader> dependencyList   = new ArrayList<>();
    private List<RuleGroup> dependencyGroupList = new ArrayList<>();
    private String rule;
    /**
     * When false, validate returns null and neither the dependencies nor the rule are run.
     */
    private boolean checkRule = true;
    private IBaseRule baseRule = null;

    public IBaseRule getBaseRule() {
        return baseRule;
    }

    /**
     * Also records the class name as the rule, so toString and error messages name the instance
     * that was supplied.
     */
    public void setBaseRule(IBaseRule baseRule) {
        this.setRule(baseRule.getClass().getName());
        this.baseRule = baseRule;
    }

    public boolean isCheckRule() {
        return checkRule;
    }

    public void setCheckRule(boolean checkRule) {
        this.checkRule = checkRule;
    }

    /**
     * This getter and getDependencyList return the same list, and both setters replace it.
     */
    public List<IRuleLoader> getDependency() {
        return this.dependencyList;
    }

    public void setDependency(List<IRuleLoader> dependency) {
        this.dependencyList = dependency;
    }

    public List<RuleGroup> getDependencyGroupList() {
        return dependencyGroupList;
    }

    public void setDependencyGroupList(List<RuleGroup> dependencyGroupList) {
        this.dependencyGroupList = dependencyGroupList;
    }

    public List<IRuleLoader> getDependencyList() {
        return this.dependencyList;
    }

    public void setDependencyList(List<IRuleLoader> dependencyList) {
        this.dependencyList = dependencyList;
    }

    public String getRule() {
        return this.rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public void ignoreRules() {
        setCheckRule(false);
    }

    @Override
    public IResultHandler validate(Object validatetObject)
            throws ValidationFaultException {
        IResultHandler result;

        //Check if this rule should be checked
        if (checkRule) {
            try {
                int i;
                // Dependencies run in list order. The first result that is unsatisfied or failed
                // is returned as this rule's result, and the remaining dependencies and the rule
                // itself are skipped. Each entry is cast to RuleLoader, so any other IRuleLoader
                // implementation causes an exception that ends in the catch block below as a
                // failed result.
                if (!dependencyList.isEmpty()) {
                    for (i = 0; i < dependencyList.size(); i++) {
                        RuleLoader ruleLoader = (RuleLoader) dependencyList.get(i);
                        result = ruleLoader.validate(validatetObject);
                        
                        if (result != null && (!result.isSatisfied() || result.isFailed())) {
                            return result;
                        }
                    }
                }
                if (!dependencyGroupList.isEmpty()) {
                    for (i = 0; i < dependencyGroupList.size(); i++) {
                        RuleGroup ruleGroup = dependencyGroupList.get(i);
                        ValidationResult resultGroup = ruleGroup.validateRuleGroupList(validatetObject);

                        // A dependency group that is not ok makes this rule return null, the same
                        // value as a rule that is switched off, not a failure.
                        if (!resultGroup.isOk()) {
                            return null;
                        }
                    }
                }

                // Created only on the first call and then kept, so later calls reuse the same rule
                // instance.
                if (this.baseRule == null) {
                    try {
                        this.baseRule = (IBaseRule) Class.forName(rule).getDeclaredConstructor().newInstance();
                    } catch (Exception ex) {
                        // A class that is missing or cannot be built yields a failed result that
                        // carries the class name as its message and the cause in a
                        // ValidationFaultException.
                        result = new ResultHandler();
                        result.setFailed(true);
                        result.setResultMsg(rule);
                        result.setRuleException(new ValidationFaultException("Could not instantiate Class: " + rule + "\nError Message: \n" + ex.getMessage()));
                        logger.fatal("Could not instantiate Class: " + rule + "\nError Message: \n" + ex.getMessage());
                        return result;
                    }
                }

                return baseRule.validate(validatetObject);
            } catch (Exception e) {
                // Any other exception, including one thrown by a dependency or a group, becomes a
                // result that is both unsatisfied and failed.
                result = new ResultHandler();
                result.setSatisfied(false);
                result.setFailed(true);
                result.setResultMsg(rule);
                result.setRuleException(new ValidationFaultException("Error while validating Rule: " + rule + " Error Message: " + e.toString()));
                logger.fatal("Error while validating Rule " + rule + " Error Message: " + e.toString());
                logger.fatal(e, e);
                return result;
            }
        } else {
            return null;
        }
    }

    
    @Override
    public String toString() {
        // Each list prints at most its first three entries, which keeps the output of nested
        // loaders short.
        int maxLen = 3;
        StringBuilder builder = new StringBuilder();
        builder.append("RuleLoader [");
        if (dependencyList != null) {
            builder.append("dependencyList=").append(dependencyList.subList(0, Math.min(dependencyList.size(), maxLen))).append(", ");
        }
        if (dependencyGroupList != null) {
            builder.append("dependencyGroupList=").append(dependencyGroupList.subList(0, Math.min(dependencyGroupList.size(), maxLen))).append(", ");
        }
        if (rule != null) {
            builder.append("rule=").append(rule).append(", ");
        }
        builder.append("checkRule=").append(checkRule).append(", ");
        if (baseRule != null) {
            builder.append("baseRule=").append(baseRule);
        }
        builder.append("]");
        return builder.toString();
    }

}
