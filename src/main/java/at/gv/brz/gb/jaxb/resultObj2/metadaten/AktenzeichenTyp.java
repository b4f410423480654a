/*
 * Maps a case reference of five child elements in the order Gericht, Geschaeftsabteilung, Gattung,
 * TZ, Pruefzeichen. TZ is a nested TagebuchZahlTyp object from this package, and Gattung is a
 * GattungsTyp value written as a string. Gericht and TZ are marked required; the other three are
 * optional. JAXB binds the fields directly, and the with-methods call the setters and return this.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktenzeichenTyp", propOrder = {
        "gericht",
        "geschaeftsabteilung",
        "gattung",
        "tz",
        "pruefzeichen"
})
public class AktenzeichenTyp {

    @XmlElement(name = "Gericht", required = true)
    protected String gericht;
    @XmlElement(name = "Geschaeftsabteilung")
    protected String geschaeftsabteilung;
    // The TZ default is declared only in the annotation, so getGattung returns null on a fresh
    // object instead of applying it.
    @XmlElement(name = "Gattung", defaultValue = "TZ")
    @XmlSchemaType(name = "string")
    protected GattungsTyp gattung;
    // Stored by reference, so a later change to the passed TagebuchZahlTyp also changes what this
    // object marshals.
    @XmlElement(name = "TZ", required = true)
    protected TagebuchZahlTyp tz;
    // Optional, and omitted from the output while left null.
    @XmlElement(name = "Pruefzeichen")
    protected String pruefzeichen;

    public String getGericht() {
        return gericht;
    }

    public void setGericht(String value) {
        this.gericht = value;
    }

    public String getGeschaeftsabteilung() {
        return geschaeftsabteilung;
    }

    public void setGeschaeftsabteilung(String value) {
        this.geschaeftsabteilung = value;
    }

    public GattungsTyp getGattung() {
        return gattung;
    }

    public void setGattung(GattungsTyp value) {
        this.gattung = value;
    }

    public TagebuchZahlTyp getTZ() {
        return tz;
    }

    public void setTZ(TagebuchZahlTyp value) {
        this.tz = value;
    }

    public String getPruefzeichen() {
        return pruefzeichen;
    }

    public void setPruefzeichen(String value) {
        this.pruefzeichen = value;
    }

    public AktenzeichenTyp withGericht(String value) {
        setGericht(value);
        return this;
    }

    public AktenzeichenTyp withGeschaeftsabteilung(String value) {
        setGeschaeftsabteilung(value);
        return this;
    }

    public AktenzeichenTyp withGattung(GattungsTyp value) {
        setGattung(value);
        return this;
    }

    public AktenzeichenTyp withTZ(TagebuchZahlTyp value) {
        setTZ(value);
        return this;
    }

    public AktenzeichenTyp withPruefzeichen(String value) {
        setPruefzeichen(value);
        return this;
    }

} // AktenzeichenTyp
