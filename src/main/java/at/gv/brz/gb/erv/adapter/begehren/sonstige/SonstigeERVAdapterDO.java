/*
 * Turns a parsed SonstigesBegehren message into one begehren DTO for the grundbuch front end.
 * createSonstigesBegehrenDTO looks for the first variant element that is present, hands it to one
 * builder per variant, and then stamps type, subtype and action codes onto the result. Several
 * builders write the inherited fields personenRef and urkundenRef and call inherited helpers to
 * fill fees, einlage data and entry references. Each call therefore overwrites the references left
 * by the previous call.
 */
package at.gv.brz.gb.erv.adapter.begehren.sonstige;

import at.gv.brz.gb.erv.adapter.begehren.BegehrenERVAdapterDO;
import at.gv.brz.gb.jaxb.resultObj2.payload.Einlage;
import at.gv.brz.gb.jaxb.resultObj2.payload.EintragungsKategorieTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.GstIdTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.Mituebertragung;
import at.gv.brz.gb.jaxb.resultObj2.payload.NeuEintragungsReferenzTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.SonstigesBegehren;
import at.gv.brz.gb.jaxb.resultObj2.payload.VorrangRechtTyp;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Grundstueck;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.mituebertragung.MituebertragungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.sonstiges.SonstigesDTO;

/**
 * Stateless apart from the inherited personenRef and urkundenRef fields, which the NeuEintragung,
 * Aenderung and Vorrang builders reassign on every call.
 */
public class SonstigeERVAdapterDO extends BegehrenERVAdapterDO {

