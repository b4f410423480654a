package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root element with an anonymous type (name ""). Each field names the archivReferenz V2 namespace
 * explicitly, so its element is qualified the same way as the root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "archiv",
    "dokumentId",
    "dokumentHinweis",
    "persNummerFull",
    "pruefSumme",
    "stichtag",
    "fbAuszugTyp"
})
@XmlRootElement(name = "ArchivReferenz", namespace = "ns://erv.justiz.gv.at/gb/archivReferenz/V2")
public class ArchivReferenz {

    // Archiv is the only required element. All others may be null and are then omitted on output.
    @XmlElement(name = "Archiv", namespace = "ns://erv.justiz.gv.at/gb/archivReferenz/V2", required = true)
    @XmlSchemaType(name = "string")
    protected ArchivTyp archiv;
    @XmlElement(name = "DokumentId", namespace = "ns://erv.justiz.gv.at/gb/archivReferenz/V2")
    protected String dokumentId;
    @XmlElement(name = "DokumentHinweis", namespace = "ns://erv.justiz.gv.at/gb/archivReferenz/V2")
    protected String dokumentHinweis;
    @XmlElement(name = "PersNummerFull", namespace = "ns://erv.justiz.gv.at/gb/archivReferenz/V2")
    protected PersNummerFullTyp persNummerFull;
    // PruefSumme is carried as an opaque string; nothing in this class computes or checks it.
    @XmlElement(name = "PruefSumme", namespace = "ns://erv.justiz.gv.at/gb/archivReferenz/V2")
    protected String pruefSumme;
    // Held as XMLGregorianCalendar and bound to xs:date.
    @XmlElement(name = "Stichtag", namespace = "ns://erv.justiz.gv.at/gb/archivReferenz/V2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar stichtag;
    // The field shares its name with the enum FBAuszugTyp. The accessors are getFBAuszugTyp and
    // setFBAuszugTyp, after the element name.
    @XmlElement(name = "FBAuszugTyp", namespace = "ns://erv.justiz.gv.at/gb/archivReferenz/V2")
    @XmlSchemaType(name = "string")
    protected FBAuszugTyp fbAuszugTyp;

    /**
     * Gets the value of the archiv property.
     * 
     * @return
     *     possible object is
     *     {@link ArchivTyp }
     *     
     */
    public ArchivTyp getArchiv() {
        return archiv;
    }

    /**
     * Sets the value of the archiv property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchivTyp }
     *     
     */
    public void setArchiv(ArchivTyp value) {
        this.archiv = value;
    }

    /**
     * Gets the value of the dokumentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumentId() {
        return dokumentId;
    }

    /**
     * Sets the value of the dokumentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumentId(String value) {
        this.dokumentId = value;
    }

    /**
     * Gets the value of the dokumentHinweis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumentHinweis() {
        return dokumentHinweis;
    }

    /**
     * Sets the value of the dokumentHinweis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumentHinweis(String value) {
        this.dokumentHinweis = value;
    }

    /**
     * Gets the value of the persNummerFull property.
     * 
     * @return
     *     possible object is
     *     {@link PersNummerFullTyp }
     *     
     */
    public PersNummerFullTyp getPersNummerFull() {
        return persNummerFull;
    }

    /**
     * Sets the value of the persNummerFull property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersNummerFullTyp }
     *     
     */
    public void setPersNummerFull(PersNummerFullTyp value) {
        this.persNummerFull = value;
    }

    /**
     * Gets the value of the pruefSumme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPruefSumme() {
        return pruefSumme;
    }

    /**
     * Sets the value of the pruefSumme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPruefSumme(String value) {
        this.pruefSumme = value;
    }

    /**
     * Gets the value of the stichtag property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStichtag() {
        return stichtag;
    }

    /**
     * Sets the value of the stichtag property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStichtag(XMLGregorianCalendar value) {
        this.stichtag = value;
    }

    /**
     * Gets the value of the fbAuszugTyp property.
     * 
     * @return
     *     possible object is
     *     {@link FBAuszugTyp }
     *     
     */
    public FBAuszugTyp getFBAuszugTyp() {
        return fbAuszugTyp;
    }

    /**
     * Sets the value of the fbAuszugTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBAuszugTyp }
     *     
     */
    public void setFBAuszugTyp(FBAuszugTyp value) {
        this.fbAuszugTyp = value;
    }

    // Each with method sets the field on this instance and returns it, so a reference can be built
    // in one chained expression.
    public ArchivReferenz withArchiv(ArchivTyp value) {
        setArchiv(value);
        return this;
    }

    public ArchivReferenz withDokumentId(String value) {
        setDokumentId(value);
        return this;
    }

    public ArchivReferenz withDokumentHinweis(String value) {
        setDokumentHinweis(value);
        return this;
    }

    public ArchivReferenz withPersNummerFull(PersNummerFullTyp value) {
        setPersNummerFull(value);
        return this;
    }

    public ArchivReferenz withPruefSumme(String value) {
        setPruefSumme(value);
        return this;
    }

    public ArchivReferenz withStichtag(XMLGregorianCalendar value) {
        setStichtag(value);
        return this;
    }

    public ArchivReferenz withFBAuszugTyp(FBAuszugTyp value) {
        setFBAuszugTyp(value);
        return this;
    }

}
