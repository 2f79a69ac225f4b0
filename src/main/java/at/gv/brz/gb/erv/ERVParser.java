/*
 * Turns an ERV message's payload into an AntragDTO, or an AntragsContainerDTO of several
 * AntragDTOs, and validates it, returning a ValidationResult whose validated object is the built
 * DTO. The payload is first schema-checked and then unmarshalled with JAXB. The resulting type
 * (follow-up submission, request, single application or container) sets flags that pick the branch
 * building the DTO. Person, attachment and application data come from the PersonERVAdapterDO,
 * BeilageERVAdapterDO and AntragERVAdapterDO adapters, and rule groups are created by name through
 * a Spring validation factory. Both parseERV overloads are static synchronized, so all calls are
 * serialized on the class.
 */
package at.gv.brz.gb.erv;

import at.gv.brz.gb.erv.adapter.antrag.AntragERVAdapterDO;
import at.gv.brz.gb.erv.adapter.beilage.BeilageERVAdapterDO;
import at.gv.brz.gb.erv.adapter.person.PersonERVAdapterDO;
import at.gv.brz.gb.erv.validation.GbErvJaxbBuilder;
import at.gv.brz.gb.erv.validation.GbErvSchemaValidator;
import at.gv.brz.gb.jaxb.resultObj2.payload.AntragsRueckmeldungTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAnforderung;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAntragTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAntragsContainerTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBFolgeEingabe;
import at.gv.brz.gb.validation.constants.Constants;
import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.SpringValidationFactory;
import at.gv.brz.gb.validation.factory.ValidationFactory;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.impl.ResultListHandler;
import at.gv.brz.gb.validation.rules.group.IRuleGroup;
import at.gv.brz.gb.validation.rules.group.RuleGroup;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.utils.format.TZUtil;
import at.gv.justiz.erv.commons.validation.api.FactoryException;
import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Messages;
import at.gv.justiz.erv.commons.validation.api.Part;
import at.gv.justiz.erv.commons.validation.api.ValidationException;
import at.gv.justiz.erv.commons.validation.api.ValidationResult;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;

import org.apache.log4j.Logger;

/**
 * Static-only holder; the private constructor keeps it from being instantiated.
 */
public final class ERVParser implements Constants {
	/**
	 * Each exception caught in parseERV is logged here before it is rethrown wrapped.
	 */
	private static Logger logger = Logger.getLogger (ERVParser.class);
	
	private ERVParser(){
	}
	
