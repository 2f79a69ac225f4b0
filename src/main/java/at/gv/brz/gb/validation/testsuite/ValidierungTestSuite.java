package at.gv.brz.gb.validation.testsuite;

import at.gv.justiz.erv.commons.validation.api.FactoryException;

import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * Hauptprogramm, welches die Testfaelle aus der XML-Datei einliest und damit
 * den ervParser fuettert. Die Validierung selbst erfolgt im ValidationTestCase
 * Objekt. Die Liste der Testfaelle wird dann in der TestSuite abgespeichert.
 */
public class ValidierungTestSuite {

    /**
     * Has no ":\", so makeValidationTestSuite loads it from the classpath.
     */
    final static String LOCATION = "/at/gv/brz/gb/validation/testsuite/testcases/test_config.xml";

    /**
     * Hole die Liste der Prueffaelle ab.
     * @param location
     *                DateiPfad zu Testfailliste
     * @return Test-Suite
     */
    public static TestSuite suite(String location) {

	try {

	    return ValidationTestSuiteFactory.makeValidationTestSuite(location, null);
	} catch (FactoryException e) {
	    // Wrapped so suite() declares no checked exception and a failed load stops the run.
	    throw new RuntimeException(e);
	}
    }

    /**
     * Hauptprogramm der Validierung. Muss manuell durchgeführt werden.
     */
    public static void main(String[] args) {

	// TestSuite der zu pruefenden Testfaelle
	TestSuite suite = ValidierungTestSuite.suite(LOCATION);
	// The text runner prints the results to standard output.
	TestRunner.run(suite);
    }
}
