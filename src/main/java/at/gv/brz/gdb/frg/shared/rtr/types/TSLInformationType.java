package at.gv.brz.gdb.frg.shared.rtr.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TSLInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TSLInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TSLIssuerCountryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServiceTypeStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServiceTypeIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Qualifier" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AdditionalServiceInformation" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSLInformationType", namespace = "http://reference.e-government.gv.at/namespace/verificationservice/20120922#", propOrder = {
    "tslIssuerCountryCode",
    "serviceTypeStatus",
    "serviceTypeIdentifier",
    "qualifier",
    "additionalServiceInformation"
})
public class TSLInformationType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With FIELD access, propOrder must list the field names, not the getter names such as
    // getTSLIssuerCountryCode. Renaming a field means updating propOrder. required only affects
    // schema generation and schema validation. Unmarshalling without a schema still leaves this
    // null when the element is missing.
    @XmlElement(name = "TSLIssuerCountryCode", required = true)
    protected String tslIssuerCountryCode;
    @XmlElement(name = "ServiceTypeStatus", required = true)
    protected String serviceTypeStatus;
    @XmlElement(name = "ServiceTypeIdentifier", required = true)
    protected String serviceTypeIdentifier;
    // Stays null until the getter or unmarshalling creates it. A null list and an empty list both
    // marshal to no Qualifier elements.
    @XmlElement(name = "Qualifier")
    protected List<String> qualifier;
    @XmlElement(name = "AdditionalServiceInformation")
    protected List<String> additionalServiceInformation;

    /**
     * Gets the value of the tslIssuerCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTSLIssuerCountryCode() {
        // This can be null despite required=true if the input was not validated against a schema.
        return tslIssuerCountryCode;
    }

    /**
     * Sets the value of the tslIssuerCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTSLIssuerCountryCode(String value) {
        this.tslIssuerCountryCode = value;
    }

    /**
     * Gets the value of the serviceTypeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTypeStatus() {
        return serviceTypeStatus;
    }

    /**
     * Sets the value of the serviceTypeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTypeStatus(String value) {
        this.serviceTypeStatus = value;
    }

    /**
     * Gets the value of the serviceTypeIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTypeIdentifier() {
        return serviceTypeIdentifier;
    }

    /**
     * Sets the value of the serviceTypeIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTypeIdentifier(String value) {
        this.serviceTypeIdentifier = value;
    }

    /**
     * Gets the value of the qualifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getQualifier() {
        // Lazy creation means callers never receive null. Just calling the getter leaves the field
        // non-null from then on.
        if (qualifier == null) {
            qualifier = new ArrayList<String>();
        }
        return this.qualifier;
    }

    /**
     * Gets the value of the additionalServiceInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalServiceInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalServiceInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAdditionalServiceInformation() {
        // Same lazy creation as getQualifier. The first call always creates an empty list when
        // none was unmarshalled.
        if (additionalServiceInformation == null) {
            additionalServiceInformation = new ArrayList<String>();
        }
        return this.additionalServiceInformation;
    }

}
