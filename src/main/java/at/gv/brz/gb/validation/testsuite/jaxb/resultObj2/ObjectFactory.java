package at.gv.brz.gb.validation.testsuite.jaxb.resultObj2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds the bound classes of this package through this registry. Each factory method returns
 * a new, empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: at.gv.brz.gb.validation.testsuite.jaxb.resultObj2
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PropsType}
     *
     */
    public PropsType createPropsType() {
        return new PropsType();
    }

    /**
     * Create an instance of {@link MessageType.Props }
     *
     */
    public MessageType.Props createMessageTypeProps() {
        // Nested classes get their own methods, named after the outer and inner class, for example
        // MessageType.Props becomes createMessageTypeProps.
        return new MessageType.Props();
    }

    /**
     * Create an instance of {@link MessageType }
     *
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create an instance of {@link TestcaseType.Info }
     *
     */
    public TestcaseType.Info createTestcaseTypeInfo() {
        // Instances created here carry no defaults. Lists fill lazily through their getters, and
        // other fields stay null until set.
        return new TestcaseType.Info();
    }

    /**
     * Create an instance of {@link MessageType.Part }
     *
     */
    public MessageType.Part createMessageTypePart() {
        return new MessageType.Part();
    }

    /**
     * Create an instance of {@link Testcases.Import }
     *
     */
    public Testcases.Import createTestcasesImport() {
        return new Testcases.Import();
    }

    /**
     * Create an instance of {@link TestcaseType.ValidationConfig }
     *
     */
    public TestcaseType.ValidationConfig createTestcaseTypeValidationConfig() {
        return new TestcaseType.ValidationConfig();
    }

    /**
     * Create an instance of {@link Testcases }
     *
     */
    public Testcases createTestcases() {
        return new Testcases();
    }

    /**
     * Create an instance of {@link InfoType }
     *
     */
    public InfoType createInfoType() {
        return new InfoType();
    }

    /**
     * Create an instance of {@link Testcases.Testcase }
     *
     */
    public Testcases.Testcase createTestcasesTestcase() {
        return new Testcases.Testcase();
    }

    /**
     * Create an instance of {@link TestcaseType }
     *
     */
    public TestcaseType createTestcaseType() {
        return new TestcaseType();
    }

}
