package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the at.gv.brz.gb.jaxb.resultObj2.payload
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

	private final static QName _GBAntrag_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/gbAntrag/V2", "GB_Antrag");
	/**
	 * GB_Antrag and GB_AntragsContainer are the only names in the gbAntrag namespace. They are the
	 * element names under which GBAntragTyp and GBAntragsContainerTyp are written at top level.
	 */
	private final static QName _GBAntragsContainer_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/gbAntrag/V2", "GB_AntragsContainer");
	/**
	 * Anf_Einbringer and FE_Einbringer both carry EinbringerTyp, so the Java type never tells them
	 * apart. Only this QName decides which element is written, and it is chosen by calling
	 * createAnfEinbringer rather than createFEEinbringer. The underscore stays in the local name,
	 * while the Java method names drop it.
	 */
	private final static QName _AnfEinbringer_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", "Anf_Einbringer");
	private final static QName _Gericht_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Gericht");
	private final static QName _Geschaeftsabteilung_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
			"Geschaeftsabteilung");
	private final static QName _AntragsTyp_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "AntragsTyp");
	/**
	 * Person and Einbringer, both in the allgemeineDaten namespace, carry PersonTyp, not
	 * EinbringerTyp. Passing a PersonTyp to the wrong one of createPerson and createEinbringer
	 * still compiles and produces the other element name.
	 */
	private final static QName _Person_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", "Person");
	private final static QName _Einbringer_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", "Einbringer");
	private final static QName _FEEinbringer_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", "FE_Einbringer");
	/**
	 * ALNR, BLNR, CLNR and EZ are bound to Integer through createALNR, createBLNR, createCLNR and
	 * createEZ. Their values are therefore limited to the 32-bit signed range.
	 */
	private final static QName _ALNR_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ALNR");
	private final static QName _Begruendung_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Begruendung");
	private final static QName _Beschreibung_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Beschreibung");
	/**
	 * Bezeichnung is one of seven String elements whose factory method carries
	 * CollapsedStringAdapter. The others are EintragungsZusatz, GebuehrenFreitext,
	 * GesetzesGrundlage, VormerkungsHinweis, ZusatzVor and ZusatzNach. All other String elements
	 * in this factory have no adapter and keep their whitespace.
	 */
	private final static QName _Bezeichnung_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Bezeichnung");
	private final static QName _BLNR_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "BLNR");
	private final static QName _CLNR_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "CLNR");
	private final static QName _EZ_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "EZ");
	private final static QName _EintragungsZusatz_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
			"EintragungsZusatz");
	private final static QName _GebuehrenFreitext_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
			"GebuehrenFreitext");
	/**
	 * GebuehrenVorschreibung and SelbstBerechnung are the only names here bound to Object rather
	 * than to a specific type.
	 */
	private final static QName _GebuehrenVorschreibung_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
			"GebuehrenVorschreibung");
	private final static QName _GesetzesGrundlage_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
			"GesetzesGrundlage");
	private final static QName _GstNr_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GstNr");
	private final static QName _Literal_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Literal");
	/**
	 * The local name is G_Typ, with an underscore. The factory method that uses it is createGTyp.
	 */
	private final static QName _GTyp_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "G_Typ");
	private final static QName _KG_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "KG");
	private final static QName _SelbstBerechnung_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
			"SelbstBerechnung");
	private final static QName _TZ_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "TZ");
	private final static QName _VormerkungsHinweis_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
			"VormerkungsHinweis");
	private final static QName _ZusatzVor_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ZusatzVor");
	private final static QName _ZusatzNach_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ZusatzNach");
	/**
	 * This Aktenzeichen element carries AktenzeichenTyp. The class AllgemeineDaten.Aktenzeichen is
	 * a different, nested type that shares the simple name.
	 */
	private final static QName _Aktenzeichen_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Aktenzeichen");
	private final static QName _AnteilsGroesse_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "AnteilsGroesse");
	private final static QName _NeuEintragungsReferenz_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
			"NeuEintragungsReferenz");
	/**
	 * The Eintragung element is declared with EintragungsTyp. Many nested classes are also named
	 * Eintragung, under Pfandrecht, Rangordnung, Wohnungseigentum, SonstigesBegehren and others,
	 * but none of them is the declared type used with this name.
	 */
	private final static QName _Eintragung_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "Eintragung");
	private final static QName _EintragungNr_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "EintragungNr");
	private final static QName _GstID_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "GstID");
	/**
	 * ImRang lives in basisDefinitionen and carries ImRangTyp. ImRangFuerPfandrecht below is a
	 * separate element in the pfandrecht namespace, with its own type ImRangFuerPfandrechtTyp.
	 */
	private final static QName _ImRang_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "ImRang");
	private final static QName _NeuEinlagenReferenz_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2",
			"NeuEinlagenReferenz");
	private final static QName _UHEintragungsart_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", "UHEintragungsart");
	/**
	 * ImRangFuerPfandrecht and VorbringenArt are the only names in the pfandrecht and sonstiges
	 * namespaces. Their URIs differ from basisDefinitionen only in one path segment, so a slip
	 * there moves the element into another namespace without any compile error.
	 */
	private final static QName _ImRangFuerPfandrecht_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/pfandrecht/V2", "ImRangFuerPfandrecht");
	private final static QName _VorbringenArt_QNAME = new QName(
			"ns://erv.justiz.gv.at/gb/sonstiges/V2", "VorbringenArt");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * at.gv.brz.gb.jaxb.resultObj2.payload
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GBFolgeEingabe }
	 * 
	 */
	public GBFolgeEingabe createGBFolgeEingabe() {
		// Every plain create method returns a new instance from the class's public no-arg
		// constructor on each call. Nothing is cached, and the factory keeps no reference to what
		// it returns. The object starts unattached, so the caller must place it into its parent.
		// These methods also make each return type reachable when a context is built from the
		// package. A class named only here would drop out of that context if its method were
		// removed.
		return new GBFolgeEingabe();
	}

	/**
	 * Create an instance of {@link GBAnforderung }
	 * 
	 */
	public GBAnforderung createGBAnforderung() {
		return new GBAnforderung();
	}

	/**
	 * Create an instance of {@link AllgemeineDaten }
	 * 
	 */
	public AllgemeineDaten createAllgemeineDaten() {
		return new AllgemeineDaten();
	}

	/**
	 * Create an instance of {@link ACEinbringer }
	 * 
	 */
	public ACEinbringer createACEinbringer() {
		return new ACEinbringer();
	}

	/**
	 * Create an instance of {@link EigentumsAnteile }
	 * 
	 */
	public EigentumsAnteile createEigentumsAnteile() {
		return new EigentumsAnteile();
	}

	/**
	 * Create an instance of {@link BezugUndAnteile }
	 * 
	 */
	public BezugUndAnteile createBezugUndAnteile() {
		return new BezugUndAnteile();
	}

	/**
	 * Create an instance of {@link Eigentumsrecht }
	 * 
	 */
	public Eigentumsrecht createEigentumsrecht() {
		return new Eigentumsrecht();
	}

	/**
	 * Create an instance of {@link Bezug }
	 * 
	 */
	public Bezug createBezug() {
		return new Bezug();
	}

	/**
	 * Create an instance of {@link Pfandrecht }
	 * 
	 */
	public Pfandrecht createPfandrecht() {
		return new Pfandrecht();
	}

	/**
	 * Create an instance of {@link Loeschungen }
	 * 
	 */
	public Loeschungen createLoeschungen() {
		return new Loeschungen();
	}

	/**
	 * Create an instance of {@link Wohnungseigentum }
	 * 
	 */
	public Wohnungseigentum createWohnungseigentum() {
		return new Wohnungseigentum();
	}

	/**
	 * Create an instance of {@link Rangordnung }
	 * 
	 */
	public Rangordnung createRangordnung() {
		return new Rangordnung();
	}

	/**
	 * Create an instance of {@link Mituebertragung }
	 * 
	 */
	public Mituebertragung createMituebertragung() {
		return new Mituebertragung();
	}

	/**
	 * Create an instance of {@link SonstigesBegehren }
	 * 
	 */
	public SonstigesBegehren createSonstigesBegehren() {
		return new SonstigesBegehren();
	}

	/**
	 * Create an instance of {@link GstVeraenderung }
	 * 
	 */
	public GstVeraenderung createGstVeraenderung() {
		return new GstVeraenderung();
	}

	/**
	 * Create an instance of {@link Agrarverfahren }
	 * 
	 */
	public Agrarverfahren createAgrarverfahren() {
		return new Agrarverfahren();
	}

	/**
	 * Create an instance of {@link Personenaenderung }
	 * 
	 */
	public Personenaenderung createPersonenaenderung() {
		return new Personenaenderung();
	}

	/**
	 * Create an instance of {@link Personenaenderung.Titelaenderung }
	 * 
	 */
	public Personenaenderung.Titelaenderung createPersonenaenderungTitelaenderung() {
		// new Personenaenderung.Titelaenderung() compiles without an enclosing instance only
		// because the nested bound classes are static. They must stay static for every nested
		// creator in this file to compile. Each method name is the enclosing path run together,
		// here Personenaenderung followed by Titelaenderung.
		return new Personenaenderung.Titelaenderung();
	}

	/**
	 * Create an instance of {@link Personenaenderung.Namensaenderung }
	 * 
	 */
	public Personenaenderung.Namensaenderung createPersonenaenderungNamensaenderung() {
		return new Personenaenderung.Namensaenderung();
	}

	/**
	 * Create an instance of {@link Personenaenderung.Adressaenderung }
	 * 
	 */
	public Personenaenderung.Adressaenderung createPersonenaenderungAdressaenderung() {
		return new Personenaenderung.Adressaenderung();
	}

	/**
	 * Create an instance of {@link Agrarverfahren.Verfahren }
	 * 
	 */
	public Agrarverfahren.Verfahren createAgrarverfahrenVerfahren() {
		return new Agrarverfahren.Verfahren();
	}

	/**
	 * Create an instance of {@link Agrarverfahren.Verfahren.EinlageGstAendern }
	 * 
	 */
	public Agrarverfahren.Verfahren.EinlageGstAendern createAgrarverfahrenVerfahrenEinlageGstAendern() {
		return new Agrarverfahren.Verfahren.EinlageGstAendern();
	}

	/**
	 * Create an instance of {@link Agrarverfahren.Verfahren.EinlageGstAendern.Einlage }
	 * 
	 */
	public Agrarverfahren.Verfahren.EinlageGstAendern.Einlage createAgrarverfahrenVerfahrenEinlageGstAendernEinlage() {
		// Agrarverfahren.Verfahren holds several distinct classes named Einlage, under
		// EinlageGstAendern, EinlageHinzufuegen and EinlageEntfernen. There is also a top-level
		// Einlage, plus further nested Einlage classes under Eigentumsrecht.Eintragung and
		// Rangordnung. Each factory signature names one of them by its full path, and none can be
		// passed where another is declared. Refer to them by qualified name rather than by a
		// simple-name import.
		return new Agrarverfahren.Verfahren.EinlageGstAendern.Einlage();
	}

	/**
	 * Create an instance of {@link Agrarverfahren.Verfahren.EinlageEntfernen }
	 * 
	 */
	public Agrarverfahren.Verfahren.EinlageEntfernen createAgrarverfahrenVerfahrenEinlageEntfernen() {
		return new Agrarverfahren.Verfahren.EinlageEntfernen();
	}

	/**
	 * Create an instance of {@link Agrarverfahren.Verfahren.EinlageHinzufuegen }
	 * 
	 */
	public Agrarverfahren.Verfahren.EinlageHinzufuegen createAgrarverfahrenVerfahrenEinlageHinzufuegen() {
		return new Agrarverfahren.Verfahren.EinlageHinzufuegen();
	}

	/**
	 * Create an instance of {@link Agrarverfahren.Verfahren.EinlageHinzufuegen.Einlage }
	 * 
	 */
	public Agrarverfahren.Verfahren.EinlageHinzufuegen.Einlage createAgrarverfahrenVerfahrenEinlageHinzufuegenEinlage() {
		return new Agrarverfahren.Verfahren.EinlageHinzufuegen.Einlage();
	}

	/**
	 * Create an instance of {@link GstVeraenderung.TSTDurchfuehrung }
	 * 
	 */
	public GstVeraenderung.TSTDurchfuehrung createGstVeraenderungTSTDurchfuehrung() {
		return new GstVeraenderung.TSTDurchfuehrung();
	}

	/**
	 * Create an instance of {@link GstVeraenderung.AbUndZuschreibungGst }
	 * 
	 */
	public GstVeraenderung.AbUndZuschreibungGst createGstVeraenderungAbUndZuschreibungGst() {
		return new GstVeraenderung.AbUndZuschreibungGst();
	}

	/**
	 * Create an instance of {@link GlaeubigerTyp }
	 * 
	 */
	public GlaeubigerTyp createGlaeubigerTyp() {
		return new GlaeubigerTyp();
	}

	/**
	 * Create an instance of {@link SonstigesBegehren.Belastung }
	 * 
	 */
	public SonstigesBegehren.Belastung createSonstigesBegehrenBelastung() {
		return new SonstigesBegehren.Belastung();
	}

	/**
	 * Create an instance of {@link SonstigesBegehren.Belastung.Eintragung }
	 * 
	 */
	public SonstigesBegehren.Belastung.Eintragung createSonstigesBegehrenBelastungEintragung() {
		return new SonstigesBegehren.Belastung.Eintragung();
	}

	/**
	 * Create an instance of {@link SonstigesBegehren.Belastung.Eintragung.Gegenstand }
	 * 
	 */
	public SonstigesBegehren.Belastung.Eintragung.Gegenstand createSonstigesBegehrenBelastungEintragungGegenstand() {
		return new SonstigesBegehren.Belastung.Eintragung.Gegenstand();
	}

	/**
	 * Create an instance of {@link SonstigesBegehren.ERVFuerAlle }
	 * 
	 */
	public SonstigesBegehren.ERVFuerAlle createSonstigesBegehrenERVFuerAlle() {
		return new SonstigesBegehren.ERVFuerAlle();
	}

	/**
	 * Create an instance of {@link SonstigesBegehren.Vorrang }
	 * 
	 */
	public SonstigesBegehren.Vorrang createSonstigesBegehrenVorrang() {
		return new SonstigesBegehren.Vorrang();
	}

	/**
	 * Create an instance of {@link SonstigesBegehren.EinlageAnlegen }
	 * 
	 */
	public SonstigesBegehren.EinlageAnlegen createSonstigesBegehrenEinlageAnlegen() {
		return new SonstigesBegehren.EinlageAnlegen();
	}

	/**
	 * Create an instance of {@link SonstigesBegehren.EinlageAnlegenUH }
	 * 
	 */
	public SonstigesBegehren.EinlageAnlegenUH createSonstigesBegehrenEinlageAnlegenUH() {
		return new SonstigesBegehren.EinlageAnlegenUH();
	}

	/**
	 * Create an instance of {@link SonstigesBegehren.EinlageAnlegenUH.NeuEintragung }
	 * 
	 */
	public SonstigesBegehren.EinlageAnlegenUH.NeuEintragung createSonstigesBegehrenEinlageAnlegenUHNeuEintragung() {
		// There are three different NeuEintragung classes, under
		// SonstigesBegehren.EinlageAnlegenUH, SonstigesBegehren.EinlageAnlegen and
		// SonstigesBegehren.Sonstiges. Only the EinlageAnlegenUH one has a Basisdaten child in
		// this factory.
		return new SonstigesBegehren.EinlageAnlegenUH.NeuEintragung();
	}

	/**
	 * Create an instance of {@link SonstigesBegehren.Sonstiges }
	 * 
	 */
	public SonstigesBegehren.Sonstiges createSonstigesBegehrenSonstiges() {
		return new SonstigesBegehren.Sonstiges();
	}

	/**
	 * Create an instance of {@link SonstigesBegehren.Sonstiges.Aenderung }
	 * 
	 */
	public SonstigesBegehren.Sonstiges.Aenderung createSonstigesBegehrenSonstigesAenderung() {
		return new SonstigesBegehren.Sonstiges.Aenderung();
	}

	/**
	 * Create an instance of {@link SonstigesBegehren.Sonstiges.NeuEintragung }
	 * 
	 */
	public SonstigesBegehren.Sonstiges.NeuEintragung createSonstigesBegehrenSonstigesNeuEintragung() {
		return new SonstigesBegehren.Sonstiges.NeuEintragung();
	}

	/**
	 * Create an instance of {@link SonstigesBegehren.Sonstiges.NeuEintragung.BezugAufAnteil }
	 * 
	 */
	public SonstigesBegehren.Sonstiges.NeuEintragung.BezugAufAnteil createSonstigesBegehrenSonstigesNeuEintragungBezugAufAnteil() {
		return new SonstigesBegehren.Sonstiges.NeuEintragung.BezugAufAnteil();
	}

	/**
	 * Create an instance of {@link SonstigesBegehren.Sonstiges.NeuEintragung.BezugAufAnteil.EigentumsAnteil }
	 * 
	 */
	public SonstigesBegehren.Sonstiges.NeuEintragung.BezugAufAnteil.EigentumsAnteil createSonstigesBegehrenSonstigesNeuEintragungBezugAufAnteilEigentumsAnteil() {
		// Several parents nest a class named EigentumsAnteil: this one,
		// BezugDatenTyp.BestehendeEinlage, Bezug.BestehendeEigentumsrechtEintragung and
		// BezugUndAnteile.NeuEinlageUndAnteil. The Eigentumsanteil under
		// Eigentumsrecht.Eintragung.Eintragungszeile.Anteil.BestehendeEinlage differs only in
		// case, which Java treats as a different name. EigentumsAnteilTyp and EigentumsAnteile are
		// further, separate top-level classes.
		return new SonstigesBegehren.Sonstiges.NeuEintragung.BezugAufAnteil.EigentumsAnteil();
	}

	/**
	 * Create an instance of {@link SonstigesBegehren.Sonstiges.NeuEintragung.EintragungsPfadImGrundbuch }
	 * 
	 */
	public SonstigesBegehren.Sonstiges.NeuEintragung.EintragungsPfadImGrundbuch createSonstigesBegehrenSonstigesNeuEintragungEintragungsPfadImGrundbuch() {
		return new SonstigesBegehren.Sonstiges.NeuEintragung.EintragungsPfadImGrundbuch();
	}

	/**
	 * Create an instance of {@link Mituebertragung.Ziel }
	 * 
	 */
	public Mituebertragung.Ziel createMituebertragungZiel() {
		return new Mituebertragung.Ziel();
	}

	/**
	 * Create an instance of {@link Mituebertragung.Ziel.ZielEinlage }
	 * 
	 */
	public Mituebertragung.Ziel.ZielEinlage createMituebertragungZielZielEinlage() {
		return new Mituebertragung.Ziel.ZielEinlage();
	}

	/**
	 * Create an instance of {@link Mituebertragung.Quelle }
	 * 
	 */
	public Mituebertragung.Quelle createMituebertragungQuelle() {
		return new Mituebertragung.Quelle();
	}

	/**
	 * Create an instance of {@link RangordnungTyp }
	 * 
	 */
	public RangordnungTyp createRangordnungTyp() {
		return new RangordnungTyp();
	}

	/**
	 * Create an instance of {@link Rangordnung.TreuhaenderPar42WEG2002 }
	 * 
	 */
	public Rangordnung.TreuhaenderPar42WEG2002 createRangordnungTreuhaenderPar42WEG2002() {
		return new Rangordnung.TreuhaenderPar42WEG2002();
	}

	/**
	 * Create an instance of {@link Rangordnung.Verpfaendung }
	 * 
	 */
	public Rangordnung.Verpfaendung createRangordnungVerpfaendung() {
		return new Rangordnung.Verpfaendung();
	}

	/**
	 * Create an instance of {@link Rangordnung.Veraeusserung }
	 * 
	 */
	public Rangordnung.Veraeusserung createRangordnungVeraeusserung() {
		return new Rangordnung.Veraeusserung();
	}

	/**
	 * Create an instance of {@link Rangordnung.Veraeusserung.Eintragung }
	 * 
	 */
	public Rangordnung.Veraeusserung.Eintragung createRangordnungVeraeusserungEintragung() {
		return new Rangordnung.Veraeusserung.Eintragung();
	}

	/**
	 * Create an instance of {@link Rangordnung.Veraeusserung.Eintragung.Gegenstand }
	 * 
	 */
	public Rangordnung.Veraeusserung.Eintragung.Gegenstand createRangordnungVeraeusserungEintragungGegenstand() {
		return new Rangordnung.Veraeusserung.Eintragung.Gegenstand();
	}

	/**
	 * Create an instance of {@link Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck }
	 * 
	 */
	public Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck createRangordnungVeraeusserungEintragungGegenstandGrundstueck() {
		// This Grundstueck is nested in the Rangordnung.Veraeusserung path. The top-level
		// Grundstueck, Agrarverfahren.Verfahren.EinlageHinzufuegen.Einlage.Grundstueck and
		// GstVeraenderung.AbUndZuschreibungGst.Grundstueck are separate classes.
		return new Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck();
	}

	/**
	 * Create an instance of {@link Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage }
	 * 
	 */
	public Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage createRangordnungVeraeusserungEintragungGegenstandGrundstueckEinlage() {
		return new Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage();
	}

	/**
	 * Create an instance of {@link BegruendungsZeilenTyp }
	 * 
	 */
	public BegruendungsZeilenTyp createBegruendungsZeilenTyp() {
		return new BegruendungsZeilenTyp();
	}

	/**
	 * Create an instance of {@link Wohnungseigentum.VorbehalteneVerpfaendung }
	 * 
	 */
	public Wohnungseigentum.VorbehalteneVerpfaendung createWohnungseigentumVorbehalteneVerpfaendung() {
		return new Wohnungseigentum.VorbehalteneVerpfaendung();
	}

	/**
	 * Create an instance of {@link Wohnungseigentum.UebertragungZusageEinraeumung }
	 * 
	 */
	public Wohnungseigentum.UebertragungZusageEinraeumung createWohnungseigentumUebertragungZusageEinraeumung() {
		return new Wohnungseigentum.UebertragungZusageEinraeumung();
	}

	/**
	 * Create an instance of {@link Wohnungseigentum.UebertragungZusageEinraeumung.Eintragung }
	 * 
	 */
	public Wohnungseigentum.UebertragungZusageEinraeumung.Eintragung createWohnungseigentumUebertragungZusageEinraeumungEintragung() {
		return new Wohnungseigentum.UebertragungZusageEinraeumung.Eintragung();
	}

	/**
	 * Create an instance of {@link Wohnungseigentum.ZusageEinraeumung }
	 * 
	 */
	public Wohnungseigentum.ZusageEinraeumung createWohnungseigentumZusageEinraeumung() {
		return new Wohnungseigentum.ZusageEinraeumung();
	}

	/**
	 * Create an instance of {@link Wohnungseigentum.EndgueltigesWohnungseigentum }
	 * 
	 */
	public Wohnungseigentum.EndgueltigesWohnungseigentum createWohnungseigentumEndgueltigesWohnungseigentum() {
		return new Wohnungseigentum.EndgueltigesWohnungseigentum();
	}

	/**
	 * Create an instance of {@link Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung }
	 * 
	 */
	public Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung createWohnungseigentumEndgueltigesWohnungseigentumErsichtlichmachung() {
		return new Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung();
	}

	/**
	 * Create an instance of {@link Wohnungseigentum.Umwandlung }
	 * 
	 */
	public Wohnungseigentum.Umwandlung createWohnungseigentumUmwandlung() {
		return new Wohnungseigentum.Umwandlung();
	}

	/**
	 * Create an instance of {@link Wohnungseigentum.Aenderung }
	 * 
	 */
	public Wohnungseigentum.Aenderung createWohnungseigentumAenderung() {
		return new Wohnungseigentum.Aenderung();
	}

	/**
	 * Create an instance of {@link Wohnungseigentum.Begruendung }
	 * 
	 */
	public Wohnungseigentum.Begruendung createWohnungseigentumBegruendung() {
		// Wohnungseigentum.Begruendung is a bound class. It is not the declared type of the
		// Begruendung element, which carries a String.
		return new Wohnungseigentum.Begruendung();
	}

	/**
	 * Create an instance of {@link Wohnungseigentum.Begruendung.Eintragung }
	 * 
	 */
	public Wohnungseigentum.Begruendung.Eintragung createWohnungseigentumBegruendungEintragung() {
		return new Wohnungseigentum.Begruendung.Eintragung();
	}

	/**
	 * Create an instance of {@link Loeschungen.Loeschung }
	 * 
	 */
	public Loeschungen.Loeschung createLoeschungenLoeschung() {
		return new Loeschungen.Loeschung();
	}

	/**
	 * Create an instance of {@link Loeschungen.Loeschung.Durchfuehrung }
	 * 
	 */
	public Loeschungen.Loeschung.Durchfuehrung createLoeschungenLoeschungDurchfuehrung() {
		return new Loeschungen.Loeschung.Durchfuehrung();
	}

	/**
	 * Create an instance of {@link BezugDatenTyp }
	 * 
	 */
	public BezugDatenTyp createBezugDatenTyp() {
		return new BezugDatenTyp();
	}

	/**
	 * Create an instance of {@link BezugDatenTyp.BestehendeEinlage }
	 * 
	 */
	public BezugDatenTyp.BestehendeEinlage createBezugDatenTypBestehendeEinlage() {
		return new BezugDatenTyp.BestehendeEinlage();
	}

	/**
	 * Create an instance of {@link AnmerkungTyp }
	 * 
	 */
	public AnmerkungTyp createAnmerkungTyp() {
		return new AnmerkungTyp();
	}

	/**
	 * Create an instance of {@link Pfandrecht.Veraeausserungsverbot }
	 * 
	 */
	public Pfandrecht.Veraeausserungsverbot createPfandrechtVeraeausserungsverbot() {
		return new Pfandrecht.Veraeausserungsverbot();
	}

	/**
	 * Create an instance of {@link Pfandrecht.SimultanHaftungSonderfaelle }
	 * 
	 */
	public Pfandrecht.SimultanHaftungSonderfaelle createPfandrechtSimultanHaftungSonderfaelle() {
		return new Pfandrecht.SimultanHaftungSonderfaelle();
	}

	/**
	 * Create an instance of {@link Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung }
	 * 
	 */
	public Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung createPfandrechtSimultanHaftungSonderfaelleAnmerkung() {
		return new Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung();
	}

	/**
	 * Create an instance of {@link Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen }
	 * 
	 */
	public Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen createPfandrechtSingularPfandrechtNachtraeglicheAnmerkungen() {
		return new Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen();
	}

	/**
	 * Create an instance of {@link Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung }
	 * 
	 */
	public Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung createPfandrechtSingularPfandrechtNachtraeglicheAnmerkungenAnmerkung() {
		return new Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung();
	}

	/**
	 * Create an instance of {@link Pfandrecht.SimultanPfandrecht }
	 * 
	 */
	public Pfandrecht.SimultanPfandrecht createPfandrechtSimultanPfandrecht() {
		return new Pfandrecht.SimultanPfandrecht();
	}

	/**
	 * Create an instance of {@link Pfandrecht.SingularPfandrecht }
	 * 
	 */
	public Pfandrecht.SingularPfandrecht createPfandrechtSingularPfandrecht() {
		return new Pfandrecht.SingularPfandrecht();
	}

	/**
	 * Create an instance of {@link Bezug.BestehendeEigentumsrechtEintragung }
	 * 
	 */
	public Bezug.BestehendeEigentumsrechtEintragung createBezugBestehendeEigentumsrechtEintragung() {
		return new Bezug.BestehendeEigentumsrechtEintragung();
	}

	/**
	 * Create an instance of {@link Eigentumsrecht.Aenderung }
	 * 
	 */
	public Eigentumsrecht.Aenderung createEigentumsrechtAenderung() {
		return new Eigentumsrecht.Aenderung();
	}

	/**
	 * Create an instance of {@link Eigentumsrecht.Aenderung.AnteilsZusammenziehung }
	 * 
	 */
	public Eigentumsrecht.Aenderung.AnteilsZusammenziehung createEigentumsrechtAenderungAnteilsZusammenziehung() {
		return new Eigentumsrecht.Aenderung.AnteilsZusammenziehung();
	}

	/**
	 * Create an instance of {@link Eigentumsrecht.Aenderung.AnteilsAbtrennung }
	 * 
	 */
	public Eigentumsrecht.Aenderung.AnteilsAbtrennung createEigentumsrechtAenderungAnteilsAbtrennung() {
		return new Eigentumsrecht.Aenderung.AnteilsAbtrennung();
	}

	/**
	 * Create an instance of {@link Eigentumsrecht.Aenderung.AnteilsAbtrennung.VomAnteil }
	 * 
	 */
	public Eigentumsrecht.Aenderung.AnteilsAbtrennung.VomAnteil createEigentumsrechtAenderungAnteilsAbtrennungVomAnteil() {
		return new Eigentumsrecht.Aenderung.AnteilsAbtrennung.VomAnteil();
	}

	/**
	 * Create an instance of {@link Eigentumsrecht.Berichtigung }
	 * 
	 */
	public Eigentumsrecht.Berichtigung createEigentumsrechtBerichtigung() {
		return new Eigentumsrecht.Berichtigung();
	}

	/**
	 * Create an instance of {@link Eigentumsrecht.Berichtigung.Gegenstand }
	 * 
	 */
	public Eigentumsrecht.Berichtigung.Gegenstand createEigentumsrechtBerichtigungGegenstand() {
		return new Eigentumsrecht.Berichtigung.Gegenstand();
	}

	/**
	 * Create an instance of {@link Eigentumsrecht.Anmerkung }
	 * 
	 */
	public Eigentumsrecht.Anmerkung createEigentumsrechtAnmerkung() {
		return new Eigentumsrecht.Anmerkung();
	}

	/**
	 * Create an instance of {@link Eigentumsrecht.Anmerkung.Gegenstand }
	 * 
	 */
	public Eigentumsrecht.Anmerkung.Gegenstand createEigentumsrechtAnmerkungGegenstand() {
		return new Eigentumsrecht.Anmerkung.Gegenstand();
	}

	/**
	 * Create an instance of {@link Eigentumsrecht.Eintragung }
	 * 
	 */
	public Eigentumsrecht.Eintragung createEigentumsrechtEintragung() {
		return new Eigentumsrecht.Eintragung();
	}

	/**
	 * Create an instance of {@link Eigentumsrecht.Eintragung.Eintragungszeile }
	 * 
	 */
	public Eigentumsrecht.Eintragung.Eintragungszeile createEigentumsrechtEintragungEintragungszeile() {
		return new Eigentumsrecht.Eintragung.Eintragungszeile();
	}

	/**
	 * Create an instance of {@link Eigentumsrecht.Eintragung.Eintragungszeile.Anteil }
	 * 
	 */
	public Eigentumsrecht.Eintragung.Eintragungszeile.Anteil createEigentumsrechtEintragungEintragungszeileAnteil() {
		return new Eigentumsrecht.Eintragung.Eintragungszeile.Anteil();
	}

	/**
	 * Create an instance of {@link Eigentumsrecht.Eintragung.Eintragungszeile.Anteil.BestehendeEinlage }
	 * 
	 */
	public Eigentumsrecht.Eintragung.Eintragungszeile.Anteil.BestehendeEinlage createEigentumsrechtEintragungEintragungszeileAnteilBestehendeEinlage() {
		return new Eigentumsrecht.Eintragung.Eintragungszeile.Anteil.BestehendeEinlage();
	}

	/**
	 * Create an instance of {@link BezugUndAnteile.NeuEinlageUndAnteil }
	 * 
	 */
	public BezugUndAnteile.NeuEinlageUndAnteil createBezugUndAnteileNeuEinlageUndAnteil() {
		return new BezugUndAnteile.NeuEinlageUndAnteil();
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
	 * Create an instance of {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST createTSTZeileALLGTSTTypKGGrenzaenderungZielEinlageTST() {
		// KGGrenzaenderung, Aenderung and Neu under TSTZeileALLG.TSTTyp each have their own
		// ZielEinlageTST, Referenz and Grundstuecksreferenz classes. Umnummerierung also has its
		// own ZielEinlageTST. HerkunftsEinlageTST exists separately under KGGrenzaenderung,
		// Umnummerierung, Loeschen and Aenderung. The simple names are the same but the types are
		// distinct, so an object built by one branch's creator cannot be passed where another
		// branch's class is declared.
		return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST();
	}

	/**
	 * Create an instance of {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz createTSTZeileALLGTSTTypKGGrenzaenderungZielEinlageTSTReferenz() {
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
	 * Create an instance of {@link TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz }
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
	 * Create an instance of {@link TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz createTSTZeileALLGTSTTypNeuZielEinlageTSTReferenz() {
		return new TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz();
	}

	/**
	 * Create an instance of {@link JurPersonTyp }
	 * 
	 */
	public JurPersonTyp createJurPersonTyp() {
		return new JurPersonTyp();
	}

	/**
	 * Create an instance of {@link PersonTyp }
	 * 
	 */
	public PersonTyp createPersonTyp() {
		return new PersonTyp();
	}

	/**
	 * Create an instance of {@link AllgemeineDaten.Gebuehren }
	 * 
	 */
	public AllgemeineDaten.Gebuehren createAllgemeineDatenGebuehren() {
		// AllgemeineDaten.Gebuehren is one of several fee classes with near-identical names. The
		// others are top-level Gebuehren and GebuehrenTyp,
		// GstVeraenderung.AbUndZuschreibungGst.Gebuehren and
		// TSTZeileALLG.TSTTyp.Aenderung.Gebuehren. Each is its own type.
		return new AllgemeineDaten.Gebuehren();
	}

	/**
	 * Create an instance of {@link AllgemeineDaten.Beilagen }
	 * 
	 */
	public AllgemeineDaten.Beilagen createAllgemeineDatenBeilagen() {
		// AllgemeineDaten, GBFolgeEingabe.Ergaenzung and GBFolgeEingabe.Verbesserung.Mitteilung
		// each have their own Beilagen class with its own nested Beilage. Build a Beilage with the
		// creator that matches the Beilagen it goes into.
		return new AllgemeineDaten.Beilagen();
	}

	/**
	 * Create an instance of {@link GBAnforderung.Gegenstand }
	 * 
	 */
	public GBAnforderung.Gegenstand createGBAnforderungGegenstand() {
		return new GBAnforderung.Gegenstand();
	}

	/**
	 * Create an instance of {@link GBFolgeEingabe.Ergaenzung }
	 * 
	 */
	public GBFolgeEingabe.Ergaenzung createGBFolgeEingabeErgaenzung() {
		return new GBFolgeEingabe.Ergaenzung();
	}

	/**
	 * Create an instance of {@link GBFolgeEingabe.Ergaenzung.Beilagen }
	 * 
	 */
	public GBFolgeEingabe.Ergaenzung.Beilagen createGBFolgeEingabeErgaenzungBeilagen() {
		return new GBFolgeEingabe.Ergaenzung.Beilagen();
	}

	/**
	 * Create an instance of {@link GBFolgeEingabe.Verbesserung }
	 * 
	 */
	public GBFolgeEingabe.Verbesserung createGBFolgeEingabeVerbesserung() {
		return new GBFolgeEingabe.Verbesserung();
	}

	/**
	 * Create an instance of {@link GBFolgeEingabe.Verbesserung.Mitteilung }
	 * 
	 */
	public GBFolgeEingabe.Verbesserung.Mitteilung createGBFolgeEingabeVerbesserungMitteilung() {
		return new GBFolgeEingabe.Verbesserung.Mitteilung();
	}

	/**
	 * Create an instance of {@link GBFolgeEingabe.Verbesserung.Mitteilung.Beilagen }
	 * 
	 */
	public GBFolgeEingabe.Verbesserung.Mitteilung.Beilagen createGBFolgeEingabeVerbesserungMitteilungBeilagen() {
		return new GBFolgeEingabe.Verbesserung.Mitteilung.Beilagen();
	}

	/**
	 * Create an instance of {@link GBAntragTyp }
	 * 
	 */
	public GBAntragTyp createGBAntragTyp() {
		// Creating a GBAntragTyp yields only the content type. To write it as the GB_Antrag
		// document element, wrap it with createGBAntrag, which supplies the element name the
		// marshaller needs at top level.
		return new GBAntragTyp();
	}

	/**
	 * Create an instance of {@link GBAntragsContainerTyp }
	 * 
	 */
	public GBAntragsContainerTyp createGBAntragsContainerTyp() {
		// Like GBAntragTyp, this is only the content. Wrap it with createGBAntragsContainer to
		// write it as the GB_AntragsContainer element.
		return new GBAntragsContainerTyp();
	}

	/**
	 * Create an instance of {@link GBAnforderung.AdressiertesGericht }
	 * 
	 */
	public GBAnforderung.AdressiertesGericht createGBAnforderungAdressiertesGericht() {
		return new GBAnforderung.AdressiertesGericht();
	}

	/**
	 * Create an instance of {@link EinbringerTyp }
	 * 
	 */
	public EinbringerTyp createEinbringerTyp() {
		// EinbringerTyp is the declared type of Anf_Einbringer and FE_Einbringer.
		// AllgemeineDaten.Einbringer and ACEinbringer.EinbringerReferenz are other classes, and
		// the Einbringer element itself carries PersonTyp.
		return new EinbringerTyp();
	}

	/**
	 * Create an instance of {@link AllgemeineDaten.Aktenzeichen }
	 * 
	 */
	public AllgemeineDaten.Aktenzeichen createAllgemeineDatenAktenzeichen() {
		return new AllgemeineDaten.Aktenzeichen();
	}

	/**
	 * Create an instance of {@link AllgemeineDaten.Personen }
	 * 
	 */
	public AllgemeineDaten.Personen createAllgemeineDatenPersonen() {
		return new AllgemeineDaten.Personen();
	}

	/**
	 * Create an instance of {@link AllgemeineDaten.Einbringer }
	 * 
	 */
	public AllgemeineDaten.Einbringer createAllgemeineDatenEinbringer() {
		return new AllgemeineDaten.Einbringer();
	}

	/**
	 * Create an instance of {@link AllgemeineDaten.Plandaten }
	 * 
	 */
	public AllgemeineDaten.Plandaten createAllgemeineDatenPlandaten() {
		return new AllgemeineDaten.Plandaten();
	}

	/**
	 * Create an instance of {@link ACEinbringer.EinbringerReferenz }
	 * 
	 */
	public ACEinbringer.EinbringerReferenz createACEinbringerEinbringerReferenz() {
		return new ACEinbringer.EinbringerReferenz();
	}

	/**
	 * Create an instance of {@link NatPersonTyp }
	 * 
	 */
	public NatPersonTyp createNatPersonTyp() {
		return new NatPersonTyp();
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
		// createTZ is declared for TagebuchZahlTyp. TagebuchZahlTypmitBG, created further below,
		// is a separate class name.
		return new TagebuchZahlTyp();
	}

	/**
	 * Create an instance of {@link AktenzeichenTyp }
	 * 
	 */
	public AktenzeichenTyp createAktenzeichenTyp() {
		// AktenzeichenTyp is the declared type of the Aktenzeichen element.
		// AllgemeineDaten.Aktenzeichen is a different class.
		return new AktenzeichenTyp();
	}

	/**
	 * Create an instance of {@link AnteilsGroesseTyp }
	 * 
	 */
	public AnteilsGroesseTyp createAnteilsGroesseTyp() {
		// AnteilsGroesseTyp is the declared type of the AnteilsGroesse element.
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
		// NeuEintragungsReferenzTyp, EintragungsTyp, EintragungsNrTyp, GstIdTyp, ImRangTyp and
		// NeuEinlagenReferenzTyp are the declared types of the global elements with the matching
		// names. Creating one does not produce the element; wrap it with the corresponding create
		// method that takes it as a value.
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
	 * Create an instance of {@link BezugUndAnteile.BestehendeEinlageUndAnteile }
	 * 
	 */
	public BezugUndAnteile.BestehendeEinlageUndAnteile createBezugUndAnteileBestehendeEinlageUndAnteile() {
		return new BezugUndAnteile.BestehendeEinlageUndAnteile();
	}

	/**
	 * Create an instance of {@link Eigentumsrecht.Vormerkung }
	 * 
	 */
	public Eigentumsrecht.Vormerkung createEigentumsrechtVormerkung() {
		return new Eigentumsrecht.Vormerkung();
	}

	/**
	 * Create an instance of {@link Bezug.NeueEinlage }
	 * 
	 */
	public Bezug.NeueEinlage createBezugNeueEinlage() {
		return new Bezug.NeueEinlage();
	}

	/**
	 * Create an instance of {@link ImRangFuerPfandrechtTyp }
	 * 
	 */
	public ImRangFuerPfandrechtTyp createImRangFuerPfandrechtTyp() {
		// ImRangFuerPfandrechtTyp is the declared type of the ImRangFuerPfandrecht element in the
		// pfandrecht namespace, not of ImRang.
		return new ImRangFuerPfandrechtTyp();
	}

	/**
	 * Create an instance of {@link VollstreckbarkeitTyp }
	 * 
	 */
	public VollstreckbarkeitTyp createVollstreckbarkeitTyp() {
		return new VollstreckbarkeitTyp();
	}

	/**
	 * Create an instance of {@link AenderungsZeilenTyp }
	 * 
	 */
	public AenderungsZeilenTyp createAenderungsZeilenTyp() {
		return new AenderungsZeilenTyp();
	}

	/**
	 * Create an instance of {@link GebuehrenTyp }
	 * 
	 */
	public GebuehrenTyp createGebuehrenTyp() {
		return new GebuehrenTyp();
	}

	/**
	 * Create an instance of {@link BeschlussEmpfaenger }
	 * 
	 */
	public BeschlussEmpfaenger createBeschlussEmpfaenger() {
		return new BeschlussEmpfaenger();
	}

	/**
	 * Create an instance of {@link Gebuehren }
	 * 
	 */
	public Gebuehren createGebuehren() {
		return new Gebuehren();
	}

	/**
	 * Create an instance of {@link SonstigesBegehren.Freitext }
	 * 
	 */
	public SonstigesBegehren.Freitext createSonstigesBegehrenFreitext() {
		return new SonstigesBegehren.Freitext();
	}

	/**
	 * Create an instance of {@link SonstigesBegehren.ErsichtlichmachungUH }
	 * 
	 */
	public SonstigesBegehren.ErsichtlichmachungUH createSonstigesBegehrenErsichtlichmachungUH() {
		return new SonstigesBegehren.ErsichtlichmachungUH();
	}

	/**
	 * Create an instance of {@link SonstigesBegehren.Aufforderungsverfahren }
	 * 
	 */
	public SonstigesBegehren.Aufforderungsverfahren createSonstigesBegehrenAufforderungsverfahren() {
		return new SonstigesBegehren.Aufforderungsverfahren();
	}

	/**
	 * Create an instance of {@link Grundstueck }
	 * 
	 */
	public Grundstueck createGrundstueck() {
		return new Grundstueck();
	}

	/**
	 * Create an instance of {@link VorrangRechtTyp }
	 * 
	 */
	public VorrangRechtTyp createVorrangRechtTyp() {
		return new VorrangRechtTyp();
	}

	/**
	 * Create an instance of {@link GrundstueckslisteTyp }
	 * 
	 */
	public GrundstueckslisteTyp createGrundstueckslisteTyp() {
		return new GrundstueckslisteTyp();
	}

	/**
	 * Create an instance of {@link Zieleinlage }
	 * 
	 */
	public Zieleinlage createZieleinlage() {
		return new Zieleinlage();
	}

	/**
	 * Create an instance of {@link BezeichnungsAenderung }
	 * 
	 */
	public BezeichnungsAenderung createBezeichnungsAenderung() {
		return new BezeichnungsAenderung();
	}

	/**
	 * Create an instance of {@link BerichtigungsGegenstand }
	 * 
	 */
	public BerichtigungsGegenstand createBerichtigungsGegenstand() {
		return new BerichtigungsGegenstand();
	}

	/**
	 * Create an instance of {@link Personenaenderung.Titelaenderung.Person }
	 * 
	 */
	public Personenaenderung.Titelaenderung.Person createPersonenaenderungTitelaenderungPerson() {
		// Titelaenderung, Namensaenderung and Adressaenderung under Personenaenderung each nest
		// their own Person class. None of them is PersonTyp, the declared type of the Person
		// element.
		return new Personenaenderung.Titelaenderung.Person();
	}

	/**
	 * Create an instance of {@link Personenaenderung.Namensaenderung.Person }
	 * 
	 */
	public Personenaenderung.Namensaenderung.Person createPersonenaenderungNamensaenderungPerson() {
		return new Personenaenderung.Namensaenderung.Person();
	}

	/**
	 * Create an instance of {@link Personenaenderung.Adressaenderung.Person }
	 * 
	 */
	public Personenaenderung.Adressaenderung.Person createPersonenaenderungAdressaenderungPerson() {
		return new Personenaenderung.Adressaenderung.Person();
	}

	/**
	 * Create an instance of {@link Agrarverfahren.Verfahren.VerfahrenAbschliessen }
	 * 
	 */
	public Agrarverfahren.Verfahren.VerfahrenAbschliessen createAgrarverfahrenVerfahrenVerfahrenAbschliessen() {
		return new Agrarverfahren.Verfahren.VerfahrenAbschliessen();
	}

	/**
	 * Create an instance of {@link Agrarverfahren.Verfahren.EinlageGstAendern.Einlage.GrundstueckeHinzufuegen }
	 * 
	 */
	public Agrarverfahren.Verfahren.EinlageGstAendern.Einlage.GrundstueckeHinzufuegen createAgrarverfahrenVerfahrenEinlageGstAendernEinlageGrundstueckeHinzufuegen() {
		// GrundstueckeHinzufuegen and GrundstueckeEntfernen belong to EinlageGstAendern.Einlage.
		// They do not belong to the Einlage classes under EinlageHinzufuegen or EinlageEntfernen.
		return new Agrarverfahren.Verfahren.EinlageGstAendern.Einlage.GrundstueckeHinzufuegen();
	}

	/**
	 * Create an instance of {@link Agrarverfahren.Verfahren.EinlageGstAendern.Einlage.GrundstueckeEntfernen }
	 * 
	 */
	public Agrarverfahren.Verfahren.EinlageGstAendern.Einlage.GrundstueckeEntfernen createAgrarverfahrenVerfahrenEinlageGstAendernEinlageGrundstueckeEntfernen() {
		return new Agrarverfahren.Verfahren.EinlageGstAendern.Einlage.GrundstueckeEntfernen();
	}

	/**
	 * Create an instance of {@link Agrarverfahren.Verfahren.EinlageEntfernen.Einlage }
	 * 
	 */
	public Agrarverfahren.Verfahren.EinlageEntfernen.Einlage createAgrarverfahrenVerfahrenEinlageEntfernenEinlage() {
		return new Agrarverfahren.Verfahren.EinlageEntfernen.Einlage();
	}

	/**
	 * Create an instance of {@link Agrarverfahren.Verfahren.EinlageHinzufuegen.Einlage.Grundstueck }
	 * 
	 */
	public Agrarverfahren.Verfahren.EinlageHinzufuegen.Einlage.Grundstueck createAgrarverfahrenVerfahrenEinlageHinzufuegenEinlageGrundstueck() {
		return new Agrarverfahren.Verfahren.EinlageHinzufuegen.Einlage.Grundstueck();
	}

	/**
	 * Create an instance of {@link GstVeraenderung.TSTDurchfuehrung.HerkunftsGstKG }
	 * 
	 */
	public GstVeraenderung.TSTDurchfuehrung.HerkunftsGstKG createGstVeraenderungTSTDurchfuehrungHerkunftsGstKG() {
		return new GstVeraenderung.TSTDurchfuehrung.HerkunftsGstKG();
	}

	/**
	 * Create an instance of {@link GstVeraenderung.TSTDurchfuehrung.ZielGstKG }
	 * 
	 */
	public GstVeraenderung.TSTDurchfuehrung.ZielGstKG createGstVeraenderungTSTDurchfuehrungZielGstKG() {
		return new GstVeraenderung.TSTDurchfuehrung.ZielGstKG();
	}

	/**
	 * Create an instance of {@link GstVeraenderung.AbUndZuschreibungGst.Grundstueck }
	 * 
	 */
	public GstVeraenderung.AbUndZuschreibungGst.Grundstueck createGstVeraenderungAbUndZuschreibungGstGrundstueck() {
		return new GstVeraenderung.AbUndZuschreibungGst.Grundstueck();
	}

	/**
	 * Create an instance of {@link GstVeraenderung.AbUndZuschreibungGst.HerkunftsEinlage }
	 * 
	 */
	public GstVeraenderung.AbUndZuschreibungGst.HerkunftsEinlage createGstVeraenderungAbUndZuschreibungGstHerkunftsEinlage() {
		return new GstVeraenderung.AbUndZuschreibungGst.HerkunftsEinlage();
	}

	/**
	 * Create an instance of {@link GstVeraenderung.AbUndZuschreibungGst.Gebuehren }
	 * 
	 */
	public GstVeraenderung.AbUndZuschreibungGst.Gebuehren createGstVeraenderungAbUndZuschreibungGstGebuehren() {
		return new GstVeraenderung.AbUndZuschreibungGst.Gebuehren();
	}

	/**
	 * Create an instance of {@link GlaeubigerTyp.AufzuforderndePerson }
	 * 
	 */
	public GlaeubigerTyp.AufzuforderndePerson createGlaeubigerTypAufzuforderndePerson() {
		return new GlaeubigerTyp.AufzuforderndePerson();
	}

	/**
	 * Create an instance of {@link SonstigesBegehren.Belastung.Eintragung.Gegenstand.EinzutragendeUrkunden }
	 * 
	 */
	public SonstigesBegehren.Belastung.Eintragung.Gegenstand.EinzutragendeUrkunden createSonstigesBegehrenBelastungEintragungGegenstandEinzutragendeUrkunden() {
		return new SonstigesBegehren.Belastung.Eintragung.Gegenstand.EinzutragendeUrkunden();
	}

	/**
	 * Create an instance of {@link SonstigesBegehren.Belastung.Eintragung.Gegenstand.Reallast }
	 * 
	 */
	public SonstigesBegehren.Belastung.Eintragung.Gegenstand.Reallast createSonstigesBegehrenBelastungEintragungGegenstandReallast() {
		return new SonstigesBegehren.Belastung.Eintragung.Gegenstand.Reallast();
	}

	/**
	 * Create an instance of {@link SonstigesBegehren.ERVFuerAlle.Sonstiges }
	 * 
	 */
	public SonstigesBegehren.ERVFuerAlle.Sonstiges createSonstigesBegehrenERVFuerAlleSonstiges() {
		return new SonstigesBegehren.ERVFuerAlle.Sonstiges();
	}

	/**
	 * Create an instance of {@link SonstigesBegehren.Vorrang.Eintragung }
	 * 
	 */
	public SonstigesBegehren.Vorrang.Eintragung createSonstigesBegehrenVorrangEintragung() {
		return new SonstigesBegehren.Vorrang.Eintragung();
	}

	/**
	 * Create an instance of {@link SonstigesBegehren.EinlageAnlegen.NeuEintragung }
	 * 
	 */
	public SonstigesBegehren.EinlageAnlegen.NeuEintragung createSonstigesBegehrenEinlageAnlegenNeuEintragung() {
		return new SonstigesBegehren.EinlageAnlegen.NeuEintragung();
	}

	/**
	 * Create an instance of {@link SonstigesBegehren.EinlageAnlegenUH.NeuEintragung.Basisdaten }
	 * 
	 */
	public SonstigesBegehren.EinlageAnlegenUH.NeuEintragung.Basisdaten createSonstigesBegehrenEinlageAnlegenUHNeuEintragungBasisdaten() {
		return new SonstigesBegehren.EinlageAnlegenUH.NeuEintragung.Basisdaten();
	}

	/**
	 * Create an instance of {@link SonstigesBegehren.Sonstiges.Aenderung.EintragungsPfadImGrundbuch }
	 * 
	 */
	public SonstigesBegehren.Sonstiges.Aenderung.EintragungsPfadImGrundbuch createSonstigesBegehrenSonstigesAenderungEintragungsPfadImGrundbuch() {
		return new SonstigesBegehren.Sonstiges.Aenderung.EintragungsPfadImGrundbuch();
	}

	/**
	 * Create an instance of {@link SonstigesBegehren.Sonstiges.NeuEintragung.BezugAufAnteil.EigentumsAnteil.VorgemerkterEigentuemer }
	 * 
	 */
	public SonstigesBegehren.Sonstiges.NeuEintragung.BezugAufAnteil.EigentumsAnteil.VorgemerkterEigentuemer createSonstigesBegehrenSonstigesNeuEintragungBezugAufAnteilEigentumsAnteilVorgemerkterEigentuemer() {
		return new SonstigesBegehren.Sonstiges.NeuEintragung.BezugAufAnteil.EigentumsAnteil.VorgemerkterEigentuemer();
	}

	/**
	 * Create an instance of {@link SonstigesBegehren.Sonstiges.NeuEintragung.EintragungsPfadImGrundbuch.KategorieOderBestehendeEintragung }
	 * 
	 */
	public SonstigesBegehren.Sonstiges.NeuEintragung.EintragungsPfadImGrundbuch.KategorieOderBestehendeEintragung createSonstigesBegehrenSonstigesNeuEintragungEintragungsPfadImGrundbuchKategorieOderBestehendeEintragung() {
		return new SonstigesBegehren.Sonstiges.NeuEintragung.EintragungsPfadImGrundbuch.KategorieOderBestehendeEintragung();
	}

	/**
	 * Create an instance of {@link Mituebertragung.Ziel.ZielEinlage.NeueEinlage }
	 * 
	 */
	public Mituebertragung.Ziel.ZielEinlage.NeueEinlage createMituebertragungZielZielEinlageNeueEinlage() {
		return new Mituebertragung.Ziel.ZielEinlage.NeueEinlage();
	}

	/**
	 * Create an instance of {@link Mituebertragung.Ziel.ZielEinlage.BestehendeEinlage }
	 * 
	 */
	public Mituebertragung.Ziel.ZielEinlage.BestehendeEinlage createMituebertragungZielZielEinlageBestehendeEinlage() {
		return new Mituebertragung.Ziel.ZielEinlage.BestehendeEinlage();
	}

	/**
	 * Create an instance of {@link Mituebertragung.Quelle.HerkunftsEinlage }
	 * 
	 */
	public Mituebertragung.Quelle.HerkunftsEinlage createMituebertragungQuelleHerkunftsEinlage() {
		return new Mituebertragung.Quelle.HerkunftsEinlage();
	}

	/**
	 * Create an instance of {@link RangordnungTyp.Treuhaender }
	 * 
	 */
	public RangordnungTyp.Treuhaender createRangordnungTypTreuhaender() {
		return new RangordnungTyp.Treuhaender();
	}

	/**
	 * Create an instance of {@link RangordnungTyp.Namen }
	 * 
	 */
	public RangordnungTyp.Namen createRangordnungTypNamen() {
		return new RangordnungTyp.Namen();
	}

	/**
	 * Create an instance of {@link Rangordnung.TreuhaenderPar42WEG2002.Eintragung }
	 * 
	 */
	public Rangordnung.TreuhaenderPar42WEG2002.Eintragung createRangordnungTreuhaenderPar42WEG2002Eintragung() {
		return new Rangordnung.TreuhaenderPar42WEG2002.Eintragung();
	}

	/**
	 * Create an instance of {@link Rangordnung.Verpfaendung.Eintragung }
	 * 
	 */
	public Rangordnung.Verpfaendung.Eintragung createRangordnungVerpfaendungEintragung() {
		return new Rangordnung.Verpfaendung.Eintragung();
	}

	/**
	 * Create an instance of {@link Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage.NeueEinlage }
	 * 
	 */
	public Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage.NeueEinlage createRangordnungVeraeusserungEintragungGegenstandGrundstueckEinlageNeueEinlage() {
		return new Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage.NeueEinlage();
	}

	/**
	 * Create an instance of {@link Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage.BestehendeEinlage }
	 * 
	 */
	public Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage.BestehendeEinlage createRangordnungVeraeusserungEintragungGegenstandGrundstueckEinlageBestehendeEinlage() {
		return new Rangordnung.Veraeusserung.Eintragung.Gegenstand.Grundstueck.Einlage.BestehendeEinlage();
	}

	/**
	 * Create an instance of {@link BegruendungsZeilenTyp.WohnungseigentumImRang }
	 * 
	 */
	public BegruendungsZeilenTyp.WohnungseigentumImRang createBegruendungsZeilenTypWohnungseigentumImRang() {
		return new BegruendungsZeilenTyp.WohnungseigentumImRang();
	}

	/**
	 * Create an instance of {@link BegruendungsZeilenTyp.BestehendeAnteile }
	 * 
	 */
	public BegruendungsZeilenTyp.BestehendeAnteile createBegruendungsZeilenTypBestehendeAnteile() {
		return new BegruendungsZeilenTyp.BestehendeAnteile();
	}

	/**
	 * Create an instance of {@link BegruendungsZeilenTyp.EigentumsrechtImRang }
	 * 
	 */
	public BegruendungsZeilenTyp.EigentumsrechtImRang createBegruendungsZeilenTypEigentumsrechtImRang() {
		return new BegruendungsZeilenTyp.EigentumsrechtImRang();
	}

	/**
	 * Create an instance of {@link Wohnungseigentum.VorbehalteneVerpfaendung.Eintragung }
	 * 
	 */
	public Wohnungseigentum.VorbehalteneVerpfaendung.Eintragung createWohnungseigentumVorbehalteneVerpfaendungEintragung() {
		return new Wohnungseigentum.VorbehalteneVerpfaendung.Eintragung();
	}

	/**
	 * Create an instance of {@link Wohnungseigentum.UebertragungZusageEinraeumung.Eintragung.CLaufnummer }
	 * 
	 */
	public Wohnungseigentum.UebertragungZusageEinraeumung.Eintragung.CLaufnummer createWohnungseigentumUebertragungZusageEinraeumungEintragungCLaufnummer() {
		return new Wohnungseigentum.UebertragungZusageEinraeumung.Eintragung.CLaufnummer();
	}

	/**
	 * Create an instance of {@link Wohnungseigentum.ZusageEinraeumung.Eintragung }
	 * 
	 */
	public Wohnungseigentum.ZusageEinraeumung.Eintragung createWohnungseigentumZusageEinraeumungEintragung() {
		return new Wohnungseigentum.ZusageEinraeumung.Eintragung();
	}

	/**
	 * Create an instance of {@link Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung.Gegenstand }
	 * 
	 */
	public Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung.Gegenstand createWohnungseigentumEndgueltigesWohnungseigentumErsichtlichmachungGegenstand() {
		return new Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung.Gegenstand();
	}

	/**
	 * Create an instance of {@link Wohnungseigentum.Umwandlung.Eintragung }
	 * 
	 */
	public Wohnungseigentum.Umwandlung.Eintragung createWohnungseigentumUmwandlungEintragung() {
		return new Wohnungseigentum.Umwandlung.Eintragung();
	}

	/**
	 * Create an instance of {@link Wohnungseigentum.Aenderung.Eintragung }
	 * 
	 */
	public Wohnungseigentum.Aenderung.Eintragung createWohnungseigentumAenderungEintragung() {
		return new Wohnungseigentum.Aenderung.Eintragung();
	}

	/**
	 * Create an instance of {@link Wohnungseigentum.Begruendung.Eintragung.Bezug }
	 * 
	 */
	public Wohnungseigentum.Begruendung.Eintragung.Bezug createWohnungseigentumBegruendungEintragungBezug() {
		return new Wohnungseigentum.Begruendung.Eintragung.Bezug();
	}

	/**
	 * Create an instance of {@link Loeschungen.Loeschung.Durchfuehrung.AufAnteil }
	 * 
	 */
	public Loeschungen.Loeschung.Durchfuehrung.AufAnteil createLoeschungenLoeschungDurchfuehrungAufAnteil() {
		return new Loeschungen.Loeschung.Durchfuehrung.AufAnteil();
	}

	/**
	 * Create an instance of {@link BezugDatenTyp.NeueEinlage }
	 * 
	 */
	public BezugDatenTyp.NeueEinlage createBezugDatenTypNeueEinlage() {
		return new BezugDatenTyp.NeueEinlage();
	}

	/**
	 * Create an instance of {@link BezugDatenTyp.BestehendeEinlage.EigentumsAnteil }
	 * 
	 */
	public BezugDatenTyp.BestehendeEinlage.EigentumsAnteil createBezugDatenTypBestehendeEinlageEigentumsAnteil() {
		return new BezugDatenTyp.BestehendeEinlage.EigentumsAnteil();
	}

	/**
	 * Create an instance of {@link AnmerkungTyp.Gegenstand }
	 * 
	 */
	public AnmerkungTyp.Gegenstand createAnmerkungTypGegenstand() {
		return new AnmerkungTyp.Gegenstand();
	}

	/**
	 * Create an instance of {@link Pfandrecht.Veraeausserungsverbot.Eintragung }
	 * 
	 */
	public Pfandrecht.Veraeausserungsverbot.Eintragung createPfandrechtVeraeausserungsverbotEintragung() {
		return new Pfandrecht.Veraeausserungsverbot.Eintragung();
	}

	/**
	 * Create an instance of {@link Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung.BestehendesEinzelPfandrecht }
	 * 
	 */
	public Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung.BestehendesEinzelPfandrecht createPfandrechtSimultanHaftungSonderfaelleAnmerkungBestehendesEinzelPfandrecht() {
		return new Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung.BestehendesEinzelPfandrecht();
	}

	/**
	 * Create an instance of {@link Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung.BestehendeSimultanHaftung }
	 * 
	 */
	public Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung.BestehendeSimultanHaftung createPfandrechtSimultanHaftungSonderfaelleAnmerkungBestehendeSimultanHaftung() {
		return new Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung.BestehendeSimultanHaftung();
	}

	/**
	 * Create an instance of {@link Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung.BestehendesSingularPfandrecht }
	 * 
	 */
	public Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung.BestehendesSingularPfandrecht createPfandrechtSingularPfandrechtNachtraeglicheAnmerkungenAnmerkungBestehendesSingularPfandrecht() {
		return new Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung.BestehendesSingularPfandrecht();
	}

	/**
	 * Create an instance of {@link Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung.Gegenstand }
	 * 
	 */
	public Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung.Gegenstand createPfandrechtSingularPfandrechtNachtraeglicheAnmerkungenAnmerkungGegenstand() {
		return new Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung.Gegenstand();
	}

	/**
	 * Create an instance of {@link Pfandrecht.SimultanPfandrecht.Eintragung }
	 * 
	 */
	public Pfandrecht.SimultanPfandrecht.Eintragung createPfandrechtSimultanPfandrechtEintragung() {
		return new Pfandrecht.SimultanPfandrecht.Eintragung();
	}

	/**
	 * Create an instance of {@link Pfandrecht.SingularPfandrecht.Eintragung }
	 * 
	 */
	public Pfandrecht.SingularPfandrecht.Eintragung createPfandrechtSingularPfandrechtEintragung() {
		return new Pfandrecht.SingularPfandrecht.Eintragung();
	}

	/**
	 * Create an instance of {@link Bezug.BestehendeEigentumsrechtEintragung.EigentumsAnteil }
	 * 
	 */
	public Bezug.BestehendeEigentumsrechtEintragung.EigentumsAnteil createBezugBestehendeEigentumsrechtEintragungEigentumsAnteil() {
		return new Bezug.BestehendeEigentumsrechtEintragung.EigentumsAnteil();
	}

	/**
	 * Create an instance of {@link Eigentumsrecht.Aenderung.AnteilsZusammenziehung.NeueEintragung }
	 * 
	 */
	public Eigentumsrecht.Aenderung.AnteilsZusammenziehung.NeueEintragung createEigentumsrechtAenderungAnteilsZusammenziehungNeueEintragung() {
		return new Eigentumsrecht.Aenderung.AnteilsZusammenziehung.NeueEintragung();
	}

	/**
	 * Create an instance of {@link Eigentumsrecht.Aenderung.AnteilsZusammenziehung.BestehendeEintragungen }
	 * 
	 */
	public Eigentumsrecht.Aenderung.AnteilsZusammenziehung.BestehendeEintragungen createEigentumsrechtAenderungAnteilsZusammenziehungBestehendeEintragungen() {
		return new Eigentumsrecht.Aenderung.AnteilsZusammenziehung.BestehendeEintragungen();
	}

	/**
	 * Create an instance of {@link Eigentumsrecht.Aenderung.AnteilsAbtrennung.VomAnteil.NeuerAnteil }
	 * 
	 */
	public Eigentumsrecht.Aenderung.AnteilsAbtrennung.VomAnteil.NeuerAnteil createEigentumsrechtAenderungAnteilsAbtrennungVomAnteilNeuerAnteil() {
		return new Eigentumsrecht.Aenderung.AnteilsAbtrennung.VomAnteil.NeuerAnteil();
	}

	/**
	 * Create an instance of {@link Eigentumsrecht.Aenderung.AnteilsAbtrennung.VomAnteil.BestehenderAnteil }
	 * 
	 */
	public Eigentumsrecht.Aenderung.AnteilsAbtrennung.VomAnteil.BestehenderAnteil createEigentumsrechtAenderungAnteilsAbtrennungVomAnteilBestehenderAnteil() {
		return new Eigentumsrecht.Aenderung.AnteilsAbtrennung.VomAnteil.BestehenderAnteil();
	}

	/**
	 * Create an instance of {@link Eigentumsrecht.Berichtigung.Gegenstand.SonstigeBerichtigung }
	 * 
	 */
	public Eigentumsrecht.Berichtigung.Gegenstand.SonstigeBerichtigung createEigentumsrechtBerichtigungGegenstandSonstigeBerichtigung() {
		return new Eigentumsrecht.Berichtigung.Gegenstand.SonstigeBerichtigung();
	}

	/**
	 * Create an instance of {@link Eigentumsrecht.Anmerkung.Gegenstand.Beschraenkung }
	 * 
	 */
	public Eigentumsrecht.Anmerkung.Gegenstand.Beschraenkung createEigentumsrechtAnmerkungGegenstandBeschraenkung() {
		return new Eigentumsrecht.Anmerkung.Gegenstand.Beschraenkung();
	}

	/**
	 * Create an instance of {@link Eigentumsrecht.Anmerkung.Gegenstand.Rechtfertigung }
	 * 
	 */
	public Eigentumsrecht.Anmerkung.Gegenstand.Rechtfertigung createEigentumsrechtAnmerkungGegenstandRechtfertigung() {
		return new Eigentumsrecht.Anmerkung.Gegenstand.Rechtfertigung();
	}

	/**
	 * Create an instance of {@link Eigentumsrecht.Eintragung.Einlage }
	 * 
	 */
	public Eigentumsrecht.Eintragung.Einlage createEigentumsrechtEintragungEinlage() {
		return new Eigentumsrecht.Eintragung.Einlage();
	}

	/**
	 * Create an instance of {@link Eigentumsrecht.Eintragung.Eintragungszeile.AnteilsZusammenziehung }
	 * 
	 */
	public Eigentumsrecht.Eintragung.Eintragungszeile.AnteilsZusammenziehung createEigentumsrechtEintragungEintragungszeileAnteilsZusammenziehung() {
		return new Eigentumsrecht.Eintragung.Eintragungszeile.AnteilsZusammenziehung();
	}

	/**
	 * Create an instance of {@link Eigentumsrecht.Eintragung.Eintragungszeile.ZeilenZusammenziehung }
	 * 
	 */
	public Eigentumsrecht.Eintragung.Eintragungszeile.ZeilenZusammenziehung createEigentumsrechtEintragungEintragungszeileZeilenZusammenziehung() {
		return new Eigentumsrecht.Eintragung.Eintragungszeile.ZeilenZusammenziehung();
	}

	/**
	 * Create an instance of {@link Eigentumsrecht.Eintragung.Eintragungszeile.Anteil.NeueEinlage }
	 * 
	 */
	public Eigentumsrecht.Eintragung.Eintragungszeile.Anteil.NeueEinlage createEigentumsrechtEintragungEintragungszeileAnteilNeueEinlage() {
		return new Eigentumsrecht.Eintragung.Eintragungszeile.Anteil.NeueEinlage();
	}

	/**
	 * Create an instance of {@link Eigentumsrecht.Eintragung.Eintragungszeile.Anteil.BestehendeEinlage.Eigentumsanteil }
	 * 
	 */
	public Eigentumsrecht.Eintragung.Eintragungszeile.Anteil.BestehendeEinlage.Eigentumsanteil createEigentumsrechtEintragungEintragungszeileAnteilBestehendeEinlageEigentumsanteil() {
		return new Eigentumsrecht.Eintragung.Eintragungszeile.Anteil.BestehendeEinlage.Eigentumsanteil();
	}

	/**
	 * Create an instance of {@link BezugUndAnteile.NeuEinlageUndAnteil.EigentumsAnteil }
	 * 
	 */
	public BezugUndAnteile.NeuEinlageUndAnteil.EigentumsAnteil createBezugUndAnteileNeuEinlageUndAnteilEigentumsAnteil() {
		return new BezugUndAnteile.NeuEinlageUndAnteil.EigentumsAnteil();
	}

	/**
	 * Create an instance of {@link EinlageAnteilTyp.BestehendeEinlage.AufAnteil }
	 * 
	 */
	public EinlageAnteilTyp.BestehendeEinlage.AufAnteil createEinlageAnteilTypBestehendeEinlageAufAnteil() {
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
	 * Create an instance of {@link ForderungTyp.Festbetrag.NebenForderung.NebenGebuehrenSicherstellung }
	 * 
	 */
	public ForderungTyp.Festbetrag.NebenForderung.NebenGebuehrenSicherstellung createForderungTypFestbetragNebenForderungNebenGebuehrenSicherstellung() {
		return new ForderungTyp.Festbetrag.NebenForderung.NebenGebuehrenSicherstellung();
	}

	/**
	 * Create an instance of {@link GebuehrenEinzugEintragungsGebuehrTyp.PersonenKonto }
	 * 
	 */
	public GebuehrenEinzugEintragungsGebuehrTyp.PersonenKonto createGebuehrenEinzugEintragungsGebuehrTypPersonenKonto() {
		return new GebuehrenEinzugEintragungsGebuehrTyp.PersonenKonto();
	}

	/**
	 * Create an instance of {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST createTSTZeileALLGTSTTypKGGrenzaenderungHerkunftsEinlageTST() {
		return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST();
	}

	/**
	 * Create an instance of {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz createTSTZeileALLGTSTTypKGGrenzaenderungZielEinlageTSTReferenzGrundstuecksreferenz() {
		return new TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz();
	}

	/**
	 * Create an instance of {@link TSTZeileALLG.TSTTyp.Umnummerierung.HerkunftsEinlageTST }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.Umnummerierung.HerkunftsEinlageTST createTSTZeileALLGTSTTypUmnummerierungHerkunftsEinlageTST() {
		return new TSTZeileALLG.TSTTyp.Umnummerierung.HerkunftsEinlageTST();
	}

	/**
	 * Create an instance of {@link TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST createTSTZeileALLGTSTTypUmnummerierungZielEinlageTST() {
		return new TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST();
	}

	/**
	 * Create an instance of {@link TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST createTSTZeileALLGTSTTypLoeschenHerkunftsEinlageTST() {
		return new TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST();
	}

	/**
	 * Create an instance of {@link TSTZeileALLG.TSTTyp.Aenderung.HerkunftsEinlageTST }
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
	 * Create an instance of {@link TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz createTSTZeileALLGTSTTypAenderungZielEinlageTSTReferenzGrundstuecksreferenz() {
		return new TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz();
	}

	/**
	 * Create an instance of {@link TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz.Grundstuecksreferenz }
	 * 
	 */
	public TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz.Grundstuecksreferenz createTSTZeileALLGTSTTypNeuZielEinlageTSTReferenzGrundstuecksreferenz() {
		return new TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz.Grundstuecksreferenz();
	}

	/**
	 * Create an instance of {@link JurPersonTyp.Register }
	 * 
	 */
	public JurPersonTyp.Register createJurPersonTypRegister() {
		return new JurPersonTyp.Register();
	}

	/**
	 * Create an instance of {@link PersonTyp.ZuVertretendePerson }
	 * 
	 */
	public PersonTyp.ZuVertretendePerson createPersonTypZuVertretendePerson() {
		return new PersonTyp.ZuVertretendePerson();
	}

	/**
	 * Create an instance of {@link AllgemeineDaten.Gebuehren.GebuehrenEinzug }
	 * 
	 */
	public AllgemeineDaten.Gebuehren.GebuehrenEinzug createAllgemeineDatenGebuehrenGebuehrenEinzug() {
		return new AllgemeineDaten.Gebuehren.GebuehrenEinzug();
	}

	/**
	 * Create an instance of {@link AllgemeineDaten.Beilagen.Beilage }
	 * 
	 */
	public AllgemeineDaten.Beilagen.Beilage createAllgemeineDatenBeilagenBeilage() {
		return new AllgemeineDaten.Beilagen.Beilage();
	}

	/**
	 * Create an instance of {@link GBAnforderung.Gegenstand.JustizTst }
	 * 
	 */
	public GBAnforderung.Gegenstand.JustizTst createGBAnforderungGegenstandJustizTst() {
		return new GBAnforderung.Gegenstand.JustizTst();
	}

	/**
	 * Create an instance of {@link GBFolgeEingabe.Ergaenzung.Beilagen.Beilage }
	 * 
	 */
	public GBFolgeEingabe.Ergaenzung.Beilagen.Beilage createGBFolgeEingabeErgaenzungBeilagenBeilage() {
		return new GBFolgeEingabe.Ergaenzung.Beilagen.Beilage();
	}

	/**
	 * Create an instance of {@link GBFolgeEingabe.Verbesserung.Mitteilung.Beilagen.Beilage }
	 * 
	 */
	public GBFolgeEingabe.Verbesserung.Mitteilung.Beilagen.Beilage createGBFolgeEingabeVerbesserungMitteilungBeilagenBeilage() {
		return new GBFolgeEingabe.Verbesserung.Mitteilung.Beilagen.Beilage();
	}

	/**
	 * Create an instance of {@link GBAntragTyp.Begehren }
	 * 
	 */
	public GBAntragTyp.Begehren createGBAntragTypBegehren() {
		return new GBAntragTyp.Begehren();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GBAntragTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2", name = "GB_Antrag")
	public JAXBElement<GBAntragTyp> createGBAntrag(GBAntragTyp value) {
		// The JAXBElement constructor takes the element name, the declared type, the scope and the
		// value. A null scope marks a global element, which matches the top-level @XmlElementDecl
		// on this method. The value may be null, and the element then reports isNil() as true.
		// Each call builds a new, mutable JAXBElement that shares only the immutable QName, so
		// changing its value later does not touch any other element. If the value's runtime class
		// is a subclass of the declared type, the marshaller records the actual type with
		// xsi:type.
		return new JAXBElement<GBAntragTyp>(_GBAntrag_QNAME, GBAntragTyp.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GBAntragsContainerTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2", name = "GB_AntragsContainer")
	public JAXBElement<GBAntragsContainerTyp> createGBAntragsContainer(
			GBAntragsContainerTyp value) {
		return new JAXBElement<GBAntragsContainerTyp>(
				_GBAntragsContainer_QNAME, GBAntragsContainerTyp.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EinbringerTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", name = "Anf_Einbringer")
	public JAXBElement<EinbringerTyp> createAnfEinbringer(EinbringerTyp value) {
		// Same declared type as createFEEinbringer. Only the Anf_Einbringer QName distinguishes
		// the two.
		return new JAXBElement<EinbringerTyp>(_AnfEinbringer_QNAME,
				EinbringerTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Gericht")
	public JAXBElement<String> createGericht(String value) {
		// Gericht has no adapter, so whitespace in its text is kept exactly as received.
		// Bezeichnung, by contrast, is collapsed by its factory method.
		return new JAXBElement<String>(_Gericht_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Geschaeftsabteilung")
	public JAXBElement<String> createGeschaeftsabteilung(String value) {
		return new JAXBElement<String>(_Geschaeftsabteilung_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "AntragsTyp")
	public JAXBElement<String> createAntragsTyp(String value) {
		return new JAXBElement<String>(_AntragsTyp_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PersonTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", name = "Person")
	public JAXBElement<PersonTyp> createPerson(PersonTyp value) {
		return new JAXBElement<PersonTyp>(_Person_QNAME, PersonTyp.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PersonTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", name = "Einbringer")
	public JAXBElement<PersonTyp> createEinbringer(PersonTyp value) {
		// This is the same declared type as createPerson. Only the QName differs, so the method
		// chosen is what decides the element name.
		return new JAXBElement<PersonTyp>(_Einbringer_QNAME, PersonTyp.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EinbringerTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", name = "FE_Einbringer")
	public JAXBElement<EinbringerTyp> createFEEinbringer(EinbringerTyp value) {
		// Same declared type as createAnfEinbringer. Only the FE_Einbringer QName distinguishes
		// the two.
		return new JAXBElement<EinbringerTyp>(_FEEinbringer_QNAME,
				EinbringerTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ALNR")
	public JAXBElement<Integer> createALNR(Integer value) {
		// The boxed Integer accepts null, which makes the element nil, and any value from
		// -2147483648 to 2147483647. An int argument is autoboxed. A number outside that range
		// cannot be held in this type.
		return new JAXBElement<Integer>(_ALNR_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Begruendung")
	public JAXBElement<String> createBegruendung(String value) {
		// This element carries a plain String with no adapter. It is not tied to the class
		// Wohnungseigentum.Begruendung, which is a different type.
		return new JAXBElement<String>(_Begruendung_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Beschreibung")
	public JAXBElement<String> createBeschreibung(String value) {
		return new JAXBElement<String>(_Beschreibung_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Bezeichnung")
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	public JAXBElement<String> createBezeichnung(String value) {
		// CollapsedStringAdapter changes text only on unmarshal. It drops leading and trailing
		// whitespace and turns each inner run of spaces, tabs or line breaks into a single space,
		// so "  Nord   Teil " is read back as "Nord Teil". On marshal it passes the string through
		// unchanged, so extra spaces set in Java are written out exactly as they are.
		return new JAXBElement<String>(_Bezeichnung_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "BLNR")
	public JAXBElement<Integer> createBLNR(Integer value) {
		// The same Integer rules as ALNR apply: null makes a nil element, and values are limited
		// to the 32-bit signed range.
		return new JAXBElement<Integer>(_BLNR_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "CLNR")
	public JAXBElement<Integer> createCLNR(Integer value) {
		// The same Integer rules as ALNR apply: null makes a nil element, and values are limited
		// to the 32-bit signed range.
		return new JAXBElement<Integer>(_CLNR_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "EZ")
	public JAXBElement<Integer> createEZ(Integer value) {
		// The same Integer rules as ALNR apply: null makes a nil element, and values are limited
		// to the 32-bit signed range.
		return new JAXBElement<Integer>(_EZ_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "EintragungsZusatz")
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	public JAXBElement<String> createEintragungsZusatz(String value) {
		// Like Bezeichnung, whitespace is collapsed on unmarshal, and the string is written
		// unchanged on marshal.
		return new JAXBElement<String>(_EintragungsZusatz_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GebuehrenFreitext")
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	public JAXBElement<String> createGebuehrenFreitext(String value) {
		// The free text is collapsed on unmarshal, so line breaks in the received text become
		// single spaces. It is written unchanged on marshal.
		return new JAXBElement<String>(_GebuehrenFreitext_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GebuehrenVorschreibung")
	public JAXBElement<Object> createGebuehrenVorschreibung(Object value) {
		// With Object as the declared type, the compiler accepts any value here. The marshaller
		// still has to know the value's runtime class from the context. Because that class always
		// differs from Object, the actual type is written with xsi:type. A null value gives a nil
		// element.
		return new JAXBElement<Object>(_GebuehrenVorschreibung_QNAME,
				Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GesetzesGrundlage")
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	public JAXBElement<String> createGesetzesGrundlage(String value) {
		// Collapsed on unmarshal and written unchanged on marshal, the same as Bezeichnung.
		return new JAXBElement<String>(_GesetzesGrundlage_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GstNr")
	public JAXBElement<String> createGstNr(String value) {
		// GstNr is a String without an adapter. Surrounding spaces therefore stay part of the
		// value after unmarshalling, and two values that differ only in whitespace compare
		// unequal.
		return new JAXBElement<String>(_GstNr_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Literal")
	public JAXBElement<String> createLiteral(String value) {
		return new JAXBElement<String>(_Literal_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "G_Typ")
	public JAXBElement<GTyp> createGTyp(GTyp value) {
		// The declared type is GTyp.class. createGTyp is the only place in this factory that
		// refers to GTyp.
		return new JAXBElement<GTyp>(_GTyp_QNAME, GTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "KG")
	public JAXBElement<String> createKG(String value) {
		return new JAXBElement<String>(_KG_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "SelbstBerechnung")
	public JAXBElement<Object> createSelbstBerechnung(Object value) {
		// As with GebuehrenVorschreibung, the declared type is Object. Any value compiles, its
		// runtime class must be known to the context, and that class is written with xsi:type.
		return new JAXBElement<Object>(_SelbstBerechnung_QNAME, Object.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TagebuchZahlTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "TZ")
	public JAXBElement<TagebuchZahlTyp> createTZ(TagebuchZahlTyp value) {
		// The declared type is TagebuchZahlTyp. TagebuchZahlTypmitBG is a separately named class
		// that this factory only creates.
		return new JAXBElement<TagebuchZahlTyp>(_TZ_QNAME, TagebuchZahlTyp.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "VormerkungsHinweis")
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	public JAXBElement<String> createVormerkungsHinweis(String value) {
		// Collapsed on unmarshal and written unchanged on marshal, the same as Bezeichnung.
		return new JAXBElement<String>(_VormerkungsHinweis_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ZusatzVor")
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	public JAXBElement<String> createZusatzVor(String value) {
		// ZusatzVor and ZusatzNach both collapse whitespace on unmarshal. Only the QName tells
		// them apart.
		return new JAXBElement<String>(_ZusatzVor_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ZusatzNach")
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	public JAXBElement<String> createZusatzNach(String value) {
		// Collapsed on unmarshal and written unchanged on marshal, the same as ZusatzVor.
		return new JAXBElement<String>(_ZusatzNach_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AktenzeichenTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Aktenzeichen")
	public JAXBElement<AktenzeichenTyp> createAktenzeichen(AktenzeichenTyp value) {
		return new JAXBElement<AktenzeichenTyp>(_Aktenzeichen_QNAME, AktenzeichenTyp.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AnteilsGroesseTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "AnteilsGroesse")
	public JAXBElement<AnteilsGroesseTyp> createAnteilsGroesse(AnteilsGroesseTyp value) {
		return new JAXBElement<AnteilsGroesseTyp>(_AnteilsGroesse_QNAME, AnteilsGroesseTyp.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NeuEintragungsReferenzTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "NeuEintragungsReferenz")
	public JAXBElement<NeuEintragungsReferenzTyp> createNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
		return new JAXBElement<NeuEintragungsReferenzTyp>(_NeuEintragungsReferenz_QNAME, NeuEintragungsReferenzTyp.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EintragungsTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "Eintragung")
	public JAXBElement<EintragungsTyp> createEintragung(EintragungsTyp value) {
		return new JAXBElement<EintragungsTyp>(_Eintragung_QNAME, EintragungsTyp.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EintragungsNrTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "EintragungNr")
	public JAXBElement<EintragungsNrTyp> createEintragungNr(EintragungsNrTyp value) {
		return new JAXBElement<EintragungsNrTyp>(_EintragungNr_QNAME, EintragungsNrTyp.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GstIdTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "GstID")
	public JAXBElement<GstIdTyp> createGstID(GstIdTyp value) {
		return new JAXBElement<GstIdTyp>(_GstID_QNAME, GstIdTyp.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ImRangTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "ImRang")
	public JAXBElement<ImRangTyp> createImRang(ImRangTyp value) {
		return new JAXBElement<ImRangTyp>(_ImRang_QNAME, ImRangTyp.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NeuEinlagenReferenzTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "NeuEinlagenReferenz")
	public JAXBElement<NeuEinlagenReferenzTyp> createNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
		return new JAXBElement<NeuEinlagenReferenzTyp>(_NeuEinlagenReferenz_QNAME, NeuEinlagenReferenzTyp.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", name = "UHEintragungsart")
	public JAXBElement<String> createUHEintragungsart(String value) {
		return new JAXBElement<String>(_UHEintragungsart_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ImRangFuerPfandrechtTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2", name = "ImRangFuerPfandrecht")
	public JAXBElement<ImRangFuerPfandrechtTyp> createImRangFuerPfandrecht(ImRangFuerPfandrechtTyp value) {
		// This is the only element created in the pfandrecht namespace. Its URI must stay exactly
		// as written in the annotation above.
		return new JAXBElement<ImRangFuerPfandrechtTyp>(_ImRangFuerPfandrecht_QNAME, ImRangFuerPfandrechtTyp.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VorbringenArtTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", name = "VorbringenArt")
	public JAXBElement<VorbringenArtTyp> createVorbringenArt(VorbringenArtTyp value) {
		// This is the only element created in the sonstiges namespace, and the only place in this
		// factory that refers to VorbringenArtTyp.
		return new JAXBElement<VorbringenArtTyp>(_VorbringenArt_QNAME, VorbringenArtTyp.class,
				null, value);
	}

}
