/*
 * Registry that JAXB consults to build GBErgebnis and its nested Meldung; each method returns a
 * new, empty instance.
 */
package at.gv.brz.gb.jaxb.resultObj2.ergebnis;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public GBErgebnis createGBErgebnis() {
        return new GBErgebnis();
    }

    public GBErgebnis.Meldung createGBErgebnisMeldung() {
        return new GBErgebnis.Meldung();
    }

} // ObjectFactory
