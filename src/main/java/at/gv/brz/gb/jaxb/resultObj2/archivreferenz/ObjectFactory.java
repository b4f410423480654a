/*
 * Gives the JAXB runtime and callers a way to build the bound classes of this package, including
 * their nested member classes, and to wrap values in named JAXBElement instances for global
 * elements of one namespace. The QName constants at the top hold the element names. Each
 * value-taking method pairs one constant with a declared Java type and a null scope, and its
 * @XmlElementDecl annotation tells JAXB which element that method stands for. The class holds no
 * instance fields and no mutable static state, so calls may come in any order and none depends on
 * another having run first.
 */
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _ALNR_QNAME = new QName(
            "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ALNR");
    private static final QName _Begruendung_QNAME = new QName(
            "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Begruendung");
    private static final QName _Beschreibung_QNAME = new QName(
            "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Beschreibung");
    private static final QName _Bezeichnung_QNAME = new QName(
            "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Bezeichnung");
    private static final QName _BLNR_QNAME = new QName(
            "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "BLNR");
    private static final QName _CLNR_QNAME = new QName(
            "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "CLNR");
    private static final QName _EZ_QNAME = new QName(
            "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "EZ");
    /**
     * The local part is passed as its own argument, so splitting the constructor call over several
     * lines does not change the name, which stays EintragungsZusatz.
     */
    private static final QName _EintragungsZusatz_QNAME = new QName(
            "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
            "EintragungsZusatz");
    private static final QName _GebuehrenFreitext_QNAME = new QName(
            "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
            "GebuehrenFreitext");
    private static final QName _GebuehrenVorschreibung_QNAME = new QName(
            "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
            "GebuehrenVorschreibung");
    private static final QName _AntragsTyp_QNAME = new QName(
            "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "AntragsTyp");
    private static final QName _Gericht_QNAME = new QName(
            "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Gericht");
    private static final QName _Geschaeftsabteilung_QNAME = new QName(
            "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
            "Geschaeftsabteilung");
    private static final QName _GesetzesGrundlage_QNAME = new QName(
            "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
            "GesetzesGrundlage");
    private static final QName _GstNr_QNAME = new QName(
            "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GstNr");
    private static final QName _Literal_QNAME = new QName(
            "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Literal");
    /**
     * The XML local name keeps its underscore, G_Typ, while the Java identifiers drop it
     * (_GTyp_QNAME, createGTyp). A search for the Java name will therefore not find the element
     * name in XML data.
     */
    private static final QName _GTyp_QNAME = new QName(
            "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "G_Typ");
    private static final QName _KG_QNAME = new QName(
            "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "KG");
    private static final QName _SelbstBerechnung_QNAME = new QName(
            "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
            "SelbstBerechnung");
    private static final QName _TZ_QNAME = new QName(
            "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "TZ");
    private static final QName _VormerkungsHinweis_QNAME = new QName(
            "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
            "VormerkungsHinweis");
    private static final QName _ZusatzVor_QNAME = new QName(
            "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ZusatzVor");
    private static final QName _ZusatzNach_QNAME = new QName(
            "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ZusatzNach");
    private static final QName _Aktenzeichen_QNAME = new QName(
            "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Aktenzeichen");
    private static final QName _AnteilsGroesse_QNAME = new QName(
            "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "AnteilsGroesse");
    private static final QName _NeuEintragungsReferenz_QNAME = new QName(
            "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
            "NeuEintragungsReferenz");
    private static final QName _Eintragung_QNAME = new QName(
            "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Eintragung");
    private static final QName _EintragungNr_QNAME = new QName(
            "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "EintragungNr");
    private static final QName _GstID_QNAME = new QName(
            "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GstID");
    private static final QName _ImRang_QNAME = new QName(
            "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ImRang");
    private static final QName _NeuEinlagenReferenz_QNAME = new QName(
            "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
            "NeuEinlagenReferenz");
    /**
     * The last constant is paired with createUHEintragungsart at the end of the class. Adding an
     * element means adding both a constant here and a matching annotated method.
     */
    private static final QName _UHEintragungsart_QNAME = new QName(
            "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "UHEintragungsart");

    /**
     * The constructor does nothing because the class keeps no per-instance data. It is public and
     * takes no arguments, so the registry can be created without any setup.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory method calls the default constructor of its class and returns a
     * new, unpopulated object on every call. Nothing is cached or shared, so the caller owns the
     * result and fills it through that class's own accessors.
     */
    public EigentumsAnteile createEigentumsAnteile() {
        return new EigentumsAnteile();
    }

    public EinlageAnteilTyp createEinlageAnteilTyp() {
        return new EinlageAnteilTyp();
    }

    /**
     * Nested member classes are named through their enclosing class, and the method name joins the
     * outer and inner simple names. Here EinlageAnteilTyp plus BestehendeEinlage gives
     * createEinlageAnteilTypBestehendeEinlage, which keeps method names distinct even when inner
     * simple names repeat.
     */
    public EinlageAnteilTyp.BestehendeEinlage createEinlageAnteilTypBestehendeEinlage() {
        return new EinlageAnteilTyp.BestehendeEinlage();
    }

    public EinlageAnteilTyp.NeueEinlage createEinlageAnteilTypNeueEinlage() {
        return new EinlageAnteilTyp.NeueEinlage();
    }

    public ForderungTyp createForderungTyp() {
        return new ForderungTyp();
    }

    public ForderungTyp.Festbetrag createForderungTypFestbetrag() {
        return new ForderungTyp.Festbetrag();
    }

    /**
     * NebenForderung is reached through ForderungTyp and then Festbetrag, two levels deep. Its own
     * nested NebenGebuehrenSicherstellung is created further down by
     * createForderungTypFestbetragNebenForderungNebenGebuehrenSicherstellung.
     */
    public ForderungTyp.Festbetrag.NebenForderung createForderungTypFestbetragNebenForderung() {
        return new ForderungTyp.Festbetrag.NebenForderung();
    }

    public GebuehrenEinzugEintragungsGebuehrTyp createGebuehrenEinzugEintragungsGebuehrTyp() {
        return new GebuehrenEinzugEintragungsGebuehrTyp();
    }

    public TSTZeileALLG createTSTZeileALLG() {
        return new TSTZeileALLG();
    }

    /**
     * TSTTyp groups the variants KGGrenzaenderung, Umnummerierung, Loeschen, Aenderung and Neu.
     * Each variant gets its own factory methods for the member classes it declares.
     */
    public TSTZeileALLG.TSTTyp createTSTZeileALLGTSTTyp() {
        return new TSTZeileALLG.TSTTyp();
    }

    public TSTZeileALLG.TSTTyp.KGGrenzaenderung createTSTZeileALLGTSTTypKGGrenzaenderung() {
        return new TSTZeileALLG.TSTTyp.KGGrenzaenderung();
    }

    /**
     * ZielEinlageTST exists separately under KGGrenzaenderung, Umnummerierung, Aenderung and Neu.
     * Despite sharing a simple name, these are distinct classes, and an instance built for one
     * variant cannot be assigned where another variant's ZielEinlageTST is expected.
     */
    public TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST createTSTZeileALLGTSTTypKGGrenzaenderungZielEinlageTST() {
        return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST();
    }

    /**
     * Referenz, and its Grundstuecksreferenz created further down, also exist once per variant:
     * under KGGrenzaenderung, Aenderung and Neu. The right factory must be chosen by the full
     * nesting path, not by the simple name.
     */
    public TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz createTSTZeileALLGTSTTypKGGrenzaenderungZielEinlageTSTReferenz() {
        return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz();
    }

    public TSTZeileALLG.TSTTyp.Umnummerierung createTSTZeileALLGTSTTypUmnummerierung() {
        return new TSTZeileALLG.TSTTyp.Umnummerierung();
    }

    /**
     * For Loeschen this registry creates only the variant itself and its HerkunftsEinlageTST. No
     * ZielEinlageTST factory exists for it here, unlike KGGrenzaenderung, Aenderung and Neu.
     */
    public TSTZeileALLG.TSTTyp.Loeschen createTSTZeileALLGTSTTypLoeschen() {
        return new TSTZeileALLG.TSTTyp.Loeschen();
    }

    public TSTZeileALLG.TSTTyp.Aenderung createTSTZeileALLGTSTTypAenderung() {
        return new TSTZeileALLG.TSTTyp.Aenderung();
    }

    public TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST createTSTZeileALLGTSTTypAenderungZielEinlageTST() {
        return new TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST();
    }

    public TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz createTSTZeileALLGTSTTypAenderungZielEinlageTSTReferenz() {
        return new TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz();
    }

    public TSTZeileALLG.TSTTyp.Neu createTSTZeileALLGTSTTypNeu() {
        return new TSTZeileALLG.TSTTyp.Neu();
    }

    public TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST createTSTZeileALLGTSTTypNeuZielEinlageTST() {
        return new TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST();
    }

    public TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz createTSTZeileALLGTSTTypNeuZielEinlageTSTReferenz() {
        return new TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz();
    }

    /**
     * ArchivReferenz is created the same way as the other top-level classes: a fresh empty object
     * with nothing set until the caller fills it.
     */
    public ArchivReferenz createArchivReferenz() {
        return new ArchivReferenz();
    }

    public PersNummerFullTyp createPersNummerFullTyp() {
        return new PersNummerFullTyp();
    }

    public GebuehrenBefreiung createGebuehrenBefreiung() {
        return new GebuehrenBefreiung();
    }

    public TagebuchZahlTyp createTagebuchZahlTyp() {
        return new TagebuchZahlTyp();
    }

    public AktenzeichenTyp createAktenzeichenTyp() {
        return new AktenzeichenTyp();
    }

    public AnteilsGroesseTyp createAnteilsGroesseTyp() {
        return new AnteilsGroesseTyp();
    }

    public BehelfsRef createBehelfsRef() {
        return new BehelfsRef();
    }

    public BemessungsGrundlage createBemessungsGrundlage() {
        return new BemessungsGrundlage();
    }

    public NeuEintragungsReferenzTyp createNeuEintragungsReferenzTyp() {
        return new NeuEintragungsReferenzTyp();
    }

    public EigentumsAnteile.Anteil createEigentumsAnteileAnteil() {
        return new EigentumsAnteile.Anteil();
    }

    public Einlage createEinlage() {
        return new Einlage();
    }

    public ErweiterteEinlage createErweiterteEinlage() {
        return new ErweiterteEinlage();
    }

    public EintragungsTyp createEintragungsTyp() {
        return new EintragungsTyp();
    }

    public EintragungsNrTyp createEintragungsNrTyp() {
        return new EintragungsNrTyp();
    }

    public GstIdTyp createGstIdTyp() {
        return new GstIdTyp();
    }

    public ImRangTyp createImRangTyp() {
        return new ImRangTyp();
    }

    public NeuEinlagenReferenzTyp createNeuEinlagenReferenzTyp() {
        return new NeuEinlagenReferenzTyp();
    }

    public Urkunde createUrkunde() {
        return new Urkunde();
    }

    public BerechtigtePerson createBerechtigtePerson() {
        return new BerechtigtePerson();
    }

    public DienststellendatenTyp createDienststellendatenTyp() {
        return new DienststellendatenTyp();
    }

    public EigentumsAnteilTyp createEigentumsAnteilTyp() {
        return new EigentumsAnteilTyp();
    }

    public EintragungsTypGst createEintragungsTypGst() {
        return new EintragungsTypGst();
    }

    public GstDeskriptorTyp createGstDeskriptorTyp() {
        return new GstDeskriptorTyp();
    }

    public KontoInformation createKontoInformation() {
        return new KontoInformation();
    }

    public GstReferenzTyp createGstReferenzTyp() {
        return new GstReferenzTyp();
    }

    public SonstigeIdTyp createSonstigeIdTyp() {
        return new SonstigeIdTyp();
    }

    public TagebuchZahlTypmitBG createTagebuchZahlTypmitBG() {
        return new TagebuchZahlTypmitBG();
    }

    public AdressTyp createAdressTyp() {
        return new AdressTyp();
    }

    public PfandrechtZinsenTyp createPfandrechtZinsenTyp() {
        return new PfandrechtZinsenTyp();
    }

    /**
     * AufAnteil is declared under both BestehendeEinlage and NeueEinlage as two separate classes.
     * This method builds the one nested in BestehendeEinlage, and the next one builds the one
     * nested in NeueEinlage.
     */
    public EinlageAnteilTyp.BestehendeEinlage.AufAnteil createEinlageAnteilTypBestehendeEinlageAufAnteil() {
        return new EinlageAnteilTyp.BestehendeEinlage.AufAnteil();
    }

    public EinlageAnteilTyp.NeueEinlage.AufAnteil createEinlageAnteilTypNeueEinlageAufAnteil() {
        return new EinlageAnteilTyp.NeueEinlage.AufAnteil();
    }

    /**
     * Hoechstbetrag and Festbetrag are sibling member classes of ForderungTyp, each with its own
     * factory. Only Festbetrag has further nested classes created in this registry.
     */
    public ForderungTyp.Hoechstbetrag createForderungTypHoechstbetrag() {
        return new ForderungTyp.Hoechstbetrag();
    }

    /**
     * This is the deepest ForderungTyp path, four class names long. The method name spells out the
     * whole path, so renaming any enclosing class changes this method name too.
     */
    public ForderungTyp.Festbetrag.NebenForderung.NebenGebuehrenSicherstellung createForderungTypFestbetragNebenForderungNebenGebuehrenSicherstellung() {
        return new ForderungTyp.Festbetrag.NebenForderung.NebenGebuehrenSicherstellung();
    }

    public GebuehrenEinzugEintragungsGebuehrTyp.PersonenKonto createGebuehrenEinzugEintragungsGebuehrTypPersonenKonto() {
        return new GebuehrenEinzugEintragungsGebuehrTyp.PersonenKonto();
    }

    /**
     * HerkunftsEinlageTST, like ZielEinlageTST, is declared per variant: here under
     * KGGrenzaenderung, and further down under Umnummerierung, Loeschen and Aenderung. Each is a
     * separate class.
     */
    public TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST createTSTZeileALLGTSTTypKGGrenzaenderungHerkunftsEinlageTST() {
        return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST();
    }

    public TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz createTSTZeileALLGTSTTypKGGrenzaenderungZielEinlageTSTReferenzGrundstuecksreferenz() {
        return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz();
    }

    public TSTZeileALLG.TSTTyp.Umnummerierung.HerkunftsEinlageTST createTSTZeileALLGTSTTypUmnummerierungHerkunftsEinlageTST() {
        return new TSTZeileALLG.TSTTyp.Umnummerierung.HerkunftsEinlageTST();
    }

    public TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST createTSTZeileALLGTSTTypUmnummerierungZielEinlageTST() {
        return new TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST();
    }

    public TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST createTSTZeileALLGTSTTypLoeschenHerkunftsEinlageTST() {
        return new TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST();
    }

    public TSTZeileALLG.TSTTyp.Aenderung.HerkunftsEinlageTST createTSTZeileALLGTSTTypAenderungHerkunftsEinlageTST() {
        return new TSTZeileALLG.TSTTyp.Aenderung.HerkunftsEinlageTST();
    }

    /**
     * Rang and the following Gebuehren are created only as members of Aenderung. No other TSTTyp
     * variant has factories for classes of these names here.
     */
    public TSTZeileALLG.TSTTyp.Aenderung.Rang createTSTZeileALLGTSTTypAenderungRang() {
        return new TSTZeileALLG.TSTTyp.Aenderung.Rang();
    }

    public TSTZeileALLG.TSTTyp.Aenderung.Gebuehren createTSTZeileALLGTSTTypAenderungGebuehren() {
        return new TSTZeileALLG.TSTTyp.Aenderung.Gebuehren();
    }

    public TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz createTSTZeileALLGTSTTypAenderungZielEinlageTSTReferenzGrundstuecksreferenz() {
        return new TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz();
    }

    public TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz.Grundstuecksreferenz createTSTZeileALLGTSTTypNeuZielEinlageTSTReferenzGrundstuecksreferenz() {
        return new TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz.Grundstuecksreferenz();
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ALNR")
    public JAXBElement<Integer> createALNR(Integer value) {
        // The arguments are the element name, the declared value class, a null scope marking the
        // declaration as global rather than local to one enclosing class, and the value. A null
        // value is allowed, and JAXBElement.isNil() then reports true.
        return new JAXBElement<Integer>(_ALNR_QNAME, Integer.class, null, value);
    }

    /**
     * Begruendung has no whitespace adapter, so its text is kept as read, including line breaks
     * and repeated spaces. The same holds for Beschreibung.
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Begruendung")
    public JAXBElement<String> createBegruendung(String value) {
        return new JAXBElement<String>(_Begruendung_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Beschreibung")
    public JAXBElement<String> createBeschreibung(String value) {
        return new JAXBElement<String>(_Beschreibung_QNAME, String.class, null, value);
    }

    /**
     * CollapsedStringAdapter trims text and reduces each run of whitespace to one space when
     * unmarshalling, so the input "  Haus \t  7 " becomes "Haus 7". When marshalling, it passes
     * the string through unchanged. The same adapter applies to EintragungsZusatz,
     * GebuehrenFreitext, GesetzesGrundlage, VormerkungsHinweis, ZusatzVor and ZusatzNach.
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Bezeichnung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createBezeichnung(String value) {
        return new JAXBElement<String>(_Bezeichnung_QNAME, String.class, null, value);
    }

    /**
     * BLNR, CLNR and EZ follow the same pattern as ALNR: an Integer value under its own element
     * name. Content that cannot be read as an integer will not produce a usable number.
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "BLNR")
    public JAXBElement<Integer> createBLNR(Integer value) {
        return new JAXBElement<Integer>(_BLNR_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "CLNR")
    public JAXBElement<Integer> createCLNR(Integer value) {
        return new JAXBElement<Integer>(_CLNR_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "EZ")
    public JAXBElement<Integer> createEZ(Integer value) {
        return new JAXBElement<Integer>(_EZ_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "EintragungsZusatz")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createEintragungsZusatz(String value) {
        return new JAXBElement<String>(_EintragungsZusatz_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GebuehrenFreitext")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createGebuehrenFreitext(String value) {
        return new JAXBElement<String>(_GebuehrenFreitext_QNAME, String.class, null, value);
    }

    /**
     * With Object.class as the declared type, the wrapper does not fix a content class. Whatever
     * object is passed is written according to its own runtime class, so that class must be one
     * the JAXB context can bind.
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GebuehrenVorschreibung")
    public JAXBElement<Object> createGebuehrenVorschreibung(Object value) {
        return new JAXBElement<Object>(_GebuehrenVorschreibung_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "AntragsTyp")
    public JAXBElement<String> createAntragsTyp(String value) {
        return new JAXBElement<String>(_AntragsTyp_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Gericht")
    public JAXBElement<String> createGericht(String value) {
        return new JAXBElement<String>(_Gericht_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Geschaeftsabteilung")
    public JAXBElement<String> createGeschaeftsabteilung(String value) {
        return new JAXBElement<String>(_Geschaeftsabteilung_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GesetzesGrundlage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createGesetzesGrundlage(String value) {
        return new JAXBElement<String>(_GesetzesGrundlage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GstNr")
    public JAXBElement<String> createGstNr(String value) {
        return new JAXBElement<String>(_GstNr_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Literal")
    public JAXBElement<String> createLiteral(String value) {
        return new JAXBElement<String>(_Literal_QNAME, String.class, null, value);
    }

    /**
     * The annotation name G_Typ matches the local part of _GTyp_QNAME. The wrapped value has type
     * GTyp, so only values of that type, or null, can be passed.
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "G_Typ")
    public JAXBElement<GTyp> createGTyp(GTyp value) {
        return new JAXBElement<GTyp>(_GTyp_QNAME, GTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "KG")
    public JAXBElement<String> createKG(String value) {
        return new JAXBElement<String>(_KG_QNAME, String.class, null, value);
    }

    /**
     * SelbstBerechnung uses Object as its declared type, like GebuehrenVorschreibung, so the same
     * rule applies: the value's runtime class decides how it is written.
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "SelbstBerechnung")
    public JAXBElement<Object> createSelbstBerechnung(Object value) {
        return new JAXBElement<Object>(_SelbstBerechnung_QNAME, Object.class, null, value);
    }

    /**
     * Wrapping attaches the element name TZ to a TagebuchZahlTyp. An object from
     * createTagebuchZahlTyp can be passed here so it appears in XML under this name.
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "TZ")
    public JAXBElement<TagebuchZahlTyp> createTZ(TagebuchZahlTyp value) {
        return new JAXBElement<TagebuchZahlTyp>(_TZ_QNAME, TagebuchZahlTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "VormerkungsHinweis")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createVormerkungsHinweis(String value) {
        return new JAXBElement<String>(_VormerkungsHinweis_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ZusatzVor")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createZusatzVor(String value) {
        return new JAXBElement<String>(_ZusatzVor_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ZusatzNach")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createZusatzNach(String value) {
        return new JAXBElement<String>(_ZusatzNach_QNAME, String.class, null, value);
    }

    /**
     * Most complex-valued elements pair an element name with a class named by the same stem plus
     * Typ, as Aktenzeichen does with AktenzeichenTyp. Eintragung and EintragungNr below break this
     * pattern.
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Aktenzeichen")
    public JAXBElement<AktenzeichenTyp> createAktenzeichen(AktenzeichenTyp value) {
        return new JAXBElement<AktenzeichenTyp>(_Aktenzeichen_QNAME, AktenzeichenTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "AnteilsGroesse")
    public JAXBElement<AnteilsGroesseTyp> createAnteilsGroesse(AnteilsGroesseTyp value) {
        return new JAXBElement<AnteilsGroesseTyp>(_AnteilsGroesse_QNAME, AnteilsGroesseTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "NeuEintragungsReferenz")
    public JAXBElement<NeuEintragungsReferenzTyp> createNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
        return new JAXBElement<NeuEintragungsReferenzTyp>(_NeuEintragungsReferenz_QNAME, NeuEintragungsReferenzTyp.class, null, value);
    }

    /**
     * Eintragung wraps EintragungsTyp, not EintragungsTypGst. Passing the wrong class does not
     * compile, because the parameter type is fixed.
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Eintragung")
    public JAXBElement<EintragungsTyp> createEintragung(EintragungsTyp value) {
        return new JAXBElement<EintragungsTyp>(_Eintragung_QNAME, EintragungsTyp.class, null, value);
    }

    /**
     * The element name is EintragungNr, without the s, while its class is EintragungsNrTyp. The
     * QName must keep the element spelling, or the name written out will not match the declared
     * element.
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "EintragungNr")
    public JAXBElement<EintragungsNrTyp> createEintragungNr(EintragungsNrTyp value) {
        return new JAXBElement<EintragungsNrTyp>(_EintragungNr_QNAME, EintragungsNrTyp.class, null, value);
    }

    /**
     * The element name uses upper-case GstID while the class is GstIdTyp. Only the QName and
     * annotation strings govern the XML name, so the letter case there must stay exactly as
     * written.
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GstID")
    public JAXBElement<GstIdTyp> createGstID(GstIdTyp value) {
        return new JAXBElement<GstIdTyp>(_GstID_QNAME, GstIdTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ImRang")
    public JAXBElement<ImRangTyp> createImRang(ImRangTyp value) {
        return new JAXBElement<ImRangTyp>(_ImRang_QNAME, ImRangTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "NeuEinlagenReferenz")
    public JAXBElement<NeuEinlagenReferenzTyp> createNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
        return new JAXBElement<NeuEinlagenReferenzTyp>(_NeuEinlagenReferenz_QNAME, NeuEinlagenReferenzTyp.class, null, value);
    }

    /**
     * UHEintragungsart carries a plain String with no adapter, so any whitespace in its text is
     * kept as read.
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "UHEintragungsart")
    public JAXBElement<String> createUHEintragungsart(String value) {
        return new JAXBElement<String>(_UHEintragungsart_QNAME, String.class, null, value);
    }

}
