/*
 * Converts a JAXB ranking order for a sale (Veraeusserung) into a RangordnungDTO with codes
 * RO/VAU/ANM, returning null when no note is given. The helper fills the DTO's Bezug on sheet "B"
 * from one of two subjects. A whole property (Liegenschaft) takes precedence and can refer to a
 * new or an existing land register entry. Otherwise single plots (Grundstueck) are used, each
 * added as its own Grundstueck entry.
 */
package at.gv.brz.gb.erv.adapter.begehren.rangordnung;

import at.gv.brz.gb.erv.adapter.begehren.BegehrenERVAdapterDO;
import at.gv.brz.gb.jaxb.resultObj2.payload.GstIdTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.NeuEintragungsReferenzTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.Rangordnung;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Grundstueck;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.rangordnung.RangordnungDTO;

public class RangordnungVeraeusserungERVAdapterDO extends BegehrenERVAdapterDO{
	
	private RangordnungDTO  begehrenDTO;

	public RangordnungVeraeusserungERVAdapterDO(){
		super();
	}

	public IBegehrenDTO createRangordnungVeraeusserungBegehrenDTO(
			Rangordnung.Veraeusserung veraeusserung) {

		// The DTO must exist before the helper runs, because the helper writes into the field.
		begehrenDTO = new RangordnungDTO();
		if (veraeusserung.getAnmerkung() != null) {
			createRangordnungVeraeusserungDTO(veraeusserung.getAnmerkung());
			begehrenDTO.setTyp("RO");
			begehrenDTO.setTypDescription("Rangordnung"); 
			begehrenDTO.setSubtyp("VAU");
			begehrenDTO.setSubtypDescription("Ver\u00e4u\u00dferung");
			begehrenDTO.setAktion("ANM");
			begehrenDTO.setAktionDescription("Anmerkung");
			return begehrenDTO;
		} 

		return null;
	}

	public void createRangordnungVeraeusserungDTO(
			Rangordnung.Veraeusserung.Anmerkung anmerkung) {
		// Only the document references are set here; this helper does not assign personenRef.
		urkundenRef = anmerkung.getUrkunde();
		if (anmerkung.getBeschlussEmpfaenger() != null){
			begehrenDTO.setBeschlussEmpfaenger(anmerkung.getBeschlussEmpfaenger().getPersonenRef());
		}
		begehrenDTO.getBezug().setBlatt("B");		
		Rangordnung.Veraeusserung.Anmerkung.Gegenstand.Liegenschaft liegenschaft = anmerkung.getGegenstand()
				.getLiegenschaft();
		// Liegenschaft
		if (liegenschaft != null) {
			Rangordnung.Veraeusserung.Anmerkung.Gegenstand.Liegenschaft.NeueEinlage neueEinlage = liegenschaft
					.getNeueEinlage();
			if (neueEinlage != null) {
				createNeuEinlagenReferenz(begehrenDTO.getBezug(), neueEinlage
						.getNeuEinlagenReferenz());
				for (NeuEintragungsReferenzTyp neuEintragungJAXB : neueEinlage
						.getNeuEintragungsReferenz()) {
					createNeuEintragungsReferenz(begehrenDTO.getBezug(), neuEintragungJAXB);
				}
			} else if (liegenschaft.getBestehendeEinlage() != null) {
				Rangordnung.Veraeusserung.Anmerkung.Gegenstand.Liegenschaft.BestehendeEinlage bestEinlage = liegenschaft
						.getBestehendeEinlage();
				createEinlage(begehrenDTO, bestEinlage.getEinlage());
				// Beteiligte
				if (!bestEinlage.getEigentumsAnteil().isEmpty()) {
					for (Rangordnung.Veraeusserung.Anmerkung.Gegenstand.Liegenschaft.BestehendeEinlage.EigentumsAnteil anteil : bestEinlage
							.getEigentumsAnteil()) {
							// Each ownership share is registered with its BLNR and no literal.
							begehrenDTO.getBezug().addLnrLiteral(anteil.getBLNR(), null);
					}
				}
				
				for (NeuEintragungsReferenzTyp neuEintragungJAXB : bestEinlage.getNeuEintragungsReferenz()) {
					createNeuEintragungsReferenz(begehrenDTO.getBezug(), neuEintragungJAXB);
				}
			}
		} else if (anmerkung.getGegenstand().getGrundstueck() != null) {
			Rangordnung.Veraeusserung.Anmerkung.Gegenstand.Grundstueck.Einlage einlage = anmerkung.getGegenstand().getGrundstueck().getEinlage();
			if (einlage.getNeueEinlage() != null) {
				createNeuEinlagenReferenz(begehrenDTO.getBezug(), einlage.getNeueEinlage().getNeuEinlagenReferenz());
			} else if (einlage.getBestehendeEinlage() != null) {
				createEinlage(begehrenDTO, einlage.getBestehendeEinlage().getEinlage());
			}
			// Each GstID becomes one Grundstueck. The KG string is converted with new Integer,
			// which throws NumberFormatException on non-numeric text.
			for (GstIdTyp grundJaxb : anmerkung.getGegenstand().getGrundstueck().getGstID()) {
				Grundstueck grundstueck = new Grundstueck();
				grundstueck.setGstNr(grundJaxb.getGstNr());
				grundstueck.setKgGst(new Integer(grundJaxb.getKG()));
				begehrenDTO.getGrundstuecke().add(grundstueck); 
			}
		}
		begehrenDTO.setAusfertigung(anmerkung.getAusfertigungsWunsch());
		begehrenDTO.setEintragungsZusatz(anmerkung.getEintragungsZusatz());
	}
}
