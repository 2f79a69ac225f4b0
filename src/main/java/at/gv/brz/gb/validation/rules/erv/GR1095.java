/*
 * Checks that each Beilage id referenced by the application, in getIdrefbeilagenList(), is matched
 * by a Beilage whose running number equals it. A null reference list yields null instead of a
 * result. An empty reference list passes with the parameterless message. Every unmatched id is
 * joined into one string, using the SLASH constant from Constants as separator. That string is the
 * single message parameter, and the rule is then marked unsatisfied.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.constants.Constants;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Regel: Bei Dokumenteninhalten muss gegen alle Beilagenreferenzen im
 * Antrag eine gültige Beilagenblattreferenz vorliegen
 *
 */
public class GR1095 implements IBaseRule, Constants {

	private static Logger logger = Logger.getLogger(GR1095.class);

	/**
	 * Validate Methode zur Prüfung: Bei Dokumenteninhalten muss
	 * gegen alle Beilagenreferenzen im Antrag eine gültige Beilagenblattreferenz
	 * vorliegen
	 *
	 * @param validatetObject
	 *            a Java Object which extend BaseDTO
	 * @return ResultHandler
	 */
	@Override
	public IResultHandler validate(Object validatetObject) {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		// A single parameter slot is shared by all unmatched ids; they are concatenated into
		// beilagenIdStr rather than reported separately.
		String[] parameters = new String[1];
		String beilagenIdStr = "";
		result.setSatisfied(true);

		// With no reference list at all, the rule produces no result object.
		if(antragDTO.getIdrefbeilagenList()==null){
			logger.debug("IdRefbeilagenListe ist null");
			return null;
		}
		if (logger.isDebugEnabled()) {
			logger.debug("antragDTO.getIdRefBeilage():" + antragDTO.getIdrefbeilagenList());
			if (antragDTO.getIdrefbeilagenList().isEmpty()) {
				logger.debug("antragDTO.getIdRefBeilage() ist leer");
			}
		}

		if (!antragDTO.getIdrefbeilagenList().isEmpty()) {
			for (int i = 0; i < antragDTO.getIdrefbeilagenList().size(); i++) {
				if (logger.isDebugEnabled()) {
					logger.debug("i: " + i + " - IdRefBeilage: " + antragDTO.getIdrefbeilagenList().get(i));
				}
				// The Beilage list is re-read for each reference; a null list means the reference
				// counts as not found.
				List<BeilageDTO> beilageDTOList = antragDTO.getBeilagenList();
				boolean foundIdBeilage = true;

				if (beilageDTOList != null) {
					if (beilageDTOList.isEmpty()) {
						logger.debug("beilageDTOList ist leer");
						foundIdBeilage = false;
					}
					foundIdBeilage = false;

					for (int j = 0; j < beilageDTOList.size(); j++) {
						if (logger.isDebugEnabled()) {
							logger.debug("j: " + j + " - IdRefBeilage: " + antragDTO.getIdrefbeilagenList().get(i)
									+ " beilageDTO.getBeilageLfdNummer: " + beilageDTOList.get(j).getBeilageLfdNr());
						}
						// The reference is narrowed with shortValue() before comparison, so the
						// match is made against a Short value.
						if (beilageDTOList.get(j).getBeilageLfdNr()
								.equals((antragDTO.getIdrefbeilagenList().get(i)).shortValue())) {
							if (logger.isDebugEnabled()) {
								logger.debug("foundIdBeilage = true;");
							}
							foundIdBeilage = true;
							// Stops at the first matching Beilage, since one match is enough for
							// this reference.
							break;
						}
					}

				} else { // Fall: beilageDTOList ist null
					logger.debug("beilageDTOList ist null");
					foundIdBeilage = false;
				}

				if (!foundIdBeilage) {
					result.setSatisfied(false);
					// Builds the joined list of ids. For references [1,4,7] and Beilagen numbered
					// 1 and 7, the result is "4". If 7 were also missing, it would be "4" followed
					// by SLASH and "7".
					if (beilagenIdStr.equals("")) {
						beilagenIdStr += antragDTO.getIdrefbeilagenList().get(i).toString();
					} else {
						beilagenIdStr += SLASH + antragDTO.getIdrefbeilagenList().get(i).toString();
					}
					if (logger.isDebugEnabled()) {
						logger.debug("beilagenIdStr: " + beilagenIdStr);
					}
				}
			}

			parameters[0] = beilagenIdStr;
			result.setResultMsg(this.getClass().getSimpleName(), parameters);

			result.setOrt("PAYLOAD – Allgemeine Antragsdaten");
		}
		if (result.isSatisfied()) {
			result.setResultMsg(this.getClass().getSimpleName());
		}
		if (logger.isDebugEnabled()) {
			logger.debug("parameters[0]: " + parameters[0]);
		}
		return result;
	}

}
