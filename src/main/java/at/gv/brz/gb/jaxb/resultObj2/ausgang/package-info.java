/**
 * Gives this package's types a default namespace and qualified local elements.
 */
@XmlSchema(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
