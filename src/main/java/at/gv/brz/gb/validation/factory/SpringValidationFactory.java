package at.gv.brz.gb.validation.factory;

import at.gv.brz.gb.validation.rules.base.IRuleLoader;
import at.gv.brz.gb.validation.rules.group.IRuleGroup;
import at.gv.brz.gb.validation.rules.group.RuleGroup;
import at.gv.justiz.erv.commons.validation.api.FactoryException;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Diese Klasse initialisiert den Spring Context und erstellt zum einen die RuleLoader statische Konfigurationsobjekte und zum anderen die Regelanwender<br>
 * <br><br>
 * Verwendung:<br>
 * Die Factory muss über den Spring Context Pfad initialisiert werden:<br>
 * {@code final SpringValidationFactory factory = SpringValidationFactory.getInstance("springcontext.xml");}<br>
 * 
 * Nachdem die Factory initialisiert wurde kann die Methode <b>createXXX()</b>entsprechend verwendet werden um die benötigten Objekte zu erstellen<br>
 * Sollte der spezifiziere Name nicht im SpringContext gefunden werden so wird {@code null} zurück geliefert
 */
public final class SpringValidationFactory {

	private ApplicationContext context;
	
	private SpringValidationFactory(String contextPath) throws FactoryException{
		try {
			// The constructor loads and refreshes the context immediately, so errors in the bean
			// definitions surface here as BeansException.
			context = new ClassPathXmlApplicationContext(contextPath);
		} catch (BeansException e) {
			// Only the message text of the BeansException is carried into the FactoryException.
			throw new FactoryException("Fehler beim Initialisieren des SpringContexts unter dem Pfad: "+contextPath +"\nErrorMessage: \n" +e.getMessage());
		}
	}
	
	/**
	 * Die Methode erzeugt eine statische Instanz der {@link SpringValidationFactory}
	 * 
	 * @param contextPath der Pfad zu der Spring Context Datei
	 * @return eine Instanz der {@link SpringValidationFactory}
	 * @throws FactoryException
	 */
	public static SpringValidationFactory getInstance(String contextPath) throws FactoryException{
		// Every call creates a separate ApplicationContext, so singleton beans are not shared
		// between instances.
		return new SpringValidationFactory(contextPath);
	}
	
	/**
	 * Diese Methode gibt die erzeugte {@link RuleGroup} zurück<br>
	 * Die {@link RuleGroup} ist eine konzrete von {@link IRuleGroup}<br>
	 * Sollte kein Objekt mit dem entsprechendem Namen erzeugt werden, so wird {@code null} zurück geliefert
	 * 
	 * @param group Name des im Spring Context spezifizierten Objekt
	 * @return 
	 */
	public IRuleGroup createRuleGroup(String group){
		if(context != null){
			// An unknown name makes getBean throw NoSuchBeanDefinitionException. A bean that is
			// not a RuleGroup causes a ClassCastException, even if it implements IRuleGroup.
			return (RuleGroup)context.getBean(group);
		}
		return null;
	}
	
	/**
	 * Diese Methode gibt den erzeugten {@link IRuleLoader} zurück<br>
	 * Sollte kein Objekt mit dem entsprechendem Namen erzeugt werden, so wird {@code null} zurück geliefert
	 * 
	 * @param rule Name des im Spring Context spezifizierten Objekt
	 * @return
	 */
	public IRuleLoader createRuleLoader(String rule){
		if(context != null){
			// A bean that does not implement IRuleLoader causes a ClassCastException here.
			return (IRuleLoader)context.getBean(rule);
		}
		return null;
	}
}
