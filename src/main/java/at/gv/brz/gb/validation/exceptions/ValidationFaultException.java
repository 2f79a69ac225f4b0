package at.gv.brz.gb.validation.exceptions;

/**
 *  Diese Exception wird benutzt um einen SchemaValidationFault zu modellieren, welcher durch die Schema Validation zustande kommt<br>
 */
public class ValidationFaultException extends RuntimeException {
	
	/**
	 * The serialVersionUID is fixed so that serialized instances stay readable. As a
	 * RuntimeException, this type does not have to be declared or caught even where throws lists
	 * it.
	 */
	private static final long serialVersionUID = -1350265347395736074L;

	/**
	 * Leerer Default Konstruktor
	 */
	public ValidationFaultException(){
		super();
	}
	
	/**
	 * Konstruktor, welche eine Message entgegen nimmt
	 * 
	 * @param msg Fehlermessage
	 */
	public ValidationFaultException(String msg) {
		super(msg);
	}
	
	/**
	 * Konstruktor, welche die umgebende Exception übernimmt
	 * 
	 * @param e Exception
	 */
	public ValidationFaultException(Throwable e){
		super(e);
	}

}
