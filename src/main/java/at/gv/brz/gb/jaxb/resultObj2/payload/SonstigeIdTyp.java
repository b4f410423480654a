/*
 * Binds an identification given as free text: an optional Bezeichnung and a required Beschreibung,
 * written as child elements in that order per propOrder. Field access lets JAXB work without the
 * accessors.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SonstigeIdTyp", propOrder = {
    "bezeichnung",
    "beschreibung"
})
public class SonstigeIdTyp {

    // CollapsedStringAdapter trims the unmarshalled text and turns each inner run of whitespace
    // into one space. Beschreibung has no adapter, so its whitespace stays as read.
    @XmlElement(name = "Bezeichnung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bezeichnung;
    @XmlElement(name = "Beschreibung", required = true)
    protected String beschreibung;

    public String getBezeichnung() {
        return bezeichnung;
    }

    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    public String getBeschreibung() {
        return beschreibung;
    }

    public void setBeschreibung(String value) {
        this.beschreibung = value;
    }

    public SonstigeIdTyp withBezeichnung(String value) {
        setBezeichnung(value);
        return this;
    }

    public SonstigeIdTyp withBeschreibung(String value) {
        setBeschreibung(value);
        return this;
    }

}
