package at.gv.brz.gb.validation.factory;

import at.gv.justiz.erv.commons.validation.api.FactoryException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Diese Klasse initialisiert die Message Datei und erstellt die gewünschte Message<br>
 * 
 * <b>Verwendung:</b><br>
 * Initialisieren der Factory über die Methode <b>getInstance(String)</b> in Java:<br>
 * <b>MessageFactory factory = MessageFactory.getInstance("message.properties");</b><br>
 * Anschließend wird die Message über die Methode <b>createMessage(String)</b> erstellt:<br>
 * <b>String message = factory.createMessage("message_key");</b>
 */
public final class MessageFactory {

	private Properties messageProperties;
	
	private MessageFactory(String propertiesPath) throws FactoryException{
		// A path without a leading slash resolves relative to this class's package. A missing
		// resource yields null, and Properties.load(null) then throws NullPointerException, which
		// the second catch maps.
		InputStream is = MessageFactory.class.getResourceAsStream(propertiesPath);
		messageProperties = new Properties();
		
		try{
			messageProperties.load(is);
		}catch(IOException e){
			throw new FactoryException(
					new StringBuilder("Unable to load Message Properties File from Path: ")
					.append(propertiesPath)
					.append("\nError Message: \n")
					.append(e.getMessage())
					.toString());
		}catch (NullPointerException e){
			throw new FactoryException(
					new StringBuilder("Unable to load Message Properties File from Path: ")
					.append(propertiesPath)
					.append("\nError Message: \n")
					.append(e.getMessage())
					.toString());
		}finally{
			if(is != null){
				try{
					is.close();
				}catch(IOException e){
					// ignore close failure
				}
			}
		}
	}
	
	/**
	 * Die Methode erzeugt die statische Instanz der {@link MessageFactory}
	 * 
	 * @param propertiesPath der Pfad zu der Message Properties Datei
	 * @return die {@link MessageFactory}
	 * @throws FactoryException
	 */
	public static MessageFactory getInstance(String propertiesPath) throws FactoryException{
		// Every call builds a new instance and reads the file again; nothing is cached.
		return new MessageFactory(propertiesPath);
	}
	
	/**
	 * Die Methode erstellt eine Message<br>
	 * Als Input Parameter wird der Property Key mit welcher die Message im Properties File abgespeichert ist<br>
	 * 
	 * @param key der Property Key für die gewünschte Message
	 * @return die gewünschte Message
	 */
	public String createMessage(String key){
		// An unknown key returns null, not an exception.
		return messageProperties.getProperty(key);
	}
}
