/*
 * Holds a list of EntZeile rows and an arbitrary validated object, and derives a single action
 * from the rows. The copy constructor copies plain properties by reflection and then deep-copies
 * each row. getEntListe sorts the stored list in place before returning it, and the action lookup
 * takes the smallest row in that same natural order.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.ent;

import at.gv.brz.gdb.frg.shared.utils.BLConstants;
import at.gv.brz.gdb.frg.shared.utils.objects.UniqueList;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.BeanUtils;

public class EntDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	protected List<EntZeile> entListe;
	private Object validatedObject;

	public EntDTO() {

	}

	public EntDTO(Object src) {

		if (src != null) {
			// entListe is excluded so the rows are not shared by reference; validatedObject and
			// any other matching properties are copied as references.
			BeanUtils.copyProperties(src, this, new String[] { "entListe" });

			if (src instanceof EntDTO) {
				EntDTO entDTO = (EntDTO) src;

				// Calling getEntListe on the source sorts its list in place; a null or empty
				// source list leaves this.entListe null.
				if (entDTO.getEntListe() != null && entDTO.getEntListe().size() > 0) {
					this.entListe = new UniqueList<EntZeile>();

					for (EntZeile dto : entDTO.getEntListe()) {
						getEntListe().add(new EntZeile(dto));
					}
				}
			}
		}
	}

	@Override
	public String toString() {
		final int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("EntDTO [");
		if (entListe != null)
			builder.append("entListe=").append(entListe.subList(0, Math.min(entListe.size(), maxLen)));
		builder.append("]");
		return builder.toString();
	}


	public List<EntZeile> getEntListe() {

		if (entListe != null) {
			// Sorts the stored list itself on every call, so callers receive, and keep, the
			// natural order of EntZeile.
			Collections.sort(entListe);
		}

		return entListe;
	}

	public void setEntListe(List<EntZeile> entListe) {
		this.entListe = entListe;
	}

	/**
	 * 
	 * <pre>
	 * Liefert die "schlechteste" Aktion der Einzelzeilen. Dies kann verwendet werden, 
	 * um folgende Aktionen festzulegen.
	 * </pre>
	 */
	public BLConstants.EntscheidungsvorschlagAktion getBadassEntscheidungsvorschlagAktion() {
		if (entListe != null && !entListe.isEmpty()) {
			// Uses the same natural order as the sort in getEntListe, taking its smallest element.
			return Collections.min(entListe).getAktion();
		}
        //nix gefunden
		return BLConstants.EntscheidungsvorschlagAktion.Erfolgreich;
	}

	public Object getValidatedObject() {
		return validatedObject;
	}

	public void setValidatedObject(Object validatedObject) {
		this.validatedObject = validatedObject;
	}
	
}
