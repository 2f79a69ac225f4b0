/*
 * Translates a parsed Eigentumsrecht payload into an EigentumsrechtDTO.
 * createEigentumsrechtBegehrenDTO picks the first variant present (Anmerkung, Berichtigung,
 * Einverleibung, Vormerkung, Aenderung), creates a fresh DTO in the begehrenDTO field and hands
 * the variant to its create...DTO method, then sets the action and type codes. The variant methods
 * write into that shared field and into the inherited personenRef and urkundenRef fields, so they
 * depend on createEigentumsrechtBegehrenDTO having created the DTO first. Inherited helpers
 * createEinlage, createGebuehr, createNeuEinlagenReferenz and createNeuEintragungsReferenz do the
 * detailed mapping into the DTO's Bezug.
 */
package at.gv.brz.gb.erv.adapter.begehren.eigentumsrecht;

import at.gv.brz.gb.erv.adapter.begehren.BegehrenERVAdapterDO;
import at.gv.brz.gb.erv.adapter.begehren.IBegehrenERVAdapterDO;
import at.gv.brz.gb.jaxb.resultObj2.payload.Bezug;
import at.gv.brz.gb.jaxb.resultObj2.payload.BezugUndAnteile;
import at.gv.brz.gb.jaxb.resultObj2.payload.EigentumsAnteile;
import at.gv.brz.gb.jaxb.resultObj2.payload.Eigentumsrecht;
import at.gv.brz.gb.jaxb.resultObj2.payload.NeuEintragungsReferenzTyp;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Anteil;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht.EigentumsrechtDTO;
import at.gv.brz.gdb.frg.shared.utils.format.TZUtil;

import java.math.BigInteger;
import java.util.ArrayList;

/**
 * Adapter that keeps per-request state in fields, so one instance builds one request at a time:
 * each top-level call replaces begehrenDTO and the inherited reference fields.
 */
