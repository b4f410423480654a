/*
 * Maps AnteilsGroesseTyp as two required elements, AnteilsZaehler followed by AnteilsNenner. Each
 * is a positiveInteger held as a BigInteger, so no size limit applies.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnteilsGroesseTyp", propOrder = {"anteilsZaehler", "anteilsNenner"})
public class AnteilsGroesseTyp {

    // The class only stores the two numbers. It never reduces, divides or range-checks them, so
    // setting 2 and 4 writes 2 and 4. A null, zero or negative value is kept as given.
    @XmlElement(name = "AnteilsZaehler", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger anteilsZaehler;
    @XmlElement(name = "AnteilsNenner", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger anteilsNenner;

    public BigInteger getAnteilsZaehler() {
        return this.anteilsZaehler;
    }

    public void setAnteilsZaehler(BigInteger value) {
        this.anteilsZaehler = value;
    }

    public BigInteger getAnteilsNenner() {
        return this.anteilsNenner;
    }

    public void setAnteilsNenner(BigInteger value) {
        this.anteilsNenner = value;
    }

    public AnteilsGroesseTyp withAnteilsZaehler(BigInteger value) {
        this.setAnteilsZaehler(value);
        return this;
    }

    public AnteilsGroesseTyp withAnteilsNenner(BigInteger value) {
        this.setAnteilsNenner(value);
        return this;
    }
}
