package at.gv.brz.gb.jaxb.resultObj2.payload;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Root element of the rangordnung payload. FIELD access makes JAXB read and write the fields
 * directly, so the getters and setters below are never called during marshalling or unmarshalling,
 * and the lazy list creation in the getters does not run then. propOrder fixes the order in which
 * child elements are written. It must name every mapped field, so a renamed field that is not
 * renamed there makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "veraeusserung", "verpfaendung", "treuhaenderPar42WEG2002" })
@XmlRootElement(name = "Rangordnung", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
public class Rangordnung {

	// None of the three children is marked required, and a null field is left out of the output.
	// Nothing here stops more than one of them being set at once; every non-null one is written,
	// in propOrder order.
	@XmlElement(name = "Veraeusserung", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
	protected Rangordnung.Veraeusserung veraeusserung;
	@XmlElement(name = "Verpfaendung", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
	protected Rangordnung.Verpfaendung verpfaendung;
	@XmlElement(name = "TreuhaenderPar42WEG2002", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
	protected Rangordnung.TreuhaenderPar42WEG2002 treuhaenderPar42WEG2002;

	/**
	 * Ruft den Wert der veraeusserung-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Rangordnung.Veraeusserung }
	 * 
	 */
	public Rangordnung.Veraeusserung getVeraeusserung() {
		return veraeusserung;
	}

	/**
	 * Legt den Wert der veraeusserung-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Rangordnung.Veraeusserung }
	 * 
	 */
	public void setVeraeusserung(Rangordnung.Veraeusserung value) {
		this.veraeusserung = value;
	}

	/**
	 * Ruft den Wert der verpfaendung-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Rangordnung.Verpfaendung }
	 * 
	 */
	public Rangordnung.Verpfaendung getVerpfaendung() {
		return verpfaendung;
	}

	/**
	 * Legt den Wert der verpfaendung-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Rangordnung.Verpfaendung }
	 * 
	 */
	public void setVerpfaendung(Rangordnung.Verpfaendung value) {
		this.verpfaendung = value;
	}

	/**
	 * Ruft den Wert der treuhaenderPar42WEG2002-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Rangordnung.TreuhaenderPar42WEG2002 }
	 * 
	 */
	public Rangordnung.TreuhaenderPar42WEG2002 getTreuhaenderPar42WEG2002() {
		return treuhaenderPar42WEG2002;
	}

	/**
	 * Legt den Wert der treuhaenderPar42WEG2002-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Rangordnung.TreuhaenderPar42WEG2002 }
	 * 
	 */
	public void setTreuhaenderPar42WEG2002(Rangordnung.TreuhaenderPar42WEG2002 value) {
		this.treuhaenderPar42WEG2002 = value;
	}

	// Fluent form of the setter. It changes this object and returns the same instance, not a copy,
	// so every call in a chain acts on one object. Passing null clears the field.
	public Rangordnung withVeraeusserung(Rangordnung.Veraeusserung value) {
		setVeraeusserung(value);
		return this;
	}

	public Rangordnung withVerpfaendung(Rangordnung.Verpfaendung value) {
		setVerpfaendung(value);
		return this;
	}

	public Rangordnung withTreuhaenderPar42WEG2002(Rangordnung.TreuhaenderPar42WEG2002 value) {
		setTreuhaenderPar42WEG2002(value);
		return this;
	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
	 * Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/rangordnung/V2}Eintragung"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "eintragung" })
	public static class TreuhaenderPar42WEG2002 {

		// required=true is only checked when a Schema is set on the Marshaller or Unmarshaller.
		// Without one, a null eintragung is simply omitted and the output no longer matches the
		// sequence shown above.
		@XmlElement(name = "Eintragung", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2", required = true)
		protected Rangordnung.TreuhaenderPar42WEG2002.Eintragung eintragung;

		/**
		 * Ruft den Wert der eintragung-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link Rangordnung.TreuhaenderPar42WEG2002.Eintragung }
		 * 
		 */
		public Rangordnung.TreuhaenderPar42WEG2002.Eintragung getEintragung() {
			return eintragung;
		}

		/**
		 * Legt den Wert der eintragung-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link Rangordnung.TreuhaenderPar42WEG2002.Eintragung }
		 * 
		 */
		public void setEintragung(Rangordnung.TreuhaenderPar42WEG2002.Eintragung value) {
			this.eintragung = value;
		}

		// Replaces any earlier Eintragung rather than adding to it. Passing null removes it.
		public Rangordnung.TreuhaenderPar42WEG2002 withEintragung(Rangordnung.TreuhaenderPar42WEG2002.Eintragung value) {
			setEintragung(value);
			return this;
		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in
		 * dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/rangordnung/V2}BerechtigtePerson" maxOccurs="unbounded"/&gt;
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/rangordnung/V2}Einlage"/&gt;
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/rangordnung/V2}EintragungsZusatz" minOccurs="0"/&gt;
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/rangordnung/V2}Urkunde" maxOccurs="unbounded" minOccurs="0"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "berechtigtePerson", "einlage", "eintragungsZusatz", "urkunde" })
		public static class Eintragung {

			// Unlike the Eintragung element above, this element and the next three carry no
			// explicit namespace. Their namespace therefore comes from JAXB's package-level
			// default, not from the rangordnung namespace written on the sibling annotations.
			@XmlElement(name = "BerechtigtePerson", required = true)
			protected List<BerechtigtePerson> berechtigtePerson;
			// The simple name Einlage resolves to the package-level Einlage class here, because no
			// nested class of that name is in scope. Compare the fully qualified reference inside
			// BestehendeEinlage.
			@XmlElement(name = "Einlage", required = true)
			protected Einlage einlage;
			// On unmarshal the adapter trims leading and trailing whitespace and turns each inner
			// run of whitespace into one space. For example, "  Zusatz \n  zwei " is read as
			// "Zusatz zwei". On marshal the string is written unchanged, so a value set in code is
			// not collapsed.
			@XmlElement(name = "EintragungsZusatz")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String eintragungsZusatz;
			// Optional and repeatable. It stays null until the getter or a Collection-based
			// with-method touches it. A null list and an empty list both produce no Urkunde
			// element.
			@XmlElement(name = "Urkunde")
			protected List<Urkunde> urkunde;

			/**
			 * Gets the value of the berechtigtePerson property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the berechtigtePerson property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getBerechtigtePerson().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link BerechtigtePerson }
			 * 
			 * 
			 */
			public List<BerechtigtePerson> getBerechtigtePerson() {
				// Created on first access, so this getter never returns null. Nothing here
				// enforces the schema's minimum of one BerechtigtePerson; an empty list marshals
				// no such element at all.
				if (berechtigtePerson == null) {
					berechtigtePerson = new ArrayList<BerechtigtePerson>();
				}
				return this.berechtigtePerson;
			}

			/**
			 * Ruft den Wert der einlage-Eigenschaft ab.
			 * 
			 * @return possible object is {@link Einlage }
			 * 
			 */
			public Einlage getEinlage() {
				return einlage;
			}

			/**
			 * Legt den Wert der einlage-Eigenschaft fest.
			 * 
			 * @param value
			 *            allowed object is {@link Einlage }
			 * 
			 */
			public void setEinlage(Einlage value) {
				this.einlage = value;
			}

			/**
			 * Ruft den Wert der eintragungsZusatz-Eigenschaft ab.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getEintragungsZusatz() {
				return eintragungsZusatz;
			}

			/**
			 * Legt den Wert der eintragungsZusatz-Eigenschaft fest.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setEintragungsZusatz(String value) {
				this.eintragungsZusatz = value;
			}

			/**
			 * Gets the value of the urkunde property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the urkunde property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getUrkunde().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Urkunde }
			 * 
			 * 
			 */
			public List<Urkunde> getUrkunde() {
				// Same lazy creation as above. An empty list and a null field marshal identically.
				if (urkunde == null) {
					urkunde = new ArrayList<Urkunde>();
				}
				return this.urkunde;
			}

			// Appends and never replaces: withBerechtigtePerson(a) followed by
			// withBerechtigtePerson(b) leaves [a, b]. A null array is ignored, but null entries
			// inside it are added as they are. With no arguments the loop body never runs, so the
			// list is not created.
			public Rangordnung.TreuhaenderPar42WEG2002.Eintragung withBerechtigtePerson(BerechtigtePerson... values) {
				if (values!= null) {
					for (BerechtigtePerson value: values) {
						getBerechtigtePerson().add(value);
					}
				}
				return this;
			}

			// A null collection is ignored. An empty one still goes through the getter and so
			// creates an empty list. The elements are copied into the held list, so later changes
			// to the passed collection do not show here.
			public Rangordnung.TreuhaenderPar42WEG2002.Eintragung withBerechtigtePerson(
					Collection<BerechtigtePerson> values) {
				if (values!= null) {
					getBerechtigtePerson().addAll(values);
				}
				return this;
			}

			public Rangordnung.TreuhaenderPar42WEG2002.Eintragung withEinlage(Einlage value) {
				setEinlage(value);
				return this;
			}

			public Rangordnung.TreuhaenderPar42WEG2002.Eintragung withEintragungsZusatz(String value) {
				setEintragungsZusatz(value);
				return this;
			}

			// Same append rules as withBerechtigtePerson: calls accumulate, a null array is
			// ignored and null entries are kept.
			public Rangordnung.TreuhaenderPar42WEG2002.Eintragung withUrkunde(Urkunde... values) {
				if (values!= null) {
					for (Urkunde value: values) {
						getUrkunde().add(value);
					}
				}
				return this;
			}

			// Appends to the existing list. An empty collection still creates the list.
			public Rangordnung.TreuhaenderPar42WEG2002.Eintragung withUrkunde(Collection<Urkunde> values) {
				if (values!= null) {
					getUrkunde().addAll(values);
				}
				return this;
			}

		}

	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
	 * Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/rangordnung/V2}Eintragung"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "eintragung" })
	public static class Veraeusserung {

		// As in the other holders, the single Eintragung is required only under schema validation.
		// Otherwise a null value is omitted from the output.
		@XmlElement(name = "Eintragung", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2", required = true)
		protected Rangordnung.Veraeusserung.Eintragung eintragung;

		/**
		 * Ruft den Wert der eintragung-Eigenschaft ab.
		 * 
		 * @return possible object is {@link Rangordnung.Veraeusserung.Eintragung }
		 * 
		 */
		public Rangordnung.Veraeusserung.Eintragung getEintragung() {
			return eintragung;
		}

		/**
		 * Legt den Wert der eintragung-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link Rangordnung.Veraeusserung.Eintragung }
		 * 
		 */
		public void setEintragung(Rangordnung.Veraeusserung.Eintragung value) {
			this.eintragung = value;
		}

		// Replaces any earlier Eintragung. Chained calls return this same Veraeusserung.
		public Rangordnung.Veraeusserung withEintragung(Rangordnung.Veraeusserung.Eintragung value) {
			setEintragung(value);
			return this;
		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in
		 * dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/rangordnung/V2}BeschlussEmpfaenger" minOccurs="0"/&gt;
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/rangordnung/V2}Gegenstand"/&gt;
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/rangordnung/V2}Rangordnungstyp"/&gt;
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/rangordnung/V2}EintragungsZusatz" minOccurs="0"/&gt;
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/rangordnung/V2}Urkunde" maxOccurs="unbounded" minOccurs="0"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "beschlussEmpfaenger", "gegenstand", "rangordnungstyp", "eintragungsZusatz", "urkunde" })
		public static class Eintragung {

			// Optional, and left out of the output when null.
			@XmlElement(name = "BeschlussEmpfaenger", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
			protected BeschlussEmpfaenger beschlussEmpfaenger;
			// Gegenstand and Rangordnungstyp are both required by the sequence above, but no
			// setter checks for null. Set both before marshalling for the output to match that
			// sequence.
			@XmlElement(name = "Gegenstand", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2", required = true)
			protected Rangordnung.Veraeusserung.Eintragung.Gegenstand gegenstand;
			@XmlElement(name = "Rangordnungstyp", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2", required = true)
			protected RangordnungTyp rangordnungstyp;
			// Whitespace is collapsed only on unmarshal, as for the EintragungsZusatz of the other
			// Eintragung types.
			@XmlElement(name = "EintragungsZusatz")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String eintragungsZusatz;
			// Repeatable and optional. The getter creates the list lazily and never returns null.
			@XmlElement(name = "Urkunde")
			protected List<Urkunde> urkunde;

			/**
			 * Ruft den Wert der beschlussEmpfaenger-Eigenschaft ab.
			 * 
			 * @return possible object is {@link BeschlussEmpfaenger }
			 * 
			 */
			public BeschlussEmpfaenger getBeschlussEmpfaenger() {
				return beschlussEmpfaenger;
			}

			/**
			 * Legt den Wert der beschlussEmpfaenger-Eigenschaft fest.
			 * 
			 * @param value
			 *            allowed object is {@link BeschlussEmpfaenger }
			 * 
			 */
			public void setBeschlussEmpfaenger(BeschlussEmpfaenger value) {
				this.beschlussEmpfaenger = value;
			}

			/**
			 * Ruft den Wert der gegenstand-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link Rangordnung.Veraeusserung.Eintragung.Gegenstand }
			 * 
			 */
			public Rangordnung.Veraeusserung.Eintragung.Gegenstand getGegenstand() {
				return gegenstand;
			}

			/**
			 * Legt den Wert der gegenstand-Eigenschaft fest.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link Rangordnung.Veraeusserung.Eintragung.Gegenstand }
			 * 
			 */
			public void setGegenstand(Rangordnung.Veraeusserung.Eintragung.Gegenstand value) {
				this.gegenstand = value;
			}

			/**
			 * Ruft den Wert der rangordnungstyp-Eigenschaft ab.
			 * 
			 * @return possible object is {@link RangordnungTyp }
			 * 
			 */
			public RangordnungTyp getRangordnungstyp() {
				return rangordnungstyp;
			}

			/**
			 * Legt den Wert der rangordnungstyp-Eigenschaft fest.
			 * 
			 * @param value
			 *            allowed object is {@link RangordnungTyp }
			 * 
			 */
			public void setRangordnungstyp(RangordnungTyp value) {
				this.rangordnungstyp = value;
			}

			/**
			 * Ruft den Wert der eintragungsZusatz-Eigenschaft ab.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getEintragungsZusatz() {
				return eintragungsZusatz;
			}

			/**
			 * Legt den Wert der eintragungsZusatz-Eigenschaft fest.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setEintragungsZusatz(String value) {
				this.eintragungsZusatz = value;
			}

			/**
			 * Gets the value of the urkunde property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the urkunde property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getUrkunde().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Urkunde }
			 * 
			 * 
			 */
			public List<Urkunde> getUrkunde() {
				if (urkunde == null) {
					urkunde = new ArrayList<Urkunde>();
				}
				return this.urkunde;
			}

			// Passing null removes the BeschlussEmpfaenger element from the output.
			public Rangordnung.Veraeusserung.Eintragung withBeschlussEmpfaenger(BeschlussEmpfaenger value) {
				setBeschlussEmpfaenger(value);
				return this;
			}

			public Rangordnung.Veraeusserung.Eintragung withGegenstand(Rangordnung.Veraeusserung.Eintragung.Gegenstand value) {
				setGegenstand(value);
				return this;
			}

			public Rangordnung.Veraeusserung.Eintragung withRangordnungstyp(RangordnungTyp value) {
				setRangordnungstyp(value);
				return this;
			}

			public Rangordnung.Veraeusserung.Eintragung withEintragungsZusatz(String value) {
				setEintragungsZusatz(value);
				return this;
			}

			// Accumulates across calls. A null array is ignored, null entries are added, and an
			// empty call leaves the list uncreated.
			public Rangordnung.Veraeusserung.Eintragung withUrkunde(Urkunde... values) {
				if (values!= null) {
					for (Urkunde value: values) {
						getUrkunde().add(value);
					}
				}
				return this;
			}

			// A null collection is ignored. An empty one still creates the list.
			public Rangordnung.Veraeusserung.Eintragung withUrkunde(Collection<Urkunde> values) {
				if (values!= null) {
					getUrkunde().addAll(values);
				}
				return this;
			}

			/**
			 * <p>
			 * Java-Klasse für anonymous complex type.
			 * 
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der
			 * in dieser Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;sequence&gt;
			 *         &lt;choice&gt;
			 *           &lt;element ref="{ns://erv.justiz.gv.at/gb/rangordnung/V2}Liegenschaft"/&gt;
			 *           &lt;element ref="{ns://erv.justiz.gv.at/gb/rangordnung/V2}Grundstueck"/&gt;
			 *         &lt;/choice&gt;
			 *       &lt;/sequence&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "liegenschaft", "grundstueck" })
			public static class Gegenstand {

				// The schema makes Liegenschaft and Grundstueck a choice, so only one should be
				// set. The setters do not clear the other field. If both are non-null, both are
				// written, Liegenschaft first per propOrder, and the result no longer fits the
				// choice.
				@XmlElement(name = "Liegenschaft", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
				protected EinlageAnteilTyp liegenschaft;
				@XmlElement(name = "Grundstueck", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
				protected Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck grundstueck;

				/**
				 * Ruft den Wert der liegenschaft-Eigenschaft ab.
				 * 
				 * @return possible object is {@link EinlageAnteilTyp }
				 * 
				 */
				public EinlageAnteilTyp getLiegenschaft() {
					return liegenschaft;
				}

				/**
				 * Legt den Wert der liegenschaft-Eigenschaft fest.
				 * 
				 * @param value
				 *            allowed object is {@link EinlageAnteilTyp }
				 * 
				 */
				public void setLiegenschaft(EinlageAnteilTyp value) {
					this.liegenschaft = value;
				}

				/**
				 * Ruft den Wert der grundstueck-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck }
				 * 
				 */
				public Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck getGrundstueck() {
					return grundstueck;
				}

				/**
				 * Legt den Wert der grundstueck-Eigenschaft fest.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck }
				 * 
				 */
				public void setGrundstueck(Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck value) {
					this.grundstueck = value;
				}

				// Leaves grundstueck as it was. When switching from one alternative to the other,
				// clear the old one with a null argument.
				public Rangordnung.Veraeusserung.Eintragung.Gegenstand withLiegenschaft(EinlageAnteilTyp value) {
					setLiegenschaft(value);
					return this;
				}

				// Leaves liegenschaft untouched, for the same reason as withLiegenschaft.
				public Rangordnung.Veraeusserung.Eintragung.Gegenstand withGrundstueck(Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck value) {
					setGrundstueck(value);
					return this;
				}

				/**
				 * <p>
				 * Java-Klasse für anonymous complex type.
				 * 
				 * <p>
				 * Das folgende Schemafragment gibt den erwarteten Content an,
				 * der in dieser Klasse enthalten ist.
				 * 
				 * <pre>
				 * &lt;complexType&gt;
				 *   &lt;complexContent&gt;
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 *       &lt;sequence&gt;
				 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/rangordnung/V2}Einlage"/&gt;
				 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/rangordnung/V2}GstID" maxOccurs="unbounded"/&gt;
				 *       &lt;/sequence&gt;
				 *     &lt;/restriction&gt;
				 *   &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "einlage", "gstID" })
				public static class Grundstueck {

					// The type here is the nested Einlage choice class declared below, not the
					// package-level Einlage used elsewhere in this file.
					@XmlElement(name = "Einlage", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2", required = true)
					protected Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage einlage;
					// No explicit namespace, so it follows the package default, unlike Einlage
					// just above. At least one GstID is expected but not enforced; an empty list
					// writes none.
					@XmlElement(name = "GstID", required = true)
					protected List<GstIdTyp> gstID;

					/**
					 * Ruft den Wert der einlage-Eigenschaft ab.
					 * 
					 * @return possible object is
					 *         {@link Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage }
					 * 
					 */
					public Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage getEinlage() {
						return einlage;
					}

					/**
					 * Legt den Wert der einlage-Eigenschaft fest.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage }
					 * 
					 */
					public void setEinlage(Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage value) {
						this.einlage = value;
					}

					/**
					 * Gets the value of the gstID property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live
					 * list, not a snapshot. Therefore any modification you make
					 * to the returned list will be present inside the JAXB
					 * object. This is why there is not a <CODE>set</CODE>
					 * method for the gstID property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * 
					 * <pre>
					 * getGstID().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link GstIdTyp }
					 * 
					 * 
					 */
					public List<GstIdTyp> getGstID() {
						// Created on first access so that additions through the returned list
						// always land in this object.
						if (gstID == null) {
							gstID = new ArrayList<GstIdTyp>();
						}
						return this.gstID;
					}

					public Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck withEinlage(Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage value) {
						setEinlage(value);
						return this;
					}

					// Accumulates across calls. A null array is ignored and null entries are kept.
					public Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck withGstID(GstIdTyp... values) {
						if (values!= null) {
							for (GstIdTyp value: values) {
								getGstID().add(value);
							}
						}
						return this;
					}

					public Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck withGstID(Collection<GstIdTyp> values) {
						if (values!= null) {
							getGstID().addAll(values);
						}
						return this;
					}

					/**
					 * <p>
					 * Java-Klasse für anonymous complex type.
					 * 
					 * <p>
					 * Das folgende Schemafragment gibt den erwarteten Content
					 * an, der in dieser Klasse enthalten ist.
					 * 
					 * <pre>
					 * &lt;complexType&gt;
					 *   &lt;complexContent&gt;
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
					 *       &lt;sequence&gt;
					 *         &lt;choice&gt;
					 *           &lt;element ref="{ns://erv.justiz.gv.at/gb/rangordnung/V2}NeueEinlage"/&gt;
					 *           &lt;element ref="{ns://erv.justiz.gv.at/gb/rangordnung/V2}BestehendeEinlage"/&gt;
					 *         &lt;/choice&gt;
					 *       &lt;/sequence&gt;
					 *     &lt;/restriction&gt;
					 *   &lt;/complexContent&gt;
					 * &lt;/complexType&gt;
					 * </pre>
					 * 
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "neueEinlage", "bestehendeEinlage" })
					public static class Einlage {

						// NeueEinlage and BestehendeEinlage form a choice. As with Gegenstand,
						// setting one does not clear the other, and both non-null values would be
						// written, NeueEinlage first.
						@XmlElement(name = "NeueEinlage", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
						protected Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage.NeueEinlage neueEinlage;
						@XmlElement(name = "BestehendeEinlage", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
						protected Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage.BestehendeEinlage bestehendeEinlage;

						/**
						 * Ruft den Wert der neueEinlage-Eigenschaft ab.
						 * 
						 * @return possible object is
						 *         {@link Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage.NeueEinlage }
						 * 
						 */
						public Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage.NeueEinlage getNeueEinlage() {
							return neueEinlage;
						}

						/**
						 * Legt den Wert der neueEinlage-Eigenschaft fest.
						 * 
						 * @param value
						 *            allowed object is
						 *            {@link Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage.NeueEinlage }
						 * 
						 */
						public void setNeueEinlage(Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage.NeueEinlage value) {
							this.neueEinlage = value;
						}

						/**
						 * Ruft den Wert der bestehendeEinlage-Eigenschaft ab.
						 * 
						 * @return possible object is
						 *         {@link Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage.BestehendeEinlage }
						 * 
						 */
						public Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage.BestehendeEinlage getBestehendeEinlage() {
							return bestehendeEinlage;
						}

						/**
						 * Legt den Wert der bestehendeEinlage-Eigenschaft
						 * fest.
						 * 
						 * @param value
						 *            allowed object is
						 *            {@link Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage.BestehendeEinlage }
						 * 
						 */
						public void setBestehendeEinlage(Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage.BestehendeEinlage value) {
							this.bestehendeEinlage = value;
						}

						// Leaves bestehendeEinlage unchanged; clear it explicitly when switching
						// alternatives.
						public Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage withNeueEinlage(Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage.NeueEinlage value) {
							setNeueEinlage(value);
							return this;
						}

						// Leaves neueEinlage unchanged; clear it explicitly when switching
						// alternatives.
						public Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage withBestehendeEinlage(Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage.BestehendeEinlage value) {
							setBestehendeEinlage(value);
							return this;
						}

						/**
						 * <p>
						 * Java-Klasse für anonymous complex type.
						 * 
						 * <p>
						 * Das folgende Schemafragment gibt den erwarteten
						 * Content an, der in dieser Klasse enthalten ist.
						 * 
						 * <pre>
						 * &lt;complexType&gt;
						 *   &lt;complexContent&gt;
						 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
						 *       &lt;sequence&gt;
						 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/rangordnung/V2}Einlage"/&gt;
						 *       &lt;/sequence&gt;
						 *     &lt;/restriction&gt;
						 *   &lt;/complexContent&gt;
						 * &lt;/complexType&gt;
						 * </pre>
						 * 
						 * 
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "einlage" })
						public static class BestehendeEinlage {

							// Fully qualified because, inside this nest, the simple name Einlage
							// would resolve to the enclosing Grundstueck.Einlage class and not to
							// the package-level one. The element itself carries no explicit
							// namespace.
							@XmlElement(name = "Einlage", required = true)
							protected at.gv.brz.gb.jaxb.resultObj2.payload.Einlage einlage;

							/**
							 * Ruft den Wert der einlage-Eigenschaft ab.
							 * 
							 * @return possible object is {@link at.gv.brz.gb.jaxb.resultObj2.payload.Einlage }
							 * 
							 */
							public at.gv.brz.gb.jaxb.resultObj2.payload.Einlage getEinlage() {
								return einlage;
							}

							/**
							 * Legt den Wert der einlage-Eigenschaft fest.
							 * 
							 * @param value
							 *            allowed object is {@link at.gv.brz.gb.jaxb.resultObj2.payload.Einlage }
							 * 
							 */
							public void setEinlage(at.gv.brz.gb.jaxb.resultObj2.payload.Einlage value) {
								this.einlage = value;
							}

							public Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage.BestehendeEinlage withEinlage(at.gv.brz.gb.jaxb.resultObj2.payload.Einlage value) {
								setEinlage(value);
								return this;
							}

						}

						/**
						 * <p>
						 * Java-Klasse für anonymous complex type.
						 * 
						 * <p>
						 * Das folgende Schemafragment gibt den erwarteten
						 * Content an, der in dieser Klasse enthalten ist.
						 * 
						 * <pre>
						 * &lt;complexType&gt;
						 *   &lt;complexContent&gt;
						 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
						 *       &lt;sequence&gt;
						 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/rangordnung/V2}NeuEinlagenReferenz"/&gt;
						 *       &lt;/sequence&gt;
						 *     &lt;/restriction&gt;
						 *   &lt;/complexContent&gt;
						 * &lt;/complexType&gt;
						 * </pre>
						 * 
						 * 
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "neuEinlagenReferenz" })
						public static class NeueEinlage {

							// No explicit namespace here either. A null reference is omitted
							// without schema validation, even though it is required.
							@XmlElement(name = "NeuEinlagenReferenz", required = true)
							protected NeuEinlagenReferenzTyp neuEinlagenReferenz;

							/**
							 * Ruft den Wert der neuEinlagenReferenz-Eigenschaft
							 * ab.
							 * 
							 * @return possible object is
							 *         {@link NeuEinlagenReferenzTyp }
							 * 
							 */
							public NeuEinlagenReferenzTyp getNeuEinlagenReferenz() {
								return neuEinlagenReferenz;
							}

							/**
							 * Legt den Wert der neuEinlagenReferenz-Eigenschaft
							 * fest.
							 * 
							 * @param value
							 *            allowed object is
							 *            {@link NeuEinlagenReferenzTyp }
							 * 
							 */
							public void setNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
								this.neuEinlagenReferenz = value;
							}

							public Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage.NeueEinlage withNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
								setNeuEinlagenReferenz(value);
								return this;
							}

						}

					}

				}

			}

		}

	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
	 * Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/rangordnung/V2}Eintragung"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "eintragung" })
	public static class Verpfaendung {

		// The single Eintragung is required by the schema, but without validation a null value is
		// just omitted.
		@XmlElement(name = "Eintragung", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2", required = true)
		protected Rangordnung.Verpfaendung.Eintragung eintragung;

		/**
		 * Ruft den Wert der eintragung-Eigenschaft ab.
		 * 
		 * @return possible object is {@link Rangordnung.Verpfaendung.Eintragung }
		 * 
		 */
		public Rangordnung.Verpfaendung.Eintragung getEintragung() {
			return eintragung;
		}

		/**
		 * Legt den Wert der eintragung-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link Rangordnung.Verpfaendung.Eintragung }
		 * 
		 */
		public void setEintragung(Rangordnung.Verpfaendung.Eintragung value) {
			this.eintragung = value;
		}

		// Replaces any earlier Eintragung and returns this same Verpfaendung.
		public Rangordnung.Verpfaendung withEintragung(Rangordnung.Verpfaendung.Eintragung value) {
			setEintragung(value);
			return this;
		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in
		 * dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/rangordnung/V2}BeschlussEmpfaenger" minOccurs="0"/&gt;
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/rangordnung/V2}Einlage"/&gt;
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/rangordnung/V2}Rangordnungstyp"/&gt;
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/rangordnung/V2}Forderung"/&gt;
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/rangordnung/V2}GebuehrenBefreiung" minOccurs="0"/&gt;
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/rangordnung/V2}GebuehrenEinzug" minOccurs="0"/&gt;
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/rangordnung/V2}GebuehrenVorschreibung" minOccurs="0"/&gt;
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/rangordnung/V2}GebuehrenFreitext" minOccurs="0"/&gt;
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/rangordnung/V2}EintragungsZusatz" minOccurs="0"/&gt;
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/rangordnung/V2}Urkunde" maxOccurs="unbounded" minOccurs="0"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "beschlussEmpfaenger", "einlage", "rangordnungstyp", "forderung", "gebuehrenBefreiung", "gebuehrenEinzug", "gebuehrenVorschreibung", "gebuehrenFreitext", "eintragungsZusatz", "urkunde" })
		public static class Eintragung {

			// Optional, and omitted when null.
			@XmlElement(name = "BeschlussEmpfaenger", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
			protected BeschlussEmpfaenger beschlussEmpfaenger;
			// Typed EinlageAnteilTyp, the same type used for Liegenschaft under Veraeusserung,
			// although the element here is named Einlage.
			@XmlElement(name = "Einlage", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2", required = true)
			protected EinlageAnteilTyp einlage;
			@XmlElement(name = "Rangordnungstyp", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2", required = true)
			protected RangordnungTyp rangordnungstyp;
			// Einlage, Rangordnungstyp and Forderung are required by the sequence above. The
			// setters accept null and do not check.
			@XmlElement(name = "Forderung", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2", required = true)
			protected ForderungTyp forderung;
			// GebuehrenBefreiung, GebuehrenVorschreibung and GebuehrenFreitext carry no explicit
			// namespace, unlike GebuehrenEinzug, so they follow the package default. All four fee
			// elements are optional and independent; nothing here enforces any combination of
			// them.
			@XmlElement(name = "GebuehrenBefreiung")
			protected GebuehrenBefreiung gebuehrenBefreiung;
			@XmlElement(name = "GebuehrenEinzug", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
			protected GebuehrenEinzugEintragungsGebuehrTyp gebuehrenEinzug;
			// Declared as Object, so the compiler accepts any value. A reader must check the
			// runtime type before casting. A value whose class is not known to the JAXBContext
			// cannot be marshalled.
			@XmlElement(name = "GebuehrenVorschreibung")
			protected Object gebuehrenVorschreibung;
			// Collapsed on unmarshal like EintragungsZusatz, so "a   b" is read as "a b". A value
			// set in code is written unchanged.
			@XmlElement(name = "GebuehrenFreitext")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String gebuehrenFreitext;
			@XmlElement(name = "EintragungsZusatz")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String eintragungsZusatz;
			// Optional and repeatable. The getter creates the list on first use.
			@XmlElement(name = "Urkunde")
			protected List<Urkunde> urkunde;

			/**
			 * Ruft den Wert der beschlussEmpfaenger-Eigenschaft ab.
			 * 
			 * @return possible object is {@link BeschlussEmpfaenger }
			 * 
			 */
			public BeschlussEmpfaenger getBeschlussEmpfaenger() {
				return beschlussEmpfaenger;
			}

			/**
			 * Legt den Wert der beschlussEmpfaenger-Eigenschaft fest.
			 * 
			 * @param value
			 *            allowed object is {@link BeschlussEmpfaenger }
			 * 
			 */
			public void setBeschlussEmpfaenger(BeschlussEmpfaenger value) {
				this.beschlussEmpfaenger = value;
			}

			/**
			 * Ruft den Wert der einlage-Eigenschaft ab.
			 * 
			 * @return possible object is {@link EinlageAnteilTyp }
			 * 
			 */
			public EinlageAnteilTyp getEinlage() {
				return einlage;
			}

			/**
			 * Legt den Wert der einlage-Eigenschaft fest.
			 * 
			 * @param value
			 *            allowed object is {@link EinlageAnteilTyp }
			 * 
			 */
			public void setEinlage(EinlageAnteilTyp value) {
				this.einlage = value;
			}

			/**
			 * Ruft den Wert der rangordnungstyp-Eigenschaft ab.
			 * 
			 * @return possible object is {@link RangordnungTyp }
			 * 
			 */
			public RangordnungTyp getRangordnungstyp() {
				return rangordnungstyp;
			}

			/**
			 * Legt den Wert der rangordnungstyp-Eigenschaft fest.
			 * 
			 * @param value
			 *            allowed object is {@link RangordnungTyp }
			 * 
			 */
			public void setRangordnungstyp(RangordnungTyp value) {
				this.rangordnungstyp = value;
			}

			/**
			 * Ruft den Wert der forderung-Eigenschaft ab.
			 * 
			 * @return possible object is {@link ForderungTyp }
			 * 
			 */
			public ForderungTyp getForderung() {
				return forderung;
			}

			/**
			 * Legt den Wert der forderung-Eigenschaft fest.
			 * 
			 * @param value
			 *            allowed object is {@link ForderungTyp }
			 * 
			 */
			public void setForderung(ForderungTyp value) {
				this.forderung = value;
			}

			/**
			 * Ruft den Wert der gebuehrenBefreiung-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link GebuehrenBefreiung }
			 * 
			 */
			public GebuehrenBefreiung getGebuehrenBefreiung() {
				return gebuehrenBefreiung;
			}

			/**
			 * Legt den Wert der gebuehrenBefreiung-Eigenschaft fest.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link GebuehrenBefreiung }
			 * 
			 */
			public void setGebuehrenBefreiung(GebuehrenBefreiung value) {
				this.gebuehrenBefreiung = value;
			}

			/**
			 * Ruft den Wert der gebuehrenEinzug-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link GebuehrenEinzugEintragungsGebuehrTyp }
			 * 
			 */
			public GebuehrenEinzugEintragungsGebuehrTyp getGebuehrenEinzug() {
				return gebuehrenEinzug;
			}

			/**
			 * Legt den Wert der gebuehrenEinzug-Eigenschaft fest.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link GebuehrenEinzugEintragungsGebuehrTyp }
			 * 
			 */
			public void setGebuehrenEinzug(GebuehrenEinzugEintragungsGebuehrTyp value) {
				this.gebuehrenEinzug = value;
			}

			/**
			 * Ruft den Wert der gebuehrenVorschreibung-Eigenschaft ab.
			 * 
			 * @return possible object is {@link Object }
			 * 
			 */
			public Object getGebuehrenVorschreibung() {
				return gebuehrenVorschreibung;
			}

			/**
			 * Legt den Wert der gebuehrenVorschreibung-Eigenschaft fest.
			 * 
			 * @param value
			 *            allowed object is {@link Object }
			 * 
			 */
			public void setGebuehrenVorschreibung(Object value) {
				this.gebuehrenVorschreibung = value;
			}

			/**
			 * Ruft den Wert der gebuehrenFreitext-Eigenschaft ab.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getGebuehrenFreitext() {
				return gebuehrenFreitext;
			}

			/**
			 * Legt den Wert der gebuehrenFreitext-Eigenschaft fest.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setGebuehrenFreitext(String value) {
				this.gebuehrenFreitext = value;
			}

			/**
			 * Ruft den Wert der eintragungsZusatz-Eigenschaft ab.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getEintragungsZusatz() {
				return eintragungsZusatz;
			}

			/**
			 * Legt den Wert der eintragungsZusatz-Eigenschaft fest.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setEintragungsZusatz(String value) {
				this.eintragungsZusatz = value;
			}

			/**
			 * Gets the value of the urkunde property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the urkunde property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getUrkunde().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Urkunde }
			 * 
			 * 
			 */
			public List<Urkunde> getUrkunde() {
				if (urkunde == null) {
					urkunde = new ArrayList<Urkunde>();
				}
				return this.urkunde;
			}

			public Rangordnung.Verpfaendung.Eintragung withBeschlussEmpfaenger(BeschlussEmpfaenger value) {
				setBeschlussEmpfaenger(value);
				return this;
			}

			public Rangordnung.Verpfaendung.Eintragung withEinlage(EinlageAnteilTyp value) {
				setEinlage(value);
				return this;
			}

			public Rangordnung.Verpfaendung.Eintragung withRangordnungstyp(RangordnungTyp value) {
				setRangordnungstyp(value);
				return this;
			}

			public Rangordnung.Verpfaendung.Eintragung withForderung(ForderungTyp value) {
				setForderung(value);
				return this;
			}

			public Rangordnung.Verpfaendung.Eintragung withGebuehrenBefreiung(GebuehrenBefreiung value) {
				setGebuehrenBefreiung(value);
				return this;
			}

			public Rangordnung.Verpfaendung.Eintragung withGebuehrenEinzug(GebuehrenEinzugEintragungsGebuehrTyp value) {
				setGebuehrenEinzug(value);
				return this;
			}

			// Accepts any Object. See the field for what can actually be marshalled.
			public Rangordnung.Verpfaendung.Eintragung withGebuehrenVorschreibung(Object value) {
				setGebuehrenVorschreibung(value);
				return this;
			}

			public Rangordnung.Verpfaendung.Eintragung withGebuehrenFreitext(String value) {
				setGebuehrenFreitext(value);
				return this;
			}

			public Rangordnung.Verpfaendung.Eintragung withEintragungsZusatz(String value) {
				setEintragungsZusatz(value);
				return this;
			}

			// Accumulates across calls. A null array is ignored, and null entries are added as
			// they are.
			public Rangordnung.Verpfaendung.Eintragung withUrkunde(Urkunde... values) {
				if (values!= null) {
					for (Urkunde value: values) {
						getUrkunde().add(value);
					}
				}
				return this;
			}

			// A null collection is ignored. An empty one still creates the list through the
			// getter.
			public Rangordnung.Verpfaendung.Eintragung withUrkunde(Collection<Urkunde> values) {
				if (values!= null) {
					getUrkunde().addAll(values);
				}
				return this;
			}


		}

	}

}
