/*
 * Maps the root element Justizarchivreferenz with five child elements in the fixed order ArchivId,
 * Size, Contenttype, ArchivEntityTypeName, DisplayedFileName. JAXB binds the fields directly, the
 * getters and setters are plain accessors, and each with-method calls its setter and returns this
 * for chaining.
 */
package at.gv.brz.gb.jaxb.resultObj2.justizarchivreferenz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "archivId",
        "size",
        "contenttype",
        "archivEntityTypeName",
        "displayedFileName"
})
@XmlRootElement(name = "Justizarchivreferenz")
public class Justizarchivreferenz {

    // ArchivId and Contenttype are marked required, but nothing in the class stops them from being
    // left null.
    @XmlElement(name = "ArchivId", required = true)
    protected String archivId;
    // Primitive int, so Size is always written, as 0 when it is never set. Its range ends at
    // 2147483647, and a larger size cannot be held.
    @XmlElement(name = "Size")
    protected int size;
    @XmlElement(name = "Contenttype", required = true)
    protected String contenttype;
    // The last two elements are optional, and JAXB leaves them out of the output while they are
    // null.
    @XmlElement(name = "ArchivEntityTypeName")
    protected String archivEntityTypeName;
    @XmlElement(name = "DisplayedFileName")
    protected String displayedFileName;

    public String getArchivId() {
        return archivId;
    }

    public void setArchivId(String value) {
        this.archivId = value;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int value) {
        this.size = value;
    }

    public String getContenttype() {
        return contenttype;
    }

    public void setContenttype(String value) {
        this.contenttype = value;
    }

    public String getArchivEntityTypeName() {
        return archivEntityTypeName;
    }

    public void setArchivEntityTypeName(String value) {
        this.archivEntityTypeName = value;
    }

    public String getDisplayedFileName() {
        return displayedFileName;
    }

    public void setDisplayedFileName(String value) {
        this.displayedFileName = value;
    }

    public Justizarchivreferenz withArchivId(String value) {
        setArchivId(value);
        return this;
    }

    public Justizarchivreferenz withSize(int value) {
        setSize(value);
        return this;
    }

    public Justizarchivreferenz withContenttype(String value) {
        setContenttype(value);
        return this;
    }

    public Justizarchivreferenz withArchivEntityTypeName(String value) {
        setArchivEntityTypeName(value);
        return this;
    }

    public Justizarchivreferenz withDisplayedFileName(String value) {
        setDisplayedFileName(value);
        return this;
    }

} // Justizarchivreferenz
