/*
 * JAXB registry for this package; its only factory method returns a new Testcases root on each
 * call.
 */
package at.gv.brz.gb.validation.testsuite.jaxb.resultObj2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Testcases createTestcases() {
        return new Testcases();
    }

} // ObjectFactory
