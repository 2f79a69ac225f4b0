/*
 * Maps the root element testcases: an optional import element listing file names, then the
 * testcase entries, plus an optional path attribute. Code unmarshals a testcases document into
 * this object and walks getTestcase, where each entry is a TestcaseType that also has a name. The
 * field _import has a leading underscore because import is a Java keyword, and XmlElement maps it
 * back to the import element name.
 */
package at.gv.brz.gb.validation.testsuite.jaxb.resultObj2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_import",
    "testcase"
})
@XmlRootElement(name = "testcases")
public class Testcases {

    @XmlElement(name = "import")
    protected Testcases.Import _import;
    @XmlElement(required = true)
    protected List<Testcases.Testcase> testcase;
    @XmlAttribute
    protected String path;

    public Testcases.Import getImport() {
        return _import;
    }

    public void setImport(Testcases.Import value) {
        this._import = value;
    }

    // Creates the list on first use and returns it live; with no testcase elements in the input
    // the result is an empty list, not null.
    public List<Testcases.Testcase> getTestcase() {
        if (testcase == null) {
            testcase = new ArrayList<Testcases.Testcase>();
        }
        return this.testcase;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "file"
    })
    public static class Import {

        // Each file element becomes one string, kept in document order.
        @XmlElement(required = true)
        protected List<String> file;

        public List<String> getFile() {
            if (file == null) {
                file = new ArrayList<String>();
            }
            return this.file;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Testcase
        extends TestcaseType
    {

        @XmlAttribute
        protected String name;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

    }

}
