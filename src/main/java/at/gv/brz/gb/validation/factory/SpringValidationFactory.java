package at.gv.brz.gb.validation.factory;

import at.gv.brz.gb.validation.rules.base.IRuleLoader;
import at.gv.brz.gb.validation.rules.group.IRuleGroup;
import at.gv.brz.gb.validation.rules.group.RuleGroup;
import at.gv.justiz.erv.commons.validation.api.FactoryException;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Die SpringValidationFactory ist eine generische Factory klasse, die einen zur Validierung benötigten SpringContext
 * und die konkrete Validierung einliest und die Bean (Instanz aus dem Context) übergibt. Der Aufruf der SpringValidationFactory erfolgt mittels getInstance() des
 * entsprechenden Pfades, dies öffnet den Context. Der Context selbst ist konfigurierbar, dabei werden die jeweiligen Paths auf die Klassen, welche die spezifischen Regeln und
 * Regel-Gruppen enthalten, angegeben.
 */
public final class SpringValidationFactory {

	private ApplicationContext context;

	private SpringValidationFactory(final String contextPath)
			throws FactoryException {
		try {
			// Building the context loads and creates the configured beans. Any BeansException
			// raised during that is rethrown as a FactoryException that names the path.
			this.context = new ClassPathXmlApplicationContext(contextPath);
		} catch (final BeansException e) {
			throw new FactoryException(
					"Fehler beim Initialisieren des SpringContexts unter dem Pfad: "
							+ contextPath + "\n" + "ErrorMessage: " + "\n"
							+ e.getMessage());
		}
	}

	/**
	 * Erzeugt eine neue SpringValidationFactory, die den Validierungskontext und die Validierungsvorgänge bereitstellt.
	 * 
	 * @param contextPath Pfad zum Config-File, in dem die Validierungsabhängigkeiten (Spring-XML) konfiguriert sind wird als String übergeben
	 * @throws FactoryException Fehler während der Initialisierung (z.B. bei nicht gefundenem Pfad...)
	 */
	public static SpringValidationFactory getInstance(final String contextPath)
			throws FactoryException {
		// Each call creates a separate application context, so keep the instance if one context
		// should be shared.
		return new SpringValidationFactory(contextPath);
	}

	/**
	 * Übergibt die Validierungsgruppe mit dem angegebenen Bean-Namen aus dem Context.
	 * 
	 * @return die konfigurierte Validierungsgruppe als {@link IRuleGroup} oder null, wenn kein Context vorhanden ist
	 */
	public IRuleGroup createRuleGroup(final String group) {
		if (this.context != null) {
			// The bean must be a RuleGroup, not just any IRuleGroup, otherwise the cast throws
			// ClassCastException. An unknown bean name makes getBean throw a BeansException rather
			// than return null.
			return (RuleGroup) this.context.getBean(group);
		}
		return null;
	}

	/**
	 * Übergibt die Regel mit dem angegebenen Bean-Namen aus dem Context.
	 * 
	 * @return die konfigurierte Regel als {@link IRuleLoader} oder null, wenn kein Context vorhanden ist
	 */
	public IRuleLoader createRuleLoader(final String rule) {
		if (this.context != null) {
			// The bean must implement IRuleLoader, otherwise the cast throws ClassCastException.
			// An unknown name makes getBean throw rather than return null.
			return (IRuleLoader) this.context.getBean(rule);
		}
		return null;
	}
}
