/*
 * Binds a legal person's name and optional Register as an allgemeineDaten V2 type; JAXB fills the
 * fields and the class only exposes getters.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Legal person: name and optional register entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JurPersonTyp", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", propOrder = {
    "bezeichnung",
    "register"
})
public class JurPersonTyp {

    // Qualified by basisDefinitionen V2; whitespace is collapsed on reading, so " A  B " becomes
    // "A B".
    @XmlElement(name = "Bezeichnung", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bezeichnung;
    // Optional, null when absent; its annotation names no namespace, so it binds under the package
    // default.
    @XmlElement(name = "Register")
    protected JurPersonTyp.Register register;

    public String getBezeichnung() {
        return bezeichnung;
    }

    public JurPersonTyp.Register getRegister() {
        return register;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "registerArt",
        "registerNummer"
    })
    public static class Register {

        // Both parts have no adapter and keep their whitespace as read; required=true is not
        // checked without a schema, so either getter may return null.
        @XmlElement(name = "RegisterArt", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", required = true)
        protected String registerArt;
        @XmlElement(name = "RegisterNummer", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", required = true)
        protected String registerNummer;

        public String getRegisterArt() {
            return registerArt;
        }

        public String getRegisterNummer() {
            return registerNummer;
        }
    }
}
