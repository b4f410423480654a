package at.gv.brz.gb.jaxb.resultObj2.payload;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(
		name = "Agrarverfahren",
		namespace = "ns://erv.justiz.gv.at/gb/Agrarverfahren/V2"
)
@XmlType(
		name = "",
		propOrder = {
		"verfahren"
		}
)
@XmlAccessorType(XmlAccessType.FIELD)
public class Agrarverfahren {

	// Optional single child; when it is null, marshalling writes no Verfahren element, and reading
	// a document without one leaves the field null.
	@XmlElement(
			name = "Verfahren",
			namespace = "ns://erv.justiz.gv.at/gb/Agrarverfahren/V2"
	)
	protected Agrarverfahren.Verfahren verfahren;

	
	public Agrarverfahren.Verfahren getVerfahren() {
		return this.verfahren;
	}
	
	public void setVerfahren(Agrarverfahren.Verfahren value) {
		this.verfahren = value;
	}

	
	// Fluent form of setVerfahren that returns the same root, so a whole tree can be built in one
	// expression, e.g. new Agrarverfahren().withVerfahren(new
	// Agrarverfahren.Verfahren().withVerfahrenAbschliessen(v)).
	public Agrarverfahren withVerfahren(Agrarverfahren.Verfahren value) {
		this.setVerfahren(value);
		return this;
	}

