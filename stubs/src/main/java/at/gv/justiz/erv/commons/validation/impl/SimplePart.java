/*
 * Stand-in for the ERV commons library (at.gv.justiz.erv.commons), which is not served by any
 * registry: only the members this project calls.
 */
package at.gv.justiz.erv.commons.validation.impl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import at.gv.justiz.erv.commons.validation.api.Part;
import at.gv.justiz.erv.commons.validation.api.PartArt;

/**
 * Ein Teil, dessen Inhalt von einer URL gelesen wird; mit eager sofort beim Setzen, sonst bei
 * jedem Lesen.
 */
public class SimplePart implements Part {

	protected boolean eager;

	protected byte[] contentCache;

	private URL content;
	private String anhangId;
	private PartArt art;
	private String referenzId;
	private String contentType;

	public void setContent(URL content) {
		this.content = content;
		this.contentCache = null;
		if (eager && content != null) {
			try {
				this.contentCache = read(content.openStream());
			} catch (IOException e) {
				throw new IllegalArgumentException("Inhalt nicht lesbar: " + content, e);
			}
		}
	}

	@Override
	public InputStream getContent() throws IOException {
		if (contentCache != null) {
			return new ByteArrayInputStream(contentCache);
		}
		if (content == null) {
			throw new IOException("Kein Inhalt für Anhang " + anhangId);
		}
		return content.openStream();
	}

	private static byte[] read(InputStream is) throws IOException {
		try {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			byte[] buf = new byte[8192];
			int n;
			while ((n = is.read(buf)) > 0) {
				baos.write(buf, 0, n);
			}
			return baos.toByteArray();
		} finally {
			is.close();
		}
	}

	@Override
	public String getAnhangId() {
		return anhangId;
	}

	public void setAnhangId(String anhangId) {
		this.anhangId = anhangId;
	}

	@Override
	public PartArt getArt() {
		return art;
	}

	public void setArt(PartArt art) {
		this.art = art;
	}

	@Override
	public String getReferenzId() {
		return referenzId;
	}

	public void setReferenzId(String referenzId) {
		this.referenzId = referenzId;
	}

	public String getContentType() {
		return contentType;
	}
}
