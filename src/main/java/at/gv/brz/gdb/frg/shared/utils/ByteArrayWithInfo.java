package at.gv.brz.gdb.frg.shared.utils;

/**
 * Enthält ein Byte-Array und die Anzahl der Seiten des  im Byte-Array enthaltenen Dokuments.
 *
 */
public class ByteArrayWithInfo {

    /** Das Byte-Array */
    private final byte[] byteArray;
    
    /** Anzahl der Seiten */
    private final int numberOfPages;
     
    /**
     * Konstruktor der Klasse.
     * 
     * @param byteArray Das Byte-Array
     * @param numberOfPages Anzahl der Seiten des im Byte-Array enthaltenen Dokuments
     */
    public ByteArrayWithInfo(byte[] byteArray, int numberOfPages) {
        // The array is stored by reference, not copied, so later changes by the caller show
        // through getByteArray.
        this.byteArray = byteArray;
        this.numberOfPages = numberOfPages;
    }
    
    /**
     * Gibt das Byte-Array wieder zurück.
     * 
     * @return das Byte-Array
     */
    public byte[] getByteArray() {
        // Returns the stored array itself; modifying it changes this object's content.
        return byteArray;
    }

    /**
     * Liefert die Anzahl der Seiten des im Byte-Array enthaltenen Dokuments.
     * 
     * @return die Anzahl der Seiten des im Byte-Array enthaltenen Dokuments
     */
    public int getNumberOfPages() {
        return numberOfPages;
    }
}
