/*
 * Builds AntragDTOs whose requests come from the test data builders for deletion, rank order and
 * co-transfer. GbAntragAdapter.createGBAntragTyp turns them into GB_Antrag XML, written by a
 * schema-checking marshaller, and the tests check fragments of that text. The round-trip test then
 * sends the XML as the only part of a message through ErsteValidierung.validate and compares the
 * AntragDTO read back. All comparisons run on the flattened XML, without namespace prefixes on
 * tags and without whitespace between them.
 */
package at.gv.brz.gb.erv.dto2jaxbadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import at.gv.brz.gb.erv.ErsteValidierung;
import at.gv.brz.gb.erv.ErvNachricht;
import at.gv.brz.gb.erv.dto2jaxbadapter.antrag.GbAntragAdapter;
import at.gv.brz.gb.erv.validation.marshaller.GbAntragTypMarshaller;
import at.gv.brz.gb.validation.result.impl.ResultListHandler;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Grundstueck;
import at.gv.brz.gdb.frg.shared.builder.begehrenbuilder.BegehrenConstants;
import at.gv.brz.gdb.frg.shared.builder.begehrenbuilder.TestdataLoeschungDTOBuilder;
import at.gv.brz.gdb.frg.shared.builder.begehrenbuilder.TestdataMituebertragungDTOBuilder;
import at.gv.brz.gdb.frg.shared.builder.begehrenbuilder.TestdataRangordnungDTOBuilder;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.mituebertragung.MituebertragungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.rangordnung.RangordnungDTO;
import at.gv.brz.gdb.frg.shared.utils.BLConstants;
import at.gv.justiz.erv.commons.validation.api.PartArt;
import at.gv.justiz.erv.commons.validation.impl.SimpleMessage;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * AntragDTO mit Begehren aus den Testdaten-Buildern -> GB_Antrag-XML (mit Schemaprüfung) -> ErsteValidierung.
 */
public class GbAntragXmlTest {

	/**
	 * Address fields shared by both test persons; nummer becomes the person number that
	 * PersonenRef attributes later point to.
	 */
	private static PersonDTO person(int nummer, String rolle) {
		PersonDTO person = new PersonDTO();
		person.setPersonNummer((short) nummer);
		person.setRolle(rolle);
		person.setStrasse("Hauptstra\u00dfe");
		person.setNummer("1");
		person.setPlz("1010");
		person.setOrt("Wien");
		person.setStaat("AUT");
		return person;
	}

	/**
	 * Person 1 is a natural person and the submitter; rangordnungsBegehren uses this same object
	 * as the entitled person.
	 */
	private static PersonDTO antragsteller() {
		PersonDTO person = person(1, BLConstants.ROLLE_ANTRAGSSTELLER);
		person.setNatPerson(true);
		person.setEinbringer(true);
		person.setVorname("Maria");
		person.setNachname("Huber");
		person.setAnschriftcode("R123456");
		return person;
	}

	/**
	 * Adds the submitter and then a company as person 2, registered under FN; the round trip
	 * expects them back in this order.
	 */
	private static AntragDTO antrag(PersonDTO antragsteller, List<IBegehrenDTO> begehren) {
		PersonDTO gmbh = person(2, BLConstants.ROLLE_BETEILIGTER);
		gmbh.setBezeichnung("Muster GmbH");
		gmbh.setRegisterart("FN");
		gmbh.setRegistercode("123456a");
		AntragDTO antrag = new AntragDTO();
		antrag.setBgNr(10);
		antrag.getPersonList().add(antragsteller);
		antrag.getPersonList().add(gmbh);
		antrag.setBegehrenList(begehren);
		return antrag;
	}

	/** Schreibt das XML mit Schemaprüfung. */
	private static String xml(AntragDTO antrag) throws Exception {
		return new GbAntragTypMarshaller(true).marshal(GbAntragAdapter.createGBAntragTyp(antrag));
	}

	/** Das XML ohne Präfixe und ohne Leerraum zwischen den Elementen. */
	private static String flach(String xml) {
		// The first regex drops whitespace between tags. The second strips the prefix from opening
		// and closing tags, e.g. "<bd:EZ>" becomes "<EZ>" and "</bd:EZ>" becomes "</EZ>".
		// Attribute prefixes stay, which is why the PersonenRef pattern uses \w+:.
		return xml.replaceAll(">\\s+<", "><").replaceAll("<(/?)\\w+:", "<$1");
	}

	private static int anzahl(String text, String regex) {
		// Counts regex matches by splitting. Limit -1 keeps trailing empty pieces, so a match at
		// the very end still counts: "a<X>b<X>" splits into "a", "b" and "", giving 3 - 1 = 2.
		return text.split(regex, -1).length - 1;
	}

