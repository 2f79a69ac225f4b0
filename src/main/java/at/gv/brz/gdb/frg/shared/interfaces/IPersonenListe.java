package at.gv.brz.gdb.frg.shared.interfaces;

import java.util.List;

/*
 * Interface, wenn im DTO eine Personen-Liste enthalten ist
 */
public interface IPersonenListe<T> {

	/**
	 * Liefert Liste von Personen.
	 * 
	 * @return Liste von Personen
	 */
	List<? extends T> getPersonenListe();

}
