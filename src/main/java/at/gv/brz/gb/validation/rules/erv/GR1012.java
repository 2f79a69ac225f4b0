/*
 * Validates the register number of each non-natural person according to its register type, handing
 * firm-register, JUS and ZVR numbers to PrzUtil.checkFNR and the BusinessRulesUtil checks. Persons
 * that are natural or carry the address code U8 are skipped, as are persons without a register
 * type. Any failure makes the result unsatisfied and sets the code and type as message parameters,
 * and the location text depends on the configured result mode.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.config.ValidationConfigurator;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.utils.BLConstants;
import at.gv.brz.gdb.frg.shared.utils.BusinessRulesUtil;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;
import at.gv.brz.gdb.frg.shared.utils.PrzUtil;
import at.gv.brz.gdb.frg.shared.utils.StringUtil;

import org.apache.log4j.Logger;

/**
 * Prüft die Registernummer (FB, JUS, ZVR) nicht natürlicher Personen.
 */
public class GR1012  implements IBaseRule
{
	private static Logger logger = Logger.getLogger(GR1012.class);
    @Override
    public IResultHandler validate(Object validatetObject){
    	// The result mode is read once per call and decides the location text: ERV gives the
    	// payload heading, CLIENT gives Code, and any other mode leaves the location unset.
    	String resultmode = ValidationConfigurator.getResultMode();
    	IResultHandler result = ValidationResultFactory.getResultHandler();
        AntragDTO antragDTO = (AntragDTO)validatetObject;
        result.setSatisfied(true);
        for (PersonDTO person : antragDTO.getPersonList())
        {
        	// The address code is normalised before it is compared with U8, and the person list
        	// must be non-null.
        	String anschriftenCode = GDBUtil.upperCaseString(StringUtil.trimToLeer(person.getAnschriftcode()));
        	
            // A person is skipped when the address code is U8 or the person is natural, so only
            // persons that are neither are checked.
            if (!(anschriftenCode.equals("U8") || person.isNatPerson())) //Prüfungsnicht notwendig bei natürlichen Personen
            {
            	if (person.getRegisterart()==null){
            		// ohne Registerart keine Prüfung
            	    continue;
            	}
            	// The three checks are separate ifs, but since FB, JUS and ZVR are distinct names
            	// a person triggers at most one of them. JUS is compared as a literal rather than
            	// through a constant.
            	if (person.getRegisterart().equals(BLConstants.RegisterArt.FB.name()))
                {
            		if(!PrzUtil.checkFNR(person.getRegistercode())) 
            		{  
            			if (logger.isDebugEnabled())
            				logger.debug("Registernummer " + person.getRegistercode() + " ist eine ungültige Firmenbuchnummer");
            			  result.setSatisfied(false);
	                      String[] parameters = {person.getRegistercode(),person.getRegisterart()};
	                      // With several failing persons, each one overwrites the message
	                      // parameters, so the last failing code and type are reported.
	                      result.setResultMsg(this.getClass().getSimpleName(), parameters);
	                      if(GDBUtil.upperCaseString(resultmode).equals("ERV"))
	                    	  result.setOrt("PAYLOAD – Allgemeine Antragsdaten");
	                      else if(GDBUtil.upperCaseString(resultmode).equals("CLIENT"))
	                    	  result.setOrt("Code");
            		}
            		else 
            		{
                		if (logger.isDebugEnabled())
                			logger.debug("Registernummer " + person.getRegistercode() + " ist eine gültige Firmenbuchnummer");
            		}
                }
            	if (person.getRegisterart().equals("JUS"))
                {
            		if(!BusinessRulesUtil.checkJUS(person.getRegistercode())) {
            			 result.setSatisfied(false);
                         String[] parameters = {person.getRegistercode(),person.getRegisterart()};
                         result.setResultMsg(this.getClass().getSimpleName(),parameters);
                         if(GDBUtil.upperCaseString(resultmode).equals("ERV"))
                       	  result.setOrt("PAYLOAD – Allgemeine Antragsdaten");
                         else if(GDBUtil.upperCaseString(resultmode).equals("CLIENT"))
                       	  result.setOrt("Code");
            		}
                }
            	
            	if (person.getRegisterart().equals(BLConstants.RegisterArt.ZVR.name()))
                {
            		if(!BusinessRulesUtil.checkZVR(person.getRegistercode())) 
            		{
            			result.setSatisfied(false);
            			String[] parameters = {person.getRegistercode(),person.getRegisterart()};
            			result.setResultMsg(this.getClass().getSimpleName(),parameters);
            			if(GDBUtil.upperCaseString(resultmode).equals("ERV"))
            				result.setOrt("PAYLOAD – Allgemeine Antragsdaten");
            			else if(GDBUtil.upperCaseString(resultmode).equals("CLIENT"))
            				result.setOrt("Code");
            		}
                }

            }
        }

        // alles ok ;)
        if (result.isSatisfied())
        	result.setResultMsg(this.getClass().getSimpleName());
        
        return result;
    }
    
}