  /**
   * Maps a SonstigesBegehren to the matching begehren DTO and sets its
   * type, subtype and action.
   * 
   * @param sonstigesBegehren
   * @return the DTO, or null if no known variant is present
   */
  public IBegehrenDTO createSonstigesBegehrenDTO(
      SonstigesBegehren sonstigesBegehren) {
    // Sonstiges takes precedence over every other variant. If Sonstiges is present but holds
    // neither NeuEintragung nor Aenderung, the other variants are not examined and the method
    // falls through to return null.
    if (sonstigesBegehren.getSonstiges() != null) {
      if (sonstigesBegehren.getSonstiges().getNeuEintragung() != null) {
        // <Sonstiges> <NeuEintragung>
        IBegehrenDTO sonstige = createSonstigeNeueintragungDTO(sonstigesBegehren
            .getSonstiges());
        // The codes are set after the builder returns, so the builders only fill content and never
        // decide the classification.
        sonstige.setAktion("NEU");
        sonstige.setAktionDescription("Neueintragung");
        sonstige.setTyp("SO");
        sonstige.setTypDescription("Sonstiges");
        sonstige.setSubtyp("SON");
        sonstige.setSubtypDescription("Sonstiges");
        return sonstige;

      } else if (sonstigesBegehren.getSonstiges().getAenderung() != null) {
        // <Sonstiges> <Aenderung>
        IBegehrenDTO sonstige = createSonstigeAenderungDTO(sonstigesBegehren
            .getSonstiges());
        sonstige.setAktion("AND");
        sonstige.setAktionDescription("Änderung");
        sonstige.setTyp("SO");
        sonstige.setTypDescription("Sonstiges");
        sonstige.setSubtyp("SON");
        sonstige.setSubtypDescription("Sonstiges");
        return sonstige;
      }
    }

    else {
      // The else-if order sets precedence when several elements are filled: Freitext, then
      // EinlageAnlegen, Vorrang, Mituebertragung and last ERVFuerAlle. Only the first non-null one
      // is mapped.
      if (sonstigesBegehren.getFreitext() != null) {
        // <Freitext>
        IBegehrenDTO sonstige = createSonstigesFreitextBegehrenDTO(sonstigesBegehren
            .getFreitext());
        sonstige.setAktion("");
        sonstige.setAktionDescription("");
        sonstige.setTyp("TXT");
        sonstige.setTypDescription("Sonstiges Freitext");
        sonstige.setSubtyp("FRE");
        sonstige.setSubtypDescription("Freitext");
        return sonstige;
      }
      else if (sonstigesBegehren.getEinlageAnlegen() != null) {
        // <EinlageAnlegen>
        IBegehrenDTO einlagenBegehren = createEinlageAnlegenDTO(sonstigesBegehren
            .getEinlageAnlegen());
        // Unlike the other branches, this one sets no subtype, so the subtype stays whatever a
        // fresh SonstigesDTO carries.
        einlagenBegehren.setAktion("NEI");
        einlagenBegehren.setAktionDescription("Neue Einlage");
        einlagenBegehren.setTyp("SO");
        einlagenBegehren.setTypDescription("Sonstiges");
        return einlagenBegehren;
      } else if (sonstigesBegehren.getVorrang() != null) {
        // <Vorrang>
        IBegehrenDTO sonstigesDTO = createVorrangDTO(sonstigesBegehren
            .getVorrang());
        sonstigesDTO.setTyp("SO");
        sonstigesDTO.setTypDescription("Sonstiges");
        sonstigesDTO.setSubtyp("VOR");
        sonstigesDTO.setSubtypDescription("Vorrang");
        sonstigesDTO.setAktion("");
        sonstigesDTO.setAktionDescription("");
        return sonstigesDTO;
      } else if (sonstigesBegehren.getMituebertragung() != null) {
        // <Mituebertragung>
        IBegehrenDTO sonstigesMituebertragungDTO = createMituebertragung(sonstigesBegehren
            .getMituebertragung());
        sonstigesMituebertragungDTO.setTyp("SO");
        sonstigesMituebertragungDTO.setTypDescription("Sonstiges");
        sonstigesMituebertragungDTO.setSubtyp("MIT");
        sonstigesMituebertragungDTO.setSubtypDescription("Mitübertragung");
        sonstigesMituebertragungDTO.setAktion("");
        sonstigesMituebertragungDTO.setAktionDescription("");
        return sonstigesMituebertragungDTO;
      } else if (sonstigesBegehren.getERVFuerAlle() != null) {
        // <ERVFuerAlle>
        IBegehrenDTO ervFuerAlle = createERVFuerAlle(sonstigesBegehren.getERVFuerAlle());
        ervFuerAlle.setTyp("SO");
        ervFuerAlle.setTypDescription("Sonstiges");
        ervFuerAlle.setSubtyp("EFA");
        ervFuerAlle.setSubtypDescription("ERV für Alle");
        ervFuerAlle.setAktion("SON");
        ervFuerAlle.setAktionDescription("Sonstiges");
        return ervFuerAlle;
      }
    }
    // Reached when no known variant is present, including a Sonstiges element without
    // NeuEintragung or Aenderung.
    return null;
  }

  /**
   * Copies the free text and the enum value of VorbringenArt. It then turns every listed Einlage
   * into a Bezug and also uses the first Einlage as the DTO's main Bezug. With an empty Einlage
   * list the loop adds nothing and get(0) throws IndexOutOfBoundsException.
   */
  private IBegehrenDTO createERVFuerAlle(SonstigesBegehren.ERVFuerAlle ervFuerAlle) {
    SonstigesDTO sonstigesERVFuerAlleDTO = new SonstigesDTO();
    
    sonstigesERVFuerAlleDTO.setBegehrensText(ervFuerAlle.getSonstiges().getFreierText());
    sonstigesERVFuerAlleDTO.setVorbringenArt(ervFuerAlle.getSonstiges().
        getVorbringenArt().value());
    
    Bezug bez;
    for (Einlage e : ervFuerAlle.getSonstiges().getEinlage()) {
      bez = new Bezug();
      // new Integer(String) parses KG as a decimal number, for example "1234" becomes 1234. A
      // non-numeric KG throws NumberFormatException.
      bez.setKg(new Integer(e.getKG()));
      bez.setEz(e.getEZ());
      sonstigesERVFuerAlleDTO.getEinlagenList().add(bez);
    }
    
    sonstigesERVFuerAlleDTO.getBezug().setKg(new Integer(ervFuerAlle.getSonstiges().getEinlage().get(0).getKG()));
    sonstigesERVFuerAlleDTO.getBezug().setEz(ervFuerAlle.getSonstiges().getEinlage().get(0).getEZ());
    
    // True only for two or more Einlagen. With one Einlage the flag is false, and that Einlage
    // appears both in the list and as the main Bezug.
    sonstigesERVFuerAlleDTO.setMehrereEinlagen(ervFuerAlle.getSonstiges().getEinlage().size() > 1);
    
    return sonstigesERVFuerAlleDTO;
  }

