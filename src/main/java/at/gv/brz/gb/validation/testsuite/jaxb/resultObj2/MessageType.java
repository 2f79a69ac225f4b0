/*
 * Maps a message element made of one or more part elements, followed by optional props elements.
 * Each part carries a file attribute and a list of PropsType entries. Each props element carries
 * five scalar attributes, two of them xsd:date calendars. JAXB reads and writes the fields
 * directly because of FIELD access, and propOrder puts part before props in the output. Lists are
 * created by their getters on first use and handed out live, so code fills an instance by adding
 * to those lists rather than assigning them.
 */
package at.gv.brz.gb.validation.testsuite.jaxb.resultObj2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageType", propOrder = {
    "part",
    "props"
})
public class MessageType {

    // required only marks the element in the schema metadata; an unmarshalled message with no part
    // elements still gets an empty list from getPart rather than null.
    @XmlElement(required = true)
    protected List<MessageType.Part> part;
    protected List<MessageType.Props> props;

    // Returns the same list object on every call after the first; whatever it holds is what gets
    // marshalled.
    public List<MessageType.Part> getPart() {
        if (part == null) {
            part = new ArrayList<MessageType.Part>();
        }
        return this.part;
    }

    public List<MessageType.Props> getProps() {
        if (props == null) {
            props = new ArrayList<MessageType.Props>();
        }
        return this.props;
    }

    // The empty XmlType name makes this an anonymous type that exists only inside the part
    // element, not a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "props"
    })
    public static class Part {

        @XmlElement(required = true)
        protected List<PropsType> props;
        @XmlAttribute
        protected String file;

        public List<PropsType> getProps() {
            if (props == null) {
                props = new ArrayList<PropsType>();
            }
            return this.props;
        }

        public String getFile() {
            return file;
        }

        public void setFile(String value) {
            this.file = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Props {

        /**
         * The explicit names keep the capitalised XML attribute names apart from the Java field
         * names. XmlSchemaType date makes the calendar marshal as an xsd:date value.
         */
        @XmlAttribute(name = "Einbringungszeitpunkt")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar einbringungszeitpunkt;
        @XmlAttribute(name = "Anschriftcode")
        protected String anschriftcode;
        @XmlAttribute(name = "AnwendungsKennung")
        protected String anwendungsKennung;
        @XmlAttribute(name = "Erstellzeitpunkt")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar erstellzeitpunkt;
        @XmlAttribute(name = "MessageId")
        protected String messageId;

        public XMLGregorianCalendar getEinbringungszeitpunkt() {
            return einbringungszeitpunkt;
        }

        public void setEinbringungszeitpunkt(XMLGregorianCalendar value) {
            this.einbringungszeitpunkt = value;
        }

        public String getAnschriftcode() {
            return anschriftcode;
        }

        public void setAnschriftcode(String value) {
            this.anschriftcode = value;
        }

        public String getAnwendungsKennung() {
            return anwendungsKennung;
        }

        public void setAnwendungsKennung(String value) {
            this.anwendungsKennung = value;
        }

        public XMLGregorianCalendar getErstellzeitpunkt() {
            return erstellzeitpunkt;
        }

        public void setErstellzeitpunkt(XMLGregorianCalendar value) {
            this.erstellzeitpunkt = value;
        }

        public String getMessageId() {
            return messageId;
        }

        public void setMessageId(String value) {
            this.messageId = value;
        }

    }

}
