/*
 * Converts a JAXB ranking order for a pledge (Verpfaendung) into a RangordnungDTO with codes
 * RO/VPF/ANM, returning null when no note is given. The helper copies references, the land
 * register entry, ownership shares, new-entry references, the lien type, the section 53 GBG
 * condition, the claim and fees into the DTO's Bezug and fields. Claim and fee mapping use the
 * inherited helpers that take the DTO as an argument.
 */
package at.gv.brz.gb.erv.adapter.begehren.rangordnung;

import at.gv.brz.gb.erv.adapter.begehren.BegehrenERVAdapterDO;
import at.gv.brz.gb.jaxb.resultObj2.payload.NeuEintragungsReferenzTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.Rangordnung;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.rangordnung.RangordnungDTO;

import java.util.ArrayList;

public class RangordnungVerpfaendungERVAdapterDO extends BegehrenERVAdapterDO {

	private RangordnungDTO  begehrenDTO;

	public RangordnungVerpfaendungERVAdapterDO() {
		super();
	}

	public IBegehrenDTO createRangordnungVerpfaendungBegehrenDTO(
			Rangordnung.Verpfaendung verpfaendung) {

		// The DTO is created first, because the helper writes into the field.
		begehrenDTO = new RangordnungDTO();
		if (verpfaendung.getAnmerkung() != null) {
			createRangordnungVerpfaendungAnmerkung(verpfaendung.getAnmerkung());
			begehrenDTO.setTyp("RO");
			begehrenDTO.setTypDescription("Rangordnung"); 
			begehrenDTO.setSubtyp("VPF");
			begehrenDTO.setSubtypDescription("Verpf\u00e4ndung");
			begehrenDTO.setAktion("ANM");
			begehrenDTO.setAktionDescription("Anmerkung");
			return begehrenDTO;
		}

		return null;
	}

	public void createRangordnungVerpfaendungAnmerkung(
			Rangordnung.Verpfaendung.Anmerkung anmerkung) {
		// The person reference list is replaced by a new list holding the single entitled person.
		personenRef = new ArrayList<>();
		personenRef.add(anmerkung.getBerechtigtePerson());
		this.urkundenRef = anmerkung.getUrkunde();
		if (anmerkung.getBeschlussEmpfaenger() != null){
			begehrenDTO.setBeschlussEmpfaenger(anmerkung.getBeschlussEmpfaenger().getPersonenRef());
		}
		begehrenDTO.getBezug().setBlatt("B");
		// Einlage
		Rangordnung.Verpfaendung.Anmerkung.Gegenstand.Einlage einlage = anmerkung.getGegenstand().getEinlage();
		// A new entry takes precedence over an existing one; if neither is given, no entry data is
		// set.
		if (einlage.getNeueEinlage() != null) {
			createNeuEinlagenReferenz(begehrenDTO.getBezug(), einlage.getNeueEinlage()
					.getNeuEinlagenReferenz());
		} else if (einlage.getBestehendeEinlage() != null) {
			createEinlage(begehrenDTO, einlage.getBestehendeEinlage().getEinlage());
		}
		if (anmerkung.getGegenstand().getEigentumsAnteil() != null) {
			for (int i = 0; i < anmerkung.getGegenstand().getEigentumsAnteil()
					.size(); i++) {
				Rangordnung.Verpfaendung.Anmerkung.Gegenstand.EigentumsAnteil eigentumJaxb = anmerkung.getGegenstand()
						.getEigentumsAnteil().get(i);
				Integer bLnr = eigentumJaxb.getBLNR();
				// Each pre-registered owner yields one (BLNR, literal) pair, and a share without
				// any yields a single pair with a null literal. For example, BLNR 4 with owners a
				// and b gives (4,a) and (4,b), while BLNR 7 alone gives (7,null).
				if (eigentumJaxb.getVorgemerkterEigentuemer() != null
						&& !eigentumJaxb.getVorgemerkterEigentuemer().isEmpty()) {
					for (int j = 0; j < eigentumJaxb.getVorgemerkterEigentuemer()
							.size(); j++) {
						Rangordnung.Verpfaendung.Anmerkung.Gegenstand.EigentumsAnteil.VorgemerkterEigentuemer vorgJaxb = eigentumJaxb
								.getVorgemerkterEigentuemer().get(j);
						begehrenDTO.getBezug().addLnrLiteral(bLnr, vorgJaxb.getLiteral());
					}
				} else {
					begehrenDTO.getBezug().addLnrLiteral(bLnr, null);
				}
			}
		}
		for (NeuEintragungsReferenzTyp neuEintragungJAXB : anmerkung.getGegenstand().getNeuEintragungsReferenz()) {
			createNeuEintragungsReferenz(begehrenDTO.getBezug(), neuEintragungJAXB);
		}
		// A missing lien type is stored explicitly as null.
		begehrenDTO.setPfandrechtsArt((anmerkung.getPfandrechtsArt() != null)?anmerkung.getPfandrechtsArt().value().value() : null);
		// Only the presence of the condition element counts; when it is absent, the flag is not
		// touched.
		if (anmerkung.getBedingungPar53GBG() != null) {
			begehrenDTO.setBedingungPar53GBG(true);
		}
		if (anmerkung.getForderung() != null) {
			createForderung(begehrenDTO, anmerkung.getForderung());
		}
		begehrenDTO.setAusfertigung(anmerkung.getAusfertigungsWunsch());
		// The fee exemption is always passed as null here, unlike in the singular lien adapter.
		createGebuehr(begehrenDTO, anmerkung.getGebuehrenEinzug(), null, null, anmerkung.getGebuehrenVorschreibung(), null,
				anmerkung.getGebuehrenFreitext());
		begehrenDTO.setEintragungsZusatz(anmerkung.getEintragungsZusatz());
	}

}
