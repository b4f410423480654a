package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly, so XML names come from the annotations, not from the accessor names.
 * propOrder must list every element field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "urkundenKapitel" })
@XmlRootElement(name = "Urkunde")
public class Urkunde {

	@XmlElement(name = "UrkundenKapitel")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String urkundenKapitel;
	// Being a primitive, this is always written on marshal, even when unset. A missing attribute
	// on unmarshal leaves 0 rather than null.
	@XmlAttribute(name = "BeilagenRef", required = true)
	protected int beilagenRef;

	/**
	 * Ruft den Wert der urkundenKapitel-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrkundenKapitel() {
		return urkundenKapitel;
	}

	/**
	 * Legt den Wert der urkundenKapitel-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrkundenKapitel(String value) {
		this.urkundenKapitel = value;
	}

	/**
	 * Ruft den Wert der beilagenRef-Eigenschaft ab.
	 * 
	 */
	public int getBeilagenRef() {
		return beilagenRef;
	}

	/**
	 * Legt den Wert der beilagenRef-Eigenschaft fest.
	 * 
	 */
	public void setBeilagenRef(int value) {
		this.beilagenRef = value;
	}
	
	public Urkunde withUrkundenKapitel(String value) {
		setUrkundenKapitel(value);
		return this;
	}
	
	public Urkunde withBeilagenRef(int value) {
		setBeilagenRef(value);
		return this;
	}

}
