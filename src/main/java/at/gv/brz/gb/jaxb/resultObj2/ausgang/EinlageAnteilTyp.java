/*
 * Describes a share on an Einlage in one of two shapes: NeueEinlage, keyed by a
 * NeuEinlagenReferenzTyp, or BestehendeEinlage, keyed by an ErweiterteEinlage, plus an optional
 * UHEintragungsart string. Either shape may carry an AufAnteil that narrows it. The one under
 * BestehendeEinlage can list BLNR numbers and NeuEintragungsReferenz entries, the one under
 * NeueEinlage only NeuEintragungsReferenz entries, and both carry an EintragungsArt attribute.
 * Lists are created lazily by their getters and filled through them or through the appending
 * with-methods. Single values use setters or chaining with-methods, and JAXB writes the fields in
 * propOrder order.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EinlageAnteilTyp", propOrder = {"neueEinlage", "bestehendeEinlage", "uhEintragungsart"})
public class EinlageAnteilTyp {

    // NeueEinlage and BestehendeEinlage are both optional, and nothing in this class stops both,
    // or neither, being set. JAXB writes each non-null one, NeueEinlage first.
    @XmlElement(name = "NeueEinlage")
    protected EinlageAnteilTyp.NeueEinlage neueEinlage;
    @XmlElement(name = "BestehendeEinlage")
    protected EinlageAnteilTyp.BestehendeEinlage bestehendeEinlage;
    // A plain string written after both Einlage elements; this class enforces no values for it.
    @XmlElement(name = "UHEintragungsart")
    protected String uhEintragungsart;

    
    public EinlageAnteilTyp.NeueEinlage getNeueEinlage() {
		return neueEinlage;
	}
	public void setNeueEinlage(EinlageAnteilTyp.NeueEinlage neueEinlage) {
		this.neueEinlage = neueEinlage;
	}
	public EinlageAnteilTyp.BestehendeEinlage getBestehendeEinlage() {
		return bestehendeEinlage;
	}
	public void setBestehendeEinlage(
			EinlageAnteilTyp.BestehendeEinlage bestehendeEinlage) {
		this.bestehendeEinlage = bestehendeEinlage;
	}
	public String getUHEintragungsart() {
		return uhEintragungsart;
	}
	public void setUHEintragungsart(String uhEintragungsart) {
		this.uhEintragungsart = uhEintragungsart;
	}
	public EinlageAnteilTyp withNeueEinlage(EinlageAnteilTyp.NeueEinlage value) {
        setNeueEinlage(value);
        return this;
    }
    public EinlageAnteilTyp withBestehendeEinlage(EinlageAnteilTyp.BestehendeEinlage value) {
        setBestehendeEinlage(value);
        return this;
    }
    public EinlageAnteilTyp withUHEintragungsart(String value) {
        setUHEintragungsart(value);
        return this;
    }

    // Points at an Einlage through an ErweiterteEinlage, which also carries the EinlagenArt
    // attribute. It can optionally limit the reference to some of that Einlage's shares via
    // AufAnteil.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"erweiterteEinlage", "aufAnteil"})
    public static class BestehendeEinlage {

        @XmlElement(name = "ErweiterteEinlage", required = true)
        protected ErweiterteEinlage erweiterteEinlage;
        // When left null, no AufAnteil element is written.
        @XmlElement(name = "AufAnteil")
        protected EinlageAnteilTyp.BestehendeEinlage.AufAnteil aufAnteil;
        
	    public ErweiterteEinlage getErweiterteEinlage() {
			return erweiterteEinlage;
		}
		public void setErweiterteEinlage(ErweiterteEinlage erweiterteEinlage) {
			this.erweiterteEinlage = erweiterteEinlage;
		}
	    public EinlageAnteilTyp.BestehendeEinlage.AufAnteil getAufAnteil() {
			return aufAnteil;
		}
		public void setAufAnteil(
			EinlageAnteilTyp.BestehendeEinlage.AufAnteil aufAnteil) {
			this.aufAnteil = aufAnteil;
		}

		public EinlageAnteilTyp.BestehendeEinlage withErweiterteEinlage(ErweiterteEinlage value) {
            setErweiterteEinlage(value);
            return this;
        }
        public EinlageAnteilTyp.BestehendeEinlage withAufAnteil(EinlageAnteilTyp.BestehendeEinlage.AufAnteil value) {
            setAufAnteil(value);
            return this;
        }

        // Selects shares by BLNR numbers and by NeuEintragungsReferenz entries. The required
        // EintragungsArt attribute, one of the two EintragungsArtTyp constants, states how that
        // selection applies.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"blnr", "neuEintragungsReferenz"})
        public static class AufAnteil {

            // Each Integer is written as its own BLNR element, in list order, before any
            // NeuEintragungsReferenz elements.
            @XmlElement(name = "BLNR", type = Integer.class)
            @XmlSchemaType(name = "positiveInteger")
            protected List<Integer> blnr;
            @XmlElement(name = "NeuEintragungsReferenz")
            protected List<NeuEintragungsReferenzTyp> neuEintragungsReferenz;
            // A required, namespace-qualified attribute. It is marshalled as the enum's
            // XmlEnumValue string, so the XML holds hinsichtlich or mitAusnahmeVon rather than the
            // constant names.
            @XmlAttribute(name = "EintragungsArt", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
            protected EintragungsArtTyp eintragungsArt;
            

	        // Lazily creates and returns the live list, so adding to it changes what is
	        // marshalled.
	        public List<Integer> getBLNR() {
	            if (blnr == null) {
	                blnr = new ArrayList<Integer>();
	            }
	            return this.blnr;
	        }
	        public List<NeuEintragungsReferenzTyp> getNeuEintragungsReferenz() {
	            if (neuEintragungsReferenz == null) {
	                neuEintragungsReferenz = new ArrayList<NeuEintragungsReferenzTyp>();
	            }
	            return this.neuEintragungsReferenz;
	        }

	        public EintragungsArtTyp getEintragungsArt() {
				return eintragungsArt;
			}
			public void setEintragungsArt(EintragungsArtTyp eintragungsArt) {
				this.eintragungsArt = eintragungsArt;
			}
			// Appends each value. A null array is ignored, but null elements are still added.
			// Example: withBLNR(3, 5) on an empty list gives [3, 5], and a later
			// withBLNR(List.of(7)) gives [3, 5, 7].
			public EinlageAnteilTyp.BestehendeEinlage.AufAnteil withBLNR(Integer... values) {
	            if (values!= null) {
	                for (Integer value: values) {
	                    getBLNR().add(value);
	                }
	            }
	            return this;
	        }
			public EinlageAnteilTyp.BestehendeEinlage.AufAnteil withBLNR(Collection<Integer> value) {
	            if (value!= null) {
	                getBLNR().addAll(value);
	            }
	            return this;
	        }
	        // Follows the same appending rule as withBLNR: nothing is replaced, and the references
	        // keep call order.
	        public EinlageAnteilTyp.BestehendeEinlage.AufAnteil withNeuEintragungsReferenz(NeuEintragungsReferenzTyp... values) {
	            if (values!= null) {
	                for (NeuEintragungsReferenzTyp value: values) {
	                    getNeuEintragungsReferenz().add(value);
	                }
	            }
	            return this;
	        }
			public EinlageAnteilTyp.BestehendeEinlage.AufAnteil withNeuEintragungsReferenz(Collection<NeuEintragungsReferenzTyp> value) {
	            if (value!= null) {
	                getNeuEintragungsReferenz().addAll(value);
	            }
	            return this;
	        }
	        public EinlageAnteilTyp.BestehendeEinlage.AufAnteil withEintragungsArt(EintragungsArtTyp value) {
	            setEintragungsArt(value);
	            return this;
	        }

        }

    }
    // Refers to an Einlage by a required NeuEinlagenReferenzTyp rather than by KG and EZ. It may
    // narrow that reference with its own AufAnteil, which, unlike the BestehendeEinlage variant,
    // has no BLNR list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"neuEinlagenReferenz", "aufAnteil"})
    public static class NeueEinlage {

        @XmlElement(name = "NeuEinlagenReferenz", required = true)
        protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
        @XmlElement(name = "AufAnteil")
        protected EinlageAnteilTyp.NeueEinlage.AufAnteil aufAnteil;
        
	    public NeuEinlagenReferenzTyp getNeuEinlagenReferenz() {
			return neuEinlagenReferenz;
		}
		public void setNeuEinlagenReferenz(
				NeuEinlagenReferenzTyp neuEinlagenReferenz) {
			this.neuEinlagenReferenz = neuEinlagenReferenz;
		}	
		
		public EinlageAnteilTyp.NeueEinlage.AufAnteil getAufAnteil() {
			return aufAnteil;
		}
		public void setAufAnteil(EinlageAnteilTyp.NeueEinlage.AufAnteil aufAnteil) {
			this.aufAnteil = aufAnteil;
		}

		public EinlageAnteilTyp.NeueEinlage withNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
            setNeuEinlagenReferenz(value);
            return this;
        }
        public EinlageAnteilTyp.NeueEinlage withAufAnteil(EinlageAnteilTyp.NeueEinlage.AufAnteil value) {
            setAufAnteil(value);
            return this;
        }

        // Holds only NeuEintragungsReferenz entries and the required EintragungsArt attribute. The
        // list behaves like the BestehendeEinlage.AufAnteil lists: it is created lazily and only
        // ever appended to.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"neuEintragungsReferenz"})
        public static class AufAnteil {

            @XmlElement(name = "NeuEintragungsReferenz")
            protected List<NeuEintragungsReferenzTyp> neuEintragungsReferenz;
            @XmlAttribute(name = "EintragungsArt", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
            protected EintragungsArtTyp eintragungsArt;

            
	        public List<NeuEintragungsReferenzTyp> getNeuEintragungsReferenz() {
	            if (neuEintragungsReferenz == null) {
	                neuEintragungsReferenz = new ArrayList<NeuEintragungsReferenzTyp>();
	            }
	            return this.neuEintragungsReferenz;
	        }

	        public EintragungsArtTyp getEintragungsArt() {
				return eintragungsArt;
			}

			public void setEintragungsArt(EintragungsArtTyp eintragungsArt) {
				this.eintragungsArt = eintragungsArt;
			}
			// Appends in call order. A null array is skipped, but null elements are kept.
			public EinlageAnteilTyp.NeueEinlage.AufAnteil withNeuEintragungsReferenz(NeuEintragungsReferenzTyp... values) {
	            if (values!= null) {
	                for (NeuEintragungsReferenzTyp value: values) {
	                    getNeuEintragungsReferenz().add(value);
	                }
	            }
	            return this;
	        }
			// A null collection is ignored; otherwise all its elements are appended after the
			// existing ones.
			public EinlageAnteilTyp.NeueEinlage.AufAnteil withNeuEintragungsReferenz(Collection<NeuEintragungsReferenzTyp> value) {
	            if (value!= null) {
	                getNeuEintragungsReferenz().addAll(value);
	            }
	            return this;
	        }
	        public EinlageAnteilTyp.NeueEinlage.AufAnteil withEintragungsArt(EintragungsArtTyp value) {
	            setEintragungsArt(value);
	            return this;
	        }

        }

    }

}
