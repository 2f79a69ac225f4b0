/*
 * Carries the outcome of validating one message part: an ok flag, the collected SAX exceptions, a
 * location and a result text. GbErvSchemaValidator appends ort as the attachment ID in its error
 * location.
 */
package at.gv.brz.gb.erv.validation;

import java.util.List;

import org.xml.sax.SAXException;

public class SchemaValidationFault {

    private List<SAXException> saxException;
    private String ort;
    private String resultMsg;
    /**
     * A boxed Boolean that stays null until setOk is called.
     */
    private Boolean ok;

    public SchemaValidationFault() {

    }

    public Boolean isOk() {
        return ok;
    }

    public void setOk(Boolean ok) {
        this.ok = ok;
    }

    public List<SAXException> getSaxException() {
        return saxException;
    }

    public void setSaxException(List<SAXException> saxException) {
        this.saxException = saxException;
    }

    public String getOrt() {
        return ort;
    }

    public void setOrt(String ort) {
        this.ort = ort;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

}
