/*
 * Stand-in for the SEPA library at.gv.brz.bjuvj.sepa, which is not served by any registry: only the
 * members this project calls. The checking itself is handed on to iban4j.
 */
package at.gv.brz.bjuvj.sepa.iban;

/**
 * Ob eine IBAN zu einer BIC passt.
 */
public final class Compatibility {

	private final boolean ok;

	Compatibility(boolean ok) {
		this.ok = ok;
	}

	public boolean isOk() {
		return ok;
	}
}
