/*
 * Pairs a kg and an ez number as an immutable, serializable key whose final fields are set only by
 * the constructor. equals and hashCode use both values and treat two nulls as equal, so a pair can
 * serve as a map or set key, and compareTo gives a sort order for lists of pairs. visualize
 * renders the pair for display and shows null as zero.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.format.FormattingUtil;

import java.io.Serializable;

public class KgEzDTO extends LoggingInfoDTO implements Serializable, Comparable<KgEzDTO> {

    private static final long serialVersionUID = -8721309403650104389L;
    private final Integer     kg;
    private final Integer     ez;

    public KgEzDTO(Integer kg, Integer ez) {
        super();
        this.kg = kg;
        this.ez = ez;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("KgEzDTO [");
        if (kg != null) {
            builder.append("kg=").append(kg).append(", ");
        }
        if (ez != null) {
            builder.append("ez=").append(ez);
        }
        builder.append("]");
        return builder.toString();
    }

    /**
     * Combines ez, then kg, with prime 31; a null field contributes 0, matching equals.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((ez == null) ? 0 : ez.hashCode());
        result = prime * result + ((kg == null) ? 0 : kg.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        KgEzDTO other = (KgEzDTO) obj;
        if (ez == null) {
            if (other.ez != null) {
                return false;
            }
        } else if (!ez.equals(other.ez)) {
            return false;
        }
        if (kg == null) {
            if (other.kg != null) {
                return false;
            }
        } else if (!kg.equals(other.kg)) {
            return false;
        }
        return true;
    }

    /**
     * Orders by kg, then ez, with null values sorted after set ones; a null argument sorts before
     * this. Example: (5,3) precedes (5,8) and (9,1), while (5,null) sorts after (9,1) because a
     * missing ez is checked before kg is compared.
     */
    @Override
    public int compareTo(KgEzDTO o) {
        if (o == null) {
            return 1;
        }
        // When both kg are null, the result is decided by ez alone.
        if (kg == null) {
            if (o.getKg() == null) {
                return ez == null ? (o.getEz() == null ? 0 : 1) : (o.getEz() == null ? -1 : ez.compareTo(o.getEz()));
            } else {
                return 1;
            }
        } else {
            if (o.getKg() == null) {
                return -1;
            }
        }
        if (ez == null) {
            if (o.getEz() == null) {
                // Both ez are null, so kg alone decides.
                return kg.compareTo(o.getKg());
            } else {
                return 1;
            }
        } else {
            if (o.getEz() == null) {
                return -1;
            }
        }
        int kgCmp = kg.compareTo(o.getKg());
        if (kgCmp != 0) {
            return kgCmp;
        } else {
            return ez.compareTo(o.getEz());
        }

    }

    public Integer getKg() {
        return kg;
    }

    public Integer getEz() {
        return ez;
    }

    /**
     * Writes "EZ " and ez, then " KG " and kg formatted by FormattingUtil.formatKG; a null ez is
     * written as 0 and a null kg is passed to formatKG as 0. Example: ez=12 and kg=null give "EZ
     * 12 KG " followed by formatKG(0).
     */
    public String visualize() {
        StringBuilder builder = new StringBuilder("EZ ");
        if (ez == null) {
            builder.append("0");
        } else {
            builder.append(ez);
        }
        builder.append(" KG ");
        if (kg == null) {
            builder.append(FormattingUtil.formatKG(0));
        } else {
            builder.append(FormattingUtil.formatKG(kg));
        }
        return builder.toString();
    }

}
