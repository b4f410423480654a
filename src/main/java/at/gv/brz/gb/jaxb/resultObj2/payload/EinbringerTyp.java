/*
 * Binds the EinbringerTyp XML type of the allgemeineDaten V2 namespace. It is a person record
 * holding a PersonenRolle, an optional VertretungsVollmacht, a NatuerlichePerson or
 * JuristischePerson, a required Adresse, contact strings and a GeschaeftsZahl. The fields are
 * written as elements in propOrder sequence, except personenId, which becomes an attribute on the
 * same element. Each setter has a with- twin that returns this, and no method checks its input.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder lists only element fields; personenId is left out because attributes have no sequence.
 * A new element field has to be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EinbringerTyp", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", propOrder = {
    "personenRolle",
    "vertretungsVollmacht",
    "natuerlichePerson",
    "juristischePerson",
    "adresse",
    "zustellungsZusatz",
    "anschriftCode",
    "email",
    "telefonNummer",
    "sonstigeAngaben",
    "geschaeftsZahl"
})
public class EinbringerTyp {

    // No adapter on this string, so its text is kept exactly as read, whitespace included; the
    // same holds for VertretungsVollmacht and AnschriftCode.
    @XmlElement(name = "PersonenRolle", required = true)
    protected String personenRolle;
    @XmlElement(name = "VertretungsVollmacht")
    protected String vertretungsVollmacht;
    // NatuerlichePerson and JuristischePerson are separate fields: setting one leaves the other as
    // it was, and each non-null one is written.
    @XmlElement(name = "NatuerlichePerson")
    protected NatPersonTyp natuerlichePerson;
    @XmlElement(name = "JuristischePerson")
    protected JurPersonTyp juristischePerson;
    @XmlElement(name = "Adresse", required = true)
    protected AdressTyp adresse;
    // CollapsedStringAdapter trims the text and reduces inner whitespace runs to one space on
    // unmarshal, so " a   b " becomes "a b"; Email, TelefonNummer and SonstigeAngaben get the same
    // treatment.
    @XmlElement(name = "ZustellungsZusatz")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zustellungsZusatz;
    @XmlElement(name = "AnschriftCode", required = true)
    protected String anschriftCode;
    @XmlElement(name = "Email")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String email;
    @XmlElement(name = "TelefonNummer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String telefonNummer;
    @XmlElement(name = "SonstigeAngaben")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sonstigeAngaben;
    // The token schema type together with the collapsing adapter means leading, trailing and
    // repeated whitespace is removed when the value is read.
    @XmlElement(name = "GeschaeftsZahl", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String geschaeftsZahl;
    // A required XML attribute held as a primitive int: it reads 0 until set and is always
    // written, so skipping setPersonenId produces PersonenId="0".
    @XmlAttribute(name = "PersonenId", required = true)
    protected int personenId;

    public String getPersonenRolle() {
        return personenRolle;
    }

    public void setPersonenRolle(String value) {
        this.personenRolle = value;
    }

    public String getVertretungsVollmacht() {
        return vertretungsVollmacht;
    }

    public void setVertretungsVollmacht(String value) {
        this.vertretungsVollmacht = value;
    }

    public NatPersonTyp getNatuerlichePerson() {
        return natuerlichePerson;
    }

    public void setNatuerlichePerson(NatPersonTyp value) {
        this.natuerlichePerson = value;
    }

    public JurPersonTyp getJuristischePerson() {
        return juristischePerson;
    }

    public void setJuristischePerson(JurPersonTyp value) {
        this.juristischePerson = value;
    }

    public AdressTyp getAdresse() {
        return adresse;
    }

    public void setAdresse(AdressTyp value) {
        this.adresse = value;
    }

    public String getZustellungsZusatz() {
        return zustellungsZusatz;
    }

    public void setZustellungsZusatz(String value) {
        this.zustellungsZusatz = value;
    }

    public String getAnschriftCode() {
        return anschriftCode;
    }

    public void setAnschriftCode(String value) {
        this.anschriftCode = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getTelefonNummer() {
        return telefonNummer;
    }

    public void setTelefonNummer(String value) {
        this.telefonNummer = value;
    }

    public String getSonstigeAngaben() {
        return sonstigeAngaben;
    }

    public void setSonstigeAngaben(String value) {
        this.sonstigeAngaben = value;
    }

    public String getGeschaeftsZahl() {
        return geschaeftsZahl;
    }

    public void setGeschaeftsZahl(String value) {
        this.geschaeftsZahl = value;
    }

    public int getPersonenId() {
        return personenId;
    }

    public void setPersonenId(int value) {
        this.personenId = value;
    }

    // The with- methods delegate to the setters, so logic later added to a setter also applies to
    // chained calls; JAXB itself bypasses both.
    public EinbringerTyp withPersonenRolle(String value) {
        setPersonenRolle(value);
        return this;
    }

    public EinbringerTyp withVertretungsVollmacht(String value) {
        setVertretungsVollmacht(value);
        return this;
    }

    public EinbringerTyp withNatuerlichePerson(NatPersonTyp value) {
        setNatuerlichePerson(value);
        return this;
    }

    public EinbringerTyp withJuristischePerson(JurPersonTyp value) {
        setJuristischePerson(value);
        return this;
    }

    public EinbringerTyp withAdresse(AdressTyp value) {
        setAdresse(value);
        return this;
    }

    public EinbringerTyp withZustellungsZusatz(String value) {
        setZustellungsZusatz(value);
        return this;
    }

    public EinbringerTyp withAnschriftCode(String value) {
        setAnschriftCode(value);
        return this;
    }

    public EinbringerTyp withEmail(String value) {
        setEmail(value);
        return this;
    }

    public EinbringerTyp withTelefonNummer(String value) {
        setTelefonNummer(value);
        return this;
    }

    public EinbringerTyp withSonstigeAngaben(String value) {
        setSonstigeAngaben(value);
        return this;
    }

    public EinbringerTyp withGeschaeftsZahl(String value) {
        setGeschaeftsZahl(value);
        return this;
    }

    public EinbringerTyp withPersonenId(int value) {
        setPersonenId(value);
        return this;
    }

}
