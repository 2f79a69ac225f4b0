/*
 * Models a claim as a root element: an amount with optional text before and after it, an optional
 * currency and an optional group of side claims. NebenForderung nests one optional
 * NebenGebuehrenSicherstellung, itself an amount with surrounding text, and three optional
 * NebenForderungsArtTyp entries. All three classes bind through their fields, so the accessors
 * serve only application code, and propOrder fixes each element order.
 */
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder puts ZusatzVor before Waehrung and Betrag and ZusatzNach after them, so the written
 * XML reads text, currency, amount, text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "zusatzVor", "waehrung", "betrag",
		"zusatzNach", "nebenForderung" })
@XmlRootElement(name = "Forderung")
public class Forderung {

	@XmlElement(name = "ZusatzVor")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String zusatzVor;
	// The default only describes the XML. The field starts as null, so a Forderung built in code
	// has no currency until one is set.
	@XmlElement(name = "Waehrung", defaultValue = "EUR")
	protected WaehrungsTyp waehrung;
	// BigDecimal keeps the exact decimal value and scale, so 1500.50 stays 1500.50 instead of
	// becoming a binary double.
	@XmlElement(name = "Betrag", required = true)
	protected BigDecimal betrag;
	@XmlElement(name = "ZusatzNach")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String zusatzNach;
	// Optional; null omits the whole side-claim block on marshalling.
	@XmlElement(name = "NebenForderung")
	protected NebenForderung nebenForderung;

	public String getZusatzVor() {
		return zusatzVor;
	}

	public void setZusatzVor(String value) {
		this.zusatzVor = value;
	}

	public WaehrungsTyp getWaehrung() {
		return waehrung;
	}

	public void setWaehrung(WaehrungsTyp value) {
		this.waehrung = value;
	}

	public BigDecimal getBetrag() {
		return betrag;
	}

	public void setBetrag(BigDecimal value) {
		this.betrag = value;
	}

	public String getZusatzNach() {
		return zusatzNach;
	}

	public void setZusatzNach(String value) {
		this.zusatzNach = value;
	}

	public NebenForderung getNebenForderung() {
		return nebenForderung;
	}

	public void setNebenForderung(NebenForderung value) {
		this.nebenForderung = value;
	}

	// All four children are optional, so an empty NebenForderung element is accepted by this
	// mapping.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "nebenGebuehrenSicherstellung",
			"verzugsZinsen", "zinsen", "zinsesZinsen" })
	public static class NebenForderung {

		@XmlElement(name = "NebenGebuehrenSicherstellung")
		protected NebenGebuehrenSicherstellung nebenGebuehrenSicherstellung;
		// The three interest kinds share NebenForderungsArtTyp and differ only in their element
		// names.
		@XmlElement(name = "VerzugsZinsen")
		protected NebenForderungsArtTyp verzugsZinsen;
		@XmlElement(name = "Zinsen")
		protected NebenForderungsArtTyp zinsen;
		@XmlElement(name = "ZinsesZinsen")
		protected NebenForderungsArtTyp zinsesZinsen;

		public NebenGebuehrenSicherstellung getNebenGebuehrenSicherstellung() {
			return nebenGebuehrenSicherstellung;
		}

		public void setNebenGebuehrenSicherstellung(
				NebenGebuehrenSicherstellung value) {
			this.nebenGebuehrenSicherstellung = value;
		}

		public NebenForderungsArtTyp getVerzugsZinsen() {
			return verzugsZinsen;
		}

		public void setVerzugsZinsen(NebenForderungsArtTyp value) {
			this.verzugsZinsen = value;
		}

		public NebenForderungsArtTyp getZinsen() {
			return zinsen;
		}

		public void setZinsen(NebenForderungsArtTyp value) {
			this.zinsen = value;
		}

		public NebenForderungsArtTyp getZinsesZinsen() {
			return zinsesZinsen;
		}

		public void setZinsesZinsen(NebenForderungsArtTyp value) {
			this.zinsesZinsen = value;
		}

		// Same text, amount, text shape as Forderung, but without a currency.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "zusatzVor", "betrag", "zusatzNach" })
		public static class NebenGebuehrenSicherstellung {

			// Both text fields are whitespace-collapsed on unmarshalling, like those of the outer
			// class, while Betrag is required and kept exact as BigDecimal.
			@XmlElement(name = "ZusatzVor")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String zusatzVor;
			@XmlElement(name = "Betrag", required = true)
			protected BigDecimal betrag;
			@XmlElement(name = "ZusatzNach")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String zusatzNach;

			public String getZusatzVor() {
				return zusatzVor;
			}

			public void setZusatzVor(String value) {
				this.zusatzVor = value;
			}

			public BigDecimal getBetrag() {
				return betrag;
			}

			public void setBetrag(BigDecimal value) {
				this.betrag = value;
			}

			public String getZusatzNach() {
				return zusatzNach;
			}

			public void setZusatzNach(String value) {
				this.zusatzNach = value;
			}

		}

	}

}
