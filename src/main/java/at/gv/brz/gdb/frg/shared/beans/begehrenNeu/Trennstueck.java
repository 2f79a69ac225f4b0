/*
 * Serializable bean for one Trennstueck, holding its tstNr together with a KG number and a Gst
 * number for the source and for the target. Its toString prints only the fields that are non-null,
 * for logging.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;

public class Trennstueck implements Serializable {
    
    /**
     * This is the fixed stream version, and altering it prevents reading instances serialized
     * earlier.
     */
    private static final long serialVersionUID = -8106119347530330013L;
    
    /**
     * This is a Short, while TSTZeile keeps tstNr as an Integer, so Spring's
     * BeanUtils.copyProperties, as TSTZeile's constructor uses it, would skip this property
     * because the types are not assignable.
     */
    private Short tstNr;
    private Integer quellKgGst;
    private String quellGstNr;
    private Integer zielKgGst;
    private String zielGstNr;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Trennstueck [");
        if (tstNr != null) {
            builder.append("tstNr=").append(tstNr).append(", ");
        }
        if (quellKgGst != null) {
            builder.append("quellKgGst=").append(quellKgGst).append(", ");
        }
        if (quellGstNr != null) {
            builder.append("quellGstNr=").append(quellGstNr).append(", ");
        }
        if (zielKgGst != null) {
            builder.append("zielKgGst=").append(zielKgGst).append(", ");
        }
        if (zielGstNr != null) {
            builder.append("zielGstNr=").append(zielGstNr);
        }
        builder.append("]");
        return builder.toString();
    }

    public Short getTstNr() {
        return tstNr;
    }

    public void setTstNr(Short tstNr) {
        this.tstNr = tstNr;
    }

    public Integer getQuellKgGst() {
        return quellKgGst;
    }

    public void setQuellKgGst(Integer quellKgGst) {
        this.quellKgGst = quellKgGst;
    }

    public String getQuellGstNr() {
        return quellGstNr;
    }

    public void setQuellGstNr(String quellGstNr) {
        this.quellGstNr = quellGstNr;
    }

    public Integer getZielKgGst() {
        return zielKgGst;
    }

    public void setZielKgGst(Integer zielKgGst) {
        this.zielKgGst = zielKgGst;
    }

    public String getZielGstNr() {
        return zielGstNr;
    }

    public void setZielGstNr(String zielGstNr) {
        this.zielGstNr = zielGstNr;
    }
}
