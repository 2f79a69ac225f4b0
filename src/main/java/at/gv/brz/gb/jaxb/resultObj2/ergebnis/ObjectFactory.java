package at.gv.brz.gb.jaxb.resultObj2.ergebnis;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry lets a JAXBContext built from this package name find GBErgebnis and its nested
 * Meldung type.
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GBErgebnis.Meldung }
	 * 
	 */
	public GBErgebnis.Meldung createGBErgebnisMeldung() {
		return new GBErgebnis.Meldung();
	}

	/**
	 * Create an instance of {@link GBErgebnis }
	 * 
	 */
	public GBErgebnis createGBErgebnis() {
		return new GBErgebnis();
	}

}
