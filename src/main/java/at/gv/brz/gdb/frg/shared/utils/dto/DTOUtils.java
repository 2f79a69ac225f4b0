/*
 * Copies bean properties between objects, typically DTOs, through a BeanUtils instance whose
 * converter fills null wrappers with defaults and copies ArrayList and Vector values. It also
 * counts an AntragDTO's Beilagen of type Archivreferenz or Metadaten. Each counting method first
 * calls the matching check method, which handles a null list and the no-match case before any
 * counting loop runs.
 */
package at.gv.brz.gdb.frg.shared.utils.dto;

import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.List;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.beanutils.ConvertUtilsBean;
import org.apache.commons.beanutils.PropertyUtilsBean;

public final class DTOUtils {

    /**
     * Built once in the static initializer and shared by all copyProperties calls.
     */
    private static BeanUtilsBean beanUtils;

    static {
        // A separate ConvertUtilsBean keeps these registrations out of the library's default
        // converters.
        ConvertUtilsBean convertUtils = new ConvertUtilsBean();
        BeanConverter bc = new BeanConverter();
        convertUtils.register(bc, Boolean.class);
        convertUtils.register(bc, Byte.class);
        convertUtils.register(bc, Character.class);
        convertUtils.register(bc, Double.class);
        convertUtils.register(bc, Float.class);
        convertUtils.register(bc, Integer.class);
        convertUtils.register(bc, Long.class);
        convertUtils.register(bc, Short.class);
        convertUtils.register(bc, String.class);
        convertUtils.register(bc, String.class);
        convertUtils.register(bc, BigDecimal.class);
        convertUtils.register(bc, BigInteger.class);
        // For Date, Time, Timestamp, BigInteger, Class and File, the converter only passes values
        // through, so nulls stay null and no parsing happens.
        convertUtils.register(bc, Date.class);
        convertUtils.register(bc, java.util.Date.class);
        convertUtils.register(bc, Time.class);
        convertUtils.register(bc, Timestamp.class);
        convertUtils.register(bc, Class.class);
        convertUtils.register(bc, List.class);

        convertUtils.register(bc, File.class);

        beanUtils = new BeanUtilsBean(convertUtils, new PropertyUtilsBean());
    }

    private DTOUtils() {
        super();
    }

    /**
     * @param src Source Bean (from)
     * @param dest Destination Bean (to)
     */
    public static void copyProperties(Object src, Object dest) {
        try {
            // BeanUtils takes the destination first, so the arguments are swapped relative to this
            // method's signature. Copy errors are rethrown unchecked, so a partly filled dest
            // is not used silently.
            beanUtils.copyProperties(dest, src);
        } catch (IllegalAccessException e) {
            // Both checked reflection failures are wrapped as the cause of the unchecked
            // exception.
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e);
        }
    }
  
    /**
     * 
     * Attachment Exist
     * 
     * @param antragDTO Antrag whose Beilagen are checked
     * @return Boolean
     * 
     */
    public static boolean checkAnhangArchivReferenz(AntragDTO  antragDTO){
        // A null Beilagen list counts as no attachment. Each Beilage in a non-null list must have
        // a non-null type, or equals throws NullPointerException.
        if(antragDTO.getBeilagenList()==null){
            return false;
        }
        for(BeilageDTO beilage:antragDTO.getBeilagenList()){
            if(beilage.getBeilagenTyp().equals("Archivreferenz")){
                return true;
            }
        }
        return false;
    }

    /**
     * Same check as checkAnhangArchivReferenz, but matching the type Metadaten.
     */
    public static boolean checkAnhangMetaDaten(AntragDTO antragDTO){
        if(antragDTO.getBeilagenList()==null){
            return false;
        }
        for(BeilageDTO beilage:antragDTO.getBeilagenList()){
            if(beilage.getBeilagenTyp().equals("Metadaten")){            
                return true;
            }
        }
        return false;
    }

    public static Integer getArchivReferenzBeilageDTOListSize(AntragDTO antragDTO){
        Integer anzahl = 0;
        // The check returns false for a null list, so the loop below never dereferences one. For
        // example, the types [Archivreferenz, Metadaten, Archivreferenz] give 2.
        if(!checkAnhangArchivReferenz(antragDTO)){
            return anzahl;
        }
        for (int j = 0; j < antragDTO.getBeilagenList().size(); j++) {
            if (antragDTO.getBeilagenList().get(j).getBeilagenTyp().equals("Archivreferenz")) {
                anzahl++;
            }
        }
        return anzahl;
    }

    public static Integer getMetadatenBeilageDTOListSize(AntragDTO antragDTO){

        Integer anzahl = 0;
        // Counts exactly like getArchivReferenzBeilageDTOListSize, but for Metadaten. A list with
        // no match returns 0 before the loop runs.
        if(!checkAnhangMetaDaten(antragDTO)){
            return anzahl;
        }
        for (int j = 0; j < antragDTO.getBeilagenList().size(); j++) {
            if (antragDTO.getBeilagenList().get(j).getBeilagenTyp().equals("Metadaten")) {
                anzahl++;
            }
        }

        return anzahl;
    }

}
