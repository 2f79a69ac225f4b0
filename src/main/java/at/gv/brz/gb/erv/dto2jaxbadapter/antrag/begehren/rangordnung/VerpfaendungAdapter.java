/*
 * Converts a RangordnungDTO into a JAXB Begehren whose Rangordnung holds a single Verpfaendung
 * with one Anmerkung. convertVerpfaendungAnmerkung fills most Anmerkung fields through shared
 * helpers in BegehrenAdapter and RangordungAdapter. Two private helpers build the parts with their
 * own rules: the entitled person, taken from the first selected person, and the Gegenstand. The
 * Gegenstand combines the Einlage reference, one EigentumsAnteil per Laufnummer and the new-entry
 * references. All methods are static and keep no state, and each call builds a fresh object tree.
 */
package at.gv.brz.gb.erv.dto2jaxbadapter.antrag.begehren.rangordnung;

import at.gv.brz.gb.erv.dto2jaxbadapter.antrag.begehren.BegehrenAdapter;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAntragTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.NeuEinlagenReferenzTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.NeuEintragungsReferenzTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.Rangordnung;
import at.gv.brz.gb.jaxb.resultObj2.payload.Rangordnung.Verpfaendung;
import at.gv.brz.gb.jaxb.resultObj2.payload.Rangordnung.Verpfaendung.Anmerkung;
import at.gv.brz.gb.jaxb.resultObj2.payload.Rangordnung.Verpfaendung.Anmerkung.BerechtigtePerson;
import at.gv.brz.gb.jaxb.resultObj2.payload.Rangordnung.Verpfaendung.Anmerkung.Gegenstand;
import at.gv.brz.gb.jaxb.resultObj2.payload.Rangordnung.Verpfaendung.Anmerkung.Gegenstand.Einlage;
import at.gv.brz.gb.jaxb.resultObj2.payload.Rangordnung.Verpfaendung.Anmerkung.Gegenstand.Einlage.BestehendeEinlage;
import at.gv.brz.gb.jaxb.resultObj2.payload.Rangordnung.Verpfaendung.Anmerkung.Gegenstand.Einlage.NeueEinlage;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.rangordnung.RangordnungDTO;

import java.util.List;

public class VerpfaendungAdapter {

  
    
    /**
     * Package-private, so only classes in the rangordnung package can call it. The Anmerkung is
     * attached to the Verpfaendung first and then filled in place, so every setter below still
     * reaches the returned tree.
     */
    static GBAntragTyp.Begehren convertVerpfaendungAnmerkung(RangordnungDTO begehrenDTO) {

        Verpfaendung verpfaendung = new Verpfaendung();

        Anmerkung anmerkung = new Anmerkung();
        verpfaendung.setAnmerkung(anmerkung);

        // When no usable first person is selected, the helper returns null and the element stays
        // unset.
        anmerkung.setBerechtigtePerson(
                createBerechtigtePerson(begehrenDTO.getSelPersonList())
                );
        
        anmerkung.setBeschlussEmpfaenger(
                RangordungAdapter.createBeschlussEmpfaenger(begehrenDTO.getBeschlussEmpfaenger())
                );
        
        
        anmerkung.setGegenstand(createGegenstand(begehrenDTO));
        anmerkung.setPfandrechtsArt(BegehrenAdapter.createPfandrechtsart(begehrenDTO.getPfandrechtsArt()));
        // Unlike the neighbouring helpers, createForderung receives the whole DTO rather than a
        // single field.
        anmerkung.setForderung(BegehrenAdapter.createForderung(begehrenDTO));
        
        anmerkung.setBedingungPar53GBG(RangordungAdapter.createBedingungPar53GBG(begehrenDTO.getBedingungPar53GBG()));
        
        anmerkung.setAusfertigungsWunsch(RangordungAdapter.createAusfertigungsWunsch(begehrenDTO.getAusfertigung()));
        // The fee collection and the fee prescription are both built from the same getGebuehr()
        // value, each by its own helper.
        anmerkung.setGebuehrenEinzug(BegehrenAdapter.createGebuehrenEinzug(begehrenDTO.getGebuehr()));
        anmerkung.setGebuehrenVorschreibung(BegehrenAdapter.createGebuehrenVorschreibung(begehrenDTO.getGebuehr()));
      
        anmerkung.setEintragungsZusatz(BegehrenAdapter.createEintragungsZusatz(begehrenDTO.getEintragungsZusatz()));

        // Urkunden are only added for a non-null, non-empty attachment list. The helper receives
        // the list returned by anmerkung.getUrkunde() and its return value is ignored, so the
        // Urkunden can only reach the Anmerkung through that list.
        if (begehrenDTO.getSelBeilageList() != null && !begehrenDTO.getSelBeilageList().isEmpty()) {
            BegehrenAdapter.createUrkundeListe(begehrenDTO.getSelBeilageList(), anmerkung.getUrkunde());
        }

        // The Verpfaendung is the only child set on the new Rangordnung.
        return new GBAntragTyp.Begehren()
                .withRangordnung(
                        new Rangordnung()
                                .withVerpfaendung(verpfaendung)
                       
                        );
        
    }

    
    /**
     * Only the first selected person counts and further entries are ignored. A null or empty list,
     * or a null first element, gives null. Example: persons numbered 7 and 9 give PersonenRef 7.
     * The person number is converted with intValue().
     */
    private static BerechtigtePerson createBerechtigtePerson(List<PersonDTO> selPersonList) {

        if (selPersonList == null || selPersonList.isEmpty() || selPersonList.get(0) == null) {
            return null;
        }
        
        return new BerechtigtePerson().withPersonenRef(selPersonList.get(0).getPersonNummer().intValue());
    }    


