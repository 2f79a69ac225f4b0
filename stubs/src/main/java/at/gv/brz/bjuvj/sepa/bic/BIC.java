/*
 * Stand-in for the SEPA library at.gv.brz.bjuvj.sepa, which is not served by any registry: only the
 * members this project calls. The checking itself is handed on to iban4j.
 */
package at.gv.brz.bjuvj.sepa.bic;

import org.iban4j.BicUtil;
import org.iban4j.Iban4jException;

/**
 * Eine BIC, geprüft mit iban4j.
 */
public final class BIC {

	private final String value;

	private BIC(String value) {
		this.value = value;
	}

	public static BIC valueOf(String value) {
		return new BIC(value);
	}

	public boolean isValid() {
		try {
			BicUtil.validate(value);
			return true;
		} catch (Iban4jException e) {
			return false;
		}
	}

	/**
	 * @return das Land der BIC (Stellen 5-6) oder null
	 */
	public String getLand() {
		return value == null || value.length() < 6 ? null : value.substring(4, 6);
	}
}
