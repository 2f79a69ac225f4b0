/*
 * Maps one test case as three child elements, validation-config, info and message, written in that
 * order as propOrder fixes. Each is held as a single object with a plain getter and setter, so a
 * getter returns null when its element was not in the input. Testcases.Testcase extends this type
 * to add a name, and XmlSeeAlso registers that subclass with the JAXB context.
 */
package at.gv.brz.gb.validation.testsuite.jaxb.resultObj2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testcaseType", propOrder = {
    "validationConfig",
    "info",
    "message"
})
@XmlSeeAlso({
    Testcases.Testcase.class
})
public class TestcaseType {

    // The explicit name maps the hyphenated XML element onto a Java-style field name.
    @XmlElement(name = "validation-config", required = true)
    protected ValidationConfig validationConfig;
    @XmlElement(required = true)
    protected Info info;
    @XmlElement(required = true)
    protected MessageType message;

    public ValidationConfig getValidationConfig() {
        return validationConfig;
    }

    public void setValidationConfig(ValidationConfig value) {
        this.validationConfig = value;
    }

    public Info getInfo() {
        return info;
    }

    public void setInfo(Info value) {
        this.info = value;
    }

    public MessageType getMessage() {
        return message;
    }

    public void setMessage(MessageType value) {
        this.message = value;
    }

    // Adds a required goodcase attribute to the rule and ruleGroup lists inherited from InfoType;
    // the value is kept as a String.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Info
        extends InfoType
    {

        @XmlAttribute(required = true)
        protected String goodcase;

        public String getGoodcase() {
            return goodcase;
        }

        public void setGoodcase(String value) {
            this.goodcase = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ValidationConfig {

        @XmlAttribute
        protected String file;
        @XmlAttribute
        protected Boolean productive;
        @XmlAttribute
        protected String localePath;

        public String getFile() {
            return file;
        }

        public void setFile(String value) {
            this.file = value;
        }

        /**
         * If the productive attribute is not in the input, the field stays null and this getter
         * reports false; a stored Boolean.TRUE unboxes to true.
         */
        public boolean isProductive() {
            if (productive == null) {
                return false;
            } else {
                return productive;
            }
        }

        public void setProductive(Boolean value) {
            this.productive = value;
        }

        public String getLocalePath() {
            return localePath;
        }

        public void setLocalePath(String value) {
            this.localePath = value;
        }

    }

}
