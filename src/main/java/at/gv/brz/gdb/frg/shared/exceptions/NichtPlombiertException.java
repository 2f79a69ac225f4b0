/*
 * Unchecked exception reporting that an entry, identified by kg and ez, is not sealed by the given
 * application; the three values stay readable through the getters.
 */
package at.gv.brz.gdb.frg.shared.exceptions;

public class NichtPlombiertException extends RuntimeException {

    private static final long serialVersionUID = 6929584574508949825L;

    private Integer idAntrag;
    private Integer kg;
    private Integer ez;

    public NichtPlombiertException(Integer idAntrag, Integer kg, Integer ez) {
        // For kg 1234, ez 56 and idAntrag 7, the message reads "Einlage 1234/56 ist nicht von
        // Antrag 7 plombiert!"; null values appear as the text null.
        super("Einlage " + kg + "/" + ez + " ist nicht von Antrag " + idAntrag + " plombiert!");
        this.idAntrag = idAntrag;
        this.kg = kg;
        this.ez = ez;
    }

    /**
     * @return idAntrag
     */
    public Integer getIdAntrag() {
        return idAntrag;
    }

    /**
     * @return kg
     */
    public Integer getKg() {
        return kg;
    }

    /**
     * @return ez
     */
    public Integer getEz() {
        return ez;
    }
}