	private static List<IBegehrenDTO> loeschungsBegehren() {
		List<IBegehrenDTO> liste = new ArrayList<IBegehrenDTO>();
		// KG 1001 and EZ 100 appear in the XML as <KG>01001</KG><EZ>100</EZ>, with the KG
		// zero-padded to five digits.
		TestdataLoeschungDTOBuilder builder = new TestdataLoeschungDTOBuilder(1, 1001, 100, 1);
		builder.setBlatt("C");
		builder.setLnr(3);
		builder.setLiteral("a");
		// One builder yields two requests: a simple deletion of C-LNR 3a, then a deletion by entry
		// category Gutsbestand, selected through the Gegenstand setting.
		liste.add(builder.withSubtyp("Einfache L\u00f6schung"));
		builder.setLoeschungGegenstandSelected(BegehrenConstants.LOESCHUNG_GEGENSTAND_EINTRAGUNGSKATEGORIE);
		builder.setEintragungsKategorie(BegehrenConstants.EINTRAGUNGSKATEGORIE_GUTSBESTAND);
		liste.add(builder.withSubtyp("Einverleibung L\u00f6schung"));
		return liste;
	}

	private static List<IBegehrenDTO> rangordnungsBegehren(PersonDTO berechtigt) {
		List<IBegehrenDTO> liste = new ArrayList<IBegehrenDTO>();
		// KG 1002 and EZ 200 appear in the Einlage of all three requests, which rangordnungen
		// counts as 3.
		TestdataRangordnungDTOBuilder builder = new TestdataRangordnungDTOBuilder(1, 1002, 200, 10);
		builder.setBerechtigtePerson(berechtigt);
		builder.setAusfertigungswunsch(BegehrenConstants.AUSFERTIGUNGSWUNSCH_ELEKTRONISCH);
		liste.add(builder.withSubtyp("Einr\u00e4umung"));
		// The builder's data object is changed between the withSubtyp calls, so the pledge adds
		// the maximum-amount lien of 100000 EUR, and the sale then adds sheet B with LNR 2.
		RangordnungDTO daten = (RangordnungDTO) builder.getConnectedBegehrenDTO();
		daten.setPfandrechtsArt(BegehrenConstants.PFANDRECHTSART_HOECHSTBETRAG);
		daten.setBetrag(new BigDecimal("100000"));
		daten.setWaehrung("EUR");
		liste.add(builder.withSubtyp("Verpf\u00e4ndung"));
		daten.getBezug().setBlatt("B");
		// A null literal yields an EigentumsAnteil with only BLNR 2 and no
		// VorgemerkterEigentuemer, as rangordnungen checks.
		daten.getBezug().addLnrLiteral(2, null);
		liste.add(builder.withSubtyp("Ver\u00e4u\u00dferung"));
		return liste;
	}

	private static List<IBegehrenDTO> mituebertragungsBegehren() {
		TestdataMituebertragungDTOBuilder builder = new TestdataMituebertragungDTOBuilder(1, 1003, 300, 20);
		// Source KG 1003 and EZ 300 with sheet C LNR 2, target KG 1004 and EZ 301 with plot 12/3;
		// mituebertragung finds these under HerkunftsEinlage, BestehendeEinlage and GstID.
		MituebertragungDTO daten = (MituebertragungDTO) builder.getConnectedBegehrenDTO();
		daten.setQuellKg(1003);
		daten.setQuellEz(300);
		daten.setQuellBlatt("C");
		daten.setQuellLnr(2);
		daten.setZielKg(1004);
		daten.setZielEz(301);
		Grundstueck gst = new Grundstueck();
		gst.setKgGst(1004);
		gst.setGstNr("12/3");
		daten.getZielGstList().add(gst);
		List<IBegehrenDTO> liste = new ArrayList<IBegehrenDTO>();
		liste.add(builder.createDTO());
		return liste;
	}

	@Test
	public void rundlaufUeberErsteValidierung() throws Exception {
		PersonDTO antragsteller = antragsteller();
		List<IBegehrenDTO> begehren = loeschungsBegehren();
		begehren.addAll(rangordnungsBegehren(antragsteller));
		begehren.addAll(mituebertragungsBegehren());
		AntragDTO antrag = antrag(antragsteller, begehren);
		// The type "§13" is written as AntragsTyp GFT35, stays unchanged in the DTO while writing,
		// and must come back as "§13" after validation.
		antrag.setAntragstyp("\u00a713");

		String xml = xml(antrag);
		assertTrue(xml, flach(xml).contains("<AntragsTyp>GFT35</AntragsTyp>"));
		assertEquals("\u00a713", antrag.getAntragstyp());
		// Two deletions, three rank orders and one co-transfer give the 6 Begehren elements.
		assertEquals(6, anzahl(flach(xml), "<Begehren BegehrensId="));

		// The message holds only the payload P1, without metadata or archive reference, and the
		// validated object is read without checking isOk.
		SimpleMessage nachricht = new SimpleMessage();
		nachricht.setMessageId("MSG-1");
		nachricht.addPart(ErvNachricht.teil(xml, PartArt.PAYLOAD, "P1", null));
		AntragDTO zurueck = (AntragDTO) ((ResultListHandler) ErsteValidierung.validate(nachricht)).getValidatedObject();

		assertEquals("\u00a713", zurueck.getAntragstyp());
		assertEquals(2, zurueck.getPersonList().size());
		PersonDTO maria = zurueck.getPersonList().get(0);
		assertEquals("Maria Huber", maria.getVorname() + " " + maria.getNachname());
		assertTrue(maria.isEinbringer());
		PersonDTO gmbh = zurueck.getPersonList().get(1);
		assertEquals("Muster GmbH FN 123456a", gmbh.getBezeichnung() + " " + gmbh.getRegisterart() + " " + gmbh.getRegistercode());
		assertEquals(6, zurueck.getBegehrenList().size());
		// The sixth request is the co-transfer; its reference KG is the builder's KG 1003.
		assertEquals(Integer.valueOf(1003), zurueck.getBegehrenList().get(5).getBezug().getKg());
	}

