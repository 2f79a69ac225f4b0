/*
 * Stand-in for the SEPA library at.gv.brz.bjuvj.sepa, which is not served by any registry: only the
 * members this project calls. The checking itself is handed on to iban4j.
 */
package at.gv.brz.bjuvj.sepa.iban;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.iban4j.IbanUtil;

import at.gv.brz.bjuvj.sepa.bic.BIC;

/**
 * Eine IBAN, geprüft mit iban4j.
 */
public final class IBAN {

	/**
	 * Die Länder des SEPA-Raums (EU, EWR und die angeschlossenen Länder).
	 */
	private static final Set<String> SEPA_LAENDER = new HashSet<String>(Arrays.asList("AT", "BE", "BG", "CY", "CZ",
			"DE", "DK", "EE", "ES", "FI", "FR", "GR", "HR", "HU", "IE", "IT", "LT", "LU", "LV", "MT", "NL", "PL", "PT",
			"RO", "SE", "SI", "SK", "IS", "LI", "NO", "CH", "GB", "MC", "SM", "AD", "VA"));

	private final String value;

	private IBAN(String value) {
		this.value = value;
	}

	public static IBAN valueOf(String value) {
		return new IBAN(value);
	}

	public boolean isValid() {
		return value != null && IbanUtil.isValid(value);
	}

	/**
	 * Mit BIC: passt, wenn das Land der BIC (Stellen 5-6) das Land der IBAN ist. Ohne BIC: passt
	 * nur für ein Land des SEPA-Raums.
	 */
	public Compatibility compatible(BIC bic) {
		String land = value == null || value.length() < 2 ? "" : value.substring(0, 2);
		if (bic == null) {
			return new Compatibility(SEPA_LAENDER.contains(land));
		}
		return new Compatibility(land.equals(bic.getLand()));
	}
}
