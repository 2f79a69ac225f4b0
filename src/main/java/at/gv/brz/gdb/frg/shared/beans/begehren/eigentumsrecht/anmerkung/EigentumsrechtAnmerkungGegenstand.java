/*
 * Serializable bean holding two dedication strings, a restriction string and a nested
 * Rechtfertigung object. The Rechtfertigung is created by its field initializer, which runs before
 * the constructor calls BeanTools.initBean. A freshly built instance can therefore be navigated
 * into without a null check, unless a setter later stores null.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.eigentumsrecht.anmerkung;

import at.gv.brz.gdb.frg.shared.beans.begehren.eigentumsrecht.anmerkung.gegenstand.Rechtfertigung;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class EigentumsrechtAnmerkungGegenstand implements Serializable {
	
	private static final long serialVersionUID = 5953048162580105408L;
	private String widmungDeckungsstock;
	private String widmungKaution;
	/**
	 * The instance is created up front so getRechtfertigung returns an object on a new bean.
	 * setRechtfertigung(null) removes it, and later callers then get null.
	 */
	private Rechtfertigung rechtfertigung = new Rechtfertigung();
	private String beschraenkung;
	
    public EigentumsrechtAnmerkungGegenstand() {
        BeanTools.initBean(this);
    }
    
    public String getWidmungDeckungsstock() {
        return this.widmungDeckungsstock;
    }
    
    public void setWidmungDeckungsstock(String widmungDeckungsstock) {
        this.widmungDeckungsstock = widmungDeckungsstock;
    }
    
    public String getWidmungKaution() {
        return this.widmungKaution;
    }
    
    public void setWidmungKaution(String widmungKaution) {
        this.widmungKaution = widmungKaution;
    }
    
    public Rechtfertigung getRechtfertigung() {
        return this.rechtfertigung;
    }
    
    public void setRechtfertigung(Rechtfertigung rechtfertigung) {
        this.rechtfertigung = rechtfertigung;
    }
    
    public String getBeschraenkung() {
        return this.beschraenkung;
    }
    
    public void setBeschraenkung(String beschraenkung) {
        this.beschraenkung = beschraenkung;
    }
    
    @Override
    public String toString() {
        // Prints each field as name = value, four spaces apart, after Object's identity string.
        // The nested Rechtfertigung is rendered by its own toString, and a null one prints as
        // null.
        String tab = "    ";
        final StringBuilder sb = new StringBuilder(100);
        sb.append("EigentumsrechtAnmerkungGegenstand ( ")
        .append(super.toString()).append(tab)
        .append("widmungDeckungsstock = ").append(this.widmungDeckungsstock)
        		.append(tab).append("widmungKaution = ")
        		.append(this.widmungKaution).append(tab)
        		.append("rechtfertigung = ").append(this.rechtfertigung).append(tab)
        		.append("beschraenkung = ").append(this.beschraenkung).append(tab)
        		.append(" )");
        return sb.toString();
    }

}
