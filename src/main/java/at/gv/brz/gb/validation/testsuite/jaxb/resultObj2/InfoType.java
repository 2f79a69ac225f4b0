/*
 * Maps an element holding two lists of strings, written as repeated rule elements followed by
 * ruleGroup elements in that order. TestcaseType.Info extends it to add an attribute.
 */
package at.gv.brz.gb.validation.testsuite.jaxb.resultObj2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoType", propOrder = {
    "rule",
    "ruleGroup"
})
@XmlSeeAlso({
    TestcaseType.Info.class
})
public class InfoType {

    protected List<String> rule;
    protected List<String> ruleGroup;

    // Creates the list on the first call and returns the live list, so callers add entries to it
    // directly; there is no setter.
    public List<String> getRule() {
        if (rule == null) {
            rule = new ArrayList<String>();
        }
        return this.rule;
    }

    public List<String> getRuleGroup() {
        if (ruleGroup == null) {
            ruleGroup = new ArrayList<String>();
        }
        return this.ruleGroup;
    }

}
