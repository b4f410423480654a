package at.gv.brz.gb.jaxb.resultObj2.payload;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PersonTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonTyp", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", propOrder = {
    "personenRolle",
    "vertretungsVollmacht",
    "zuVertretendePerson",
    "natuerlichePerson",
    "juristischePerson",
    "adresse",
    "zustellungsZusatz",
    "anschriftCode",
    "konto",
    "email",
    "telefonNummer",
    "sonstigeAngaben",
    "geschaeftsZahl"
})
public class PersonTyp {

    // FIELD access makes unmarshalling fill these fields directly, bypassing the setters below,
    // and output order follows propOrder rather than field order. The required flag only marks the
    // schema; without a Schema set for validation, a null value is accepted and the element is
    // simply omitted.
    @XmlElement(name = "PersonenRolle", required = true)
    protected String personenRolle;
    @XmlElement(name = "VertretungsVollmacht")
    protected String vertretungsVollmacht;
    // Stays null after unmarshalling when no ZuVertretendePerson element is present. Read it
    // through getZuVertretendePerson(), which replaces null with an empty list.
    @XmlElement(name = "ZuVertretendePerson")
    protected List<PersonTyp.ZuVertretendePerson> zuVertretendePerson;
    // Natural and legal person are both optional. Nothing in this class keeps them from being set
    // together or both left null, so callers have to check each one.
    @XmlElement(name = "NatuerlichePerson")
    protected NatPersonTyp natuerlichePerson;
    @XmlElement(name = "JuristischePerson")
    protected JurPersonTyp juristischePerson;
    @XmlElement(name = "Adresse", required = true)
    protected AdressTyp adresse;
    // CollapsedStringAdapter trims and collapses whitespace on unmarshalling, e.g. "  Stiege  2 "
    // becomes "Stiege 2". On marshalling the value is written as set.
    @XmlElement(name = "ZustellungsZusatz")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zustellungsZusatz;
    // Unlike its neighbouring strings, AnschriftCode has no adapter, so leading, trailing and
    // repeated whitespace is kept exactly as read.
    @XmlElement(name = "AnschriftCode")
    protected String anschriftCode;
    @XmlElement(name = "Konto")
    protected KontoInformation konto;
    @XmlElement(name = "Email")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String email;
    @XmlElement(name = "TelefonNummer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String telefonNummer;
    @XmlElement(name = "SonstigeAngaben")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sonstigeAngaben;
    @XmlElement(name = "GeschaeftsZahl")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String geschaeftsZahl;
    // Primitive int, so a missing attribute reads as 0 and cannot be told apart from an explicit
    // 0. A new object marshals PersonenId="0" until set.
    @XmlAttribute(name = "PersonenId", required = true)
    protected int personenId;

    /**
     * Gets the value of the personenRolle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonenRolle() {
        return personenRolle;
    }

    /**
     * Sets the value of the personenRolle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonenRolle(String value) {
        this.personenRolle = value;
    }

    /**
     * Gets the value of the vertretungsVollmacht property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVertretungsVollmacht() {
        return vertretungsVollmacht;
    }

    /**
     * Sets the value of the vertretungsVollmacht property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVertretungsVollmacht(String value) {
        this.vertretungsVollmacht = value;
    }

    /**
     * Gets the value of the zuVertretendePerson property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zuVertretendePerson property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZuVertretendePerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonTyp.ZuVertretendePerson }
     * 
     * 
     */
    public List<PersonTyp.ZuVertretendePerson> getZuVertretendePerson() {
        // Creates the list on first access, so callers never get null. The returned list is the
        // one that is marshalled, so additions and removals on it change the output.
        if (zuVertretendePerson == null) {
            zuVertretendePerson = new ArrayList<PersonTyp.ZuVertretendePerson>();
        }
        return this.zuVertretendePerson;
    }

    /**
     * Gets the value of the natuerlichePerson property.
     * 
     * @return
     *     possible object is
     *     {@link NatPersonTyp }
     *     
     */
    public NatPersonTyp getNatuerlichePerson() {
        return natuerlichePerson;
    }

    /**
     * Sets the value of the natuerlichePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link NatPersonTyp }
     *     
     */
    public void setNatuerlichePerson(NatPersonTyp value) {
        this.natuerlichePerson = value;
    }

    /**
     * Gets the value of the juristischePerson property.
     * 
     * @return
     *     possible object is
     *     {@link JurPersonTyp }
     *     
     */
    public JurPersonTyp getJuristischePerson() {
        return juristischePerson;
    }

    /**
     * Sets the value of the juristischePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JurPersonTyp }
     *     
     */
    public void setJuristischePerson(JurPersonTyp value) {
        this.juristischePerson = value;
    }

    /**
     * Gets the value of the adresse property.
     * 
     * @return
     *     possible object is
     *     {@link AdressTyp }
     *     
     */
    public AdressTyp getAdresse() {
        return adresse;
    }

    /**
     * Sets the value of the adresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdressTyp }
     *     
     */
    public void setAdresse(AdressTyp value) {
        this.adresse = value;
    }

    /**
     * Gets the value of the zustellungsZusatz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZustellungsZusatz() {
        return zustellungsZusatz;
    }

    /**
     * Sets the value of the zustellungsZusatz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZustellungsZusatz(String value) {
        this.zustellungsZusatz = value;
    }

    /**
     * Gets the value of the anschriftCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnschriftCode() {
        return anschriftCode;
    }

    /**
     * Sets the value of the anschriftCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnschriftCode(String value) {
        this.anschriftCode = value;
    }

    /**
     * Gets the value of the konto property.
     * 
     * @return
     *     possible object is
     *     {@link KontoInformation }
     *     
     */
    public KontoInformation getKonto() {
        return konto;
    }

    /**
     * Sets the value of the konto property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontoInformation }
     *     
     */
    public void setKonto(KontoInformation value) {
        this.konto = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the telefonNummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonNummer() {
        return telefonNummer;
    }

    /**
     * Sets the value of the telefonNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonNummer(String value) {
        this.telefonNummer = value;
    }

    /**
     * Gets the value of the sonstigeAngaben property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSonstigeAngaben() {
        return sonstigeAngaben;
    }

    /**
     * Sets the value of the sonstigeAngaben property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSonstigeAngaben(String value) {
        this.sonstigeAngaben = value;
    }

    /**
     * Gets the value of the geschaeftsZahl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeschaeftsZahl() {
        return geschaeftsZahl;
    }

    /**
     * Sets the value of the geschaeftsZahl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeschaeftsZahl(String value) {
        this.geschaeftsZahl = value;
    }

    /**
     * Gets the value of the personenId property.
     * 
     */
    public int getPersonenId() {
        return personenId;
    }

    /**
     * Sets the value of the personenId property.
     * 
     */
    public void setPersonenId(int value) {
        this.personenId = value;
    }

    // Each with method delegates to its setter and returns this for chaining, so a subclass that
    // overrides a setter also changes the matching with method.
    public PersonTyp withPersonenRolle(String value) {
        setPersonenRolle(value);
        return this;
    }

    public PersonTyp withVertretungsVollmacht(String value) {
        setVertretungsVollmacht(value);
        return this;
    }

    // Appends to the existing entries instead of replacing them, so calling it twice adds the
    // items twice. A null array is ignored, but null items inside it are added to the list.
    public PersonTyp withZuVertretendePerson(PersonTyp.ZuVertretendePerson... values) {
        if (values!= null) {
            for (PersonTyp.ZuVertretendePerson value: values) {
                getZuVertretendePerson().add(value);
            }
        }
        return this;
    }

    // Same appending rule as the array form: a null collection is ignored, but its null entries
    // are not filtered out.
    public PersonTyp withZuVertretendePerson(Collection<PersonTyp.ZuVertretendePerson> values) {
        if (values!= null) {
            getZuVertretendePerson().addAll(values);
        }
        return this;
    }

    public PersonTyp withNatuerlichePerson(NatPersonTyp value) {
        setNatuerlichePerson(value);
        return this;
    }

    public PersonTyp withJuristischePerson(JurPersonTyp value) {
        setJuristischePerson(value);
        return this;
    }

    public PersonTyp withAdresse(AdressTyp value) {
        setAdresse(value);
        return this;
    }

    public PersonTyp withZustellungsZusatz(String value) {
        setZustellungsZusatz(value);
        return this;
    }

    public PersonTyp withAnschriftCode(String value) {
        setAnschriftCode(value);
        return this;
    }

    public PersonTyp withKonto(KontoInformation value) {
        setKonto(value);
        return this;
    }

    public PersonTyp withEmail(String value) {
        setEmail(value);
        return this;
    }

    public PersonTyp withTelefonNummer(String value) {
        setTelefonNummer(value);
        return this;
    }

    public PersonTyp withSonstigeAngaben(String value) {
        setSonstigeAngaben(value);
        return this;
    }

    public PersonTyp withGeschaeftsZahl(String value) {
        setGeschaeftsZahl(value);
        return this;
    }

    public PersonTyp withPersonenId(int value) {
        setPersonenId(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ZuVertretendePerson {

        /**
         * The attribute is qualified with the basisDefinitionen namespace, not that of the
         * enclosing element, so in XML it must carry that namespace or it is not bound. As a
         * primitive int it reads as 0 when absent and is always written, even if never set.
         */
        @XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
        protected int personenRef;

        /**
         * Gets the value of the personenRef property.
         * 
         */
        public int getPersonenRef() {
            return personenRef;
        }

        /**
         * Sets the value of the personenRef property.
         * 
         */
        public void setPersonenRef(int value) {
            this.personenRef = value;
        }

        public PersonTyp.ZuVertretendePerson withPersonenRef(int value) {
            setPersonenRef(value);
            return this;
        }

    }

}
