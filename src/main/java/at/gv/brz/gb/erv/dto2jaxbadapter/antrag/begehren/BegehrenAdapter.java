/*
 * Converts the requests of an application into JAXB request objects and numbers them. It also
 * offers public helpers for parts that requests share: folio, entry references, deeds, fees, lien
 * type, and claims with their ancillary parts. createBegehren picks the converter by each
 * request's type text. Most helpers turn blank text into null with trimToNull. When the input does
 * not qualify, they return null or leave the field unset, so optional parts stay absent.
 */
package at.gv.brz.gb.erv.dto2jaxbadapter.antrag.begehren;

import at.gv.brz.gb.erv.dto2jaxbadapter.antrag.begehren.loeschung.LoeschungAdapter;
import at.gv.brz.gb.erv.dto2jaxbadapter.antrag.begehren.rangordnung.RangordungAdapter;
import at.gv.brz.gb.erv.dto2jaxbadapter.antrag.begehren.sonstigesbegehren.SonstigesAdapter;
import at.gv.brz.gb.jaxb.resultObj2.payload.Einlage;
import at.gv.brz.gb.jaxb.resultObj2.payload.EintragungsKategorieTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.EintragungsTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.EintragungsTypGst;
import at.gv.brz.gb.jaxb.resultObj2.payload.Forderung;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAntragTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.GebuehrenEinzugEintragungsGebuehrTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.GstIdTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.NebenForderungsArtTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.NeuEinlagenReferenzTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.NeuEintragungsReferenzTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.PfandrechtsArtReduziertTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.PfandrechtsArtTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.Urkunde;
import at.gv.brz.gb.jaxb.resultObj2.payload.WaehrungsTyp;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Gebuehr;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Grundstueck;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.allgemein.IForderung;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.loeschung.LoeschungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.mituebertragung.MituebertragungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.rangordnung.RangordnungDTO;
import at.gv.brz.gdb.frg.shared.utils.StringUtil;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;

public class BegehrenAdapter {

	/**
	 * Appends to the list the caller supplies. Ids are a 1-based running number in DTO order, so
	 * three requests get ids 1, 2 and 3.
	 */
	public static void createBegehren(AntragDTO antragDTO, List<GBAntragTyp.Begehren> begehrensListe) {
		GBAntragTyp.Begehren begehren = null;
		int laufnummer = 1;
		for (IBegehrenDTO begehrenDTO : antragDTO.getBegehrenList()) {
			begehren = null;

			// Dispatch is by exact type text, and each branch casts to the matching DTO class; the
			// "Sonstiges" branch converts a MituebertragungDTO.
			if ("Rangordnung".equals(begehrenDTO.getTypDescription())) {
				begehren = RangordungAdapter.convertRangordnung((RangordnungDTO) begehrenDTO);
			} else if ("Löschung".equals(begehrenDTO.getTypDescription())) {
				begehren = LoeschungAdapter.convertLoeschung((LoeschungDTO) begehrenDTO);
			} else if ("Sonstiges".equals(begehrenDTO.getTypDescription())) {
				begehren = SonstigesAdapter.convertMituebertragung((MituebertragungDTO) begehrenDTO);
			}

			begehrensListe.add(begehren);
			begehren.setBegehrensId(laufnummer);
			laufnummer++;
		}
	}

	/**
	 * Zero-pads to at least five digits, so 1234 becomes "01234"; longer numbers are not
	 * shortened.
	 */
	public static String formatKG(Integer kg) {
		return String.format("%05d", kg);
	}

	public static Einlage createEinlage(IBegehrenDTO begehrenDTO) {
		return new Einlage().withEZ(begehrenDTO.getBezug().getEz()).withKG(formatKG(begehrenDTO.getBezug().getKg()));
	}

	public static Einlage createEinlage(Integer kg, Integer ez) {
		return new Einlage().withEZ(ez).withKG(formatKG(kg));
	}

	/**
	 * Reads only the first lnr key in the map's iteration order and, within it, the first literal
	 * key; an empty map leaves both null. The number goes to the A, B or C field according to
	 * getBlatt. Any other value leaves all three unset. The literal is set only when one was
	 * found.
	 */
	public static EintragungsTyp createEintragungsTyp(Bezug bezug) {
		Integer lnr = null;
		String literal = null;

		// first element of the stoopid LNR LinkedHashMap...
		for (Integer key : bezug.getLnr().keySet()) {
			lnr = key;
			LinkedHashMap<String, String> litera = bezug.getLnr().get(key);
			if (litera != null && litera.keySet() != null && !litera.keySet().isEmpty()) {
				// first element of the stoopid LIT LinkHashMap...
				for (String litValue : litera.keySet()) {
					literal = litValue;
					break;
				}
			}
			break;
		}

		EintragungsTyp eintragungsTyp = new EintragungsTyp();
		if ("A".equals(bezug.getBlatt())) {
			eintragungsTyp.setALNR(lnr);
		} else if ("B".equals(bezug.getBlatt())) {
			eintragungsTyp.setBLNR(lnr);
		} else if ("C".equals(bezug.getBlatt())) {
			eintragungsTyp.setCLNR(lnr);
		}
		if (literal != null) {
			eintragungsTyp.setLiteral(literal);
		}

		return eintragungsTyp;
	}