	// propOrder fixes the output order of the four blocks whatever order the setters were called
	// in; any subset can be set together, from none to all four, because no method here makes them
	// exclusive.
	@XmlType(
			name = "",
			propOrder = {
			"einlageHinzufuegen",
			"einlageEntfernen",
			"verfahrenAbschliessen",
			"einlageGstAendern"
			}
	)
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class Verfahren {

		// Each of the four block fields is independent and nullable, and a null field is simply
		// left out of the written XML.
		@XmlElement(
				name = "EinlageHinzufuegen",
				namespace = "ns://erv.justiz.gv.at/gb/Agrarverfahren/V2"
		)
		protected Agrarverfahren.Verfahren.EinlageHinzufuegen einlageHinzufuegen;
		@XmlElement(
				name = "EinlageEntfernen",
				namespace = "ns://erv.justiz.gv.at/gb/Agrarverfahren/V2"
		)
		protected Agrarverfahren.Verfahren.EinlageEntfernen einlageEntfernen;
		@XmlElement(
				name = "VerfahrenAbschliessen",
				namespace = "ns://erv.justiz.gv.at/gb/Agrarverfahren/V2"
		)
		protected Agrarverfahren.Verfahren.VerfahrenAbschliessen verfahrenAbschliessen;
		@XmlElement(
				name = "EinlageGstAendern",
				namespace = "ns://erv.justiz.gv.at/gb/Agrarverfahren/V2"
		)
		protected Agrarverfahren.Verfahren.EinlageGstAendern einlageGstAendern;

		
		public Agrarverfahren.Verfahren.EinlageHinzufuegen getEinlageHinzufuegen() {
			return this.einlageHinzufuegen;
		}
		
		public void setEinlageHinzufuegen(Agrarverfahren.Verfahren.EinlageHinzufuegen value) {
			this.einlageHinzufuegen = value;
		}

		
		public Agrarverfahren.Verfahren.EinlageEntfernen getEinlageEntfernen() {
			return this.einlageEntfernen;
		}
		
		public void setEinlageEntfernen(Agrarverfahren.Verfahren.EinlageEntfernen value) {
			this.einlageEntfernen = value;
		}

		
		public Agrarverfahren.Verfahren.VerfahrenAbschliessen getVerfahrenAbschliessen() {
			return this.verfahrenAbschliessen;
		}
		
		public void setVerfahrenAbschliessen(Agrarverfahren.Verfahren.VerfahrenAbschliessen value) {
			this.verfahrenAbschliessen = value;
		}

		
		public Agrarverfahren.Verfahren.EinlageGstAendern getEinlageGstAendern() {
			return this.einlageGstAendern;
		}
		
		public void setEinlageGstAendern(Agrarverfahren.Verfahren.EinlageGstAendern value) {
			this.einlageGstAendern = value;
		}

		
		// The four with methods delegate to the matching setters, so a change to a setter also
		// changes chained construction; each call replaces an earlier block instead of merging
		// into it.
		public Agrarverfahren.Verfahren withEinlageHinzufuegen(Agrarverfahren.Verfahren.EinlageHinzufuegen value) {
			this.setEinlageHinzufuegen(value);
			return this;
		}

		
		public Agrarverfahren.Verfahren withEinlageEntfernen(Agrarverfahren.Verfahren.EinlageEntfernen value) {
			this.setEinlageEntfernen(value);
			return this;
		}

		
		public Agrarverfahren.Verfahren withVerfahrenAbschliessen(Agrarverfahren.Verfahren.VerfahrenAbschliessen value) {
			this.setVerfahrenAbschliessen(value);
			return this;
		}

		
		public Agrarverfahren.Verfahren withEinlageGstAendern(Agrarverfahren.Verfahren.EinlageGstAendern value) {
			this.setEinlageGstAendern(value);
			return this;
		}

		// EinlageEntfernen block: a KG value, the required Einlage entries, which carry only an
		// EZ, an optional EintragungsZusatz and any number of Urkunde elements, written in that
		// order.
		@XmlType(
				name = "",
				propOrder = {
				"kg",
				"einlage",
				"eintragungsZusatz",
				"urkunde"
				}
		)
		@XmlAccessorType(XmlAccessType.FIELD)
		public static class EinlageEntfernen {

			// KG carries no namespace attribute, so it takes JAXB's default namespace for this
			// package and not the Agrarverfahren namespace named on Einlage; adding one would
			// change the qualified name that documents must use.
			@XmlElement(
					name = "KG",
					required = true
			)
			protected String kg;
			// required = true is a schema-level marker only; an empty list still marshals to no
			// Einlage elements at all.
			@XmlElement(
					name = "Einlage",
					namespace = "ns://erv.justiz.gv.at/gb/Agrarverfahren/V2",
					required = true
			)
			protected List<Agrarverfahren.Verfahren.EinlageEntfernen.Einlage> einlage;
			// CollapsedStringAdapter collapses whitespace when reading, so an incoming "  a  b \n
			// " becomes "a b"; values set from Java are written as given.
			@XmlElement(name = "EintragungsZusatz")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String eintragungsZusatz;
			// Urkunde is referenced unqualified, so it resolves to a class in this package; all
			// four blocks use this same element type.
			@XmlElement(name = "Urkunde")
			protected List<Urkunde> urkunde;

			
			public String getKG() {
				return this.kg;
			}
			
			public void setKG(String value) {
				this.kg = value;
			}

			
			// Creates the list on first call and returns the live instance, not a copy. Because
			// there is no setter, callers add or remove entries through this list, while JAXB
			// fills the field directly when reading. Calling it on a fresh object allocates an
			// empty list, which writes no elements.
			public List<Agrarverfahren.Verfahren.EinlageEntfernen.Einlage> getEinlage() {
				if (this.einlage == null) {
					this.einlage = new ArrayList<>();
				}
				return this.einlage;
			}

			
			public String getEintragungsZusatz() {
				return this.eintragungsZusatz;
			}
			
			public void setEintragungsZusatz(String value) {
				this.eintragungsZusatz = value;
			}

			
			public List<Urkunde> getUrkunde() {
				if (this.urkunde == null) {
					this.urkunde = new ArrayList<>();
				}
				return this.urkunde;
			}

			
			public EinlageEntfernen withKG(String value) {
				this.setKG(value);
				return this;
			}

			
			// Appends each argument in order through getEinlage. A null array is ignored, but null
			// elements inside it are added as entries. Repeated calls accumulate:
			// withEinlage(a).withEinlage(b) leaves [a, b].
			public EinlageEntfernen withEinlage(Agrarverfahren.Verfahren.EinlageEntfernen.Einlage... values) {
				if (values != null) {
					for (Agrarverfahren.Verfahren.EinlageEntfernen.Einlage value: values) {
						this.getEinlage().add(value);
					}
				}
				return this;
			}

			
			// Collection variant: appends the whole collection with addAll in its iteration order;
			// a null collection is ignored, and nothing is cleared first.
			public EinlageEntfernen withEinlage(Collection<Agrarverfahren.Verfahren.EinlageEntfernen.Einlage> values) {
				if (values!= null) {
					this.getEinlage().addAll(values);
				}
				return this;
			}

			
			public EinlageEntfernen withEintragungsZusatz(String value) {
				this.setEintragungsZusatz(value);
				return this;
			}

			
			// Same append rules as withEinlage: a null array is skipped, and entries go into the
			// lazily created list in argument order.
			public EinlageEntfernen withUrkunde(Urkunde... values) {
				if (values != null) {
					for (Urkunde value: values) {
						this.getUrkunde().add(value);
					}
				}
				return this;
			}

			
			public EinlageEntfernen withUrkunde(Collection<Urkunde> values) {
				if (values!= null) {
					this.getUrkunde().addAll(values);
				}
				return this;
			}

			// Removal entry that carries only an EZ; it is a separate class from the Einlage types
			// of the other blocks, although all three have the same simple name.
			@XmlType(
					name = "",
					propOrder = {
					"ez"
					}
			)
			@XmlAccessorType(XmlAccessType.FIELD)
			public static class Einlage {

				// EZ is a primitive int, so an unset value is 0 and is always written; the schema
				// type positiveInteger expects 1 or more, so callers have to set it before
				// marshalling.
				@XmlElement(name = "EZ")
				@XmlSchemaType(name = "positiveInteger")
				protected int ez;

				
				public int getEZ() {
					return this.ez;
				}
				
				public void setEZ(int value) {
					this.ez = value;
				}

				
				public Agrarverfahren.Verfahren.EinlageEntfernen.Einlage withEZ(int value) {
					this.setEZ(value);
					return this;
				}

			}

		}

		// EinlageGstAendern block: unlike the other two Einlage blocks, it holds exactly one
		// Einlage object, and its EintragungsText is optional, whereas EinlageHinzufuegen marks it
		// required.
		@XmlType(
				name = "",
				propOrder = {
				"kg",
				"einlage",
				"eintragungsText",
				"eintragungsZusatz",
				"urkunde"
				}
		)
		@XmlAccessorType(XmlAccessType.FIELD)
		public static class EinlageGstAendern {

			@XmlElement(
					name = "KG",
					required = true
			)
			protected String kg;
			// A single nested object rather than a list, so setting it again replaces the earlier
			// Einlage.
			@XmlElement(
					name = "Einlage",
					namespace = "ns://erv.justiz.gv.at/gb/Agrarverfahren/V2",
					required = true
			)
			protected Agrarverfahren.Verfahren.EinlageGstAendern.Einlage einlage;
			// Optional here, and read through CollapsedStringAdapter like EintragungsZusatz, so
			// leading, trailing and repeated whitespace in incoming text is reduced to single
			// spaces.
			@XmlElement(
					name = "EintragungsText",
					namespace = "ns://erv.justiz.gv.at/gb/Agrarverfahren/V2"
			)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String eintragungsText;
			@XmlElement(name = "EintragungsZusatz")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String eintragungsZusatz;
			@XmlElement(name = "Urkunde")
			protected List<Urkunde> urkunde;

			
			public String getKG() {
				return this.kg;
			}
			
			public void setKG(String value) {
				this.kg = value;
			}

			
			public Agrarverfahren.Verfahren.EinlageGstAendern.Einlage getEinlage() {
				return this.einlage;
			}
			
			public void setEinlage(Agrarverfahren.Verfahren.EinlageGstAendern.Einlage value) {
				this.einlage = value;
			}

			
			public String getEintragungsText() {
				return this.eintragungsText;
			}
			
			public void setEintragungsText(String value) {
				this.eintragungsText = value;
			}

			
			public String getEintragungsZusatz() {
				return this.eintragungsZusatz;
			}
			
			public void setEintragungsZusatz(String value) {
				this.eintragungsZusatz = value;
			}

			
			// Same lazy, live-list contract as the other Urkunde getters; this list belongs to
			// this block object alone.
			public List<Urkunde> getUrkunde() {
				if (this.urkunde == null) {
					this.urkunde = new ArrayList<>();
				}
				return this.urkunde;
			}

			
			public EinlageGstAendern withKG(String value) {
				this.setKG(value);
				return this;
			}

			
			public EinlageGstAendern withEinlage(Agrarverfahren.Verfahren.EinlageGstAendern.Einlage value) {
				this.setEinlage(value);
				return this;
			}

			
			public EinlageGstAendern withEintragungsText(String value) {
				this.setEintragungsText(value);
				return this;
			}

			
			public EinlageGstAendern withEintragungsZusatz(String value) {
				this.setEintragungsZusatz(value);
				return this;
			}

			
			public EinlageGstAendern withUrkunde(Urkunde... values) {
				if (values != null) {
					for (Urkunde value: values) {
						this.getUrkunde().add(value);
					}
				}
				return this;
			}

			
			public EinlageGstAendern withUrkunde(Collection<Urkunde> values) {
				if (values!= null) {
					this.getUrkunde().addAll(values);
				}
				return this;
			}

			// Entry of EinlageGstAendern: an EZ plus two plot lists. propOrder writes every
			// GrundstueckeHinzufuegen element before any GrundstueckeEntfernen element, whatever
			// order the lists were filled in.
			@XmlType(
					name = "",
					propOrder = {
					"ez",
					"grundstueckeHinzufuegen",
					"grundstueckeEntfernen"
					}
			)
			@XmlAccessorType(XmlAccessType.FIELD)
			public static class Einlage {

				@XmlElement(name = "EZ")
				@XmlSchemaType(name = "positiveInteger")
				protected int ez;
				// Optional and repeatable; an empty or never-touched list produces no elements.
				@XmlElement(
						name = "GrundstueckeHinzufuegen",
						namespace = "ns://erv.justiz.gv.at/gb/Agrarverfahren/V2"
				)
				protected List<Agrarverfahren.Verfahren.EinlageGstAendern.Einlage.GrundstueckeHinzufuegen> grundstueckeHinzufuegen;
				@XmlElement(
						name = "GrundstueckeEntfernen",
						namespace = "ns://erv.justiz.gv.at/gb/Agrarverfahren/V2"
				)
				protected List<Agrarverfahren.Verfahren.EinlageGstAendern.Einlage.GrundstueckeEntfernen> grundstueckeEntfernen;

				
				public int getEZ() {
					return this.ez;
				}
				
				public void setEZ(int value) {
					this.ez = value;
				}

				
				// Lazy, live list as elsewhere. The add and remove lists are independent, so the
				// same KG_Gst/GstNr pair can sit in both, and no method here detects that.
				public List<Agrarverfahren.Verfahren.EinlageGstAendern.Einlage.GrundstueckeHinzufuegen> getGrundstueckeHinzufuegen() {
					if (this.grundstueckeHinzufuegen == null) {
						this.grundstueckeHinzufuegen = new ArrayList<>();
					}
					return this.grundstueckeHinzufuegen;
				}

				
				public List<Agrarverfahren.Verfahren.EinlageGstAendern.Einlage.GrundstueckeEntfernen> getGrundstueckeEntfernen() {
					if (this.grundstueckeEntfernen == null) {
						this.grundstueckeEntfernen = new ArrayList<>();
					}
					return this.grundstueckeEntfernen;
				}

				
				// The return type Einlage here means this EinlageGstAendern.Einlage, because a
				// simple name resolves to the innermost enclosing class of that name.
				public Einlage withEZ(int value) {
					this.setEZ(value);
					return this;
				}

				
				// Appends in argument order; a null array is skipped, but null elements inside it
				// are kept.
				public Einlage withGrundstueckeHinzufuegen(Agrarverfahren.Verfahren.EinlageGstAendern.Einlage.GrundstueckeHinzufuegen... values) {
					if (values != null) {
						for (Agrarverfahren.Verfahren.EinlageGstAendern.Einlage.GrundstueckeHinzufuegen value: values) {
							this.getGrundstueckeHinzufuegen().add(value);
						}
					}
					return this;
				}

				
				public Einlage withGrundstueckeHinzufuegen(Collection<Agrarverfahren.Verfahren.EinlageGstAendern.Einlage.GrundstueckeHinzufuegen> values) {
					if (values!= null) {
						this.getGrundstueckeHinzufuegen().addAll(values);
					}
					return this;
				}

				
				public Einlage withGrundstueckeEntfernen(Agrarverfahren.Verfahren.EinlageGstAendern.Einlage.GrundstueckeEntfernen... values) {
					if (values != null) {
						for (Agrarverfahren.Verfahren.EinlageGstAendern.Einlage.GrundstueckeEntfernen value: values) {
							this.getGrundstueckeEntfernen().add(value);
						}
					}
					return this;
				}

				
				public Einlage withGrundstueckeEntfernen(Collection<Agrarverfahren.Verfahren.EinlageGstAendern.Einlage.GrundstueckeEntfernen> values) {
					if (values!= null) {
						this.getGrundstueckeEntfernen().addAll(values);
					}
					return this;
				}

				// GrundstueckeEntfernen and GrundstueckeHinzufuegen have the same two fields and
				// element names but are distinct classes, so an instance cannot move from one list
				// to the other without copying its fields.
				@XmlType(
						name = "",
						propOrder = {
						"kgGst",
						"gstNr"
						}
				)
				@XmlAccessorType(XmlAccessType.FIELD)
				public static class GrundstueckeEntfernen {

					// KG_Gst names the Agrarverfahren namespace explicitly while the sibling GstNr
					// does not, so the two elements can end up in different namespaces depending
					// on the package default.
					@XmlElement(
							name = "KG_Gst",
							namespace = "ns://erv.justiz.gv.at/gb/Agrarverfahren/V2",
							required = true
					)
					protected String kgGst;
					@XmlElement(
							name = "GstNr",
							required = true
					)
					protected String gstNr;

					
					public String getKGGst() {
						return this.kgGst;
					}
					
					public void setKGGst(String value) {
						this.kgGst = value;
					}

					
					public String getGstNr() {
						return this.gstNr;
					}
					
					public void setGstNr(String value) {
						this.gstNr = value;
					}

					
					public Agrarverfahren.Verfahren.EinlageGstAendern.Einlage.GrundstueckeEntfernen withKGGst(String value) {
						this.setKGGst(value);
						return this;
					}

					
					public Agrarverfahren.Verfahren.EinlageGstAendern.Einlage.GrundstueckeEntfernen withGstNr(String value) {
						this.setGstNr(value);
						return this;
					}

				}

				// Same shape as GrundstueckeEntfernen and as
				// EinlageHinzufuegen.Einlage.Grundstueck; changing the element layout of one
				// leaves the other two unchanged, so keeping them in step takes edits in all
				// three.
				@XmlType(
						name = "",
						propOrder = {
						"kgGst",
						"gstNr"
						}
				)
				@XmlAccessorType(XmlAccessType.FIELD)
				public static class GrundstueckeHinzufuegen {

					@XmlElement(
							name = "KG_Gst",
							namespace = "ns://erv.justiz.gv.at/gb/Agrarverfahren/V2",
							required = true
					)
					protected String kgGst;
					@XmlElement(
							name = "GstNr",
							required = true
					)
					protected String gstNr;

					
					public String getKGGst() {
						return this.kgGst;
					}
					
					public void setKGGst(String value) {
						this.kgGst = value;
					}

					
					public String getGstNr() {
						return this.gstNr;
					}
					
					public void setGstNr(String value) {
						this.gstNr = value;
					}

					
					public Agrarverfahren.Verfahren.EinlageGstAendern.Einlage.GrundstueckeHinzufuegen withKGGst(String value) {
						this.setKGGst(value);
						return this;
					}

					
					public Agrarverfahren.Verfahren.EinlageGstAendern.Einlage.GrundstueckeHinzufuegen withGstNr(String value) {
						this.setGstNr(value);
						return this;
					}

				}

			}

		}

		// EinlageHinzufuegen block: a KG value, the required Einlage entries with their plots, a
		// required EintragungsText, an optional EintragungsZusatz and Urkunde elements, written in
		// that order.
		@XmlType(
				name = "",
				propOrder = {
				"kg",
				"einlage",
				"eintragungsText",
				"eintragungsZusatz",
				"urkunde"
				}
		)
		@XmlAccessorType(XmlAccessType.FIELD)
		public static class EinlageHinzufuegen {

			@XmlElement(
					name = "KG",
					required = true
			)
			protected String kg;
			// Each entry is an EinlageHinzufuegen.Einlage that carries an EZ and its own
			// Grundstueck list.
			@XmlElement(
					name = "Einlage",
					namespace = "ns://erv.justiz.gv.at/gb/Agrarverfahren/V2",
					required = true
			)
			protected List<Agrarverfahren.Verfahren.EinlageHinzufuegen.Einlage> einlage;
			// Required here, unlike in EinlageGstAendern, yet the setter still accepts null, and a
			// null value writes no EintragungsText element.
			@XmlElement(
					name = "EintragungsText",
					namespace = "ns://erv.justiz.gv.at/gb/Agrarverfahren/V2",
					required = true
			)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String eintragungsText;
			@XmlElement(name = "EintragungsZusatz")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String eintragungsZusatz;
			@XmlElement(name = "Urkunde")
			protected List<Urkunde> urkunde;

			
			public String getKG() {
				return this.kg;
			}
			
			public void setKG(String value) {
				this.kg = value;
			}

			
			public List<Agrarverfahren.Verfahren.EinlageHinzufuegen.Einlage> getEinlage() {
				if (this.einlage == null) {
					this.einlage = new ArrayList<>();
				}
				return this.einlage;
			}

			
			public String getEintragungsText() {
				return this.eintragungsText;
			}
			
			public void setEintragungsText(String value) {
				this.eintragungsText = value;
			}

			
			public String getEintragungsZusatz() {
				return this.eintragungsZusatz;
			}
			
			public void setEintragungsZusatz(String value) {
				this.eintragungsZusatz = value;
			}

			
			public List<Urkunde> getUrkunde() {
				if (this.urkunde == null) {
					this.urkunde = new ArrayList<>();
				}
				return this.urkunde;
			}

			
			public EinlageHinzufuegen withKG(String value) {
				this.setKG(value);
				return this;
			}

			
			// Appends rather than replaces, so running the same builder code twice on one object
			// duplicates the entries.
			public EinlageHinzufuegen withEinlage(Agrarverfahren.Verfahren.EinlageHinzufuegen.Einlage... values) {
				if (values != null) {
					for (Agrarverfahren.Verfahren.EinlageHinzufuegen.Einlage value: values) {
						this.getEinlage().add(value);
					}
				}
				return this;
			}

			
			public EinlageHinzufuegen withEinlage(Collection<Agrarverfahren.Verfahren.EinlageHinzufuegen.Einlage> values) {
				if (values!= null) {
					this.getEinlage().addAll(values);
				}
				return this;
			}

			
			public EinlageHinzufuegen withEintragungsText(String value) {
				this.setEintragungsText(value);
				return this;
			}

			
			public EinlageHinzufuegen withEintragungsZusatz(String value) {
				this.setEintragungsZusatz(value);
				return this;
			}

			
			public EinlageHinzufuegen withUrkunde(Urkunde... values) {
				if (values != null) {
					for (Urkunde value: values) {
						this.getUrkunde().add(value);
					}
				}
				return this;
			}

			
			public EinlageHinzufuegen withUrkunde(Collection<Urkunde> values) {
				if (values!= null) {
					this.getUrkunde().addAll(values);
				}
				return this;
			}

			// Entry of EinlageHinzufuegen: one EZ, written first, followed by any number of
			// Grundstueck elements.
			@XmlType(
					name = "",
					propOrder = {
					"ez",
					"grundstueck"
					}
			)
			@XmlAccessorType(XmlAccessType.FIELD)
			public static class Einlage {

				// Same primitive default of 0 as the other EZ fields, so an unset EZ is still
				// written.
				@XmlElement(name = "EZ")
				@XmlSchemaType(name = "positiveInteger")
				protected int ez;
				@XmlElement(
						name = "Grundstueck",
						namespace = "ns://erv.justiz.gv.at/gb/Agrarverfahren/V2"
				)
				protected List<Agrarverfahren.Verfahren.EinlageHinzufuegen.Einlage.Grundstueck> grundstueck;

				
				public int getEZ() {
					return this.ez;
				}
				
				public void setEZ(int value) {
					this.ez = value;
				}

				
				// Lazily allocated live list; adding plots to it directly has the same effect as
				// calling withGrundstueck.
				public List<Agrarverfahren.Verfahren.EinlageHinzufuegen.Einlage.Grundstueck> getGrundstueck() {
					if (this.grundstueck == null) {
						this.grundstueck = new ArrayList<>();
					}
					return this.grundstueck;
				}

				
				public Einlage withEZ(int value) {
					this.setEZ(value);
					return this;
				}

				
				public Einlage withGrundstueck(Agrarverfahren.Verfahren.EinlageHinzufuegen.Einlage.Grundstueck... values) {
					if (values != null) {
						for (Agrarverfahren.Verfahren.EinlageHinzufuegen.Einlage.Grundstueck value: values) {
							this.getGrundstueck().add(value);
						}
					}
					return this;
				}

				
				// Keeps the collection's iteration order, so passing a HashSet gives no fixed
				// order of Grundstueck elements in the output.
				public Einlage withGrundstueck(Collection<Agrarverfahren.Verfahren.EinlageHinzufuegen.Einlage.Grundstueck> values) {
					if (values!= null) {
						this.getGrundstueck().addAll(values);
					}
					return this;
				}

				// Plot reference given by KG_Gst and GstNr, both marked required; neither setter
				// checks for null or empty values.
				@XmlType(
						name = "",
						propOrder = {
						"kgGst",
						"gstNr"
						}
				)
				@XmlAccessorType(XmlAccessType.FIELD)
				public static class Grundstueck {

					@XmlElement(
							name = "KG_Gst",
							namespace = "ns://erv.justiz.gv.at/gb/Agrarverfahren/V2",
							required = true
					)
					protected String kgGst;
					@XmlElement(
							name = "GstNr",
							required = true
					)
					protected String gstNr;

					
					public String getKGGst() {
						return this.kgGst;
					}
					
					public void setKGGst(String value) {
						this.kgGst = value;
					}

					
					public String getGstNr() {
						return this.gstNr;
					}
					
					public void setGstNr(String value) {
						this.gstNr = value;
					}

					
					public Agrarverfahren.Verfahren.EinlageHinzufuegen.Einlage.Grundstueck withKGGst(String value) {
						this.setKGGst(value);
						return this;
					}

					
					public Agrarverfahren.Verfahren.EinlageHinzufuegen.Einlage.Grundstueck withGstNr(String value) {
						this.setGstNr(value);
						return this;
					}

				}

			}

		}

		// VerfahrenAbschliessen block: it has no Einlage or KG, only a Geschaeftszahl, plus the
		// same optional EintragungsZusatz and Urkunde list found in the other blocks.
		@XmlType(
				name = "",
				propOrder = {
				"geschaeftszahl",
				"eintragungsZusatz",
				"urkunde"
				}
		)
		@XmlAccessorType(XmlAccessType.FIELD)
		public static class VerfahrenAbschliessen {

			// A plain String with no whitespace adapter, so unlike EintragungsZusatz it keeps any
			// surrounding spaces exactly as read.
			@XmlElement(
					name = "Geschaeftszahl",
					namespace = "ns://erv.justiz.gv.at/gb/Agrarverfahren/V2",
					required = true
			)
			protected String geschaeftszahl;
			@XmlElement(name = "EintragungsZusatz")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String eintragungsZusatz;
			@XmlElement(name = "Urkunde")
			protected List<Urkunde> urkunde;

			
			public String getGeschaeftszahl() {
				return this.geschaeftszahl;
			}
			
			public void setGeschaeftszahl(String value) {
				this.geschaeftszahl = value;
			}

			
			public String getEintragungsZusatz() {
				return this.eintragungsZusatz;
			}
			
			public void setEintragungsZusatz(String value) {
				this.eintragungsZusatz = value;
			}

			
			public List<Urkunde> getUrkunde() {
				if (this.urkunde == null) {
					this.urkunde = new ArrayList<>();
				}
				return this.urkunde;
			}

			
			public VerfahrenAbschliessen withGeschaeftszahl(String value) {
				this.setGeschaeftszahl(value);
				return this;
			}

			
			public VerfahrenAbschliessen withEintragungsZusatz(String value) {
				this.setEintragungsZusatz(value);
				return this;
			}

			
			// getUrkunde is called only inside the loop, so withUrkunde() with no arguments leaves
			// the field null until the getter is used.
			public VerfahrenAbschliessen withUrkunde(Urkunde... values) {
				if (values != null) {
					for (Urkunde value: values) {
						this.getUrkunde().add(value);
					}
				}
				return this;
			}

			
			// Unlike the empty varargs call, a non-null empty collection still allocates the list
			// through getUrkunde; in both cases nothing is written.
			public VerfahrenAbschliessen withUrkunde(Collection<Urkunde> values) {
				if (values!= null) {
					this.getUrkunde().addAll(values);
				}
				return this;
			}

		}

	}

}
