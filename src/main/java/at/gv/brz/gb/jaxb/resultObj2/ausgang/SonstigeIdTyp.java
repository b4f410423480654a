package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * On marshal, Bezeichnung is written before Beschreibung.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SonstigeIdTyp", propOrder = {
    "bezeichnung",
    "beschreibung"
})
public class SonstigeIdTyp {

    // Bezeichnung is whitespace-collapsed on unmarshal but Beschreibung is not, so line breaks and
    // repeated spaces in Beschreibung survive.
    @XmlElement(name = "Bezeichnung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bezeichnung;
    // The setter accepts null despite required, and the element is then omitted on marshal.
    @XmlElement(name = "Beschreibung", required = true)
    protected String beschreibung;

    /**
     * Gets the value of the bezeichnung property.
     * 
     * @return possible object is {@link String }
     */
    public String getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Sets the value of the bezeichnung property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    /**
     * Gets the value of the beschreibung property.
     * 
     * @return possible object is {@link String }
     */
    public String getBeschreibung() {
        return beschreibung;
    }

    /**
     * Sets the value of the beschreibung property.
     * 
     * @param value allowed object is {@link String }
     */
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
