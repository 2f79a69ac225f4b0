/*
 * Current selection of the two radio-button groups, returned as strings.
 */
package at.gv.brz.gdb.frg.shared.builder.begehrenbuilder.interfaces;

public interface IDefaultRadioButtons {

	String getGrundstueckLiegenschaftRadio();
	String getLoeschungGegenstandSelected();

}
