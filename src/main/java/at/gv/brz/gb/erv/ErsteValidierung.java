/*
 * Public entry point that runs ERVParser.parseERV with its default rule groups and exposes a fixed
 * version descriptor.
 */
package at.gv.brz.gb.erv;

import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.ValidationException;
import at.gv.justiz.erv.commons.validation.api.ValidationResult;
import at.gv.justiz.erv.commons.validation.api.Version;

public final class ErsteValidierung {
	private static final Version VERSION =  new Version("GBValidation", 2, 0, 26);
	
	public static ValidationResult validate(Message msg) throws ValidationException {
		try {
			final ValidationResult r = ERVParser.parseERV(msg);
			return r;
		}
		catch (Throwable e){
			throw new ValidationException("The validation failed to run properly.", e);
		}
	}
	
	public static Version getVersion() {
		return VERSION;
	}
	
	private ErsteValidierung() {
		// Throws so that even reflective instantiation fails.
		throw new RuntimeException("This class is not instantiable.");
	}
		
}
