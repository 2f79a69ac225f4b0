/*
 * Builds the rank-order Begehren for the Veraeusserung annotation. The Gegenstand takes the
 * Grundstueck form when plots are listed and the Liegenschaft form otherwise. Within each form, a
 * Bezug without EZ leads to a new Einlage given by application and request references. A Bezug
 * with an EZ leads to an existing Einlage given by EZ and KG. Recipient, copy request, entry
 * addition and documents are then added through the shared helpers of RangordungAdapter and
 * BegehrenAdapter.
 */
package at.gv.brz.gb.erv.dto2jaxbadapter.antrag.begehren.rangordnung;

import at.gv.brz.gb.erv.dto2jaxbadapter.antrag.begehren.BegehrenAdapter;
import at.gv.brz.gb.jaxb.resultObj2.payload.Einlage;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAntragTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.GstIdTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.NeuEinlagenReferenzTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.NeuEintragungsReferenzTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.Rangordnung;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Grundstueck;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.rangordnung.RangordnungDTO;

public class VeraeusserungAnmerkungAdapter 
{
	static GBAntragTyp.Begehren convertVeraeusserungAnmerkung(RangordnungDTO begehrenDTO) {
		// Created with an empty Anmerkung, so the getter below returns the same instance that ends
		// up in the result.
		Rangordnung.Veraeusserung veraeusserung = new Rangordnung.Veraeusserung().withAnmerkung(new Rangordnung.Veraeusserung.Anmerkung());
		Rangordnung.Veraeusserung.Anmerkung anmerkung = veraeusserung.getAnmerkung();
		// The Gegenstand is filled first and attached to the Anmerkung after the branch has
		// finished.
		Rangordnung.Veraeusserung.Anmerkung.Gegenstand gegenstand=new Rangordnung.Veraeusserung.Anmerkung.Gegenstand();
			
		// Grundstück oder Liegenschaft
		if(!begehrenDTO.getGrundstuecke().isEmpty()) {
			// getGrundstuecke() is called without a null check, so the DTO must supply a list. A
			// non-empty list selects the plot form.
			Rangordnung.Veraeusserung.Anmerkung.Gegenstand.Grundstueck grundstueck=new Rangordnung.Veraeusserung.Anmerkung.Gegenstand.Grundstueck();
			Rangordnung.Veraeusserung.Anmerkung.Gegenstand.Grundstueck.Einlage einlage = new Rangordnung.Veraeusserung.Anmerkung.Gegenstand.Grundstueck.Einlage();
			// Wenn keine EZ eingetragen ist, ist es eine neue Einlage
			if (begehrenDTO.getBezug().getEz() == null) {
				// The new or existing choice tests the Bezug's EZ. In this branch
				// getNeuEinlagenRef() must be non-null, as it is read directly.
				Rangordnung.Veraeusserung.Anmerkung.Gegenstand.Grundstueck.Einlage.NeueEinlage neueEinlage = new Rangordnung.Veraeusserung.Anmerkung.Gegenstand.Grundstueck.Einlage.NeueEinlage();
				NeuEinlagenReferenzTyp einlagenRef = new NeuEinlagenReferenzTyp();
				einlagenRef.setAntragsReferenz(begehrenDTO.getBezug().getNeuEinlagenRef().getAntragsReferenz());
				einlagenRef.setBegehrensReferenz(begehrenDTO.getBezug().getNeuEinlagenRef().getBegehrensRef());
				einlage.setNeueEinlage(neueEinlage.withNeuEinlagenReferenz(einlagenRef));
			} else {
				// EZ and KG are read from the DTO's own getters, not from the Bezug. The KG is
				// turned into text with String.valueOf, not with the formatKG used for the plot
				// IDs below.
				Rangordnung.Veraeusserung.Anmerkung.Gegenstand.Grundstueck.Einlage.BestehendeEinlage bestEinlage = new Rangordnung.Veraeusserung.Anmerkung.Gegenstand.Grundstueck.Einlage.BestehendeEinlage();
				Einlage einlage2=new Einlage();
				einlage2.setEZ(begehrenDTO.getEz());
				einlage2.setKG(String.valueOf(begehrenDTO.getKg()));
				einlage.setBestehendeEinlage(bestEinlage.withEinlage(einlage2));
			}
			grundstueck.setEinlage(einlage);
			// Each listed plot becomes one GstID, with the KG formatted by
			// BegehrenAdapter.formatKG and the plot number as given.
			for (Grundstueck gst : begehrenDTO.getGrundstuecke()) 
				grundstueck.getGstID().add(new GstIdTyp().withKG(BegehrenAdapter.formatKG(gst.getKgGst())).withGstNr(gst.getGstNr()));
			gegenstand.setGrundstueck(grundstueck);
		}
		else {
			// Without plots the whole property is the subject. Both sub-branches again split on
			// the Bezug's EZ.
			Rangordnung.Veraeusserung.Anmerkung.Gegenstand.Liegenschaft liegenschaft = new Rangordnung.Veraeusserung.Anmerkung.Gegenstand.Liegenschaft();
			// Wenn keine EZ eingetragen ist, ist es eine neue Einlage
			if (begehrenDTO.getBezug().getEz() == null) {
				Rangordnung.Veraeusserung.Anmerkung.Gegenstand.Liegenschaft.NeueEinlage neueEinlage = new Rangordnung.Veraeusserung.Anmerkung.Gegenstand.Liegenschaft.NeueEinlage();
				NeuEinlagenReferenzTyp einlagenRef = new NeuEinlagenReferenzTyp();
				einlagenRef.setAntragsReferenz(begehrenDTO.getBezug().getNeuEinlagenRef().getAntragsReferenz());
				einlagenRef.setBegehrensReferenz(begehrenDTO.getBezug().getNeuEinlagenRef().getBegehrensRef());
				neueEinlage.setNeuEinlagenReferenz(einlagenRef);
				// The Bezug's new-entry references are copied in list order. The list is iterated
				// directly, so it must be non-null.
				for (NeuEintragungsRef eRef:begehrenDTO.getBezug().getNeuEintragungsRef()) {
					NeuEintragungsReferenzTyp neuEintragungJAXB=new NeuEintragungsReferenzTyp();
					neuEintragungJAXB.setAntragsReferenz(eRef.getAntragsReferenz());
					neuEintragungJAXB.setBegehrensReferenz(eRef.getBegehrensRef());
					neueEinlage.getNeuEintragungsReferenz().add(neuEintragungJAXB);
				}
				liegenschaft.setNeueEinlage(neueEinlage);
			} else {
				// As in the plot form, the existing Einlage takes its EZ and KG from the DTO, with
				// the KG made text by String.valueOf.
				Einlage einlage = new Einlage();
				Rangordnung.Veraeusserung.Anmerkung.Gegenstand.Liegenschaft.BestehendeEinlage bestEinlage = new Rangordnung.Veraeusserung.Anmerkung.Gegenstand.Liegenschaft.BestehendeEinlage();
				einlage.setEZ(begehrenDTO.getEz());
				einlage.setKG(String.valueOf(begehrenDTO.getKg()));
				bestEinlage.setEinlage(einlage);
				// Each number in the Bezug's gesamte Lnr list becomes one EigentumsAnteil with
				// that BLNR. For example, [1, 3] gives two shares with BLNR 1 and 3.
				for (int blnr:begehrenDTO.getBezug().getGesamteLnrList()) {
					Rangordnung.Veraeusserung.Anmerkung.Gegenstand.Liegenschaft.BestehendeEinlage.EigentumsAnteil anteil=new Rangordnung.Veraeusserung.Anmerkung.Gegenstand.Liegenschaft.BestehendeEinlage.EigentumsAnteil();
					bestEinlage.getEigentumsAnteil().add(anteil.withBLNR(blnr));
				}
				// New-entry references are attached here to the existing Einlage, one per
				// reference, in list order.
				for (NeuEintragungsRef eRef:begehrenDTO.getBezug().getNeuEintragungsRef()) {
					NeuEintragungsReferenzTyp eintRefJAXB=new NeuEintragungsReferenzTyp();
					eintRefJAXB.setAntragsReferenz(eRef.getAntragsReferenz());
					eintRefJAXB.setBegehrensReferenz(eRef.getBegehrensRef());
					bestEinlage.getNeuEintragungsReferenz().add(eintRefJAXB);
				}
				liegenschaft.setBestehendeEinlage(bestEinlage);
			}
			gegenstand.setLiegenschaft(liegenschaft);
		}
		// Exactly one of Grundstueck or Liegenschaft has been set, because the if and else
		// branches exclude each other.
		anmerkung.setGegenstand(gegenstand);
		
		// A non-positive or null recipient reference and a blank copy request are both left unset
		// by these helpers.
		anmerkung.setBeschlussEmpfaenger(RangordungAdapter.createBeschlussEmpfaenger(begehrenDTO.getBeschlussEmpfaenger()));
		anmerkung.setAusfertigungsWunsch(RangordungAdapter.createAusfertigungsWunsch(begehrenDTO.getAusfertigung()));
		anmerkung.setEintragungsZusatz(BegehrenAdapter.createEintragungsZusatz(begehrenDTO.getEintragungsZusatz()));
		// Documents go into the Anmerkung's Urkunde list only when some are selected.
		if (begehrenDTO.getSelBeilageList() != null && !begehrenDTO.getSelBeilageList().isEmpty())
			BegehrenAdapter.createUrkundeListe(begehrenDTO.getSelBeilageList(),anmerkung.getUrkunde());
		
		// Wraps the same Veraeusserung built at the start, now carrying the filled Anmerkung.
		return new GBAntragTyp.Begehren().withRangordnung(new Rangordnung().withVeraeusserung(veraeusserung));
	}

}