	@Test
	public void loeschungen() throws Exception {
		String xml = flach(xml(antrag(antragsteller(), loeschungsBegehren())));
		assertTrue(xml, xml.contains("<Familienname>Huber</Familienname>"));
		assertTrue(xml, xml.contains("<Bezeichnung>Muster GmbH</Bezeichnung><Register><RegisterArt>FN</RegisterArt>"));
		assertTrue(xml, xml.contains("<EinfacheLoeschung><Gegenstand><Einlage><KG>01001</KG><EZ>100</EZ></Einlage>"
				+ "<Eintragung><CLNR>3</CLNR><Literal>a</Literal></Eintragung>"));
		assertTrue(xml, xml.contains("<EinverleibungLoeschung><Gegenstand><Einlage><KG>01001</KG><EZ>100</EZ></Einlage>"
				+ "<EintragungsKategorie>Gutsbestand</EintragungsKategorie>"));
	}

	@Test
	public void rangordnungen() throws Exception {
		List<IBegehrenDTO> begehren = rangordnungsBegehren(antragsteller());
		// Verpfändung: BLNR 7 ohne, BLNR 8 mit vorgemerkten Eigentümern, wie der ERV-Adapter sie füllt
		begehren.get(1).getBezug().setBlatt("B");
		// LNR 7 with no literal and LNR 8 added twice, with literals a and b, must form two
		// EigentumsAnteil elements, the second holding both literals in the order added.
		begehren.get(1).getBezug().addLnrLiteral(7, null);
		begehren.get(1).getBezug().addLnrLiteral(8, "a");
		begehren.get(1).getBezug().addLnrLiteral(8, "b");
		String xml = flach(xml(antrag(antragsteller(), begehren)));
		assertTrue(xml, xml.contains("<EigentumsAnteil><BLNR>7</BLNR></EigentumsAnteil><EigentumsAnteil><BLNR>8</BLNR>"
				+ "<VorgemerkterEigentuemer><Literal>a</Literal></VorgemerkterEigentuemer>"
				+ "<VorgemerkterEigentuemer><Literal>b</Literal></VorgemerkterEigentuemer></EigentumsAnteil>"));
		// The 0* in the pattern accepts the zero-padded KG.
		assertEquals(3, anzahl(xml, "<Einlage><KG>0*1002</KG><EZ>200</EZ></Einlage>"));
		// Exactly two BerechtigtePerson references to person 1 are expected among the three
		// requests.
		assertEquals(2, anzahl(xml, "<BerechtigtePerson \\w+:PersonenRef=\"1\"/>"));
		assertTrue(xml, xml.contains("<EinraeumungWohnungseigentum>"));
		assertTrue(xml, xml.contains("<PfandrechtsArt>H\u00f6chstbetrag</PfandrechtsArt><Forderung><Waehrung>EUR</Waehrung><Betrag>100000</Betrag>"));
		assertTrue(xml, xml.contains("<EigentumsAnteil><BLNR>2</BLNR></EigentumsAnteil>"));

		// berechtigte Person nur über ihre Nummer gewählt
		TestdataRangordnungDTOBuilder builder = new TestdataRangordnungDTOBuilder(1, 1002, 200, 1, 10, "Einr\u00e4umung", null);
		// Selects person 2 by number alone; createDTO must put that number first in
		// getSelPersonList.
		builder.setBerechtigtePersonNummer(2);
		assertEquals(Short.valueOf((short) 2), builder.createDTO().getSelPersonList().get(0).getPersonNummer());
	}

	@Test
	public void mituebertragung() throws Exception {
		String xml = flach(xml(antrag(antragsteller(), mituebertragungsBegehren())));
		// The source appears as HerkunftsEinlage with the source LNR as CLNR under
		// EintragungsReferenzGst; the target is an existing Einlage, followed by the plot id.
		assertTrue(xml, xml.contains("<HerkunftsEinlage><KG>01003</KG><EZ>300</EZ></HerkunftsEinlage><EintragungsReferenzGst><CLNR>2</CLNR>"));
		assertTrue(xml, xml.contains("<BestehendeEinlage><Einlage><KG>01004</KG><EZ>301</EZ></Einlage></BestehendeEinlage></ZielEinlage>"
				+ "<GstID><KG>01004</KG><GstNr>12/3</GstNr></GstID>"));
	}
}
