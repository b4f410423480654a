package at.gv.brz.gb.validation.rules.base;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.result.IResultHandler;

/**
 * Lädt und prüft eine Regel samt ihren Abhängigkeiten.
 */
public interface IRuleLoader {

	IResultHandler validate(Object validatetObject) throws ValidationFaultException;
}