	public static EintragungsKategorieTyp createEintragungsKategorie(IBegehrenDTO begehrenDTO) {
		return EintragungsKategorieTyp.fromValue(begehrenDTO.getBezug().getEintragungsKategorie());
	}

	/**
	 * Appends one deed per attachment, referenced by its running number narrowed to short. The
	 * chapter is copied only when non-empty and is not trimmed, so text made only of spaces is
	 * kept.
	 */
	public static void createUrkundeListe(List<BeilageDTO> beilageList, List<Urkunde> urkundeList) {
		for (BeilageDTO beilageDTO : beilageList) {
			Urkunde urkunde = new Urkunde();
			urkunde.setBeilagenRef(beilageDTO.getBeilageLfdNr().shortValue());
			if (beilageDTO.getUrkundenKapitel() != null && beilageDTO.getUrkundenKapitel().length() > 0) {
				urkunde.setUrkundenKapitel(beilageDTO.getUrkundenKapitel());
			}
			urkundeList.add(urkunde);
		}
	}

	public static String createGesetzesGrundlage(String gesetzesGrundlage) {
		return StringUtil.trimToNull(gesetzesGrundlage);
	}

	public static String createEintragungsZusatz(String eintragungsZusatz) {
		return StringUtil.trimToNull(eintragungsZusatz);
	}

	/**
	 * Returns Boolean true only for fee type "VOR" and null otherwise, so the result is either
	 * true or absent.
	 */
	public static Object createGebuehrenVorschreibung(Gebuehr gebuehr) {

		if (gebuehr != null && "VOR".equals(gebuehr.getGebuehrenArt())) {
			return true;
		}

		return null;
	}

	/**
	 * Only fee type "EINZ" yields a collection object, which references the paying person. The
	 * maximum is set when it is at least 1, so 1.00 is kept and 0.50 is dropped.
	 */
	public static GebuehrenEinzugEintragungsGebuehrTyp createGebuehrenEinzug(Gebuehr gebuehr) {

		GebuehrenEinzugEintragungsGebuehrTyp gebuehrTyp = null;
		if (gebuehr != null && "EINZ".equals(gebuehr.getGebuehrenArt())) {
			gebuehrTyp = new GebuehrenEinzugEintragungsGebuehrTyp();
			gebuehrTyp.setPersonenKonto(new GebuehrenEinzugEintragungsGebuehrTyp.PersonenKonto().withPersonenRef(gebuehr
					.getPersonenRef()));

			if (gebuehr.getHoechstbetrag() != null && gebuehr.getHoechstbetrag().compareTo(BigDecimal.ONE) >= 0) {
				gebuehrTyp.setHoechstensBis(gebuehr.getHoechstbetrag());
			}
		}

		return gebuehrTyp;
	}

	/**
	 * Blank input gives null. Otherwise the text is converted to the full lien type first and then
	 * narrowed to the reduced type.
	 */
	public static PfandrechtsArtReduziertTyp createPfandrechtsart(String pfandrechtsArt) {
		pfandrechtsArt = StringUtil.trimToNull(pfandrechtsArt);
		if (pfandrechtsArt != null) {
			return PfandrechtsArtReduziertTyp.fromValue(PfandrechtsArtTyp.fromValue(pfandrechtsArt));
		}

		return null;
	}

