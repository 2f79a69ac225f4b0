/*
 * Converts a MituebertragungDTO into a JAXB Mituebertragung with a Quelle part and a Ziel part,
 * wrapped as Begehren, SonstigesBegehren, Mituebertragung. The Quelle always names an existing
 * Einlage by formatted KG and EZ, plus an entry reference built from blatt, Laufnummer, literal
 * and Grundstück list. The Ziel is either an existing Einlage or a new one identified by Antrags-
 * and Begehrensreferenz. It is followed by one GstID per target Grundstück. The DTO's
 * Eintragungszusatz is set on the Mituebertragung itself.
 */
package at.gv.brz.gb.erv.dto2jaxbadapter.antrag.begehren.sonstigesbegehren;

import at.gv.brz.gb.erv.dto2jaxbadapter.antrag.begehren.BegehrenAdapter;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAntragTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.Mituebertragung;
import at.gv.brz.gb.jaxb.resultObj2.payload.SonstigesBegehren;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Grundstueck;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.mituebertragung.MituebertragungDTO;

public class MituebertragungAdapter {

    public static GBAntragTyp.Begehren convertMituebertragung(MituebertragungDTO begehrenDTO) {

        Mituebertragung mituebertragung = new Mituebertragung();
        // Quelle and Ziel are attached empty and filled in place below.
        Mituebertragung.Quelle quelle = new Mituebertragung.Quelle();
        mituebertragung.setQuelle(quelle);
        Mituebertragung.Ziel ziel = new Mituebertragung.Ziel();
        mituebertragung.setZiel(ziel);

        // **************** QUELLE ********************

        quelle.setHerkunftsEinlage(
                new Mituebertragung.Quelle.HerkunftsEinlage()
                        .withKG(BegehrenAdapter.formatKG(begehrenDTO.getQuellKg()))
                        .withEZ(begehrenDTO.getQuellEz()));

        quelle.setEintragungsReferenzGst(
                BegehrenAdapter.createEintragungsReferenzGst(begehrenDTO.getQuellBlatt(),
                        begehrenDTO.getQuellLnr(), begehrenDTO.getQuellLiteral(),
                        begehrenDTO.getQuellGstList()));

        // **************** ZIEL ********************

        if (begehrenDTO.getZielEz() != null) {

            // A non-null target EZ selects an existing Einlage built from the target KG and EZ.
            // The target Antrags- and Begehrensreferenz are not used in this branch.
            ziel.setZielEinlage(new Mituebertragung.Ziel.ZielEinlage()
                    .withBestehendeEinlage(
                            new Mituebertragung.Ziel.ZielEinlage.BestehendeEinlage()
                                    .withEinlage(
                                            BegehrenAdapter.createEinlage(begehrenDTO.getZielKg(), begehrenDTO.getZielEz())
                                    )));

        } else {

            // Without a target EZ the target is a new Einlage. The same Antrags- and
            // Begehrensreferenz pair feeds both the NeuEinlagenReferenz and the
            // NeuEintragungsReferenz, and the target KG is not used.
            Mituebertragung.Ziel.ZielEinlage.NeueEinlage neueEinlage = new Mituebertragung.Ziel.ZielEinlage.NeueEinlage();

            neueEinlage.setNeuEinlagenReferenz(
                    BegehrenAdapter.createNeuEinlagenReferenz(begehrenDTO.getZielAntragsReferenz(), begehrenDTO.getZielBegehrensReferenz()));

            neueEinlage.setNeuEintragungsReferenz(
                    BegehrenAdapter.createNeuEintragungsReferenz(begehrenDTO.getZielAntragsReferenz(), begehrenDTO.getZielBegehrensReferenz()));

            ziel.setZielEinlage(
                    new Mituebertragung.Ziel.ZielEinlage().withNeueEinlage(neueEinlage));

        }

        // Adds one GstID per target Grundstück, in list order. The list must not be null, and an
        // empty list adds none.
        for (Grundstueck gst : begehrenDTO.getZielGstList()) {
            ziel.getGstID().add(BegehrenAdapter.createGstIdTyp(gst));
        }

        mituebertragung.setEintragungsZusatz(BegehrenAdapter.createEintragungsZusatz(begehrenDTO.getEintragungsZusatz()));
        return new GBAntragTyp.Begehren().withSonstigesBegehren(
                new SonstigesBegehren().withMituebertragung(mituebertragung));
    }

}
