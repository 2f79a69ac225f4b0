package at.gv.brz.gb.config;

import at.gv.brz.gdb.frg.shared.utils.Miscellaneous;
import at.gv.justiz.erv.commons.validation.api.Part;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the last version found. It is kept across calls, so a payload that has neither namespace
 * returns the earlier value or whatever setVersion stored.
 */
public class AntragsVersionCheck {

	private String version = "";

	/**
	 * untersucht den payload anhand des namespaces, ob ein Antrag
	 * der version V1_0 oder V1_1 vorhanden ist
	 * 
	 * @param payload
	 * @return
	 * @throws IOException
	 */
	
	public String searchAntragsVersion(Part payload) throws IOException{
		

		//get the payload
		InputStream content = payload.getContent();
		
		//into a String
		String contentString = Miscellaneous.convertInputStreamToString(content);
		
		// V1_0 is checked first, so a payload that holds both namespaces is reported as V1_0.
		if(contentString.indexOf("ns://erv.justiz.gv.at/gb/gbAntrag/V1_0")!=-1) {
			//signalize version V1_0
			version = "V1_0";
		}
		else if(contentString.indexOf("ns://erv.justiz.gv.at/gb/gbAntrag/V1_1")!=-1) {
			//signalize version V1_1
			version = "V1_1";
		}
		
		return version;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}
	
}
