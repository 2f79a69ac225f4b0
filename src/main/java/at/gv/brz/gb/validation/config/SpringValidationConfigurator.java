package at.gv.brz.gb.validation.config;

/**
 * Diese Klasse ist ein Spring internes Bean und wird verwendet um in die {@link ValidationConfigurator} zu injecten
 */
public class SpringValidationConfigurator {
	
	private String resultMode;
	private String messagePath;
	private String contextPath;

	public String getResultMode() {
		return resultMode;
	}

	/**
	 * Each setter first writes through to the static ValidationConfigurator. The value Spring
	 * injects is then visible to all static readers. The bean field only mirrors it for the
	 * getter.
	 */
	public void setResultMode(String resultMode) {
		ValidationConfigurator.setResultMode(resultMode);
		this.resultMode = resultMode;
	}

	public String getMessagePath() {
		return messagePath;
	}

	public void setMessagePath(String messagePath) {
		ValidationConfigurator.setMessagePath(messagePath);
		this.messagePath = messagePath;
	}

	public String getContextPath() {
		return contextPath;
	}

	public void setContextPath(String contextPath) {
		ValidationConfigurator.setContextPath(contextPath);
		this.contextPath = contextPath;
	}
	
}
