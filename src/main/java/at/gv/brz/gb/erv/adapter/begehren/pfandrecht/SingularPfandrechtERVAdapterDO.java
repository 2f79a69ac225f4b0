/*
 * Converts a JAXB singular lien (Singularpfandrecht) into a PfandrechtDTO with the type, subtype
 * and action codes PF/SNG/ETG. The public entry method creates the DTO and stores it in the
 * begehrenDTO field, which every helper then writes into, so the helpers only work after that
 * method has set it. The entry's data is copied into the DTO first: person and document
 * references, fees, the pre-registration flag, the claim and an optional note. Then one Bezug is
 * built from the reference data and appended to the DTO's list of existing single liens. The
 * claim's interest rates are turned into German-formatted strings with exactly three decimals.
 */
package at.gv.brz.gb.erv.adapter.begehren.pfandrecht;

import at.gv.brz.gb.erv.adapter.begehren.BegehrenERVAdapterDO;
import at.gv.brz.gb.jaxb.resultObj2.payload.AnmerkungTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.BezugDatenTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.ForderungTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.ImRangFuerPfandrechtTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.NeuEintragungsReferenzTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.Pfandrecht;
import at.gv.brz.gb.jaxb.resultObj2.payload.PfandrechtsArtReduziertTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.VollstreckbarkeitTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.WaehrungsTyp;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Forderung;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.pfandrecht.PfandrechtDTO;
import at.gv.brz.gdb.frg.shared.utils.format.TZUtil;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.springframework.util.StringUtils;

public class SingularPfandrechtERVAdapterDO extends BegehrenERVAdapterDO {
	
	/**
	 * Holds the DTO being built; it is replaced on every call of
	 * createSingularPfandrechtBegehrenDTO and shared by all helper methods.
	 */
	protected PfandrechtDTO begehrenDTO;

	public SingularPfandrechtERVAdapterDO() {
		super();
	}

	public IBegehrenDTO createSingularPfandrechtBegehrenDTO(
			Pfandrecht.SingularPfandrecht singularPfandrecht) {
		// The DTO has to exist before the helpers run, because createEintragung and
		// createBezugDaten write into it directly.
		begehrenDTO = new PfandrechtDTO();
		createEintragung(singularPfandrecht.getEintragung());
		// The single reference always gets running number 1.
		createBezugDaten(singularPfandrecht.getEintragung().getBezugDaten(), 1);
		begehrenDTO.setTyp("PF");
		begehrenDTO.setTypDescription("Pfandrecht");
		begehrenDTO.setSubtyp("SNG");
		begehrenDTO
				.setSubtypDescription("Singularpfandrecht");
		begehrenDTO.setAktion("ETG");
		begehrenDTO.setAktionDescription("Eintragung");
		
		return begehrenDTO;
		
	}
	
	private void createEintragung(Pfandrecht.SingularPfandrecht.Eintragung eintragung){
		// Person and document references go into inherited fields rather than the DTO, so later
		// processing in the superclass can resolve them.
		personenRef = eintragung.getBerechtigtePerson();
		urkundenRef = eintragung.getUrkunde();
		begehrenDTO.setStrukturiert(true);
		createGebuehr(begehrenDTO, eintragung.getGebuehrenEinzug(), eintragung.getGebuehrenBefreiung(), null, eintragung.getGebuehrenVorschreibung(), null, eintragung.getGebuehrenFreitext());
		// The flag is true when a Vormerkung element is present at all, whatever its content.
		begehrenDTO.setVormerkung(eintragung.getVormerkung()!=null);
		// Fills the Forderung object the DTO already holds instead of creating a new one.
		createForderung(begehrenDTO.getForderung(), eintragung.getForderung());

		if (eintragung.getAnmerkung() != null) {
			createAnmerkung(eintragung.getAnmerkung());
		}
	}

