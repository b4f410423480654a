/*
 * Carries one Antrag as a serializable bean: its persons, Begehren, Beilagen, documents,
 * signature, payment and processing data, plus a few views derived from that state. Instances come
 * from a no-argument or id-only constructor, from a 19-argument constructor, or from a
 * property-copying constructor that rebuilds the person, Beilage and document lists element by
 * element. The Begehren filters combine the status field with the static code sets at the end of
 * the class, so a new accepted code only needs an entry in the matching set. toString, equals and
 * hashCode each list the fields by hand. Any field added to the class must be added to equals and
 * hashCode together, and to toString where it should be printed.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.beans.Unterschrift;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.AktenzeichenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.tst.TSTDTO;
import at.gv.brz.gdb.frg.shared.interfaces.IPersonenListe;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.GenericValidator;
import org.springframework.beans.BeanUtils;

/**
 * Implements IPersonenListe by exposing personList, and folds the inherited LoggingInfoDTO state
 * into equals and hashCode through the super calls. Because it is Serializable, the object can
 * only be written as a whole when every non-transient field value can be serialized at run time.
 * That includes the Unterschrift, the DTO lists and whatever Begehren implementations are stored.
 */
public class AntragDTO extends LoggingInfoDTO implements Serializable, IPersonenListe<PersonDTO> {

	/**
	 * Fixed serialization id. Changing it makes instances serialized under the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = -5283954262845014051L;

	/**
	 * Used only by the copy constructor, to record an exception raised while copying properties.
	 */
	private static final Log LOG = LogFactory.getLog(AntragDTO.class);

	/**
	 * Primary id, but equals and hashCode treat it like any other field. Two instances with the
	 * same id and different content are therefore not equal.
	 */
	private Integer idAntrag;

	// reference to original GB-AKT
	private Integer refIdGBAkt;

	// Grundbuchsnummer
	private Integer bgNr;

	/**
	 * Read by the two strukt list methods. Only the exact, case-sensitive value "VOLLT" switches
	 * them to the VOLLTAB code sets. Any other value, including null, takes the branch that drops
	 * ER/DUR entries.
	 */
	private String status;

	/**
	 * Compared against the literals "ERG", "AFVSU" and "6BGUG" by the is-methods below. Each check
	 * calls equals on the literal, so a null antragsart simply yields false.
	 */
	private String antragsart;

	private String einbringungsart;

	// reference to original AntragDTO where this one has been derived from
	private Integer refIdAntrag;

	/**
	 * Timestamp values take part in equals through Timestamp.equals, which also compares the
	 * nanosecond part.
	 */
	private Timestamp einbringungsZS;

	private Timestamp vollzugsZS;

	private String zahlungsart;

	private String kontowortlaut;

	private String kontoNr;

	private String bankLz;

	private String iban;

	private String bic;

	private String bemerkung;

	private String begruendung;

	private String beschlusstext;

	private String fremdabteilung;

	// Anschriftenart Code
	private String gebuehrenEinzugAnschriftscode;

	private Integer personenRefKonto;

	private String richterRpf;

	/**
	 * Starts as an empty mutable list so the copy constructor can append to it through
	 * getPersonList. The 19-argument constructor and setPersonList replace it with the caller's
	 * own list reference, which may be null.
	 */
	private List<PersonDTO> personList = new ArrayList<PersonDTO>();

	/**
	 * Holds entries of the begehrenNeu IBegehrenDTO type. Every Begehren query in this class
	 * iterates this list: the strukt filters, the TST lookup and the Neue Einlage lookup. None of
	 * them null-checks it, so it must be non-null whenever they are called.
	 */
	private List<IBegehrenDTO> begehrenList = new ArrayList<IBegehrenDTO>();

	/**
	 * Holds the IBegehrenDTO type from the begehren package, which is a different interface from
	 * the one in begehrenList. No query method here reads it; it only appears in toString, equals
	 * and hashCode.
	 */
	private List<at.gv.brz.gdb.frg.shared.dto.begehren.IBegehrenDTO> begehrenList_1_1 = new ArrayList<at.gv.brz.gdb.frg.shared.dto.begehren.IBegehrenDTO>();

	/**
	 * beilagenList and dokumenteList share the element type BeilageDTO. The copy constructor
	 * rebuilds each of them separately, and toString prints their elements through
	 * toStringEssentials.
	 */
	private List<BeilageDTO> beilagenList = new ArrayList<BeilageDTO>();

	private List<BeilageDTO> dokumenteList = new ArrayList<BeilageDTO>();

	/**
	 * Plain Integer ids. toString shows at most the first three of them, capped by maxLen.
	 */
	private List<Integer> idrefbeilagenList = new ArrayList<Integer>();

	private Timestamp vollzugsdatumgbalt;

	// Tagebuchzahl
	private String tz;

	// Sammelgesuchkennzeichen
	private String istSammelakt;

	private Integer idSammelakt;

	// Gebuehrenbefreit-Kennzeichen
	private String gebuehrenBefreit;

	private Timestamp zeitmarke;

	private String tbBemerkung;

	private String rechtspfleger;

	/**
	 * Declared as java.util.Date, unlike the Timestamp fields. equals compares it with the equals
	 * of whatever Date subclass is stored here.
	 */
	private Date zeitpunkt;

	private String idBearbeiter;

	private String bearbeitername;

	private String bearbeiterGeschlecht;

	private String bearbeiterRolle;

	private String bearbeiterTitel;

	/**
	 * Binary document content. toString prints only the byte length, while equals and hashCode
	 * compare the content through Arrays.equals and Arrays.hashCode, not by identity.
	 */
	private byte[] beschlussPdf;

	private byte[] beschlussOdt;

	private String ervMsgId;

	private String gesetzesGrundlage;

	private String notiz;

	/**
	 * Defaults to the empty string, not null. toString omits it while it is blank, but equals
	 * tells "" from null. An instance whose version was set to null is therefore not equal to a
	 * fresh one.
	 */
	private String antragsversion = "";

	/**
	 * Defaults to zero. toString hides any value equal to zero by compareTo, but equals and
	 * hashCode use BigDecimal.equals and hashCode, which also compare scale.
	 */
	private BigDecimal vorauszahlungsbetrag = new BigDecimal(0);

	/**
	 * Not printed by toString, although equals and hashCode include it.
	 */
	private String vorauszahlungswaehrung;

	private String mitteilung;

	/**
	 * These Boolean wrappers default to false but accept null through their setters. toString
	 * prints them only when they are non-null and true. equals treats null and false as different
	 * values.
	 */
	private Boolean verbesserungNeuerAntrag = false;

	private Boolean verbesserungMitteilung = false;

	private String bevGZ;

	private String statusBevTST;

	private Integer fehlercodeBevTST;

	private String tzListeGleichzeitig;

	private String schattenPlomben;

	private Boolean anforderung = false;

	private String bev_geschaeftsfallNummer;

	private String bev_sicherheitscode;

	private String antragsIdErv;

	private Integer bgNeu;

	/**
	 * Primitive flag, false by default. toString prints it only when it is true.
	 */
	private boolean ngb;

	private String ngbZahl;

	private String antragstyp;

	private byte[] ervAntragPdf;

	/**
	 * Unlike the other lists it starts as null, and only its setter assigns it. It still takes
	 * part in equals and hashCode, where null and an empty list differ.
	 */
	private List<IBegehrenDTO> visInfoBegehrensliste = null;

	private String eintragungsVorschlagProtokoll;

	private boolean vollzugsVorschlagDurchfuehren = false;

	/**
	 * Primitive flag. toString prints it under the label isAntragRetourNotwendig, and only when it
	 * is true.
	 */
	private boolean antragRetourNotwendig = false;

	private String gebuehrenFreitext;

	private String blockingTZBev;

	private String blockingVorGeschNr;

	private String eingabeKanal;

	private String quellAktenzeichen;

	private String zielAktenzeichen;

	private String refAktenzeichen;

	/**
	 * Starts null and is never printed by toString. equals and hashCode still compare it element
	 * by element.
	 */
	private List<AktenzeichenDTO> refAktenzeichenList;

	private String eingabeId;

	private Integer elsaId;

	private String eingabeZeichen;

	private String urkundenTZ;

	private String rueckmeldungsText;

	/**
	 * Included in equals and hashCode but never printed by toString.
	 */
	private boolean vollzugRueckgaengig = false;

	private String containerBezeichnung;
	/**
	 * Drives isContainerAntrag: only a value greater than zero marks a container Antrag. That
	 * check in turn gates getIndexInContainer.
	 */
	private Integer containerId;

	private String agrarVerfahren;
	private String agraGz;

	/**
	 * Printed by toString only as its byte length. Compared by content in equals.
	 */
	private byte[] einlagenBezogeneTst;

	private Integer idBeschluss;

	/**
	 * Created eagerly so the delegating setters setUnterschrieben, setUnterschriebenVon and
	 * setUnterschriebenAm can write into it on a fresh instance. The matching getters accept a
	 * null unterschrift, but those setters require it to be non-null.
	 */
	private Unterschrift unterschrift = new Unterschrift();

	private String erstellerName;

	/**
	 * teilAntUnterschrieben, idStammantrag and beschlussUnterschriftDatum are compared by equals
	 * and hashCode but never printed by toString.
	 */
	private String teilAntUnterschrieben;

	private Integer idStammantrag;

	private Timestamp beschlussUnterschriftDatum;

	/**
	 * Primitive flag, false by default. It is part of equals and hashCode but not of toString.
	 */
	private boolean nachBearbeitenBeschluss = false;

	/**
	 * Leaves every field at its declared default: empty mutable lists, a new Unterschrift, a zero
	 * advance payment and an empty antragsversion.
	 */
	public AntragDTO() {
		super();
	}

	/**
	 * Sets only the id; every other field keeps its declared default. The result is therefore not
	 * equal to a fully loaded instance with the same id.
	 */
	public AntragDTO(final Integer idAntrag) {
		super();
		this.idAntrag = idAntrag;
	}

	/**
	 * Accepts any bean, not just an AntragDTO. Spring BeanUtils copies each property that is
	 * readable on the source and writable here with a compatible type, except the three lists
	 * named below. That copy is shallow: begehrenList, unterschrift and the byte arrays end up
	 * shared with the source. Only when src is an AntragDTO are persons, Beilagen and documents
	 * then rebuilt one by one, through their copy constructors, into this instance's own fresh
	 * lists. A null src yields a default instance.
	 */
	public AntragDTO(final Object src) {
		super();
		if (src != null) {
			try {
				// These three properties are skipped so this instance does not share the source's
				// list objects. They are filled element by element below, and only for an
				// AntragDTO source.
				BeanUtils.copyProperties(src, this, new String[] { "personList", "beilagenList", "dokumenteList" });
				if (src instanceof AntragDTO) {
					final AntragDTO srcDTO = (AntragDTO) src;
					// A null or empty source list leaves this instance's list empty rather than
					// null.
					if (srcDTO.getPersonList() != null && !srcDTO.getPersonList().isEmpty()) {
						for (final PersonDTO pdo : srcDTO.getPersonList()) {
							final PersonDTO pDTO = new PersonDTO(pdo);
							getPersonList().add(pDTO);
						}
					}
					if (srcDTO.getBeilagenList() != null && !srcDTO.getBeilagenList().isEmpty()) {
						for (final BeilageDTO bdo : srcDTO.getBeilagenList()) {
							final BeilageDTO bDTO = new BeilageDTO(bdo);
							getBeilagenList().add(bDTO);
						}
					}
					if (srcDTO.getDokumenteList() != null && !srcDTO.getDokumenteList().isEmpty()) {
						for (final BeilageDTO bdo : srcDTO.getDokumenteList()) {
							final BeilageDTO bDTO = new BeilageDTO(bdo);
							getDokumenteList().add(bDTO);
						}
					}
				}
			} catch (final Exception ex) {
				// Any exception during the copy is only logged, and the constructor still returns
				// normally. The new object may then hold only some properties and list entries,
				// and the caller receives no exception to react to.
				LOG.error(ex);
			}
		}
	}

	/**
	 * Sets the 19 given values directly. personList is stored as the passed reference, so later
	 * changes made through either side are visible to both, and a null argument leaves personList
	 * null. Fields not in the list, such as iban, bic, containerId and begehrenList, keep their
	 * declared defaults.
	 */
	public AntragDTO(final Integer idAntrag, final String tz, final Integer bgNr, final String status, final String antragsart,
			final String einbringungsart, final Timestamp einbringungsZS, final Timestamp vollzugsZS, final String zahlungsart,
			final String kontowortlaut, final String kontoNr, final String bankLz, final String bemerkung,
			final String begruendung, final String beschlusstext, final String fremdabteilung, final String rechtspfleger,
			final String tbBemerkung, final List<PersonDTO> personList) {
		super();
		this.idAntrag = idAntrag;
		this.tz = tz;
		this.bgNr = bgNr;
		this.status = status;
		this.antragsart = antragsart;
		this.einbringungsart = einbringungsart;
		this.einbringungsZS = einbringungsZS;
		this.vollzugsZS = vollzugsZS;
		this.zahlungsart = zahlungsart;
		this.kontowortlaut = kontowortlaut;
		this.kontoNr = kontoNr;
		this.bankLz = bankLz;
		this.bemerkung = bemerkung;
		this.begruendung = begruendung;
		this.beschlusstext = beschlusstext;
		this.fremdabteilung = fremdabteilung;
		this.rechtspfleger = rechtspfleger;
		this.tbBemerkung = tbBemerkung;
		this.personList = personList;
	}

