/*
 * Immutable pair of running number and year, as filled by TZUtil.parseTz.
 */
package at.gv.brz.gdb.frg.shared.utils.format;

public final class Tz {
	private final int lnr;
	private final int jahr;
	public Tz(int lnr, int jahr) {
		this.lnr = lnr;
		this.jahr = jahr;
	}
	public int getLnr() {
		return lnr;
	}
	public int getJahr() {
		return jahr;
	}
	
	
}
