/*
 * Collects the outcomes of validation rules into sets of satisfied and violated entries and a map
 * from failed entries to their exceptions, plus an overall ok flag. Single outcomes arrive through
 * addResult or addResultHandler, and whole results from another ValidationResult through
 * addResultListHandler. The global result mode in ValidationConfigurator decides what each entry
 * is: an ERV Result judged by its ResultKind, or an IRuleResult judged by its validation result
 * string. The ok flag starts true, and the adding methods can only clear it; setOk is the only way
 * to set it back.
 */
package at.gv.brz.gb.validation.result.impl;

import at.gv.brz.gb.validation.config.ValidationConfigurator;
import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.result.IRuleResult;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.ResultKind;
import at.gv.justiz.erv.commons.validation.api.ValidationResult;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ResultListHandler implements ValidationResult, Serializable {

    private static final long serialVersionUID = -7055407662722334801L;

    private Set             blockedRules     = new LinkedHashSet();
    private Map             failedRules      = new HashMap();
    /**
     * Holds no state of its own; getResults rebuilds it from the satisfied and violated sets on
     * every call.
     */
    private Set             results          = new LinkedHashSet();
    private Set             satisfiedRules   = new LinkedHashSet();
    private Set             violatedRules    = new LinkedHashSet();
    /**
     * Stays true until a failed or violated entry is added through the adding methods.
     */
    private boolean         ok               = true;
    /**
     * This field and customResult keep only the entry processed last, and they appear only in
     * toString.
     */
    private Result          ervResult;
    private IRuleResult customResult;
    private Object          validatedObject;

    /**
     * Wraps the four values in a handler from ValidationResultFactory and files it through
     * addResultHandler, so the result mode is applied the same way as for handlers passed in
     * directly.
     */
    public void addResult(boolean satisfied, String resultMsg, String[] parameters, String ort) throws ValidationFaultException {

        IResultHandler iResultHandler = ValidationResultFactory.getResultHandler();

        iResultHandler.setOrt(ort);
        iResultHandler.setResultMsg(resultMsg, parameters);
        iResultHandler.setSatisfied(satisfied);

        addResultHandler(iResultHandler);
    }
    
    /**
     * A null handler is ignored and changes neither the sets nor ok.
     */
    public void addResultHandler(IResultHandler result) throws ValidationFaultException {
        if (result == null) {
            return;
        }
        // A missing mode is written back to the shared configurator as STANDARD, so this call
        // changes global state for every later caller.
        if(ValidationConfigurator.getResultMode() == null){
            ValidationConfigurator.setResultMode("STANDARD");
        }
        // ERV mode files ERV Result objects; any other mode value files IRuleResult objects from
        // getRuleResult.
        if(ValidationConfigurator.getResultMode().equals("ERV")) {
            // A handler that carries a result list is expanded, and each entry is filed on its
            // own. For example, a list with one ERROR entry and one WARNING entry adds one
            // violated entry and one satisfied entry, and sets ok to false.
            if (result.getResultList() != null) {
                for (Iterator iterator = result.getResultList().iterator(); iterator.hasNext();) {
                    IResultHandler iResultHandler = (IResultHandler) iterator.next();
                    this.ervResult = iResultHandler.getErvResult();
                    if (result.isFailed()) {
                        this.ok = false;
                        this.failedRules.put(result.getErvResult(), result.getRuleException());
                    } else {
                        if (this.ervResult.getKind().equals(ResultKind.ERROR)) {
                            violatedRules.add(this.ervResult);
                            this.ok = false;
                        } else {
                            satisfiedRules.add(this.ervResult);
                        }
                    }
                }
            } else {
                // Without a list the handler's own ERV result is filed. A failed handler goes into
                // failedRules keyed by that result, so a later failure with an equal key replaces
                // the stored exception.
                this.ervResult = result.getErvResult();
                if (result.isFailed()) {
                    this.ok = false;
                    this.failedRules.put(result.getErvResult(), result.getRuleException());
                } else {
                    if (this.ervResult.getKind().equals(ResultKind.ERROR)) {
                        violatedRules.add(this.ervResult);
                        this.ok = false;
                    } else {
                        satisfiedRules.add(this.ervResult);
                    }
                }
            }
        } else {
            if (result.getResultList() != null) {
                for (Iterator iterator = result.getResultList().iterator(); iterator.hasNext();) {
                    IResultHandler iResultHandler = (IResultHandler) iterator.next();
                    this.customResult = iResultHandler.getRuleResult();
                    if (result.isFailed()) {
                        this.ok = false;
                        this.failedRules.put(result.getRuleResult(), result.getRuleException());
                    } else {
                        // The string comparison is case sensitive, and any value other than ERROR
                        // counts as satisfied.
                        if (customResult.getValidationResult().equals("ERROR")) {
                            violatedRules.add(this.customResult);
                            this.ok = false;
                        } else {
                            satisfiedRules.add(this.customResult);
                        }
                    }

                }
            } else {
                this.customResult = result.getRuleResult();
                if (result.isFailed()) {
                    this.ok = false;
                    this.failedRules.put(result.getRuleResult(), result.getRuleException());
                } else {
                    if (customResult.getValidationResult().equals("ERROR")) {
                        violatedRules.add(this.customResult);
                        this.ok = false;
                    } else {
                        satisfiedRules.add(this.customResult);
                    }
                }
            }
        }
    }

    /**
     * Merges another result by adding its satisfied, violated and failed entries. Ok is cleared
     * when violated or failed entries arrive but is never set back to true. Duplicate entries
     * collapse in the sets, and duplicate failed keys take the other result's exception.
     */
    public void addResultListHandler(ValidationResult rListHandler) {

        if (rListHandler.getSatisfiedRules().size() > 0) {
            this.satisfiedRules.addAll(rListHandler.getSatisfiedRules());
        }
        if (rListHandler.getViolatedRules().size() > 0) {
            this.violatedRules.addAll(rListHandler.getViolatedRules());
            this.ok = false;
        }
        if (rListHandler.getFailedRules().size() > 0) {
            this.failedRules.putAll(rListHandler.getFailedRules());
            this.ok = false;
        }

    }

    public Set getBlockedRules() {
        return this.blockedRules;
    }

    public Map getFailedRules() {
        return this.failedRules;
    }

    /**
     * Returns the satisfied entries followed by the violated entries, without the failed ones. The
     * same internal set is cleared and refilled on every call, so a reference kept from an earlier
     * call changes too.
     */
    public Collection getResults() {
        this.results.clear();
        this.results.addAll(this.satisfiedRules);
        this.results.addAll(this.violatedRules);
        return this.results;
    }

    public Set getSatisfiedRules() {
        return this.satisfiedRules;
    }

    public Set getViolatedRules() {
        return this.violatedRules;
    }

    public boolean isOk() {
        return this.ok;
    }

    /**
     * Lets a caller overwrite the combined flag, including setting it back to true after
     * violations.
     */
    public void setOk(boolean ok) {
        this.ok = ok;
    }

    public Object getValidatedObject() {
        return validatedObject;
    }

    public void setValidatedObject(Object validatedObject) {
        this.validatedObject = validatedObject;
    }

    /**
     * Lists only the fields that are set or non-empty, so an empty result prints just the ok flag.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ResultListHandler [ok=").append(ok);
        if (validatedObject != null) {
            builder.append(", ").append("validatedObject=").append(validatedObject);
        }
        if (blockedRules != null && !blockedRules.isEmpty()) {
            builder.append(", ").append("blockedRules=").append(blockedRules);
        }
        if (failedRules != null && !failedRules.isEmpty()) {
            builder.append(", ").append("failedRules=").append(failedRules);
        }
        if (satisfiedRules != null && !satisfiedRules.isEmpty()) {
            builder.append(", ").append("satisfiedRules=").append(satisfiedRules);
        }
        if (violatedRules != null && !violatedRules.isEmpty()) {
            builder.append(", ").append("violatedRules=").append(violatedRules);
        }
        if (results != null && !results.isEmpty()) {
            builder.append(", ").append("results=").append(results);
        }
        if (ervResult != null) {
            builder.append(", ").append("ervResult=").append(ervResult);
        }
        if (customResult != null) {
            builder.append(", ").append("customResult=").append(customResult);
        }
        builder.append("]");
        return builder.toString();
    }

}
