package at.gv.brz.gb.validation.factory;

import at.gv.brz.gb.validation.config.ValidationConfigurator;
import at.gv.justiz.erv.commons.validation.api.FactoryException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Diese Klasse lädt das Validation Properties File und setzt anschließend die Konfiguration innerhalb {@link ValidationConfigurator}<br>
 * Außerdem können mit dieser Factory weitere Detailfactories erzeugt werden
 */
public final class ValidationFactory {

	/**
	 * The properties are static, so each getInstance call replaces them for every instance.
	 */
	private static Properties validationProperties;
	
	private ValidationFactory(){
		super();
	}
	
	/**
	 * Diese Methode gibt eine Instanz der {@link ValidationFactory} zurück<br>
	 * Dabei wird über den eigelsenen Pfad das Properties File geladen und die Instanzen mit den jeweilgen Pfaden initialisiert
	 * 
	 * @param propertiesPath der Pfad zu dem Properties File
	 * @return Instanz der {@link ValidationFactory}
	 * @throws FactoryException
	 */
	public static ValidationFactory getInstance(String propertiesPath)  throws FactoryException{
		// Loading happens before the instance exists because the create methods read their paths
		// from ValidationConfigurator, which this call fills.
		loadProperties(propertiesPath);
		return new ValidationFactory();
	}
	
	/**
	 * Die Methode lädt das Properties File über den eingelesenen Pfad und erzeugt die Pfade für die Messagen und den SpringContext
	 * innerhalb der {@link ValidationConfigurator}
	 * 
	 * In dem Property File sollten folgende Keys enthalten sein:
	 * <ul>
	 * 	<li>{@code messages} --> enthält den Pfad zu dem Message File</li>
	 * 	<li>{@code context} --> enhält den Pfad zu der ValidatorContext Datei</li>
	 * 	<li>{@code mode} --> gibt den Verarbeitungsmodus an, also ob der ERV Mode verwendet werden soll oder der Standard Mode</li>
	 * </ul>
	 * 
	 * @param propertiesPath der Pfad zu der Properties Datei
	 * @throws FactoryException
	 */
	private static void loadProperties(String propertiesPath) throws FactoryException{
		// The stream is resolved against MessageFactory.class, so relative paths refer to the
		// factory package. A missing file gives a null stream and ends in the NullPointerException
		// branch.
		InputStream is = MessageFactory.class.getResourceAsStream(propertiesPath);
		validationProperties = new Properties();
		
		try{
			validationProperties.load(is);
			
			// A missing key yields null. That null goes unchecked into ValidationConfigurator and
			// only surfaces once a factory uses the path.
			String messages = (String) validationProperties.get("messages");
			String context = (String) validationProperties.get("context");
			String mode = (String) validationProperties.get("mode");
			
			// The setters run only after load succeeds. If loading fails, earlier values in
			// ValidationConfigurator remain.
			ValidationConfigurator.setMessagePath(messages);
			ValidationConfigurator.setContextPath(context);
			ValidationConfigurator.setResultMode(mode);
			
		}catch(IOException e){
			throw new FactoryException(
					new StringBuilder("Unable to load Properties from Path: ")
					.append(propertiesPath)
					.append("\nError Message: \n")
					.append(e.getMessage())
					.toString());
		}catch (NullPointerException e){
			throw new FactoryException(
					new StringBuilder("Unable to load Message Properties from Path: ")
					.append(propertiesPath)
					.append("\nError Message: \n")
					.append(e.getMessage())
					.toString());
		}finally{
			if(is != null){
				try{
					is.close();
				}catch(IOException e){
					// closing failed, the properties are already read
				}
			}
		}
	}
	
	/**
	 * Diese Methode erzeugt die {@link SpringValidationFactory}
	 * 
	 * @return eine Instanz der {@link SpringValidationFactory}
	 * @throws FactoryException
	 */
	public SpringValidationFactory createSpringValidationFactory() throws FactoryException{
		// The path is read at call time, so it comes from whichever properties file was loaded
		// last.
		return SpringValidationFactory.getInstance(ValidationConfigurator.getContextPath());
	}
	
	/**
	 * Diese Methode erzeugt die {@link MessageFactory}
	 * 
	 * @return eine Instanz der {@link MessageFactory}
	 * @throws FactoryException
	 */
	public MessageFactory createMessageFactory() throws FactoryException{
		return MessageFactory.getInstance(ValidationConfigurator.getMessagePath());
	}
	
	/**
	 * Diese Methode erzeugt die {@link ValidationResultFactory}
	 * 
	 * @return eine Instanz der {@link ValidationResultFactory}
	 */
	public ValidationResultFactory createValidationResultFactory(){
		return ValidationResultFactory.getInstance();
	}
}