	/**
	 * Accepts a null containerId. Null, zero or a negative value means no container: containerId 7
	 * gives true, while 0 gives false.
	 */
	public boolean isContainerAntrag() {
		return containerId != null && containerId.intValue() > 0;
	}

	/**
	 * Index in the container, taken from the first three digits of a six-digit antragsIdErv.
	 * @return null if this is no container Antrag or antragsIdErv is not six digits
	 */
	public Integer getIndexInContainer() {
		// The regex requires exactly six ASCII digits, so parseInt on the first three cannot fail,
		// and leading zeros drop out. For example, antragsIdErv "042117" yields 42, while "42117"
		// or "04211A" yield null. A non-container Antrag yields null whatever antragsIdErv holds.
		if (isContainerAntrag() && antragsIdErv != null && antragsIdErv.matches("\\d{6}")) {
			return Integer.parseInt(antragsIdErv.substring(0, 3));
		}
		return null;
	}

	/**
	 * Implements IPersonenListe by returning the personList object itself, not a copy. Removals
	 * made through the returned list therefore change this DTO, and the result is null if
	 * personList was set to null.
	 */
	@Override
	public List<? extends PersonDTO> getPersonenListe() {
		return personList;
	}

	/**
	 * Builds a new list in begehrenList order. With status "VOLLT" it keeps only the entries
	 * isVollTabBegehren accepts. With any other status it keeps everything except entries of typ
	 * "ER" with aktion "DUR". For example, an ER/DUR entry is kept under VOLLT through the pair
	 * "ER:DUR" but dropped otherwise, while a BEL/ETG entry is kept in both cases.
	 * isStruktBegehren and the STRUKT sets are not consulted here.
	 */
	public List<IBegehrenDTO> getStruktBegehrenList() {
		final List<IBegehrenDTO> result = new ArrayList<IBegehrenDTO>();
		for (final IBegehrenDTO dto : begehrenList) {
			if ("VOLLT".equals(status)) {
				if (isVollTabBegehren(dto)) {
					result.add(dto);
				}
			} else {
				// outside VOLLT, ER:DUR Begehren are skipped
				if ("ER".equals(dto.getTyp()) && "DUR".equals(dto.getAktion())) {
					continue;
				}
				result.add(dto);
			}
		}
		return result;
	}

	/**
	 * Same filtering as getStruktBegehrenList, except that under VOLLT an entry whose
	 * getIdBegehren() is 0 is kept even when its codes match neither VOLLTAB set. Outside VOLLT
	 * the id plays no role. For example, under VOLLT an entry with unlisted codes and id 0 is
	 * kept, while the same entry with id 15 is dropped.
	 */
	public List<IBegehrenDTO> getStruktAndEmptyBegehrenList() {
		final List<IBegehrenDTO> result = new ArrayList<IBegehrenDTO>();

		for (final IBegehrenDTO dto : begehrenList) {

			if ("VOLLT".equals(status)) {
				// The || short-circuits, so the id is read only for entries the code sets reject.
				if (isVollTabBegehren(dto) || dto.getIdBegehren() == 0) {
					result.add(dto);
				}
			} else {
				if ("ER".equals(dto.getTyp()) && "DUR".equals(dto.getAktion())) {
					// s. getStruktBegehrenList
					continue;
				}
				result.add(dto);
			}
		}
		return result;
	}

	/**
	 * Builds a key from typ, subtyp and aktion joined by colons and checks the triple set first,
	 * then falls back to typ and aktion alone. String concatenation turns a null part into "null",
	 * so a null subtyp gives a key such as "ER:null:DUR", which matches no triple; the pair
	 * "ER:DUR" then decides. Matching is exact and case-sensitive, and a null dto returns false.
	 */
	public boolean isVollTabBegehren(IBegehrenDTO dto) {

		if (dto == null) {
			return false;
		}

		String typeSubtypeActionKey = dto.getTyp() + ":" + dto.getSubtyp() + ":" + dto.getAktion();
		if (VOLLTAB_ALLOWED_TYPE_SUBTYPE_ACTION_TRIPLES.contains(typeSubtypeActionKey)) {
			return true;
		}
		// The pair check ignores subtyp entirely, so every subtype of a listed typ and aktion pair
		// is accepted. For example, any RO entry with aktion LOE passes, whatever its subtyp.
		String typeActionKey = dto.getTyp() + ":" + dto.getAktion();
		return VOLLTAB_ALLOWED_TYPE_ACTION_PAIRS.contains(typeActionKey);
	}

	/**
	 * Uses the same two-step lookup as isVollTabBegehren, but against the narrower STRUKT sets.
	 * For example, "ER:ETG" and "BEL:ETG" pass the VOLLTAB check but not this one, while
	 * "SO:FRE:DUR" passes only this one. A null dto returns false.
	 */
	public boolean isStruktBegehren(IBegehrenDTO dto) {

		if (dto == null) {
			return false;
		}

		String typeSubtypeActionKey = dto.getTyp() + ":" + dto.getSubtyp() + ":" + dto.getAktion();
		if (STRUKT_ALLOWED_TYPE_SUBTYPE_ACTION_TRIPLES.contains(typeSubtypeActionKey)) {
			return true;
		}
		String typeActionKey = dto.getTyp() + ":" + dto.getAktion();
		return STRUKT_ALLOWED_TYPE_ACTION_PAIRS.contains(typeActionKey);
	}

	/**
	 * True only when antragsart is exactly "ERG". A null value or a different case gives false.
	 */
	public boolean isErgaenzungseingabe() {
		return "ERG".equals(getAntragsart());
	}

