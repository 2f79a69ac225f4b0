/*
 * Converts the Begehren elements of a JAXB GBAntragTyp into IBegehrenDTO objects, and fills shared
 * parts such as Einlage, Forderung, Gebuehr and new-entry references. For each element,
 * createBegehrenList picks the first filled variant and hands it to a dedicated adapter, which
 * builds the DTO. setBasicValues then pulls that adapter's person and Urkunde references and
 * resolves them against the personenList and beilagenList stored on this instance. The caller must
 * set those two lists before createBegehrenList runs. The two reference fields are overwritten for
 * each Begehren, so afterwards they hold only the last one's references.
 */
package at.gv.brz.gb.erv.adapter.begehren;

import at.gv.brz.gb.erv.adapter.begehren.eigentumsrecht.EigentumsrechtERVAdapterDO;
import at.gv.brz.gb.erv.adapter.begehren.gstVeraenderung.GstVeraenderungERVAdapterDO;
import at.gv.brz.gb.erv.adapter.begehren.loeschungen.LoeschungERVAdapterDO;
import at.gv.brz.gb.erv.adapter.begehren.pfandrecht.NachtraeglicheAnmerkungenERVAdapterDO;
import at.gv.brz.gb.erv.adapter.begehren.pfandrecht.SimultanHaftungSonderfaelleERVAdapterDO;
import at.gv.brz.gb.erv.adapter.begehren.pfandrecht.SimultanPfandrechtERVAdapterDO;
import at.gv.brz.gb.erv.adapter.begehren.pfandrecht.SingularPfandrechtERVAdapterDO;
import at.gv.brz.gb.erv.adapter.begehren.rangordnung.RangordnungEinraeumungWohnungsEigentumVerpfaendungERVAdapterDO;
import at.gv.brz.gb.erv.adapter.begehren.rangordnung.RangordnungVeraeusserungERVAdapterDO;
import at.gv.brz.gb.erv.adapter.begehren.rangordnung.RangordnungVerpfaendungERVAdapterDO;
import at.gv.brz.gb.erv.adapter.begehren.sonstige.SonstigeERVAdapterDO;
import at.gv.brz.gb.erv.adapter.begehren.wohnungseigentum.WohnungsEigentumEndgueltigERVAdapterDO;
import at.gv.brz.gb.erv.adapter.begehren.wohnungseigentum.WohnungseigentumERVAdapterDO;
import at.gv.brz.gb.jaxb.resultObj2.payload.BemessungsGrundlage;
import at.gv.brz.gb.jaxb.resultObj2.payload.Einlage;
import at.gv.brz.gb.jaxb.resultObj2.payload.Forderung;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAntragTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.Gebuehren;
import at.gv.brz.gb.jaxb.resultObj2.payload.GebuehrenEinzugEintragungsGebuehrTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.GebuehrenTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.NeuEinlagenReferenzTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.NeuEintragungsReferenzTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.Urkunde;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.allgemein.IForderung;
import at.gv.brz.gdb.frg.shared.utils.objects.UniqueList;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class BegehrenERVAdapterDO implements IBegehrenERVAdapterDO {

    /**
     * All Beilagen of the application. setBasicValues matches Urkunde references to them by
     * BeilageLfdNr and hands the DTO a new BeilageDTO built from each match.
     */
    protected List<BeilageDTO> beilagenList;
    /**
     * All persons of the application, matched by PersonNummer against the ids read from
     * personenRef. It must be non-null whenever a Begehren references a non-null person, because
     * the lookup loop iterates it without a check.
     */
    protected List<PersonDTO> personenList;
    /**
     * Raw reference objects taken from the last sub-adapter. Their element type is not fixed, so
     * setBasicValues reads the numeric id by reflection.
     */
    protected List personenRef;
    /**
     * Urkunde references of the Begehren being processed, replaced in setBasicValues for every
     * Begehren.
     */
    protected List<Urkunde> urkundenRef;

    
    public List<Urkunde> getUrkundenRef() {
        return urkundenRef;
    }

    public void setUrkundenRef(List<Urkunde> urkundenRef) {
        this.urkundenRef = urkundenRef;
    }

    public List getPersonenRef() {
        return personenRef;
    }

    public void setPersonenRef(List personenRef) {
        this.personenRef = personenRef;
    }

    public List<BeilageDTO> getBeilagenList() {
        return beilagenList;
    }

    public void setBeilagenList(List<BeilageDTO> beilagenList) {
        this.beilagenList = beilagenList;
    }

    public List<PersonDTO> getPersonenList() {
        return personenList;
    }

    public void setPersonenList(List<PersonDTO> personenList) {
        this.personenList = personenList;
    }

    /**
     * Dispatches each JAXB Begehren by the first non-null variant, checked in the order Sonstiges,
     * Loeschungen, Pfandrecht, Rangordnung, Wohnungseigentum, GstVeraenderung, Eigentumsrecht, so
     * a Begehren with two variants filled is converted only by the earlier one. An element with no
     * listed variant, or a Pfandrecht, Rangordnung or GstVeraenderung with none of the listed
     * sub-variants, adds nothing, so the result can be shorter than the input. setBasicValues runs
     * after each create call because it reads the sub-adapter's reference lists as they stand
     * then.
     */
    public List<IBegehrenDTO> createBegehrenList(List<GBAntragTyp.Begehren> begehrenList) throws IllegalArgumentException, IllegalAccessException {
        List<IBegehrenDTO> resultBegehrenList = new ArrayList<IBegehrenDTO>();
        for (GBAntragTyp.Begehren begehren : begehrenList) {
            IBegehrenDTO begehrenDTO = null;

            if (begehren.getSonstigesBegehren() != null) {
                SonstigeERVAdapterDO begehrenAdapter = new SonstigeERVAdapterDO();
                begehrenDTO = begehrenAdapter.createSonstigesBegehrenDTO(begehren.getSonstigesBegehren());
                setBasicValues(begehrenDTO, begehren, begehrenAdapter);
                resultBegehrenList.add(begehrenDTO);

            } else if (begehren.getLoeschungen() != null) {
                LoeschungERVAdapterDO begehrenAdapter = new LoeschungERVAdapterDO();
                begehrenDTO = begehrenAdapter.createLoeschungBegehrenDTO(begehren.getLoeschungen());
                setBasicValues(begehrenDTO, begehren, begehrenAdapter);
                resultBegehrenList.add(begehrenDTO);

            } else if (begehren.getPfandrecht() != null) {

                if (begehren.getPfandrecht().getSingularPfandrecht() != null) {
                    SingularPfandrechtERVAdapterDO begehrenAdapter = new SingularPfandrechtERVAdapterDO();
                    begehrenDTO = begehrenAdapter.createSingularPfandrechtBegehrenDTO(begehren.getPfandrecht().getSingularPfandrecht());
                    setBasicValues(begehrenDTO, begehren, begehrenAdapter);
                    resultBegehrenList.add(begehrenDTO);
                } else if (begehren.getPfandrecht().getSimultanPfandrecht() != null) {
                    SimultanPfandrechtERVAdapterDO begehrenAdapter = new SimultanPfandrechtERVAdapterDO();
                    begehrenDTO = begehrenAdapter.createSimultanPfandrechtBegehrenDTO(begehren.getPfandrecht().getSimultanPfandrecht());
                    setBasicValues(begehrenDTO, begehren, begehrenAdapter);
                    resultBegehrenList.add(begehrenDTO);
                } else if (begehren.getPfandrecht().getSingularPfandrechtNachtraeglicheAnmerkungen() != null) {
                    NachtraeglicheAnmerkungenERVAdapterDO begehrenAdapter = new NachtraeglicheAnmerkungenERVAdapterDO();
                    begehrenDTO = begehrenAdapter.createNachtraeglicheAnmerkungenBegehrenDTO(begehren.getPfandrecht().getSingularPfandrechtNachtraeglicheAnmerkungen());
                    setBasicValues(begehrenDTO, begehren, begehrenAdapter);
                    resultBegehrenList.add(begehrenDTO);
                } else if (begehren.getPfandrecht().getSimultanHaftungSonderfaelle() != null) {
                    SimultanHaftungSonderfaelleERVAdapterDO begehrenAdapter = new SimultanHaftungSonderfaelleERVAdapterDO();
                    begehrenDTO = begehrenAdapter.createSimultanHaftungSonderfaelleBegehrenDTO(begehren.getPfandrecht().getSimultanHaftungSonderfaelle());
                    setBasicValues(begehrenDTO, begehren, begehrenAdapter);
                    resultBegehrenList.add(begehrenDTO);
                }
            } else if (begehren.getRangordnung() != null) {
                if (begehren.getRangordnung().getEinraeumungWohnungseigentum() != null) {
                    RangordnungEinraeumungWohnungsEigentumVerpfaendungERVAdapterDO begehrenAdapter = new RangordnungEinraeumungWohnungsEigentumVerpfaendungERVAdapterDO();

                    begehrenDTO = begehrenAdapter.createRangordnungWohnungsEigentumVerpfaendungBegehrenDTO(begehren.getRangordnung().getEinraeumungWohnungseigentum());
                    setBasicValues(begehrenDTO, begehren, begehrenAdapter);
                    resultBegehrenList.add(begehrenDTO);
                } else if (begehren.getRangordnung().getVeraeusserung() != null) {
                    RangordnungVeraeusserungERVAdapterDO begehrenAdapter = new RangordnungVeraeusserungERVAdapterDO();
                    begehrenDTO = begehrenAdapter.createRangordnungVeraeusserungBegehrenDTO(begehren.getRangordnung().getVeraeusserung());
                    setBasicValues(begehrenDTO, begehren, begehrenAdapter);
                    resultBegehrenList.add(begehrenDTO);
                } else if (begehren.getRangordnung().getVerpfaendung() != null) {
                    RangordnungVerpfaendungERVAdapterDO begehrenAdapter = new RangordnungVerpfaendungERVAdapterDO();

                    begehrenDTO = begehrenAdapter.createRangordnungVerpfaendungBegehrenDTO(begehren.getRangordnung().getVerpfaendung());
                    setBasicValues(begehrenDTO, begehren, begehrenAdapter);
                    resultBegehrenList.add(begehrenDTO);
                }

            } else if (begehren.getWohnungseigentum() != null) {
                // Unlike the other grouped variants, Wohnungseigentum has a fallback: any
                // Wohnungseigentum without an EndgueltigesWohnungseigentum goes to the general
                // adapter with the whole element.
                if (begehren.getWohnungseigentum().getEndgueltigesWohnungseigentum() != null) {
                    WohnungsEigentumEndgueltigERVAdapterDO begehrenAdapter = new WohnungsEigentumEndgueltigERVAdapterDO();
                    begehrenDTO = begehrenAdapter.createWohnungsEigentumEndgueltigBegehrenDTO(begehren.getWohnungseigentum().getEndgueltigesWohnungseigentum());
                    setBasicValues(begehrenDTO, begehren, begehrenAdapter);
                    resultBegehrenList.add(begehrenDTO);
                } else {
                    WohnungseigentumERVAdapterDO begehrenAdapter = new WohnungseigentumERVAdapterDO();
                    begehrenDTO = begehrenAdapter.createWohnungseigentumBegehrenDTO(begehren.getWohnungseigentum());
                    setBasicValues(begehrenDTO, begehren, begehrenAdapter);
                    resultBegehrenList.add(begehrenDTO);
                }

            } else if (begehren.getGstVeraenderung() != null) {
                // Both sub-variants share the adapter class but call different create methods;
                // AbUndZuschreibungGst wins when both are set.
                if (begehren.getGstVeraenderung().getAbUndZuschreibungGst() != null) {
                    GstVeraenderungERVAdapterDO begehrenAdapter = new GstVeraenderungERVAdapterDO();
                    begehrenDTO = begehrenAdapter.createGstVeraenderungenGstDTO(begehren.getGstVeraenderung().getAbUndZuschreibungGst());
                    setBasicValues(begehrenDTO, begehren, begehrenAdapter);
                    resultBegehrenList.add(begehrenDTO);
                } else if (begehren.getGstVeraenderung().getTSTDurchfuehrung() != null) {
                    GstVeraenderungERVAdapterDO begehrenAdapter = new GstVeraenderungERVAdapterDO();
                    begehrenDTO = begehrenAdapter.createGstVeraenderungenTstDTO(begehren.getGstVeraenderung().getTSTDurchfuehrung());
                    setBasicValues(begehrenDTO, begehren, begehrenAdapter);
                    resultBegehrenList.add(begehrenDTO);
                }

            } else if (begehren.getEigentumsrecht() != null) {

                EigentumsrechtERVAdapterDO begehrenAdapter = new EigentumsrechtERVAdapterDO();
                begehrenDTO = begehrenAdapter.createEigentumsrechtBegehrenDTO(begehren.getEigentumsrecht());
                setBasicValues(begehrenDTO, begehren, begehrenAdapter);
                resultBegehrenList.add(begehrenDTO);
            }
        }
        return resultBegehrenList;
    }

    /**
     * Attaches the persons and Beilagen that the sub-adapter's references point to, and uses the
     * BegehrensId as running number. It first copies the sub-adapter's reference lists into this
     * instance, replacing those of the previous Begehren. Both selection lists are set even when
     * they stay empty, which happens when nothing matches or a source list is null. Returns the
     * same DTO it was given.
     */
    protected IBegehrenDTO setBasicValues(IBegehrenDTO begehrenDTO, GBAntragTyp.Begehren begehren, IBegehrenERVAdapterDO begehrenAdapter) throws IllegalArgumentException, IllegalAccessException {
        //Tlv,Bes,Alh im Begehren referenzierte
        setPersonenRef(begehrenAdapter.getPersonenRef());
        //UUrk im Begehren referenzieret
        setUrkundenRef(begehrenAdapter.getUrkundenRef());

        //referenzierte Personen ermitteln und im UI Begehren setzen
        List<PersonDTO> resultPersonenList = new UniqueList<PersonDTO>();
        if (this.personenRef != null) {
            for (int i = 0; i < this.personenRef.size(); i++) {
                Object personRef = this.personenRef.get(i);
                if (personRef != null) {
                    // Only the reference class's own declared fields are searched, not inherited
                    // ones, for one named _PersonenRef or personenRef in any case. Its value must
                    // be a non-null Integer, otherwise the cast or the shortValue call throws. If
                    // several fields match, the last one read wins; if none matches, the id stays
                    // null and no person is selected.
                    Class<?> personRefClass = personRef.getClass();
                    Field personRefFields[] = personRefClass.getDeclaredFields();
                    Short personRefId = null;
                    for (Field field : personRefFields) {
                        if (field.getName().equals("_PersonenRef") || field.getName().equalsIgnoreCase("personenRef")) {
                            // Lets a non-public field be read; without it field.get would throw
                            // the IllegalAccessException this method declares.
                            field.setAccessible(true);
                            Integer refId = (Integer) field.get(personRef);
                            // The id is narrowed to short before comparing with PersonNummer, so
                            // ids must stay within -32768 to 32767; for example 40000 would become
                            // -25536.
                            personRefId = refId.shortValue();
                        }
                    }

                    // Each person in personenList whose PersonNummer equals the id is added;
                    // persons without a number are skipped.
                    for (PersonDTO personDTO : this.personenList) {
                        if (personDTO.getPersonNummer() != null && personDTO.getPersonNummer().equals(personRefId)) {
                            resultPersonenList.add(personDTO);
                        }
                    }
                }
            }
        }
        begehrenDTO.setSelPersonList(resultPersonenList);
        //referenzierte UUrkunden suchen und im Beehren setzen
        List<BeilageDTO> resultBeilagenList = new UniqueList<BeilageDTO>();
        if (this.beilagenList != null && this.urkundenRef != null) {
            for (int i = 0; i < this.urkundenRef.size(); i++) {
                Urkunde urkundeRef = this.urkundenRef.get(i);
                // The Beilagen reference is narrowed to short the same way as person ids before
                // comparing with BeilageLfdNr.
                Short urkundenRef = (new Integer(urkundeRef.getBeilagenRef())).shortValue();
                String urkundenKapitel = urkundeRef.getUrkundenKapitel();
                // Guarantees that setUrkundenKapitel is always called with a non-null value.
                if (urkundenKapitel == null) {
                    urkundenKapitel = "";
                }
                for (BeilageDTO beilageDTO : this.beilagenList) {
                    // BeilageLfdNr must be non-null on every entry, since equals is called on it.
                    // One Urkunde can select several Beilagen if numbers repeat.
                    if (beilageDTO.getBeilageLfdNr().equals(urkundenRef)) {
                        //Beilage kopieren sonst ändert sich der Kapitelname eventuell mehrfach
                        BeilageDTO beilageBegehren = new BeilageDTO(beilageDTO);
                        beilageBegehren.setUrkundenKapitel(urkundenKapitel);
                        resultBeilagenList.add(beilageBegehren);
                    }
                }
            }
        }

        begehrenDTO.setSelBeilageList(resultBeilagenList);
        begehrenDTO.setBegehrenLfdNr(begehren.getBegehrensId());
        return begehrenDTO;
    }

    /**
     * Copies KG and EZ into the DTO's Bezug, which must already exist. KG is parsed as a decimal
     * int, so a non-numeric KG throws NumberFormatException, and for example "01234" becomes 1234
     * and loses its leading zero. A null Einlage leaves the Bezug unchanged.
     */
    public void createEinlage(IBegehrenDTO begehren, Einlage einlageJAXB) {
        if (einlageJAXB != null) {
            begehren.getBezug().setKg(Integer.parseInt(einlageJAXB.getKG()));
            begehren.getBezug().setEz(einlageJAXB.getEZ());
        }
    }

    /**
     * A null currency defaults to EUR; otherwise its toString is stored. Each ancillary part
     * (NebenGebuehrenSicherstellung, Zinsen, ZinsesZinsen, VerzugsZinsen) is copied only when
     * present, so absent parts leave the target's existing values untouched. A null Forderung
     * changes nothing.
     */
    public void createForderung(IForderung forderung, Forderung forderungJAXB) {
        if (forderungJAXB != null) {
            forderung.setBetrag(forderungJAXB.getBetrag());
            forderung.setWaehrung((forderungJAXB.getWaehrung() != null) ? forderungJAXB.getWaehrung().toString() : "EUR");
            forderung.setZusatzVor(forderungJAXB.getZusatzVor());
            forderung.setZusatzNach(forderungJAXB.getZusatzNach());
            if (forderungJAXB.getNebenForderung() != null) {
                if (forderungJAXB.getNebenForderung().getNebenGebuehrenSicherstellung() != null) {
                    forderung.setNgsBetrag(forderungJAXB.getNebenForderung().getNebenGebuehrenSicherstellung().getBetrag());
                    forderung.setNgsZusatzVor(forderungJAXB.getNebenForderung().getNebenGebuehrenSicherstellung().getZusatzVor());
                    forderung.setNgsZusatzNach(forderungJAXB.getNebenForderung().getNebenGebuehrenSicherstellung().getZusatzNach());
                }
                if (forderungJAXB.getNebenForderung().getZinsen() != null) {
                    forderung.setZinsen(forderungJAXB.getNebenForderung().getZinsen().getWortlaut());
                    forderung.setZinsenZusatzVor(forderungJAXB.getNebenForderung().getZinsen().getZusatzVor());
                    forderung.setZinsenZusatzNach(forderungJAXB.getNebenForderung().getZinsen().getZusatzNach());
                }
                if (forderungJAXB.getNebenForderung().getZinsesZinsen() != null) {
                    forderung.setZinsesZinsen(forderungJAXB.getNebenForderung().getZinsesZinsen().getWortlaut());
                    forderung.setZinsesZinsenZusatzVor(forderungJAXB.getNebenForderung().getZinsesZinsen().getZusatzVor());
                    forderung.setZinsesZinsenZusatzNach(forderungJAXB.getNebenForderung().getZinsesZinsen().getZusatzNach());
                }
                if (forderungJAXB.getNebenForderung().getVerzugsZinsen() != null) {
                    forderung.setVerzugsZinsen(forderungJAXB.getNebenForderung().getVerzugsZinsen().getWortlaut());
                    forderung.setVerzugsZinsenZusatzVor(forderungJAXB.getNebenForderung().getVerzugsZinsen().getZusatzVor());
                    forderung.setVerzugsZinsenZusatzNach(forderungJAXB.getNebenForderung().getVerzugsZinsen().getZusatzNach());
                }
            }
        }
    }

    /**
     * Fills the DTO's Gebuehr, which must already exist. The BemessungsGrundlage block is applied
     * first. Then each non-null option sets the fee kind, in the order FREI, EINZ, SBE, VOR, so a
     * later option overwrites the kind of an earlier one while the earlier one's extra fields
     * stay.
     */
    public void createGebuehr(IBegehrenDTO begehren, GebuehrenEinzugEintragungsGebuehrTyp einzug, String gebuehrenBefreiung,
            Object selbstberechnung, Object vorschreibung, BemessungsGrundlage bemessungsGrundlage, String gebuehrenFreitext) {
        if (bemessungsGrundlage != null) {
            begehren.getGebuehr().setBemessungBetrag(bemessungsGrundlage.getBetrag());
            begehren.getGebuehr().setReferenzNummer(bemessungsGrundlage.getReferenzNummer());
            begehren.getGebuehr().setErfassungsNummer(bemessungsGrundlage.getErfassungsNummer());
            begehren.getGebuehr().setBemessungWaehrung((bemessungsGrundlage.getWaehrung() != null) ? bemessungsGrundlage.getWaehrung().toString() : "EUR");
            
            if( bemessungsGrundlage.getNeuEintragungsReferenz() != null ) {
                NeuEintragungsRef eRef = new NeuEintragungsRef();
                eRef.setAntragsReferenz(bemessungsGrundlage.getNeuEintragungsReferenz().getAntragsReferenz());
                eRef.setBegehrensRef(bemessungsGrundlage.getNeuEintragungsReferenz().getBegehrensReferenz());
                eRef.setZeilenRef(bemessungsGrundlage.getNeuEintragungsReferenz().getZeilenNummer());
                begehren.getGebuehr().setNeuEintragungsRef(eRef);
            }
            
            // VorgangsNummern are copied into a new list only when there is at least one; a null
            // or empty source leaves the previous list in place.
            if (bemessungsGrundlage.getVorgangsNummer() != null && bemessungsGrundlage.getVorgangsNummer().size() > 0) {
                List<String> vorgangsNrList = new ArrayList<String>();
                for (String vorgangsNummer : bemessungsGrundlage.getVorgangsNummer()) {
                    vorgangsNrList.add(vorgangsNummer);
                }
                begehren.getGebuehr().setVorgangsNummernList(vorgangsNrList);
            }
        }
        if (gebuehrenBefreiung != null) {
            begehren.getGebuehr().setGebuehrenArt("FREI");
            begehren.getGebuehr().setBegruendung(gebuehrenBefreiung);
        }
        // The PersonenKonto of an Einzug must be present, since its PersonenRef is read without a
        // null check.
        if (einzug != null) {
            begehren.getGebuehr().setGebuehrenArt("EINZ");
            begehren.getGebuehr().setPersonenRef(einzug.getPersonenKonto().getPersonenRef());
            begehren.getGebuehr().setHoechstbetrag(einzug.getHoechstensBis());
        }
        // Selbstberechnung and Vorschreibung are only tested for presence; their content is not
        // read. Worked case: with both einzug and selbstberechnung set, the kind ends as SBE, yet
        // PersonenRef and Hoechstbetrag from the Einzug remain on the Gebuehr.
        if (selbstberechnung != null) {
            begehren.getGebuehr().setGebuehrenArt("SBE");
        }
        if (vorschreibung != null) {
            begehren.getGebuehr().setGebuehrenArt("VOR");
        }
        if (gebuehrenFreitext != null) {
            begehren.getGebuehr().setGebuehrenFreitext(gebuehrenFreitext);
        }

    }

    /**
     * This overload and the next unpack two JAXB fee types with the same getters into the common
     * method; a null element leaves the Gebuehr unchanged.
     */
    public void createGebuehr(IBegehrenDTO begehren, Gebuehren gebuehrJAXB) {
        if (gebuehrJAXB != null) {
            this.createGebuehr(begehren, gebuehrJAXB.getGebuehrenEinzug(), gebuehrJAXB.getGebuehrenBefreiung(),
                    gebuehrJAXB.getSelbstBerechnung(), gebuehrJAXB.getGebuehrenVorschreibung(),
                    gebuehrJAXB.getBemessungsGrundlage(), gebuehrJAXB.getGebuehrenFreitext());
        }
    }

    public void createGebuehr(IBegehrenDTO begehren, GebuehrenTyp gebuehrJAXB) {
        if (gebuehrJAXB != null) {
            this.createGebuehr(begehren, gebuehrJAXB.getGebuehrenEinzug(), gebuehrJAXB.getGebuehrenBefreiung(),
                    gebuehrJAXB.getSelbstBerechnung(), gebuehrJAXB.getGebuehrenVorschreibung(),
                    gebuehrJAXB.getBemessungsGrundlage(), gebuehrJAXB.getGebuehrenFreitext());
        }
    }

    /**
     * Replaces the Bezug's single new-Einlage reference with one carrying only the Antrags and
     * Begehrens reference. There is no null check here, so a null JAXB element throws.
     */
    public void createNeuEinlagenReferenz(Bezug bezug, NeuEinlagenReferenzTyp neuEinlagenJAXB) {
        NeuEintragungsRef einlagenRef = new NeuEintragungsRef();
        einlagenRef.setAntragsReferenz(neuEinlagenJAXB.getAntragsReferenz());
        einlagenRef.setBegehrensRef(neuEinlagenJAXB.getBegehrensReferenz());
        bezug.setNeuEinlagenRef(einlagenRef);
    }
    
    /**
     * Appends a reference with Begehrens, Antrags and line number to the Bezug's list rather than
     * replacing it, so repeated calls accumulate entries. The Bezug's list must be non-null.
     */
    public void createNeuEintragungsReferenz(Bezug bezug, NeuEintragungsReferenzTyp neuEintragungJAXB) {
        NeuEintragungsRef eRef = new NeuEintragungsRef();
        eRef.setBegehrensRef(neuEintragungJAXB.getBegehrensReferenz());
        eRef.setAntragsReferenz(neuEintragungJAXB.getAntragsReferenz());
        eRef.setZeilenRef(neuEintragungJAXB.getZeilenNummer());
        bezug.getNeuEintragungsRef().add(eRef);
    }
}
