/*
 * Rejects a Beilage whose Dokumentdatum lies after the current moment, comparing by calendar day
 * in the default time zone; a missing date passes.
 */
package at.gv.brz.gb.validation.rules.client;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.log4j.Logger;

public class FC0105 implements IBaseRule {

	private static final Logger LOGGER = Logger.getLogger(FC0105.class);
	
	@Override
	public IResultHandler validate(Object validatetObject)
			throws ValidationFaultException {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		
		BeilageDTO beilageDTO = (BeilageDTO)validatetObject;
		
		LOGGER.debug("beilageDTO: "+beilageDTO);
		
		if (beilageDTO.getDokumentDatum() != null) 
		{
			Date datum = beilageDTO.getDokumentDatum();
			Calendar cal = Calendar.getInstance();
			cal.setTime(datum);
			
			int month = cal.get(Calendar.MONTH);
			int day = cal.get(Calendar.DAY_OF_MONTH);
			int year = cal.get(Calendar.YEAR);
					
			// Rebuilding the date at midnight drops the time of day, so any date of today passes.
			// For example, today at 15:00 becomes 00:00 today, which is not later than now, while
			// tomorrow becomes 00:00 tomorrow and fails.
			Calendar calendar = new GregorianCalendar(year, month , day, 0, 0, 0);
				
			// Dokumentdatum darf nicht in der Zukunft liegen
			if (calendar.getTimeInMillis() > System.currentTimeMillis() )
			{
				// On failure the result carries this class name as message key and dokumentDatum
				// as the field.
				result.setSatisfied(false);
				result.setResultMsg(getClass().getSimpleName(), null);
				result.setOrt("dokumentDatum");
			}

		}

		return result;
	}

}
