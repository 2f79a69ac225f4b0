package at.gv.brz.gb.validation.testsuite;

import at.gv.brz.gb.erv.ERVParser;
import at.gv.brz.gb.erv.ErsteValidierung;
import at.gv.brz.gb.validation.factory.SpringValidationFactory;
import at.gv.brz.gb.validation.result.impl.ERVResult;
import at.gv.brz.gb.validation.rules.base.IRuleLoader;
import at.gv.brz.gb.validation.rules.group.IRuleGroup;
import at.gv.brz.gb.validation.rules.group.RuleGroup;
import at.gv.brz.gb.validation.testsuite.jaxb.resultObj2.Testcases;
import at.gv.justiz.erv.commons.validation.api.FactoryException;
import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.ValidationException;
import at.gv.justiz.erv.commons.validation.api.ValidationResult;

import java.util.ArrayList;
import java.util.Iterator;

import junit.framework.AssertionFailedError;
import junit.framework.Test;
import junit.framework.TestResult;

/**
 * Diese Klasse baut den konkreten Testfall zusammen. Das Einlesen der Message
 * und der Regeln passiert in der validateTestCase() Methode
 */
public class ValidationTestCase implements Test {

    private Testcases.Testcase testcase;
    /**
     * Shared by all instances; each constructor resets it, so numbering restarts at 1 for the
     * first test run after a suite is built.
     */
    private static int testCount = 0;
    private int testNumber = 0;
    private int countValidationFaults = 0;
    private ValidationResult results;
    private String validationPath;
    
    public String getValidationPath() {
        return validationPath;
    }

    public void setValidationPath(String validationPath) {
        this.validationPath = validationPath;
    }

    public ValidationTestCase(Testcases.Testcase testcase) {
	this.testcase = testcase;
	// reset Damit fuer jede neue TestSuite das Zaehlen 
	// der Testcases bei 0 anfaengt
	ValidationTestCase.testCount = 0;
    }

    public int getTestNumber() {
	return testNumber;
    }

    public Testcases.Testcase getTestcase() {
	return testcase;
    }

    public int getCountValidationFaults() {
	return countValidationFaults;
    }

    public ValidationResult getValidationResult() {
	return results;
    }

    /**
     * Diese Methode baut die Message und die Regeln des Testfalls auf und
     * validiert die Message damit.
     * @return ValidationResult
     * @throws ValidationException 
     */
    public ValidationResult validateTestCase() throws ValidationException {

	// Used only in the non-productive branch; in productive mode the message is validated without
	// these rules.
	RuleGroup validationGroup = new RuleGroup();

	ArrayList<IRuleLoader> ruleList = new ArrayList<IRuleLoader>();
	ArrayList<IRuleGroup> ruleGroupList = new ArrayList<IRuleGroup>();

	try {

	    // Each test case names its own validation config file.
	    SpringValidationFactory validationFactory = 
		    SpringValidationFactory.getInstance(testcase
			    .getValidationConfig().getFile());
	    
	    Message ervMessage = ERVMessageBuilder.createMessage(testcase.getMessage(),
			validationPath);

	    // ********************************************************************
	    // 1. akkumuliere alle Regelgruppen in eine Regel
	    for (String ruleGroups : testcase.getInfo().getRuleGroup()) {

				IRuleGroup ruleGroup = validationFactory
						.createRuleGroup(ruleGroups);

		ruleGroupList.add(ruleGroup);
	    }

	    // 2. Fuege nach der Regelgruppe die Regeln an !
	    for (String rule : testcase.getInfo().getRule()) {

				@SuppressWarnings("rawtypes")
				IRuleLoader ruleLoader = validationFactory
						.createRuleLoader(rule);

		ruleList.add(ruleLoader);
	    }

	    // ********************************************************************
	    // gebe die Regeln und Regelgruppen an die RuleGroup weiter !
	    validationGroup.setRuleGroupList(ruleGroupList);
	    validationGroup.setRuleList(ruleList);

	    if (testcase.getValidationConfig().isProductive()) {
		return ErsteValidierung.validate(ervMessage);
	    } else {
		return ERVParser.parseERV(ervMessage, validationGroup);
	    }

	} catch (FactoryException e) {
	    // Only the message text of the FactoryException is carried over.
	    throw new ValidationException(e.getMessage()); 
	}

    }

    /*
     * Wird fuer jeden Testfall nur 1 x benutzt.
     * @see junit.framework.Test#countTestCases()
     */
    public int countTestCases() {
	return 1;
    }

    /**
     * Diese Methode startet den erzeugten Testfall, indem das die Messagepart
     * geholt und an den concreten Validator uebergeben wird. Das Validierungs-
     * ergebnis wird geholt und mit den in der Datei hinterlegten Daten
     * abgeglichen.
     * @see junit.framework.Test#run(junit.framework.TestResult)
     */
    public void run(TestResult result) {

	result.startTest(this);

	// The number follows the run order, e.g. the third test run gets 3.
	ValidationTestCase.testCount++;
	this.testNumber = ValidationTestCase.testCount;

	try {

	    this.results = validateTestCase();
	    this.countValidationFaults = results.getViolatedRules().size();

	    // Goodcase is compared ignoring case and must not be null; any value other than true or
	    // false leaves the outcome unchecked.
	    if (testcase.getInfo().getGoodcase().equalsIgnoreCase("true")) {

		if (!results.isOk()) {
		    String violatedRules = getValidationErrorString(results);
		    String failedRules = getFailedRules(results);
		    result.addFailure(this, new AssertionFailedError(
			    "\nTestcase should have been ok, but has failed "
				    + "\nViolated Rules: \n" + violatedRules
				    + "\n" + "FailedRules: \n" + failedRules));
		}

	    } else if (testcase.getInfo().getGoodcase().equalsIgnoreCase(
		    "false")) {

		if (results.isOk()) {
		    result.addFailure(this, new AssertionFailedError(
			    "\nTestcase should have failed"));
		}
	    }
	} catch (ValidationException e) {
	    // Only ValidationException is recorded as a test error; other exceptions leave run.
	    result.addError(this, e);
	} finally {
	    result.endTest(this);
	}
    }

    /**
     * Konzentriere alle Fehler sofern vorhanden im ein String zusammen.
     * @param results
     * @return
     */
    private String getValidationErrorString(ValidationResult results) {

	String result = "";

	for (Iterator<?> it = results.getViolatedRules().iterator(); it.hasNext();) {
	    // Every violated rule is expected to be an ERVResult; anything else throws
	    // ClassCastException.
	    ERVResult r = (ERVResult) it.next();

	    result += r.getKind() + ": " + r.getPublishedId() + " "
		    + r.getMessage() + "\n" + 
		    "Fehlerort: " + r.getOrt() + "\n";
	}

	return result;
    }

    /**
     * Konzentriere alle Validierungsfehler in einem string
     * @param results
     * @return
     */
    @SuppressWarnings("unchecked")
    private String getFailedRules(ValidationResult results) {

	String result = "";

	for (Iterator<Result> it = results.getFailedRules().keySet().iterator(); 
		it.hasNext();) {
	    Result r = it.next();
	    // The map holds, for each failed Result, the Throwable it failed with.
	    Throwable t = (Throwable) results.getFailedRules().get(r);

	    result += r.getMessage() + ": " + t.getMessage() + "\n";
	}

	return result;
    }
}
