package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the at.gv.brz.gb.jaxb.resultObj2.ausgang package.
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

	private final static QName _Aktenzeichen_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
			"Aktenzeichen");
	private final static QName _KG_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "KG");
	private final static QName _EZ_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "EZ");
	private final static QName _ALNR_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ALNR");
	private final static QName _Begruendung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
			"Begruendung");
	private final static QName _Beschreibung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
			"Beschreibung");
	private final static QName _Bezeichnung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
			"Bezeichnung");
	private final static QName _BLNR_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "BLNR");
	private final static QName _CLNR_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "CLNR");
	private final static QName _EintragungsZusatz_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
			"EintragungsZusatz");
	private final static QName _GebuehrenFreitext_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
			"GebuehrenFreitext");
	private final static QName _GebuehrenVorschreibung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
			"GebuehrenVorschreibung");
	private final static QName _AntragsTyp_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
			"AntragsTyp");
	private final static QName _Gericht_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Gericht");
	private final static QName _Geschaeftsabteilung_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Geschaeftsabteilung");
	private final static QName _GesetzesGrundlage_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GesetzesGrundlage");
	private final static QName _GstNr_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GstNr");
	private final static QName _Literal_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Literal");
	private final static QName _GTyp_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "G_Typ");
	private final static QName _SelbstBerechnung_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "SelbstBerechnung");
	private final static QName _TZ_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "TZ");
	private final static QName _VormerkungsHinweis_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "VormerkungsHinweis");
	private final static QName _ZusatzVor_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
			"ZusatzVor");
	private final static QName _ZusatzNach_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
			"ZusatzNach");
	private final static QName _AnteilsGroesse_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "AnteilsGroesse");
	private final static QName _NeuEintragungsReferenz_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "NeuEintragungsReferenz");
	private final static QName _Eintragung_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
			"Eintragung");
	private final static QName _EintragungNr_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
			"EintragungNr");
	private final static QName _GstID_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GstID");
	private final static QName _ImRang_QNAME = new QName("ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ImRang");
	private final static QName _NeuEinlagenReferenz_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "NeuEinlagenReferenz");
	private final static QName _UHEintragungsart_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "UHEintragungsart");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: at.gv.brz.gb.jaxb.resultObj2.ausgang
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GBJustizTst }
	 * 
	 */
	public GBJustizTst createGBJustizTst() {
		// Each no-argument create method returns a new, empty instance on every call. Nothing is
		// cached, so two calls never return the same object. These methods also name the classes
		// that a JAXBContext built from this package learns about, so removing one can leave its
		// class unknown to such a context.
		return new GBJustizTst();
	}

	/**
	 * Create an instance of {@link EigentumsAnteile }
	 * 
	 */
	public EigentumsAnteile createEigentumsAnteile() {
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
	 * Create an instance of {@link EinlageAnteilTyp.BestehendeEinlage }
	 * 
	 */
	public EinlageAnteilTyp.BestehendeEinlage createEinlageAnteilTypBestehendeEinlage() {
		// A nested type's factory method joins the outer and inner class names. BestehendeEinlage
		// inside EinlageAnteilTyp gives createEinlageAnteilTypBestehendeEinlage.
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
		return new ForderungTyp.Festbetrag();
	}

	/**
	 * Create an instance of {@link ForderungTyp.Festbetrag.NebenForderung }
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
		// KGGrenzaenderung, Umnummerierung, Aenderung and Neu each have their own nested
		// ZielEinlageTST class. These are distinct Java types, and one cannot stand in for another
		// even though the names match.
		return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST();
	}

	/**
	 * Create an instance of
	 * {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz createTSTZeileALLGTSTTypKGGrenzaenderungZielEinlageTSTReferenz() {
		// Likewise, each Referenz belongs to the ZielEinlageTST of one variant. The
		// KGGrenzaenderung, Aenderung and Neu versions are separate classes.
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
	 * Create an instance of {@link TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST }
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
	 * Create an instance of {@link TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST createTSTZeileALLGTSTTypNeuZielEinlageTST() {
		return new TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST();
	}

	/**
	 * Create an instance of {@link TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz
	 * }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz createTSTZeileALLGTSTTypNeuZielEinlageTSTReferenz() {
		return new TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz();
	}

	/**
	 * Create an instance of {@link GBAktenzeichenRueckmeldung }
	 * 
	 */
	public GBAktenzeichenRueckmeldung createGBAktenzeichenRueckmeldung() {
		return new GBAktenzeichenRueckmeldung();
	}

	/**
	 * Create an instance of {@link AktenzeichenTyp }
	 * 
	 */
	public AktenzeichenTyp createAktenzeichenTyp() {
		return new AktenzeichenTyp();
	}

	/**
	 * Create an instance of {@link DienststellendatenTyp }
	 * 
	 */
	public DienststellendatenTyp createDienststellendatenTyp() {
		return new DienststellendatenTyp();
	}

	/**
	 * Create an instance of {@link GBBeschluss }
	 * 
	 */
	public GBBeschluss createGBBeschluss() {
		return new GBBeschluss();
	}

	/**
	 * Create an instance of {@link AktenzeichenRueckmeldungTypReduziert }
	 * 
	 */
	public AktenzeichenRueckmeldungTypReduziert createAktenzeichenRueckmeldungTypReduziert() {
		return new AktenzeichenRueckmeldungTypReduziert();
	}

	/**
	 * Create an instance of {@link ErweiterteEinlage }
	 * 
	 */
	public ErweiterteEinlage createErweiterteEinlage() {
		return new ErweiterteEinlage();
	}

	/**
	 * Create an instance of {@link GBVerbesserungsAuftrag }
	 * 
	 */
	public GBVerbesserungsAuftrag createGBVerbesserungsAuftrag() {
		return new GBVerbesserungsAuftrag();
	}

	/**
	 * Create an instance of {@link GBErgaenzungsAuftrag }
	 * 
	 */
	public GBErgaenzungsAuftrag createGBErgaenzungsAuftrag() {
		return new GBErgaenzungsAuftrag();
	}

	/**
	 * Create an instance of {@link GBNote }
	 * 
	 */
	public GBNote createGBNote() {
		return new GBNote();
	}

	/**
	 * Create an instance of {@link GBJustizTst.Bezug }
	 * 
	 */
	public GBJustizTst.Bezug createGBJustizTstBezug() {
		return new GBJustizTst.Bezug();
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
		return new PersNummerFullTyp();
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
		// BestehendeEinlage.AufAnteil and NeueEinlage.AufAnteil are separate classes; use the
		// factory that matches the enclosing Einlage variant.
		return new EinlageAnteilTyp.BestehendeEinlage.AufAnteil();
	}

	/**
	 * Create an instance of {@link EinlageAnteilTyp.NeueEinlage.AufAnteil }
	 * 
	 */
	public EinlageAnteilTyp.NeueEinlage.AufAnteil createEinlageAnteilTypNeueEinlageAufAnteil() {
		return new EinlageAnteilTyp.NeueEinlage.AufAnteil();
	}

	/**
	 * Create an instance of {@link ForderungTyp.Hoechstbetrag }
	 * 
	 */
	public ForderungTyp.Hoechstbetrag createForderungTypHoechstbetrag() {
		return new ForderungTyp.Hoechstbetrag();
	}

	/**
	 * Create an instance of
	 * {@link ForderungTyp.Festbetrag.NebenForderung.NebenGebuehrenSicherstellung }
	 * 
	 */
	public ForderungTyp.Festbetrag.NebenForderung.NebenGebuehrenSicherstellung createForderungTypFestbetragNebenForderungNebenGebuehrenSicherstellung() {
		// Nested three levels below ForderungTyp, under Festbetrag and NebenForderung.
		// Hoechstbetrag has no such nesting here.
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
		// HerkunftsEinlageTST is likewise defined separately in KGGrenzaenderung, Umnummerierung,
		// Loeschen and Aenderung.
		return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST();
	}

	/**
	 * Create an instance of
	 * {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz
	 * }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz createTSTZeileALLGTSTTypKGGrenzaenderungZielEinlageTSTReferenzGrundstuecksreferenz() {
		// This Grundstuecksreferenz sits under KGGrenzaenderung. The ones under Aenderung and Neu
		// are different classes.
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
	 * Create an instance of {@link TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST
	 * }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST createTSTZeileALLGTSTTypUmnummerierungZielEinlageTST() {
		return new TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST();
	}

	/**
	 * Create an instance of {@link TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST
	 * }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST createTSTZeileALLGTSTTypLoeschenHerkunftsEinlageTST() {
		return new TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST();
	}

	/**
	 * Create an instance of {@link TSTZeileALLG.TSTTyp.Aenderung.HerkunftsEinlageTST
	 * }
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
		// Rang and Gebuehren are nested only under Aenderung. No other TSTTyp variant here
		// provides them.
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
	 * {@link TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz
	 * }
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
	 * Create an instance of {@link JAXBElement }{@code <}{@link AktenzeichenTyp
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Aktenzeichen")
	public JAXBElement<AktenzeichenTyp> createAktenzeichen(AktenzeichenTyp value) {
		// A null scope makes this a global element declaration rather than one local to a class. A
		// null value gives an element marked nil instead of leaving the element out. The value is
		// not checked against the schema here.
		return new JAXBElement<AktenzeichenTyp>(_Aktenzeichen_QNAME, AktenzeichenTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "KG")
	public JAXBElement<String> createKG(String value) {
		// Plain string with no adapter, so surrounding whitespace stays part of the value when
		// read. The same holds for AntragsTyp, Gericht, Geschaeftsabteilung, GstNr, Literal and
		// UHEintragungsart.
		return new JAXBElement<String>(_KG_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "EZ")
	public JAXBElement<Integer> createEZ(Integer value) {
		// The value is an Integer, not an int, so null can be passed and yields a nil element.
		// Values are limited to the int range, so a number above 2147483647 cannot be held here.
		return new JAXBElement<Integer>(_EZ_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ALNR")
	public JAXBElement<Integer> createALNR(Integer value) {
		// Integer-valued like EZ: null gives a nil element, and values must fit in an int.
		return new JAXBElement<Integer>(_ALNR_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Begruendung")
	public JAXBElement<String> createBegruendung(String value) {
		// Unlike Bezeichnung and the other collapsed text elements, this one has no whitespace
		// adapter, so line breaks and repeated spaces survive a read exactly as sent.
		return new JAXBElement<String>(_Begruendung_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Beschreibung")
	public JAXBElement<String> createBeschreibung(String value) {
		// No adapter here either; whitespace inside the text is kept on reading.
		return new JAXBElement<String>(_Beschreibung_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Bezeichnung")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createBezeichnung(String value) {
		// The CollapsedStringAdapter acts on reading. It strips leading and trailing whitespace
		// and shrinks each inner run of spaces, tabs and line breaks to one space, so "  Lot \n 7
		// " arrives as "Lot 7". Writing passes the string through unchanged, so a value built here
		// keeps its spacing in the output and only reads back collapsed.
		return new JAXBElement<String>(_Bezeichnung_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "BLNR")
	public JAXBElement<Integer> createBLNR(Integer value) {
		// Same Integer rules as EZ and ALNR.
		return new JAXBElement<Integer>(_BLNR_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "CLNR")
	public JAXBElement<Integer> createCLNR(Integer value) {
		// Same Integer rules as EZ, ALNR and BLNR.
		return new JAXBElement<Integer>(_CLNR_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "EintragungsZusatz")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createEintragungsZusatz(String value) {
		// Collapsed on reading like Bezeichnung. A value made only of whitespace reads back as an
		// empty string. GebuehrenFreitext, GesetzesGrundlage, VormerkungsHinweis, ZusatzVor and
		// ZusatzNach follow the same rule.
		return new JAXBElement<String>(_EintragungsZusatz_QNAME, String.class, null, value);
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
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GebuehrenVorschreibung")
	public JAXBElement<Object> createGebuehrenVorschreibung(Object value) {
		// The declared type is Object, so any value compiles here. The runtime class of the value
		// decides how its content is marshalled. A class the JAXBContext does not know is only
		// rejected when marshalling, not when this element is created.
		return new JAXBElement<Object>(_GebuehrenVorschreibung_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "AntragsTyp")
	public JAXBElement<String> createAntragsTyp(String value) {
		return new JAXBElement<String>(_AntragsTyp_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Gericht")
	public JAXBElement<String> createGericht(String value) {
		// Uses the shared namespace like every element in this factory. Changing the URI means
		// changing it in each QName and each @XmlElementDecl together.
		return new JAXBElement<String>(_Gericht_QNAME, String.class, null, value);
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
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Literal")
	public JAXBElement<String> createLiteral(String value) {
		return new JAXBElement<String>(_Literal_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GTyp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "G_Typ")
	public JAXBElement<GTyp> createGTyp(GTyp value) {
		return new JAXBElement<GTyp>(_GTyp_QNAME, GTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "SelbstBerechnung")
	public JAXBElement<Object> createSelbstBerechnung(Object value) {
		// Typed as Object like GebuehrenVorschreibung, so nothing restricts the passed value at
		// compile time.
		return new JAXBElement<Object>(_SelbstBerechnung_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TagebuchZahlTyp
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "TZ")
	public JAXBElement<TagebuchZahlTyp> createTZ(TagebuchZahlTyp value) {
		// The declared type is TagebuchZahlTyp. TagebuchZahlTypmitBG, from
		// createTagebuchZahlTypmitBG, is a different class.
		return new JAXBElement<TagebuchZahlTyp>(_TZ_QNAME, TagebuchZahlTyp.class, null, value);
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
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ZusatzVor")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createZusatzVor(String value) {
		return new JAXBElement<String>(_ZusatzVor_QNAME, String.class, null, value);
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
	 * Create an instance of {@link JAXBElement }{@code <}{@link AnteilsGroesseTyp
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "AnteilsGroesse")
	public JAXBElement<AnteilsGroesseTyp> createAnteilsGroesse(AnteilsGroesseTyp value) {
		// The element "AnteilsGroesse" wraps AnteilsGroesseTyp. This is not the class behind
		// EigentumsAnteile.Anteil or EigentumsAnteilTyp.
		return new JAXBElement<AnteilsGroesseTyp>(_AnteilsGroesse_QNAME, AnteilsGroesseTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NeuEintragungsReferenzTyp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "NeuEintragungsReferenz")
	public JAXBElement<NeuEintragungsReferenzTyp> createNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
		// The declared type passed to the element is NeuEintragungsReferenzTyp, which is also the
		// class expected when the element is read.
		return new JAXBElement<NeuEintragungsReferenzTyp>(_NeuEintragungsReferenz_QNAME,
				NeuEintragungsReferenzTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EintragungsTyp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Eintragung")
	public JAXBElement<EintragungsTyp> createEintragung(EintragungsTyp value) {
		// The element "Eintragung" wraps EintragungsTyp. EintragungsTypGst is a different class
		// and is not the declared type here.
		return new JAXBElement<EintragungsTyp>(_Eintragung_QNAME, EintragungsTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EintragungsNrTyp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "EintragungNr")
	public JAXBElement<EintragungsNrTyp> createEintragungNr(EintragungsNrTyp value) {
		// The element is "EintragungNr", without the "s" that the class name EintragungsNrTyp
		// carries. XML names are compared exactly, so the QName and the annotation must keep this
		// spelling.
		return new JAXBElement<EintragungsNrTyp>(_EintragungNr_QNAME, EintragungsNrTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GstIdTyp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GstID")
	public JAXBElement<GstIdTyp> createGstID(GstIdTyp value) {
		// The element is "GstID" with a capital D, while the class is GstIdTyp. XML names are
		// case-sensitive, so "GstId" would not match.
		return new JAXBElement<GstIdTyp>(_GstID_QNAME, GstIdTyp.class, null, value);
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
	 * Create an instance of {@link JAXBElement }{@code <}{@link NeuEinlagenReferenzTyp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "NeuEinlagenReferenz")
	public JAXBElement<NeuEinlagenReferenzTyp> createNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
		// NeuEinlagenReferenz is a different element, with a different class, from
		// NeuEintragungsReferenz above. The names differ only in the middle part.
		return new JAXBElement<NeuEinlagenReferenzTyp>(_NeuEinlagenReferenz_QNAME, NeuEinlagenReferenzTyp.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "UHEintragungsart")
	public JAXBElement<String> createUHEintragungsart(String value) {
		return new JAXBElement<String>(_UHEintragungsart_QNAME, String.class, null, value);
	}

}
