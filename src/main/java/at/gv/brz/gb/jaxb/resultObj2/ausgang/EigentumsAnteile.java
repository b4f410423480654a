/*
 * Root element EigentumsAnteile, holding a list of Anteil entries that each pair an
 * EigentumsAnteilTyp with an optional ImRangTyp. getAnteil creates the list lazily, and both
 * withAnteil overloads append through that getter. Callers therefore build the content by adding
 * entries, never by replacing the list, and then hand the root to JAXB.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"anteil"})
@XmlRootElement(name = "EigentumsAnteile")
public class EigentumsAnteile {

    @XmlElement(name = "Anteil", required = true)
    protected List<EigentumsAnteile.Anteil> anteil;
    // Returns the live list, creating an empty one on the first call. There is no setter, so
    // whatever is added to the returned list is the object's content.
    public List<EigentumsAnteile.Anteil> getAnteil() {
        if (anteil == null) {
            anteil = new ArrayList<EigentumsAnteile.Anteil>();
        }
        return this.anteil;
    }
    // Appends in argument order. A null array is skipped, but null elements are added. Example:
    // withAnteil(a, b) followed by withAnteil(List.of(c)) leaves [a, b, c].
    public EigentumsAnteile withAnteil(EigentumsAnteile.Anteil... values) {
        if (values!= null) {
            for (EigentumsAnteile.Anteil value: values) {
                getAnteil().add(value);
            }
        }
        return this;
    }
	public EigentumsAnteile withAnteil(Collection<EigentumsAnteile.Anteil> values) {
        if (values!= null) {
            getAnteil().addAll(values);
        }
        return this;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"eigentumsAnteil", "imRang"})
    public static class Anteil {

        @XmlElement(name = "EigentumsAnteil", required = true)
        protected EigentumsAnteilTyp eigentumsAnteil;
        @XmlElement(name = "ImRang")
        protected ImRangTyp imRang;
        
	    public EigentumsAnteilTyp getEigentumsAnteil() {
			return eigentumsAnteil;
		}
		public void setEigentumsAnteil(EigentumsAnteilTyp eigentumsAnteil) {
			this.eigentumsAnteil = eigentumsAnteil;
		}
		
	    public ImRangTyp getImRang() {
			return imRang;
		}
		public void setImRang(ImRangTyp imRang) {
			this.imRang = imRang;
		}
		public EigentumsAnteile.Anteil withEigentumsAnteil(EigentumsAnteilTyp value) {
	        setEigentumsAnteil(value);
	        return this;
	    }
	    public EigentumsAnteile.Anteil withImRang(ImRangTyp value) {
	        setImRang(value);
	        return this;
	    }
    }

}
