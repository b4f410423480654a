/*
 * Binds a reference to a Begehren that also carries an optional Antrag reference and an optional
 * ZeilenNummer, all as namespaced XML attributes read and written straight from the fields. The
 * with-methods return this, so a reference can be built in one chained expression.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeuEintragungsReferenzTyp")
public class NeuEintragungsReferenzTyp {

    @XmlAttribute(name = "AntragsReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected String antragsReferenz;
    /**
     * Held as a primitive int, so it reads 0 if it was never set or was missing from the input.
     */
    @XmlAttribute(name = "BegehrensReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected int begehrensReferenz;
    /**
     * Unlike BegehrensReferenz this is a boxed Integer, so null can mean there is no line number,
     * and the attribute is then left out on output.
     */
    @XmlAttribute(name = "ZeilenNummer", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected Integer zeilenNummer;

    public String getAntragsReferenz() {
        return antragsReferenz;
    }

    public void setAntragsReferenz(String value) {
        this.antragsReferenz = value;
    }

    public int getBegehrensReferenz() {
        return begehrensReferenz;
    }

    public void setBegehrensReferenz(int value) {
        this.begehrensReferenz = value;
    }

    public Integer getZeilenNummer() {
        return zeilenNummer;
    }

    public void setZeilenNummer(Integer value) {
        this.zeilenNummer = value;
    }

    public NeuEintragungsReferenzTyp withAntragsReferenz(String value) {
        setAntragsReferenz(value);
        return this;
    }

    public NeuEintragungsReferenzTyp withBegehrensReferenz(int value) {
        setBegehrensReferenz(value);
        return this;
    }

    public NeuEintragungsReferenzTyp withZeilenNummer(Integer value) {
        setZeilenNummer(value);
        return this;
    }

}
