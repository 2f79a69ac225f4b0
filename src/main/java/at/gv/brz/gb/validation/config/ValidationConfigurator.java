package at.gv.brz.gb.validation.config;

import at.gv.brz.gb.validation.constants.Constants;

/**
 * Diese Klasse ist ein Singleton, welche Konfigurationseinstellungen für die Validierung enthält<br>
 * 
 * <b>Eigenschaften</b>
 * <ul>
 *  <li><b>ResultMode:</b> gibt den Verarbeitungsmodus an, also ob der ERV Mode verwendet werden soll oder der Standard Mode</li>
 *  <li><b>MessagePath:</b> enthält den Pfad zum Message File</li>
 *  <li><b>ContextPath:</b> enhält den Pfad zu der SpringValidationContext Datei</li>
 * </ul>
 */
public final class ValidationConfigurator implements Constants {
	
	/**
	 * This static state is shared across the whole class loader. It stays null until a setter
	 * runs, and the last caller wins, whether that is ValidationFactory.loadProperties or the
	 * Spring bean.
	 */
	private static String resultMode;
	private static String messagePath;
	private static String contextPath;
	
	/**
	 * The constructor is private because all access goes through the static members.
	 */
	private ValidationConfigurator() {
		super();
	}


	public static String getResultMode() {
		return resultMode;
	}

	public static void setResultMode(String resultMode) {
		ValidationConfigurator.resultMode = resultMode;
	}

	public static String getMessagePath() {
		return messagePath;
	}

	public static void setMessagePath(String messagePath) {
		ValidationConfigurator.messagePath = messagePath;
	}

	public static String getContextPath() {
		return contextPath;
	}

	public static void setContextPath(String contextPath) {
		ValidationConfigurator.contextPath = contextPath;
	}
	
}
