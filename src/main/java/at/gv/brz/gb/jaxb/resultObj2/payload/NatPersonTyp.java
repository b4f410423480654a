/*
 * Binds five elements to fields by JAXB field access and writes them in the order
 * AkademischerGradV, Vorname, Familienname, AkademischerGradN, GeburtsDatum. Four of the fields
 * are strings passed through CollapsedStringAdapter, and the last is a date. Setters and chaining
 * with-methods fill the object before marshalling, and a null optional field is simply left out of
 * the output.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatPersonTyp", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", propOrder = {
    "akademischerGradV",
    "vorname",
    "familienname",
    "akademischerGradN",
    "geburtsDatum"
})
public class NatPersonTyp {

    // On unmarshal the adapter trims and collapses whitespace, so " Dr.  " reads as "Dr.";
    // marshalling writes the string unchanged.
    @XmlElement(name = "AkademischerGradV")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String akademischerGradV;
    // Required token: whitespace is collapsed on read, so "A   B" becomes "A B". Without
    // validation, a missing element leaves null.
    @XmlElement(name = "Vorname", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vorname;
    @XmlElement(name = "Familienname", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String familienname;
    @XmlElement(name = "AkademischerGradN")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String akademischerGradN;
    // Mapped to xs:date, so it is read and written in date form such as 1990-01-31. A null value
    // leaves the element out.
    @XmlElement(name = "GeburtsDatum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar geburtsDatum;

    public String getAkademischerGradV() {
        return akademischerGradV;
    }

    public void setAkademischerGradV(String value) {
        this.akademischerGradV = value;
    }

    public String getVorname() {
        return vorname;
    }

    public void setVorname(String value) {
        this.vorname = value;
    }

    public String getFamilienname() {
        return familienname;
    }

    public void setFamilienname(String value) {
        this.familienname = value;
    }

    public String getAkademischerGradN() {
        return akademischerGradN;
    }

    public void setAkademischerGradN(String value) {
        this.akademischerGradN = value;
    }

    public XMLGregorianCalendar getGeburtsDatum() {
        return geburtsDatum;
    }

    public void setGeburtsDatum(XMLGregorianCalendar value) {
        this.geburtsDatum = value;
    }

    // The with-methods delegate to the setters and return this, e.g. new
    // NatPersonTyp().withVorname(v).withFamilienname(f).
    public NatPersonTyp withAkademischerGradV(String value) {
        setAkademischerGradV(value);
        return this;
    }

    public NatPersonTyp withVorname(String value) {
        setVorname(value);
        return this;
    }

    public NatPersonTyp withFamilienname(String value) {
        setFamilienname(value);
        return this;
    }

    public NatPersonTyp withAkademischerGradN(String value) {
        setAkademischerGradN(value);
        return this;
    }

    public NatPersonTyp withGeburtsDatum(XMLGregorianCalendar value) {
        setGeburtsDatum(value);
        return this;
    }

}
