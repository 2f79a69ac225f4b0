/*
 * Checks that every reference from one Antrag to another points to an Antrag that comes earlier in
 * the same container. The input is either an Object[] whose first element is an
 * AntragsContainerDTO, or a single Verbesserungs-AntragDTO. In the container case, each Antrag's
 * position comes from its list order. In the single case, the position and container size come
 * from its six-digit AntragsIdErv. validate walks every Begehren and passes each reference it
 * finds to checkBezug or checkReferenz, which record an error and return false. Processing stops
 * at the first failure.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.TSTZeile;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.WohnungsEigentumsObjekt;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.mituebertragung.MituebertragungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.pfandrecht.PfandrechtDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.sonstiges.SonstigesDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.tst.TSTDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum.WohnungsEigentumDTO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.validator.GenericValidator;
import org.springframework.util.Assert;

/**
 * Verweise auf andere Anträge müssen auf vorangehende Anträge desselben
 * Containers zeigen (Format: 3-stellige lfdNr + 3-stellige Containergröße).
 */
public class GR1159 implements IBaseRule
{

    @Override
    public IResultHandler validate (Object validatedObject) throws ValidationFaultException
    {
        // The handler starts satisfied. A failure is recorded by addNewResult with false, and
        // validate then returns at once, so at most one error entry is ever added.
        IResultHandler result = ValidationResultFactory.getResultHandler ();
        result.setResultMsg (this.getClass ().getSimpleName ());
        result.setSatisfied (true);
        List<AntragDTO> antragList = new ArrayList<> ();
        Integer containerSize = null;
        boolean isContainer = false;
        // idAntrag is the 1-based position of the Antrag being checked. A reference passes only if
        // its first three digits are strictly smaller than this value.
        int idAntrag = 0;
        if (validatedObject instanceof Object[])
        {
            Object[] data = (Object[]) validatedObject;
            // data[0] is cast without a type check. A different object at index 0 throws
            // ClassCastException.
            AntragsContainerDTO container = (AntragsContainerDTO) data[0];
            antragList.addAll (container.getAntragList ());
            // Every six-digit reference must carry this value in its last three digits. Otherwise
            // it is reported with GR1160 or GR1166.
            containerSize = container.getSize ();
            isContainer = true;
        }
        else if (validatedObject instanceof AntragDTO)
        {
            AntragDTO verbesserungsAntrag = (AntragDTO) validatedObject;
            // Spring's Assert.isTrue throws IllegalArgumentException unless the Antrag is both a
            // new Verbesserungsantrag and a container Antrag.
            Assert.isTrue (verbesserungsAntrag.getVerbesserungNeuerAntrag () && verbesserungsAntrag.isContainerAntrag ());

            // If the id is not exactly six digits, antragList stays empty. The loop then does
            // nothing and the rule passes.
            if (verbesserungsAntrag.getAntragsIdErv ().matches ("\\d{6}"))
            {
                antragList.add (verbesserungsAntrag);
                // For example, "003005" gives containerSize 5 and idAntrag 3. Then "001005" and
                // "002005" pass, while "003005" and "004005" fail.
                containerSize = Integer.parseInt (verbesserungsAntrag.getAntragsIdErv ().substring (3));
                idAntrag = Integer.parseInt (verbesserungsAntrag.getAntragsIdErv ().substring (0, 3));
            }
        }

        // In the single case this runs once, with idAntrag fixed from the id. In the container
        // case it runs once per Antrag in list order.
        for (AntragDTO antragDTO : antragList)
        {
            if (isContainer)
            {
                // The counter is incremented before the checks, so the first Antrag is 1. Any
                // well-formed reference inside it fails, because no lfdNr below 1 is possible.
                idAntrag++;
            }
            forBegehren: for (IBegehrenDTO begehren : antragDTO.getBegehrenList ())
            {
                // For PF-ETG, each Bezug in bestehendesEinzelPfandrecht is checked instead of
                // getBezug. The continue skips the later branches, so the Gebuehr reference of
                // this Begehren is not checked.
                if ("PF".equals (begehren.getTyp ()) && "ETG".equals (begehren.getAktion ()))
                {
                    PfandrechtDTO pfandrecht = (PfandrechtDTO) begehren;
                    for (Bezug bezug : pfandrecht.getBestehendesEinzelPfandrecht ())
                    {
                        if (!checkBezug (bezug, idAntrag, containerSize, result, isContainer))
                        {
                            return result;
                        }
                    }
                    continue forBegehren;

                }
                else if (begehren.getBezug () != null && !checkBezug (begehren.getBezug (), idAntrag, containerSize, result, isContainer))
                {
                    return result;
                }
                else if (begehren.getGebuehr () != null
                        && !checkReferenz (begehren.getGebuehr ().getNeuEintragungsRef (), idAntrag, containerSize, result, isContainer))
                {
                    return result;
                }
                else if ("SO".equals (begehren.getTyp ()))
                {
                    // For SO-VOR, the NeuEinlagenRef of both the vortretendes and the
                    // zuruecktretendes Recht are checked, each only when present.
                    if ("VOR".equals (begehren.getSubtyp ()))
                    {
                        SonstigesDTO sonstigesDTO = (SonstigesDTO) begehren;
                        if (sonstigesDTO.getVortretendesRecht () != null)
                        {
                            if (!checkReferenz (sonstigesDTO.getVortretendesRecht ().getNeuEinlagenRef (), idAntrag, containerSize, result,
                                    isContainer))
                            {
                                return result;
                            }
                        }
                        if (sonstigesDTO.getZuruecktretendesRecht () != null)
                        {
                            if (!checkReferenz (sonstigesDTO.getZuruecktretendesRecht ().getNeuEinlagenRef (), idAntrag, containerSize, result,
                                    isContainer))
                            {
                                return result;
                            }
                        }
                    }
                    else if ("MIT".equals (begehren.getSubtyp ()))
                    {
                        MituebertragungDTO mitDTO = (MituebertragungDTO) begehren;
                        // A null or non-positive ZielBegehrensReferenz means there is no target,
                        // so it is skipped. Otherwise a temporary NeuEintragungsRef is built so
                        // that checkReferenz can validate ZielAntragsReferenz.
                        if (mitDTO.getZielBegehrensReferenz () != null && mitDTO.getZielBegehrensReferenz () > 0)
                        {
                            NeuEintragungsRef refZiel = new NeuEintragungsRef ();
                            refZiel.setAntragsReferenz (mitDTO.getZielAntragsReferenz ());
                            refZiel.setBegehrensRef (mitDTO.getZielBegehrensReferenz ());

                            if (!checkReferenz (refZiel, idAntrag, containerSize, result, isContainer))
                            {
                                return result;
                            }
                        }

                    }
                }
                else if ("WE".equals (begehren.getTyp ()))
                {
                    WohnungsEigentumDTO we = (WohnungsEigentumDTO) begehren;
                    // For WE with Aktion ETG, only the BGR subtype is checked, through its Bezug.
                    // Other ETG subtypes get no WE-specific check.
                    if ("ETG".equals (we.getAktion ()))
                    {
                        if ("BGR".equals (we.getSubtyp ()))
                        {
                            if (!checkBezug (we.getBezug (), idAntrag, containerSize, result, isContainer))
                            {
                                return result;
                            }
                        }
                    }
                    else
                    {
                        // For other WE actions, each WohnungsEigentumsObjekt's antragsReferenzNeu
                        // is checked inline with the same rules as checkReferenz.
                        for (WohnungsEigentumsObjekt wohnObj : we.getWohnungsEigentumsObjektList ())
                        {
                            String ref = wohnObj.getAntragsReferenzNeu ();
                            // Null, blank and the literal text "null" all mean that no reference
                            // is set.
                            if (!GenericValidator.isBlankOrNull (ref) && !"null".equals (ref))
                            {
                                // The reference must be six digits and end in the container size.
                                // For example, with size 5, "002004" goes to the else branch.
                                if (ref.matches ("\\d{6}") && containerSize.equals (Integer.parseInt (ref.substring (3))))
                                {
                                    // Uses >= like checkReferenz. A reference to the own
                                    // Antrag is rejected: with idAntrag 3, "003005" fails here
                                    // as in checkReferenz.
                                    if (Integer.parseInt (ref.substring (0, 3)) >= idAntrag)
                                    {
                                        if (isContainer)
                                        {
                                            result.addNewResult (false, "GR1159", null,
                                                    "PAYLOAD - GB-Antragscontainer");
                                        }
                                        else
                                        {
                                            result.addNewResult (false, "GR1165", null, "PAYLOAD - GB-Antrag");
                                        }
                                        return result;
                                    }
                                }
                                else
                                {
                                    // A wrong format or a wrong container size gives GR1160 in the
                                    // container case and GR1166 for a single Antrag.
                                    if (isContainer)
                                    {
                                        result.addNewResult (false, "GR1160", null, "PAYLOAD - GB-Antragscontainer");
                                    }
                                    else
                                    {
                                        result.addNewResult (false, "GR1166", null, "PAYLOAD - GB-Antrag");
                                    }
                                    return result;
                                }
                            }
                        }
                    }
                }

                else if ("TST".equals (begehren.getTyp ()))
                {
                    TSTDTO tstDTO = (TSTDTO) begehren;
                    // For TST, each line's tstGebuehr reference is checked. Lines without a
                    // Gebuehr are skipped.
                    for (TSTZeile zeile : tstDTO.getTstListe ())
                    {
                        if (zeile.getTstGebuehr () != null)
                        {
                            if (!checkReferenz (zeile.getTstGebuehr ().getNeuEintragungsRef (), idAntrag, containerSize, result, isContainer))
                            {
                                return result;
                            }
                        }
                    }
                }
            }
        }

        // This point is reached only when no reference failed, so the handler is still satisfied.
        return result;
    }

