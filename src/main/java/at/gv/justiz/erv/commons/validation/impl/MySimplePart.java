/*
 * A SimplePart whose content is supplied up front as bytes or a stream and held fully in memory.
 */
package at.gv.justiz.erv.commons.validation.impl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class MySimplePart extends SimplePart {
	public MySimplePart() {
		// Sets the eager flag inherited from SimplePart.
		eager = true;
	}

	public void setContent(byte[] content) throws IOException {
		setContent(new ByteArrayInputStream(content));
	}

	public void setContent(InputStream is) throws IOException {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		byte[] buf = new byte[32768];
		int n = 0;
		// Reads in 32 KiB chunks until read returns 0 or -1. The stream is not closed here.
		while ((n = is.read(buf)) > 0) {
			baos.write(buf, 0, n);
		}
		// The collected bytes replace the inherited contentCache.
		this.contentCache = baos.toByteArray();
	}
}
