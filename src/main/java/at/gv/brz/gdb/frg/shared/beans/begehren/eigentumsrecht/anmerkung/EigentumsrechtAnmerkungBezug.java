/*
 * Serializable pair of references, a NeuEintragung and a BestehendeEigentumsrechtEintragung, each
 * with a plain getter and setter. Nothing checks that only one of them is set.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.eigentumsrecht.anmerkung;

import at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.bezug.NeuEintragung;
import at.gv.brz.gdb.frg.shared.beans.begehren.eigentumsrecht.anmerkung.bezug.BestehendeEigentumsrechtEintragung;

import java.io.Serializable;

/**
 * Declares no constructor, so the implicit default one runs and BeanTools.initBean is never
 * called. Both fields stay null until set, unlike the sibling beans that call initBean when
 * constructed.
 */
public class EigentumsrechtAnmerkungBezug implements Serializable {

	private static final long serialVersionUID = -3819555734633248300L;
	private NeuEintragung neuEintragung;
    private BestehendeEigentumsrechtEintragung bestehendeEigentumsrechtEintragung;

    public NeuEintragung getNeuEintragung() {
        return neuEintragung;
    }

    public void setNeuEintragung(NeuEintragung neuEintragung) {
        this.neuEintragung = neuEintragung;
    }

    public BestehendeEigentumsrechtEintragung getBestehendeEigentumsrechtEintragung() {
        return bestehendeEigentumsrechtEintragung;
    }

    public void setBestehendeEigentumsrechtEintragung(BestehendeEigentumsrechtEintragung bestehendeEigentumsrechtEintragung) {
        this.bestehendeEigentumsrechtEintragung = bestehendeEigentumsrechtEintragung;
    }

}
