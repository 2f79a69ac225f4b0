/*
 * Stand-in for the ERV commons library (at.gv.justiz.erv.commons), which is not served by any
 * registry: only the members this project calls.
 */
package at.gv.justiz.erv.commons.util.xml;

import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.ls.LSInput;

/**
 * Ein LSInput ohne Inhalt; Unterklassen überschreiben, was sie liefern.
 */
public abstract class AbstractLSInput implements LSInput {

	private String systemId;
	private String publicId;
	private String baseURI;
	private String encoding;
	private boolean certifiedText;

	public Reader getCharacterStream() {
		return null;
	}

	public void setCharacterStream(Reader characterStream) {
	}

	public InputStream getByteStream() {
		return null;
	}

	public void setByteStream(InputStream byteStream) {
	}

	public String getStringData() {
		return null;
	}

	public void setStringData(String stringData) {
	}

	public String getSystemId() {
		return systemId;
	}

	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	public String getPublicId() {
		return publicId;
	}

	public void setPublicId(String publicId) {
		this.publicId = publicId;
	}

	public String getBaseURI() {
		return baseURI;
	}

	public void setBaseURI(String baseURI) {
		this.baseURI = baseURI;
	}

	public String getEncoding() {
		return encoding;
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	public boolean getCertifiedText() {
		return certifiedText;
	}

	public void setCertifiedText(boolean certifiedText) {
		this.certifiedText = certifiedText;
	}
}
