/*
 * Holds two required BigInteger elements, AnteilsZaehler then AnteilsNenner, mapped to the
 * schema's positiveInteger type. JAXB binds the fields directly, and the with-methods chain the
 * setters.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnteilsGroesseTyp", propOrder = { "anteilsZaehler", "anteilsNenner" })
public class AnteilsGroesseTyp {

    // BigInteger avoids overflow for large values. The setters accept zero, negative values and
    // null, so this class does not enforce the positiveInteger rule.
    @XmlElement(name = "AnteilsZaehler", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger anteilsZaehler;
    @XmlElement(name = "AnteilsNenner", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger anteilsNenner;

    public BigInteger getAnteilsZaehler() {
        return anteilsZaehler;
    }

    public void setAnteilsZaehler(BigInteger value) {
        this.anteilsZaehler = value;
    }

    public BigInteger getAnteilsNenner() {
        return anteilsNenner;
    }

    public void setAnteilsNenner(BigInteger value) {
        this.anteilsNenner = value;
    }

    // For example, withAnteilsZaehler(BigInteger.ONE).withAnteilsNenner(BigInteger.valueOf(4))
    // sets both values on one object.
    public AnteilsGroesseTyp withAnteilsZaehler(BigInteger value) {
        setAnteilsZaehler(value);
        return this;
    }

    public AnteilsGroesseTyp withAnteilsNenner(BigInteger value) {
        setAnteilsNenner(value);
        return this;
    }

} // AnteilsGroesseTyp
