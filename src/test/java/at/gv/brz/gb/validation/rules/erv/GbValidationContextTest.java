/*
 * Checks two things about the Spring validation context. First, every class in GR1005's package
 * that implements IBaseRule must have a loader under its simple name that points back to that
 * class. Second, the configured rule groups must accept minimal requests built by antrag. Groups
 * for single requests run once with a null ERV request id and once with an id, and the container
 * groups run on a container of two requests. At the end, GBAntrag must reject a request that
 * carries an id. ValidationFactory is set up from the properties file before
 * SpringValidationFactory loads its context.
 */
package at.gv.brz.gb.validation.rules.erv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import at.gv.brz.gb.validation.factory.SpringValidationFactory;
import at.gv.brz.gb.validation.factory.ValidationFactory;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gb.validation.rules.base.RuleLoader;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.justiz.erv.commons.validation.api.ValidationResult;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;

public class GbValidationContextTest {

	/**
	 * Builds a request with exactly one person, number 1 and marked as Einbringer, and one
	 * attachment, running number 1 from ERV. That number is also put into the id-reference list,
	 * so the attachment is referenced. antragsIdErv is passed through unchanged and may be null.
	 */
	private static AntragDTO antrag(String antragsIdErv) {
		AntragDTO antrag = new AntragDTO();
		antrag.setAntragsart("ANT");
		antrag.setErvMsgId("mid://1@erv.at");
		antrag.setAntragsIdErv(antragsIdErv);
		PersonDTO person = new PersonDTO();
		person.setPersonNummer((short) 1);
		person.setRolle("Antragsteller");
		person.setEinbringer(true);
		person.setAnschriftcode("A1");
		person.setPlz("1010");
		person.setStaat("AUT");
		antrag.getPersonList().add(person);
		BeilageDTO beilage = new BeilageDTO();
		beilage.setBeilageLfdNr((short) 1);
		beilage.setQuelle("ERV");
		antrag.getBeilagenList().add(beilage);
		antrag.getIdrefbeilagenList().add(1);
		return antrag;
	}

	/**
	 * Both the failed-rule list must be empty and isOk must hold. Each list is used as the
	 * assertion message, so a failing run names the rules involved.
	 */
	private static void pruefeOk(ValidationResult result) {
		assertTrue(result.getFailedRules().toString(), result.getFailedRules().isEmpty());
		assertTrue(result.getViolatedRules().toString(), result.isOk());
	}

	@Test
	public void kontextRegelnUndGruppen() throws Exception {
		ValidationFactory.getInstance("/at/gv/brz/gb/config/GbValidation.properties");
		SpringValidationFactory factory = SpringValidationFactory.getInstance("/at/gv/brz/gb/config/GbValidationContext.xml");

		// Lists the files in the package's resource directory through java.io.File, so this works
		// only while the classes lie in a directory and not in a jar. Class.forName loads every
		// listed file, and only those assignable to IBaseRule are checked.
		for (String datei : new File(GR1005.class.getResource("").toURI()).list()) {
			Class<?> klasse = Class.forName(GR1005.class.getPackage().getName() + "." + datei.replace(".class", ""));
			if (IBaseRule.class.isAssignableFrom(klasse)) {
				// The loader found by the simple name must report the fully qualified name of the
				// same class.
				assertEquals(klasse.getName(), ((RuleLoader) factory.createRuleLoader(klasse.getSimpleName())).getRule());
			}
		}

		// Without an ERV request id, the plain groups must pass.
		for (String gruppe : new String[] {"GBAntrag", "Archivreferenz", "Metadaten"}) {
			pruefeOk(factory.createRuleGroup(gruppe).validateRuleGroupList(antrag(null)));
		}
		// With an id, the container variants of the request and metadata groups must pass.
		for (String gruppe : new String[] {"GBAntragAusContainer", "Archivreferenz", "MetadatenAusContainer"}) {
			pruefeOk(factory.createRuleGroup(gruppe).validateRuleGroupList(antrag("001001")));
		}
		// Both container groups get the same array: the two-request container and a list holding
		// the first request's single attachment.
		AntragsContainerDTO container = new AntragsContainerDTO(Arrays.asList(antrag("001002"), antrag("002002")));
		Object[] daten = {container, Arrays.asList(container.getAntragList().get(0).getBeilagenList().get(0))};
		pruefeOk(factory.createRuleGroup("BeilagenContainer").validateRuleGroupList(daten));
		pruefeOk(factory.createRuleGroup("GBAntragsContainer").validateRuleGroupList(daten));

		// GR1162: nur ein Einzelantrag darf keine Antrags-ID tragen
		assertFalse(factory.createRuleGroup("GBAntrag").validateRuleGroupList(antrag("001001")).isOk());
	}
}