public class EigentumsrechtERVAdapterDO extends BegehrenERVAdapterDO
		implements IBegehrenERVAdapterDO {

	/**
	 * The DTO currently being filled; created anew by createEigentumsrechtBegehrenDTO and then
	 * written to by whichever variant method it calls.
	 */
	private EigentumsrechtDTO begehrenDTO;

	/**
	 * Variants are tested in a fixed order and only the first non-null one is mapped, so a payload
	 * carrying both an Anmerkung and an Einverleibung yields an ANM request and the Einverleibung
	 * is ignored. The variant data is mapped before the codes are set, and every branch sets typ
	 * "ER" with an empty subtyp.
	 */
	public IBegehrenDTO createEigentumsrechtBegehrenDTO(Eigentumsrecht eigentumsrechtBegehren) {
		begehrenDTO = new EigentumsrechtDTO();
		
		if (eigentumsrechtBegehren.getAnmerkung() != null) {
			this.createEigentumsrechtAnmerkungDTO(eigentumsrechtBegehren.getAnmerkung());
			begehrenDTO.setAktion("ANM");
			begehrenDTO.setAktionDescription("Anmerkung");
			begehrenDTO.setTyp("ER");
			begehrenDTO.setTypDescription("Eigentumsrecht");
			begehrenDTO.setSubtyp("");
			return begehrenDTO;
		} else if	(eigentumsrechtBegehren.getBerichtigung() != null) {
			this.createEigentumsrechtBerichtigungDTO(eigentumsrechtBegehren.getBerichtigung());
			begehrenDTO.setAktion("BER");
			begehrenDTO.setAktionDescription("Berichtigung");
			begehrenDTO.setTyp("ER");
			begehrenDTO.setTypDescription("Eigentumsrecht");
			begehrenDTO.setSubtyp("");
			return begehrenDTO;
		} else if	(eigentumsrechtBegehren.getEinverleibung() != null) {
			this.createEigentumsrechtEinverleibungDTO(eigentumsrechtBegehren.getEinverleibung());
			begehrenDTO.setAktion("EIN");
			begehrenDTO.setAktionDescription("Einverleibung");
			begehrenDTO.setTyp("ER");
			begehrenDTO.setTypDescription("Eigentumsrecht");
			begehrenDTO.setSubtyp("");
			return begehrenDTO;
		} else if	(eigentumsrechtBegehren.getVormerkung() != null) {
			this.createEigentumsrechtVormerkungDTO(eigentumsrechtBegehren.getVormerkung());
			begehrenDTO.setAktion("VOR");
			begehrenDTO.setAktionDescription("Vormerkung");
			begehrenDTO.setTyp("ER");
			begehrenDTO.setTypDescription("Eigentumsrecht");
			begehrenDTO.setSubtyp("");
			return begehrenDTO;
		} else if	(eigentumsrechtBegehren.getAenderung() != null) {
			this.createEigentumsrechtAenderungDTO(eigentumsrechtBegehren.getAenderung());
			begehrenDTO.setAktion("AEN");
			begehrenDTO.setAktionDescription("Änderung");
			begehrenDTO.setTyp("ER");
			begehrenDTO.setTypDescription("Eigentumsrecht");
			begehrenDTO.setSubtyp("");
			return begehrenDTO;
		}

		// Reached only when none of the five variants is present; the caller gets null rather than
		// an empty DTO.
		return null;
	}

	/**
	 * Maps an Anmerkung: its reference (existing entry or new Einlage), the Gegenstand kind with
	 * fees only for Rechtfertigung, and the Eintragungszusatz.
	 */
	public void createEigentumsrechtAnmerkungDTO(
			at.gv.brz.gb.jaxb.resultObj2.payload.Eigentumsrecht.Anmerkung anmerkung) {

		
		// The Anmerkung's berechtigte persons are assigned directly, whereas the other variants
		// wrap a single person in a new list.
		personenRef = anmerkung.getBerechtigtePerson();
		urkundenRef = anmerkung.getUrkunde();

		// Without a new Einlage the existing-entry branch is taken, which reads
		// BestehendeEigentumsrechtEintragung without a null check, so that element must then be
		// present.
		if (anmerkung.getBezug().getNeueEinlage() == null) {
			createEinlage(begehrenDTO, anmerkung.getBezug()
					.getBestehendeEigentumsrechtEintragung().getEinlage());
			for (at.gv.brz.gb.jaxb.resultObj2.payload.Bezug.BestehendeEigentumsrechtEintragung.EigentumsAnteil eigJaxb : anmerkung
					.getBezug().getBestehendeEigentumsrechtEintragung()
					.getEigentumsAnteil()) {
				// Blatt is set inside the loop, so with no Eigentumsanteile the Bezug keeps
				// whatever Blatt it had; each share appends its B-LNR and literal to the same
				// Bezug.
				begehrenDTO.getBezug().setBlatt("B");
				begehrenDTO.getBezug().addLnrLiteral(eigJaxb.getBLNR(),
						eigJaxb.getLiteral());
			}
			// Entry references of the existing entry are added after the B-LNRs, all into the one
			// main Bezug.
			for (NeuEintragungsReferenzTyp ref : anmerkung.getBezug()
					.getBestehendeEigentumsrechtEintragung()
					.getNeuEintragungsReferenz()) {
				createNeuEintragungsReferenz(begehrenDTO.getBezug(), ref);
			}
		} else {
			createNeuEinlagenReferenz(begehrenDTO.getBezug(), anmerkung
					.getBezug().getNeueEinlage().getNeuEinlagenReferenz());
			// The entry-reference list of a new Einlage may be absent, so it is checked before
			// iterating.
			if (anmerkung.getBezug().getNeueEinlage()
					.getNeuEintragungsReferenz() != null) {
				for (NeuEintragungsReferenzTyp ref : anmerkung.getBezug()
						.getNeueEinlage().getNeuEintragungsReferenz()) {
					createNeuEintragungsReferenz(begehrenDTO.getBezug(), ref);
				}
			}
		}

		
		// Exactly one Gegenstand text is stored. The Beschraenkung sub-kinds are tested in fixed
		// order, and if none of them is set the Gegenstand stays unset.
		if (anmerkung.getGegenstand().getBeschraenkung() != null) {
			if (anmerkung.getGegenstand().getBeschraenkung()
					.getAufloesendeBedingung() != null) {
				begehrenDTO.setGegenstand("AufloesendeBedingung");
			} else if (anmerkung.getGegenstand().getBeschraenkung()
					.getFideiKommissarischeSubstitution() != null) {
				begehrenDTO.setGegenstand("FideiKommissarischeSubstitution");
			} else if (anmerkung.getGegenstand().getBeschraenkung()
					.getGueterGemeinschaft() != null) {
				begehrenDTO.setGegenstand("GueterGemeinschaft");
			} else if (anmerkung.getGegenstand().getBeschraenkung()
					.getImmobilienInvestmentFondsGesetz() != null) {
				begehrenDTO.setGegenstand("Immobilien-InvestmentFondsGesetz");
			} else if (anmerkung.getGegenstand().getBeschraenkung()
					.getNachfolgerecht() != null) {
				begehrenDTO.setGegenstand("Nachfolgerecht");
			}
		} else if (anmerkung.getGegenstand().getRechtfertigung() != null) {
			begehrenDTO.setGegenstand("Rechtfertigung");
			at.gv.brz.gb.jaxb.resultObj2.payload.Eigentumsrecht.Anmerkung.Gegenstand.Rechtfertigung rechtfertigung = anmerkung
					.getGegenstand().getRechtfertigung();
			createGebuehr(begehrenDTO, rechtfertigung.getGebuehrenEinzug(),
					rechtfertigung.getGebuehrenBefreiung(),
					rechtfertigung.getSelbstBerechnung(), rechtfertigung
							.getGebuehrenVorschreibung(), rechtfertigung
							.getBemessungsGrundlage(), rechtfertigung
							.getGebuehrenFreitext());

		} else if (anmerkung.getGegenstand().getWidmungDeckungsstock() != null) {
			begehrenDTO.setGegenstand("WidmungDeckungsstock");

		} else if (anmerkung.getGegenstand().getWidmungKaution() != null) {
			begehrenDTO.setGegenstand("WidmungKaution");

		}
		begehrenDTO.setEintragungsZusatz(anmerkung.getEintragungsZusatz());

	}

	/**
	 * Maps a Berichtigung: person, documents and fees, then the reference as either a new Einlage
	 * or an existing entry, and the description from SonstigeBerichtigung.
	 */
	public void createEigentumsrechtBerichtigungDTO(
			at.gv.brz.gb.jaxb.resultObj2.payload.Eigentumsrecht.Berichtigung berichtigung) {
		
		// A single berechtigte person is wrapped in a fresh list so that personenRef holds a list
		// as in the Anmerkung case.
		personenRef = new ArrayList<>();
		personenRef.add(berichtigung.getBerechtigtePerson());
		urkundenRef = berichtigung.getUrkunde();

		createGebuehr(begehrenDTO, berichtigung.getGebuehrenEinzug(),
				berichtigung.getGebuehrenBefreiung(),
				berichtigung.getSelbstBerechnung(), berichtigung
						.getGebuehrenVorschreibung(), berichtigung
						.getBemessungsGrundlage(), berichtigung
						.getGebuehrenFreitext());
		// Blatt B is set before the reference is mapped, so even when neither reference form is
		// present the Bezug carries Blatt B.
		begehrenDTO.getBezug().setBlatt("B");
		if (berichtigung.getBezug().getNeueEinlage() != null) {
			createNeuEinlagenReferenz(begehrenDTO.getBezug(), berichtigung
					.getBezug().getNeueEinlage().getNeuEinlagenReferenz());
			if (berichtigung.getBezug().getNeueEinlage()
					.getNeuEintragungsReferenz() != null) {
				for (NeuEintragungsReferenzTyp ref : berichtigung.getBezug()
						.getNeueEinlage().getNeuEintragungsReferenz()) {
					createNeuEintragungsReferenz(begehrenDTO.getBezug(), ref);
				}
			}
		} else if (berichtigung.getBezug()
				.getBestehendeEigentumsrechtEintragung() != null) {
			createEinlage(begehrenDTO, berichtigung.getBezug()
					.getBestehendeEigentumsrechtEintragung().getEinlage());
			Bezug.BestehendeEigentumsrechtEintragung bestEintragung = berichtigung.getBezug()
					.getBestehendeEigentumsrechtEintragung();
			// Each existing Eigentumsanteil contributes its B-LNR and literal as a pair, in list
			// order.
			for (int i = 0; i < bestEintragung.getEigentumsAnteil().size(); i++) {
				begehrenDTO.getBezug().addLnrLiteral(
						bestEintragung
								.getEigentumsAnteil().get(i).getBLNR(),
						bestEintragung
								.getEigentumsAnteil()
								.get(i).getLiteral());
			}
			for (NeuEintragungsReferenzTyp ref : berichtigung.getBezug()
					.getBestehendeEigentumsrechtEintragung()
					.getNeuEintragungsReferenz()) {
				createNeuEintragungsReferenz(begehrenDTO.getBezug(), ref);
			}

		}
		// Only SonstigeBerichtigung is read as Gegenstand, so it must be present or this line
		// fails.
		begehrenDTO.setBeschreibung(berichtigung.getGegenstand()
				.getSonstigeBerichtigung().getBeschreibung());
		begehrenDTO.setEintragungsZusatz(berichtigung.getEintragungsZusatz());

	}

	/**
	 * Maps an Einverleibung: person, documents, fees, the acquired shares either for a new Einlage
	 * or per existing share, and an optional share merger.
	 */
	public void createEigentumsrechtEinverleibungDTO(
			at.gv.brz.gb.jaxb.resultObj2.payload.Eigentumsrecht.Einverleibung einverleibung) {
		
		personenRef = new ArrayList<>();
		personenRef.add(einverleibung.getBerechtigtePerson());
		urkundenRef = einverleibung.getUrkunde();

		createGebuehr(begehrenDTO, einverleibung.getGebuehrenEinzug(),
				einverleibung.getGebuehrenBefreiung(),
				einverleibung.getSelbstBerechnung(),
				einverleibung.getGebuehrenVorschreibung(),
				einverleibung.getBemessungsGrundlage(),
				einverleibung.getGebuehrenFreitext());

		// For a new Einlage the NeuEintragungsRef is built here directly from the Antrags- and
		// Begehrensreferenz rather than through createNeuEinlagenReferenz.
		if (einverleibung.getBezugUndAnteile().getNeuEinlageUndAnteil() != null) {
			BezugUndAnteile.NeuEinlageUndAnteil neuEinlage = einverleibung
					.getBezugUndAnteile().getNeuEinlageUndAnteil();
			NeuEintragungsRef eRef = new NeuEintragungsRef();
			eRef.setAntragsReferenz(neuEinlage.getNeuEinlagenReferenz()
					.getAntragsReferenz());
			eRef.setBegehrensRef(neuEinlage.getNeuEinlagenReferenz()
					.getBegehrensReferenz());
			begehrenDTO.getBezug().setNeuEinlagenRef(eRef);
			begehrenDTO.setNotation("absolut");
			BigInteger zaehler;
			BigInteger nenner;
			// Without an explicit share the whole is assumed, giving 1/1; a share of 1/4 instead
			// gives Zaehler 1 and Nenner 4. Exactly one Anteil is added on this path.
			if (neuEinlage.getEigentumsAnteil() != null) {
				zaehler = neuEinlage.getEigentumsAnteil().getAnteilsGroesse()
						.getAnteilsZaehler();
				nenner = neuEinlage.getEigentumsAnteil().getAnteilsGroesse()
						.getAnteilsNenner();
			} else {
				zaehler = BigInteger.ONE;
				nenner = BigInteger.ONE;
			}
			Anteil anteil = new Anteil();
			anteil.setAbsolutAnteilZ(zaehler);
			anteil.setAbsolutAnteilN(nenner);
			begehrenDTO.getAnteilList().add(anteil);
		} else if (einverleibung.getBezugUndAnteile()
				.getBestehendeEinlageUndAnteile() != null) {
			BezugUndAnteile.BestehendeEinlageUndAnteile bestehendeEinlage = einverleibung
					.getBezugUndAnteile().getBestehendeEinlageUndAnteile();
			createEinlage(begehrenDTO, bestehendeEinlage.getEinlage());
			begehrenDTO.setNotation("absolut");
			// Each share gets its own B-blatt Bezug with KG and EZ read from the main Bezug after
			// createEinlage has run on it, so createEinlage must come first.
			for (EigentumsAnteile.Anteil anteilJaxb : bestehendeEinlage
						.getEigentumsAnteile().getAnteil()) {
				Anteil anteil = new Anteil();
				at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug bLnr = new at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug();
				bLnr.setBlatt("B");
				bLnr.setKg(begehrenDTO.getBezug().getKg());
				bLnr.setEz(begehrenDTO.getBezug().getEz());
				bLnr.addLnrLiteral(anteilJaxb.getEigentumsAnteil().getBLNR(),
						null);
				anteil.setBlnr(bLnr);
				// The share size is optional; without it the Anteil keeps no numerator or
				// denominator but still carries its B-LNR.
				if (anteilJaxb.getEigentumsAnteil().getAnteilsGroesse() != null) {
					anteil.setAbsolutAnteilZ(anteilJaxb.getEigentumsAnteil()
							.getAnteilsGroesse().getAnteilsZaehler());
					anteil.setAbsolutAnteilN(anteilJaxb.getEigentumsAnteil()
							.getAnteilsGroesse().getAnteilsNenner());
				}
				if (anteilJaxb.getImRang() != null) {
					// The rank's TZ string is "TZLNR/Jahr", e.g. TZLNR 57 gives "57/" followed by
					// the year, and is then converted to the server form by TZUtil together with
					// the rank code.
					String tz = anteilJaxb.getImRang().getTZ().getTZLNR() + "/"
							+ anteilJaxb.getImRang().getTZ().getJahr();
					anteil.setTz(TZUtil.convertTZToServer(tz));
					anteil.setRangordnungscode(anteilJaxb.getImRang()
							.getRangordnungsCode());
				}
				begehrenDTO.getAnteilList().add(anteil);
			}
		}
		// The merger is recorded only when a B-LNR list is present; its Bezug reuses KG and EZ of
		// the main Bezug and lists each B-LNR without a literal.
		if (einverleibung.getAnteilsZusammenziehung() != null
				&& einverleibung.getAnteilsZusammenziehung().getBLNR() != null) {
			at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug zusammenZiehung = new at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug();
			zusammenZiehung.setBlatt("B");
			zusammenZiehung.setKg(begehrenDTO.getBezug().getKg());
			zusammenZiehung.setEz(begehrenDTO.getBezug().getEz());
			for (Integer bLnr : einverleibung.getAnteilsZusammenziehung()
					.getBLNR()) {
				zusammenZiehung.addLnrLiteral(bLnr, null);
			}
			begehrenDTO.setZusammenziehungsBlnrListErv(zusammenZiehung);
		}

		begehrenDTO.setEintragungsZusatz(einverleibung.getEintragungsZusatz());

	}

	/**
	 * Maps a Vormerkung much like an Einverleibung, but also stores the Vormerkungshinweis as the
	 * Vormerkungsgrund.
	 */
	public void createEigentumsrechtVormerkungDTO(
			at.gv.brz.gb.jaxb.resultObj2.payload.Eigentumsrecht.Vormerkung vormerkung) {

		personenRef = new ArrayList<>();
		personenRef.add(vormerkung.getBerechtigtePerson());
		urkundenRef = vormerkung.getUrkunde();

		// null is passed for the self-calculation and assessment-basis arguments that the
		// Einverleibung path fills.
		createGebuehr(begehrenDTO, vormerkung.getGebuehrenEinzug(),
				vormerkung.getGebuehrenBefreiung(), null,
				vormerkung.getGebuehrenVorschreibung(), null,
				vormerkung.getGebuehrenFreitext());

		if (vormerkung.getBezugUndAnteile().getNeuEinlageUndAnteil() != null) {
			BezugUndAnteile.NeuEinlageUndAnteil einlageUndAnteil = vormerkung
					.getBezugUndAnteile().getNeuEinlageUndAnteil();
			NeuEintragungsRef eRef = new NeuEintragungsRef();
			eRef.setAntragsReferenz(einlageUndAnteil.getNeuEinlagenReferenz()
					.getAntragsReferenz());
			eRef.setBegehrensRef(einlageUndAnteil.getNeuEinlagenReferenz()
					.getBegehrensReferenz());
			begehrenDTO.getBezug().setNeuEinlagenRef(eRef);
			// Unlike the Einverleibung path there is no 1/1 default: without a share no Anteil is
			// added and the notation stays unset.
			if (vormerkung.getBezugUndAnteile().getNeuEinlageUndAnteil()
					.getEigentumsAnteil() != null) {
				begehrenDTO.setNotation("absolut");
				Anteil anteil = new Anteil();
				anteil.setAbsolutAnteilZ(vormerkung.getBezugUndAnteile()
						.getNeuEinlageUndAnteil().getEigentumsAnteil()
						.getAnteilsGroesse().getAnteilsZaehler());
				anteil.setAbsolutAnteilN(vormerkung.getBezugUndAnteile()
						.getNeuEinlageUndAnteil().getEigentumsAnteil()
						.getAnteilsGroesse().getAnteilsNenner());
				begehrenDTO.getAnteilList().add(anteil);
			}
		} else if (vormerkung.getBezugUndAnteile()
				.getBestehendeEinlageUndAnteile() != null) {
			createEinlage(begehrenDTO, vormerkung.getBezugUndAnteile()
					.getBestehendeEinlageUndAnteile().getEinlage());
			begehrenDTO.setNotation("absolut");
			// Same per-share mapping as for the Einverleibung: own B-blatt Bezug per share,
			// optional size, optional rank with converted TZ.
			for (EigentumsAnteile.Anteil anteilJaxb : vormerkung
					.getBezugUndAnteile().getBestehendeEinlageUndAnteile()
					.getEigentumsAnteile().getAnteil()) {
				Anteil anteil = new Anteil();
				at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug bLnr = new at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug();
				bLnr.setBlatt("B");
				bLnr.setKg(begehrenDTO.getBezug().getKg());
				bLnr.setEz(begehrenDTO.getBezug().getEz());
				bLnr.addLnrLiteral(anteilJaxb.getEigentumsAnteil().getBLNR(),
						null);
				anteil.setBlnr(bLnr);
				if (anteilJaxb.getEigentumsAnteil().getAnteilsGroesse() != null) {
					anteil.setAbsolutAnteilZ(anteilJaxb.getEigentumsAnteil()
							.getAnteilsGroesse().getAnteilsZaehler());
					anteil.setAbsolutAnteilN(anteilJaxb.getEigentumsAnteil()
							.getAnteilsGroesse().getAnteilsNenner());
				}
				if (anteilJaxb.getImRang() != null) {
					String tz = anteilJaxb.getImRang().getTZ().getTZLNR() + "/"
							+ anteilJaxb.getImRang().getTZ().getJahr();
					anteil.setTz(TZUtil.convertTZToServer(tz));
					anteil.setRangordnungscode(anteilJaxb.getImRang()
							.getRangordnungsCode());
				}
				begehrenDTO.getAnteilList().add(anteil);
			}
		}

		begehrenDTO.setVormerkungsgrund(vormerkung.getVormerkungsHinweis());
		begehrenDTO.setEintragungsZusatz(vormerkung.getEintragungsZusatz());

	}

	/**
	 * Maps an Aenderung, either a share separation or a share merger. Only urkundenRef is set here
	 * and personenRef is left untouched, and no fees are mapped.
	 */
	public void createEigentumsrechtAenderungDTO(
			at.gv.brz.gb.jaxb.resultObj2.payload.Eigentumsrecht.Aenderung aenderung) {
		
		urkundenRef = aenderung.getUrkunde();

		// One Anteil is prepared up front but added to the list only on the share-separation path.
		Anteil anteil = new Anteil();
		if (aenderung.getAnteilsAbtrennung() != null) {
			begehrenDTO.setNotation("absolut");
			anteil.setAbsolutAnteilZ(aenderung.getAnteilsAbtrennung()
					.getAnteilsGroesse().getAnteilsZaehler());
			anteil.setAbsolutAnteilN(aenderung.getAnteilsAbtrennung()
					.getAnteilsGroesse().getAnteilsNenner());
			// A separated share is always absolute: notation "absolut" and the absolute flag are
			// both set, with the size from AnteilsGroesse.
			begehrenDTO.setAbsolut(true);
			// The source of the separated share is either a new share, mapped via Einlage and
			// entry references, or an existing share in an existing Einlage.
			if (aenderung.getAnteilsAbtrennung().getVomAnteil()
					.getNeuerAnteil() != null) {
				createNeuEinlagenReferenz(
						begehrenDTO.getBezug(),
						aenderung
								.getAnteilsAbtrennung()
								.getVomAnteil()
								.getNeuerAnteil()
								.getNeuEinlagenReferenz());
				createNeuEintragungsReferenz(
						begehrenDTO.getBezug(),
						aenderung
								.getAnteilsAbtrennung()
								.getVomAnteil()
								.getNeuerAnteil()
								.getNeuEintragungsReferenz());
			} else if (aenderung.getAnteilsAbtrennung().getVomAnteil()
					.getBestehenderAnteil() != null) {
				createEinlage(begehrenDTO, aenderung.getAnteilsAbtrennung()
						.getVomAnteil().getBestehenderAnteil().getEinlage());
				// KG and EZ of the source Einlage are also stored on the Anteil itself, beyond
				// what createEinlage writes into the main Bezug.
				Integer kg = new Integer(aenderung.getAnteilsAbtrennung()
						.getVomAnteil().getBestehenderAnteil().getEinlage()
						.getKG());
				Integer ez = aenderung.getAnteilsAbtrennung().getVomAnteil()
						.getBestehenderAnteil().getEinlage().getEZ();
				anteil.setKg(kg);
				anteil.setEz(ez);
				// With an entry reference that reference is added to the main Bezug; otherwise a
				// new B-blatt Bezug with the existing B-LNR becomes both the Anteil's blnr and the
				// DTO's main Bezug, replacing the Bezug object createEinlage filled.
				if (aenderung.getAnteilsAbtrennung().getVomAnteil()
						.getBestehenderAnteil().getNeuEintragungsReferenz() != null) {
					createNeuEintragungsReferenz(
							begehrenDTO.getBezug(),
							aenderung.getAnteilsAbtrennung().getVomAnteil()
									.getBestehenderAnteil()
									.getNeuEintragungsReferenz());
				} else {
					at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug bLnr = new at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug();
					bLnr.setKg(kg);
					bLnr.setEz(ez);
					bLnr.setBlatt("B");
					bLnr.addLnrLiteral(aenderung.getAnteilsAbtrennung()
							.getVomAnteil().getBestehenderAnteil().getBLNR(),
							null);
					anteil.setBlnr(bLnr);
					begehrenDTO.setBezug(anteil.getBlnr());
				}

			}
			begehrenDTO.getAnteilList().add(anteil);
		} else if (aenderung.getAnteilsZusammenziehung() != null) {
			// Merger: a separate Bezug collects the new-entry references and the existing B-LNRs,
			// and at the end it is installed both as the merger list and as the main Bezug,
			// replacing the previous one.
			at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug zusammenZiehungBezug = new at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug();
			if (aenderung.getAnteilsZusammenziehung().getNeueEintragung() != null) {
				createNeuEinlagenReferenz(zusammenZiehungBezug,aenderung
						.getAnteilsZusammenziehung().getNeueEintragung()
						.getNeuEinlagenReferenz());
				for (NeuEintragungsReferenzTyp neuEintragungsReferenz : aenderung
						.getAnteilsZusammenziehung().getNeueEintragung()
						.getNeuEintragungsReferenz()) {
					createNeuEintragungsReferenz(zusammenZiehungBezug,
							neuEintragungsReferenz);
				}
			}
			// For existing entries KG and EZ come from the given Einlage and Blatt is B; the B-LNR
			// and entry-reference lists are each optional and checked before iterating.
			if (aenderung.getAnteilsZusammenziehung()
					.getBestehendeEintragungen() != null) {
				zusammenZiehungBezug.setKg(new Integer(aenderung
						.getAnteilsZusammenziehung()
						.getBestehendeEintragungen().getEinlage().getKG()));
				zusammenZiehungBezug.setEz(aenderung
						.getAnteilsZusammenziehung()
						.getBestehendeEintragungen().getEinlage().getEZ());
				zusammenZiehungBezug.setBlatt("B");
				if(aenderung.getAnteilsZusammenziehung()
						.getBestehendeEintragungen().getBLNR()!=null){
					for(Integer bLnr:aenderung
							.getAnteilsZusammenziehung()
							.getBestehendeEintragungen().getBLNR()){
						zusammenZiehungBezug.addLnrLiteral(bLnr, null);
					}
				}
				if (aenderung.getAnteilsZusammenziehung()
						.getBestehendeEintragungen()
						.getNeuEintragungsReferenz() != null) {
					for (NeuEintragungsReferenzTyp neuEintragungsReferenz : aenderung
							.getAnteilsZusammenziehung()
							.getBestehendeEintragungen()
							.getNeuEintragungsReferenz()) {
						createNeuEintragungsReferenz(zusammenZiehungBezug,
								neuEintragungsReferenz);
					}
				}
			}
			begehrenDTO.setZusammenziehungsBlnrListErv(zusammenZiehungBezug);
			begehrenDTO.setBezug(zusammenZiehungBezug);
		}
		// Set on both Aenderung paths and also when neither separation nor merger is present, in
		// which case only the documents and this Zusatz are mapped.
		begehrenDTO.setEintragungsZusatz(aenderung.getEintragungsZusatz());
	}

}
