/*
 * State of the Löschung subject radio group: the selected value, its choices, and whether the
 * category or the entry option is chosen.
 */
package at.gv.brz.gdb.frg.shared.builder.begehrenbuilder.interfaces;

import java.util.List;

public interface IGegenstandLoeschungRadioButton {
	
    String getLoeschungGegenstandSelected();
	void setLoeschungGegenstandSelected(String loeschungGegenstandSelected);
	List<String> getLoeschungGegenstandChoices();

	boolean isEintragungskategorieSelected();
	boolean isEintragungSelected();
	
}
