/*
 * Subclass of NeuEintragungsRef that adds no fields and only changes toString.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

/**
 * Bean zur internen Referenzierung von variablen Einlagen innerhalb des
 * Grundbuches
 */
public class NeuEinlagenRef extends NeuEintragungsRef {
	private static final long serialVersionUID = 1L;

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// antragsReferenz is printed even when unset and begehrensRef only when set; zeilenRef is
		// never printed.
		builder.append("NeuEinlagenRef [antragsReferenz=").append(getAntragsReferenz());
		if (getBegehrensRef() != null) {
			builder.append(", begehrensRef=").append(getBegehrensRef());
		}
		builder.append("]");
		return builder.toString();
	}

}
