/*
 * Binds an XML type with two integer elements, TZ_LNR then Jahr, to a plain Java bean. JAXB reads
 * and writes the fields directly because of field access, so the getters, setters and chaining
 * with-methods serve only application code.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagebuchZahlTyp", propOrder = { "tzlnr", "jahr" })
public class TagebuchZahlTyp {

    // Primitive int, so TZ_LNR and Jahr read as 0 until set, never null.
    @XmlElement(name = "TZ_LNR")
    protected int tzlnr;
    @XmlElement(name = "Jahr")
    protected int jahr;

    public int getTZLNR() {
        return tzlnr;
    }

    public void setTZLNR(int value) {
        tzlnr = value;
    }

    public int getJahr() {
        return jahr;
    }

    public void setJahr(int value) {
        jahr = value;
    }

    public TagebuchZahlTyp withTZLNR(int value) {
        setTZLNR(value);
        return this;
    }

    public TagebuchZahlTyp withJahr(int value) {
        setJahr(value);
        return this;
    }

} // TagebuchZahlTyp