	/**
	 * Scans begehrenList for an entry whose typ is "TST"; an empty list gives false. Whenever this
	 * returns true, getTSTBegehren finds an entry as well.
	 */
	public final boolean isContainingTST() {
		for (final IBegehrenDTO bdto : getBegehrenList()) {
			if ("TST".equals(bdto.getTyp())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the first TST entry only; any later TST entries are ignored. The cast requires every
	 * entry typed "TST" to be a TSTDTO. Another implementation reporting that typ causes a
	 * ClassCastException here.
	 */
	public final TSTDTO getTSTBegehren() {
		for (final IBegehrenDTO bdto : getBegehrenList()) {
			if ("TST".equals(bdto.getTyp())) {
				return (TSTDTO) bdto;
			}
		}
		return null;
	}

	// returns null when no such Begehren exists
	public final List<IBegehrenDTO> getNeueinlageBegehren() {
		List<IBegehrenDTO> nEinlagen = new ArrayList<IBegehrenDTO>();
		for (final IBegehrenDTO bdto : getBegehrenList()) {
			if ("Sonstiges".equals(bdto.getTypDescription()) && "Neue Einlage".equals(bdto.getAktionDescription())) {
				nEinlagen.add(bdto);
			}
		}
		if (!nEinlagen.isEmpty()) {
			return nEinlagen;
		}
		return null;
	}

	/**
	 * @deprecated use {@link #getUnterschrift()}
	 */
	@Deprecated
	public Boolean getUnterschrieben() {
		// With unterschrift null this reports FALSE rather than null. Otherwise it passes on
		// whatever flag the Unterschrift holds.
		return unterschrift != null ? unterschrift.getUnterschrieben() : Boolean.FALSE;
	}

	/**
	 * Reduces the Boolean to a primitive. Only Boolean.TRUE counts, so both null and FALSE give
	 * false.
	 */
	public boolean isUnterschrieben() {
		return Boolean.TRUE.equals(getUnterschrieben());
	}

	/**
	 * Writes into the current Unterschrift object rather than replacing it, so unterschrift must
	 * be non-null here. After setUnterschrift(null) this call throws a NullPointerException.
	 */
	public void setUnterschrieben(final Boolean unterschrieben) {
		unterschrift.setUnterschrieben(unterschrieben);
	}

	public String getUnterschriebenVon() {
		// Returns null when unterschrift is null, unlike the matching setter below.
		return unterschrift != null ? unterschrift.getUnterschriebenVon() : null;
	}

	public void setUnterschriebenVon(final String unterschriebenVon) {
		// Same precondition as setUnterschrieben: unterschrift must be non-null.
		unterschrift.setUnterschriebenVon(unterschriebenVon);
	}

	public Timestamp getUnterschriebenAm() {
		// Returns null when unterschrift is null.
		return unterschrift != null ? unterschrift.getUnterschriebenAm() : null;
	}

	public void setUnterschriebenAm(final Timestamp unterschriebenAm) {
		// Writes into the current Unterschrift object, so unterschrift must be non-null.
		unterschrift.setUnterschriebenAm(unterschriebenAm);
	}

	/**
	 * Exact, case-sensitive match on antragsart. The literal is the receiver, so a null antragsart
	 * gives false.
	 */
	public boolean isAFVSU() {
		return "AFVSU".equals(antragsart);
	}

	/**
	 * Exact match on antragsart, with the same handling of null as isAFVSU.
	 */
	public boolean is6BGUG() {
		return "6BGUG".equals(antragsart);
	}

	/**
	 * Prints idAntrag always and any other included field only when it has content. Strings appear
	 * when not blank, objects when non-null and flags when true. Byte arrays appear as their
	 * length, and lists appear element by element or truncated. Some fields that equals compares
	 * are never printed, such as richterRpf, bearbeitername, agraGz and idStammantrag.
	 */
	@Override
	public String toString() {
		// maxLen caps begehrenList_1_1 and idrefbeilagenList at their first three elements, so a
		// list of five ids prints only the first three. begehrenList, personList, beilagenList and
		// dokumenteList are printed in full.
		final int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("AntragDTO [idAntrag=").append(idAntrag);
		if (refIdGBAkt != null) {
			builder.append(", refIdGBAkt=").append(refIdGBAkt);
		}
		if (bgNr != null) {
			builder.append(", bgNr=").append(bgNr);
		}
		// GenericValidator.isBlankOrNull trims before testing, so a status of only spaces is
		// omitted just like null.
		if (!GenericValidator.isBlankOrNull(status)) {
			builder.append(", status=").append(status);
		}
		if (!GenericValidator.isBlankOrNull(antragsart)) {
			builder.append(", antragsart=").append(antragsart);
		}
		if (!GenericValidator.isBlankOrNull(einbringungsart)) {
			builder.append(", einbringungsart=").append(einbringungsart);
		}
		if (refIdAntrag != null) {
			builder.append(", refIdAntrag=").append(refIdAntrag);
		}
		if (!GenericValidator.isBlankOrNull(antragsIdErv)) {
			builder.append(", antragsIdErv=").append(antragsIdErv);
		}
		if (!GenericValidator.isBlankOrNull(containerBezeichnung)) {
			builder.append(", containerBezeichnung='").append(containerBezeichnung).append("'");
		}
		if (containerId != null) {
			builder.append(", containerId=").append(containerId);
		}
		if (einbringungsZS != null) {
			builder.append(", einbringungsZS=").append(einbringungsZS);
		}
		if (vollzugsZS != null) {
			builder.append(", vollzugsZS=").append(vollzugsZS);
		}
		if (!GenericValidator.isBlankOrNull(zahlungsart)) {
			builder.append(", zahlungsart=").append(zahlungsart);
		}
		if (!GenericValidator.isBlankOrNull(kontowortlaut)) {
			builder.append(", kontowortlaut=").append(kontowortlaut);
		}
		if (!GenericValidator.isBlankOrNull(kontoNr)) {
			builder.append(", kontoNr=").append(kontoNr);
		}
		if (!GenericValidator.isBlankOrNull(bankLz)) {
			builder.append(", bankLz=").append(bankLz);
		}
		if (!GenericValidator.isBlankOrNull(iban)) {
			builder.append(", iban=").append(iban);
		}
		if (!GenericValidator.isBlankOrNull(bic)) {
			builder.append(", bic=").append(bic);
		}
		if (!GenericValidator.isBlankOrNull(bemerkung)) {
			builder.append(", bemerkung='").append(bemerkung).append("'");
		}
		if (!GenericValidator.isBlankOrNull(begruendung)) {
			builder.append(", begruendung='").append(begruendung).append("'");
		}
		if (!GenericValidator.isBlankOrNull(beschlusstext)) {
			builder.append(", beschlusstext='").append(beschlusstext).append("'");
		}
		if (!GenericValidator.isBlankOrNull(fremdabteilung)) {
			builder.append(", fremdabteilung=").append(fremdabteilung);
		}
		if (!GenericValidator.isBlankOrNull(gebuehrenEinzugAnschriftscode)) {
			builder.append(", gebuehrenEinzugAnschriftscode=").append(gebuehrenEinzugAnschriftscode);
		}
		if (personenRefKonto != null) {
			builder.append(", personenRefKonto=").append(personenRefKonto);
		}
		if (vollzugsdatumgbalt != null) {
			builder.append(", vollzugsdatumgbalt=").append(vollzugsdatumgbalt);
		}
		if (!GenericValidator.isBlankOrNull(tz)) {
			builder.append(", tz=").append(tz);
		}
		if (!GenericValidator.isBlankOrNull(istSammelakt)) {
			builder.append(", istSammelakt=").append(istSammelakt);
		}
		if (idSammelakt != null) {
			builder.append(", idSammelakt=").append(idSammelakt);
		}
		if (!GenericValidator.isBlankOrNull(gebuehrenBefreit)) {
			builder.append(", gebuehrenBefreit=").append(gebuehrenBefreit);
		}
		if (zeitmarke != null) {
			builder.append(", zeitmarke=").append(zeitmarke);
		}
		if (!GenericValidator.isBlankOrNull(tbBemerkung)) {
			builder.append(", tbBemerkung='").append(tbBemerkung).append("'");
		}
		if (!GenericValidator.isBlankOrNull(rechtspfleger)) {
			builder.append(", rechtspfleger=").append(rechtspfleger);
		}
		if (zeitpunkt != null) {
			builder.append(", zeitpunkt=").append(zeitpunkt);
		}
		if (!GenericValidator.isBlankOrNull(idBearbeiter)) {
			builder.append(", idBearbeiter=").append(idBearbeiter);
		}
		if (idBeschluss != null) {
			builder.append(", idBeschluss=").append(idBeschluss);
		}
		// Binary fields show only their size: a 2048-byte PDF appears as "beschlussPdf Länge=2048
		// B". Null and empty arrays are left out.
		if (beschlussPdf != null && beschlussPdf.length > 0) {
			builder.append(", beschlussPdf Länge=").append(beschlussPdf.length).append(" B");
		}
		if (beschlussOdt != null && beschlussOdt.length > 0) {
			builder.append(", beschlussOdt Länge=").append(beschlussOdt.length).append(" B");
		}
		if (einlagenBezogeneTst != null && einlagenBezogeneTst.length > 0) {
			builder.append(", einlagenBezogeneTst Länge=").append(einlagenBezogeneTst.length).append(" B");
		}
		if (!GenericValidator.isBlankOrNull(ervMsgId)) {
			builder.append(", ervMsgId=").append(ervMsgId);
		}
		if (!GenericValidator.isBlankOrNull(gesetzesGrundlage)) {
			builder.append(", gesetzesGrundlage='").append(gesetzesGrundlage).append("'");
		}
		if (!GenericValidator.isBlankOrNull(antragsversion)) {
			builder.append(", antragsversion=").append(antragsversion);
		}
		// compareTo ignores scale, so both 0 and 0.00 count as zero and are left out.
		if (vorauszahlungsbetrag != null && vorauszahlungsbetrag.compareTo(BigDecimal.ZERO) != 0) {
			builder.append(", vorauszahlungsbetrag=").append(vorauszahlungsbetrag);
		}
		if (!GenericValidator.isBlankOrNull(mitteilung)) {
			builder.append(", mitteilung=").append(mitteilung);
		}
		// The null check comes before the unboxing, so a Boolean set to null is skipped rather
		// than throwing.
		if (verbesserungNeuerAntrag != null && verbesserungNeuerAntrag) {
			builder.append(", verbesserungNeuerAntrag=").append(verbesserungNeuerAntrag);
		}
		if (verbesserungMitteilung != null && verbesserungMitteilung) {
			builder.append(", verbesserungMitteilung=").append(verbesserungMitteilung);
		}
		if (!GenericValidator.isBlankOrNull(bevGZ)) {
			builder.append(", bevGZ=").append(bevGZ);
		}
		if (!GenericValidator.isBlankOrNull(statusBevTST)) {
			builder.append(", statusBevTST=").append(statusBevTST);
		}
		if (fehlercodeBevTST != null) {
			builder.append(", fehlercodeBevTST=").append(fehlercodeBevTST);
		}
		if (!GenericValidator.isBlankOrNull(tzListeGleichzeitig)) {
			builder.append(", tzListeGleichzeitig=").append(tzListeGleichzeitig);
		}
		if (!GenericValidator.isBlankOrNull(schattenPlomben)) {
			builder.append(", schattenPlomben=").append(schattenPlomben);
		}
		if (anforderung != null && anforderung) {
			builder.append(", anforderung=").append(anforderung);
		}
		if (!GenericValidator.isBlankOrNull(bev_geschaeftsfallNummer)) {
			builder.append(", bev_geschaeftsfallNummer=").append(bev_geschaeftsfallNummer);
		}
		if (!GenericValidator.isBlankOrNull(bev_sicherheitscode)) {
			builder.append(", bev_sicherheitscode=").append(bev_sicherheitscode);
		}
		if (bgNeu != null) {
			builder.append(", bgNeu=").append(bgNeu);
		}
		if (ngb) {
			builder.append(", ngb=").append(ngb);
		}
		if (!GenericValidator.isBlankOrNull(ngbZahl)) {
			builder.append(", ngbZahl=").append(ngbZahl);
		}
		if (!GenericValidator.isBlankOrNull(antragstyp)) {
			builder.append(", antragstyp=").append(antragstyp);
		}
		// This binary field is printed whenever it is non-null, with its length in bytes.
		if (ervAntragPdf != null) {
			builder.append(", ervAntragPdf Länge=").append(ervAntragPdf.length).append(" B");
		}
		if (!GenericValidator.isBlankOrNull(eintragungsVorschlagProtokoll)) {
			builder.append(", eintragungsVorschlagProtokoll=").append(eintragungsVorschlagProtokoll);
		}

		if (vollzugsVorschlagDurchfuehren) {
			builder.append(", vollzugsVorschlagDurchfuehren=").append(vollzugsVorschlagDurchfuehren);
		}

		if (antragRetourNotwendig) {
			builder.append(", isAntragRetourNotwendig=").append(antragRetourNotwendig);
		}

		if (!GenericValidator.isBlankOrNull(gebuehrenFreitext)) {
			builder.append(", gebuehrenFreitext='").append(gebuehrenFreitext).append("'");
		}
		if (!GenericValidator.isBlankOrNull(blockingTZBev)) {
			builder.append(", blockingTZBev=").append(blockingTZBev);
		}
		if (!GenericValidator.isBlankOrNull(blockingVorGeschNr)) {
			builder.append(", blockingVorGeschNr=").append(blockingVorGeschNr);
		}
		if (!GenericValidator.isBlankOrNull(eingabeKanal)) {
			builder.append(", eingabeKanal=").append(eingabeKanal);
		}
		if (!GenericValidator.isBlankOrNull(quellAktenzeichen)) {
			builder.append(", quellAktenzeichen=").append(quellAktenzeichen);
		}
		if (!GenericValidator.isBlankOrNull(zielAktenzeichen)) {
			builder.append(", zielAktenzeichen=").append(zielAktenzeichen);
		}
		if (!GenericValidator.isBlankOrNull(refAktenzeichen)) {
			builder.append(", refAktenzeichen=").append(refAktenzeichen);
		}
		if (elsaId != null) {
			builder.append(", elsaId=").append(elsaId);
		}
		if (!GenericValidator.isBlankOrNull(eingabeId)) {
			builder.append(", eingabeId=").append(eingabeId);
		}
		if (!GenericValidator.isBlankOrNull(eingabeZeichen)) {
			builder.append(", eingabeZeichen=").append(eingabeZeichen);
		}
		if (!GenericValidator.isBlankOrNull(urkundenTZ)) {
			builder.append(", urkundenTZ=").append(urkundenTZ);
		}
		if (!GenericValidator.isBlankOrNull(rueckmeldungsText)) {
			builder.append(", rueckmeldungsText='").append(rueckmeldungsText).append("'");
		}

		if (!GenericValidator.isBlankOrNull(agrarVerfahren)) {
			builder.append(", agrarVerfahren=").append(agrarVerfahren);
		}
		// unterschrift is rendered through its own toString.
		if (unterschrift != null) {
			builder.append(", unterschrift=").append(unterschrift);
		}
		if (!GenericValidator.isBlankOrNull(erstellerName)) {
			builder.append(", erstellerName='").append(erstellerName).append("'");
		}
		// begehrenList entries go through append(Object), which uses their full toString and
		// prints a null entry as "null".
		if (begehrenList != null && !begehrenList.isEmpty()) {
			builder.append(", begehrenList=[");
			for (int i = 0; i < begehrenList.size(); i++) {
				if (i > 0) {
					builder.append(", ");
				}
				builder.append(begehrenList.get(i));
			}
			builder.append("]");
		}

		if (begehrenList_1_1 != null && !begehrenList_1_1.isEmpty()) {
			builder.append(", begehrenList_1_1=");
			// subList(0, min(size, 3)) stays in range for lists shorter than three; a list of two
			// prints both entries.
			builder.append(begehrenList_1_1.subList(0, Math.min(begehrenList_1_1.size(), maxLen)));
		}

		if (personList != null && !personList.isEmpty()) {
			builder.append(", personList=[");
			for (int i = 0; i < personList.size(); i++) {
				if (i > 0) {
					builder.append(", ");
				}
				// Each person entry must be non-null here, since toStringEssentials is called on
				// it directly. The same holds for the Beilagen and document entries below.
				builder.append(personList.get(i).toStringEssentials());
			}
			builder.append("]");
		}
		if (beilagenList != null && !beilagenList.isEmpty()) {
			builder.append(", beilagenList=[");
			for (int i = 0; i < beilagenList.size(); i++) {
				if (i > 0) {
					builder.append(", ");
				}
				builder.append(beilagenList.get(i).toStringEssentials());
			}
			builder.append("]");
		}
		if (dokumenteList != null && !dokumenteList.isEmpty()) {
			builder.append(", dokumenteList=[");
			for (int i = 0; i < dokumenteList.size(); i++) {
				if (i > 0) {
					builder.append(", ");
				}
				builder.append(dokumenteList.get(i).toStringEssentials());
			}
			builder.append("]");
		}

		if (idrefbeilagenList != null && !idrefbeilagenList.isEmpty()) {
			builder.append(", idrefbeilagenList=");
			builder.append(idrefbeilagenList.subList(0, Math.min(idrefbeilagenList.size(), maxLen))).append(", ");
		}

		if (!GenericValidator.isBlankOrNull(notiz)) {
			builder.append(", notiz='").append(notiz).append("'");
		}

		builder.append("]");
		// Newlines in any printed value, such as begruendung or beschlusstext, become the marker
		// <nl>, so the result stays on one line. For example, text with a line break between a and
		// b turns into a<nl>b. Carriage returns are not replaced.
		return builder.toString().replaceAll("\n", "<nl>");
	}

	/**
	 * Compares in this order: canEqual, the inherited state through super.equals, the primitive
	 * flags, then each object field, where null equals only null. Byte arrays are compared by
	 * content. Lists compare element by element in order, so the same Begehren in a different
	 * order makes two instances unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof AntragDTO))
			return false;
		final AntragDTO other = (AntragDTO) o;
		// Checked on other, not on this, so a subclass that overrides canEqual can refuse equality
		// with a plain AntragDTO. Equality then fails in both directions, and equals stays
		// symmetric across the hierarchy.
		if (!other.canEqual(this))
			return false;
		// The inherited LoggingInfoDTO comparison runs before any field of this class is looked
		// at.
		if (!super.equals(o))
			return false;
		if (this.isNgb() != other.isNgb())
			return false;
		if (this.isVollzugsVorschlagDurchfuehren() != other.isVollzugsVorschlagDurchfuehren())
			return false;
		if (this.isAntragRetourNotwendig() != other.isAntragRetourNotwendig())
			return false;
		if (this.isVollzugRueckgaengig() != other.isVollzugRueckgaengig())
			return false;
		if (this.isNachBearbeitenBeschluss() != other.isNachBearbeitenBeschluss())
			return false;
		final Object this$idAntrag = this.getIdAntrag();
		final Object other$idAntrag = other.getIdAntrag();
		// Each object field follows this pattern: null equals only null, otherwise the field's own
		// equals decides.
		if (this$idAntrag == null ? other$idAntrag != null : !this$idAntrag.equals(other$idAntrag))
			return false;
		final Object this$refIdGBAkt = this.getRefIdGBAkt();
		final Object other$refIdGBAkt = other.getRefIdGBAkt();
		if (this$refIdGBAkt == null ? other$refIdGBAkt != null : !this$refIdGBAkt.equals(other$refIdGBAkt))
			return false;
		final Object this$bgNr = this.getBgNr();
		final Object other$bgNr = other.getBgNr();
		if (this$bgNr == null ? other$bgNr != null : !this$bgNr.equals(other$bgNr))
			return false;
		final Object this$refIdAntrag = this.getRefIdAntrag();
		final Object other$refIdAntrag = other.getRefIdAntrag();
		if (this$refIdAntrag == null ? other$refIdAntrag != null : !this$refIdAntrag.equals(other$refIdAntrag))
			return false;
		final Object this$personenRefKonto = this.getPersonenRefKonto();
		final Object other$personenRefKonto = other.getPersonenRefKonto();
		if (this$personenRefKonto == null ? other$personenRefKonto != null
				: !this$personenRefKonto.equals(other$personenRefKonto))
			return false;
		final Object this$idSammelakt = this.getIdSammelakt();
		final Object other$idSammelakt = other.getIdSammelakt();
		if (this$idSammelakt == null ? other$idSammelakt != null : !this$idSammelakt.equals(other$idSammelakt))
			return false;
		final Object this$verbesserungNeuerAntrag = this.getVerbesserungNeuerAntrag();
		final Object other$verbesserungNeuerAntrag = other.getVerbesserungNeuerAntrag();
		if (this$verbesserungNeuerAntrag == null ? other$verbesserungNeuerAntrag != null
				: !this$verbesserungNeuerAntrag.equals(other$verbesserungNeuerAntrag))
			return false;
		final Object this$verbesserungMitteilung = this.getVerbesserungMitteilung();
		final Object other$verbesserungMitteilung = other.getVerbesserungMitteilung();
		if (this$verbesserungMitteilung == null ? other$verbesserungMitteilung != null
				: !this$verbesserungMitteilung.equals(other$verbesserungMitteilung))
			return false;
		final Object this$fehlercodeBevTST = this.getFehlercodeBevTST();
		final Object other$fehlercodeBevTST = other.getFehlercodeBevTST();
		if (this$fehlercodeBevTST == null ? other$fehlercodeBevTST != null
				: !this$fehlercodeBevTST.equals(other$fehlercodeBevTST))
			return false;
		final Object this$anforderung = this.getAnforderung();
		final Object other$anforderung = other.getAnforderung();
		if (this$anforderung == null ? other$anforderung != null : !this$anforderung.equals(other$anforderung))
			return false;
		final Object this$bgNeu = this.getBgNeu();
		final Object other$bgNeu = other.getBgNeu();
		if (this$bgNeu == null ? other$bgNeu != null : !this$bgNeu.equals(other$bgNeu))
			return false;
		final Object this$elsaId = this.getElsaId();
		final Object other$elsaId = other.getElsaId();
		if (this$elsaId == null ? other$elsaId != null : !this$elsaId.equals(other$elsaId))
			return false;
		final Object this$containerId = this.getContainerId();
		final Object other$containerId = other.getContainerId();
		if (this$containerId == null ? other$containerId != null : !this$containerId.equals(other$containerId))
			return false;
		final Object this$idBeschluss = this.getIdBeschluss();
		final Object other$idBeschluss = other.getIdBeschluss();
		if (this$idBeschluss == null ? other$idBeschluss != null : !this$idBeschluss.equals(other$idBeschluss))
			return false;
		final Object this$idStammantrag = this.getIdStammantrag();
		final Object other$idStammantrag = other.getIdStammantrag();
		if (this$idStammantrag == null ? other$idStammantrag != null : !this$idStammantrag.equals(other$idStammantrag))
			return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status))
			return false;
		final Object this$antragsart = this.getAntragsart();
		final Object other$antragsart = other.getAntragsart();
		if (this$antragsart == null ? other$antragsart != null : !this$antragsart.equals(other$antragsart))
			return false;
		final Object this$einbringungsart = this.getEinbringungsart();
		final Object other$einbringungsart = other.getEinbringungsart();
		if (this$einbringungsart == null ? other$einbringungsart != null
				: !this$einbringungsart.equals(other$einbringungsart))
			return false;
		final Object this$einbringungsZS = this.getEinbringungsZS();
		final Object other$einbringungsZS = other.getEinbringungsZS();
		if (this$einbringungsZS == null ? other$einbringungsZS != null
				: !this$einbringungsZS.equals(other$einbringungsZS))
			return false;
		final Object this$vollzugsZS = this.getVollzugsZS();
		final Object other$vollzugsZS = other.getVollzugsZS();
		if (this$vollzugsZS == null ? other$vollzugsZS != null : !this$vollzugsZS.equals(other$vollzugsZS))
			return false;
		final Object this$zahlungsart = this.getZahlungsart();
		final Object other$zahlungsart = other.getZahlungsart();
		if (this$zahlungsart == null ? other$zahlungsart != null : !this$zahlungsart.equals(other$zahlungsart))
			return false;
		final Object this$kontowortlaut = this.getKontowortlaut();
		final Object other$kontowortlaut = other.getKontowortlaut();
		if (this$kontowortlaut == null ? other$kontowortlaut != null : !this$kontowortlaut.equals(other$kontowortlaut))
			return false;
		final Object this$kontoNr = this.getKontoNr();
		final Object other$kontoNr = other.getKontoNr();
		if (this$kontoNr == null ? other$kontoNr != null : !this$kontoNr.equals(other$kontoNr))
			return false;
		final Object this$bankLz = this.getBankLz();
		final Object other$bankLz = other.getBankLz();
		if (this$bankLz == null ? other$bankLz != null : !this$bankLz.equals(other$bankLz))
			return false;
		final Object this$iban = this.getIban();
		final Object other$iban = other.getIban();
		if (this$iban == null ? other$iban != null : !this$iban.equals(other$iban))
			return false;
		final Object this$bic = this.getBic();
		final Object other$bic = other.getBic();
		if (this$bic == null ? other$bic != null : !this$bic.equals(other$bic))
			return false;
		final Object this$bemerkung = this.getBemerkung();
		final Object other$bemerkung = other.getBemerkung();
		if (this$bemerkung == null ? other$bemerkung != null : !this$bemerkung.equals(other$bemerkung))
			return false;
		final Object this$begruendung = this.getBegruendung();
		final Object other$begruendung = other.getBegruendung();
		if (this$begruendung == null ? other$begruendung != null : !this$begruendung.equals(other$begruendung))
			return false;
		final Object this$beschlusstext = this.getBeschlusstext();
		final Object other$beschlusstext = other.getBeschlusstext();
		if (this$beschlusstext == null ? other$beschlusstext != null : !this$beschlusstext.equals(other$beschlusstext))
			return false;
		final Object this$fremdabteilung = this.getFremdabteilung();
		final Object other$fremdabteilung = other.getFremdabteilung();
		if (this$fremdabteilung == null ? other$fremdabteilung != null
				: !this$fremdabteilung.equals(other$fremdabteilung))
			return false;
		final Object this$gebuehrenEinzugAnschriftscode = this.getGebuehrenEinzugAnschriftscode();
		final Object other$gebuehrenEinzugAnschriftscode = other.getGebuehrenEinzugAnschriftscode();
		if (this$gebuehrenEinzugAnschriftscode == null ? other$gebuehrenEinzugAnschriftscode != null
				: !this$gebuehrenEinzugAnschriftscode.equals(other$gebuehrenEinzugAnschriftscode))
			return false;
		final Object this$richterRpf = this.getRichterRpf();
		final Object other$richterRpf = other.getRichterRpf();
		if (this$richterRpf == null ? other$richterRpf != null : !this$richterRpf.equals(other$richterRpf))
			return false;
		final Object this$personList = this.getPersonList();
		final Object other$personList = other.getPersonList();
		if (this$personList == null ? other$personList != null : !this$personList.equals(other$personList))
			return false;
		final Object this$begehrenList = this.getBegehrenList();
		final Object other$begehrenList = other.getBegehrenList();
		if (this$begehrenList == null ? other$begehrenList != null : !this$begehrenList.equals(other$begehrenList))
			return false;
		final Object this$begehrenList_1_1 = this.getBegehrenList_1_1();
		final Object other$begehrenList_1_1 = other.getBegehrenList_1_1();
		if (this$begehrenList_1_1 == null ? other$begehrenList_1_1 != null
				: !this$begehrenList_1_1.equals(other$begehrenList_1_1))
			return false;
		final Object this$beilagenList = this.getBeilagenList();
		final Object other$beilagenList = other.getBeilagenList();
		if (this$beilagenList == null ? other$beilagenList != null : !this$beilagenList.equals(other$beilagenList))
			return false;
		final Object this$dokumenteList = this.getDokumenteList();
		final Object other$dokumenteList = other.getDokumenteList();
		if (this$dokumenteList == null ? other$dokumenteList != null : !this$dokumenteList.equals(other$dokumenteList))
			return false;
		final Object this$idrefbeilagenList = this.getIdrefbeilagenList();
		final Object other$idrefbeilagenList = other.getIdrefbeilagenList();
		if (this$idrefbeilagenList == null ? other$idrefbeilagenList != null
				: !this$idrefbeilagenList.equals(other$idrefbeilagenList))
			return false;
		final Object this$vollzugsdatumgbalt = this.getVollzugsdatumgbalt();
		final Object other$vollzugsdatumgbalt = other.getVollzugsdatumgbalt();
		if (this$vollzugsdatumgbalt == null ? other$vollzugsdatumgbalt != null
				: !this$vollzugsdatumgbalt.equals(other$vollzugsdatumgbalt))
			return false;
		final Object this$tz = this.getTz();
		final Object other$tz = other.getTz();
		if (this$tz == null ? other$tz != null : !this$tz.equals(other$tz))
			return false;
		final Object this$istSammelakt = this.getIstSammelakt();
		final Object other$istSammelakt = other.getIstSammelakt();
		if (this$istSammelakt == null ? other$istSammelakt != null : !this$istSammelakt.equals(other$istSammelakt))
			return false;
		final Object this$gebuehrenBefreit = this.getGebuehrenBefreit();
		final Object other$gebuehrenBefreit = other.getGebuehrenBefreit();
		if (this$gebuehrenBefreit == null ? other$gebuehrenBefreit != null
				: !this$gebuehrenBefreit.equals(other$gebuehrenBefreit))
			return false;
		final Object this$zeitmarke = this.getZeitmarke();
		final Object other$zeitmarke = other.getZeitmarke();
		if (this$zeitmarke == null ? other$zeitmarke != null : !this$zeitmarke.equals(other$zeitmarke))
			return false;
		final Object this$tbBemerkung = this.getTbBemerkung();
		final Object other$tbBemerkung = other.getTbBemerkung();
		if (this$tbBemerkung == null ? other$tbBemerkung != null : !this$tbBemerkung.equals(other$tbBemerkung))
			return false;
		final Object this$rechtspfleger = this.getRechtspfleger();
		final Object other$rechtspfleger = other.getRechtspfleger();
		if (this$rechtspfleger == null ? other$rechtspfleger != null
				: !this$rechtspfleger.equals(other$rechtspfleger))
			return false;
		final Object this$zeitpunkt = this.getZeitpunkt();
		final Object other$zeitpunkt = other.getZeitpunkt();
		if (this$zeitpunkt == null ? other$zeitpunkt != null : !this$zeitpunkt.equals(other$zeitpunkt))
			return false;
		final Object this$idBearbeiter = this.getIdBearbeiter();
		final Object other$idBearbeiter = other.getIdBearbeiter();
		if (this$idBearbeiter == null ? other$idBearbeiter != null : !this$idBearbeiter.equals(other$idBearbeiter))
			return false;
		final Object this$bearbeitername = this.getBearbeitername();
		final Object other$bearbeitername = other.getBearbeitername();
		if (this$bearbeitername == null ? other$bearbeitername != null
				: !this$bearbeitername.equals(other$bearbeitername))
			return false;
		final Object this$bearbeiterGeschlecht = this.getBearbeiterGeschlecht();
		final Object other$bearbeiterGeschlecht = other.getBearbeiterGeschlecht();
		if (this$bearbeiterGeschlecht == null ? other$bearbeiterGeschlecht != null
				: !this$bearbeiterGeschlecht.equals(other$bearbeiterGeschlecht))
			return false;
		final Object this$bearbeiterRolle = this.getBearbeiterRolle();
		final Object other$bearbeiterRolle = other.getBearbeiterRolle();
		if (this$bearbeiterRolle == null ? other$bearbeiterRolle != null
				: !this$bearbeiterRolle.equals(other$bearbeiterRolle))
			return false;
		final Object this$bearbeiterTitel = this.getBearbeiterTitel();
		final Object other$bearbeiterTitel = other.getBearbeiterTitel();
		if (this$bearbeiterTitel == null ? other$bearbeiterTitel != null
				: !this$bearbeiterTitel.equals(other$bearbeiterTitel))
			return false;
		// Arrays.equals compares byte content and treats two null arrays as equal. A PDF held in a
		// separate array with the same bytes therefore still counts as equal.
		if (!Arrays.equals(this.getBeschlussPdf(), other.getBeschlussPdf()))
			return false;
		if (!Arrays.equals(this.getBeschlussOdt(), other.getBeschlussOdt()))
			return false;
		final Object this$ervMsgId = this.getErvMsgId();
		final Object other$ervMsgId = other.getErvMsgId();
		if (this$ervMsgId == null ? other$ervMsgId != null : !this$ervMsgId.equals(other$ervMsgId))
			return false;
		final Object this$gesetzesGrundlage = this.getGesetzesGrundlage();
		final Object other$gesetzesGrundlage = other.getGesetzesGrundlage();
		if (this$gesetzesGrundlage == null ? other$gesetzesGrundlage != null
				: !this$gesetzesGrundlage.equals(other$gesetzesGrundlage))
			return false;
		final Object this$notiz = this.getNotiz();
		final Object other$notiz = other.getNotiz();
		if (this$notiz == null ? other$notiz != null : !this$notiz.equals(other$notiz))
			return false;
		final Object this$antragsversion = this.getAntragsversion();
		final Object other$antragsversion = other.getAntragsversion();
		if (this$antragsversion == null ? other$antragsversion != null
				: !this$antragsversion.equals(other$antragsversion))
			return false;
		// BigDecimal.equals includes the scale: 10.0 and 10.00 are unequal here, although toString
		// treats all zero values alike through compareTo.
		final Object this$vorauszahlungsbetrag = this.getVorauszahlungsbetrag();
		final Object other$vorauszahlungsbetrag = other.getVorauszahlungsbetrag();
		if (this$vorauszahlungsbetrag == null ? other$vorauszahlungsbetrag != null
				: !this$vorauszahlungsbetrag.equals(other$vorauszahlungsbetrag))
			return false;
		final Object this$vorauszahlungswaehrung = this.getVorauszahlungswaehrung();
		final Object other$vorauszahlungswaehrung = other.getVorauszahlungswaehrung();
		if (this$vorauszahlungswaehrung == null ? other$vorauszahlungswaehrung != null
				: !this$vorauszahlungswaehrung.equals(other$vorauszahlungswaehrung))
			return false;
		final Object this$mitteilung = this.getMitteilung();
		final Object other$mitteilung = other.getMitteilung();
		if (this$mitteilung == null ? other$mitteilung != null : !this$mitteilung.equals(other$mitteilung))
			return false;
		final Object this$bevGZ = this.getBevGZ();
		final Object other$bevGZ = other.getBevGZ();
		if (this$bevGZ == null ? other$bevGZ != null : !this$bevGZ.equals(other$bevGZ))
			return false;
		final Object this$statusBevTST = this.getStatusBevTST();
		final Object other$statusBevTST = other.getStatusBevTST();
		if (this$statusBevTST == null ? other$statusBevTST != null : !this$statusBevTST.equals(other$statusBevTST))
			return false;
		final Object this$tzListeGleichzeitig = this.getTzListeGleichzeitig();
		final Object other$tzListeGleichzeitig = other.getTzListeGleichzeitig();
		if (this$tzListeGleichzeitig == null ? other$tzListeGleichzeitig != null
				: !this$tzListeGleichzeitig.equals(other$tzListeGleichzeitig))
			return false;
		final Object this$schattenPlomben = this.getSchattenPlomben();
		final Object other$schattenPlomben = other.getSchattenPlomben();
		if (this$schattenPlomben == null ? other$schattenPlomben != null
				: !this$schattenPlomben.equals(other$schattenPlomben))
			return false;
		final Object this$bev_geschaeftsfallNummer = this.getBev_geschaeftsfallNummer();
		final Object other$bev_geschaeftsfallNummer = other.getBev_geschaeftsfallNummer();
		if (this$bev_geschaeftsfallNummer == null ? other$bev_geschaeftsfallNummer != null
				: !this$bev_geschaeftsfallNummer.equals(other$bev_geschaeftsfallNummer))
			return false;
		final Object this$bev_sicherheitscode = this.getBev_sicherheitscode();
		final Object other$bev_sicherheitscode = other.getBev_sicherheitscode();
		if (this$bev_sicherheitscode == null ? other$bev_sicherheitscode != null
				: !this$bev_sicherheitscode.equals(other$bev_sicherheitscode))
			return false;
		final Object this$antragsIdErv = this.getAntragsIdErv();
		final Object other$antragsIdErv = other.getAntragsIdErv();
		if (this$antragsIdErv == null ? other$antragsIdErv != null : !this$antragsIdErv.equals(other$antragsIdErv))
			return false;
		final Object this$ngbZahl = this.getNgbZahl();
		final Object other$ngbZahl = other.getNgbZahl();
		if (this$ngbZahl == null ? other$ngbZahl != null : !this$ngbZahl.equals(other$ngbZahl))
			return false;
		final Object this$antragstyp = this.getAntragstyp();
		final Object other$antragstyp = other.getAntragstyp();
		if (this$antragstyp == null ? other$antragstyp != null : !this$antragstyp.equals(other$antragstyp))
			return false;
		if (!Arrays.equals(this.getErvAntragPdf(), other.getErvAntragPdf()))
			return false;
		// null and an empty list count as different here, as for every list field.
		final Object this$visInfoBegehrensliste = this.getVisInfoBegehrensliste();
		final Object other$visInfoBegehrensliste = other.getVisInfoBegehrensliste();
		if (this$visInfoBegehrensliste == null ? other$visInfoBegehrensliste != null
				: !this$visInfoBegehrensliste.equals(other$visInfoBegehrensliste))
			return false;
		final Object this$eintragungsVorschlagProtokoll = this.getEintragungsVorschlagProtokoll();
		final Object other$eintragungsVorschlagProtokoll = other.getEintragungsVorschlagProtokoll();
		if (this$eintragungsVorschlagProtokoll == null ? other$eintragungsVorschlagProtokoll != null
				: !this$eintragungsVorschlagProtokoll.equals(other$eintragungsVorschlagProtokoll))
			return false;
		final Object this$gebuehrenFreitext = this.getGebuehrenFreitext();
		final Object other$gebuehrenFreitext = other.getGebuehrenFreitext();
		if (this$gebuehrenFreitext == null ? other$gebuehrenFreitext != null
				: !this$gebuehrenFreitext.equals(other$gebuehrenFreitext))
			return false;
		final Object this$blockingTZBev = this.getBlockingTZBev();
		final Object other$blockingTZBev = other.getBlockingTZBev();
		if (this$blockingTZBev == null ? other$blockingTZBev != null
				: !this$blockingTZBev.equals(other$blockingTZBev))
			return false;
		final Object this$blockingVorGeschNr = this.getBlockingVorGeschNr();
		final Object other$blockingVorGeschNr = other.getBlockingVorGeschNr();
		if (this$blockingVorGeschNr == null ? other$blockingVorGeschNr != null
				: !this$blockingVorGeschNr.equals(other$blockingVorGeschNr))
			return false;
		final Object this$eingabeKanal = this.getEingabeKanal();
		final Object other$eingabeKanal = other.getEingabeKanal();
		if (this$eingabeKanal == null ? other$eingabeKanal != null : !this$eingabeKanal.equals(other$eingabeKanal))
			return false;
		final Object this$quellAktenzeichen = this.getQuellAktenzeichen();
		final Object other$quellAktenzeichen = other.getQuellAktenzeichen();
		if (this$quellAktenzeichen == null ? other$quellAktenzeichen != null
				: !this$quellAktenzeichen.equals(other$quellAktenzeichen))
			return false;
		final Object this$zielAktenzeichen = this.getZielAktenzeichen();
		final Object other$zielAktenzeichen = other.getZielAktenzeichen();
		if (this$zielAktenzeichen == null ? other$zielAktenzeichen != null
				: !this$zielAktenzeichen.equals(other$zielAktenzeichen))
			return false;
		final Object this$refAktenzeichen = this.getRefAktenzeichen();
		final Object other$refAktenzeichen = other.getRefAktenzeichen();
		if (this$refAktenzeichen == null ? other$refAktenzeichen != null
				: !this$refAktenzeichen.equals(other$refAktenzeichen))
			return false;
		final Object this$refAktenzeichenList = this.getRefAktenzeichenList();
		final Object other$refAktenzeichenList = other.getRefAktenzeichenList();
		if (this$refAktenzeichenList == null ? other$refAktenzeichenList != null
				: !this$refAktenzeichenList.equals(other$refAktenzeichenList))
			return false;
		final Object this$eingabeId = this.getEingabeId();
		final Object other$eingabeId = other.getEingabeId();
		if (this$eingabeId == null ? other$eingabeId != null : !this$eingabeId.equals(other$eingabeId))
			return false;
		final Object this$eingabeZeichen = this.getEingabeZeichen();
		final Object other$eingabeZeichen = other.getEingabeZeichen();
		if (this$eingabeZeichen == null ? other$eingabeZeichen != null
				: !this$eingabeZeichen.equals(other$eingabeZeichen))
			return false;
		final Object this$urkundenTZ = this.getUrkundenTZ();
		final Object other$urkundenTZ = other.getUrkundenTZ();
		if (this$urkundenTZ == null ? other$urkundenTZ != null : !this$urkundenTZ.equals(other$urkundenTZ))
			return false;
		final Object this$rueckmeldungsText = this.getRueckmeldungsText();
		final Object other$rueckmeldungsText = other.getRueckmeldungsText();
		if (this$rueckmeldungsText == null ? other$rueckmeldungsText != null
				: !this$rueckmeldungsText.equals(other$rueckmeldungsText))
			return false;
		final Object this$containerBezeichnung = this.getContainerBezeichnung();
		final Object other$containerBezeichnung = other.getContainerBezeichnung();
		if (this$containerBezeichnung == null ? other$containerBezeichnung != null
				: !this$containerBezeichnung.equals(other$containerBezeichnung))
			return false;
		final Object this$agrarVerfahren = this.getAgrarVerfahren();
		final Object other$agrarVerfahren = other.getAgrarVerfahren();
		if (this$agrarVerfahren == null ? other$agrarVerfahren != null
				: !this$agrarVerfahren.equals(other$agrarVerfahren))
			return false;
		final Object this$agraGz = this.getAgraGz();
		final Object other$agraGz = other.getAgraGz();
		if (this$agraGz == null ? other$agraGz != null : !this$agraGz.equals(other$agraGz))
			return false;
		if (!Arrays.equals(this.getEinlagenBezogeneTst(), other.getEinlagenBezogeneTst()))
			return false;
		final Object this$unterschrift = this.getUnterschrift();
		final Object other$unterschrift = other.getUnterschrift();
		if (this$unterschrift == null ? other$unterschrift != null : !this$unterschrift.equals(other$unterschrift))
			return false;
		final Object this$erstellerName = this.getErstellerName();
		final Object other$erstellerName = other.getErstellerName();
		if (this$erstellerName == null ? other$erstellerName != null
				: !this$erstellerName.equals(other$erstellerName))
			return false;
		final Object this$teilAntUnterschrieben = this.getTeilAntUnterschrieben();
		final Object other$teilAntUnterschrieben = other.getTeilAntUnterschrieben();
		if (this$teilAntUnterschrieben == null ? other$teilAntUnterschrieben != null
				: !this$teilAntUnterschrieben.equals(other$teilAntUnterschrieben))
			return false;
		final Object this$beschlussUnterschriftDatum = this.getBeschlussUnterschriftDatum();
		final Object other$beschlussUnterschriftDatum = other.getBeschlussUnterschriftDatum();
		if (this$beschlussUnterschriftDatum == null ? other$beschlussUnterschriftDatum != null
				: !this$beschlussUnterschriftDatum.equals(other$beschlussUnterschriftDatum))
			return false;
		return true;
	}

	/**
	 * A subclass that adds fields to equals should override this to test instanceof of itself. A
	 * subclass instance and a plain AntragDTO then never count as equal in one direction only.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof AntragDTO;
	}

	/**
	 * Mirrors equals field for field. It starts from super.hashCode() and folds in each value as
	 * result * 59 + part, using 79 or 97 for a true or false flag and 43 for a null object. For
	 * example, if super.hashCode() is 1 and ngb is true, the first step gives 1 * 59 + 79 = 138.
	 * Because lists and arrays add their content hashes, adding a person or replacing a PDF
	 * changes the hash. An instance should not be modified while it is a key in a HashMap or an
	 * element of a HashSet.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// int arithmetic wraps silently on overflow, so large intermediate results simply wrap
		// around.
		int result = super.hashCode();
		result = result * PRIME + (this.isNgb() ? 79 : 97);
		result = result * PRIME + (this.isVollzugsVorschlagDurchfuehren() ? 79 : 97);
		result = result * PRIME + (this.isAntragRetourNotwendig() ? 79 : 97);
		result = result * PRIME + (this.isVollzugRueckgaengig() ? 79 : 97);
		result = result * PRIME + (this.isNachBearbeitenBeschluss() ? 79 : 97);
		final Object $idAntrag = this.getIdAntrag();
		result = result * PRIME + ($idAntrag == null ? 43 : $idAntrag.hashCode());
		final Object $refIdGBAkt = this.getRefIdGBAkt();
		result = result * PRIME + ($refIdGBAkt == null ? 43 : $refIdGBAkt.hashCode());
		final Object $bgNr = this.getBgNr();
		result = result * PRIME + ($bgNr == null ? 43 : $bgNr.hashCode());
		final Object $refIdAntrag = this.getRefIdAntrag();
		result = result * PRIME + ($refIdAntrag == null ? 43 : $refIdAntrag.hashCode());
		final Object $personenRefKonto = this.getPersonenRefKonto();
		result = result * PRIME + ($personenRefKonto == null ? 43 : $personenRefKonto.hashCode());
		final Object $idSammelakt = this.getIdSammelakt();
		result = result * PRIME + ($idSammelakt == null ? 43 : $idSammelakt.hashCode());
		final Object $verbesserungNeuerAntrag = this.getVerbesserungNeuerAntrag();
		result = result * PRIME + ($verbesserungNeuerAntrag == null ? 43 : $verbesserungNeuerAntrag.hashCode());
		final Object $verbesserungMitteilung = this.getVerbesserungMitteilung();
		result = result * PRIME + ($verbesserungMitteilung == null ? 43 : $verbesserungMitteilung.hashCode());
		final Object $fehlercodeBevTST = this.getFehlercodeBevTST();
		result = result * PRIME + ($fehlercodeBevTST == null ? 43 : $fehlercodeBevTST.hashCode());
		final Object $anforderung = this.getAnforderung();
		result = result * PRIME + ($anforderung == null ? 43 : $anforderung.hashCode());
		final Object $bgNeu = this.getBgNeu();
		result = result * PRIME + ($bgNeu == null ? 43 : $bgNeu.hashCode());
		final Object $elsaId = this.getElsaId();
		result = result * PRIME + ($elsaId == null ? 43 : $elsaId.hashCode());
		final Object $containerId = this.getContainerId();
		result = result * PRIME + ($containerId == null ? 43 : $containerId.hashCode());
		final Object $idBeschluss = this.getIdBeschluss();
		result = result * PRIME + ($idBeschluss == null ? 43 : $idBeschluss.hashCode());
		final Object $idStammantrag = this.getIdStammantrag();
		result = result * PRIME + ($idStammantrag == null ? 43 : $idStammantrag.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $antragsart = this.getAntragsart();
		result = result * PRIME + ($antragsart == null ? 43 : $antragsart.hashCode());
		final Object $einbringungsart = this.getEinbringungsart();
		result = result * PRIME + ($einbringungsart == null ? 43 : $einbringungsart.hashCode());
		final Object $einbringungsZS = this.getEinbringungsZS();
		result = result * PRIME + ($einbringungsZS == null ? 43 : $einbringungsZS.hashCode());
		final Object $vollzugsZS = this.getVollzugsZS();
		result = result * PRIME + ($vollzugsZS == null ? 43 : $vollzugsZS.hashCode());
		final Object $zahlungsart = this.getZahlungsart();
		result = result * PRIME + ($zahlungsart == null ? 43 : $zahlungsart.hashCode());
		final Object $kontowortlaut = this.getKontowortlaut();
		result = result * PRIME + ($kontowortlaut == null ? 43 : $kontowortlaut.hashCode());
		final Object $kontoNr = this.getKontoNr();
		result = result * PRIME + ($kontoNr == null ? 43 : $kontoNr.hashCode());
		final Object $bankLz = this.getBankLz();
		result = result * PRIME + ($bankLz == null ? 43 : $bankLz.hashCode());
		final Object $iban = this.getIban();
		result = result * PRIME + ($iban == null ? 43 : $iban.hashCode());
		final Object $bic = this.getBic();
		result = result * PRIME + ($bic == null ? 43 : $bic.hashCode());
		final Object $bemerkung = this.getBemerkung();
		result = result * PRIME + ($bemerkung == null ? 43 : $bemerkung.hashCode());
		final Object $begruendung = this.getBegruendung();
		result = result * PRIME + ($begruendung == null ? 43 : $begruendung.hashCode());
		final Object $beschlusstext = this.getBeschlusstext();
		result = result * PRIME + ($beschlusstext == null ? 43 : $beschlusstext.hashCode());
		final Object $fremdabteilung = this.getFremdabteilung();
		result = result * PRIME + ($fremdabteilung == null ? 43 : $fremdabteilung.hashCode());
		final Object $gebuehrenEinzugAnschriftscode = this.getGebuehrenEinzugAnschriftscode();
		result = result * PRIME
				+ ($gebuehrenEinzugAnschriftscode == null ? 43 : $gebuehrenEinzugAnschriftscode.hashCode());
		final Object $richterRpf = this.getRichterRpf();
		result = result * PRIME + ($richterRpf == null ? 43 : $richterRpf.hashCode());
		final Object $personList = this.getPersonList();
		result = result * PRIME + ($personList == null ? 43 : $personList.hashCode());
		final Object $begehrenList = this.getBegehrenList();
		result = result * PRIME + ($begehrenList == null ? 43 : $begehrenList.hashCode());
		final Object $begehrenList_1_1 = this.getBegehrenList_1_1();
		result = result * PRIME + ($begehrenList_1_1 == null ? 43 : $begehrenList_1_1.hashCode());
		final Object $beilagenList = this.getBeilagenList();
		result = result * PRIME + ($beilagenList == null ? 43 : $beilagenList.hashCode());
		final Object $dokumenteList = this.getDokumenteList();
		result = result * PRIME + ($dokumenteList == null ? 43 : $dokumenteList.hashCode());
		final Object $idrefbeilagenList = this.getIdrefbeilagenList();
		result = result * PRIME + ($idrefbeilagenList == null ? 43 : $idrefbeilagenList.hashCode());
		final Object $vollzugsdatumgbalt = this.getVollzugsdatumgbalt();
		result = result * PRIME + ($vollzugsdatumgbalt == null ? 43 : $vollzugsdatumgbalt.hashCode());
		final Object $tz = this.getTz();
		result = result * PRIME + ($tz == null ? 43 : $tz.hashCode());
		final Object $istSammelakt = this.getIstSammelakt();
		result = result * PRIME + ($istSammelakt == null ? 43 : $istSammelakt.hashCode());
		final Object $gebuehrenBefreit = this.getGebuehrenBefreit();
		result = result * PRIME + ($gebuehrenBefreit == null ? 43 : $gebuehrenBefreit.hashCode());
		final Object $zeitmarke = this.getZeitmarke();
		result = result * PRIME + ($zeitmarke == null ? 43 : $zeitmarke.hashCode());
		final Object $tbBemerkung = this.getTbBemerkung();
		result = result * PRIME + ($tbBemerkung == null ? 43 : $tbBemerkung.hashCode());
		final Object $rechtspfleger = this.getRechtspfleger();
		result = result * PRIME + ($rechtspfleger == null ? 43 : $rechtspfleger.hashCode());
		final Object $zeitpunkt = this.getZeitpunkt();
		result = result * PRIME + ($zeitpunkt == null ? 43 : $zeitpunkt.hashCode());
		final Object $idBearbeiter = this.getIdBearbeiter();
		result = result * PRIME + ($idBearbeiter == null ? 43 : $idBearbeiter.hashCode());
		final Object $bearbeitername = this.getBearbeitername();
		result = result * PRIME + ($bearbeitername == null ? 43 : $bearbeitername.hashCode());
		final Object $bearbeiterGeschlecht = this.getBearbeiterGeschlecht();
		result = result * PRIME + ($bearbeiterGeschlecht == null ? 43 : $bearbeiterGeschlecht.hashCode());
		final Object $bearbeiterRolle = this.getBearbeiterRolle();
		result = result * PRIME + ($bearbeiterRolle == null ? 43 : $bearbeiterRolle.hashCode());
		final Object $bearbeiterTitel = this.getBearbeiterTitel();
		result = result * PRIME + ($bearbeiterTitel == null ? 43 : $bearbeiterTitel.hashCode());
		// Arrays.hashCode hashes by content and returns 0 for a null array, consistent with the
		// Arrays.equals checks in equals.
		result = result * PRIME + Arrays.hashCode(this.getBeschlussPdf());
		result = result * PRIME + Arrays.hashCode(this.getBeschlussOdt());
		final Object $ervMsgId = this.getErvMsgId();
		result = result * PRIME + ($ervMsgId == null ? 43 : $ervMsgId.hashCode());
		final Object $gesetzesGrundlage = this.getGesetzesGrundlage();
		result = result * PRIME + ($gesetzesGrundlage == null ? 43 : $gesetzesGrundlage.hashCode());
		final Object $notiz = this.getNotiz();
		result = result * PRIME + ($notiz == null ? 43 : $notiz.hashCode());
		final Object $antragsversion = this.getAntragsversion();
		result = result * PRIME + ($antragsversion == null ? 43 : $antragsversion.hashCode());
		final Object $vorauszahlungsbetrag = this.getVorauszahlungsbetrag();
		// Scale-sensitive like BigDecimal.equals, so equals and hashCode stay consistent for
		// amounts such as 5.0 and 5.00.
		result = result * PRIME + ($vorauszahlungsbetrag == null ? 43 : $vorauszahlungsbetrag.hashCode());
		final Object $vorauszahlungswaehrung = this.getVorauszahlungswaehrung();
		result = result * PRIME + ($vorauszahlungswaehrung == null ? 43 : $vorauszahlungswaehrung.hashCode());
		final Object $mitteilung = this.getMitteilung();
		result = result * PRIME + ($mitteilung == null ? 43 : $mitteilung.hashCode());
		final Object $bevGZ = this.getBevGZ();
		result = result * PRIME + ($bevGZ == null ? 43 : $bevGZ.hashCode());
		final Object $statusBevTST = this.getStatusBevTST();
		result = result * PRIME + ($statusBevTST == null ? 43 : $statusBevTST.hashCode());
		final Object $tzListeGleichzeitig = this.getTzListeGleichzeitig();
		result = result * PRIME + ($tzListeGleichzeitig == null ? 43 : $tzListeGleichzeitig.hashCode());
		final Object $schattenPlomben = this.getSchattenPlomben();
		result = result * PRIME + ($schattenPlomben == null ? 43 : $schattenPlomben.hashCode());
		final Object $bev_geschaeftsfallNummer = this.getBev_geschaeftsfallNummer();
		result = result * PRIME + ($bev_geschaeftsfallNummer == null ? 43 : $bev_geschaeftsfallNummer.hashCode());
		final Object $bev_sicherheitscode = this.getBev_sicherheitscode();
		result = result * PRIME + ($bev_sicherheitscode == null ? 43 : $bev_sicherheitscode.hashCode());
		final Object $antragsIdErv = this.getAntragsIdErv();
		result = result * PRIME + ($antragsIdErv == null ? 43 : $antragsIdErv.hashCode());
		final Object $ngbZahl = this.getNgbZahl();
		result = result * PRIME + ($ngbZahl == null ? 43 : $ngbZahl.hashCode());
		final Object $antragstyp = this.getAntragstyp();
		result = result * PRIME + ($antragstyp == null ? 43 : $antragstyp.hashCode());
		result = result * PRIME + Arrays.hashCode(this.getErvAntragPdf());
		final Object $visInfoBegehrensliste = this.getVisInfoBegehrensliste();
		result = result * PRIME + ($visInfoBegehrensliste == null ? 43 : $visInfoBegehrensliste.hashCode());
		final Object $eintragungsVorschlagProtokoll = this.getEintragungsVorschlagProtokoll();
		result = result * PRIME
				+ ($eintragungsVorschlagProtokoll == null ? 43 : $eintragungsVorschlagProtokoll.hashCode());
		final Object $gebuehrenFreitext = this.getGebuehrenFreitext();
		result = result * PRIME + ($gebuehrenFreitext == null ? 43 : $gebuehrenFreitext.hashCode());
		final Object $blockingTZBev = this.getBlockingTZBev();
		result = result * PRIME + ($blockingTZBev == null ? 43 : $blockingTZBev.hashCode());
		final Object $blockingVorGeschNr = this.getBlockingVorGeschNr();
		result = result * PRIME + ($blockingVorGeschNr == null ? 43 : $blockingVorGeschNr.hashCode());
		final Object $eingabeKanal = this.getEingabeKanal();
		result = result * PRIME + ($eingabeKanal == null ? 43 : $eingabeKanal.hashCode());
		final Object $quellAktenzeichen = this.getQuellAktenzeichen();
		result = result * PRIME + ($quellAktenzeichen == null ? 43 : $quellAktenzeichen.hashCode());
		final Object $zielAktenzeichen = this.getZielAktenzeichen();
		result = result * PRIME + ($zielAktenzeichen == null ? 43 : $zielAktenzeichen.hashCode());
		final Object $refAktenzeichen = this.getRefAktenzeichen();
		result = result * PRIME + ($refAktenzeichen == null ? 43 : $refAktenzeichen.hashCode());
		final Object $refAktenzeichenList = this.getRefAktenzeichenList();
		result = result * PRIME + ($refAktenzeichenList == null ? 43 : $refAktenzeichenList.hashCode());
		final Object $eingabeId = this.getEingabeId();
		result = result * PRIME + ($eingabeId == null ? 43 : $eingabeId.hashCode());
		final Object $eingabeZeichen = this.getEingabeZeichen();
		result = result * PRIME + ($eingabeZeichen == null ? 43 : $eingabeZeichen.hashCode());
		final Object $urkundenTZ = this.getUrkundenTZ();
		result = result * PRIME + ($urkundenTZ == null ? 43 : $urkundenTZ.hashCode());
		final Object $rueckmeldungsText = this.getRueckmeldungsText();
		result = result * PRIME + ($rueckmeldungsText == null ? 43 : $rueckmeldungsText.hashCode());
		final Object $containerBezeichnung = this.getContainerBezeichnung();
		result = result * PRIME + ($containerBezeichnung == null ? 43 : $containerBezeichnung.hashCode());
		final Object $agrarVerfahren = this.getAgrarVerfahren();
		result = result * PRIME + ($agrarVerfahren == null ? 43 : $agrarVerfahren.hashCode());
		final Object $agraGz = this.getAgraGz();
		result = result * PRIME + ($agraGz == null ? 43 : $agraGz.hashCode());
		result = result * PRIME + Arrays.hashCode(this.getEinlagenBezogeneTst());
		final Object $unterschrift = this.getUnterschrift();
		result = result * PRIME + ($unterschrift == null ? 43 : $unterschrift.hashCode());
		final Object $erstellerName = this.getErstellerName();
		result = result * PRIME + ($erstellerName == null ? 43 : $erstellerName.hashCode());
		final Object $teilAntUnterschrieben = this.getTeilAntUnterschrieben();
		result = result * PRIME + ($teilAntUnterschrieben == null ? 43 : $teilAntUnterschrieben.hashCode());
		final Object $beschlussUnterschriftDatum = this.getBeschlussUnterschriftDatum();
		result = result * PRIME + ($beschlussUnterschriftDatum == null ? 43 : $beschlussUnterschriftDatum.hashCode());
		return result;
	}

	// Getter / Setter:

	public Integer getIdAntrag() {
		return idAntrag;
	}

	public Integer getRefIdGBAkt() {
		return refIdGBAkt;
	}

	public Integer getBgNr() {
		return bgNr;
	}

	public String getStatus() {
		return status;
	}

	public String getAntragsart() {
		return antragsart;
	}

	public String getEinbringungsart() {
		return einbringungsart;
	}

	public Integer getRefIdAntrag() {
		return refIdAntrag;
	}

	public Timestamp getEinbringungsZS() {
		return einbringungsZS;
	}

	public Timestamp getVollzugsZS() {
		return vollzugsZS;
	}

	public String getZahlungsart() {
		return zahlungsart;
	}

	public String getKontowortlaut() {
		return kontowortlaut;
	}

	public String getKontoNr() {
		return kontoNr;
	}

	public String getBankLz() {
		return bankLz;
	}

	public String getIban() {
		return iban;
	}

	public String getBic() {
		return bic;
	}

	public String getBemerkung() {
		return bemerkung;
	}

	public String getBegruendung() {
		return begruendung;
	}

	public String getBeschlusstext() {
		return beschlusstext;
	}

	public String getFremdabteilung() {
		return fremdabteilung;
	}

	public String getGebuehrenEinzugAnschriftscode() {
		return gebuehrenEinzugAnschriftscode;
	}

	public Integer getPersonenRefKonto() {
		return personenRefKonto;
	}

	public String getRichterRpf() {
		return richterRpf;
	}

	/**
	 * Returns the live list. The copy constructor appends to it through this getter, and callers
	 * that do the same modify this DTO.
	 */
	public List<PersonDTO> getPersonList() {
		return personList;
	}

	/**
	 * Returns the live list that the strukt, TST and Neue Einlage queries iterate.
	 */
	public List<IBegehrenDTO> getBegehrenList() {
		return begehrenList;
	}

	public List<at.gv.brz.gdb.frg.shared.dto.begehren.IBegehrenDTO> getBegehrenList_1_1() {
		return begehrenList_1_1;
	}

	public List<BeilageDTO> getBeilagenList() {
		return beilagenList;
	}

	public List<BeilageDTO> getDokumenteList() {
		return dokumenteList;
	}

	public List<Integer> getIdrefbeilagenList() {
		return idrefbeilagenList;
	}

	public Timestamp getVollzugsdatumgbalt() {
		return vollzugsdatumgbalt;
	}

	public String getTz() {
		return tz;
	}

	public String getIstSammelakt() {
		return istSammelakt;
	}

	public Integer getIdSammelakt() {
		return idSammelakt;
	}

	public String getGebuehrenBefreit() {
		return gebuehrenBefreit;
	}

	public Timestamp getZeitmarke() {
		return zeitmarke;
	}

	public String getTbBemerkung() {
		return tbBemerkung;
	}

	public String getRechtspfleger() {
		return rechtspfleger;
	}

	public Date getZeitpunkt() {
		return zeitpunkt;
	}

	public String getIdBearbeiter() {
		return idBearbeiter;
	}

	public String getBearbeitername() {
		return bearbeitername;
	}

	public String getBearbeiterGeschlecht() {
		return bearbeiterGeschlecht;
	}

	public String getBearbeiterRolle() {
		return bearbeiterRolle;
	}

	public String getBearbeiterTitel() {
		return bearbeiterTitel;
	}

	/**
	 * Returns the internal array itself. Writing into it changes this DTO's content and therefore
	 * its hash.
	 */
	public byte[] getBeschlussPdf() {
		return beschlussPdf;
	}

	public byte[] getBeschlussOdt() {
		return beschlussOdt;
	}

	public String getErvMsgId() {
		return ervMsgId;
	}

	public String getGesetzesGrundlage() {
		return gesetzesGrundlage;
	}

	public String getNotiz() {
		return notiz;
	}

	/**
	 * Empty string by default, not null, unless a caller has set null.
	 */
	public String getAntragsversion() {
		return antragsversion;
	}

	public BigDecimal getVorauszahlungsbetrag() {
		return vorauszahlungsbetrag;
	}

	public String getVorauszahlungswaehrung() {
		return vorauszahlungswaehrung;
	}

	public String getMitteilung() {
		return mitteilung;
	}

	public Boolean getVerbesserungNeuerAntrag() {
		return verbesserungNeuerAntrag;
	}

	public Boolean getVerbesserungMitteilung() {
		return verbesserungMitteilung;
	}

	public String getBevGZ() {
		return bevGZ;
	}

	public String getStatusBevTST() {
		return statusBevTST;
	}

	public Integer getFehlercodeBevTST() {
		return fehlercodeBevTST;
	}

	public String getTzListeGleichzeitig() {
		return tzListeGleichzeitig;
	}

	public String getSchattenPlomben() {
		return schattenPlomben;
	}

	public Boolean getAnforderung() {
		return anforderung;
	}

	public String getBev_geschaeftsfallNummer() {
		return bev_geschaeftsfallNummer;
	}

	public String getBev_sicherheitscode() {
		return bev_sicherheitscode;
	}

	/**
	 * getIndexInContainer also parses this value, when it is exactly six digits.
	 */
	public String getAntragsIdErv() {
		return antragsIdErv;
	}

	public Integer getBgNeu() {
		return bgNeu;
	}

	public boolean isNgb() {
		return ngb;
	}

	public String getNgbZahl() {
		return ngbZahl;
	}

	public String getAntragstyp() {
		return antragstyp;
	}

	public byte[] getErvAntragPdf() {
		return ervAntragPdf;
	}

	/**
	 * null until the setter assigns a list.
	 */
	public List<IBegehrenDTO> getVisInfoBegehrensliste() {
		return visInfoBegehrensliste;
	}

	public String getEintragungsVorschlagProtokoll() {
		return eintragungsVorschlagProtokoll;
	}

	public boolean isVollzugsVorschlagDurchfuehren() {
		return vollzugsVorschlagDurchfuehren;
	}

	public boolean isAntragRetourNotwendig() {
		return antragRetourNotwendig;
	}

	public String getGebuehrenFreitext() {
		return gebuehrenFreitext;
	}

	public String getBlockingTZBev() {
		return blockingTZBev;
	}

	public String getBlockingVorGeschNr() {
		return blockingVorGeschNr;
	}

	public String getEingabeKanal() {
		return eingabeKanal;
	}

	public String getQuellAktenzeichen() {
		return quellAktenzeichen;
	}

	public String getZielAktenzeichen() {
		return zielAktenzeichen;
	}

	public String getRefAktenzeichen() {
		return refAktenzeichen;
	}

	public List<AktenzeichenDTO> getRefAktenzeichenList() {
		return refAktenzeichenList;
	}

	public String getEingabeId() {
		return eingabeId;
	}

	public Integer getElsaId() {
		return elsaId;
	}

	public String getEingabeZeichen() {
		return eingabeZeichen;
	}

	public String getUrkundenTZ() {
		return urkundenTZ;
	}

	public String getRueckmeldungsText() {
		return rueckmeldungsText;
	}

	public boolean isVollzugRueckgaengig() {
		return vollzugRueckgaengig;
	}

	public String getContainerBezeichnung() {
		return containerBezeichnung;
	}

	public Integer getContainerId() {
		return containerId;
	}

	public String getAgrarVerfahren() {
		return agrarVerfahren;
	}

	public String getAgraGz() {
		return agraGz;
	}

	public byte[] getEinlagenBezogeneTst() {
		return einlagenBezogeneTst;
	}

	public Integer getIdBeschluss() {
		return idBeschluss;
	}

	/**
	 * Returns the Unterschrift object that the delegating unterschrieben accessors read and write.
	 */
	public Unterschrift getUnterschrift() {
		return unterschrift;
	}

	public String getErstellerName() {
		return erstellerName;
	}

	public String getTeilAntUnterschrieben() {
		return teilAntUnterschrieben;
	}

	public Integer getIdStammantrag() {
		return idStammantrag;
	}

	public Timestamp getBeschlussUnterschriftDatum() {
		return beschlussUnterschriftDatum;
	}

	public boolean isNachBearbeitenBeschluss() {
		return nachBearbeitenBeschluss;
	}

	public void setIdAntrag(Integer idAntrag) {
		this.idAntrag = idAntrag;
	}

	public void setRefIdGBAkt(Integer refIdGBAkt) {
		this.refIdGBAkt = refIdGBAkt;
	}

	public void setBgNr(Integer bgNr) {
		this.bgNr = bgNr;
	}

	/**
	 * Setting exactly "VOLLT" changes which Begehren the two strukt list methods return.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Determines the results of isErgaenzungseingabe, isAFVSU and is6BGUG.
	 */
	public void setAntragsart(String antragsart) {
		this.antragsart = antragsart;
	}

	public void setEinbringungsart(String einbringungsart) {
		this.einbringungsart = einbringungsart;
	}

	public void setRefIdAntrag(Integer refIdAntrag) {
		this.refIdAntrag = refIdAntrag;
	}

	public void setEinbringungsZS(Timestamp einbringungsZS) {
		this.einbringungsZS = einbringungsZS;
	}

	public void setVollzugsZS(Timestamp vollzugsZS) {
		this.vollzugsZS = vollzugsZS;
	}

	public void setZahlungsart(String zahlungsart) {
		this.zahlungsart = zahlungsart;
	}

	public void setKontowortlaut(String kontowortlaut) {
		this.kontowortlaut = kontowortlaut;
	}

	public void setKontoNr(String kontoNr) {
		this.kontoNr = kontoNr;
	}

	public void setBankLz(String bankLz) {
		this.bankLz = bankLz;
	}

	public void setIban(String iban) {
		this.iban = iban;
	}

	public void setBic(String bic) {
		this.bic = bic;
	}

	public void setBemerkung(String bemerkung) {
		this.bemerkung = bemerkung;
	}

	public void setBegruendung(String begruendung) {
		this.begruendung = begruendung;
	}

	public void setBeschlusstext(String beschlusstext) {
		this.beschlusstext = beschlusstext;
	}

	public void setFremdabteilung(String fremdabteilung) {
		this.fremdabteilung = fremdabteilung;
	}

	public void setGebuehrenEinzugAnschriftscode(String gebuehrenEinzugAnschriftscode) {
		this.gebuehrenEinzugAnschriftscode = gebuehrenEinzugAnschriftscode;
	}

	public void setPersonenRefKonto(Integer personenRefKonto) {
		this.personenRefKonto = personenRefKonto;
	}

	public void setRichterRpf(String richterRpf) {
		this.richterRpf = richterRpf;
	}

	/**
	 * Stores the given reference. After null, getPersonenListe returns null, and a copy built
	 * later from this instance gets an empty person list.
	 */
	public void setPersonList(List<PersonDTO> personList) {
		this.personList = personList;
	}

	/**
	 * Accepts null, but the Begehren queries iterate this list without a null check and then throw
	 * a NullPointerException.
	 */
	public void setBegehrenList(List<IBegehrenDTO> begehrenList) {
		this.begehrenList = begehrenList;
	}

	public void setBegehrenList_1_1(List<at.gv.brz.gdb.frg.shared.dto.begehren.IBegehrenDTO> begehrenList_1_1) {
		this.begehrenList_1_1 = begehrenList_1_1;
	}

	public void setBeilagenList(List<BeilageDTO> beilagenList) {
		this.beilagenList = beilagenList;
	}

	public void setDokumenteList(List<BeilageDTO> dokumenteList) {
		this.dokumenteList = dokumenteList;
	}

	public void setIdrefbeilagenList(List<Integer> idrefbeilagenList) {
		this.idrefbeilagenList = idrefbeilagenList;
	}

	public void setVollzugsdatumgbalt(Timestamp vollzugsdatumgbalt) {
		this.vollzugsdatumgbalt = vollzugsdatumgbalt;
	}

	public void setTz(String tz) {
		this.tz = tz;
	}

	public void setIstSammelakt(String istSammelakt) {
		this.istSammelakt = istSammelakt;
	}

	public void setIdSammelakt(Integer idSammelakt) {
		this.idSammelakt = idSammelakt;
	}

	public void setGebuehrenBefreit(String gebuehrenBefreit) {
		this.gebuehrenBefreit = gebuehrenBefreit;
	}

	public void setZeitmarke(Timestamp zeitmarke) {
		this.zeitmarke = zeitmarke;
	}

	public void setTbBemerkung(String tbBemerkung) {
		this.tbBemerkung = tbBemerkung;
	}

	public void setRechtspfleger(String rechtspfleger) {
		this.rechtspfleger = rechtspfleger;
	}

	public void setZeitpunkt(Date zeitpunkt) {
		this.zeitpunkt = zeitpunkt;
	}

	public void setIdBearbeiter(String idBearbeiter) {
		this.idBearbeiter = idBearbeiter;
	}

	public void setBearbeitername(String bearbeitername) {
		this.bearbeitername = bearbeitername;
	}

	public void setBearbeiterGeschlecht(String bearbeiterGeschlecht) {
		this.bearbeiterGeschlecht = bearbeiterGeschlecht;
	}

	public void setBearbeiterRolle(String bearbeiterRolle) {
		this.bearbeiterRolle = bearbeiterRolle;
	}

	public void setBearbeiterTitel(String bearbeiterTitel) {
		this.bearbeiterTitel = bearbeiterTitel;
	}

	/**
	 * Stores the array reference itself, so the caller and this DTO share the same bytes.
	 */
	public void setBeschlussPdf(byte[] beschlussPdf) {
		this.beschlussPdf = beschlussPdf;
	}

	public void setBeschlussOdt(byte[] beschlussOdt) {
		this.beschlussOdt = beschlussOdt;
	}

	public void setErvMsgId(String ervMsgId) {
		this.ervMsgId = ervMsgId;
	}

	public void setGesetzesGrundlage(String gesetzesGrundlage) {
		this.gesetzesGrundlage = gesetzesGrundlage;
	}

	public void setNotiz(String notiz) {
		this.notiz = notiz;
	}

	public void setAntragsversion(String antragsversion) {
		this.antragsversion = antragsversion;
	}

	/**
	 * Null is allowed: toString skips it, and equals and hashCode treat it like any other null
	 * field.
	 */
	public void setVorauszahlungsbetrag(BigDecimal vorauszahlungsbetrag) {
		this.vorauszahlungsbetrag = vorauszahlungsbetrag;
	}

	public void setVorauszahlungswaehrung(String vorauszahlungswaehrung) {
		this.vorauszahlungswaehrung = vorauszahlungswaehrung;
	}

	public void setMitteilung(String mitteilung) {
		this.mitteilung = mitteilung;
	}

	public void setVerbesserungNeuerAntrag(Boolean verbesserungNeuerAntrag) {
		this.verbesserungNeuerAntrag = verbesserungNeuerAntrag;
	}

	public void setVerbesserungMitteilung(Boolean verbesserungMitteilung) {
		this.verbesserungMitteilung = verbesserungMitteilung;
	}

	public void setBevGZ(String bevGZ) {
		this.bevGZ = bevGZ;
	}

	public void setStatusBevTST(String statusBevTST) {
		this.statusBevTST = statusBevTST;
	}

	public void setFehlercodeBevTST(Integer fehlercodeBevTST) {
		this.fehlercodeBevTST = fehlercodeBevTST;
	}

	public void setTzListeGleichzeitig(String tzListeGleichzeitig) {
		this.tzListeGleichzeitig = tzListeGleichzeitig;
	}

	public void setSchattenPlomben(String schattenPlomben) {
		this.schattenPlomben = schattenPlomben;
	}

	public void setAnforderung(Boolean anforderung) {
		this.anforderung = anforderung;
	}

	public void setBev_geschaeftsfallNummer(String bev_geschaeftsfallNummer) {
		this.bev_geschaeftsfallNummer = bev_geschaeftsfallNummer;
	}

	public void setBev_sicherheitscode(String bev_sicherheitscode) {
		this.bev_sicherheitscode = bev_sicherheitscode;
	}

	/**
	 * Only a value of exactly six digits, together with a positive containerId, gives
	 * getIndexInContainer a result.
	 */
	public void setAntragsIdErv(String antragsIdErv) {
		this.antragsIdErv = antragsIdErv;
	}

	public void setBgNeu(Integer bgNeu) {
		this.bgNeu = bgNeu;
	}

	public void setNgb(boolean ngb) {
		this.ngb = ngb;
	}

	public void setNgbZahl(String ngbZahl) {
		this.ngbZahl = ngbZahl;
	}

	public void setAntragstyp(String antragstyp) {
		this.antragstyp = antragstyp;
	}

	public void setErvAntragPdf(byte[] ervAntragPdf) {
		this.ervAntragPdf = ervAntragPdf;
	}

	public void setVisInfoBegehrensliste(List<IBegehrenDTO> visInfoBegehrensliste) {
		this.visInfoBegehrensliste = visInfoBegehrensliste;
	}

	public void setEintragungsVorschlagProtokoll(String eintragungsVorschlagProtokoll) {
		this.eintragungsVorschlagProtokoll = eintragungsVorschlagProtokoll;
	}

	public void setVollzugsVorschlagDurchfuehren(boolean vollzugsVorschlagDurchfuehren) {
		this.vollzugsVorschlagDurchfuehren = vollzugsVorschlagDurchfuehren;
	}

	public void setAntragRetourNotwendig(boolean antragRetourNotwendig) {
		this.antragRetourNotwendig = antragRetourNotwendig;
	}

	public void setGebuehrenFreitext(String gebuehrenFreitext) {
		this.gebuehrenFreitext = gebuehrenFreitext;
	}

	public void setBlockingTZBev(String blockingTZBev) {
		this.blockingTZBev = blockingTZBev;
	}

	public void setBlockingVorGeschNr(String blockingVorGeschNr) {
		this.blockingVorGeschNr = blockingVorGeschNr;
	}

	public void setEingabeKanal(String eingabeKanal) {
		this.eingabeKanal = eingabeKanal;
	}

	public void setQuellAktenzeichen(String quellAktenzeichen) {
		this.quellAktenzeichen = quellAktenzeichen;
	}

	public void setZielAktenzeichen(String zielAktenzeichen) {
		this.zielAktenzeichen = zielAktenzeichen;
	}

	public void setRefAktenzeichen(String refAktenzeichen) {
		this.refAktenzeichen = refAktenzeichen;
	}

	public void setRefAktenzeichenList(List<AktenzeichenDTO> refAktenzeichenList) {
		this.refAktenzeichenList = refAktenzeichenList;
	}

	public void setEingabeId(String eingabeId) {
		this.eingabeId = eingabeId;
	}

	public void setElsaId(Integer elsaId) {
		this.elsaId = elsaId;
	}

	public void setEingabeZeichen(String eingabeZeichen) {
		this.eingabeZeichen = eingabeZeichen;
	}

	public void setUrkundenTZ(String urkundenTZ) {
		this.urkundenTZ = urkundenTZ;
	}

	public void setRueckmeldungsText(String rueckmeldungsText) {
		this.rueckmeldungsText = rueckmeldungsText;
	}

	public void setVollzugRueckgaengig(boolean vollzugRueckgaengig) {
		this.vollzugRueckgaengig = vollzugRueckgaengig;
	}

	public void setContainerBezeichnung(String containerBezeichnung) {
		this.containerBezeichnung = containerBezeichnung;
	}

	/**
	 * Any value greater than zero makes isContainerAntrag true.
	 */
	public void setContainerId(Integer containerId) {
		this.containerId = containerId;
	}

	public void setAgrarVerfahren(String agrarVerfahren) {
		this.agrarVerfahren = agrarVerfahren;
	}

	public void setAgraGz(String agraGz) {
		this.agraGz = agraGz;
	}

	public void setEinlagenBezogeneTst(byte[] einlagenBezogeneTst) {
		this.einlagenBezogeneTst = einlagenBezogeneTst;
	}

	public void setIdBeschluss(Integer idBeschluss) {
		this.idBeschluss = idBeschluss;
	}

	/**
	 * Replaces the delegate object. After null, the unterschrieben getters fall back to FALSE or
	 * null, while the matching setters throw a NullPointerException.
	 */
	public void setUnterschrift(Unterschrift unterschrift) {
		this.unterschrift = unterschrift;
	}

	public void setErstellerName(String erstellerName) {
		this.erstellerName = erstellerName;
	}

	public void setTeilAntUnterschrieben(String teilAntUnterschrieben) {
		this.teilAntUnterschrieben = teilAntUnterschrieben;
	}

	public void setIdStammantrag(Integer idStammantrag) {
		this.idStammantrag = idStammantrag;
	}

	public void setBeschlussUnterschriftDatum(Timestamp beschlussUnterschriftDatum) {
		this.beschlussUnterschriftDatum = beschlussUnterschriftDatum;
	}

	public void setNachBearbeitenBeschluss(boolean nachBearbeitenBeschluss) {
		this.nachBearbeitenBeschluss = nachBearbeitenBeschluss;
	}

	/**
	 * Holds "typ:aktion" keys that isVollTabBegehren accepts for any subtyp. The set is declared
	 * last, but as a static field it is initialised when the class is initialised, before any
	 * instance method can run. Set.of makes it immutable and rejects duplicate entries with an
	 * IllegalArgumentException during class initialisation. A repeated entry would therefore stop
	 * AntragDTO from initialising.
	 */
	public static final Set<String> VOLLTAB_ALLOWED_TYPE_ACTION_PAIRS = Set.of(
	        "TST:DUR",
	        "ER:DUR",
	        "ER:ETG",
	        "LOE:DUR",
	        "RO:LOE",
	        "AAE:DUR",
	        "TAE:DUR",
	        "NAE:DUR",
	        "VVE:DUR",
	        "VOR:ETG",
	        "BEL:ETG"
	);

	/**
	 * Holds "typ:subtyp:aktion" keys, checked before the pairs; an entry only needs to match one
	 * of the two sets. A triple whose typ and aktion already form a listed pair adds nothing,
	 * since that pair accepts every subtype.
	 */
	public static final Set<String> VOLLTAB_ALLOWED_TYPE_SUBTYPE_ACTION_TRIPLES = Set.of(
	        "SO:EUH:ETG",
	        "PF:SNG:ETG",
	        "PF:SIM:ETG",
	        "WE:AEN:ETG",
	        "WE:BGR:ETG",
	        "WE:UMW:ETG",
	        "WE:ZUE:ETG",
	        "WE:ZUS:ETG",
	        "WE:VVPF:ETG",
	        "GST:ABZ:DUR",
	        "AGR:EHZ:ETR",
	        "AGR:EEF:ETR",
	        "AGR:AEN:ETR",
	        "AGR:VAS:ETR",
	        "RO:TRH:ETG",
	        "RO:VAU:ETG",
	        "RO:VPF:ETG"
	);

	/**
	 * Narrower counterpart used by isStruktBegehren. Every pair here also appears in
	 * VOLLTAB_ALLOWED_TYPE_ACTION_PAIRS, which additionally contains "ER:ETG" and "BEL:ETG".
	 */
	public static final Set<String> STRUKT_ALLOWED_TYPE_ACTION_PAIRS = Set.of(
	        "TST:DUR",
	        "ER:DUR",
	        "RO:LOE",
	        "LOE:DUR",
	        "AAE:DUR",
	        "TAE:DUR",
	        "NAE:DUR",
	        "VVE:DUR",
	        "VOR:ETG"
	);

	/**
	 * Triples for isStruktBegehren. All of them except "SO:FRE:DUR" also appear in the VOLLTAB
	 * triple set. Keys are case-sensitive and must use the exact colon format that
	 * isStruktBegehren builds.
	 */
	public static final Set<String> STRUKT_ALLOWED_TYPE_SUBTYPE_ACTION_TRIPLES = Set.of(
	        "PF:SNG:ETG",
	        "PF:SIM:ETG",
	        "SO:FRE:DUR",
	        "WE:ZUE:ETG",
	        "WE:ZUS:ETG",
	        "WE:VVPF:ETG"
	);

}
