package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the at.gv.brz.gb.jaxb.resultObj2.metadaten
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ALNR_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ALNR");
    private final static QName _Begruendung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Begruendung");
    private final static QName _Beschreibung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Beschreibung");
    private final static QName _Bezeichnung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Bezeichnung");
    private final static QName _BLNR_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "BLNR");
    private final static QName _CLNR_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "CLNR");
    private final static QName _EZ_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "EZ");
    private final static QName _EintragungsZusatz_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "EintragungsZusatz");
    private final static QName _GebuehrenFreitext_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GebuehrenFreitext");
    private final static QName _GebuehrenVorschreibung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GebuehrenVorschreibung");
    private final static QName _AntragsTyp_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "AntragsTyp");
    private final static QName _Gericht_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Gericht");
    private final static QName _Geschaeftsabteilung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Geschaeftsabteilung");
    private final static QName _GesetzesGrundlage_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GesetzesGrundlage");
    private final static QName _GstNr_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GstNr");
    private final static QName _Literal_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Literal");
    /**
     * The XML local name keeps its underscore as "G_Typ", while the field and createGTyp drop it.
     * Matching goes by this QName, so the underscore has to stay.
     */
    private final static QName _GTyp_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "G_Typ");
    private final static QName _KG_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "KG");
    private final static QName _SelbstBerechnung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "SelbstBerechnung");
    private final static QName _TZ_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "TZ");
    private final static QName _VormerkungsHinweis_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "VormerkungsHinweis");
    private final static QName _ZusatzVor_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ZusatzVor");
    private final static QName _ZusatzNach_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ZusatzNach");
    private final static QName _Aktenzeichen_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Aktenzeichen");
    private final static QName _AnteilsGroesse_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "AnteilsGroesse");
    private final static QName _NeuEintragungsReferenz_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "NeuEintragungsReferenz");
    private final static QName _Eintragung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Eintragung");
    private final static QName _EintragungNr_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "EintragungNr");
    private final static QName _GstID_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GstID");
    private final static QName _ImRang_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ImRang");
    private final static QName _NeuEinlagenReferenz_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "NeuEinlagenReferenz");
    private final static QName _UHEintragungsart_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "UHEintragungsart");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * at.gv.brz.gb.jaxb.resultObj2.metadaten
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EigentumsAnteile }
     * 
     */
    public EigentumsAnteile createEigentumsAnteile() {
        // Each create method returns a new instance on every call, and nothing is shared between
        // calls. This method sets no field itself, so the caller fills the object in.
        return new EigentumsAnteile();
    }

    /**
     * Create an instance of {@link EinlageAnteilTyp }
     * 
     */
    public EinlageAnteilTyp createEinlageAnteilTyp() {
        return new EinlageAnteilTyp();
    }

    /**
     * Create an instance of
     * {@link EinlageAnteilTyp.BestehendeEinlage }
     * 
     */
    public EinlageAnteilTyp.BestehendeEinlage createEinlageAnteilTypBestehendeEinlage() {
        // BestehendeEinlage and NeueEinlage each have their own nested AufAnteil class. Use the
        // factory method that matches the parent.
        return new EinlageAnteilTyp.BestehendeEinlage();
    }

    /**
     * Create an instance of {@link EinlageAnteilTyp.NeueEinlage }
     * 
     */
    public EinlageAnteilTyp.NeueEinlage createEinlageAnteilTypNeueEinlage() {
        return new EinlageAnteilTyp.NeueEinlage();
    }

    /**
     * Create an instance of {@link ForderungTyp }
     * 
     */
    public ForderungTyp createForderungTyp() {
        return new ForderungTyp();
    }

    /**
     * Create an instance of {@link ForderungTyp.Festbetrag }
     * 
     */
    public ForderungTyp.Festbetrag createForderungTypFestbetrag() {
        // Festbetrag and Hoechstbetrag are separate nested types of ForderungTyp, and only
        // Festbetrag has a NebenForderung.
        return new ForderungTyp.Festbetrag();
    }

    /**
     * Create an instance of
     * {@link ForderungTyp.Festbetrag.NebenForderung }
     * 
     */
    public ForderungTyp.Festbetrag.NebenForderung createForderungTypFestbetragNebenForderung() {
        return new ForderungTyp.Festbetrag.NebenForderung();
    }

    /**
     * Create an instance of {@link GebuehrenEinzugEintragungsGebuehrTyp }
     * 
     */
    public GebuehrenEinzugEintragungsGebuehrTyp createGebuehrenEinzugEintragungsGebuehrTyp() {
        return new GebuehrenEinzugEintragungsGebuehrTyp();
    }

    /**
     * Create an instance of {@link TSTZeileALLG }
     * 
     */
    public TSTZeileALLG createTSTZeileALLG() {
        return new TSTZeileALLG();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp }
     * 
     */
    public TSTZeileALLG.TSTTyp createTSTZeileALLGTSTTyp() {
        return new TSTZeileALLG.TSTTyp();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung }
     * 
     */
    public TSTZeileALLG.TSTTyp.KGGrenzaenderung createTSTZeileALLGTSTTypKGGrenzaenderung() {
        return new TSTZeileALLG.TSTTyp.KGGrenzaenderung();
    }

    /**
     * Create an instance of
     * {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST }
     * 
     */
    public TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST createTSTZeileALLGTSTTypKGGrenzaenderungZielEinlageTST() {
        return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST();
    }

    /**
     * Create an instance of
     * {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz }
     * 
     */
    public TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz createTSTZeileALLGTSTTypKGGrenzaenderungZielEinlageTSTReferenz() {
        // The method name joins the nesting path without dots: TSTZeileALLG + TSTTyp +
        // KGGrenzaenderung + ZielEinlageTST + Referenz. There are separate Referenz classes under
        // KGGrenzaenderung, Aenderung and Neu. They are distinct types, so an instance from one
        // factory method cannot be used where another is expected.
        return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Umnummerierung }
     * 
     */
    public TSTZeileALLG.TSTTyp.Umnummerierung createTSTZeileALLGTSTTypUmnummerierung() {
        return new TSTZeileALLG.TSTTyp.Umnummerierung();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Loeschen }
     * 
     */
    public TSTZeileALLG.TSTTyp.Loeschen createTSTZeileALLGTSTTypLoeschen() {
        return new TSTZeileALLG.TSTTyp.Loeschen();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Aenderung }
     * 
     */
    public TSTZeileALLG.TSTTyp.Aenderung createTSTZeileALLGTSTTypAenderung() {
        return new TSTZeileALLG.TSTTyp.Aenderung();
    }

    /**
     * Create an instance of
     * {@link TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST }
     * 
     */
    public TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST createTSTZeileALLGTSTTypAenderungZielEinlageTST() {
        return new TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST();
    }

    /**
     * Create an instance of
     * {@link TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz }
     * 
     */
    public TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz createTSTZeileALLGTSTTypAenderungZielEinlageTSTReferenz() {
        // This Referenz belongs to Aenderung.ZielEinlageTST and is a different type from the
        // Referenz classes under KGGrenzaenderung and Neu.
        return new TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Neu }
     * 
     */
    public TSTZeileALLG.TSTTyp.Neu createTSTZeileALLGTSTTypNeu() {
        return new TSTZeileALLG.TSTTyp.Neu();
    }

    /**
     * Create an instance of
     * {@link TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST }
     * 
     */
    public TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST createTSTZeileALLGTSTTypNeuZielEinlageTST() {
        return new TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST();
    }

    /**
     * Create an instance of
     * {@link TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz }
     * 
     */
    public TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz createTSTZeileALLGTSTTypNeuZielEinlageTSTReferenz() {
        // This Referenz belongs to Neu.ZielEinlageTST and is a different type from the ones under
        // KGGrenzaenderung and Aenderung.
        return new TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz();
    }

    /**
     * Create an instance of {@link MetaDaten }
     * 
     */
    public MetaDaten createMetaDaten() {
        // MetaDaten is created like the other content classes here, as a fresh object with nothing
        // set by this method.
        return new MetaDaten();
    }

    /**
     * Create an instance of {@link GebuehrenBefreiung }
     * 
     */
    public GebuehrenBefreiung createGebuehrenBefreiung() {
        return new GebuehrenBefreiung();
    }

    /**
     * Create an instance of {@link TagebuchZahlTyp }
     * 
     */
    public TagebuchZahlTyp createTagebuchZahlTyp() {
        return new TagebuchZahlTyp();
    }

    /**
     * Create an instance of {@link AktenzeichenTyp }
     * 
     */
    public AktenzeichenTyp createAktenzeichenTyp() {
        return new AktenzeichenTyp();
    }

    /**
     * Create an instance of {@link AnteilsGroesseTyp }
     * 
     */
    public AnteilsGroesseTyp createAnteilsGroesseTyp() {
        return new AnteilsGroesseTyp();
    }

    /**
     * Create an instance of {@link BehelfsRef }
     * 
     */
    public BehelfsRef createBehelfsRef() {
        return new BehelfsRef();
    }

    /**
     * Create an instance of {@link BemessungsGrundlage }
     * 
     */
    public BemessungsGrundlage createBemessungsGrundlage() {
        return new BemessungsGrundlage();
    }

    /**
     * Create an instance of {@link NeuEintragungsReferenzTyp }
     * 
     */
    public NeuEintragungsReferenzTyp createNeuEintragungsReferenzTyp() {
        return new NeuEintragungsReferenzTyp();
    }

    /**
     * Create an instance of {@link EigentumsAnteile.Anteil }
     * 
     */
    public EigentumsAnteile.Anteil createEigentumsAnteileAnteil() {
        return new EigentumsAnteile.Anteil();
    }

    /**
     * Create an instance of {@link Einlage }
     * 
     */
    public Einlage createEinlage() {
        return new Einlage();
    }

    /**
     * Create an instance of {@link ErweiterteEinlage }
     * 
     */
    public ErweiterteEinlage createErweiterteEinlage() {
        return new ErweiterteEinlage();
    }

    /**
     * Create an instance of {@link EintragungsTyp }
     * 
     */
    public EintragungsTyp createEintragungsTyp() {
        return new EintragungsTyp();
    }

    /**
     * Create an instance of {@link EintragungsNrTyp }
     * 
     */
    public EintragungsNrTyp createEintragungsNrTyp() {
        return new EintragungsNrTyp();
    }

    /**
     * Create an instance of {@link GstIdTyp }
     * 
     */
    public GstIdTyp createGstIdTyp() {
        return new GstIdTyp();
    }

    /**
     * Create an instance of {@link ImRangTyp }
     * 
     */
    public ImRangTyp createImRangTyp() {
        return new ImRangTyp();
    }

    /**
     * Create an instance of {@link NeuEinlagenReferenzTyp }
     * 
     */
    public NeuEinlagenReferenzTyp createNeuEinlagenReferenzTyp() {
        return new NeuEinlagenReferenzTyp();
    }

    /**
     * Create an instance of {@link Urkunde }
     * 
     */
    public Urkunde createUrkunde() {
        return new Urkunde();
    }

    /**
     * Create an instance of {@link BerechtigtePerson }
     * 
     */
    public BerechtigtePerson createBerechtigtePerson() {
        return new BerechtigtePerson();
    }

    /**
     * Create an instance of {@link PersNummerFullTyp }
     * 
     */
    public PersNummerFullTyp createPersNummerFullTyp() {
        // PersNummerFullTyp, like every create method in this block, gives a new instance per call
        // for the caller to fill in.
        return new PersNummerFullTyp();
    }

    /**
     * Create an instance of {@link DienststellendatenTyp }
     * 
     */
    public DienststellendatenTyp createDienststellendatenTyp() {
        return new DienststellendatenTyp();
    }

    /**
     * Create an instance of {@link EigentumsAnteilTyp }
     * 
     */
    public EigentumsAnteilTyp createEigentumsAnteilTyp() {
        return new EigentumsAnteilTyp();
    }

    /**
     * Create an instance of {@link EintragungsTypGst }
     * 
     */
    public EintragungsTypGst createEintragungsTypGst() {
        return new EintragungsTypGst();
    }

    /**
     * Create an instance of {@link GstDeskriptorTyp }
     * 
     */
    public GstDeskriptorTyp createGstDeskriptorTyp() {
        return new GstDeskriptorTyp();
    }

    /**
     * Create an instance of {@link KontoInformation }
     * 
     */
    public KontoInformation createKontoInformation() {
        return new KontoInformation();
    }

    /**
     * Create an instance of {@link GstReferenzTyp }
     * 
     */
    public GstReferenzTyp createGstReferenzTyp() {
        return new GstReferenzTyp();
    }

    /**
     * Create an instance of {@link SonstigeIdTyp }
     * 
     */
    public SonstigeIdTyp createSonstigeIdTyp() {
        return new SonstigeIdTyp();
    }

    /**
     * Create an instance of {@link TagebuchZahlTypmitBG }
     * 
     */
    public TagebuchZahlTypmitBG createTagebuchZahlTypmitBG() {
        return new TagebuchZahlTypmitBG();
    }

    /**
     * Create an instance of {@link AdressTyp }
     * 
     */
    public AdressTyp createAdressTyp() {
        return new AdressTyp();
    }

    /**
     * Create an instance of {@link PfandrechtZinsenTyp }
     * 
     */
    public PfandrechtZinsenTyp createPfandrechtZinsenTyp() {
        return new PfandrechtZinsenTyp();
    }

    /**
     * Create an instance of {@link EinlageAnteilTyp.BestehendeEinlage.AufAnteil }
     * 
     */
    public EinlageAnteilTyp.BestehendeEinlage.AufAnteil createEinlageAnteilTypBestehendeEinlageAufAnteil() {
        // This AufAnteil belongs to BestehendeEinlage and is a different type from
        // NeueEinlage.AufAnteil.
        return new EinlageAnteilTyp.BestehendeEinlage.AufAnteil();
    }

    /**
     * Create an instance of {@link EinlageAnteilTyp.NeueEinlage.AufAnteil }
     * 
     */
    public EinlageAnteilTyp.NeueEinlage.AufAnteil createEinlageAnteilTypNeueEinlageAufAnteil() {
        // This AufAnteil belongs to NeueEinlage and is a different type from
        // BestehendeEinlage.AufAnteil.
        return new EinlageAnteilTyp.NeueEinlage.AufAnteil();
    }

    /**
     * Create an instance of {@link ForderungTyp.Hoechstbetrag }
     * 
     */
    public ForderungTyp.Hoechstbetrag createForderungTypHoechstbetrag() {
        // Hoechstbetrag is a sibling of Festbetrag under ForderungTyp and is created independently
        // of it.
        return new ForderungTyp.Hoechstbetrag();
    }

    /**
     * Create an instance of
     * {@link ForderungTyp.Festbetrag.NebenForderung.NebenGebuehrenSicherstellung }
     * 
     */
    public ForderungTyp.Festbetrag.NebenForderung.NebenGebuehrenSicherstellung createForderungTypFestbetragNebenForderungNebenGebuehrenSicherstellung() {
        // This is the deepest path in ForderungTyp: Festbetrag, then NebenForderung, then
        // NebenGebuehrenSicherstellung. The method name is those parts joined in that order.
        return new ForderungTyp.Festbetrag.NebenForderung.NebenGebuehrenSicherstellung();
    }

    /**
     * Create an instance of
     * {@link GebuehrenEinzugEintragungsGebuehrTyp.PersonenKonto }
     * 
     */
    public GebuehrenEinzugEintragungsGebuehrTyp.PersonenKonto createGebuehrenEinzugEintragungsGebuehrTypPersonenKonto() {
        return new GebuehrenEinzugEintragungsGebuehrTyp.PersonenKonto();
    }

    /**
     * Create an instance of
     * {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST }
     * 
     */
    public TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST createTSTZeileALLGTSTTypKGGrenzaenderungHerkunftsEinlageTST() {
        return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST();
    }

    /**
     * Create an instance of
     * {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz }
     * 
     */
    public TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz createTSTZeileALLGTSTTypKGGrenzaenderungZielEinlageTSTReferenzGrundstuecksreferenz() {
        // This Grundstuecksreferenz is nested five levels deep, and the three Grundstuecksreferenz
        // classes under KGGrenzaenderung, Aenderung and Neu are not interchangeable.
        return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz();
    }

    /**
     * Create an instance of
     * {@link TSTZeileALLG.TSTTyp.Umnummerierung.HerkunftsEinlageTST }
     * 
     */
    public TSTZeileALLG.TSTTyp.Umnummerierung.HerkunftsEinlageTST createTSTZeileALLGTSTTypUmnummerierungHerkunftsEinlageTST() {
        return new TSTZeileALLG.TSTTyp.Umnummerierung.HerkunftsEinlageTST();
    }

    /**
     * Create an instance of
     * {@link TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST }
     * 
     */
    public TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST createTSTZeileALLGTSTTypUmnummerierungZielEinlageTST() {
        return new TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST();
    }

    /**
     * Create an instance of
     * {@link TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST }
     * 
     */
    public TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST createTSTZeileALLGTSTTypLoeschenHerkunftsEinlageTST() {
        return new TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST();
    }

    /**
     * Create an instance of
     * {@link TSTZeileALLG.TSTTyp.Aenderung.HerkunftsEinlageTST }
     * 
     */
    public TSTZeileALLG.TSTTyp.Aenderung.HerkunftsEinlageTST createTSTZeileALLGTSTTypAenderungHerkunftsEinlageTST() {
        return new TSTZeileALLG.TSTTyp.Aenderung.HerkunftsEinlageTST();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Aenderung.Rang }
     * 
     */
    public TSTZeileALLG.TSTTyp.Aenderung.Rang createTSTZeileALLGTSTTypAenderungRang() {
        return new TSTZeileALLG.TSTTyp.Aenderung.Rang();
    }

    /**
     * Create an instance of {@link TSTZeileALLG.TSTTyp.Aenderung.Gebuehren }
     * 
     */
    public TSTZeileALLG.TSTTyp.Aenderung.Gebuehren createTSTZeileALLGTSTTypAenderungGebuehren() {
        return new TSTZeileALLG.TSTTyp.Aenderung.Gebuehren();
    }

    /**
     * Create an instance of
     * {@link TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz }
     * 
     */
    public TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz createTSTZeileALLGTSTTypAenderungZielEinlageTSTReferenzGrundstuecksreferenz() {
        return new TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz();
    }

    /**
     * Create an instance of
     * {@link TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz.Grundstuecksreferenz }
     * 
     */
    public TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz.Grundstuecksreferenz createTSTZeileALLGTSTTypNeuZielEinlageTSTReferenzGrundstuecksreferenz() {
        return new TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz.Grundstuecksreferenz();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ALNR")
    public JAXBElement<Integer> createALNR(Integer value) {
        // A null scope makes this a global element rather than one local to a class. The Integer
        // is boxed, so null may be passed, and the resulting element reports isNil() as true.
        // Non-null values cover the Java int range.
        return new JAXBElement<Integer>(_ALNR_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Begruendung")
    public JAXBElement<String> createBegruendung(String value) {
        // Begruendung has no collapsing adapter, so whitespace and line breaks in it are kept
        // exactly as read.
        return new JAXBElement<String>(_Begruendung_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Beschreibung")
    public JAXBElement<String> createBeschreibung(String value) {
        // Beschreibung is not collapsed either, unlike Bezeichnung two declarations below.
        return new JAXBElement<String>(_Beschreibung_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Bezeichnung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createBezeichnung(String value) {
        // Bezeichnung is bound with CollapsedStringAdapter. When read, leading and trailing
        // whitespace is dropped and each inner run of spaces, tabs or line breaks becomes one
        // space, so "  Haus \n  Nr 3 " is read as "Haus Nr 3". On writing, the adapter passes the
        // string through unchanged, so extra whitespace in a value built here reaches the output.
        return new JAXBElement<String>(_Bezeichnung_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "BLNR")
    public JAXBElement<Integer> createBLNR(Integer value) {
        // BLNR follows the same rules as ALNR: global scope, a nullable Integer, and the int
        // range.
        return new JAXBElement<Integer>(_BLNR_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "CLNR")
    public JAXBElement<Integer> createCLNR(Integer value) {
        // CLNR follows the same rules as ALNR.
        return new JAXBElement<Integer>(_CLNR_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "EZ")
    public JAXBElement<Integer> createEZ(Integer value) {
        // EZ is an Integer element like ALNR, so null is allowed and non-null values are limited
        // to the int range.
        return new JAXBElement<Integer>(_EZ_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "EintragungsZusatz")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createEintragungsZusatz(String value) {
        // EintragungsZusatz follows the same collapse rule as Bezeichnung, which applies only on
        // reading.
        return new JAXBElement<String>(_EintragungsZusatz_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GebuehrenFreitext")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createGebuehrenFreitext(String value) {
        // GebuehrenFreitext follows the same collapse rule as Bezeichnung. Free text spread over
        // several lines is read back as a single line.
        return new JAXBElement<String>(_GebuehrenFreitext_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GebuehrenVorschreibung")
    public JAXBElement<Object> createGebuehrenVorschreibung(Object value) {
        // The declared type is Object, so this declaration does not fix the content type. The
        // runtime class of the value decides how it is written, and that class has to be known to
        // the JAXBContext or marshalling fails.
        return new JAXBElement<Object>(_GebuehrenVorschreibung_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "AntragsTyp")
    public JAXBElement<String> createAntragsTyp(String value) {
        // AntragsTyp is a plain String with no adapter, so whitespace is kept as read.
        return new JAXBElement<String>(_AntragsTyp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Gericht")
    public JAXBElement<String> createGericht(String value) {
        // Gericht is a plain String and is not collapsed.
        return new JAXBElement<String>(_Gericht_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Geschaeftsabteilung")
    public JAXBElement<String> createGeschaeftsabteilung(String value) {
        return new JAXBElement<String>(_Geschaeftsabteilung_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GesetzesGrundlage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createGesetzesGrundlage(String value) {
        // GesetzesGrundlage follows the same collapse rule as Bezeichnung.
        return new JAXBElement<String>(_GesetzesGrundlage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GstNr")
    public JAXBElement<String> createGstNr(String value) {
        // GstNr is a String, not a number, so its characters are kept exactly as read and never
        // converted.
        return new JAXBElement<String>(_GstNr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Literal")
    public JAXBElement<String> createLiteral(String value) {
        return new JAXBElement<String>(_Literal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "G_Typ")
    public JAXBElement<GTyp> createGTyp(GTyp value) {
        // The declared type is fixed to GTyp.class, whatever value is passed.
        return new JAXBElement<GTyp>(_GTyp_QNAME, GTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "KG")
    public JAXBElement<String> createKG(String value) {
        // KG is a plain String with no collapsing adapter.
        return new JAXBElement<String>(_KG_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "SelbstBerechnung")
    public JAXBElement<Object> createSelbstBerechnung(Object value) {
        // Like GebuehrenVorschreibung, this element is declared as Object, and only the value's
        // runtime class determines what is written.
        return new JAXBElement<Object>(_SelbstBerechnung_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TagebuchZahlTyp }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "TZ")
    public JAXBElement<TagebuchZahlTyp> createTZ(TagebuchZahlTyp value) {
        // The TZ element is declared with TagebuchZahlTyp.class as its type, and this method fixes
        // that declared type regardless of the runtime class of the value.
        return new JAXBElement<TagebuchZahlTyp>(_TZ_QNAME, TagebuchZahlTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "VormerkungsHinweis")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createVormerkungsHinweis(String value) {
        // VormerkungsHinweis follows the same collapse rule as Bezeichnung.
        return new JAXBElement<String>(_VormerkungsHinweis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ZusatzVor")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createZusatzVor(String value) {
        // ZusatzVor follows the same collapse rule as Bezeichnung. ZusatzNach directly below uses
        // it too, so the two fields treat whitespace the same way.
        return new JAXBElement<String>(_ZusatzVor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ZusatzNach")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createZusatzNach(String value) {
        // ZusatzNach follows the same collapse rule as Bezeichnung.
        return new JAXBElement<String>(_ZusatzNach_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AktenzeichenTyp }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Aktenzeichen")
    public JAXBElement<AktenzeichenTyp> createAktenzeichen(AktenzeichenTyp value) {
        // Aktenzeichen wraps AktenzeichenTyp. This global element and the createAktenzeichenTyp
        // method above are separate: that method builds the content, and this one names it as an
        // element.
        return new JAXBElement<AktenzeichenTyp>(_Aktenzeichen_QNAME, AktenzeichenTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnteilsGroesseTyp
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "AnteilsGroesse")
    public JAXBElement<AnteilsGroesseTyp> createAnteilsGroesse(AnteilsGroesseTyp value) {
        // AnteilsGroesse wraps AnteilsGroesseTyp in the same way, with global scope and a null
        // value allowed.
        return new JAXBElement<AnteilsGroesseTyp>(_AnteilsGroesse_QNAME, AnteilsGroesseTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NeuEintragungsReferenzTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "NeuEintragungsReferenz")
    public JAXBElement<NeuEintragungsReferenzTyp> createNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
        // NeuEintragungsReferenz wraps NeuEintragungsReferenzTyp with global scope.
        return new JAXBElement<NeuEintragungsReferenzTyp>(_NeuEintragungsReferenz_QNAME, NeuEintragungsReferenzTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EintragungsTyp }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Eintragung")
    public JAXBElement<EintragungsTyp> createEintragung(EintragungsTyp value) {
        // Eintragung is declared with EintragungsTyp.class. EintragungsTypGst has its own factory
        // method above but no element here.
        return new JAXBElement<EintragungsTyp>(_Eintragung_QNAME, EintragungsTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EintragungsNrTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "EintragungNr")
    public JAXBElement<EintragungsNrTyp> createEintragungNr(EintragungsNrTyp value) {
        // The element name is EintragungNr without the "s", while the type is EintragungsNrTyp.
        // The QName must keep the element spelling.
        return new JAXBElement<EintragungsNrTyp>(_EintragungNr_QNAME, EintragungsNrTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GstIdTyp }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GstID")
    public JAXBElement<GstIdTyp> createGstID(GstIdTyp value) {
        // The element name GstID is spelled in capitals, while the type is GstIdTyp. Matching
        // depends on the exact case in the QName.
        return new JAXBElement<GstIdTyp>(_GstID_QNAME, GstIdTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImRangTyp }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ImRang")
    public JAXBElement<ImRangTyp> createImRang(ImRangTyp value) {
        // ImRang wraps ImRangTyp with global scope.
        return new JAXBElement<ImRangTyp>(_ImRang_QNAME, ImRangTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NeuEinlagenReferenzTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "NeuEinlagenReferenz")
    public JAXBElement<NeuEinlagenReferenzTyp> createNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
        // NeuEinlagenReferenz wraps NeuEinlagenReferenzTyp. It is a separate element from
        // NeuEintragungsReferenz, and the two are not interchangeable.
        return new JAXBElement<NeuEinlagenReferenzTyp>(_NeuEinlagenReferenz_QNAME, NeuEinlagenReferenzTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "UHEintragungsart")
    public JAXBElement<String> createUHEintragungsart(String value) {
        // UHEintragungsart is a plain String with no adapter, so its whitespace is preserved.
        return new JAXBElement<String>(_UHEintragungsart_QNAME, String.class, null, value);
    }

}