	/**
	 * Builds a claim only when the amount is strictly above 1, so 1.00 returns null while 1.01
	 * proceeds. Currency, prefix and suffix are trimmed before being stored.
	 */
	public static Forderung createForderung(IForderung begehren) {

		if (begehren.getBetrag() != null && begehren.getBetrag().compareTo(BigDecimal.ONE) > 0) {

			Forderung forderung = new Forderung();
			forderung.setBetrag(begehren.getBetrag());

			if (StringUtil.trimToNull(begehren.getWaehrung()) != null) {
				forderung.setWaehrung(WaehrungsTyp.valueOf(begehren.getWaehrung().trim()));
			}

			if (StringUtil.trimToNull(begehren.getZusatzVor()) != null) {
				forderung.setZusatzVor(begehren.getZusatzVor().trim());
			}
			if (StringUtil.trimToNull(begehren.getZusatzNach()) != null) {
				forderung.setZusatzNach(begehren.getZusatzNach().trim());
			}

			// The ancillary-claim block is created only if at least one of its four parts
			// qualifies. The fee-security amount must be above zero, and the three interest parts
			// need non-blank wording.
			boolean nebenGebuehrenSicherstellungCondition = (begehren.getNgsBetrag() != null && begehren.getNgsBetrag()
					.compareTo(BigDecimal.ZERO) > 0);
			boolean verzugsZinsenCondition = (StringUtil.trimToNull(begehren.getVerzugsZinsen()) != null);
			boolean zinsenCondition = (StringUtil.trimToNull(begehren.getZinsen()) != null);
			boolean zinsesZinsenCondition = (StringUtil.trimToNull(begehren.getZinsesZinsen()) != null);

			if (nebenGebuehrenSicherstellungCondition || verzugsZinsenCondition || zinsenCondition
					|| zinsesZinsenCondition) {
				Forderung.NebenForderung nebenForderung = new Forderung.NebenForderung();
				forderung.setNebenForderung(nebenForderung);

				if (nebenGebuehrenSicherstellungCondition) {
					Forderung.NebenForderung.NebenGebuehrenSicherstellung ngs = new Forderung.NebenForderung.NebenGebuehrenSicherstellung();
					nebenForderung.setNebenGebuehrenSicherstellung(ngs);

					ngs.setBetrag(begehren.getNgsBetrag());
					if (StringUtil.trimToNull(begehren.getNgsZusatzVor()) != null) {
						ngs.setZusatzVor(begehren.getNgsZusatzVor().trim());
					}
					if (StringUtil.trimToNull(begehren.getNgsZusatzNach()) != null) {
						ngs.setZusatzNach(begehren.getNgsZusatzNach().trim());
					}
				}

				if (verzugsZinsenCondition) {
					nebenForderung.setVerzugsZinsen(createNebenForderungsArt(begehren.getVerzugsZinsen(),
							begehren.getVerzugsZinsenZusatzVor(), begehren.getVerzugsZinsenZusatzNach()));
				}

				if (zinsenCondition) {
					nebenForderung.setZinsen(createNebenForderungsArt(begehren.getZinsen(),
							begehren.getZinsenZusatzVor(), begehren.getZinsenZusatzNach()));
				}

				if (zinsesZinsenCondition) {
					nebenForderung.setZinsesZinsen(createNebenForderungsArt(begehren.getZinsesZinsen(),
							begehren.getZinsesZinsenZusatzVor(), begehren.getZinsesZinsenZusatzNach()));
				}
			}

			return forderung;
		}

		return null;
	}

	/**
	 * Returns null for blank wording; otherwise it stores the trimmed wording plus the prefix and
	 * suffix trimmed to null.
	 */
	private static NebenForderungsArtTyp createNebenForderungsArt(String wortlaut, String zusatzVor, String zusatzNach) {
		NebenForderungsArtTyp nebenForderungsArtTyp = null;
		wortlaut = StringUtil.trimToNull(wortlaut);

		if (wortlaut != null) {
			nebenForderungsArtTyp = new NebenForderungsArtTyp();
			nebenForderungsArtTyp.setWortlaut(wortlaut);
			nebenForderungsArtTyp.setZusatzVor(StringUtil.trimToNull(zusatzVor));
			nebenForderungsArtTyp.setZusatzNach(StringUtil.trimToNull(zusatzNach));
		}

		return nebenForderungsArtTyp;
	}

	/**
	 * Works like createEintragungsTyp, but the folio letter and number are passed in and the
	 * literal is trimmed to null. One GstIdTyp is added per Grundstueck, in list order.
	 */
	public static EintragungsTypGst createEintragungsReferenzGst(String blatt, Integer lnr, String literal,
			List<Grundstueck> gstList) {
		EintragungsTypGst eintragungsTyp = new EintragungsTypGst();

		if ("A".equals(blatt)) {
			eintragungsTyp.setALNR(lnr);
		} else if ("B".equals(blatt)) {
			eintragungsTyp.setBLNR(lnr);
		} else if ("C".equals(blatt)) {
			eintragungsTyp.setCLNR(lnr);
		}
		eintragungsTyp.setLiteral(StringUtil.trimToNull(literal));

		for (Grundstueck gst : gstList) {
			eintragungsTyp.getGstID().add(createGstIdTyp(gst));
		}

		return eintragungsTyp;
	}

	/**
	 * Trims the application reference to null; the request reference is passed through unchanged.
	 */
	public static NeuEintragungsReferenzTyp createNeuEintragungsReferenz(String antragsReferenz,
			Integer begehrensReferenz) {
		NeuEintragungsReferenzTyp referenz = new NeuEintragungsReferenzTyp();
		referenz.setAntragsReferenz(StringUtil.trimToNull(antragsReferenz));
		referenz.setBegehrensReferenz(begehrensReferenz);
		return referenz;
	}

	/**
	 * Same steps as createNeuEintragungsReferenz, producing a NeuEinlagenReferenzTyp.
	 */
	public static NeuEinlagenReferenzTyp createNeuEinlagenReferenz(String antragsReferenz, Integer begehrensReferenz) {
		NeuEinlagenReferenzTyp referenz = new NeuEinlagenReferenzTyp();
		referenz.setAntragsReferenz(StringUtil.trimToNull(antragsReferenz));
		referenz.setBegehrensReferenz(begehrensReferenz);
		return referenz;
	}

	/**
	 * Pads the KG value with formatKG, giving the same five-digit form that createEinlage uses.
	 */
	public static GstIdTyp createGstIdTyp(Grundstueck gst) {
		GstIdTyp gstIdTyp = new GstIdTyp();
		gstIdTyp.setKG(formatKG(gst.getKgGst()));
		gstIdTyp.setGstNr(gst.getGstNr());
		return gstIdTyp;
	}
}
