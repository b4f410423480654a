/*
 * Binds an interest record made of four child elements. JAXB writes them in the propOrder sequence
 * Zinsen, Betrag, Waehrung, ZusatzNach, whatever order the fields are declared in. Only Zinsen is
 * marked required. The other three stay null when absent and are then left out on marshal. The
 * with methods wrap the setters and return this for chaining.
 */
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PfandrechtZinsenTyp", propOrder = {
    "zinsen",
    "betrag",
    "waehrung",
    "zusatzNach"
})
public class PfandrechtZinsenTyp {

    // BigDecimal keeps decimal values exact, so 0.1 stays 0.1 rather than a binary approximation.
    // Nothing here rejects null, even though the element is required.
    @XmlElement(name = "Zinsen", required = true)
    protected BigDecimal zinsen;
    @XmlElement(name = "Betrag")
    protected BigDecimal betrag;
    // The EUR default is a schema-level default. The Java field still starts as null, and its type
    // is declared as xs:string in a generated schema.
    @XmlElement(name = "Waehrung", defaultValue = "EUR")
    @XmlSchemaType(name = "string")
    protected WaehrungsTyp waehrung;
    // CollapsedStringAdapter trims the value on unmarshal and reduces inner whitespace runs to one
    // space. For example, "  a\n   b " becomes "a b". On marshal the string is written unchanged.
    @XmlElement(name = "ZusatzNach")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String zusatzNach;

    public BigDecimal getZinsen() {
        return zinsen;
    }

    public void setZinsen(BigDecimal value) {
        this.zinsen = value;
    }

    public BigDecimal getBetrag() {
        return betrag;
    }

    public void setBetrag(BigDecimal value) {
        this.betrag = value;
    }

    public WaehrungsTyp getWaehrung() {
        return waehrung;
    }

    public void setWaehrung(WaehrungsTyp value) {
        this.waehrung = value;
    }

    public String getZusatzNach() {
        return zusatzNach;
    }

    public void setZusatzNach(String value) {
        this.zusatzNach = value;
    }

    public PfandrechtZinsenTyp withZinsen(BigDecimal value) {
        setZinsen(value);
        return this;
    }

    public PfandrechtZinsenTyp withBetrag(BigDecimal value) {
        setBetrag(value);
        return this;
    }

    public PfandrechtZinsenTyp withWaehrung(WaehrungsTyp value) {
        setWaehrung(value);
        return this;
    }

    public PfandrechtZinsenTyp withZusatzNach(String value) {
        setZusatzNach(value);
        return this;
    }

}
