package at.gv.brz.gdb.frg.shared.interfaces;

/**
 * Interface for Objects which uses Real Names in the GDB system
 */
public interface IName {
	/**
	 * @return the academic title before the name
	 */
	String getTitelVor();

	/**
	 * @return the first name
	 */
	String getVorname();

	/**
	 * @return the family name
	 */
	String getNachname();

	/**
	 * @return the academic title after the name
	 */
	String getTitelNach();

}