  /**
   * The KG of the new Einlage is stored twice: parsed to Integer in the Bezug and unparsed in
   * neueEinlageKg. No EZ is set because the Einlage is only being created.
   */
  public IBegehrenDTO createEinlageAnlegenDTO(SonstigesBegehren.EinlageAnlegen sonstige) {
    SonstigesDTO sonstigesEinlageAnlegenDTO = new SonstigesDTO();
    sonstigesEinlageAnlegenDTO.getBezug().setKg(
        new Integer(sonstige.getNeuEintragung().getKG()));
    sonstigesEinlageAnlegenDTO.setNeueEinlageKg(sonstige.getNeuEintragung()
        .getKG());
    sonstigesEinlageAnlegenDTO
        .setEintragungsZusatz(sonstige.getNeuEintragung().getEintragungsZusatz());

    sonstigesEinlageAnlegenDTO.setStrukturiert(true);

    return sonstigesEinlageAnlegenDTO;
  }

  /**
   * Both loops write into a single target object per side, not one object per list entry. Entries
   * with CLNR append an LNR on sheet C of the request's own KG/EZ, for example CLNR 3 and 5 give
   * LNRs 3 and 5 on the same target. Entries without CLNR are resolved by the inherited
   * createNeuEintragungsReferenz.
   */
  public IBegehrenDTO createVorrangDTO(SonstigesBegehren.Vorrang sonstige) {
    urkundenRef = sonstige.getUrkunde();
    SonstigesDTO sonstigesVorrangDTO = new SonstigesDTO();
    VorrangRechtTyp vorrangJaxb;
    // Integer.parseInt rejects a non-numeric KG with NumberFormatException before any DTO field is
    // set. The parsed value is reused for both rights lists.
    Integer kg = Integer.parseInt(sonstige.getEinlage().getKG());
    sonstigesVorrangDTO.getBezug().setKg(kg);
    sonstigesVorrangDTO.getBezug().setEz(sonstige.getEinlage().getEZ());
    
    for (int i = 0; i < sonstige.getVortretendesRecht().size(); i++) {
      vorrangJaxb = sonstige.getVortretendesRecht().get(i);
      // The category is set to LASTEN on every iteration. With an empty list it is never set and
      // the vortretende Recht stays as constructed.
      sonstigesVorrangDTO.getVortretendesRecht().setEintragungsKategorie(EintragungsKategorieTyp.LASTEN.value());

      if (vorrangJaxb.getCLNR() != null) {
      
        sonstigesVorrangDTO.getVortretendesRecht().setKg(kg);
        sonstigesVorrangDTO.getVortretendesRecht().setEz(sonstige.getEinlage().getEZ());
        sonstigesVorrangDTO.getVortretendesRecht().setBlatt("C");
        sonstigesVorrangDTO.getVortretendesRecht().addLnrLiteral(vorrangJaxb.getCLNR().intValue(), null);

      } else {
        
        createNeuEintragungsReferenz(sonstigesVorrangDTO.getVortretendesRecht(), vorrangJaxb.getNeuEintragungsReferenz());
        
      }
    }
    
    for (int i = 0; i < sonstige.getZuruecktretendesRecht().size(); i++) {
      vorrangJaxb = sonstige.getZuruecktretendesRecht().get(i);
      sonstigesVorrangDTO.getZuruecktretendesRecht().setEintragungsKategorie(EintragungsKategorieTyp.LASTEN.value());

      if (vorrangJaxb.getCLNR() != null) {
      
        sonstigesVorrangDTO.getZuruecktretendesRecht().setKg(kg);
        sonstigesVorrangDTO.getZuruecktretendesRecht().setEz(sonstige.getEinlage().getEZ());
        sonstigesVorrangDTO.getZuruecktretendesRecht().setBlatt("C");
        sonstigesVorrangDTO.getZuruecktretendesRecht().addLnrLiteral(vorrangJaxb.getCLNR().intValue(), null);

      } else {
        
        createNeuEintragungsReferenz(sonstigesVorrangDTO.getZuruecktretendesRecht(), vorrangJaxb.getNeuEintragungsReferenz());
      }
    }
    
    // Copied last, independent of the lists, so an empty Vorrang still carries its Zusatz.
    sonstigesVorrangDTO.setEintragungsZusatz(sonstige.getEintragungsZusatz());
    return sonstigesVorrangDTO;
  }

