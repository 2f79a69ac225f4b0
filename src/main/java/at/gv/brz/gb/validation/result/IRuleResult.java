package at.gv.brz.gb.validation.result;

/**
 * Diese Klasse ist eine Schnittstelle, welche verwendet wird um ein Ergebnis für das Web Service Framework zu konvertieren 
 */
public interface IRuleResult {
	
	public void setId(String id);
	
	public String getId();
	
	/**
	 * The result is kept as a String rather than a boolean for the web service conversion.
	 */
	public void setValidationResult(String result);
	
	public String getValidationResult();
	
	public void setMessage(String message);
	
	public String getMessage();
	
	public String getLocation();
	
	public void setLocation(String location);
}
