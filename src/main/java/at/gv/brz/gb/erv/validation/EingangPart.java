/*
 * Holds one message attachment in memory as an implementation of the validation API's Part: its
 * kind, content type, attachment ID, reference ID and bytes.
 */
package at.gv.brz.gb.erv.validation;

import at.gv.justiz.erv.commons.validation.api.Part;
import at.gv.justiz.erv.commons.validation.api.PartArt;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class EingangPart implements Part {

    /**
     * Until set, art is null and the three strings are empty.
     */
    private PartArt art = null;
    private String anhangId = "";
    private String referenzId = "";
    private String contentType = "";
    private byte[] content;

    public EingangPart() {
        super();
    }

    /**
     * Copies the given bytes, so later changes to the caller's array do not reach this part. The
     * content argument must not be null.
     */
    public EingangPart(PartArt art, String contentType, String anhangId, String referenzId, byte[] content) {

        this.art = art;
        this.anhangId = anhangId;
        this.referenzId = referenzId;
        this.contentType = contentType;
        this.content = new byte[content.length];
        System.arraycopy(content, 0, this.content, 0, content.length);
    }

    @Override
    public InputStream getContent() throws IOException {
        return new ByteArrayInputStream(content);
    }

    /**
     * Stores the given array itself, without the copy the constructor makes.
     */
    public void setContent(byte[] content) {
        this.content = content;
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

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    @Override
    public String getReferenzId() {
        return referenzId;
    }

    public void setReferenzId(String referenzId) {
        this.referenzId = referenzId;
    }
}
