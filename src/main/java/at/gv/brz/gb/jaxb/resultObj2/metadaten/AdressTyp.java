/*
 * Maps an address type of seven child elements, written in the propOrder sequence from Strasse
 * through Staat. The six text fields pass through CollapsedStringAdapter, while Staat is an
 * ISOStaat value written in its string form. Only Strasse and Ort are marked required; the others
 * are optional and left out while null. The setters store values without checks, and the
 * with-methods chain them.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdressTyp", propOrder = {
        "strasse",
        "hausnummer",
        "stiege",
        "tuernummer",
        "postleitzahl",
        "ort",
        "staat"
})
public class AdressTyp {

    // On unmarshal the adapter trims the text and collapses inner whitespace, so "A   B " becomes
    // "A B". Values set in Java are written unchanged.
    @XmlElement(name = "Strasse", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String strasse;
    // Hausnummer, Stiege and Tuernummer are strings, so a value such as 12a keeps its letter.
    @XmlElement(name = "Hausnummer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hausnummer;
    @XmlElement(name = "Stiege")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stiege;
    @XmlElement(name = "Tuernummer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tuernummer;
    // Kept as text rather than a number, so leading zeros such as those in 0123 survive.
    @XmlElement(name = "Postleitzahl")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String postleitzahl;
    @XmlElement(name = "Ort", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ort;
    // The AUT default lives only in the annotation. A new object has staat set to null, and
    // getStaat returns null instead of substituting the default.
    @XmlElement(name = "Staat", defaultValue = "AUT")
    @XmlSchemaType(name = "string")
    protected ISOStaat staat;

    public String getStrasse() {
        return strasse;
    }

    public void setStrasse(String value) {
        this.strasse = value;
    }

    public String getHausnummer() {
        return hausnummer;
    }

    public void setHausnummer(String value) {
        this.hausnummer = value;
    }

    public String getStiege() {
        return stiege;
    }

    public void setStiege(String value) {
        this.stiege = value;
    }

    public String getTuernummer() {
        return tuernummer;
    }

    public void setTuernummer(String value) {
        this.tuernummer = value;
    }

    public String getPostleitzahl() {
        return postleitzahl;
    }

    public void setPostleitzahl(String value) {
        this.postleitzahl = value;
    }

    public String getOrt() {
        return ort;
    }

    public void setOrt(String value) {
        this.ort = value;
    }

    public ISOStaat getStaat() {
        return staat;
    }

    public void setStaat(ISOStaat value) {
        this.staat = value;
    }

    public AdressTyp withStrasse(String value) {
        setStrasse(value);
        return this;
    }

    public AdressTyp withHausnummer(String value) {
        setHausnummer(value);
        return this;
    }

    public AdressTyp withStiege(String value) {
        setStiege(value);
        return this;
    }

    public AdressTyp withTuernummer(String value) {
        setTuernummer(value);
        return this;
    }

    public AdressTyp withPostleitzahl(String value) {
        setPostleitzahl(value);
        return this;
    }

    public AdressTyp withOrt(String value) {
        setOrt(value);
        return this;
    }

    public AdressTyp withStaat(ISOStaat value) {
        setStaat(value);
        return this;
    }

} // AdressTyp
