// Stands in for the ERV library at.gv.justiz.erv.commons (not served by any registry).
package at.gv.justiz.erv.commons.util.xml;

import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.ls.LSInput;

/** LSInput mit einfachen Feldern; Unterklassen überschreiben nur, was sie brauchen. */
public abstract class AbstractLSInput implements LSInput {
	private Reader characterStream;
	private InputStream byteStream;
	private String stringData;
	private String systemId;
	private String publicId;
	private String baseURI;
	private String encoding;
	private boolean certifiedText;

	public Reader getCharacterStream() { return characterStream; }
	public void setCharacterStream(Reader characterStream) { this.characterStream = characterStream; }
	public InputStream getByteStream() { return byteStream; }
	public void setByteStream(InputStream byteStream) { this.byteStream = byteStream; }
	public String getStringData() { return stringData; }
	public void setStringData(String stringData) { this.stringData = stringData; }
	public String getSystemId() { return systemId; }
	public void setSystemId(String systemId) { this.systemId = systemId; }
	public String getPublicId() { return publicId; }
	public void setPublicId(String publicId) { this.publicId = publicId; }
	public String getBaseURI() { return baseURI; }
	public void setBaseURI(String baseURI) { this.baseURI = baseURI; }
	public String getEncoding() { return encoding; }
	public void setEncoding(String encoding) { this.encoding = encoding; }
	public boolean getCertifiedText() { return certifiedText; }
	public void setCertifiedText(boolean certifiedText) { this.certifiedText = certifiedText; }
}