	/**
	 * When ruleGroup is non-null, it replaces the default rule groups and the GR1168 check for
	 * each application. The request and notice paths ignore it and return an ok result without
	 * rule validation. Schema errors are returned as the schema validator's own result, not
	 * thrown.
	 */
	public static synchronized ValidationResult parseERV (Message ervMessage, IRuleGroup ruleGroup) throws ValidationException{
		GbErvSchemaValidator gbErvSchemaValidator = new GbErvSchemaValidator();
		// Created lazily, and only on the container and single-application paths, because the
		// request and notice paths never run rule groups.
		SpringValidationFactory springFactory = null;
		// Only one of these JAXB holders is filled, depending on the unmarshalled payload type.
		GBAntragsContainerTyp containerJAXB = null;
		GBAntragTyp antragJAXB=null;
		GBAntragTyp antragJaxbFolge = null;
		GBAnforderung anforderungJaxb = null;
		GBFolgeEingabe folgeEingabeJAXB =  null;
						
		// At most one flag becomes true; if none does, the payload is handled as a single
		// application of type ANT.
		boolean folgeantrag = false;
		boolean anforderung = false;
		boolean container = false;
		// Reassigned inside the container loops, so after them it points at the last DTO handled,
		// not at this initial one.
		AntragDTO  antragDTO = new AntragDTO();
		try{
			//Handler Antrag		
			ValidationFactory valFactory =  ValidationFactory.getInstance("/at/gv/brz/gb/config/GbValidation.properties");
			//Ist Payload vorhanden?
			Part payload = Messages.getPayload(ervMessage);

			if(payload == null){
				throw new ValidationException("\nKeine Payload vorhanden. Validierung wird abgebrochen. \n");
			}
			
			//initialise jaxb builder
			final GbErvJaxbBuilder jaxbBuilder = GbErvJaxbBuilder.getInstance();
			// Properties are reloaded on every call before the unmarshaller is used.
			jaxbBuilder.loadProperties("/at/gv/brz/gb/erv/validation/SchemaValidation.properties");
			
			
			if (payload != null){
				try{
					final InputStream payloadStream = payload.getContent();
					
					//validate the antrag
					final ValidationResult validationResult = gbErvSchemaValidator.validateAllParts(ervMessage);
					// Any failed or violated schema rule stops parsing here, so no DTO is built
					// and the schema result goes back to the caller.
					if(validationResult.getFailedRules().size()>0 || validationResult.getViolatedRules().size()>0){
						return validationResult;
					}
					
					//create the JAXB object from the content
					final Object payloadObject = jaxbBuilder.getPayloadUnmarshaller().unmarshal(payloadStream);

					if (payloadObject == null) {
						throw new ValidationException("Payload Content konnte nicht gelesen werden.");
					}
					
					// Follow-up submissions and requests unmarshal to the typed objects
					// themselves, while single applications and containers arrive wrapped in a
					// JAXBElement and are unwrapped with getValue(). If the wrapped value is
					// neither type, every holder stays null.
					if( payloadObject instanceof GBFolgeEingabe ){
						folgeEingabeJAXB = (GBFolgeEingabe)payloadObject;
						folgeantrag = true;
					}
					else
					if( payloadObject instanceof GBAnforderung ){
						anforderungJaxb = (GBAnforderung)payloadObject;
						anforderung = true;
					}
					else if (payloadObject instanceof JAXBElement){						
						final Object jaxbElement = ((JAXBElement)payloadObject).getValue();
						if( jaxbElement instanceof GBAntragTyp ){
							antragJAXB =(GBAntragTyp)jaxbElement;
						}
						else if( jaxbElement instanceof GBAntragsContainerTyp ){
							containerJAXB = (GBAntragsContainerTyp)jaxbElement;
							container = true;
						}
					}	
				}catch (NullPointerException e){
					// A NullPointerException while reading the stream or unmarshalling is reported
					// as unreadable payload content.
					throw new ValidationException( "Payload Content konnte nicht gelesen werden.", e);
				}
			}
			// Only this initial DTO gets the message id here; the container path sets it again on
			// each new DTO.
			antragDTO.setErvMsgId(ervMessage.getMessageId());
			//Adapter Abruf
			if(folgeantrag){
				//Folgeantrag					
				final String tzLnr = new Integer(folgeEingabeJAXB.getVerbesserung().getAktenzeichen().getTZ().getTZLNR()).toString();
				// The TZ running number and year are ints in the JAXB object and are turned into
				// strings for TZUtil.convertTZToServer.
				final String tzJahr = new Integer(folgeEingabeJAXB.getVerbesserung().getAktenzeichen().getTZ().getJahr()).toString();
				antragDTO.setTz(
						TZUtil.convertTZToServer(tzLnr, tzJahr));
				antragDTO.setBgNr(new Integer(folgeEingabeJAXB.getVerbesserung().getAktenzeichen().getGericht()));

				//Aufruf Adapter mit GBFolgeEingabeTYP => Methode gibt DTO Objekt retour
				if(folgeEingabeJAXB.getVerbesserung().getMitteilung() != null){
					// A present Mitteilung makes this a notice (VEM): persons come from the
					// FE-Einbringer and attachments from the whole message. The DTO is only
					// filled, and the rule validation below is skipped for it.
					final PersonERVAdapterDO personERVAdapter = new PersonERVAdapterDO();
					antragDTO.setPersonList(
							personERVAdapter.createFolgeEinbringer(folgeEingabeJAXB.getVerbesserung().getMitteilung().getFEEinbringer()));				
					
					final List<BeilageDTO> beilagenList = BeilageERVAdapterDO.createBeilageListDTO(ervMessage);
					antragDTO.setEinbringungsart("ERV");
					antragDTO.setAntragsversion("1_9");
					antragDTO.setBeilagenList(beilagenList);
					//frage Antragsart ab						
					antragDTO.setAntragsart("VEM");
					antragDTO.setVerbesserungMitteilung(true);
					antragDTO.setMitteilung(folgeEingabeJAXB.getVerbesserung().getMitteilung().getFreitext());
					// A return is flagged only when the follow-up submission itself says JA.
					if (AntragsRueckmeldungTyp.JA.equals(folgeEingabeJAXB.getAntragsRueckmeldung())){
							antragDTO.setAntragRetourNotwendig(true);
					}
				}else{
					// Without a Mitteilung the submission carries an improved application, which
					// is later fed to the adapter instead of antragJAXB.
					antragJaxbFolge = folgeEingabeJAXB.getVerbesserung().getVerbesserterAntrag();
					// The nested application's own return flag is overwritten: JA if either the
					// submission or the nested application says JA, otherwise NEIN. For example,
					// submission NEIN with nested JA gives JA.
					if(AntragsRueckmeldungTyp.JA.equals(folgeEingabeJAXB.getAntragsRueckmeldung()) || 
							AntragsRueckmeldungTyp.JA.equals(antragJaxbFolge.getAntragsRueckmeldung())){
						antragJaxbFolge.setAntragsRueckmeldung(AntragsRueckmeldungTyp.JA);
					}else{
						antragJaxbFolge.setAntragsRueckmeldung(AntragsRueckmeldungTyp.NEIN);
					}					
					//verbesserter Antrag
					antragDTO.setAntragsart("VEG");
					// This flag decides later which JAXB object feeds the adapter and the GR1168
					// check.
					antragDTO.setVerbesserungNeuerAntrag(true);
				}
			} else {
				// A request is answered immediately with an ok result; no rule groups run on it.
				if(anforderung){
					final PersonERVAdapterDO personERVAdapter = new PersonERVAdapterDO();
					antragDTO.setPersonList(
							personERVAdapter.createFolgeEinbringer(anforderungJaxb.getAnfEinbringer()));
					
					// The court number is set only when both the addressed court and its number
					// are present; otherwise bgNr stays unset.
					if(anforderungJaxb.getAdressiertesGericht() != null && 
							anforderungJaxb.getAdressiertesGericht().getGericht() != null){
					antragDTO.setBgNr(new Integer(anforderungJaxb.getAdressiertesGericht().getGericht()));
					}
					antragDTO.setEinbringungsart("ERV");
					antragDTO.setAntragsversion("1_9");				
					//frage Antragsart ab						
					antragDTO.setAntragsart("ANF");		
					antragDTO.setAnforderung(true);
					antragDTO.setBev_geschaeftsfallNummer(anforderungJaxb.getGegenstand().getJustizTst().
							getBEVGeschaeftsfallNummer());
					// The numeric BEV security code is stored as a string via Long.
					antragDTO.setBev_sicherheitscode(new Long(anforderungJaxb.getGegenstand().getJustizTst().
							getBEVSicherheitsCode()).toString());

					final ResultListHandler validationResult = new ResultListHandler();
					validationResult.setOk(true);
					validationResult.setValidatedObject(antragDTO);
					return validationResult;	
				} else {
					// A single application gets type ANT here; container entries get it later, one
					// by one.
					if(!container){
						//Antrag
						antragDTO.setAntragsart("ANT");					
					}					
				}				
			}

			// Container path: build one DTO per application, check attachments, fill the DTOs,
			// validate the container, then validate each application.
			if(container){				
					//Aufruf Adapter mit GBAntragsContainerTyp => Methode gibt DTO Objekt bzw. Objekt retour										
					final List<BeilageDTO> beilageList = BeilageERVAdapterDO.createBeilageListDTO(ervMessage);
					// LinkedHashMap keeps insertion order, so the DTO list and both later loops
					// follow the order of applications in the container.
					LinkedHashMap<GBAntragTyp, AntragDTO> antragMap = new LinkedHashMap<GBAntragTyp, AntragDTO>();
					for (final GBAntragTyp antragErv : containerJAXB.getGBAntrag()){
						antragDTO = new AntragDTO();
						// Only attachment id references, message id and container name are set in
						// this first pass; the adapter fills the rest later.
						antragDTO.setIdrefbeilagenList(
								AntragERVAdapterDO.createListIdRefBeilage(antragErv.getAllgemeineDaten()));
						antragDTO.setErvMsgId(ervMessage.getMessageId());
						antragMap.put(
								antragErv, antragDTO);
		
						antragDTO.setContainerBezeichnung(containerJAXB.getContainerbezeichnung());						
					}
					
					// The list holds the same DTO instances as the map, so the filling done
					// through the map later is seen through containerDTO.
					final AntragsContainerDTO containerDTO = new AntragsContainerDTO(new ArrayList<AntragDTO>(antragMap.values()));
					
					if(springFactory == null ){
						springFactory = valFactory.createSpringValidationFactory();
					}
										
					//Validierungsgruppe holen
					Object [] validationObj = new Object[2];
					// BeilagenContainer runs on the array [containerDTO, attachment list] before
					// the DTOs are filled by the adapter.
					validationObj[0] = containerDTO;
					validationObj[1] = beilageList;
					
					ValidationResult beilageResult = 
							springFactory.createRuleGroup("BeilagenContainer").validateRuleGroupList(validationObj);
					
					// A null result counts as passed; only a non-ok result stops the container
					// path.
					if(beilageResult != null && !beilageResult.isOk()){
						return beilageResult;
					}
						
					//Schleife Antrag / Beilagen => Adapter hat Objekt übergeben bekommen
					for (final Map.Entry<GBAntragTyp, AntragDTO> entry : antragMap.entrySet()){
						final GBAntragTyp antragErv = entry.getKey();					
						antragDTO = entry.getValue();
												
						final List<BeilageDTO> beilageAntragList = 
								BeilageERVAdapterDO.mapBeilagenAntrag(beilageList, antragErv);
						antragDTO.setBeilagenList(beilageAntragList);
						final AntragERVAdapterDO adapter = new AntragERVAdapterDO();
						
						adapter.setListBeilageDTO(beilageAntragList);
						adapter.setAntragERVAdapterDO(antragErv);
						antragDTO.setAntragsart("ANT");					
						antragDTO.setEinbringungsart("ERV");
						antragDTO.setAntragsversion("1_9");
						// Called for its effect on antragDTO, which the adapter fills from the
						// JAXB application and attachment list; the return value is not used.
						adapter.getAntragERVAdapterDO(antragDTO);
					}
					
					//Validierungsgruppe holen
					validationObj = new Object[2];
					validationObj[0] = containerDTO;
					validationObj[1] = beilageList;
					// The GBAntragsContainer group runs on the same array, now with fully filled
					// DTOs.
					final ValidationResult containerResult = 
							springFactory.createRuleGroup("GBAntragsContainer").validateRuleGroupList(validationObj);

					if(containerResult != null && !containerResult.isOk()){
						return containerResult;
					}
					
					//Gruppe für Antrag holen (Einzelne Antrage Archivreferenz, Metadaten)
					final ResultListHandler results = new ResultListHandler();
					for (final Map.Entry<GBAntragTyp, AntragDTO> entry : antragMap.entrySet()){
						final GBAntragTyp antragErv = entry.getKey();					
						antragDTO = entry.getValue();						
						
						// The list and the groups in it are created anew for every application.
						final ArrayList<IRuleGroup> ruleGroupList = new ArrayList<IRuleGroup>();
						if(ruleGroup == null){						
							final RuleGroup validationGroup = new RuleGroup();						
							IRuleGroup ruleGroupComplete = 
									springFactory.createRuleGroup("GBAntragAusContainer");
							ruleGroupList.add(ruleGroupComplete);
							
							ruleGroupComplete = springFactory.createRuleGroup("Archivreferenz");
							ruleGroupList.add(ruleGroupComplete);						
							ruleGroupComplete = 
									springFactory.createRuleGroup("MetadatenAusContainer");
							ruleGroupList.add(ruleGroupComplete);						

							validationGroup.setRuleGroupList(ruleGroupList);						
												
							// GBAntragAusContainer, Archivreferenz and MetadatenAusContainer run
							// together through one RuleGroup, and their results are merged into
							// the shared handler.
							results.addResultListHandler(validationGroup.validateRuleGroupList(antragDTO));
							// GR1168 is checked on the JAXB application, not the DTO, with a fresh
							// result handler.
							results.addResultHandler(
									AntragERVAdapterDO.validateGR1168(antragErv, ValidationResultFactory.getResultHandler()));
						}else{
							// A caller-supplied group replaces both the default groups and the
							// GR1168 check.
							results.addResultListHandler(ruleGroup.validateRuleGroupList(antragDTO));
						}
					}
					// Results from every application are returned together, with the container DTO
					// as the validated object.
					results.setValidatedObject(containerDTO);
					return results;				
			} else {
				// Notices (VEM) skip adapter filling and validation and reach the final branch
				// below.
				if(!antragDTO.getVerbesserungMitteilung()){
					//Bei Verbesserungsmitteilung wird keine Validierung abgesetzt
				final AntragERVAdapterDO adapter = new AntragERVAdapterDO();
				final List<BeilageDTO> beilagenList= BeilageERVAdapterDO.createBeilageListDTO(ervMessage);
				adapter.setListBeilageDTO(beilagenList);
				// An improved application (VEG) is read from the follow-up submission, anything
				// else from the unwrapped single application.
				if (antragDTO.getVerbesserungNeuerAntrag()){
					adapter.setAntragERVAdapterDO(antragJaxbFolge);					
				}else{
					adapter.setAntragERVAdapterDO(antragJAXB);
				}					
				adapter.getAntragERVAdapterDO(antragDTO);
				
				if(springFactory == null ){
					springFactory = valFactory.createSpringValidationFactory();
				}
				
				final ArrayList<IRuleGroup> ruleGroupList = new ArrayList<IRuleGroup>();
				IRuleGroup ruleGroupComplete = null;
				
				final ResultListHandler results = new ResultListHandler();
				if(ruleGroup == null){						
					final RuleGroup validationGroup = new RuleGroup();					
					ruleGroupComplete = springFactory.createRuleGroup("GBAntrag");
					ruleGroupList.add(ruleGroupComplete);
					ruleGroupComplete = springFactory.createRuleGroup("Archivreferenz");
					ruleGroupList.add(ruleGroupComplete);
					ruleGroupComplete = springFactory.createRuleGroup("Metadaten");
					ruleGroupList.add(ruleGroupComplete);					
					validationGroup.setRuleGroupList(ruleGroupList);	
					//Automatische Belegung Erfassungsart						
					results.addResultListHandler(
									validationGroup.validateRuleGroupList(antragDTO));
					// The rule groups have already run, so they still see ERFA; only the returned
					// DTO has the type cleared.
					if (antragDTO.getAntragstyp() != null && antragDTO.getAntragstyp().equals("ERFA")){
						antragDTO.setAntragstyp(null);
					}
					// GR1168 is checked on the same JAXB object that fed the adapter.
					results.addResultHandler(
							AntragERVAdapterDO.validateGR1168(
									antragDTO.getVerbesserungNeuerAntrag()?antragJaxbFolge:antragJAXB, ValidationResultFactory.getResultHandler()));
				}
				else{
					results.addResultListHandler(ruleGroup.validateRuleGroupList(antragDTO));					
				}
				
				results.setValidatedObject(antragDTO);
				return results;
				}
				else{
					// Notices return an ok result with the DTO and no rule validation.
					final ResultListHandler validationResult = new ResultListHandler();
					validationResult.setValidatedObject(antragDTO);
					validationResult.setOk(true);
					return validationResult;
				}
			}									
		}catch (IOException e) {
			// Every catch block logs and rethrows the cause wrapped in a ValidationException.
			logger.error(e,e);
			throw new ValidationException(e);
		}catch (ValidationFaultException e) {
			logger.error(e,e);
			throw new ValidationException(e);
		}catch (FactoryException e) {
			logger.error(e,e);
			throw new ValidationException(e);
		}catch(Exception e) {
			logger.error(e,e);
			throw new ValidationException(e);
		}
	}
	
	/**
	 * Uses the default rule groups by passing a null ruleGroup.
	 */
	public static synchronized ValidationResult parseERV (Message ervMessage) throws ValidationException{
		return parseERV(ervMessage, null);
	}
	
}
