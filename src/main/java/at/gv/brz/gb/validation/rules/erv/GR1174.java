/*
 * Checks the AusSieheList entries of the Begründung lines of an Antrag's WE-BGR-ETG Begehren.
 * Which entries are allowed depends on whether the Bezug carries a NeuEinlagenRef. If there is no
 * such Begehren, the rule passes unchanged.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.abstractrule.AbstractBegehrenAntragRule;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum.WEBegruendungZeileDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum.WohnungsEigentumDTO;

import org.springframework.util.Assert;

/**
 * GR1174 - Begrundung darf nur innerhalb der Einlagen des Antrags referenzieren.
 */
public class GR1174 extends AbstractBegehrenAntragRule implements IBaseRule
{
    @Override
    public IResultHandler validate (Object validatedObject) throws ValidationFaultException
    {
        IResultHandler result = ValidationResultFactory.getResultHandler ();
        result.setSatisfied (true);
        Assert.isTrue (validatedObject instanceof AntragDTO);
        AntragDTO antragDTO = (AntragDTO) validatedObject;

        // BGR vorhanden?
        IBegehrenDTO beg = getBegehren (antragDTO.getBegehrenList (), "WE", "BGR", "ETG");
        if (beg == null)
        {
            return result;
        }

        // The Begehren found is assumed to be a WohnungsEigentumDTO, and its Bezug is assumed to
        // be non-null below.
        WohnungsEigentumDTO begruendung = (WohnungsEigentumDTO) beg;

        NeuEintragungsRef neuEinlagenRef = beg.getBezug ().getNeuEinlagenRef ();

        if (neuEinlagenRef != null)
        {
            // wenn neuEinlagenRef, dann dürfen alle vorkommenden Einlagen nur 0 sein
            for (WEBegruendungZeileDTO zeile : begruendung.getBegruendungZeileList ())
            {
                for (Integer blnr : zeile.getAusSieheList ())
                {
                    // Each positive number adds a separate GR1174 entry. For example, lists [0, 3]
                    // and [5] give two entries, while zero and negative numbers pass.
                    if (blnr > 0)
                    {
                        // MetaDaten Fehler
                        result.addNewResult (false, "GR1174", null, null);
                    }
                }
            }
        }
        else
        {
            // wenn keine neuEinlagenRef, dann darf die Liste nicht leer und keine der
            // vorkommenden Einlagen 0 sein
            for (WEBegruendungZeileDTO zeile : begruendung.getBegruendungZeileList ())
            {
                // Each offending line adds one GR1175 entry. For example, [] and [4, 0] each fail,
                // while [4, 7] passes.
                if (zeile.getAusSieheList ().isEmpty () || zeile.getAusSieheList ().contains (0))
                {
                    result.addNewResult (false, "GR1175", null, null);
                }
            }
        }
        return result;
    }

}