	/**
	 * Builds one Bezug on sheet "B" with action type "N". A new land register entry takes
	 * precedence over an existing one, and if neither is given, KG and EZ stay unset.
	 */
	protected void createBezugDaten(BezugDatenTyp bezugDaten, int lfdNr) {
		Bezug bezug = new Bezug();
		bezug.setBlatt("B");
		bezug.setLfdNr(lfdNr);
		bezug.setAktionsTyp("N");
		// neue Einlage
		BezugDatenTyp.NeueEinlage neueEinlage = bezugDaten.getNeueEinlage();
		if (neueEinlage != null) {
			createNeuEinlagenReferenz(bezug, neueEinlage
					.getNeuEinlagenReferenz());
			for (NeuEintragungsReferenzTyp neuEintragungJAXB : neueEinlage
					.getNeuEintragungsReferenz()) {
				createNeuEintragungsReferenz(bezug, neuEintragungJAXB);
			}
		} else if (bezugDaten.getBestehendeEinlage() != null) {
			BezugDatenTyp.BestehendeEinlage einlage = bezugDaten.getBestehendeEinlage();
			// The KG arrives as text and is parsed with Integer.parseInt, so a non-numeric value
			// throws NumberFormatException.
			bezug.setKg(Integer.parseInt(einlage.getEinlage().getKG()));
			bezug.setEz(einlage.getEinlage().getEZ());
			// Beteiligte
			if (!einlage.getEigentumsAnteil().isEmpty()) {
				// The B-sheet numbers are joined with single spaces, e.g. shares with BLNR 3 and 5
				// give "3 5"; with no shares, bLnr is left unset.
				List<Integer> lnrList = new ArrayList<Integer>();
				for (BezugDatenTyp.BestehendeEinlage.EigentumsAnteil anteil : einlage.getEigentumsAnteil()) {
					lnrList.add(new Integer(anteil.getBLNR()));
				}
				bezug.setbLnr(StringUtils.collectionToDelimitedString(lnrList,
						" "));
			}
			for (NeuEintragungsReferenzTyp neuEintragungJAXB : einlage
					.getNeuEintragungsReferenz()) {
				createNeuEintragungsReferenz(bezug, neuEintragungJAXB);
			}
		}
		ImRangFuerPfandrechtTyp imRangJAXB = bezugDaten
				.getImRangFuerPfandrecht();
		if (imRangJAXB != null) {
			// The rank TZ is built as "TZLNR/Jahr", e.g. TZLNR 12 and year 99 give "12/99", and is
			// then handed to TZUtil for the server format.
			String tz = imRangJAXB.getTZ().getTZLNR() + "/"
					+ imRangJAXB.getTZ().getJahr();
			bezug.setImRangTZ(TZUtil.convertTZToServer(tz));
			bezug.setcLnr(imRangJAXB.getCLNR());
		}
		bezug.setEintragungsZusatz(bezugDaten.getEintragungsZusatz());
		bezug.setVoll(true);
		begehrenDTO.getBestehendesEinzelPfandrecht().add(bezug);

	}

	/**
	 * Does nothing for a missing claim. A maximum amount (Hoechstbetrag) takes precedence over a
	 * fixed amount (Festbetrag) and sets the lien type accordingly. Only the fixed-amount branch
	 * reads ancillary claims.
	 */
	protected void createForderung(Forderung forderung, ForderungTyp forderungJAXB) {
		if (forderungJAXB == null) {
			return;
		}
		// Hoechstbetrag oder Festbetrag
		if (forderungJAXB.getHoechstbetrag() != null) {
			begehrenDTO.setPfandrechtsArt(PfandrechtsArtReduziertTyp.HOECHSTBETRAG.value().value());
			forderung
			.setBetrag(forderungJAXB.getHoechstbetrag().getBetrag());
			forderung
					.setWaehrung(createWaehrung(forderungJAXB.getHoechstbetrag().getWaehrung()));
			forderung
					.setZusatz(forderungJAXB.getHoechstbetrag().getZusatzVor());
		} else {
			// Without a Hoechstbetrag, the Festbetrag is read without a null check.
			ForderungTyp.Festbetrag festbetrag = forderungJAXB.getFestbetrag();			
			begehrenDTO.setPfandrechtsArt(PfandrechtsArtReduziertTyp.FESTBETRAG.value().value());
			forderung
					.setBetrag(festbetrag.getBetrag());
			forderung
					.setWaehrung(createWaehrung(festbetrag.getWaehrung()));
			forderung
					.setZusatz(festbetrag.getZusatzVor());
			// Each of the four ancillary parts (costs security, interest, compound interest,
			// default interest) is copied independently, and absent parts leave their fields
			// untouched. Unlike the main amount, these parts take the trailing addition
			// (ZusatzNach) rather than the leading one.
			if (festbetrag.getNebenForderung() != null) {
				if (festbetrag.getNebenForderung()
						.getNebenGebuehrenSicherstellung() != null) {
					forderung.setNgsBetrag(festbetrag.getNebenForderung()
							.getNebenGebuehrenSicherstellung().getBetrag());
					forderung
							.setNgsWaehrung(createWaehrung(festbetrag.getNebenForderung()
									.getNebenGebuehrenSicherstellung().getWaehrung()));
					forderung.setNgsZusatz(festbetrag.getNebenForderung()
							.getNebenGebuehrenSicherstellung().getZusatzNach());
				}
				if (festbetrag.getNebenForderung().getZinsen() != null) {
					forderung.setZinsen(createZinsen(festbetrag
							.getNebenForderung().getZinsen().getZinsen()));
					forderung.setZinsenAbwBetrag(festbetrag
							.getNebenForderung().getZinsen().getBetrag());
					forderung
							.setZinsenAbwBetrWaehrung(createWaehrung(festbetrag
									.getNebenForderung().getZinsen().getWaehrung()));
					forderung.setZinsenZusatz(festbetrag.getNebenForderung()
							.getZinsen().getZusatzNach());
				}
				if (festbetrag.getNebenForderung().getZinsesZinsen() != null) {
					forderung
							.setZinsesZinsen(createZinsen(festbetrag
									.getNebenForderung().getZinsesZinsen()
									.getZinsen()));
					forderung.setZinsesZinsenAbwBetrag(festbetrag
							.getNebenForderung().getZinsesZinsen().getBetrag());
					forderung
							.setZinsesZinsenAbwBetrWaehrung(createWaehrung(festbetrag
									.getNebenForderung().getZinsesZinsen().getWaehrung()));
					forderung.setZinsesZinsenZusatz(festbetrag
							.getNebenForderung().getZinsesZinsen()
							.getZusatzNach());
				}
				if (festbetrag.getNebenForderung().getVerzugsZinsen() != null) {
					forderung.setVerzugsZinsen(createZinsen(festbetrag
							.getNebenForderung().getVerzugsZinsen().getZinsen()));
					forderung
							.setVerzugsZinsenAbwBetrag(festbetrag
									.getNebenForderung().getVerzugsZinsen()
									.getBetrag());
					forderung
							.setVerzugsZinsenAbwBetrWaehrung(createWaehrung(festbetrag
									.getNebenForderung().getVerzugsZinsen().getWaehrung()));
					forderung.setVerzugsZinsenZusatz(festbetrag
							.getNebenForderung().getVerzugsZinsen()
							.getZusatzNach());
				}
			}
		}
	}
	