  /**
   * Builds the DTO for a Sonstiges NeuEintragung, either on an existing
   * entry/category or on a reference to a new Einlage, optionally related
   * to ownership shares.
   * 
   * @param sonstige
   * @return
   */
  public IBegehrenDTO createSonstigeNeueintragungDTO(SonstigesBegehren.Sonstiges sonstige) {
    // The entry is placed either on an existing Einlage, optionally with category and entry
    // number, or on a reference to an Einlage created elsewhere in the same submission.
    // Ownership-share references and the request text are added afterwards.
    SonstigesBegehren.Sonstiges.NeuEintragung neueintragung = sonstige.getNeuEintragung();
    personenRef = neueintragung.getBerechtigtePerson();
    urkundenRef = neueintragung.getUrkunde();
    SonstigesDTO sonstigesNeueintragungDTO = new SonstigesDTO();
    createGebuehr(sonstigesNeueintragungDTO,neueintragung.getGebuehren());
    // The presence of KategorieOderBestehendeEintragung selects the existing-entry path. Otherwise
    // NeuEinlagenReferenz is read and expected to be filled.
    if (neueintragung.getEintragungsPfadImGrundbuch().getKategorieOderBestehendeEintragung() != null) {
      createEinlage(sonstigesNeueintragungDTO, neueintragung.getEintragungsPfadImGrundbuch().getKategorieOderBestehendeEintragung().getEinlage());
      if (neueintragung.getEintragungsPfadImGrundbuch().getKategorieOderBestehendeEintragung().getEintragungsKategorie() != null) {
        sonstigesNeueintragungDTO.getBezug().setEintragungsKategorie(neueintragung.getEintragungsPfadImGrundbuch()
            .getKategorieOderBestehendeEintragung().getEintragungsKategorie().value());
      }
      // The A, B and C numbers are checked independently, not as alternatives. If several are
      // present, every LNR is added but the sheet ends up as the last one set; for example ALNR 2
      // and CLNR 4 give sheet "C" with LNRs 2 and 4.
      if (neueintragung.getEintragungsPfadImGrundbuch().getKategorieOderBestehendeEintragung().getALNR() != null) {
        sonstigesNeueintragungDTO.getBezug().setBlatt("A");
        sonstigesNeueintragungDTO.getBezug().addLnrLiteral(neueintragung.getEintragungsPfadImGrundbuch().getKategorieOderBestehendeEintragung().getALNR().intValue(), null);
      }
      if (neueintragung.getEintragungsPfadImGrundbuch().getKategorieOderBestehendeEintragung().getBLNR() != null) {
        sonstigesNeueintragungDTO.getBezug().setBlatt("B");
        sonstigesNeueintragungDTO.getBezug().addLnrLiteral(neueintragung.getEintragungsPfadImGrundbuch().getKategorieOderBestehendeEintragung().getBLNR().intValue(), null);
      }
      if (neueintragung.getEintragungsPfadImGrundbuch().getKategorieOderBestehendeEintragung().getCLNR() != null) {
        sonstigesNeueintragungDTO.getBezug().setBlatt("C");
        sonstigesNeueintragungDTO.getBezug().addLnrLiteral(neueintragung.getEintragungsPfadImGrundbuch().getKategorieOderBestehendeEintragung().getCLNR().intValue(), null);
      }

    } else {
      createNeuEinlagenReferenz(sonstigesNeueintragungDTO.getBezug(), neueintragung
          .getEintragungsPfadImGrundbuch().getNeuEinlagenReferenz());
    }
    
    // Share references go into the separate bezugSonstiges target, not into the main Bezug, so
    // both can be filled at once.
    if (neueintragung.getBezugAufAnteil() != null) {
      if(!neueintragung.getBezugAufAnteil().getNeuEintragungsReferenz().isEmpty()){
        for (int i = 0; i < neueintragung.getBezugAufAnteil().getNeuEintragungsReferenz().size(); i++) {
          createNeuEintragungsReferenz(sonstigesNeueintragungDTO.getBezugSonstiges(), neueintragung.getBezugAufAnteil().getNeuEintragungsReferenz().get(i));
        }
      }
     
      if(!neueintragung.getBezugAufAnteil().getEigentumsAnteil().isEmpty()){
        // Uses the DTO's KG and EZ as they stand at this point, which come from the einlage step
        // above, rather than any value from the share element.
        sonstigesNeueintragungDTO.getBezugSonstiges().setKg(sonstigesNeueintragungDTO.getKg());
        sonstigesNeueintragungDTO.getBezugSonstiges().setEz(sonstigesNeueintragungDTO.getEz());
        for(int i = 0; i < neueintragung.getBezugAufAnteil().getEigentumsAnteil().size(); i++) {
          sonstigesNeueintragungDTO.getBezugSonstiges().setBlatt("B");
          SonstigesBegehren.Sonstiges.NeuEintragung.BezugAufAnteil.EigentumsAnteil eigentumJaxb = neueintragung.getBezugAufAnteil().getEigentumsAnteil().get(i);
          // Each vorgemerkter Eigentümer adds one pair of the share's BLNR and its literal, for
          // example BLNR 7 with literals "a" and "b" gives (7,"a") and (7,"b"). A share without
          // one adds a single pair with a null literal.
          if(!eigentumJaxb.getVorgemerkterEigentuemer().isEmpty()) {
            for(int j = 0; j < eigentumJaxb.getVorgemerkterEigentuemer().size(); j++) {
              SonstigesBegehren.Sonstiges.NeuEintragung.BezugAufAnteil.EigentumsAnteil.VorgemerkterEigentuemer vorgemerkterJaxb= eigentumJaxb.getVorgemerkterEigentuemer().get(j);
              sonstigesNeueintragungDTO.getBezugSonstiges().addLnrLiteral(eigentumJaxb.getBLNR(), vorgemerkterJaxb.getLiteral());
            }
          } else {
            sonstigesNeueintragungDTO.getBezugSonstiges().addLnrLiteral(eigentumJaxb.getBLNR(), null);
          }

          // Set inside the loop, but the value is the same each time, so any non-empty share list
          // ends with the flag true.
          sonstigesNeueintragungDTO.getBezugSonstiges().setAuszugAlleLnr(true);
        }
      }
  }
   
    sonstigesNeueintragungDTO.setBegehrensText(neueintragung.getBegehrensText());
    return sonstigesNeueintragungDTO;
  }
  
  
  /**
   * Builds the DTO for a Sonstiges Aenderung of an existing entry.
   * 
   * @param sonstige
   * @return
   */
  public IBegehrenDTO createSonstigeAenderungDTO(
      SonstigesBegehren.Sonstiges sonstige) {
    // Differs from NeuEintragung in that the entry path always names an existing Einlage; there is
    // no new-einlage alternative.
    SonstigesBegehren.Sonstiges.Aenderung aenderung = sonstige.getAenderung();
    personenRef = aenderung.getBerechtigtePerson();
    urkundenRef = aenderung.getUrkunde();
    SonstigesDTO sonstigesAenderungDTO = new SonstigesDTO();
    createGebuehr(sonstigesAenderungDTO,aenderung.getGebuehren());
    createEinlage(sonstigesAenderungDTO, aenderung
        .getEintragungsPfadImGrundbuch().getEinlage());
 
    if (aenderung.getEintragungsPfadImGrundbuch().getEintragungsKategorie() != null) {
      sonstigesAenderungDTO.getBezug().setEintragungsKategorie(aenderung
          .getEintragungsPfadImGrundbuch().getEintragungsKategorie().value());
    }

    if (aenderung.getEintragungsPfadImGrundbuch().getEintragung() != null) {
    	
      // One literal applies to whichever of the A, B and C numbers are present. It stays null when
      // the entry has none.
      String literal = null;
      if (aenderung.getEintragungsPfadImGrundbuch().getEintragung().getLiteral() != null) {
        literal = aenderung.getEintragungsPfadImGrundbuch().getEintragung().getLiteral();
      }	

      // As with NeuEintragung, all present numbers are added and the last matching sheet wins for
      // setBlatt.
      if (aenderung.getEintragungsPfadImGrundbuch().getEintragung().getALNR() != null) {
        sonstigesAenderungDTO.getBezug().setBlatt("A");
        sonstigesAenderungDTO.getBezug().addLnrLiteral(aenderung.getEintragungsPfadImGrundbuch().getEintragung().getALNR().intValue(), literal);
      }
      if (aenderung.getEintragungsPfadImGrundbuch().getEintragung().getBLNR() != null) {
        sonstigesAenderungDTO.getBezug().setBlatt("B");
        sonstigesAenderungDTO.getBezug().addLnrLiteral(aenderung.getEintragungsPfadImGrundbuch().getEintragung().getBLNR().intValue(), literal);
      }
      if (aenderung.getEintragungsPfadImGrundbuch().getEintragung().getCLNR() != null) {
        sonstigesAenderungDTO.getBezug().setBlatt("C");
        sonstigesAenderungDTO.getBezug().addLnrLiteral(aenderung.getEintragungsPfadImGrundbuch().getEintragung().getCLNR().intValue(), literal);
      }
    }

    sonstigesAenderungDTO.setBegehrensText(aenderung.getBegehrensText());
    return sonstigesAenderungDTO;
  }
  
