/*
 * A registry JAXB reads to build empty Justizarchivreferenz objects when it unmarshals this
 * package.
 */
package at.gv.brz.gb.jaxb.resultObj2.justizarchivreferenz;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Justizarchivreferenz }
	 * 
	 */
	public Justizarchivreferenz createJustizarchivreferenz() {
		// Strings start null and size at zero.
		return new Justizarchivreferenz();
	}

}