    /**
     * @return false, wenn Prüfung nicht erfolgreich
     */
    private boolean checkBezug (Bezug bezug, int idAntrag, Integer containerSize, IResultHandler result, boolean isContainer)
    {
        // The NeuEinlagenRef is checked first, then each NeuEintragungsRef in list order. The
        // error entry is already added by checkReferenz, so this method only passes the false
        // upward.
        if (!checkReferenz (bezug.getNeuEinlagenRef (), idAntrag, containerSize, result, isContainer))
        {
            return false;
        }

        for (NeuEintragungsRef ref : bezug.getNeuEintragungsRef ())
        {
            if (!checkReferenz (ref, idAntrag, containerSize, result, isContainer))
            {
                return false;
            }
        }

        return true;
    }

    /**
     * @return false, wenn Prüfung nicht erfolgreich
     */
    private boolean checkReferenz (NeuEintragungsRef ref, int idAntrag, Integer containerSize, IResultHandler result, boolean isContainer)
    {
        // A null ref, or an AntragsReferenz that is blank or the text "null", counts as no
        // reference and passes.
        if (ref != null && !GenericValidator.isBlankOrNull (ref.getAntragsReferenz ()) && !"null".equals (ref.getAntragsReferenz ()))
        {
            // A reference that is not six digits, or whose last three digits differ from
            // containerSize, is a format error. An equal lfdNr that ends in the right size moves
            // on to the order check.
            if (ref.getAntragsReferenz ().matches ("\\d{6}") && containerSize.equals (Integer.parseInt (ref.getAntragsReferenz ().substring (3))))
            {
                // For example, with idAntrag 2 and size 5, "001005" passes. "002005" (the Antrag
                // itself) and "004005" (a later Antrag) are both rejected with GR1159 or GR1165.
                if (Integer.parseInt (ref.getAntragsReferenz ().substring (0, 3)) >= idAntrag)
                {
                    if (isContainer)
                    {
                        result.addNewResult (false, "GR1159", null, "PAYLOAD - GB-Antragscontainer");
                    }
                    else
                    {
                        result.addNewResult (false, "GR1165", null, "PAYLOAD - GB-Antrag");
                    }
                    return false;
                }
            }
            else
            {
                if (isContainer)
                {
                    result.addNewResult (false, "GR1160", null, "PAYLOAD - GB-Antragscontainer");
                }
                else
                {
                    result.addNewResult (false, "GR1166", null, "PAYLOAD - GB-Antrag");
                }
                return false;
            }
        }
        return true;
    }

}
