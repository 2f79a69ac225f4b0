/*
 * Holds a Katastralgemeinde code and an Einlagezahl as one serializable bean. Equality and hash
 * code cover both fields, so two instances with the same pair count as one key in hash-based sets
 * or maps.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.allgemein;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

/**
 * Einlage, bestehend aus Katastralgemeinde (KG) und Einlagezahl (EZ).
 */
public class Einlage implements Serializable {

    private static final long serialVersionUID = -8174508595353090137L;

    /**
     * Einlagezahl
     */
    private Integer ez;

    /**
     * Katastralgemeinde
     */
    private String kg;

    public Einlage() {
        BeanTools.initBean(this);
    }
    
    /**
     * Sets both fields directly. Unlike the no-argument constructor, it does not pass the instance
     * to BeanTools.initBean.
     */
    public Einlage(String kg, Integer ez) {
        this.kg = kg;
        this.ez = ez;
    }

    /**
     * Uses the prime-31 scheme with null counted as 0. With ez = 5 and kg = null the result is
     * (31*1+5)*31+0 = 1116. It reads the same two fields as equals, so the two stay consistent.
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
        // Compares exact runtime classes, so a subclass instance is never equal to a plain
        // Einlage, even with equal fields.
        if (getClass() != obj.getClass()) {
            return false;
        }
        Einlage other = (Einlage) obj;
        // Two null fields count as equal; a null on only one side makes the objects unequal.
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

    public Integer getEz() {
        return ez;
    }

    public void setEz(Integer ez) {
        this.ez = ez;
    }

    public String getKg() {
        return kg;
    }

    public void setKg(String kg) {
        this.kg = kg;
    }

}
