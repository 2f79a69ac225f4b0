/*
 * Checks how the WE-Begehren with Aktion ETG (BGR, AEN and UMW) may be combined in one Antrag. The
 * lookups come from AbstractBegehrenAntragRule's getBegehren and hasMehrfach, called with Typ,
 * Subtyp and Aktion. Every check runs independently and adds its own code, so one Antrag can
 * collect several failures. Unlike the other rules, no result message is set here.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.abstractrule.AbstractBegehrenAntragRule;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import org.springframework.util.Assert;
import org.springframework.util.ObjectUtils;

/**
 * WE-BGR und WE-AEN müssen dieselbe Liegenschaft betreffen. WE-UMW schließt
 * WE-BGR und WE-AEN aus. Mehrfache Begehren sowie ER-EIN in der Liegenschaft
 * von WE-BGR bzw. WE-AEN werden gemeldet.
 */
public class GR1171 extends AbstractBegehrenAntragRule implements IBaseRule
{

    @Override
    public IResultHandler validate (Object validatedObject) throws ValidationFaultException
    {
        IResultHandler result = ValidationResultFactory.getResultHandler ();
        result.setSatisfied (true);
        Assert.isTrue (validatedObject instanceof AntragDTO);
        AntragDTO antragDTO = (AntragDTO) validatedObject;

        // Antrag auf Änderung mehrfach vorhanden?
        if (hasMehrfach (antragDTO.getBegehrenList (), "WE", "AEN", "ETG", false))
        {
            // Each check reports its own GR code, not the class name. The multiple-AEN case is
            // GR1172.
            result.addNewResult (false, "GR1172", null, null);
        }

        // Antrag auf Begründung mehrfach vorhanden?
        if (hasMehrfach (antragDTO.getBegehrenList (), "WE", "BGR", "ETG", false))
        {
            result.addNewResult (false, "GR1171", null, null);
        }

        // All three lookups are made once and reused by the checks below. A null result means that
        // Begehren is absent.
        IBegehrenDTO begruendung = getBegehren (antragDTO.getBegehrenList (), "WE", "BGR", "ETG");
        IBegehrenDTO aenderung = getBegehren (antragDTO.getBegehrenList (), "WE", "AEN", "ETG");
        IBegehrenDTO umwandlung = getBegehren (antragDTO.getBegehrenList (), "WE", "UMW", "ETG");

        if (begruendung != null && aenderung != null)
        {
            // KG and EZ are compared with nullSafeEquals, so a value that is null on both sides
            // counts as equal. getBezug is assumed to be non-null on both Begehren.
            if (!ObjectUtils.nullSafeEquals (begruendung.getBezug ().getKg (), aenderung.getBezug ().getKg ()) ||
                    !ObjectUtils.nullSafeEquals (begruendung.getBezug ().getEz (), aenderung.getBezug ().getEz ()))
            {
                result.addNewResult (false, "GR1173", null, null);
            }
        }
        // The ER-EIN search runs only when both KG and EZ are set. Any ER-EIN found under the same
        // KG and EZ as the Begründung adds GR1176.
        if (begruendung != null && begruendung.getBezug ().getKg () != null && begruendung.getBezug ().getEz () != null)
        {
            IBegehrenDTO beg = getBegehren (antragDTO.getBegehrenList (), "ER", null, "EIN", begruendung.getBezug ().getKg (), begruendung
                    .getBezug ().getEz ());
            if (beg != null)
            {
                result.addNewResult (false, "GR1176", null, null);
            }
        }

        // This is the same search for the Änderung's KG and EZ, reported as GR1177.
        if (aenderung != null && aenderung.getBezug ().getKg () != null && aenderung.getBezug ().getEz () != null)
        {
            IBegehrenDTO beg = getBegehren (antragDTO.getBegehrenList (), "ER", null, "EIN", aenderung.getBezug ().getKg (), aenderung.getBezug ()
                    .getEz ());
            if (beg != null)
            {
                result.addNewResult (false, "GR1177", null, null);
            }
        }

        // Antrag auf UMW mehrfach vorhanden?
        if (hasMehrfach (antragDTO.getBegehrenList (), "WE", "UMW", "ETG", true))
        {
            result.addNewResult (false, "GR1178", null, null);
        }

        // Whenever both BGR and UMW exist, GR1179 is added, whatever Liegenschaft they concern.
        // AEN together with UMW gives GR1180 below.
        if (begruendung != null && umwandlung != null)
        {
            result.addNewResult (false, "GR1179", null, null);
        }

        if (aenderung != null && umwandlung != null)
        {
            result.addNewResult (false, "GR1180", null, null);
        }

        return result;
    }

}
