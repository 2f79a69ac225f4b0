/*
 * Reports duplicate Beilage reference numbers and duplicate Beilage lfdNr values. It works on a
 * single AntragDTO or on an Object[] holding a container and its Beilage list. Duplicates are
 * found by comparing a list's size with the size of a HashSet built from it. Any other input
 * throws IllegalArgumentException.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Beilagen-Nummern und Beilagen-Referenzen dürfen nicht doppelt vorkommen.
 */
public class GR1163 implements IBaseRule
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
            // For example, idrefbeilagenList [1, 2, 2] has size 3 but gives a set of size 2, so it
            // fails.
            if (antragDTO.getIdrefbeilagenList ().size () != new HashSet<> (antragDTO.getIdrefbeilagenList ()).size ())
            {
                result.addNewResult (false, this.getClass ().getSimpleName (), null, "METADATEN - GB-Antrag");
            }
            else if (antragDTO.getBeilagenList ().size () != createBeilageIdSet (antragDTO.getBeilagenList ()).size ())
            {
                result.addNewResult (false, this.getClass ().getSimpleName (), null, "METADATEN - GB-Antrag");
            }
        }
        else if (validatedObject instanceof Object[])
        {
            Object[] data = (Object[]) validatedObject;
            // The array must hold exactly the container at index 0 and the Beilage list at index
            // 1.
            if (data.length == 2)
            {
                @SuppressWarnings("unchecked")
                List<BeilageDTO> beilageList = (List<BeilageDTO>) (data[1]);

                // The container-level Beilage list is checked first. After that, each Antrag's
                // references are checked independently, and each Antrag with duplicates adds its
                // own entry.
                if (beilageList.size () != createBeilageIdSet (beilageList).size ())
                {
                    result.addNewResult (false, this.getClass ().getSimpleName (), null, "METADATEN - GB-Antragscontainer");
                }

                AntragsContainerDTO container = (AntragsContainerDTO) data[0];
                for (AntragDTO antragDTO : container.getAntragList ())
                {
                    if (antragDTO.getIdrefbeilagenList ().size () != new HashSet<> (antragDTO.getIdrefbeilagenList ()).size ())
                    {
                        result.addNewResult (false, this.getClass ().getSimpleName (), null, "METADATEN - GB-Antragscontainer");
                    }
                }
            }
            else
            {
                throw new IllegalArgumentException ("Validierungsobjekt nicht Objekt-Array oder AntragDTO!");
            }

        }
        else
        {
            throw new IllegalArgumentException ("Validierungsobjekt nicht Objekt-Array oder AntragDTO!");
        }

        return result;
    }

    /**
     * Beilagen with a null lfdNr are left out of the set but still counted in the list size. For
     * example, lfdNr values 1 and null give 2 against 1, which is reported as a duplicate.
     */
    private Set<Integer> createBeilageIdSet (List<BeilageDTO> beilageList)
    {
        Set<Integer> beilageIdSet = new HashSet<> ();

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
