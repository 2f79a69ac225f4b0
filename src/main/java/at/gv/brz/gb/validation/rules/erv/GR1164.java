/*
 * Checks that the set of referenced Beilage numbers equals the set of supplied Beilage lfdNr
 * values. This means every Beilage is referenced, and every reference names an existing Beilage.
 * Both sides are compared as TreeSets, so order and repeats do not matter. For a container, the
 * references of all Anträge are pooled before the comparison.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;

import java.util.List;
import java.util.TreeSet;

/**
 * Alle übergebenen Beilagen durch die Anträge referenziert und alle Referenzen
 * auf tatsächliche Beilagen innerhalb des Anträge.
 */
public class GR1164 implements IBaseRule
{

    /**
     * Alle Attribute sollen valide gesetzt sein.
     */
    @Override
    public IResultHandler validate (Object validatedObject) throws ValidationFaultException
    {
        IResultHandler result = ValidationResultFactory.getResultHandler ();
        result.setResultMsg (this.getClass ().getSimpleName ());
        result.setSatisfied (true);

        if (validatedObject instanceof AntragDTO)
        {
            AntragDTO antragDTO = (AntragDTO) validatedObject;

            // When both lists are empty, nothing is compared and the Antrag passes.
            if (!antragDTO.getIdrefbeilagenList ().isEmpty () || !antragDTO.getBeilagenList ().isEmpty ())
            {
                TreeSet<Integer> idRefSet = new TreeSet<> (antragDTO.getIdrefbeilagenList ());
                // For example, references [1, 2] against Beilagen {1, 2, 3} fail because Beilage 3
                // is unreferenced. References [2, 1, 1] against {1, 2} pass.
                if (!idRefSet.equals (createBeilageIdSet (antragDTO.getBeilagenList ())))
                {
                    result.addNewResult (false, this.getClass ().getSimpleName (), null, "METADATEN - GB-Antrag");
                }
            }
        }
        else if (validatedObject instanceof Object[])
        {
            // data[1] is read without a length check. An array with only the container throws
            // ArrayIndexOutOfBoundsException.
            Object[] data = (Object[]) validatedObject;
            AntragsContainerDTO container = (AntragsContainerDTO) data[0];
            @SuppressWarnings("unchecked")
            List<BeilageDTO> beilageList = (List<BeilageDTO>) (data[1]);
            TreeSet<Integer> idRefSet = new TreeSet<> ();

            // A Beilage counts as referenced if any one Antrag of the container references it.
            for (AntragDTO antragDTO : container.getAntragList ())
            {
                idRefSet.addAll (antragDTO.getIdrefbeilagenList ());
            }

            // Empty references and an empty Beilage list give two equal empty sets, so the check
            // passes without a separate empty test.
            if (!idRefSet.equals (createBeilageIdSet (beilageList)))
            {
                result.addNewResult (false, this.getClass ().getSimpleName (), null, "METADATEN - GB-Antragscontainer");
            }

        }
        else
        {
            throw new IllegalArgumentException ("Validierungsobjekt nicht Objekt-Array oder AntragDTO!");
        }

        return result;
    }

    /**
     * A Beilage with a null lfdNr is left out of the set, so it never needs a matching reference.
     */
    private TreeSet<Integer> createBeilageIdSet (List<BeilageDTO> beilageList)
    {
        TreeSet<Integer> beilageIdSet = new TreeSet<> ();

        for (BeilageDTO beilage : beilageList)
        {
            if (beilage.getBeilageLfdNr () != null)
            {
                beilageIdSet.add ((int) beilage.getBeilageLfdNr ().shortValue ());
            }
        }

        return beilageIdSet;
    }
}
