package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the at.gv.brz.gb.jaxb.resultObj2.ausgang package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Aktenzeichen_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Aktenzeichen");
    private final static QName _AnteilsGroesse_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "AnteilsGroesse");
    private final static QName _GebuehrenVorschreibung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GebuehrenVorschreibung");
    private final static QName _ALNR_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ALNR");
    private final static QName _Gericht_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Gericht");
    private final static QName _CLNR_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "CLNR");
    private final static QName _ImRang_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ImRang");
    private final static QName _EZ_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "EZ");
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
    private final static QName _GTyp_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "G_Typ");
    private final static QName _NeuEinlagenReferenz_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "NeuEinlagenReferenz");
    private final static QName _KG_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "KG");
    private final static QName _GstID_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GstID");
    private final static QName _BLNR_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "BLNR");
    private final static QName _GesetzesGrundlage_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GesetzesGrundlage");
    private final static QName _GstNr_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GstNr");
    private final static QName _Begruendung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Begruendung");
    private final static QName _Literal_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Literal");
    private final static QName _AntragsTyp_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "AntragsTyp");
    private final static QName _EintragungsZusatz_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "EintragungsZusatz");
    private final static QName _GebuehrenBefreiung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GebuehrenBefreiung");
    private final static QName _Geschaeftsabteilung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Geschaeftsabteilung");
    private final static QName _NeuEintragungsReferenz_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "NeuEintragungsReferenz");
    private final static QName _TZ_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "TZ");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.brz.gb.jaxb.resultObj2.ausgang
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Forderung }
     * 
     */
    public Forderung createForderung() {
        // Each call returns a new, empty object. Nothing is cached or shared between calls, and no
        // field is preset, so required content must be filled in by the caller before marshalling.
        return new Forderung();
    }

    /**
     * Create an instance of {@link GBVerbesserungsAuftrag }
     * 
     */
    public GBVerbesserungsAuftrag createGBVerbesserungsAuftrag() {
        return new GBVerbesserungsAuftrag();
    }

    /**
     * Create an instance of {@link BemessungsGrundlage }
     * 
     */
    public BemessungsGrundlage createBemessungsGrundlage() {
        return new BemessungsGrundlage();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Neu }
     * 
     */
    public TSTZeileALLG.TSTTyp.Neu createTSTZeileALLGTSTTypNeu() {
        // The object is built with new TSTZeileALLG.TSTTyp.Neu() and no enclosing instance, so
        // these nested classes are static and can exist without a parent object. The method name
        // joins the whole nesting path. An object made here belongs to no TSTZeileALLG until a
        // caller sets it on one.
        return new TSTZeileALLG.TSTTyp.Neu();
    }

    /**
     * Create an instance of {@link SonstigeIdTyp }
     * 
     */
    public SonstigeIdTyp createSonstigeIdTyp() {
        return new SonstigeIdTyp();
    }

    /**
     * Create an instance of {@link EintragungsTypGst }
     * 
     */
    public EintragungsTypGst createEintragungsTypGst() {
        return new EintragungsTypGst();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz }
     * 
     */
    public TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz createTSTZeileALLGTSTTypKGGrenzaenderungZielEinlageTSTReferenzGrundstuecksreferenz() {
        // Classes named Grundstuecksreferenz exist under KGGrenzaenderung, Neu and Aenderung, each
        // with its own create method. They are distinct types, so an instance made for one branch
        // cannot be set where another branch's type is expected.
        return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST }
     * 
     */
    public TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST createTSTZeileALLGTSTTypKGGrenzaenderungHerkunftsEinlageTST() {
        // HerkunftsEinlageTST is likewise a separate type under each of KGGrenzaenderung,
        // Umnummerierung, Aenderung and Loeschen. The method name picks the branch.
        return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST();
    }

    /**
     * Create an instance of {@link KontoInformation }
     * 
     */
    public KontoInformation createKontoInformation() {
        return new KontoInformation();
    }

    /**
     * Create an instance of {@link ImRangTyp }
     * 
     */
    public ImRangTyp createImRangTyp() {
        return new ImRangTyp();
    }

    /**
     * Create an instance of {@link GBBeschluss }
     * 
     */
    public GBBeschluss createGBBeschluss() {
        return new GBBeschluss();
    }

    /**
     * Create an instance of {@link GebuehrenEinzugEintragungsGebuehrTyp.PersonenKonto }
     * 
     */
    public GebuehrenEinzugEintragungsGebuehrTyp.PersonenKonto createGebuehrenEinzugEintragungsGebuehrTypPersonenKonto() {
        return new GebuehrenEinzugEintragungsGebuehrTyp.PersonenKonto();
    }

    /**
     * Create an instance of {@link Forderung.NebenForderung.NebenGebuehrenSicherstellung }
     * 
     */
    public Forderung.NebenForderung.NebenGebuehrenSicherstellung createForderungNebenForderungNebenGebuehrenSicherstellung() {
        // Built as a static nested class of Forderung.NebenForderung, so it needs no Forderung
        // instance to exist. It is attached to one only when a caller sets it.
        return new Forderung.NebenForderung.NebenGebuehrenSicherstellung();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz }
     * 
     */
    public TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz createTSTZeileALLGTSTTypAenderungZielEinlageTSTReferenz() {
        // Referenz under Aenderung.ZielEinlageTST is not the same class as the Referenz under Neu
        // or KGGrenzaenderung, even though the names match.
        return new TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz();
    }

    /**
     * Create an instance of {@link GebuehrenEinzugEintragungsGebuehrTyp }
     * 
     */
    public GebuehrenEinzugEintragungsGebuehrTyp createGebuehrenEinzugEintragungsGebuehrTyp() {
        return new GebuehrenEinzugEintragungsGebuehrTyp();
    }

    /**
     * Create an instance of {@link EintragungsNrTyp }
     * 
     */
    public EintragungsNrTyp createEintragungsNrTyp() {
        return new EintragungsNrTyp();
    }

    /**
     * Create an instance of {@link EigentumsAnteile }
     * 
     */
    public EigentumsAnteile createEigentumsAnteile() {
        return new EigentumsAnteile();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz.Grundstuecksreferenz }
     * 
     */
    public TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz.Grundstuecksreferenz createTSTZeileALLGTSTTypNeuZielEinlageTSTReferenzGrundstuecksreferenz() {
        return new TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz.Grundstuecksreferenz();
    }

    /**
     * Create an instance of {@link EigentumsAnteile.Anteil }
     * 
     */
    public EigentumsAnteile.Anteil createEigentumsAnteileAnteil() {
        // Anteil is nested in EigentumsAnteile and is a different class from EigentumsAnteilTyp
        // created further down.
        return new EigentumsAnteile.Anteil();
    }

    /**
     * Create an instance of {@link GBNote }
     * 
     */
    public GBNote createGBNote() {
        return new GBNote();
    }

    /**
     * Create an instance of {@link GBJustizTst }
     * 
     */
    public GBJustizTst createGBJustizTst() {
        return new GBJustizTst();
    }

    /**
     * Create an instance of {@link AnteilsGroesseTyp }
     * 
     */
    public AnteilsGroesseTyp createAnteilsGroesseTyp() {
        return new AnteilsGroesseTyp();
    }

    /**
     * Create an instance of {@link TSTZeileALLG }
     * 
     */
    public TSTZeileALLG createTSTZeileALLG() {
        return new TSTZeileALLG();
    }

    /**
     * Create an instance of {@link AktenzeichenRueckmeldungTypReduziert }
     * 
     */
    public AktenzeichenRueckmeldungTypReduziert createAktenzeichenRueckmeldungTypReduziert() {
        return new AktenzeichenRueckmeldungTypReduziert();
    }

    /**
     * Create an instance of {@link Forderung.NebenForderung }
     * 
     */
    public Forderung.NebenForderung createForderungNebenForderung() {
        return new Forderung.NebenForderung();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Umnummerierung.HerkunftsEinlageTST }
     * 
     */
    public TSTZeileALLG.TSTTyp.Umnummerierung.HerkunftsEinlageTST createTSTZeileALLGTSTTypUmnummerierungHerkunftsEinlageTST() {
        return new TSTZeileALLG.TSTTyp.Umnummerierung.HerkunftsEinlageTST();
    }

    /**
     * Create an instance of {@link EigentumsAnteilTyp }
     * 
     */
    public EigentumsAnteilTyp createEigentumsAnteilTyp() {
        return new EigentumsAnteilTyp();
    }

    /**
     * Create an instance of {@link NebenForderungsArtTyp }
     * 
     */
    public NebenForderungsArtTyp createNebenForderungsArtTyp() {
        return new NebenForderungsArtTyp();
    }

    /**
     * Create an instance of {@link NeuEintragungsReferenzTyp }
     * 
     */
    public NeuEintragungsReferenzTyp createNeuEintragungsReferenzTyp() {
        return new NeuEintragungsReferenzTyp();
    }

    /**
     * Create an instance of {@link Einlage }
     * 
     */
    public Einlage createEinlage() {
        return new Einlage();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Aenderung.Rang }
     * 
     */
    public TSTZeileALLG.TSTTyp.Aenderung.Rang createTSTZeileALLGTSTTypAenderungRang() {
        return new TSTZeileALLG.TSTTyp.Aenderung.Rang();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung }
     * 
     */
    public TSTZeileALLG.TSTTyp.KGGrenzaenderung createTSTZeileALLGTSTTypKGGrenzaenderung() {
        return new TSTZeileALLG.TSTTyp.KGGrenzaenderung();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST }
     * 
     */
    public TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST createTSTZeileALLGTSTTypKGGrenzaenderungZielEinlageTST() {
        // ZielEinlageTST exists separately under KGGrenzaenderung, Aenderung, Neu and
        // Umnummerierung. Only the full nesting path tells them apart.
        return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz }
     * 
     */
    public TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz createTSTZeileALLGTSTTypNeuZielEinlageTSTReferenz() {
        return new TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Aenderung.HerkunftsEinlageTST }
     * 
     */
    public TSTZeileALLG.TSTTyp.Aenderung.HerkunftsEinlageTST createTSTZeileALLGTSTTypAenderungHerkunftsEinlageTST() {
        return new TSTZeileALLG.TSTTyp.Aenderung.HerkunftsEinlageTST();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz }
     * 
     */
    public TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz createTSTZeileALLGTSTTypKGGrenzaenderungZielEinlageTSTReferenz() {
        return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz();
    }

    /**
     * Create an instance of {@link GstReferenzTyp }
     * 
     */
    public GstReferenzTyp createGstReferenzTyp() {
        return new GstReferenzTyp();
    }

    /**
     * Create an instance of {@link Urkunde }
     * 
     */
    public Urkunde createUrkunde() {
        return new Urkunde();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp }
     * 
     */
    public TSTZeileALLG.TSTTyp createTSTZeileALLGTSTTyp() {
        return new TSTZeileALLG.TSTTyp();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST }
     * 
     */
    public TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST createTSTZeileALLGTSTTypAenderungZielEinlageTST() {
        return new TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST();
    }

    /**
     * Create an instance of {@link EintragungsTyp }
     * 
     */
    public EintragungsTyp createEintragungsTyp() {
        return new EintragungsTyp();
    }

    /**
     * Create an instance of {@link GstDeskriptorTyp }
     * 
     */
    public GstDeskriptorTyp createGstDeskriptorTyp() {
        return new GstDeskriptorTyp();
    }

    /**
     * Create an instance of {@link TagebuchZahlTyp }
     * 
     */
    public TagebuchZahlTyp createTagebuchZahlTyp() {
        return new TagebuchZahlTyp();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Aenderung.Gebuehren }
     * 
     */
    public TSTZeileALLG.TSTTyp.Aenderung.Gebuehren createTSTZeileALLGTSTTypAenderungGebuehren() {
        return new TSTZeileALLG.TSTTyp.Aenderung.Gebuehren();
    }

    /**
     * Create an instance of {@link GBJustizTst.Bezug }
     * 
     */
    public GBJustizTst.Bezug createGBJustizTstBezug() {
        // Bezug is a static nested class of GBJustizTst. Creating it does not create or link a
        // GBJustizTst.
        return new GBJustizTst.Bezug();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Umnummerierung }
     * 
     */
    public TSTZeileALLG.TSTTyp.Umnummerierung createTSTZeileALLGTSTTypUmnummerierung() {
        return new TSTZeileALLG.TSTTyp.Umnummerierung();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST }
     * 
     */
    public TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST createTSTZeileALLGTSTTypNeuZielEinlageTST() {
        return new TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST();
    }

    /**
     * Create an instance of {@link AktenzeichenTyp }
     * 
     */
    public AktenzeichenTyp createAktenzeichenTyp() {
        return new AktenzeichenTyp();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Loeschen }
     * 
     */
    public TSTZeileALLG.TSTTyp.Loeschen createTSTZeileALLGTSTTypLoeschen() {
        return new TSTZeileALLG.TSTTyp.Loeschen();
    }

    /**
     * Create an instance of {@link NeuEinlagenReferenzTyp }
     * 
     */
    public NeuEinlagenReferenzTyp createNeuEinlagenReferenzTyp() {
        return new NeuEinlagenReferenzTyp();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST }
     * 
     */
    public TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST createTSTZeileALLGTSTTypLoeschenHerkunftsEinlageTST() {
        return new TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST();
    }

    /**
     * Create an instance of {@link DienststellendatenTyp }
     * 
     */
    public DienststellendatenTyp createDienststellendatenTyp() {
        return new DienststellendatenTyp();
    }

    /**
     * Create an instance of {@link GstIdTyp }
     * 
     */
    public GstIdTyp createGstIdTyp() {
        return new GstIdTyp();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz }
     * 
     */
    public TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz createTSTZeileALLGTSTTypAenderungZielEinlageTSTReferenzGrundstuecksreferenz() {
        return new TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Aenderung }
     * 
     */
    public TSTZeileALLG.TSTTyp.Aenderung createTSTZeileALLGTSTTypAenderung() {
        return new TSTZeileALLG.TSTTyp.Aenderung();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST }
     * 
     */
    public TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST createTSTZeileALLGTSTTypUmnummerierungZielEinlageTST() {
        return new TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST();
    }

    /**
     * Create an instance of {@link GBAktenzeichenRueckmeldung }
     * 
     */
    public GBAktenzeichenRueckmeldung createGBAktenzeichenRueckmeldung() {
        return new GBAktenzeichenRueckmeldung();
    }

    /**
     * Create an instance of {@link BehelfsRef }
     * 
     */
    public BehelfsRef createBehelfsRef() {
        return new BehelfsRef();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AktenzeichenTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Aktenzeichen")
    public JAXBElement<AktenzeichenTyp> createAktenzeichen(AktenzeichenTyp value) {
        // The third constructor argument is the scope. JAXBElement replaces a null scope with
        // GlobalScope, so every element built in this class counts as a top-level declaration of
        // the namespace, not one local to a containing type. The QName used here and the namespace
        // and name in @XmlElementDecl above must stay identical. Marshalling writes the tag from
        // the QName held in the element object, while unmarshalling finds this method through the
        // annotation. If the two drift apart, documents written by this code are no longer read
        // back as the same element.
        return new JAXBElement<AktenzeichenTyp>(_Aktenzeichen_QNAME, AktenzeichenTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnteilsGroesseTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "AnteilsGroesse")
    public JAXBElement<AnteilsGroesseTyp> createAnteilsGroesse(AnteilsGroesseTyp value) {
        return new JAXBElement<AnteilsGroesseTyp>(_AnteilsGroesse_QNAME, AnteilsGroesseTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GebuehrenVorschreibung")
    public JAXBElement<Object> createGebuehrenVorschreibung(Object value) {
        // The declared type is Object, so the element accepts a value of any class, and the
        // value's runtime class decides how its content is written. The compiler cannot stop a
        // caller from passing a class unknown to the JAXBContext; that only fails when
        // marshalling.
        return new JAXBElement<Object>(_GebuehrenVorschreibung_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ALNR")
    public JAXBElement<Integer> createALNR(Integer value) {
        // A null Integer is accepted here. The resulting JAXBElement reports isNil() as true and
        // marshals as an element with xsi:nil="true" rather than being left out. A caller who
        // wants the element absent must not create it at all. CLNR, EZ and BLNR are built the same
        // way.
        return new JAXBElement<Integer>(_ALNR_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Gericht")
    public JAXBElement<String> createGericht(String value) {
        // This String element carries no CollapsedStringAdapter, so whitespace in its content
        // reaches the Java value exactly as read. The same holds for RangordnungsCode,
        // Beschreibung, KG, GstNr, Begruendung, Literal and Geschaeftsabteilung. Adding or
        // removing the adapter on one of them changes whether two documents that differ only in
        // spacing yield equal values.
        return new JAXBElement<String>(_Gericht_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "CLNR")
    public JAXBElement<Integer> createCLNR(Integer value) {
        return new JAXBElement<Integer>(_CLNR_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImRangTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ImRang")
    public JAXBElement<ImRangTyp> createImRang(ImRangTyp value) {
        return new JAXBElement<ImRangTyp>(_ImRang_QNAME, ImRangTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "EZ")
    public JAXBElement<Integer> createEZ(Integer value) {
        return new JAXBElement<Integer>(_EZ_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ZusatzVor")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createZusatzVor(String value) {
        // CollapsedStringAdapter acts when reading. Leading and trailing whitespace is dropped,
        // and each inner run of spaces, tabs or line breaks becomes one space, so "  Zusatz\n   A
        // " is read as "Zusatz A". A String passed in here for writing is marshalled as given, so
        // callers cannot rely on the adapter to normalise outgoing text. The same adapter is on
        // VormerkungsHinweis, ZusatzNach, Bezeichnung, GebuehrenFreitext, GesetzesGrundlage,
        // EintragungsZusatz and GebuehrenBefreiung.
        return new JAXBElement<String>(_ZusatzVor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "VormerkungsHinweis")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createVormerkungsHinweis(String value) {
        return new JAXBElement<String>(_VormerkungsHinweis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ZusatzNach")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createZusatzNach(String value) {
        return new JAXBElement<String>(_ZusatzNach_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EintragungsNrTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "EintragungNr")
    public JAXBElement<EintragungsNrTyp> createEintragungNr(EintragungsNrTyp value) {
        // The element is EintragungNr while the class is EintragungsNrTyp, spelled with an extra
        // "s". Both spellings must stay as they are, because the tag is matched by its exact name.
        return new JAXBElement<EintragungsNrTyp>(_EintragungNr_QNAME, EintragungsNrTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Bezeichnung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createBezeichnung(String value) {
        return new JAXBElement<String>(_Bezeichnung_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GebuehrenFreitext")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createGebuehrenFreitext(String value) {
        return new JAXBElement<String>(_GebuehrenFreitext_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "SelbstBerechnung")
    public JAXBElement<Object> createSelbstBerechnung(Object value) {
        // Declared as Object like GebuehrenVorschreibung, with the same rule: the runtime class of
        // the value decides the content, and an unknown class fails only at marshalling.
        return new JAXBElement<Object>(_SelbstBerechnung_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EintragungsTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Eintragung")
    public JAXBElement<EintragungsTyp> createEintragung(EintragungsTyp value) {
        return new JAXBElement<EintragungsTyp>(_Eintragung_QNAME, EintragungsTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "RangordnungsCode")
    public JAXBElement<String> createRangordnungsCode(String value) {
        return new JAXBElement<String>(_RangordnungsCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Beschreibung")
    public JAXBElement<String> createBeschreibung(String value) {
        return new JAXBElement<String>(_Beschreibung_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "G_Typ")
    public JAXBElement<GTyp> createGTyp(GTyp value) {
        // The XML name keeps its underscore ("G_Typ") while the constant and the method name drop
        // it. The tag must stay exactly as written in both the QName and the annotation, or
        // documents that use it stop matching this declaration.
        return new JAXBElement<GTyp>(_GTyp_QNAME, GTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NeuEinlagenReferenzTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "NeuEinlagenReferenz")
    public JAXBElement<NeuEinlagenReferenzTyp> createNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
        return new JAXBElement<NeuEinlagenReferenzTyp>(_NeuEinlagenReferenz_QNAME, NeuEinlagenReferenzTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "KG")
    public JAXBElement<String> createKG(String value) {
        return new JAXBElement<String>(_KG_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GstIdTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GstID")
    public JAXBElement<GstIdTyp> createGstID(GstIdTyp value) {
        return new JAXBElement<GstIdTyp>(_GstID_QNAME, GstIdTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "BLNR")
    public JAXBElement<Integer> createBLNR(Integer value) {
        return new JAXBElement<Integer>(_BLNR_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GesetzesGrundlage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createGesetzesGrundlage(String value) {
        return new JAXBElement<String>(_GesetzesGrundlage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GstNr")
    public JAXBElement<String> createGstNr(String value) {
        return new JAXBElement<String>(_GstNr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Begruendung")
    public JAXBElement<String> createBegruendung(String value) {
        return new JAXBElement<String>(_Begruendung_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Literal")
    public JAXBElement<String> createLiteral(String value) {
        return new JAXBElement<String>(_Literal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AntragsBezeichnungTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "AntragsTyp")
    public JAXBElement<AntragsBezeichnungTyp> createAntragsTyp(AntragsBezeichnungTyp value) {
        // The element is named AntragsTyp but carries AntragsBezeichnungTyp. Renaming the Java
        // class does not rename the tag, nor the other way round, so a change to either must be
        // made here in the type argument, the class literal and the annotation together.
        return new JAXBElement<AntragsBezeichnungTyp>(_AntragsTyp_QNAME, AntragsBezeichnungTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "EintragungsZusatz")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createEintragungsZusatz(String value) {
        return new JAXBElement<String>(_EintragungsZusatz_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GebuehrenBefreiung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createGebuehrenBefreiung(String value) {
        return new JAXBElement<String>(_GebuehrenBefreiung_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Geschaeftsabteilung")
    public JAXBElement<String> createGeschaeftsabteilung(String value) {
        return new JAXBElement<String>(_Geschaeftsabteilung_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NeuEintragungsReferenzTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "NeuEintragungsReferenz")
    public JAXBElement<NeuEintragungsReferenzTyp> createNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
        return new JAXBElement<NeuEintragungsReferenzTyp>(_NeuEintragungsReferenz_QNAME, NeuEintragungsReferenzTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TagebuchZahlTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "TZ")
    public JAXBElement<TagebuchZahlTyp> createTZ(TagebuchZahlTyp value) {
        // The element name TZ and the bound class TagebuchZahlTyp are independent. Renaming one
        // leaves the other as it is.
        return new JAXBElement<TagebuchZahlTyp>(_TZ_QNAME, TagebuchZahlTyp.class, null, value);
    }

}
