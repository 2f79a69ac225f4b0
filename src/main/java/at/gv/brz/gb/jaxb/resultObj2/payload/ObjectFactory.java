package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs a namespace URI with a local name and becomes the name of the
     * JAXBElement built by the matching create method. Marshalling a JAXBElement writes the name
     * it carries, so this string decides the tag in the output XML, not the field or method name.
     * The annotation on the create method must name the same namespace and local name, or reading
     * and writing would use different element names.
     */
    private final static QName _Aktenzeichen_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Aktenzeichen");
    private final static QName _AnteilsGroesse_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "AnteilsGroesse");
    /**
     * Person sits in the allgemeineDaten namespace rather than basisDefinitionen. An element with
     * local name Person in any other namespace does not match this declaration. Anf_Einbringer,
     * Einbringer and FE_Einbringer below live in the same allgemeineDaten namespace.
     */
    private final static QName _Person_QNAME = new QName("ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", "Person");
    private final static QName _GebuehrenVorschreibung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GebuehrenVorschreibung");
    private final static QName _Gericht_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Gericht");
    /**
     * ALNR, CLNR, BLNR and EZ are the elements whose create methods take Integer; every other
     * basisDefinitionen element here takes either a String or one of the bound types.
     */
    private final static QName _ALNR_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ALNR");
    private final static QName _CLNR_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "CLNR");
    private final static QName _ImRang_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ImRang");
    private final static QName _EZ_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "EZ");
    /**
     * This is the only constant in the pfandrecht namespace. ImRang just above is in
     * basisDefinitionen and is a separate element with a separate type, so the two cannot stand in
     * for each other even though their local names start alike.
     */
    private final static QName _ImRangFuerPfandrecht_QNAME = new QName("ns://erv.justiz.gv.at/gb/pfandrecht/V2", "ImRangFuerPfandrecht");
    private final static QName _ZusatzVor_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ZusatzVor");
    private final static QName _VormerkungsHinweis_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "VormerkungsHinweis");
    private final static QName _ZusatzNach_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ZusatzNach");
    private final static QName _EintragungNr_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "EintragungNr");
    private final static QName _Bezeichnung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Bezeichnung");
    private final static QName _GebuehrenFreitext_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GebuehrenFreitext");
    private final static QName _SelbstBerechnung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "SelbstBerechnung");
    private final static QName _Eintragung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Eintragung");
    private final static QName _RangordnungsCode_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "RangordnungsCode");
    private final static QName _Beschreibung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Beschreibung");
    /**
     * The local name keeps its underscore, G_Typ, while the field and the method createGTyp drop
     * it. Documents are matched on this string alone, so any rename of the Java members must leave
     * the string untouched.
     */
    private final static QName _GTyp_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "G_Typ");
    private final static QName _NeuEinlagenReferenz_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "NeuEinlagenReferenz");
    /**
     * GB_AntragsContainer and GB_Antrag are the only two constants in the gbAntrag namespace. Both
     * keep the underscore in the XML name that the Java names leave out.
     */
    private final static QName _GBAntragsContainer_QNAME = new QName("ns://erv.justiz.gv.at/gb/gbAntrag/V2", "GB_AntragsContainer");
    /**
     * Anf_Einbringer keeps its underscore in XML, while the method is createAnfEinbringer. Its
     * wrapper type is EinbringerTyp, unlike plain Einbringer, which wraps PersonTyp.
     */
    private final static QName _AnfEinbringer_QNAME = new QName("ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", "Anf_Einbringer");
    private final static QName _KG_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "KG");
    private final static QName _GstID_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GstID");
    private final static QName _GBAntrag_QNAME = new QName("ns://erv.justiz.gv.at/gb/gbAntrag/V2", "GB_Antrag");
    private final static QName _Einbringer_QNAME = new QName("ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", "Einbringer");
    private final static QName _BLNR_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "BLNR");
    private final static QName _GesetzesGrundlage_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GesetzesGrundlage");
    private final static QName _GstNr_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GstNr");
    private final static QName _Begruendung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Begruendung");
    private final static QName _Literal_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Literal");
    /**
     * VorbringenArt is the only element declared in the sonstiges namespace. Its create method
     * wraps VorbringenArtTyp, a type that has no no-arg create method in this factory.
     */
    private final static QName _VorbringenArt_QNAME = new QName("ns://erv.justiz.gv.at/gb/sonstiges/V2", "VorbringenArt");
    /**
     * The local name AntragsTyp differs from the Java type that its create method wraps,
     * AntragsBezeichnungTyp. Look up the element by this string, not by the type name.
     */
    private final static QName _AntragsTyp_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "AntragsTyp");
    private final static QName _EintragungsZusatz_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "EintragungsZusatz");
    private final static QName _GebuehrenBefreiung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GebuehrenBefreiung");
    /**
     * FE_Einbringer, like Anf_Einbringer, keeps its underscore in the XML name and wraps
     * EinbringerTyp.
     */
    private final static QName _FEEinbringer_QNAME = new QName("ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", "FE_Einbringer");
    /**
     * AusfertigungsWunsch is the only element in the rangordnung namespace, and its content is a
     * plain String with no whitespace adapter.
     */
    private final static QName _AusfertigungsWunsch_QNAME = new QName("ns://erv.justiz.gv.at/gb/rangordnung/V2", "AusfertigungsWunsch");
    private final static QName _Geschaeftsabteilung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Geschaeftsabteilung");
    private final static QName _NeuEintragungsReferenz_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "NeuEintragungsReferenz");
    /**
     * The constant list ends here. Each constant is used by exactly one create method below, and
     * those methods appear in the same order as the constants, which makes it easy to pair a name
     * with its wrapper.
     */
    private final static QName _TZ_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "TZ");

    /**
     * Nothing is set up per instance, because all shared data lives in the static QName constants.
     * Any number of factories can be made, and every instance returns equal results for the same
     * call.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method only calls the no-arg constructor of the named class. Every call
     * therefore yields a new, separate object holding whatever that constructor sets; nothing is
     * cached, shared or filled in here. The caller must populate the object before it is
     * marshalled or attached to a parent.
     */
    public Loeschungen.EinfacheLoeschung createLoeschungenEinfacheLoeschung() {
        return new Loeschungen.EinfacheLoeschung();
    }

    /**
     * Method names are the dotted nesting path with the dots removed, here Pfandrecht, then
     * SingularPfandrechtNachtraeglicheAnmerkungen, then Anmerkung. This is how nested classes that
     * share a simple name, such as the many Anmerkung and Gegenstand classes, stay apart within
     * one factory.
     */
    public Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung createPfandrechtSingularPfandrechtNachtraeglicheAnmerkungenAnmerkung() {
        return new Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung();
    }

    /**
     * BerichtigungsGegenstand is a top-level class. It is separate from
     * Eigentumsrecht.Berichtigung.Gegenstand, which has its own factory method and cannot be used
     * in its place.
     */
    public BerichtigungsGegenstand createBerichtigungsGegenstand() {
        return new BerichtigungsGegenstand();
    }

    public Zieleinlage createZieleinlage() {
        return new Zieleinlage();
    }

    /**
     * HerkunftsEinlageTST under Umnummerierung is its own class. The same simple name also appears
     * under KGGrenzaenderung, Aenderung and Loeschen, and those are distinct types that cannot be
     * assigned to one another.
     */
    public TSTZeileALLG.TSTTyp.Umnummerierung.HerkunftsEinlageTST createTSTZeileALLGTSTTypUmnummerierungHerkunftsEinlageTST() {
        return new TSTZeileALLG.TSTTyp.Umnummerierung.HerkunftsEinlageTST();
    }

    /**
     * TSTTyp.Aenderung has the most nested factories among the TSTTyp variants here: Gebuehren,
     * Rang, HerkunftsEinlageTST, and ZielEinlageTST with its Referenz and Grundstuecksreferenz.
     */
    public TSTZeileALLG.TSTTyp.Aenderung createTSTZeileALLGTSTTypAenderung() {
        return new TSTZeileALLG.TSTTyp.Aenderung();
    }

    /**
     * Rangordnung.EinraeumungWohnungseigentum carries an Anmerkung, which in turn has its own
     * BerechtigtePerson class. Those are built by separate create methods and nested into this
     * object by the caller.
     */
    public Rangordnung.EinraeumungWohnungseigentum createRangordnungEinraeumungWohnungseigentum() {
        return new Rangordnung.EinraeumungWohnungseigentum();
    }

    public BezeichnungsAenderung createBezeichnungsAenderung() {
        return new BezeichnungsAenderung();
    }

    /**
     * Under Grundstueck.Einlage, BestehendeEinlage and NeueEinlage are sibling classes.
     * Liegenschaft has its own pair with the same simple names, and those are different classes,
     * so an object made for one path cannot be placed on the other.
     */
    public Rangordnung.Veraeusserung.Anmerkung.Gegenstand.Grundstueck.Einlage.BestehendeEinlage createRangordnungVeraeusserungAnmerkungGegenstandGrundstueckEinlageBestehendeEinlage() {
        return new Rangordnung.Veraeusserung.Anmerkung.Gegenstand.Grundstueck.Einlage.BestehendeEinlage();
    }

    /**
     * SonstigeBerichtigung is reached through Eigentumsrecht, Berichtigung and Gegenstand. The
     * Gegenstand level has a factory of its own, and the caller sets this object into it.
     */
    public Eigentumsrecht.Berichtigung.Gegenstand.SonstigeBerichtigung createEigentumsrechtBerichtigungGegenstandSonstigeBerichtigung() {
        return new Eigentumsrecht.Berichtigung.Gegenstand.SonstigeBerichtigung();
    }

    /**
     * This EigentumsAnteil belongs to the Verpfaendung path of Rangordnung and has a nested
     * VorgemerkterEigentuemer. It is unrelated to the other EigentumsAnteil classes in the
     * package.
     */
    public Rangordnung.Verpfaendung.Anmerkung.Gegenstand.EigentumsAnteil createRangordnungVerpfaendungAnmerkungGegenstandEigentumsAnteil() {
        return new Rangordnung.Verpfaendung.Anmerkung.Gegenstand.EigentumsAnteil();
    }

    /**
     * TSTTyp.Neu offers only a ZielEinlageTST branch here, with Referenz and Grundstuecksreferenz
     * beneath it; unlike Umnummerierung or Aenderung, it has no HerkunftsEinlageTST factory in
     * this class.
     */
    public TSTZeileALLG.TSTTyp.Neu createTSTZeileALLGTSTTypNeu() {
        return new TSTZeileALLG.TSTTyp.Neu();
    }

    /**
     * GBFolgeEingabe.Verbesserung leads down through Mitteilung and Beilagen to Beilage. Each
     * level is created separately, and the caller links them.
     */
    public GBFolgeEingabe.Verbesserung createGBFolgeEingabeVerbesserung() {
        return new GBFolgeEingabe.Verbesserung();
    }

    /**
     * EigentumsAnteil is reused as a simple name under several parents: this one,
     * BezugUndAnteile.NeuEinlageUndAnteil, Bezug.BestehendeEigentumsrechtEintragung,
     * BezugDatenTyp.BestehendeEinlage and two Rangordnung paths. Each is a separate class, so pick
     * the create method that matches the parent being filled.
     */
    public SonstigesBegehren.Sonstiges.NeuEintragung.BezugAufAnteil.EigentumsAnteil createSonstigesBegehrenSonstigesNeuEintragungBezugAufAnteilEigentumsAnteil() {
        return new SonstigesBegehren.Sonstiges.NeuEintragung.BezugAufAnteil.EigentumsAnteil();
    }

    /**
     * This Beilage sits under GBFolgeEingabe.Verbesserung.Mitteilung.Beilagen. It is a different
     * class from AllgemeineDaten.Beilagen.Beilage, even though both carry the same simple name.
     */
    public GBFolgeEingabe.Verbesserung.Mitteilung.Beilagen.Beilage createGBFolgeEingabeVerbesserungMitteilungBeilagenBeilage() {
        return new GBFolgeEingabe.Verbesserung.Mitteilung.Beilagen.Beilage();
    }

    /**
     * SonstigesBegehren has several nested branches with factories here: Freitext, Sonstiges,
     * EinlageAnlegen, Vorrang and ERVFuerAlle. Each returns its own nested type.
     */
    public SonstigesBegehren.Freitext createSonstigesBegehrenFreitext() {
        return new SonstigesBegehren.Freitext();
    }

    /**
     * This NeueEinlage belongs to the Liegenschaft path. The Grundstueck.Einlage path declares its
     * own NeueEinlage, and the Verpfaendung path has yet another.
     */
    public Rangordnung.Veraeusserung.Anmerkung.Gegenstand.Liegenschaft.NeueEinlage createRangordnungVeraeusserungAnmerkungGegenstandLiegenschaftNeueEinlage() {
        return new Rangordnung.Veraeusserung.Anmerkung.Gegenstand.Liegenschaft.NeueEinlage();
    }

    /**
     * BegruendungsZeilenTyp nests BestehendeAnteile, BerechtigtePerson, WohnungseigentumImRang and
     * EigentumsrechtImRang. All of them are built through their own methods in this factory.
     */
    public BegruendungsZeilenTyp.BestehendeAnteile createBegruendungsZeilenTypBestehendeAnteile() {
        return new BegruendungsZeilenTyp.BestehendeAnteile();
    }

    /**
     * Along with ZielEinlageTST, this is one of the two sides that KGGrenzaenderung offers. The
     * pair shares simple names with the Umnummerierung and Aenderung branches but not their
     * classes.
     */
    public TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST createTSTZeileALLGTSTTypKGGrenzaenderungHerkunftsEinlageTST() {
        return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST();
    }

    /**
     * Grundstuecksreferenz appears under the Referenz of three ZielEinlageTST classes:
     * KGGrenzaenderung, Neu and Aenderung. The three are separate classes with separate factory
     * methods.
     */
    public TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz createTSTZeileALLGTSTTypKGGrenzaenderungZielEinlageTSTReferenzGrundstuecksreferenz() {
        return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz();
    }

    public Rangordnung.Veraeusserung.Anmerkung.Gegenstand.Liegenschaft createRangordnungVeraeusserungAnmerkungGegenstandLiegenschaft() {
        return new Rangordnung.Veraeusserung.Anmerkung.Gegenstand.Liegenschaft();
    }

    /**
     * Einverleibung.AnteilsZusammenziehung and Aenderung.AnteilsZusammenziehung are two different
     * nested classes of Eigentumsrecht. Only the Aenderung one has NeueEintragung and
     * BestehendeEintragungen factories here.
     */
    public Eigentumsrecht.Einverleibung.AnteilsZusammenziehung createEigentumsrechtEinverleibungAnteilsZusammenziehung() {
        return new Eigentumsrecht.Einverleibung.AnteilsZusammenziehung();
    }

    /**
     * EigentumsAnteile.Anteil is the nested entry class, and createEigentumsAnteile builds the
     * enclosing object. The caller creates both and places each Anteil into its parent.
     */
    public EigentumsAnteile.Anteil createEigentumsAnteileAnteil() {
        return new EigentumsAnteile.Anteil();
    }

    /**
     * Eigentumsrecht.Vormerkung has a nested BerechtigtePerson class that has its own factory
     * method; this call returns only the outer object.
     */
    public Eigentumsrecht.Vormerkung createEigentumsrechtVormerkung() {
        return new Eigentumsrecht.Vormerkung();
    }

    public VollstreckbarkeitTyp createVollstreckbarkeitTyp() {
        return new VollstreckbarkeitTyp();
    }

    /**
     * Returns only the outer SonstigesBegehren. Its branches such as Freitext or Vorrang must be
     * created through their own methods and set into it by the caller.
     */
    public SonstigesBegehren createSonstigesBegehren() {
        return new SonstigesBegehren();
    }

    /**
     * This Gegenstand class is specific to Eigentumsrecht.Berichtigung, and SonstigeBerichtigung
     * sits beneath it.
     */
    public Eigentumsrecht.Berichtigung.Gegenstand createEigentumsrechtBerichtigungGegenstand() {
        return new Eigentumsrecht.Berichtigung.Gegenstand();
    }

    public BeschlussEmpfaenger createBeschlussEmpfaenger() {
        return new BeschlussEmpfaenger();
    }

    /**
     * GstVeraenderung.TSTDurchfuehrung nests HerkunftsGstKG and ZielGstKG. Those come from
     * separate methods.
     */
    public GstVeraenderung.TSTDurchfuehrung createGstVeraenderungTSTDurchfuehrung() {
        return new GstVeraenderung.TSTDurchfuehrung();
    }

    public TSTZeileALLG.TSTTyp.Umnummerierung createTSTZeileALLGTSTTypUmnummerierung() {
        return new TSTZeileALLG.TSTTyp.Umnummerierung();
    }

    /**
     * The element EintragungNr wraps this type. Note that the element name lacks the s found in
     * EintragungsNrTyp, so search for both spellings when tracing usage.
     */
    public EintragungsNrTyp createEintragungsNrTyp() {
        return new EintragungsNrTyp();
    }

    /**
     * NeueEintragung is reached through Eigentumsrecht, Aenderung and AnteilsZusammenziehung, and
     * BestehendeEintragungen is its sibling there.
     */
    public Eigentumsrecht.Aenderung.AnteilsZusammenziehung.NeueEintragung createEigentumsrechtAenderungAnteilsZusammenziehungNeueEintragung() {
        return new Eigentumsrecht.Aenderung.AnteilsZusammenziehung.NeueEintragung();
    }

    public EigentumsAnteile createEigentumsAnteile() {
        return new EigentumsAnteile();
    }

    /**
     * Gebuehren is a simple name shared by several classes: the top-level Gebuehren,
     * AllgemeineDaten.Gebuehren, GstVeraenderung.AbUndZuschreibungGst.Gebuehren and this one under
     * TSTTyp.Aenderung. None of them substitutes for another.
     */
    public TSTZeileALLG.TSTTyp.Aenderung.Gebuehren createTSTZeileALLGTSTTypAenderungGebuehren() {
        return new TSTZeileALLG.TSTTyp.Aenderung.Gebuehren();
    }

    /**
     * SimultanHaftungSonderfaelle.Anmerkung nests BestehendeSimultanHaftung and
     * BestehendesEinzelPfandrecht. Each of the two is created by its own method.
     */
    public Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung createPfandrechtSimultanHaftungSonderfaelleAnmerkung() {
        return new Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung();
    }

    /**
     * ForderungTyp offers Festbetrag and Hoechstbetrag as nested classes. Only Festbetrag has a
     * NebenForderung with a NebenGebuehrenSicherstellung factory here.
     */
    public ForderungTyp.Festbetrag createForderungTypFestbetrag() {
        return new ForderungTyp.Festbetrag();
    }

    /**
     * The NeuEintragungsReferenz element wraps this type. It is easy to confuse with
     * NeuEinlagenReferenzTyp, whose name differs only in the middle word.
     */
    public NeuEintragungsReferenzTyp createNeuEintragungsReferenzTyp() {
        return new NeuEintragungsReferenzTyp();
    }

    /**
     * Agrarverfahren.Verfahren has three nested steps with factories: EinlageHinzufuegen,
     * EinlageEntfernen and VerfahrenAbschliessen. Each has its own Einlage class.
     */
    public Agrarverfahren.Verfahren.EinlageHinzufuegen createAgrarverfahrenVerfahrenEinlageHinzufuegen() {
        return new Agrarverfahren.Verfahren.EinlageHinzufuegen();
    }

    public SonstigeIdTyp createSonstigeIdTyp() {
        return new SonstigeIdTyp();
    }

    /**
     * BezugUndAnteile nests NeuEinlageUndAnteil and BestehendeEinlageUndAnteile. The first has its
     * own EigentumsAnteil class.
     */
    public BezugUndAnteile.NeuEinlageUndAnteil createBezugUndAnteileNeuEinlageUndAnteil() {
        return new BezugUndAnteile.NeuEinlageUndAnteil();
    }

    /**
     * Umnummerierung has both a HerkunftsEinlageTST and this ZielEinlageTST, and neither has
     * further nested factories here.
     */
    public TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST createTSTZeileALLGTSTTypUmnummerierungZielEinlageTST() {
        return new TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST();
    }

    /**
     * BerechtigtePerson is nested under many parents, including the Eigentumsrecht, Pfandrecht,
     * Rangordnung, SonstigesBegehren and BegruendungsZeilenTyp paths. Each is a separate class, so
     * the method must match the exact parent chain.
     */
    public Wohnungseigentum.EndgueltigesWohnungseigentum.Anmerkung.BerechtigtePerson createWohnungseigentumEndgueltigesWohnungseigentumAnmerkungBerechtigtePerson() {
        return new Wohnungseigentum.EndgueltigesWohnungseigentum.Anmerkung.BerechtigtePerson();
    }

    /**
     * BezugAufAnteil is one of the nested parts of SonstigesBegehren.Sonstiges.NeuEintragung,
     * alongside BerechtigtePerson and EintragungsPfadImGrundbuch.
     */
    public SonstigesBegehren.Sonstiges.NeuEintragung.BezugAufAnteil createSonstigesBegehrenSonstigesNeuEintragungBezugAufAnteil() {
        return new SonstigesBegehren.Sonstiges.NeuEintragung.BezugAufAnteil();
    }

    public TSTZeileALLG.TSTTyp.KGGrenzaenderung createTSTZeileALLGTSTTypKGGrenzaenderung() {
        return new TSTZeileALLG.TSTTyp.KGGrenzaenderung();
    }

    /**
     * This Gegenstand under Veraeusserung.Anmerkung leads to either Grundstueck or Liegenschaft,
     * each with its own subtree.
     */
    public Rangordnung.Veraeusserung.Anmerkung.Gegenstand createRangordnungVeraeusserungAnmerkungGegenstand() {
        return new Rangordnung.Veraeusserung.Anmerkung.Gegenstand();
    }

    /**
     * The Einlage under EinlageHinzufuegen has a nested Grundstueck class. The Einlage classes
     * under EinlageEntfernen and VerfahrenAbschliessen do not have one here.
     */
    public Agrarverfahren.Verfahren.EinlageHinzufuegen.Einlage createAgrarverfahrenVerfahrenEinlageHinzufuegenEinlage() {
        return new Agrarverfahren.Verfahren.EinlageHinzufuegen.Einlage();
    }

    /**
     * AllgemeineDaten nests Personen, Gebuehren, Beilagen, Einbringer and Plandaten. Their
     * factories are scattered through this class rather than grouped.
     */
    public AllgemeineDaten.Personen createAllgemeineDatenPersonen() {
        return new AllgemeineDaten.Personen();
    }

    /**
     * Wohnungseigentum has Aenderung, Umwandlung and Begruendung branches, and each one nests its
     * own Eintragung class.
     */
    public Wohnungseigentum.Aenderung.Eintragung createWohnungseigentumAenderungEintragung() {
        return new Wohnungseigentum.Aenderung.Eintragung();
    }

    /**
     * SimultanPfandrecht and SingularPfandrecht each nest an Eintragung with its own
     * BerechtigtePerson. The two chains are parallel but not shared.
     */
    public Pfandrecht.SimultanPfandrecht createPfandrechtSimultanPfandrecht() {
        return new Pfandrecht.SimultanPfandrecht();
    }

    /**
     * Mituebertragung splits into Ziel and Quelle. Ziel.ZielEinlage then offers NeueEinlage or
     * BestehendeEinlage, while Quelle offers HerkunftsEinlage.
     */
    public Mituebertragung.Ziel.ZielEinlage createMituebertragungZielZielEinlage() {
        return new Mituebertragung.Ziel.ZielEinlage();
    }

    /**
     * BestehendesSingularPfandrecht and Gegenstand are the two nested factories under
     * SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung.
     */
    public Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung.BestehendesSingularPfandrecht createPfandrechtSingularPfandrechtNachtraeglicheAnmerkungenAnmerkungBestehendesSingularPfandrecht() {
        return new Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung.BestehendesSingularPfandrecht();
    }

    /**
     * EinfacheLoeschung and EinverleibungLoeschung each have their own Gegenstand class under
     * Loeschungen.
     */
    public Loeschungen.EinfacheLoeschung.Gegenstand createLoeschungenEinfacheLoeschungGegenstand() {
        return new Loeschungen.EinfacheLoeschung.Gegenstand();
    }

    public ForderungTyp.Festbetrag.NebenForderung.NebenGebuehrenSicherstellung createForderungTypFestbetragNebenForderungNebenGebuehrenSicherstellung() {
        return new ForderungTyp.Festbetrag.NebenForderung.NebenGebuehrenSicherstellung();
    }

    public Mituebertragung.Ziel.ZielEinlage.NeueEinlage createMituebertragungZielZielEinlageNeueEinlage() {
        return new Mituebertragung.Ziel.ZielEinlage.NeueEinlage();
    }

    /**
     * EndgueltigesWohnungseigentum nests Anmerkung and Ersichtlichmachung, each with its own
     * Gegenstand and BerechtigtePerson classes.
     */
    public Wohnungseigentum.EndgueltigesWohnungseigentum createWohnungseigentumEndgueltigesWohnungseigentum() {
        return new Wohnungseigentum.EndgueltigesWohnungseigentum();
    }

    public Wohnungseigentum.Umwandlung createWohnungseigentumUmwandlung() {
        return new Wohnungseigentum.Umwandlung();
    }

    public BezugUndAnteile createBezugUndAnteile() {
        return new BezugUndAnteile();
    }

    public GstVeraenderung createGstVeraenderung() {
        return new GstVeraenderung();
    }

    /**
     * The AnteilsGroesse element wraps this type through createAnteilsGroesse, so both a bare
     * instance and a named wrapper can be obtained here.
     */
    public AnteilsGroesseTyp createAnteilsGroesseTyp() {
        return new AnteilsGroesseTyp();
    }

    /**
     * TeilLoeschung.TeilBetrag has two nested classes, Auf and Um, each made by its own method.
     */
    public TeilLoeschung.TeilBetrag.Auf createTeilLoeschungTeilBetragAuf() {
        return new TeilLoeschung.TeilBetrag.Auf();
    }

    public Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung.BestehendeSimultanHaftung createPfandrechtSimultanHaftungSonderfaelleAnmerkungBestehendeSimultanHaftung() {
        return new Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung.BestehendeSimultanHaftung();
    }

    /**
     * GebuehrenEinzugEintragungsGebuehrTyp nests PersonenKonto. It is distinct from
     * AllgemeineDaten.Gebuehren.GebuehrenEinzug.
     */
    public GebuehrenEinzugEintragungsGebuehrTyp createGebuehrenEinzugEintragungsGebuehrTyp() {
        return new GebuehrenEinzugEintragungsGebuehrTyp();
    }

    /**
     * EintragungsTypGst and EintragungsTyp are separate classes. The Eintragung element wraps
     * EintragungsTyp only.
     */
    public EintragungsTypGst createEintragungsTypGst() {
        return new EintragungsTypGst();
    }

    public Bezug.BestehendeEigentumsrechtEintragung.EigentumsAnteil createBezugBestehendeEigentumsrechtEintragungEigentumsAnteil() {
        return new Bezug.BestehendeEigentumsrechtEintragung.EigentumsAnteil();
    }

    public Urkunde createUrkunde() {
        return new Urkunde();
    }

    public Rangordnung.Verpfaendung.Anmerkung.Gegenstand createRangordnungVerpfaendungAnmerkungGegenstand() {
        return new Rangordnung.Verpfaendung.Anmerkung.Gegenstand();
    }

    /**
     * BezugDatenTyp nests BestehendeEinlage, with its own EigentumsAnteil, and NeueEinlage.
     */
    public BezugDatenTyp.BestehendeEinlage createBezugDatenTypBestehendeEinlage() {
        return new BezugDatenTyp.BestehendeEinlage();
    }

    /**
     * EndgueltigesWohnungseigentum.Anmerkung.Gegenstand has three nested classes here:
     * UebertragungZusageEinraeumung, VorbehalteneVerpfaendung and ZusageEinraeumung.
     */
    public Wohnungseigentum.EndgueltigesWohnungseigentum.Anmerkung.Gegenstand.UebertragungZusageEinraeumung createWohnungseigentumEndgueltigesWohnungseigentumAnmerkungGegenstandUebertragungZusageEinraeumung() {
        return new Wohnungseigentum.EndgueltigesWohnungseigentum.Anmerkung.Gegenstand.UebertragungZusageEinraeumung();
    }

    public Eigentumsrecht.Berichtigung.BerechtigtePerson createEigentumsrechtBerichtigungBerechtigtePerson() {
        return new Eigentumsrecht.Berichtigung.BerechtigtePerson();
    }

    /**
     * Bezug has BestehendeEigentumsrechtEintragung and NeueEinlage. The first nests an
     * EigentumsAnteil class of its own.
     */
    public Bezug.BestehendeEigentumsrechtEintragung createBezugBestehendeEigentumsrechtEintragung() {
        return new Bezug.BestehendeEigentumsrechtEintragung();
    }

    /**
     * ForderungTyp and Forderung are two separate top-level classes. Each has a NebenForderung
     * with a NebenGebuehrenSicherstellung, and the two chains are not interchangeable.
     */
    public ForderungTyp createForderungTyp() {
        return new ForderungTyp();
    }

    public EigentumsAnteilTyp createEigentumsAnteilTyp() {
        return new EigentumsAnteilTyp();
    }

    /**
     * Both the Person and the Einbringer elements wrap PersonTyp. Its nested ZuVertretendePerson
     * and Adresse classes come from their own methods.
     */
    public PersonTyp createPersonTyp() {
        return new PersonTyp();
    }

    public Pfandrecht.SingularPfandrecht createPfandrechtSingularPfandrecht() {
        return new Pfandrecht.SingularPfandrecht();
    }

    public Wohnungseigentum.Aenderung createWohnungseigentumAenderung() {
        return new Wohnungseigentum.Aenderung();
    }

    public TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST createTSTZeileALLGTSTTypNeuZielEinlageTST() {
        return new TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST();
    }

    /**
     * PersonenAngabePer under TeilLoeschung nests a Referenz class.
     */
    public TeilLoeschung.PersonenAngabePer.Referenz createTeilLoeschungPersonenAngabePerReferenz() {
        return new TeilLoeschung.PersonenAngabePer.Referenz();
    }

    public SonstigesBegehren.Sonstiges.NeuEintragung createSonstigesBegehrenSonstigesNeuEintragung() {
        return new SonstigesBegehren.Sonstiges.NeuEintragung();
    }

    public TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST createTSTZeileALLGTSTTypLoeschenHerkunftsEinlageTST() {
        return new TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST();
    }

    /**
     * Both the Anf_Einbringer and the FE_Einbringer elements wrap EinbringerTyp. Its nested
     * Adresse is a different class from PersonTyp.Adresse.
     */
    public EinbringerTyp createEinbringerTyp() {
        return new EinbringerTyp();
    }

    public GstVeraenderung.AbUndZuschreibungGst.Gebuehren createGstVeraenderungAbUndZuschreibungGstGebuehren() {
        return new GstVeraenderung.AbUndZuschreibungGst.Gebuehren();
    }

    public Wohnungseigentum createWohnungseigentum() {
        return new Wohnungseigentum();
    }

    public BegruendungsZeilenTyp createBegruendungsZeilenTyp() {
        return new BegruendungsZeilenTyp();
    }

    /**
     * This is the top-level Gebuehren. Several nested classes share its simple name, so an import
     * of this one does not cover the others.
     */
    public Gebuehren createGebuehren() {
        return new Gebuehren();
    }

    public Pfandrecht.SingularPfandrecht.Eintragung.BerechtigtePerson createPfandrechtSingularPfandrechtEintragungBerechtigtePerson() {
        return new Pfandrecht.SingularPfandrecht.Eintragung.BerechtigtePerson();
    }

    public Mituebertragung.Ziel createMituebertragungZiel() {
        return new Mituebertragung.Ziel();
    }

    public Wohnungseigentum.Begruendung createWohnungseigentumBegruendung() {
        return new Wohnungseigentum.Begruendung();
    }

    public TSTZeileALLG.TSTTyp.Aenderung.HerkunftsEinlageTST createTSTZeileALLGTSTTypAenderungHerkunftsEinlageTST() {
        return new TSTZeileALLG.TSTTyp.Aenderung.HerkunftsEinlageTST();
    }

    /**
     * Rangordnung has Verpfaendung, Veraeusserung and EinraeumungWohnungseigentum as nested
     * branches, each with an Anmerkung subtree.
     */
    public Rangordnung.Verpfaendung createRangordnungVerpfaendung() {
        return new Rangordnung.Verpfaendung();
    }

    public Eigentumsrecht createEigentumsrecht() {
        return new Eigentumsrecht();
    }

    public Eigentumsrecht.Einverleibung createEigentumsrechtEinverleibung() {
        return new Eigentumsrecht.Einverleibung();
    }

    public Agrarverfahren createAgrarverfahren() {
        return new Agrarverfahren();
    }

    public BehelfsRef createBehelfsRef() {
        return new BehelfsRef();
    }

    public Eigentumsrecht.Aenderung.AnteilsAbtrennung createEigentumsrechtAenderungAnteilsAbtrennung() {
        return new Eigentumsrecht.Aenderung.AnteilsAbtrennung();
    }

    public Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung.BerechtigtePerson createWohnungseigentumEndgueltigesWohnungseigentumErsichtlichmachungBerechtigtePerson() {
        return new Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung.BerechtigtePerson();
    }

    public Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung.Gegenstand createWohnungseigentumEndgueltigesWohnungseigentumErsichtlichmachungGegenstand() {
        return new Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung.Gegenstand();
    }

    /**
     * TSTTyp is the holder whose nested classes Neu, Aenderung, Umnummerierung, KGGrenzaenderung
     * and Loeschen each have their own factory. This call returns only the outer object.
     */
    public TSTZeileALLG.TSTTyp createTSTZeileALLGTSTTyp() {
        return new TSTZeileALLG.TSTTyp();
    }

    public Wohnungseigentum.Begruendung.Eintragung.Bezug createWohnungseigentumBegruendungEintragungBezug() {
        return new Wohnungseigentum.Begruendung.Eintragung.Bezug();
    }

    public BezugDatenTyp.BestehendeEinlage.EigentumsAnteil createBezugDatenTypBestehendeEinlageEigentumsAnteil() {
        return new BezugDatenTyp.BestehendeEinlage.EigentumsAnteil();
    }

    /**
     * EinbringerTyp.Adresse and PersonTyp.Adresse are distinct classes, so an address built for
     * one type cannot be set into the other.
     */
    public EinbringerTyp.Adresse createEinbringerTypAdresse() {
        return new EinbringerTyp.Adresse();
    }

    public Pfandrecht.SingularPfandrecht.Eintragung createPfandrechtSingularPfandrechtEintragung() {
        return new Pfandrecht.SingularPfandrecht.Eintragung();
    }

    public Bezug.NeueEinlage createBezugNeueEinlage() {
        return new Bezug.NeueEinlage();
    }

    /**
     * The Aktenzeichen element wraps this type through createAktenzeichen.
     */
    public AktenzeichenTyp createAktenzeichenTyp() {
        return new AktenzeichenTyp();
    }

    public Rangordnung.Veraeusserung.Anmerkung.Gegenstand.Grundstueck.Einlage createRangordnungVeraeusserungAnmerkungGegenstandGrundstueckEinlage() {
        return new Rangordnung.Veraeusserung.Anmerkung.Gegenstand.Grundstueck.Einlage();
    }

    public Rangordnung.Veraeusserung.Anmerkung.Gegenstand.Liegenschaft.BestehendeEinlage createRangordnungVeraeusserungAnmerkungGegenstandLiegenschaftBestehendeEinlage() {
        return new Rangordnung.Veraeusserung.Anmerkung.Gegenstand.Liegenschaft.BestehendeEinlage();
    }

    public PersonTyp.ZuVertretendePerson createPersonTypZuVertretendePerson() {
        return new PersonTyp.ZuVertretendePerson();
    }

    public SonstigesBegehren.Sonstiges.Aenderung createSonstigesBegehrenSonstigesAenderung() {
        return new SonstigesBegehren.Sonstiges.Aenderung();
    }

    public BezugDatenTyp.NeueEinlage createBezugDatenTypNeueEinlage() {
        return new BezugDatenTyp.NeueEinlage();
    }

    public TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz createTSTZeileALLGTSTTypAenderungZielEinlageTSTReferenz() {
        return new TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz();
    }

    /**
     * Forderung is separate from ForderungTyp. Its NebenForderung and NebenGebuehrenSicherstellung
     * are its own nested classes.
     */
    public Forderung createForderung() {
        return new Forderung();
    }

    /**
     * The GB_Antrag element wraps GBAntragTyp. GBAntragTyp.Begehren is created separately and set
     * into it.
     */
    public GBAntragTyp createGBAntragTyp() {
        return new GBAntragTyp();
    }

    public AllgemeineDaten.Gebuehren createAllgemeineDatenGebuehren() {
        return new AllgemeineDaten.Gebuehren();
    }

    public Eigentumsrecht.Aenderung.AnteilsAbtrennung.VomAnteil createEigentumsrechtAenderungAnteilsAbtrennungVomAnteil() {
        return new Eigentumsrecht.Aenderung.AnteilsAbtrennung.VomAnteil();
    }

    public Rangordnung.EinraeumungWohnungseigentum.Anmerkung.BerechtigtePerson createRangordnungEinraeumungWohnungseigentumAnmerkungBerechtigtePerson() {
        return new Rangordnung.EinraeumungWohnungseigentum.Anmerkung.BerechtigtePerson();
    }

    public GstVeraenderung.TSTDurchfuehrung.HerkunftsGstKG createGstVeraenderungTSTDurchfuehrungHerkunftsGstKG() {
        return new GstVeraenderung.TSTDurchfuehrung.HerkunftsGstKG();
    }

    public Rangordnung.Verpfaendung.Anmerkung createRangordnungVerpfaendungAnmerkung() {
        return new Rangordnung.Verpfaendung.Anmerkung();
    }

    /**
     * The GB_AntragsContainer element wraps this type. Building a document starts by filling one
     * of these and passing it to createGBAntragsContainer.
     */
    public GBAntragsContainerTyp createGBAntragsContainerTyp() {
        return new GBAntragsContainerTyp();
    }

    public Agrarverfahren.Verfahren createAgrarverfahrenVerfahren() {
        return new Agrarverfahren.Verfahren();
    }

    public SonstigesBegehren.EinlageAnlegen createSonstigesBegehrenEinlageAnlegen() {
        return new SonstigesBegehren.EinlageAnlegen();
    }

    public BegruendungsZeilenTyp.BerechtigtePerson createBegruendungsZeilenTypBerechtigtePerson() {
        return new BegruendungsZeilenTyp.BerechtigtePerson();
    }

    public TeilLoeschung createTeilLoeschung() {
        return new TeilLoeschung();
    }

    /**
     * GBAnforderung nests Gegenstand, with JustizTst beneath it, and AdressiertesGericht.
     */
    public GBAnforderung.Gegenstand.JustizTst createGBAnforderungGegenstandJustizTst() {
        return new GBAnforderung.Gegenstand.JustizTst();
    }

    public AllgemeineDaten.Beilagen createAllgemeineDatenBeilagen() {
        return new AllgemeineDaten.Beilagen();
    }

    public Eigentumsrecht.Aenderung.AnteilsZusammenziehung.BestehendeEintragungen createEigentumsrechtAenderungAnteilsZusammenziehungBestehendeEintragungen() {
        return new Eigentumsrecht.Aenderung.AnteilsZusammenziehung.BestehendeEintragungen();
    }

    public EintragungsTyp createEintragungsTyp() {
        return new EintragungsTyp();
    }

    public Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung.Gegenstand createPfandrechtSingularPfandrechtNachtraeglicheAnmerkungenAnmerkungGegenstand() {
        return new Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung.Gegenstand();
    }

    /**
     * The TZ element wraps TagebuchZahlTyp through createTZ.
     */
    public TagebuchZahlTyp createTagebuchZahlTyp() {
        return new TagebuchZahlTyp();
    }

    public Mituebertragung createMituebertragung() {
        return new Mituebertragung();
    }

    public GBFolgeEingabe.Verbesserung.Mitteilung createGBFolgeEingabeVerbesserungMitteilung() {
        return new GBFolgeEingabe.Verbesserung.Mitteilung();
    }

    public Rangordnung.Verpfaendung.Anmerkung.Gegenstand.Einlage.NeueEinlage createRangordnungVerpfaendungAnmerkungGegenstandEinlageNeueEinlage() {
        return new Rangordnung.Verpfaendung.Anmerkung.Gegenstand.Einlage.NeueEinlage();
    }

    public BezugDatenTyp createBezugDatenTyp() {
        return new BezugDatenTyp();
    }

    /**
     * This Beilage belongs to AllgemeineDaten.Beilagen and is separate from the Beilage class
     * under GBFolgeEingabe.
     */
    public AllgemeineDaten.Beilagen.Beilage createAllgemeineDatenBeilagenBeilage() {
        return new AllgemeineDaten.Beilagen.Beilage();
    }

    public Eigentumsrecht.Anmerkung createEigentumsrechtAnmerkung() {
        return new Eigentumsrecht.Anmerkung();
    }

    public Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung.BestehendesEinzelPfandrecht createPfandrechtSimultanHaftungSonderfaelleAnmerkungBestehendesEinzelPfandrecht() {
        return new Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung.BestehendesEinzelPfandrecht();
    }

    public Loeschungen.EinverleibungLoeschung.Gegenstand createLoeschungenEinverleibungLoeschungGegenstand() {
        return new Loeschungen.EinverleibungLoeschung.Gegenstand();
    }

    /**
     * GstDeskriptorTyp, GstReferenzTyp and GstIdTyp are three distinct top-level types. Only
     * GstIdTyp has an element wrapper here, GstID.
     */
    public GstDeskriptorTyp createGstDeskriptorTyp() {
        return new GstDeskriptorTyp();
    }

    public GstVeraenderung.AbUndZuschreibungGst.HerkunftsEinlage createGstVeraenderungAbUndZuschreibungGstHerkunftsEinlage() {
        return new GstVeraenderung.AbUndZuschreibungGst.HerkunftsEinlage();
    }

    public TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz.Grundstuecksreferenz createTSTZeileALLGTSTTypNeuZielEinlageTSTReferenzGrundstuecksreferenz() {
        return new TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz.Grundstuecksreferenz();
    }

    public AllgemeineDaten createAllgemeineDaten() {
        return new AllgemeineDaten();
    }

    public Bezug createBezug() {
        return new Bezug();
    }

    public Rangordnung.Verpfaendung.Anmerkung.Gegenstand.EigentumsAnteil.VorgemerkterEigentuemer createRangordnungVerpfaendungAnmerkungGegenstandEigentumsAnteilVorgemerkterEigentuemer() {
        return new Rangordnung.Verpfaendung.Anmerkung.Gegenstand.EigentumsAnteil.VorgemerkterEigentuemer();
    }

    public Rangordnung.Veraeusserung createRangordnungVeraeusserung() {
        return new Rangordnung.Veraeusserung();
    }

    public Eigentumsrecht.Vormerkung.BerechtigtePerson createEigentumsrechtVormerkungBerechtigtePerson() {
        return new Eigentumsrecht.Vormerkung.BerechtigtePerson();
    }

    public GstVeraenderung.AbUndZuschreibungGst.Grundstueck createGstVeraenderungAbUndZuschreibungGstGrundstueck() {
        return new GstVeraenderung.AbUndZuschreibungGst.Grundstueck();
    }

    public TeilLoeschung.PersonenAngabePer createTeilLoeschungPersonenAngabePer() {
        return new TeilLoeschung.PersonenAngabePer();
    }

    /**
     * Eigentumsrecht.Anmerkung.Gegenstand nests Beschraenkung and Rechtfertigung, each made by its
     * own method.
     */
    public Eigentumsrecht.Anmerkung.Gegenstand createEigentumsrechtAnmerkungGegenstand() {
        return new Eigentumsrecht.Anmerkung.Gegenstand();
    }

    public DienststellendatenTyp createDienststellendatenTyp() {
        return new DienststellendatenTyp();
    }

    public ForderungTyp.Hoechstbetrag createForderungTypHoechstbetrag() {
        return new ForderungTyp.Hoechstbetrag();
    }

    public SonstigesBegehren.Vorrang createSonstigesBegehrenVorrang() {
        return new SonstigesBegehren.Vorrang();
    }

    public GstVeraenderung.AbUndZuschreibungGst createGstVeraenderungAbUndZuschreibungGst() {
        return new GstVeraenderung.AbUndZuschreibungGst();
    }

    /**
     * The ImRangFuerPfandrecht element, in the pfandrecht namespace, wraps this type.
     */
    public ImRangFuerPfandrechtTyp createImRangFuerPfandrechtTyp() {
        return new ImRangFuerPfandrechtTyp();
    }

    public Wohnungseigentum.Umwandlung.Eintragung createWohnungseigentumUmwandlungEintragung() {
        return new Wohnungseigentum.Umwandlung.Eintragung();
    }

    public GebuehrenTyp createGebuehrenTyp() {
        return new GebuehrenTyp();
    }

    public Mituebertragung.Ziel.ZielEinlage.BestehendeEinlage createMituebertragungZielZielEinlageBestehendeEinlage() {
        return new Mituebertragung.Ziel.ZielEinlage.BestehendeEinlage();
    }

    public TSTZeileALLG.TSTTyp.Loeschen createTSTZeileALLGTSTTypLoeschen() {
        return new TSTZeileALLG.TSTTyp.Loeschen();
    }

    public AllgemeineDaten.Plandaten createAllgemeineDatenPlandaten() {
        return new AllgemeineDaten.Plandaten();
    }

    public SonstigesBegehren.Sonstiges.NeuEintragung.BezugAufAnteil.EigentumsAnteil.VorgemerkterEigentuemer createSonstigesBegehrenSonstigesNeuEintragungBezugAufAnteilEigentumsAnteilVorgemerkterEigentuemer() {
        return new SonstigesBegehren.Sonstiges.NeuEintragung.BezugAufAnteil.EigentumsAnteil.VorgemerkterEigentuemer();
    }

    public Rangordnung.Veraeusserung.Anmerkung createRangordnungVeraeusserungAnmerkung() {
        return new Rangordnung.Veraeusserung.Anmerkung();
    }

    public Pfandrecht.SimultanHaftungSonderfaelle createPfandrechtSimultanHaftungSonderfaelle() {
        return new Pfandrecht.SimultanHaftungSonderfaelle();
    }

    public BegruendungsZeilenTyp.WohnungseigentumImRang createBegruendungsZeilenTypWohnungseigentumImRang() {
        return new BegruendungsZeilenTyp.WohnungseigentumImRang();
    }

    public Rangordnung.Verpfaendung.Anmerkung.Gegenstand.Einlage.BestehendeEinlage createRangordnungVerpfaendungAnmerkungGegenstandEinlageBestehendeEinlage() {
        return new Rangordnung.Verpfaendung.Anmerkung.Gegenstand.Einlage.BestehendeEinlage();
    }

    public GstReferenzTyp createGstReferenzTyp() {
        return new GstReferenzTyp();
    }

    public TSTZeileALLG createTSTZeileALLG() {
        return new TSTZeileALLG();
    }

    public AenderungsZeilenTyp createAenderungsZeilenTyp() {
        return new AenderungsZeilenTyp();
    }

    public GstVeraenderung.TSTDurchfuehrung.ZielGstKG createGstVeraenderungTSTDurchfuehrungZielGstKG() {
        return new GstVeraenderung.TSTDurchfuehrung.ZielGstKG();
    }

    public TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST createTSTZeileALLGTSTTypAenderungZielEinlageTST() {
        return new TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST();
    }

    public Wohnungseigentum.EndgueltigesWohnungseigentum.Anmerkung.Gegenstand.VorbehalteneVerpfaendung createWohnungseigentumEndgueltigesWohnungseigentumAnmerkungGegenstandVorbehalteneVerpfaendung() {
        return new Wohnungseigentum.EndgueltigesWohnungseigentum.Anmerkung.Gegenstand.VorbehalteneVerpfaendung();
    }

    public Mituebertragung.Quelle.HerkunftsEinlage createMituebertragungQuelleHerkunftsEinlage() {
        return new Mituebertragung.Quelle.HerkunftsEinlage();
    }

    public BezugUndAnteile.BestehendeEinlageUndAnteile createBezugUndAnteileBestehendeEinlageUndAnteile() {
        return new BezugUndAnteile.BestehendeEinlageUndAnteile();
    }

    public Eigentumsrecht.Einverleibung.BerechtigtePerson createEigentumsrechtEinverleibungBerechtigtePerson() {
        return new Eigentumsrecht.Einverleibung.BerechtigtePerson();
    }

    public Einlage createEinlage() {
        return new Einlage();
    }

    public Agrarverfahren.Verfahren.VerfahrenAbschliessen.Einlage createAgrarverfahrenVerfahrenVerfahrenAbschliessenEinlage() {
        return new Agrarverfahren.Verfahren.VerfahrenAbschliessen.Einlage();
    }

    public Wohnungseigentum.EndgueltigesWohnungseigentum.Anmerkung createWohnungseigentumEndgueltigesWohnungseigentumAnmerkung() {
        return new Wohnungseigentum.EndgueltigesWohnungseigentum.Anmerkung();
    }

    /**
     * The ImRang element, in the basisDefinitionen namespace, wraps this type. It is separate from
     * ImRangFuerPfandrechtTyp.
     */
    public ImRangTyp createImRangTyp() {
        return new ImRangTyp();
    }

    public SonstigesBegehren.Sonstiges.NeuEintragung.BerechtigtePerson createSonstigesBegehrenSonstigesNeuEintragungBerechtigtePerson() {
        return new SonstigesBegehren.Sonstiges.NeuEintragung.BerechtigtePerson();
    }

    public Eigentumsrecht.Aenderung.AnteilsAbtrennung.VomAnteil.BestehenderAnteil createEigentumsrechtAenderungAnteilsAbtrennungVomAnteilBestehenderAnteil() {
        return new Eigentumsrecht.Aenderung.AnteilsAbtrennung.VomAnteil.BestehenderAnteil();
    }

    /**
     * JurPersonTyp nests Register. NatPersonTyp is a separate top-level type with no nested
     * factories here.
     */
    public JurPersonTyp createJurPersonTyp() {
        return new JurPersonTyp();
    }

    /**
     * ACEinbringer nests EinbringerReferenz. It is unrelated to EinbringerTyp and to
     * AllgemeineDaten.Einbringer.
     */
    public ACEinbringer createACEinbringer() {
        return new ACEinbringer();
    }

    public ACEinbringer.EinbringerReferenz createACEinbringerEinbringerReferenz() {
        return new ACEinbringer.EinbringerReferenz();
    }

    public BezugUndAnteile.NeuEinlageUndAnteil.EigentumsAnteil createBezugUndAnteileNeuEinlageUndAnteilEigentumsAnteil() {
        return new BezugUndAnteile.NeuEinlageUndAnteil.EigentumsAnteil();
    }

    public GBAnforderung.AdressiertesGericht createGBAnforderungAdressiertesGericht() {
        return new GBAnforderung.AdressiertesGericht();
    }

    public TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz createTSTZeileALLGTSTTypNeuZielEinlageTSTReferenz() {
        return new TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz();
    }

    public BegruendungsZeilenTyp.EigentumsrechtImRang createBegruendungsZeilenTypEigentumsrechtImRang() {
        return new BegruendungsZeilenTyp.EigentumsrechtImRang();
    }

    public SonstigesBegehren.Sonstiges createSonstigesBegehrenSonstiges() {
        return new SonstigesBegehren.Sonstiges();
    }

    public Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung createWohnungseigentumEndgueltigesWohnungseigentumErsichtlichmachung() {
        return new Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung();
    }

    public Eigentumsrecht.Anmerkung.BerechtigtePerson createEigentumsrechtAnmerkungBerechtigtePerson() {
        return new Eigentumsrecht.Anmerkung.BerechtigtePerson();
    }

    public Rangordnung.Veraeusserung.Anmerkung.Gegenstand.Liegenschaft.BestehendeEinlage.EigentumsAnteil createRangordnungVeraeusserungAnmerkungGegenstandLiegenschaftBestehendeEinlageEigentumsAnteil() {
        return new Rangordnung.Veraeusserung.Anmerkung.Gegenstand.Liegenschaft.BestehendeEinlage.EigentumsAnteil();
    }

    public Eigentumsrecht.Aenderung.AnteilsAbtrennung.VomAnteil.NeuerAnteil createEigentumsrechtAenderungAnteilsAbtrennungVomAnteilNeuerAnteil() {
        return new Eigentumsrecht.Aenderung.AnteilsAbtrennung.VomAnteil.NeuerAnteil();
    }

    public GstIdTyp createGstIdTyp() {
        return new GstIdTyp();
    }

    public PfandrechtZinsenTyp createPfandrechtZinsenTyp() {
        return new PfandrechtZinsenTyp();
    }

    public GBAnforderung createGBAnforderung() {
        return new GBAnforderung();
    }

    public JurPersonTyp.Register createJurPersonTypRegister() {
        return new JurPersonTyp.Register();
    }

    public Loeschungen createLoeschungen() {
        return new Loeschungen();
    }

    public TSTZeileALLG.TSTTyp.Aenderung.Rang createTSTZeileALLGTSTTypAenderungRang() {
        return new TSTZeileALLG.TSTTyp.Aenderung.Rang();
    }

    public SonstigesBegehren.Vorrang.Einlage createSonstigesBegehrenVorrangEinlage() {
        return new SonstigesBegehren.Vorrang.Einlage();
    }

    public Wohnungseigentum.Begruendung.Eintragung createWohnungseigentumBegruendungEintragung() {
        return new Wohnungseigentum.Begruendung.Eintragung();
    }

    public SonstigesBegehren.EinlageAnlegen.NeuEintragung createSonstigesBegehrenEinlageAnlegenNeuEintragung() {
        return new SonstigesBegehren.EinlageAnlegen.NeuEintragung();
    }

    public SonstigesBegehren.Sonstiges.NeuEintragung.EintragungsPfadImGrundbuch createSonstigesBegehrenSonstigesNeuEintragungEintragungsPfadImGrundbuch() {
        return new SonstigesBegehren.Sonstiges.NeuEintragung.EintragungsPfadImGrundbuch();
    }

    public Rangordnung.Veraeusserung.Anmerkung.Gegenstand.Grundstueck createRangordnungVeraeusserungAnmerkungGegenstandGrundstueck() {
        return new Rangordnung.Veraeusserung.Anmerkung.Gegenstand.Grundstueck();
    }

    public Pfandrecht.SimultanPfandrecht.Eintragung createPfandrechtSimultanPfandrechtEintragung() {
        return new Pfandrecht.SimultanPfandrecht.Eintragung();
    }

    public TeilLoeschung.TeilBetrag createTeilLoeschungTeilBetrag() {
        return new TeilLoeschung.TeilBetrag();
    }

    public Eigentumsrecht.Aenderung createEigentumsrechtAenderung() {
        return new Eigentumsrecht.Aenderung();
    }

    public Pfandrecht.SimultanPfandrecht.Eintragung.BerechtigtePerson createPfandrechtSimultanPfandrechtEintragungBerechtigtePerson() {
        return new Pfandrecht.SimultanPfandrecht.Eintragung.BerechtigtePerson();
    }

    public Agrarverfahren.Verfahren.EinlageEntfernen.Einlage createAgrarverfahrenVerfahrenEinlageEntfernenEinlage() {
        return new Agrarverfahren.Verfahren.EinlageEntfernen.Einlage();
    }

    public Forderung.NebenForderung.NebenGebuehrenSicherstellung createForderungNebenForderungNebenGebuehrenSicherstellung() {
        return new Forderung.NebenForderung.NebenGebuehrenSicherstellung();
    }

    public ForderungTyp.Festbetrag.NebenForderung createForderungTypFestbetragNebenForderung() {
        return new ForderungTyp.Festbetrag.NebenForderung();
    }

    public KontoInformation createKontoInformation() {
        return new KontoInformation();
    }

    /**
     * ERVFuerAlle has its own nested Sonstiges, which is a different class from
     * SonstigesBegehren.Sonstiges.
     */
    public SonstigesBegehren.ERVFuerAlle createSonstigesBegehrenERVFuerAlle() {
        return new SonstigesBegehren.ERVFuerAlle();
    }

    public Wohnungseigentum.EndgueltigesWohnungseigentum.Anmerkung.Gegenstand createWohnungseigentumEndgueltigesWohnungseigentumAnmerkungGegenstand() {
        return new Wohnungseigentum.EndgueltigesWohnungseigentum.Anmerkung.Gegenstand();
    }

    public Pfandrecht createPfandrecht() {
        return new Pfandrecht();
    }

    public Loeschungen.EinverleibungLoeschung createLoeschungenEinverleibungLoeschung() {
        return new Loeschungen.EinverleibungLoeschung();
    }

    public Agrarverfahren.Verfahren.VerfahrenAbschliessen createAgrarverfahrenVerfahrenVerfahrenAbschliessen() {
        return new Agrarverfahren.Verfahren.VerfahrenAbschliessen();
    }

    public Mituebertragung.Quelle createMituebertragungQuelle() {
        return new Mituebertragung.Quelle();
    }

    /**
     * The NeuEinlagenReferenz element wraps this type. Do not confuse it with
     * NeuEintragungsReferenzTyp.
     */
    public NeuEinlagenReferenzTyp createNeuEinlagenReferenzTyp() {
        return new NeuEinlagenReferenzTyp();
    }

    public NatPersonTyp createNatPersonTyp() {
        return new NatPersonTyp();
    }

    public PersonTyp.Adresse createPersonTypAdresse() {
        return new PersonTyp.Adresse();
    }

    public SonstigesBegehren.Sonstiges.Aenderung.EintragungsPfadImGrundbuch createSonstigesBegehrenSonstigesAenderungEintragungsPfadImGrundbuch() {
        return new SonstigesBegehren.Sonstiges.Aenderung.EintragungsPfadImGrundbuch();
    }

    /**
     * VorrangRechtTyp is a top-level type, separate from SonstigesBegehren.Vorrang and its nested
     * Einlage.
     */
    public VorrangRechtTyp createVorrangRechtTyp() {
        return new VorrangRechtTyp();
    }

    public Agrarverfahren.Verfahren.EinlageHinzufuegen.Einlage.Grundstueck createAgrarverfahrenVerfahrenEinlageHinzufuegenEinlageGrundstueck() {
        return new Agrarverfahren.Verfahren.EinlageHinzufuegen.Einlage.Grundstueck();
    }

    public Eigentumsrecht.Anmerkung.Gegenstand.Beschraenkung createEigentumsrechtAnmerkungGegenstandBeschraenkung() {
        return new Eigentumsrecht.Anmerkung.Gegenstand.Beschraenkung();
    }

    public NebenForderungsArtTyp createNebenForderungsArtTyp() {
        return new NebenForderungsArtTyp();
    }

    public Rangordnung.Veraeusserung.Anmerkung.Gegenstand.Grundstueck.Einlage.NeueEinlage createRangordnungVeraeusserungAnmerkungGegenstandGrundstueckEinlageNeueEinlage() {
        return new Rangordnung.Veraeusserung.Anmerkung.Gegenstand.Grundstueck.Einlage.NeueEinlage();
    }

    public Eigentumsrecht.Berichtigung createEigentumsrechtBerichtigung() {
        return new Eigentumsrecht.Berichtigung();
    }

    public TeilLoeschung.TeilBetrag.Um createTeilLoeschungTeilBetragUm() {
        return new TeilLoeschung.TeilBetrag.Um();
    }

    public Rangordnung createRangordnung() {
        return new Rangordnung();
    }

    public TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST createTSTZeileALLGTSTTypKGGrenzaenderungZielEinlageTST() {
        return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST();
    }

    public Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen createPfandrechtSingularPfandrechtNachtraeglicheAnmerkungen() {
        return new Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen();
    }

    public SonstigesBegehren.Sonstiges.NeuEintragung.EintragungsPfadImGrundbuch.KategorieOderBestehendeEintragung createSonstigesBegehrenSonstigesNeuEintragungEintragungsPfadImGrundbuchKategorieOderBestehendeEintragung() {
        return new SonstigesBegehren.Sonstiges.NeuEintragung.EintragungsPfadImGrundbuch.KategorieOderBestehendeEintragung();
    }

    public Rangordnung.Verpfaendung.Anmerkung.BerechtigtePerson createRangordnungVerpfaendungAnmerkungBerechtigtePerson() {
        return new Rangordnung.Verpfaendung.Anmerkung.BerechtigtePerson();
    }

    public TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz createTSTZeileALLGTSTTypAenderungZielEinlageTSTReferenzGrundstuecksreferenz() {
        return new TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz();
    }

    public Forderung.NebenForderung createForderungNebenForderung() {
        return new Forderung.NebenForderung();
    }

    public SonstigesBegehren.ERVFuerAlle.Sonstiges createSonstigesBegehrenERVFuerAlleSonstiges() {
        return new SonstigesBegehren.ERVFuerAlle.Sonstiges();
    }

    public GBAntragTyp.Begehren createGBAntragTypBegehren() {
        return new GBAntragTyp.Begehren();
    }

    public Rangordnung.Verpfaendung.Anmerkung.Gegenstand.Einlage createRangordnungVerpfaendungAnmerkungGegenstandEinlage() {
        return new Rangordnung.Verpfaendung.Anmerkung.Gegenstand.Einlage();
    }

    public GebuehrenEinzugEintragungsGebuehrTyp.PersonenKonto createGebuehrenEinzugEintragungsGebuehrTypPersonenKonto() {
        return new GebuehrenEinzugEintragungsGebuehrTyp.PersonenKonto();
    }

    public Eigentumsrecht.Aenderung.AnteilsZusammenziehung createEigentumsrechtAenderungAnteilsZusammenziehung() {
        return new Eigentumsrecht.Aenderung.AnteilsZusammenziehung();
    }

    public GBFolgeEingabe createGBFolgeEingabe() {
        return new GBFolgeEingabe();
    }

    public SonstigesBegehren.Sonstiges.Aenderung.BerechtigtePerson createSonstigesBegehrenSonstigesAenderungBerechtigtePerson() {
        return new SonstigesBegehren.Sonstiges.Aenderung.BerechtigtePerson();
    }

    public Wohnungseigentum.EndgueltigesWohnungseigentum.Anmerkung.Gegenstand.ZusageEinraeumung createWohnungseigentumEndgueltigesWohnungseigentumAnmerkungGegenstandZusageEinraeumung() {
        return new Wohnungseigentum.EndgueltigesWohnungseigentum.Anmerkung.Gegenstand.ZusageEinraeumung();
    }

    /**
     * AnmerkungTyp and its nested Gegenstand are top-level and stand apart from the many Anmerkung
     * classes nested under Eigentumsrecht, Pfandrecht, Rangordnung and Wohnungseigentum.
     */
    public AnmerkungTyp createAnmerkungTyp() {
        return new AnmerkungTyp();
    }

    public Eigentumsrecht.Anmerkung.Gegenstand.Rechtfertigung createEigentumsrechtAnmerkungGegenstandRechtfertigung() {
        return new Eigentumsrecht.Anmerkung.Gegenstand.Rechtfertigung();
    }

    public AllgemeineDaten.Einbringer createAllgemeineDatenEinbringer() {
        return new AllgemeineDaten.Einbringer();
    }

    public BemessungsGrundlage createBemessungsGrundlage() {
        return new BemessungsGrundlage();
    }

    public TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz createTSTZeileALLGTSTTypKGGrenzaenderungZielEinlageTSTReferenz() {
        return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz();
    }

    public GBAnforderung.Gegenstand createGBAnforderungGegenstand() {
        return new GBAnforderung.Gegenstand();
    }

    public AnmerkungTyp.Gegenstand createAnmerkungTypGegenstand() {
        return new AnmerkungTyp.Gegenstand();
    }

    public Agrarverfahren.Verfahren.EinlageEntfernen createAgrarverfahrenVerfahrenEinlageEntfernen() {
        return new Agrarverfahren.Verfahren.EinlageEntfernen();
    }

    public GBFolgeEingabe.Verbesserung.Mitteilung.Beilagen createGBFolgeEingabeVerbesserungMitteilungBeilagen() {
        return new GBFolgeEingabe.Verbesserung.Mitteilung.Beilagen();
    }

    public Rangordnung.EinraeumungWohnungseigentum.Anmerkung createRangordnungEinraeumungWohnungseigentumAnmerkung() {
        return new Rangordnung.EinraeumungWohnungseigentum.Anmerkung();
    }

    /**
     * GebuehrenEinzug under AllgemeineDaten.Gebuehren is the last plain factory. From here on, the
     * methods build named JAXBElement wrappers instead of bare objects.
     */
    public AllgemeineDaten.Gebuehren.GebuehrenEinzug createAllgemeineDatenGebuehrenGebuehrenEinzug() {
        return new AllgemeineDaten.Gebuehren.GebuehrenEinzug();
    }

    /**
     * Each element method wraps the given value in a JAXBElement. The name comes from the matching
     * QName constant, the declared type is the class literal, and the scope is null, which makes
     * the declaration global. The wrapper holds the value passed in without checking it.
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Aktenzeichen")
    public JAXBElement<AktenzeichenTyp> createAktenzeichen(AktenzeichenTyp value) {
        // When null is passed as the value, a wrapper is still created, and JAXBElement.isNil
        // reports true for it. Callers that need the element to carry content must pass a
        // populated object.
        return new JAXBElement<AktenzeichenTyp>(_Aktenzeichen_QNAME, AktenzeichenTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "AnteilsGroesse")
    public JAXBElement<AnteilsGroesseTyp> createAnteilsGroesse(AnteilsGroesseTyp value) {
        // The declared type AnteilsGroesseTyp.class tells the marshaller which bound type the
        // content belongs to. A subclass instance passed here keeps this declared type in the
        // wrapper.
        return new JAXBElement<AnteilsGroesseTyp>(_AnteilsGroesse_QNAME, AnteilsGroesseTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", name = "Person")
    public JAXBElement<PersonTyp> createPerson(PersonTyp value) {
        // Person and Einbringer, both in allgemeineDaten, wrap the same PersonTyp. After
        // unmarshalling, JAXBElement.getName is the only way to tell which of the two elements a
        // PersonTyp came from.
        return new JAXBElement<PersonTyp>(_Person_QNAME, PersonTyp.class, null, value);
    }

    /**
     * Declared as Object, so the method accepts any argument without a compile-time check. What
     * ends up in the XML depends on how the marshaller treats the runtime class of that value.
     * SelbstBerechnung below is declared the same way.
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GebuehrenVorschreibung")
    public JAXBElement<Object> createGebuehrenVorschreibung(Object value) {
        return new JAXBElement<Object>(_GebuehrenVorschreibung_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Gericht")
    public JAXBElement<String> createGericht(String value) {
        // Gericht is a plain String with no adapter, so whitespace is kept as read: '  X ' arrives
        // as '  X ', unlike the collapsed elements such as Bezeichnung.
        return new JAXBElement<String>(_Gericht_QNAME, String.class, null, value);
    }

    /**
     * A boxed Integer rather than int, so null can be passed and yields a wrapper whose isNil is
     * true. ALNR, CLNR, BLNR and EZ are all declared this way.
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ALNR")
    public JAXBElement<Integer> createALNR(Integer value) {
        return new JAXBElement<Integer>(_ALNR_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "CLNR")
    public JAXBElement<Integer> createCLNR(Integer value) {
        // CLNR shares its namespace, type and handling with ALNR and BLNR; only the local name
        // differs.
        return new JAXBElement<Integer>(_CLNR_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ImRang")
    public JAXBElement<ImRangTyp> createImRang(ImRangTyp value) {
        // ImRang wraps ImRangTyp in basisDefinitionen. Passing an ImRangFuerPfandrechtTyp here is
        // rejected by the compiler, because the two are different types.
        return new JAXBElement<ImRangTyp>(_ImRang_QNAME, ImRangTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "EZ")
    public JAXBElement<Integer> createEZ(Integer value) {
        // EZ is read and written as an Integer, so a text value that is not a valid integer cannot
        // be held here.
        return new JAXBElement<Integer>(_EZ_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2", name = "ImRangFuerPfandrecht")
    public JAXBElement<ImRangFuerPfandrechtTyp> createImRangFuerPfandrecht(ImRangFuerPfandrechtTyp value) {
        // This is the only wrapper in the pfandrecht namespace, and its type,
        // ImRangFuerPfandrechtTyp, is distinct from ImRangTyp.
        return new JAXBElement<ImRangFuerPfandrechtTyp>(_ImRangFuerPfandrecht_QNAME, ImRangFuerPfandrechtTyp.class, null, value);
    }

    /**
     * With CollapsedStringAdapter on this declaration, text read for the element has leading and
     * trailing whitespace removed and each inner run of whitespace replaced by one space, so '  a
     * \n  b ' comes back as 'a b'. On marshalling, the adapter passes the string through
     * unchanged.
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ZusatzVor")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createZusatzVor(String value) {
        return new JAXBElement<String>(_ZusatzVor_QNAME, String.class, null, value);
    }

    /**
     * Uses the same collapsing as ZusatzVor. Because the adapter changes only what is read, a
     * value built in code with double spaces is written with them, and reading that document back
     * yields a shorter string, so round-trip equality checks on raw strings can differ.
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "VormerkungsHinweis")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createVormerkungsHinweis(String value) {
        return new JAXBElement<String>(_VormerkungsHinweis_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ZusatzNach")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createZusatzNach(String value) {
        // ZusatzNach is collapsed like ZusatzVor. Both are String elements in basisDefinitionen
        // and differ only in their local names.
        return new JAXBElement<String>(_ZusatzNach_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "EintragungNr")
    public JAXBElement<EintragungsNrTyp> createEintragungNr(EintragungsNrTyp value) {
        // The element name is EintragungNr, while the wrapped type is EintragungsNrTyp; the create
        // method follows the element name.
        return new JAXBElement<EintragungsNrTyp>(_EintragungNr_QNAME, EintragungsNrTyp.class, null, value);
    }

    /**
     * Bezeichnung is collapsed, but Beschreibung below has no adapter. Two similar-looking text
     * elements therefore treat the same input differently: '\ta  b' becomes 'a b' here and stays
     * '\ta  b' there.
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Bezeichnung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createBezeichnung(String value) {
        return new JAXBElement<String>(_Bezeichnung_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GebuehrenFreitext")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createGebuehrenFreitext(String value) {
        // GebuehrenFreitext is free text, but it is still collapsed on read, so line breaks inside
        // it come back as single spaces.
        return new JAXBElement<String>(_GebuehrenFreitext_QNAME, String.class, null, value);
    }

    /**
     * Like GebuehrenVorschreibung, SelbstBerechnung is declared as Object, and any value is
     * accepted when the wrapper is built.
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "SelbstBerechnung")
    public JAXBElement<Object> createSelbstBerechnung(Object value) {
        return new JAXBElement<Object>(_SelbstBerechnung_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Eintragung")
    public JAXBElement<EintragungsTyp> createEintragung(EintragungsTyp value) {
        // Wraps EintragungsTyp, not EintragungsTypGst. A value of the latter type does not fit
        // this element.
        return new JAXBElement<EintragungsTyp>(_Eintragung_QNAME, EintragungsTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "RangordnungsCode")
    public JAXBElement<String> createRangordnungsCode(String value) {
        // RangordnungsCode is a plain String without an adapter, so surrounding spaces in the
        // input are kept and affect any comparison against expected codes.
        return new JAXBElement<String>(_RangordnungsCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Beschreibung")
    public JAXBElement<String> createBeschreibung(String value) {
        // Beschreibung keeps its whitespace as read, unlike Bezeichnung.
        return new JAXBElement<String>(_Beschreibung_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "G_Typ")
    public JAXBElement<GTyp> createGTyp(GTyp value) {
        // The QName string is G_Typ with an underscore, while the method is createGTyp. The
        // wrapped type GTyp has no no-arg factory in this class.
        return new JAXBElement<GTyp>(_GTyp_QNAME, GTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "NeuEinlagenReferenz")
    public JAXBElement<NeuEinlagenReferenzTyp> createNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
        // NeuEinlagenReferenz and NeuEintragungsReferenz are separate elements with separate
        // types; check which one a parent expects before wrapping.
        return new JAXBElement<NeuEinlagenReferenzTyp>(_NeuEinlagenReferenz_QNAME, NeuEinlagenReferenzTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2", name = "GB_AntragsContainer")
    public JAXBElement<GBAntragsContainerTyp> createGBAntragsContainer(GBAntragsContainerTyp value) {
        // GB_AntragsContainer in the gbAntrag namespace wraps GBAntragsContainerTyp; this wrapper
        // is what gets passed to a marshaller when a bare container instance is to be written
        // under this element name.
        return new JAXBElement<GBAntragsContainerTyp>(_GBAntragsContainer_QNAME, GBAntragsContainerTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", name = "Anf_Einbringer")
    public JAXBElement<EinbringerTyp> createAnfEinbringer(EinbringerTyp value) {
        // Anf_Einbringer wraps EinbringerTyp, the same type as FE_Einbringer, while plain
        // Einbringer wraps PersonTyp.
        return new JAXBElement<EinbringerTyp>(_AnfEinbringer_QNAME, EinbringerTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "KG")
    public JAXBElement<String> createKG(String value) {
        // KG is text without an adapter, so a value read from a document is kept exactly,
        // including leading zeros or spaces.
        return new JAXBElement<String>(_KG_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GstID")
    public JAXBElement<GstIdTyp> createGstID(GstIdTyp value) {
        // The element is spelled GstID, the type GstIdTyp; the method follows the element
        // spelling.
        return new JAXBElement<GstIdTyp>(_GstID_QNAME, GstIdTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2", name = "GB_Antrag")
    public JAXBElement<GBAntragTyp> createGBAntrag(GBAntragTyp value) {
        // GB_Antrag wraps GBAntragTyp in the gbAntrag namespace, next to GB_AntragsContainer.
        return new JAXBElement<GBAntragTyp>(_GBAntrag_QNAME, GBAntragTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", name = "Einbringer")
    public JAXBElement<PersonTyp> createEinbringer(PersonTyp value) {
        // Einbringer here wraps PersonTyp, not EinbringerTyp. Wrapping a PersonTyp with
        // createPerson instead produces a different element name for the same object.
        return new JAXBElement<PersonTyp>(_Einbringer_QNAME, PersonTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "BLNR")
    public JAXBElement<Integer> createBLNR(Integer value) {
        // BLNR is an Integer like ALNR and CLNR, and null yields a nil wrapper.
        return new JAXBElement<Integer>(_BLNR_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GesetzesGrundlage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createGesetzesGrundlage(String value) {
        // GesetzesGrundlage is collapsed on read, so text spread over several lines in the input
        // comes back on one line with single spaces.
        return new JAXBElement<String>(_GesetzesGrundlage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GstNr")
    public JAXBElement<String> createGstNr(String value) {
        // GstNr is a String, unlike the Integer elements ALNR, BLNR, CLNR and EZ, so a value such
        // as '007' keeps its leading zeros and may hold characters other than digits.
        return new JAXBElement<String>(_GstNr_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Begruendung")
    public JAXBElement<String> createBegruendung(String value) {
        // The Begruendung element is plain text with no adapter. It is unrelated to the
        // Wohnungseigentum.Begruendung class and to BegruendungsZeilenTyp.
        return new JAXBElement<String>(_Begruendung_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Literal")
    public JAXBElement<String> createLiteral(String value) {
        // Literal is plain String content with whitespace kept as read.
        return new JAXBElement<String>(_Literal_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", name = "VorbringenArt")
    public JAXBElement<VorbringenArtTyp> createVorbringenArt(VorbringenArtTyp value) {
        // VorbringenArt is the only wrapper in the sonstiges namespace and wraps VorbringenArtTyp.
        return new JAXBElement<VorbringenArtTyp>(_VorbringenArt_QNAME, VorbringenArtTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "AntragsTyp")
    public JAXBElement<AntragsBezeichnungTyp> createAntragsTyp(AntragsBezeichnungTyp value) {
        // The element is named AntragsTyp but wraps AntragsBezeichnungTyp. There is no AntragsTyp
        // class behind it.
        return new JAXBElement<AntragsBezeichnungTyp>(_AntragsTyp_QNAME, AntragsBezeichnungTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "EintragungsZusatz")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createEintragungsZusatz(String value) {
        // EintragungsZusatz is collapsed on read, like ZusatzVor and ZusatzNach.
        return new JAXBElement<String>(_EintragungsZusatz_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GebuehrenBefreiung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createGebuehrenBefreiung(String value) {
        // GebuehrenBefreiung is a collapsed String, so '  a  ' read from a document becomes 'a'.
        return new JAXBElement<String>(_GebuehrenBefreiung_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", name = "FE_Einbringer")
    public JAXBElement<EinbringerTyp> createFEEinbringer(EinbringerTyp value) {
        // FE_Einbringer wraps EinbringerTyp, like Anf_Einbringer. The wrapper's name is the only
        // thing that tells the two apart after unmarshalling.
        return new JAXBElement<EinbringerTyp>(_FEEinbringer_QNAME, EinbringerTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2", name = "AusfertigungsWunsch")
    public JAXBElement<String> createAusfertigungsWunsch(String value) {
        // AusfertigungsWunsch is the only wrapper in the rangordnung namespace and holds
        // uncollapsed text.
        return new JAXBElement<String>(_AusfertigungsWunsch_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Geschaeftsabteilung")
    public JAXBElement<String> createGeschaeftsabteilung(String value) {
        // Geschaeftsabteilung keeps its text as read, with no whitespace collapsing.
        return new JAXBElement<String>(_Geschaeftsabteilung_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "NeuEintragungsReferenz")
    public JAXBElement<NeuEintragungsReferenzTyp> createNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
        // NeuEintragungsReferenz wraps NeuEintragungsReferenzTyp, which is distinct from the
        // NeuEinlagenReferenzTyp wrapped by NeuEinlagenReferenz.
        return new JAXBElement<NeuEintragungsReferenzTyp>(_NeuEintragungsReferenz_QNAME, NeuEintragungsReferenzTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "TZ")
    public JAXBElement<TagebuchZahlTyp> createTZ(TagebuchZahlTyp value) {
        // TZ is the last declared element and wraps TagebuchZahlTyp. Like every wrapper here, it
        // uses null scope, so the element is global.
        return new JAXBElement<TagebuchZahlTyp>(_TZ_QNAME, TagebuchZahlTyp.class, null, value);
    }

}
