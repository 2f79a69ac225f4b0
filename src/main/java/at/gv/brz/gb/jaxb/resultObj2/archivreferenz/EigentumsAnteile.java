/*
 * Root element that wraps a repeated list of Anteil entries, each pairing a required
 * EigentumsAnteilTyp with an optional ImRangTyp. JAXB fills the list field directly, while
 * application code reaches it only through the lazily created list from getAnteil.
 */
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "anteil" })
@XmlRootElement(name = "EigentumsAnteile")
public class EigentumsAnteile {

	@XmlElement(name = "Anteil", required = true)
	protected List<Anteil> anteil;

	// Never returns null: the first call creates an empty list and keeps it. Callers add or remove
	// entries on the returned live list, since there is no setter.
	public List<Anteil> getAnteil() {
		if (anteil == null) {
			anteil = new ArrayList<Anteil>();
		}
		return this.anteil;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "eigentumsAnteil", "imRang" })
	public static class Anteil {

		@XmlElement(name = "EigentumsAnteil", required = true)
		protected EigentumsAnteilTyp eigentumsAnteil;
		// Optional; null means no ImRang element is read or written.
		@XmlElement(name = "ImRang")
		protected ImRangTyp imRang;

		public EigentumsAnteilTyp getEigentumsAnteil() {
			return eigentumsAnteil;
		}

		public void setEigentumsAnteil(EigentumsAnteilTyp value) {
			this.eigentumsAnteil = value;
		}

		public ImRangTyp getImRang() {
			return imRang;
		}

		public void setImRang(ImRangTyp value) {
			this.imRang = value;
		}

	}

}