  /**
   * Only the request text is carried over. The DTO is still marked structured, the same as for
   * EinlageAnlegen.
   */
  private IBegehrenDTO createSonstigesFreitextBegehrenDTO(SonstigesBegehren.Freitext sonstigesTXTType) {
    SonstigesDTO freitextBegehrenDTO = new SonstigesDTO();
    freitextBegehrenDTO.setStrukturiert(true);
    freitextBegehrenDTO.setBegehrensText(sonstigesTXTType.getBegehrensText());
    return freitextBegehrenDTO;
  }

  /**
   * @param mituebertragungType
   * @return
   */
  private IBegehrenDTO createMituebertragung(Mituebertragung mituebertragungType) {
    // Fills the source side (Quelle) first and the target side (Ziel) second. Each side gets its
    // Einlage, one entry reference and an optional list of Grundstücke.
    MituebertragungDTO mituebertragungDTO = new MituebertragungDTO();
    
    if(mituebertragungType.getEintragungsZusatz() != null) {
      mituebertragungDTO.setEintragungsZusatz(mituebertragungType.getEintragungsZusatz());
    }
    
    
    // QUELLE
    mituebertragungDTO.setQuellKg(new Integer(mituebertragungType.getQuelle().getHerkunftsEinlage().getKG()));
    mituebertragungDTO.setQuellEz(mituebertragungType.getQuelle().getHerkunftsEinlage().getEZ());

    // Unlike the other builders, these checks are alternatives, so only the first present number
    // counts, in the order A, B, C. If none is present, the source sheet and LNR keep their
    // defaults.
    if(mituebertragungType.getQuelle().getEintragungsReferenzGst().getALNR() != null) {
      mituebertragungDTO.setQuellBlatt("A");
      mituebertragungDTO.setQuellLnr(mituebertragungType.getQuelle().getEintragungsReferenzGst().getALNR().intValue());
    } else if(mituebertragungType.getQuelle().getEintragungsReferenzGst().getBLNR() != null) {
      mituebertragungDTO.setQuellBlatt("B");
      mituebertragungDTO.setQuellLnr(mituebertragungType.getQuelle().getEintragungsReferenzGst().getBLNR().intValue());
    } else if(mituebertragungType.getQuelle().getEintragungsReferenzGst().getCLNR() != null) {
      mituebertragungDTO.setQuellBlatt("C");
      mituebertragungDTO.setQuellLnr(mituebertragungType.getQuelle().getEintragungsReferenzGst().getCLNR().intValue());
    }

    // Copied unconditionally, so a missing literal is passed on as null.
    mituebertragungDTO.setQuellLiteral(mituebertragungType.getQuelle().getEintragungsReferenzGst().getLiteral());    
    
    // grundstuecke
    if(mituebertragungType.getQuelle().getEintragungsReferenzGst().getGstID() != null &&
        !mituebertragungType.getQuelle().getEintragungsReferenzGst().getGstID().isEmpty()) {
      GstIdTyp gstIDTyp = null;
      Grundstueck gstId = null;
      for(int i = 0; i < mituebertragungType.getQuelle().getEintragungsReferenzGst().getGstID().size(); i++) {
        gstIDTyp = mituebertragungType.getQuelle().getEintragungsReferenzGst().getGstID().get(i);
        gstId = new Grundstueck();
        gstId.setGstNr(gstIDTyp.getGstNr());
        gstId.setKgGst(Integer.valueOf(gstIDTyp.getKG()));
        mituebertragungDTO.getQuellGstList().add(gstId);
      }
    }
    // ZIEL
    if(mituebertragungType.getZiel().getZielEinlage().getBestehendeEinlage() != null) {
      mituebertragungDTO.setZielKg(Integer.valueOf(mituebertragungType.getZiel().getZielEinlage().getBestehendeEinlage().getEinlage().getKG()));
      mituebertragungDTO.setZielEz(mituebertragungType.getZiel().getZielEinlage().getBestehendeEinlage().getEinlage().getEZ());
    
      if (mituebertragungType.getZiel().getZielEinlage().getBestehendeEinlage().getNeuEintragungsReferenz() != null) {
        createNeuEintragungsReferenz(mituebertragungDTO.getZielEintragung(), mituebertragungType.getZiel().getZielEinlage().getBestehendeEinlage().getNeuEintragungsReferenz());
      }
      
      
    } else if(mituebertragungType.getZiel().getZielEinlage().getNeueEinlage() != null) {
      // A new Einlage has no KG/EZ yet, so it is identified only by the AntragsReferenz and
      // BegehrensReferenz that point at the request creating it.
      mituebertragungDTO.setZielAntragsReferenz(mituebertragungType.getZiel().getZielEinlage().getNeueEinlage().getNeuEinlagenReferenz().getAntragsReferenz());
      mituebertragungDTO.setZielBegehrensReferenz(mituebertragungType.getZiel().getZielEinlage().getNeueEinlage().getNeuEinlagenReferenz().getBegehrensReferenz());
      
      if (mituebertragungType.getZiel().getZielEinlage().getNeueEinlage().getNeuEintragungsReferenz() != null) {
        createNeuEintragungsReferenz(mituebertragungDTO.getZielEintragung(), mituebertragungType.getZiel().getZielEinlage().getNeueEinlage().getNeuEintragungsReferenz());
      }
    }
    
    // grundstuecke
    if(mituebertragungType.getZiel().getGstID() != null &&
        !mituebertragungType.getZiel().getGstID().isEmpty()) {
      GstIdTyp gstIDTyp = null;
      Grundstueck gstId = null;
      for(int i = 0; i < mituebertragungType.getZiel().getGstID().size(); i++) {
        gstIDTyp = mituebertragungType.getZiel().getGstID().get(i);
        gstId = new Grundstueck();
        gstId.setGstNr(gstIDTyp.getGstNr());
        gstId.setKgGst(Integer.valueOf(gstIDTyp.getKG()));
        mituebertragungDTO.getZielGstList().add(gstId);
      }
    }
    
    return mituebertragungDTO;
  }

}
