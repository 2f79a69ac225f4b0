package at.gv.brz.gdb.frg.shared.utils;

import java.sql.Timestamp;

/**
 * Eine Klasse, die es erlaubt innerhalb des aufrufenden Threads "timestamps"
 * zu setzen, welche von mehreren Entitäten innerhalb einer Datenbanktransaktion
 * gelesen werden können. Dadurch wird eine kleinstmögliche Abweichung in den
 * Zeitstempeln erreicht.
 *
 * Wichtig: Jeder Thread, der createTransactionTimestamp() aufruft, MUSS NACHHER
 * den gesetzten Timestamp mittels clearTransactionTimestamp() wieder löschen.
 */
public class TransactionTimestamp {
  
    /**
     * Each instance has its own ThreadLocal, so a timestamp set through one instance is not
     * visible through another.
     */
    private static final TransactionTimestamp DEFAULT_INSTANCE
        = new TransactionTimestamp();
    
    private final ThreadLocal<TimestampAndCount> threadLocalTs 
        = new ThreadLocal<TimestampAndCount>();
    
    /**
     * Setzt für den aktuellen Thread einen Timestamp für die Transaktion,
     * bzw. erhöht den Reference Counter, wenn bereits einer gesetzt ist.
     * @return den Timestamp der Transaktion
     */
    public Timestamp createTransactionTimestamp() {
        // The first call on a thread fixes the time with count 1. Nested calls only raise the
        // count and return the same Timestamp object, so all entities in one transaction read the
        // identical value.
        TimestampAndCount threadLocalTmp = threadLocalTs.get();
        if (threadLocalTmp == null) {
            threadLocalTmp = new TimestampAndCount();
            threadLocalTs.set(threadLocalTmp);
        } else {
            threadLocalTmp.incCount();
        }
        return threadLocalTmp.getTimestamp();
    }
    
    /**
     * @return den Timestamp der mittels createTransactionTimestamp()
     * angelegt wurde
     * @throws IllegalStateException wenn kein Timestamp gesetzt ist
     */
    public Timestamp getTransactionTimestamp() {
        TimestampAndCount threadLocalTmp = threadLocalTs.get();
        if (threadLocalTmp == null) {
            throw new IllegalStateException("transactional timestamp not set");
        }
        return threadLocalTmp.getTimestamp();
    }
    
    /**
     * @return den Timestamp der mittels createTransactionTimestamp()
     * angelegt wurde, oder null, wenn kein solcher gesetzt ist
     */
    public Timestamp getTransactionTimestampOrNull() {
        TimestampAndCount threadLocalTmp = threadLocalTs.get();
        if (threadLocalTmp == null) {
            return null;
        }
        return threadLocalTmp.getTimestamp();
    }
    
    /**
     * @return den Timestamp der mittels createTransactionTimestamp()
     * angelegt wurde, oder die aktuelle Systemzeit, wenn kein Timestamp gesetzt ist
     */
    public Timestamp getTransactionTimestampOrCurrent() {
        TimestampAndCount threadLocalTmp = threadLocalTs.get();
        if (threadLocalTmp == null) {
            // A new object on every call. Nothing is stored, so no clear is needed.
            return new Timestamp(System.currentTimeMillis());
        }
        return threadLocalTmp.getTimestamp();
    }
    
    /**
     * Liefert den gesetzten Timestamp oder setzt einen neuen, wenn keiner
     * gesetzt ist. Der Reference Counter wird dabei nicht erhöht.
     */
    public Timestamp getOrCreateTransactionTimestamp() {
        // Does not raise the count. A timestamp created here has count 1 and is removed by one
        // clear; if one already existed, no clear belongs to this call.
        TimestampAndCount threadLocalTmp = threadLocalTs.get();
        if (threadLocalTmp == null) {
            threadLocalTmp = new TimestampAndCount();
            threadLocalTs.set(threadLocalTmp);
        } 
        return threadLocalTmp.getTimestamp();
    }
  
    /**
     * Löscht einen nach zwischenzeitig gesetzten neuen Timestamp.
     * Zur Kompenstation verschachtelter (rekursiver) Aufrufe wird ein
     * Reference Counter verwendent.
     */
    public void clearTransactionTimestamp() {
        TimestampAndCount threadLocalTmp = threadLocalTs.get();
        // Does nothing when no timestamp is set. The entry is removed only at count 0: create,
        // create, clear keeps it, and a second clear removes it. Removing it keeps the value from
        // outliving the transaction on a reused thread.
        if (threadLocalTmp != null && threadLocalTmp.decCount() == 0) {
            threadLocalTs.remove();
        }
    }
    
    public static TransactionTimestamp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    // -----------------------------------------------------
    
    private static class TimestampAndCount {
        private Timestamp timestamp;
        private int count;
        
        public TimestampAndCount() {
            // The time is taken once, here. Every later read of this entry returns this instant.
            this.timestamp = new Timestamp(System.currentTimeMillis());
            this.count = 1;
        }
        
        public void incCount() {
            ++count;
        }
        
        public int decCount() {
            return --count;
        }

        public Timestamp getTimestamp() {
            return timestamp;
        }
        
    }

}
