package at.gv.brz.gdb.frg.shared.rtr.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the SignatureInfoType complex type of the verification service. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureInfoType", namespace = "http://reference.e-government.gv.at/namespace/verificationservice/20120922#")
public class SignatureInfoType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
}