	/**
	 * Formats an interest rate via getLocalizedBigDecimalValue, e.g. 5.5 becomes "5,500".
	 */
	protected String createZinsen(BigDecimal zinsbetrag) {
		String zinsen = "";
		zinsen = getLocalizedBigDecimalValue(zinsbetrag);		  
		return zinsen;
	}
	
	/**
	 * A missing currency defaults to "EUR"; otherwise the enum constant's toString is used.
	 */
	protected String createWaehrung(WaehrungsTyp waehrung) {
		return
		(waehrung != null) ? waehrung.toString()
				: "EUR";
	}

	/**
	 * The subject checks run in a fixed order, and each match overwrites gegenstand. When several
	 * subjects are present, every flag stays set, but gegenstand keeps the last match, with
	 * Vollstreckbarkeit winning over the others.
	 */
	protected void createAnmerkung(AnmerkungTyp anmerkung) {
		// Details
		if (anmerkung.getGegenstand().getKautionsBand() != null) {
			begehrenDTO.setGegenstand("Kautionsband");
			begehrenDTO.setKautionsband(true);
		}
		if (anmerkung.getGegenstand().getWidmungDeckungsstock() != null) {
			begehrenDTO.setGegenstand("WidmungDeckungsstock");
			begehrenDTO.setWidDeckStock(true);
		}
		if (anmerkung.getGegenstand().getWidmungKaution() != null) {
			begehrenDTO.setGegenstand("WidmungKaution");
			begehrenDTO.setWidKaution(true);
		}
		if (anmerkung.getGegenstand().getVollstreckbarkeit() != null) {
			begehrenDTO.setVollstreckbar(true);
			begehrenDTO.setGegenstand("Vollstreckbarkeit");
		}		
	}

	
	/**
	 * Sets the subject to "Vollstreckbarkeit" without reading anything from the argument.
	 */
	protected void createVollstreckbarkeitTyp(VollstreckbarkeitTyp vollstreckbarkeit){
		begehrenDTO.setGegenstand("Vollstreckbarkeit");
	}
    
	/**
	 * Builds a new German-locale formatter on each call, with grouping and exactly three decimals,
	 * e.g. 1234.5 becomes "1.234,500".
	 */
	protected String getLocalizedBigDecimalValue(BigDecimal input){
		java.text.NumberFormat numberFormat = java.text.NumberFormat.getNumberInstance(Locale.GERMAN);
		numberFormat.setGroupingUsed(true);
		numberFormat.setMaximumFractionDigits(3);
		numberFormat.setMinimumFractionDigits(3);
		return numberFormat.format(input);
	}
	
}
