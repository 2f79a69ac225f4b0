/*
 * Converts JAXB payload objects of a parcel-change request into internal begehren DTOs.
 * createGstVeraenderungenGstDTO maps an AbUndZuschreibungGst into a GstVeraenderungDTO.
 * createGstVeraenderungenTstDTO maps a TSTDurchfuehrung and its rows into a TSTDTO with one
 * TSTZeile per payload row. Each call replaces the matching instance field with a fresh DTO and
 * returns it, so the adapter holds only the latest result of each kind. Parcel-number strings are
 * split by GDBUtil.splitGstNummer into stem, division and point parts, and fee elements are copied
 * into the DTOs by createGebuehr.
 */
package at.gv.brz.gb.erv.adapter.begehren.gstVeraenderung;

import at.gv.brz.gb.erv.adapter.begehren.BegehrenERVAdapterDO;
import at.gv.brz.gb.jaxb.resultObj2.payload.BemessungsGrundlage;
import at.gv.brz.gb.jaxb.resultObj2.payload.GebuehrenEinzugEintragungsGebuehrTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.GstVeraenderung;
import at.gv.brz.gb.jaxb.resultObj2.payload.TSTZeileALLG;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Grundstueck;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.TSTZeile;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Urkunde;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.gstveraenderung.GstVeraenderungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.tst.TSTDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;
import at.gv.brz.gdb.frg.shared.utils.format.TZUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GstVeraenderungERVAdapterDO extends BegehrenERVAdapterDO{
	
	/**
	 * DTO built by the most recent createGstVeraenderungenGstDTO call; it is overwritten on every
	 * call, so concurrent calls on one instance would interfere.
	 */
	private GstVeraenderungDTO begehrenDTO;
	/**
	 * DTO built by the most recent createGstVeraenderungenTstDTO call; it is overwritten on every
	 * call just like begehrenDTO.
	 */
	private TSTDTO tstDTO;
	
	
	/**
	 * Fills a new GstVeraenderungDTO from the payload and returns it after stamping fixed type,
	 * subtype and action codes. HerkunftsEinlage and Zieleinlage are dereferenced without null
	 * checks, so both must be present in the payload. ImRang and Gebuehren are optional.
	 */
	public IBegehrenDTO createGstVeraenderungenGstDTO(GstVeraenderung.AbUndZuschreibungGst abUndZuschreibungGst) {
		// ab und Zuschreibung
		begehrenDTO = new GstVeraenderungDTO();
		
		// **********   Urkunde   **********
		urkundenRef = abUndZuschreibungGst.getUrkunde();
			
		// **********   Grundstueckliste   **********
		List<Grundstueck> grundstuecksList = new ArrayList<Grundstueck>();
		// Each payload parcel becomes one Grundstueck carrying only its KG and parcel number, in
		// payload order. An empty payload list yields an empty list, not null.
		for (int i = 0; i < abUndZuschreibungGst.getGrundstueck().size(); i++) {
			GstVeraenderung.AbUndZuschreibungGst.Grundstueck grundstueckJaxb = abUndZuschreibungGst.getGrundstueck().get(i);
			
			Grundstueck grundstueck = new Grundstueck();
			
			grundstueck.setKgGst(new Integer(grundstueckJaxb.getKGGst()));
			grundstueck.setGstNr(grundstueckJaxb.getGstNr());
			
			grundstuecksList.add(grundstueck);
		}
		// The list is built completely before it is handed to the DTO, so the DTO never sees a
		// partly filled list.
		begehrenDTO.setGrundstuecksList(grundstuecksList);
		
		// **********   Herkunftseinlage   **********
		begehrenDTO.getBezug().setKg(new Integer(abUndZuschreibungGst.getHerkunftsEinlage().getKG()));
		begehrenDTO.getBezug().setEz(abUndZuschreibungGst.getHerkunftsEinlage().getEZ());
		
		// **********   Erst Vorgemerkter Rang   **********
		if (abUndZuschreibungGst.getImRang() != null) {
			// The rank TZ is the sequence number and year joined by a slash, as in "1234/<year>".
			// It is then passed through TZUtil.convertTZToServer, which the TST rows do not do for
			// their own rank.
			String tz = abUndZuschreibungGst.getImRang().getTZ().getTZLNR() + "/" + abUndZuschreibungGst.getImRang().getTZ().getJahr();
			begehrenDTO.setImRangTz(TZUtil.convertTZToServer(tz));
			begehrenDTO.setImRangRangordnungsCode(abUndZuschreibungGst.getImRang().getRangordnungsCode());
		}
		
		// **********   Zieleinlageeinlage   **********
		if (abUndZuschreibungGst.getZieleinlage().getNeuEinlagenReferenz() != null) {
			NeuEintragungsRef eRef = new NeuEintragungsRef();
			
			eRef.setAntragsReferenz(abUndZuschreibungGst.getZieleinlage().getNeuEinlagenReferenz().getAntragsReferenz());
			eRef.setBegehrensRef(abUndZuschreibungGst.getZieleinlage().getNeuEinlagenReferenz().getBegehrensReferenz());
			begehrenDTO.setZielEintragungsReferenz(eRef);
		}
		
		if (abUndZuschreibungGst.getZieleinlage().getEinlage() != null) {
			begehrenDTO.setZielEinlageEz(abUndZuschreibungGst.getZieleinlage().getEinlage().getEZ());
			begehrenDTO.setZielEinlageKg(new Integer(abUndZuschreibungGst.getZieleinlage().getEinlage().getKG()));
		}
		
		// **********   Eintragungszusatz   **********
		begehrenDTO.setEintragungsZusatz(abUndZuschreibungGst.getEintragungsZusatz());
		
		// **********   Gebuehren   **********
		if (abUndZuschreibungGst.getGebuehren() != null) {
			GstVeraenderung.AbUndZuschreibungGst.Gebuehren gebuehren = abUndZuschreibungGst.getGebuehren();
			// Fee data of the whole request goes to createGebuehr with the DTO itself as the
			// target.
			this.createGebuehr(begehrenDTO, gebuehren.getGebuehrenEinzug(), gebuehren.getGebuehrenBefreiung(), gebuehren.getSelbstBerechnung(), gebuehren.getGebuehrenVorschreibung(),
					gebuehren.getBemessungsGrundlage(), gebuehren.getGebuehrenFreitext());
		}
		
		
		// These codes and descriptions are fixed for every DTO this method returns, regardless of
		// payload content.
		begehrenDTO.setTyp("GST");
		begehrenDTO.setTypDescription("Grundstücksveränderung");
		begehrenDTO.setSubtyp("NZ");
		begehrenDTO.setSubtypDescription("Grundstück Neuzuordnung");
		begehrenDTO.setAktion("ABZ");
		begehrenDTO.setAktionDescription("Ab und Zuschreibung");
		
		return begehrenDTO;
	}

	/**
	 * Builds a new TSTDTO from a TSTDurchfuehrung. It maps every TSTZeile by its case type, then
	 * sets the source and target KG, the list, the entry note and the fixed TST codes.
	 * HerkunftsGstKG and GTyp are dereferenced without checks, so both are required.
	 */
	public IBegehrenDTO createGstVeraenderungenTstDTO(GstVeraenderung.TSTDurchfuehrung tst) {
		tstDTO = new TSTDTO();
		
		int i;
		
		Integer herkunftsGstKg = new Integer(tst.getHerkunftsGstKG().getKG());
		// Stays null when ZielGstKG is absent. Rows of the non-new cases and the DTO header then
		// carry a null target KG.
		Integer zielGstKg = null;
		if (tst.getZielGstKG() != null) {
			zielGstKg = new Integer(tst.getZielGstKG().getKG());
		}
		tstDTO.setGzTyp(tst.getGTyp().value());
		
		// **********   TST Zeilen   **********
		List<TSTZeile> tstZeilen = new ArrayList<>();
		// Rows are mapped in payload order and every row is added, even one whose TSTTyp matches
		// none of the handled cases.
		for (i = 0; i < tst.getTSTZeile().size(); i++) {
			TSTZeileALLG jaxbZeile = tst.getTSTZeile().get(i);
			TSTZeile zeile = new TSTZeile();
			
			// A "Neu" row has no source parcel, so only its target KG is set, and it takes the
			// origin KG. All other rows record the origin KG as source and the optional target KG.
			if (jaxbZeile.getTSTTyp().getNeu() != null) {
				zeile.setKgGstZiel(herkunftsGstKg);
			} else {
				zeile.setKgGstVon(herkunftsGstKg);
				zeile.setKgGstZiel(zielGstKg);
			}
			zeile.setLaufNr(jaxbZeile.getLNR());
			
			// **********   TST Typ   **********
			if (jaxbZeile.getTSTTyp().getNeu() != null) {
				zeile.setFalltyp("N");
				zeile.setZielGst(jaxbZeile.getTSTTyp().getNeu().getZielGstNr());
				// Besides the raw target number string, the split parts are stored, for example
				// stem, division and point flag for the target parcel.
				this.convertZielGstStringToObject(zeile, jaxbZeile.getTSTTyp().getNeu().getZielGstNr());
				// ZielEinlageTST is optional for new rows. Inside it, an existing Einlage and a
				// reference are copied independently, and the reference may carry a new-Einlage
				// reference, a parcel reference, or both.
				if (jaxbZeile.getTSTTyp().getNeu().getZielEinlageTST() != null) {
					if (jaxbZeile.getTSTTyp().getNeu().getZielEinlageTST().getEinlage() != null) {
						zeile.setZielKG(new Integer(jaxbZeile.getTSTTyp().getNeu().getZielEinlageTST().getEinlage().getKG()));
						zeile.setZielEZ(jaxbZeile.getTSTTyp().getNeu().getZielEinlageTST().getEinlage().getEZ());
					}
					if (jaxbZeile.getTSTTyp().getNeu().getZielEinlageTST().getReferenz() != null) {
						if (jaxbZeile.getTSTTyp().getNeu().getZielEinlageTST().getReferenz().getNeuEinlagenReferenz() != null) {
							zeile.setBegehrenRef(jaxbZeile.getTSTTyp().getNeu().getZielEinlageTST().getReferenz().getNeuEinlagenReferenz().getBegehrensReferenz());
							if (jaxbZeile.getTSTTyp().getNeu().getZielEinlageTST().getReferenz().getNeuEinlagenReferenz().getAntragsReferenz() != null) {
								zeile.setAntragsReferenz(jaxbZeile.getTSTTyp().getNeu().getZielEinlageTST().getReferenz().getNeuEinlagenReferenz().getAntragsReferenz());
							}
						}
						if (jaxbZeile.getTSTTyp().getNeu().getZielEinlageTST().getReferenz().getGrundstuecksreferenz() != null) {
							zeile.setGstRef(jaxbZeile.getTSTTyp().getNeu().getZielEinlageTST().getReferenz().getGrundstuecksreferenz().getGstReferenz());
						}
					}
				}
			} else if (jaxbZeile.getTSTTyp().getAenderung() != null) {
				zeile.setFalltyp("A");
				zeile.setTstNr(jaxbZeile.getTSTTyp().getAenderung().getTSTNr());
				// intValue narrows the area value to an int before it is stored.
				zeile.setFlaeche(jaxbZeile.getTSTTyp().getAenderung().getTSTFlaeche().intValue());
				zeile.setQuellGst(jaxbZeile.getTSTTyp().getAenderung().getHerkunftsGstNr());
				this.convertHerkunftsGstStringToObject(zeile, jaxbZeile.getTSTTyp().getAenderung().getHerkunftsGstNr());
				// HerkunftsEinlageTST is optional, but when present its Einlage is read without a
				// check and must be set.
				if (jaxbZeile.getTSTTyp().getAenderung().getHerkunftsEinlageTST() != null) {
					zeile.setQuellKG(new Integer(jaxbZeile.getTSTTyp().getAenderung().getHerkunftsEinlageTST().getEinlage().getKG()));
					zeile.setQuellEZ(jaxbZeile.getTSTTyp().getAenderung().getHerkunftsEinlageTST().getEinlage().getEZ());
				}
				zeile.setZielGst(jaxbZeile.getTSTTyp().getAenderung().getZielGstNr());
				this.convertZielGstStringToObject(zeile, jaxbZeile.getTSTTyp().getAenderung().getZielGstNr());
				if (jaxbZeile.getTSTTyp().getAenderung().getZielEinlageTST() != null) {
					if (jaxbZeile.getTSTTyp().getAenderung().getZielEinlageTST().getEinlage() != null) {
						zeile.setZielKG(new Integer(jaxbZeile.getTSTTyp().getAenderung().getZielEinlageTST().getEinlage().getKG()));
						zeile.setZielEZ(jaxbZeile.getTSTTyp().getAenderung().getZielEinlageTST().getEinlage().getEZ());
					}
					if (jaxbZeile.getTSTTyp().getAenderung().getZielEinlageTST().getReferenz() != null) {
						if (jaxbZeile.getTSTTyp().getAenderung().getZielEinlageTST().getReferenz().getNeuEinlagenReferenz() != null) {
							zeile.setBegehrenRef(jaxbZeile.getTSTTyp().getAenderung().getZielEinlageTST().getReferenz().getNeuEinlagenReferenz().getBegehrensReferenz());
							if (jaxbZeile.getTSTTyp().getAenderung().getZielEinlageTST().getReferenz().getNeuEinlagenReferenz().getAntragsReferenz() != null) {
								zeile.setAntragsReferenz(jaxbZeile.getTSTTyp().getAenderung().getZielEinlageTST().getReferenz().getNeuEinlagenReferenz().getAntragsReferenz());
							}
						}
						if (jaxbZeile.getTSTTyp().getAenderung().getZielEinlageTST().getReferenz().getGrundstuecksreferenz() != null) {
							zeile.setGstRef(jaxbZeile.getTSTTyp().getAenderung().getZielEinlageTST().getReferenz().getGrundstuecksreferenz().getGstReferenz());
						}
					}
				}
				// The rank is stored as "TZLNR/Jahr" text exactly as received, without the server
				// conversion that the request-level rank at the top of
				// createGstVeraenderungenGstDTO gets.
				if (jaxbZeile.getTSTTyp().getAenderung().getRang() != null) {
					zeile.setImRang(new Integer(jaxbZeile.getTSTTyp().getAenderung().getRang().getTZ().getTZLNR()).toString() + "/" + 
							new Integer(jaxbZeile.getTSTTyp().getAenderung().getRang().getTZ().getJahr()).toString());
				}
				// Each payload document becomes one Urkunde, with the Beilagen reference as number
				// and the chapter, and is appended to the row's existing list rather than
				// replacing it.
				if (jaxbZeile.getTSTTyp().getAenderung().getUrkunde() != null && jaxbZeile.getTSTTyp().getAenderung().getUrkunde().size() > 0) {
					Urkunde urkunde = new Urkunde();
					
					for (at.gv.brz.gb.jaxb.resultObj2.payload.Urkunde urk : jaxbZeile.getTSTTyp().getAenderung().getUrkunde()) {
						urkunde = new Urkunde();
						urkunde.setUrkNr(urk.getBeilagenRef());
						urkunde.setKapitel(urk.getUrkundenKapitel());
						zeile.getUrkundenList().add(urkunde);
					}
				}
				
				// Only Aenderung rows carry their own fees, which createGebuehr writes into the
				// row's TST fee object.
				if (jaxbZeile.getTSTTyp().getAenderung().getGebuehren() != null) {
					TSTZeileALLG.TSTTyp.Aenderung.Gebuehren gebuehr = jaxbZeile.getTSTTyp().getAenderung().getGebuehren();
					
					this.createGebuehr(zeile, gebuehr.getGebuehrenEinzug(), gebuehr.getGebuehrenBefreiung(), gebuehr.getSelbstBerechnung(), gebuehr.getGebuehrenVorschreibung(),
							gebuehr.getBemessungsGrundlage(), gebuehr.getGebuehrenFreitext());
				}
			} else if (jaxbZeile.getTSTTyp().getLoeschen() != null) {
				// A deletion row describes only the source parcel and its optional source Einlage.
				// No target fields are set.
				zeile.setFalltyp("L");
				zeile.setQuellGst(jaxbZeile.getTSTTyp().getLoeschen().getHerkunftsGstNr());
				this.convertHerkunftsGstStringToObject(zeile, jaxbZeile.getTSTTyp().getLoeschen().getHerkunftsGstNr());
				if (jaxbZeile.getTSTTyp().getLoeschen().getHerkunftsEinlageTST() != null) {
					zeile.setQuellKG(new Integer(jaxbZeile.getTSTTyp().getLoeschen().getHerkunftsEinlageTST().getEinlage().getKG()));
					zeile.setQuellEZ(jaxbZeile.getTSTTyp().getLoeschen().getHerkunftsEinlageTST().getEinlage().getEZ());
				}
			} else if (jaxbZeile.getTSTTyp().getUmnummerierung() != null) {
				// Renumbering requires both source and target Einlage, since both are dereferenced
				// without null checks.
				zeile.setFalltyp("U");
				zeile.setTstNr(jaxbZeile.getTSTTyp().getUmnummerierung().getTSTNr());
				zeile.setQuellGst(jaxbZeile.getTSTTyp().getUmnummerierung().getHerkunftsGstNr());
				this.convertHerkunftsGstStringToObject(zeile, jaxbZeile.getTSTTyp().getUmnummerierung().getHerkunftsGstNr());
				zeile.setQuellKG(new Integer(jaxbZeile.getTSTTyp().getUmnummerierung().getHerkunftsEinlageTST().getEinlage().getKG()));
				zeile.setQuellEZ(jaxbZeile.getTSTTyp().getUmnummerierung().getHerkunftsEinlageTST().getEinlage().getEZ());
				zeile.setZielGst(jaxbZeile.getTSTTyp().getUmnummerierung().getZielGstNr());
				this.convertZielGstStringToObject(zeile, jaxbZeile.getTSTTyp().getUmnummerierung().getZielGstNr());
				zeile.setZielKG(new Integer(jaxbZeile.getTSTTyp().getUmnummerierung().getZielEinlageTST().getEinlage().getKG()));
				zeile.setZielEZ(jaxbZeile.getTSTTyp().getUmnummerierung().getZielEinlageTST().getEinlage().getEZ());
			} else if (jaxbZeile.getTSTTyp().getKGGrenzaenderung() != null) {
				// A KG boundary change requires the source Einlage, while the target Einlage and
				// the references are optional, as in Aenderung rows.
				zeile.setFalltyp("G");
				zeile.setTstNr(jaxbZeile.getTSTTyp().getKGGrenzaenderung().getTSTNr());
				zeile.setQuellGst(jaxbZeile.getTSTTyp().getKGGrenzaenderung().getHerkunftsGstNr());
				this.convertHerkunftsGstStringToObject(zeile, jaxbZeile.getTSTTyp().getKGGrenzaenderung().getHerkunftsGstNr());
				zeile.setQuellKG(new Integer(jaxbZeile.getTSTTyp().getKGGrenzaenderung().getHerkunftsEinlageTST().getEinlage().getKG()));
				zeile.setQuellEZ(jaxbZeile.getTSTTyp().getKGGrenzaenderung().getHerkunftsEinlageTST().getEinlage().getEZ());
				zeile.setZielGst(jaxbZeile.getTSTTyp().getKGGrenzaenderung().getZielGstNr());
				this.convertZielGstStringToObject(zeile, jaxbZeile.getTSTTyp().getKGGrenzaenderung().getZielGstNr());
				if (jaxbZeile.getTSTTyp().getKGGrenzaenderung().getZielEinlageTST() != null) {
					if (jaxbZeile.getTSTTyp().getKGGrenzaenderung().getZielEinlageTST().getEinlage() != null) {
						zeile.setZielKG(new Integer(jaxbZeile.getTSTTyp().getKGGrenzaenderung().getZielEinlageTST().getEinlage().getKG()));
						zeile.setZielEZ(jaxbZeile.getTSTTyp().getKGGrenzaenderung().getZielEinlageTST().getEinlage().getEZ());
					}
					if (jaxbZeile.getTSTTyp().getKGGrenzaenderung().getZielEinlageTST().getReferenz() != null) {
						if (jaxbZeile.getTSTTyp().getKGGrenzaenderung().getZielEinlageTST().getReferenz().getNeuEinlagenReferenz() != null) {
							zeile.setBegehrenRef(jaxbZeile.getTSTTyp().getKGGrenzaenderung().getZielEinlageTST().getReferenz().getNeuEinlagenReferenz().getBegehrensReferenz());
							if (jaxbZeile.getTSTTyp().getKGGrenzaenderung().getZielEinlageTST().getReferenz().getNeuEinlagenReferenz().getAntragsReferenz() != null) {
								zeile.setAntragsReferenz(jaxbZeile.getTSTTyp().getKGGrenzaenderung().getZielEinlageTST().getReferenz().getNeuEinlagenReferenz().getAntragsReferenz());
							}
						}
						if (jaxbZeile.getTSTTyp().getKGGrenzaenderung().getZielEinlageTST().getReferenz().getGrundstuecksreferenz() != null) {
							zeile.setGstRef(jaxbZeile.getTSTTyp().getKGGrenzaenderung().getZielEinlageTST().getReferenz().getGrundstuecksreferenz().getGstReferenz());
						}
					}
				}
			}
			
			tstZeilen.add(zeile);
		}
		// The header KG values are set after the loop from the same locals used in the rows, so
		// header and rows agree.
		tstDTO.setQuellKG(herkunftsGstKg);
		tstDTO.setZielKG(zielGstKg);
		tstDTO.setTstListe(tstZeilen);
		
		// **********   Eintragungszusatz   **********
		tstDTO.setEintragungsZusatz(tst.getEintragungsZusatz());
		
		// Marks the TST as structured, since every row was built from typed payload fields and not
		// from free text.
		tstDTO.setStrukturiert(true);
		tstDTO.setTyp("TST");
		tstDTO.setTypDescription("Trennstücktabelle");
		tstDTO.setAktion("DUR");
		tstDTO.setAktionDescription("Durchführung");
		
		return tstDTO;
	}

	/**
	 * Splits a source parcel number into parts via GDBUtil.splitGstNummer, reading the keys
	 * stammNr, teilungsNr and punkt. A missing stammNr makes Integer.valueOf throw, a missing
	 * teilungsNr becomes 0, and punkt "1" becomes "." while any other value becomes null.
	 */
	private void convertHerkunftsGstStringToObject(TSTZeile zeile, String gst) {
		HashMap<String, String> hm = GDBUtil.splitGstNummer(gst);
		zeile.setStammNrVon(Integer.valueOf(hm.get("stammNr")));
		zeile.setTeilungsNrVon(hm.get("teilungsNr") != null ? Integer.valueOf(hm.get("teilungsNr")) : 0);
		zeile.setPunktVon("1".equals(hm.get("punkt")) ? "." : null);
	}
	
	/**
	 * Same splitting as for the source parcel, but it writes the target fields of the row, so the
	 * two methods must read the same map keys.
	 */
	private void convertZielGstStringToObject(TSTZeile zeile, String gst) {
		HashMap<String, String> hm = GDBUtil.splitGstNummer(gst);
		zeile.setStammNrZiel(Integer.valueOf(hm.get("stammNr")));
		zeile.setTeilungsNrZiel(hm.get("teilungsNr") != null ? Integer.valueOf(hm.get("teilungsNr")) : 0);
		zeile.setPunktZiel("1".equals(hm.get("punkt")) ? "." : null);
	}
	
	
	/**
	 * Copies fee elements into the row's TST fee object. The fee type is written in the order
	 * FREI, EINZ, SBE, VOR, so when several are present the last one wins. For example, Befreiung
	 * together with Vorschreibung leaves "VOR", though the Befreiung justification text stays set.
	 */
	private void createGebuehr(TSTZeile zeile, GebuehrenEinzugEintragungsGebuehrTyp einzug, String gebuehrenBefreiung, Object selbstberechnung, Object vorschreibung, 
			BemessungsGrundlage bemessungsGrundlage, String gebuehrenFreitext) {
		
		// **********   Bemessungsgrundlage   **********
		if (bemessungsGrundlage != null) {
			zeile.getTstGebuehr().setBemessungBetrag(bemessungsGrundlage.getBetrag());
			zeile.getTstGebuehr().setReferenzNummer(bemessungsGrundlage.getReferenzNummer());
			zeile.getTstGebuehr().setErfassungsNummer(bemessungsGrundlage.getErfassungsNummer());
			// When the payload has no currency, "EUR" is stored, so the stored currency is never
			// null once a Bemessungsgrundlage exists.
			zeile.getTstGebuehr().setBemessungWaehrung((bemessungsGrundlage.getWaehrung() != null) ? bemessungsGrundlage.getWaehrung().toString() : "EUR");
			
			if (bemessungsGrundlage.getNeuEintragungsReferenz() != null) {
				NeuEintragungsRef eRef = new NeuEintragungsRef();
				
				eRef.setAntragsReferenz(bemessungsGrundlage.getNeuEintragungsReferenz().getAntragsReferenz());
				eRef.setBegehrensRef(bemessungsGrundlage.getNeuEintragungsReferenz().getBegehrensReferenz());
				zeile.getTstGebuehr().setNeuEintragungsRef(eRef);
			}
			// The Vorgang numbers are copied into a new list, so later changes to the payload list
			// do not reach the DTO. An empty or null list leaves the DTO's list untouched.
			if (bemessungsGrundlage.getVorgangsNummer() != null && bemessungsGrundlage.getVorgangsNummer().size() > 0) {
				List<String> vorgangsNrList = new ArrayList<>();
				
				for (String vorgangsNummer : bemessungsGrundlage.getVorgangsNummer()) {
					vorgangsNrList.add(vorgangsNummer);
				}
				zeile.getTstGebuehr().setVorgangsNummernList(vorgangsNrList);
			}
		}
		
		// **********   Gebuehren Befreiung   **********
		if (gebuehrenBefreiung != null) {
			zeile.getTstGebuehr().setGebuehrenArt("FREI");
			zeile.getTstGebuehr().setBegruendung(gebuehrenBefreiung);
		}
		
		// **********   Gebuehren Einzug **********
		if (einzug != null) {
			zeile.getTstGebuehr().setGebuehrenArt("EINZ");
			// A fee collection element must contain a PersonenKonto, because it is dereferenced
			// without a null check. The maximum amount is copied as given.
			zeile.getTstGebuehr().setPersonenRef((einzug.getPersonenKonto().getPersonenRef()));
			zeile.getTstGebuehr().setHoechstbetrag(einzug.getHoechstensBis());
		}
		
		// **********   Gebuehren Selbsberechnung   **********
		if (selbstberechnung != null) {
			// Selbstberechnung and Vorschreibung are only presence markers; their content is never
			// read, just their existence sets the type.
			zeile.getTstGebuehr().setGebuehrenArt("SBE");
		}
		
		// **********   Gebuehren Vorschreibung   **********
		if (vorschreibung != null) {
			zeile.getTstGebuehr().setGebuehrenArt("VOR");
		}
		
		// **********   Gebuehren Freitext   **********
		if (gebuehrenFreitext != null) {
			// The free text is independent of the fee type and is kept whichever type wins above.
			zeile.getTstGebuehr().setGebuehrenFreitext(gebuehrenFreitext);
		}
	}
} // end of class
