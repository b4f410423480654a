/*
 * JAXB binding of a test message with two repeated element lists, props then part; Part has a
 * required file attribute and its own PropsType list. The getters create the lists lazily and
 * return them live. There are no setters, so content comes from unmarshalling or from adding to
 * those lists.
 */
package at.gv.brz.gb.validation.testsuite.jaxb.resultObj2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An ERV message of a test case: header fields (props, each holding one of them) and the parts in message order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageType", propOrder = { "props", "part" })
public class MessageType {

    // Null until unmarshalling or the first getProps call; the element name defaults to the field
    // name props.
    protected List<MessageType.Props> props;
    protected List<MessageType.Part> part;

    // Creates an empty list on the first call and returns the field itself, so getProps().add(p)
    // changes what is marshalled.
    public List<MessageType.Props> getProps() {
        if (props == null) {
            props = new ArrayList<>();
        }
        return this.props;
    }

    public List<MessageType.Part> getPart() {
        if (part == null) {
            part = new ArrayList<>();
        }
        return this.part;
    }

    // A part: the file holding its content (searched in the path, else on the classpath) and its props.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "props" })
    public static class Part {

        protected List<PropsType> props;
        // required is checked only under schema validation; a missing attribute leaves file null.
        @XmlAttribute(name = "file", required = true)
        protected String file;

        public List<PropsType> getProps() {
            if (props == null) {
                props = new ArrayList<>();
            }
            return this.props;
        }

        public String getFile() {
            return file;
        }

    } // MessageType.Part

    // A choice: one header field per entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "anschriftcode", "anwendungsKennung", "einbringungszeitpunkt",
            "erstellzeitpunkt", "messageId" })
    public static class Props {

        protected String anschriftcode;
        protected String anwendungsKennung;
        // Bound to xs:dateTime, so the value is read and written in that lexical form.
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar einbringungszeitpunkt;
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar erstellzeitpunkt;
        protected String messageId;

        public String getAnschriftcode() {
            return anschriftcode;
        }

        public String getAnwendungsKennung() {
            return anwendungsKennung;
        }

        // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changing the
        // returned object changes this entry.
        public XMLGregorianCalendar getEinbringungszeitpunkt() {
            return einbringungszeitpunkt;
        }

        public XMLGregorianCalendar getErstellzeitpunkt() {
            return erstellzeitpunkt;
        }

        public String getMessageId() {
            return messageId;
        }

    } // MessageType.Props

} // MessageType