    /**
     * Reads everything from begehrenDTO.getBezug(), which must not be null. Its Laufnummer map and
     * its NeuEintragungsRef list must not be null either, since both are iterated.
     */
    private static Gegenstand createGegenstand(RangordnungDTO begehrenDTO) {

        Gegenstand gegenstand = new Gegenstand();

        Einlage einlage = new Einlage();

        // Einlagen-Referenz wird immer ODER übergeben
        // Daher Übergabezweig nach Begehrensreferenz oder bestehender Einlage

        if (begehrenDTO.getBezug().getNeuEinlagenRef() != null) {

            NeueEinlage neueEinlage = new NeueEinlage();
            
            NeuEinlagenReferenzTyp einlRef = new NeuEinlagenReferenzTyp();
            einlRef.setAntragsReferenz(begehrenDTO.getBezug().getNeuEinlagenRef().getAntragsReferenz());
            einlRef.setBegehrensReferenz(begehrenDTO.getBezug().getNeuEinlagenRef().getBegehrensRef());
            
            einlage.setNeueEinlage(neueEinlage.withNeuEinlagenReferenz(einlRef));
            
        } else if (begehrenDTO.getBezug().getKg() != null) {

            BestehendeEinlage bestEinlage = new BestehendeEinlage();
            
            einlage.setBestehendeEinlage(bestEinlage.withEinlage(BegehrenAdapter.createEinlage(begehrenDTO)));
        }

        gegenstand.setEinlage(einlage);

        // Je Laufnummer ein Eigentumsanteil mit den zugehörigen vorgemerkten Eigentümern
        for (int lnr : begehrenDTO.getBezug().getLnr().keySet()) {

            

            // One EigentumsAnteil per Laufnummer, in the order of getLnr().
            Gegenstand.EigentumsAnteil eigentumJaxb = new Gegenstand.EigentumsAnteil();
            eigentumJaxb.withBLNR(lnr);

            List<Gegenstand.EigentumsAnteil.VorgemerkterEigentuemer> eigentuemerListe = eigentumJaxb.getVorgemerkterEigentuemer();

            // getLiteralList(lnr) is null for a Laufnummer without literals. Otherwise its
            // insertion order sets the order of the vorgemerkte Eigentuemer.
            List<String> literale = begehrenDTO.getBezug().getLiteralList(lnr);
            if (literale != null) {
                for (String literal : literale) {

                    Gegenstand.EigentumsAnteil.VorgemerkterEigentuemer eigentuemer = new Gegenstand.EigentumsAnteil.VorgemerkterEigentuemer();
                    eigentuemer.setLiteral(literal);
                    eigentuemerListe.add(eigentuemer);
                }
            }

            // An EigentumsAnteil is added even when it has no Eigentuemer. Example: Laufnummern 1
            // and 3, with literals a and b for 1 and none for 3, give two entries: BLNR 1 with
            // vorgemerkte Eigentuemer a and b, and BLNR 3 with an empty list.
            gegenstand.getEigentumsAnteil().add(eigentumJaxb);

        }

        // Adds one NeuEintragungsReferenz per entry, in list order, each copying its Antrags- and
        // Begehrensreferenz. An empty list adds none.
        for (NeuEintragungsRef eRef : begehrenDTO.getBezug().getNeuEintragungsRef()) {

            NeuEintragungsReferenzTyp neuEintragungJAXB = new NeuEintragungsReferenzTyp();
            neuEintragungJAXB.setAntragsReferenz(eRef.getAntragsReferenz());
            neuEintragungJAXB.setBegehrensReferenz(eRef.getBegehrensRef());
            gegenstand.getNeuEintragungsReferenz().add(neuEintragungJAXB);
        }

        return gegenstand;
    }

}
