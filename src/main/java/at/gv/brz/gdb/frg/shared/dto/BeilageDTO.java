/*
 * Holds the state of one document record: identifiers, scan and archive data, register references
 * and an optional PDF byte array. It is a mutable bean with a getter and a setter per field, built
 * either empty or by copying same-named properties from another object. Besides the accessors it
 * offers two log renderings that print only the fields that are set, a field-by-field equals and
 * hashCode over a shared subset of the fields, a status check against a constant set, and a lookup
 * of a list position by running number. Field defaults live in initializers, so both constructors
 * keep them. Only setFreigabe and getStichtagsDatum change a value on the way in or out; every
 * other accessor passes its field through unchanged.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.beans.BearbeiterInfo;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.SBVGNRInfo;
import at.gv.brz.gdb.frg.shared.rtr.types.SignatureInfoType;
import at.gv.brz.gdb.frg.shared.utils.BLConstants;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.validator.GenericValidator;
import org.springframework.beans.BeanUtils;

public class BeilageDTO extends LoggingInfoDTO implements Serializable {

	/**
	 * Keeping this value fixed lets serialized instances be read back while the fields stay
	 * compatible; changing it makes earlier serialized forms fail to deserialize.
	 */
	protected static final long serialVersionUID = 8106378427743003325L;

	private Integer idUrkunde;
	private Date dokumentDatum;
	private String urkundendatumtext;
	/**
	 * The wrapper starts at false, but its setter accepts null, so three states exist. toString
	 * guards against null before unboxing, and equals and hashCode treat null as different from
	 * false.
	 */
	private Boolean imJusArchiv = false;
	private String idarchivurkunde;
	/**
	 * Excluded from equals, hashCode and toString, so two objects that differ only here still
	 * compare equal.
	 */
	private String origIdArchivUrkunde;
	private String status;
	/**
	 * A primitive, so it reads 0 until it is set and cannot be unset. hashCode leaves it out.
	 */
	private int signaturStatus;

	/**
	 * ID, unter dem das Dokument im Signaturarchiv zu finden ist
	 */
	private String idArchivSignatur;
	
	private List<SignatureInfoType> signatureInfos;
	private boolean scanvollstaendig;
	/**
	 * Protected, so subclasses can read and write it without the accessors. It is not part of
	 * equals, hashCode or toString.
	 */
	protected boolean printBarcode;
	private Timestamp scanzs;
	private String scanall;
	private Long groesse;
	private Integer seiten;
	private boolean fremdarchiv;
	private String pruefSumme;
	private Integer fehlercode;
	private String idDokument;
	private String scanprofil;
	private String scanuser;
	private String erfasser;
	/**
	 * Because the accessors are isDokument() and setDokument(), the JavaBeans property name is
	 * "dokument". That is the name BeanUtils.copyProperties matches on when copying into or out of
	 * this class.
	 */
	private boolean isDokument;
	private String kategorie;

	private Integer idAntrag;
	private Integer refIdAntrag;
	private Short beilageLfdNr;
	private String freigabe;
	private String archivTyp;
	private String dokumentTyp;
	private String beschreibungsZusatz;
	private boolean inBeschluss;

	private Integer idBeilage;
	private Integer refIdBeilage;
	private String quelle;
	private String rcode;
	private String laufNr;
	private String urkundenKapitel;
	/**
	 * The setter stores the caller's array reference and the getter returns it, so later writes
	 * into that array change what equals and hashCode see. toString prints only its length.
	 */
	private byte[] pdfDocument;
	private String beilagenTyp;

	private String amtstellenNr;
	private String dokZahl;
	private String typ;
	private String bgNr;
	private String jahr;
	private String posNr;
	private String tz;
	private String dokumentHinweis;
	private String geschaeftzahl;
	private String dienststelle;
	private String geschaeftsAbt;
	/**
	 * Set in the initializer, so both constructors start with "G". When the copy constructor
	 * copies a same-named property from its source, that value replaces the default, even a null
	 * one.
	 */
	private String gattungszeichen = "G";
	private String aktenzahl;
	private String urkundenId;

	private Integer idAntragUrkunde;
	private Integer antragBgNr;

	// Negativbescheidzahl
	private String ngbZahl;
	private boolean apply;

	private Integer idStammurkunde;
	private boolean justizArchivurkundeByNGBZ;

	/**
	 * Compared in equals and hashed in hashCode, yet never printed by toString.
	 */
	private String vorgangsNummern;

	private List<SBVGNRInfo> vgnrInfoList;
	private BearbeiterInfo bearbeiter;
	
	private boolean newScanClient;
	private BigInteger scanDeckblattID;
	private String fehlerText;
	
	/**
	 * Protected like printBarcode, and outside equals, hashCode and toString.
	 */
	protected String personennummer;
	protected String antragsreferenzContainer;
	
	private boolean sofortAbholung;

	/**
	 * The accessors isDoppelgaenger()/setDoppelgaenger() give the bean property the name
	 * "doppelgaenger", which is the name copyProperties uses.
	 */
	private boolean isDoppelgaenger = false;
	
	private String fbTyp;
	/**
	 * Null means "use yesterday". getStichtagsDatum works that date out on every read and never
	 * stores it back here.
	 */
	private Date stichtagsDatum;
	private String fbNummer;
	
	/**
	 * Field initializers have already run when this body executes, after the implicit
	 * LoggingInfoDTO constructor. Any further setup is left to BeanTools.initBean.
	 */
	public BeilageDTO() {
        BeanTools.initBean(this);
    }
	
	/**
	 * With a null source only the field initializers apply. BeanTools.initBean is not called on
	 * this path. Spring copies each readable source property into a writable property of the same
	 * name and an assignable type. Because the copy goes through this class's setters, freigabe
	 * arrives trimmed. If the source is another BeilageDTO, its getStichtagsDatum never returns
	 * null, so the copy holds a concrete date fixed at copy time.
	 */
	public BeilageDTO(Object src) {
		 if (src != null) BeanUtils.copyProperties(src, this);
	   }    
	
	
	/**
	 * The blank check runs first, so contains is never asked about null. For example, null, "" and
	 * "   " all give false. A non-blank value is looked up exactly as given, without trimming, so
	 * " X" and "X" may give different results.
	 */
	public static boolean validUrkStatus(String status) {
		return !GenericValidator.isBlankOrNull(status) && BLConstants.VALID_URKUNDEN_STATUS_SIG.contains(status);
	 }
	
	@Override
	public String toString() {
		// Builds a log line that omits unset values to stay short. Strings count as unset when
		// null or blank, numbers when null, and some ids also when 0.
		StringBuilder builder = new StringBuilder();
		// idUrkunde and isDokument are always printed; a null idUrkunde appears as the text
		// "null".
		builder.append("BeilageDTO [idUrkunde=").append(idUrkunde);
		builder.append(", isDokument=").append(isDokument);
		if (!GenericValidator.isBlankOrNull(kategorie)){
			builder.append(", kategorie=").append(kategorie);
		}
		if (scanvollstaendig) {
			builder.append(", scanvollstaendig=").append(scanvollstaendig);
		}
		if (dokumentDatum != null) {
			builder.append(", dokumentDatum=").append(dokumentDatum);
		}
		if (!GenericValidator.isBlankOrNull(urkundendatumtext)) {
			builder.append(", urkundendatumtext=").append(urkundendatumtext);
		}
		// The null check must come before the unboxing in the second operand, otherwise a null
		// imJusArchiv would throw.
		if (imJusArchiv != null && imJusArchiv){
			builder.append(", imJusArchiv=").append(imJusArchiv);
		}
		if (!GenericValidator.isBlankOrNull(idarchivurkunde)) {
			builder.append(", idarchivurkunde=").append(idarchivurkunde);
		}
		if (!GenericValidator.isBlankOrNull(status)) {
			builder.append(", status=").append(status);
		}
		if (scanzs != null) {
			builder.append(", scanzs=").append(scanzs);
		}
		if (!GenericValidator.isBlankOrNull(scanall)) {
			builder.append(", scanall=").append(scanall);
		}
		if (groesse != null) {
			builder.append(", groesse=").append(groesse);
		}
		if (seiten != null){
			builder.append(", seiten=").append(seiten);
		}
		// fremdarchiv, inBeschluss, apply and justizArchivurkundeByNGBZ are printed even when
		// false.
		builder.append(", fremdarchiv=").append(fremdarchiv);
		if (!GenericValidator.isBlankOrNull(pruefSumme)) {
			builder.append(", pruefSumme=").append(pruefSumme);
		}
		// A code of 0 is treated like an absent one. refIdAntrag, refIdBeilage and idStammurkunde
		// follow the same rule, while idAntrag and idBeilage are printed even when 0.
		if (fehlercode != null && fehlercode != 0){
			builder.append(", fehlercode=").append(fehlercode);
		}
		if (!GenericValidator.isBlankOrNull(idDokument)){
			builder.append(", idDokument=").append(idDokument);
		}
		if (!GenericValidator.isBlankOrNull(scanprofil)){
			builder.append(", scanprofil=").append(scanprofil);
		}
		if (!GenericValidator.isBlankOrNull(scanuser)){
			builder.append(", scanuser=").append(scanuser);
		}
		if (!GenericValidator.isBlankOrNull(erfasser)) {
			builder.append(", erfasser=").append(erfasser);
		}
		if (idAntrag != null){
			builder.append(", idAntrag=").append(idAntrag);
		}
		if (refIdAntrag != null && refIdAntrag != 0){
			builder.append(", refIdAntrag=").append(refIdAntrag);
		}
		if (beilageLfdNr != null){
			builder.append(", beilageLfdNr=").append(beilageLfdNr);
		}
		if (!GenericValidator.isBlankOrNull(freigabe)) {
			builder.append(", freigabe=").append(freigabe);
		}
		if (!GenericValidator.isBlankOrNull(archivTyp)) {
			builder.append(", archivTyp=").append(archivTyp);
		}
		if (!GenericValidator.isBlankOrNull(dokumentTyp)) {
			builder.append(", dokumentTyp=").append(dokumentTyp);
		}
		if (!GenericValidator.isBlankOrNull(beschreibungsZusatz)) {
			builder.append(", beschreibungsZusatz=").append(beschreibungsZusatz);
		}
		builder.append(", inBeschluss=").append(inBeschluss);
		if (idBeilage != null) {
			builder.append(", idBeilage=").append(idBeilage);
		}
		if (refIdBeilage != null && refIdBeilage != 0){
			builder.append(", refIdBeilage=").append(refIdBeilage);
		}
		if (!GenericValidator.isBlankOrNull(quelle)) {
			builder.append(", quelle=").append(quelle);
		}
		if (!GenericValidator.isBlankOrNull(rcode)){
			builder.append(", rcode=").append(rcode);
		}
		if (!GenericValidator.isBlankOrNull(laufNr)) {
			builder.append(", laufNr=").append(laufNr);
		}
		if (!GenericValidator.isBlankOrNull(urkundenKapitel)){
			builder.append(", urkundenKapitel=").append(urkundenKapitel);
		}
		// Only the size is written, for example "pdfDocument=2048 B", so the byte content never
		// reaches the log.
		if (pdfDocument != null) {
			builder.append(", pdfDocument=").append(pdfDocument.length).append(" B");
		}
		if (!GenericValidator.isBlankOrNull(beilagenTyp)){
			builder.append(", beilagenTyp=").append(beilagenTyp);
		}
		if (!GenericValidator.isBlankOrNull(amtstellenNr)) {
			builder.append(", amtstellenNr=").append(amtstellenNr);
		}
		if (!GenericValidator.isBlankOrNull(dokZahl)) {
			builder.append(", dokZahl=").append(dokZahl);
		}
		if (!GenericValidator.isBlankOrNull(typ)) {
			builder.append(", typ=").append(typ);
		}
		if (!GenericValidator.isBlankOrNull(bgNr)) {
			builder.append(", bgNr=").append(bgNr);
		}
		if (!GenericValidator.isBlankOrNull(jahr)) {
			builder.append(", jahr=").append(jahr);
		}
		if (!GenericValidator.isBlankOrNull(posNr)) {
			builder.append(", posNr=").append(posNr);
		}
		if (!GenericValidator.isBlankOrNull(tz)){
			builder.append(", tz=").append(tz);
		}
		if (!GenericValidator.isBlankOrNull(dokumentHinweis)) {
			builder.append(", dokumentHinweis=").append(dokumentHinweis);
		}
		if (!GenericValidator.isBlankOrNull(geschaeftzahl)){
			builder.append(", geschaeftzahl=").append(geschaeftzahl);
		}
		if (!GenericValidator.isBlankOrNull(dienststelle)){
			builder.append(", dienststelle=").append(dienststelle);
		}
		if (!GenericValidator.isBlankOrNull(geschaeftsAbt)){
			builder.append(", geschaeftsAbt=").append(geschaeftsAbt);
		}
		// Because of the "G" default, this entry appears unless the value was replaced by blank or
		// null.
		if (!GenericValidator.isBlankOrNull(gattungszeichen)){
			builder.append(", gattungszeichen=").append(gattungszeichen);
		}
		if (!GenericValidator.isBlankOrNull(aktenzahl)){
			builder.append(", aktenzahl=").append(aktenzahl);
		}
		if (!GenericValidator.isBlankOrNull(urkundenId)){
			builder.append(", urkundenId=").append(urkundenId);
		}
		if (idAntragUrkunde != null){
			builder.append(", idAntragUrkunde=").append(idAntragUrkunde);
		}
		if (antragBgNr != null){
			builder.append(", antragBgNr=").append(antragBgNr);
		}
		if (!GenericValidator.isBlankOrNull(ngbZahl)){
			builder.append(", ngbZahl=").append(ngbZahl);
		}
		builder.append(", apply=").append(apply);
		if (idStammurkunde != null && idStammurkunde != 0){
			builder.append(", idStammurkunde=").append(idStammurkunde);
		}
		if (scanDeckblattID != null){
			builder.append(", scanDeckblattID=").append(scanDeckblattID);
		}
		// Only null is filtered here, not blank, so an empty text prints as "fehlerText=".
		if (fehlerText != null){
			builder.append(", fehlerText=").append(fehlerText);
		}
		// For an object built with new BeilageDTO(null), the result is "BeilageDTO
		// [idUrkunde=null, isDokument=false, fremdarchiv=false, inBeschluss=false,
		// gattungszeichen=G, apply=false, justizArchivurkundeByNGBZ=false]".
		builder.append(", justizArchivurkundeByNGBZ=").append(justizArchivurkundeByNGBZ).append("]");
		return builder.toString();
	}
	
	/**
	 * A shorter form with the identifying ids plus type, date, status, freigabe and quelle. With
	 * idUrkunde 5, beilageLfdNr 2 and dokumentTyp X it yields "BeilageDTOmini [idUrkunde=5,
	 * beilageLfdNr=2, dokumentTyp='X']".
	 */
	public String toStringEssentials() {
		StringBuilder builder = new StringBuilder();
		builder.append("BeilageDTOmini [idUrkunde=").append(idUrkunde);
		if (beilageLfdNr!=null){
			builder.append(", beilageLfdNr=").append(beilageLfdNr);
		}
		if(refIdAntrag!=null && refIdAntrag!=0){
			builder.append(", refIdAntrag=").append(refIdAntrag);
		}
		// Unlike toString, this form also drops an idAntragUrkunde of 0.
		if(idAntragUrkunde!=null && idAntragUrkunde!=0){
			builder.append(", idAntragUrkunde=").append(idAntragUrkunde);
		}
		if(idStammurkunde!=null && idStammurkunde!=0){
			builder.append(", idStammurkunde=").append(idStammurkunde);
		}
		if (!GenericValidator.isBlankOrNull(dokumentTyp)){
			// The quotes make leading or trailing spaces in the type visible in the log.
			builder.append(", dokumentTyp='").append(dokumentTyp).append("'");
		}
		if (dokumentDatum!=null){
			builder.append(", dokumentDatum=").append(dokumentDatum);
		}
		if (!GenericValidator.isBlankOrNull(status)){
			builder.append(", status=").append(status);
		}
		if (!GenericValidator.isBlankOrNull(freigabe)){
			builder.append(", freigabe=").append(freigabe);
		}
		if (!GenericValidator.isBlankOrNull(quelle)) {
			builder.append(", quelle=").append(quelle);
		}
		builder.append("]");
		return builder.toString();
	}

	public boolean isDoppelgaenger() {
		return isDoppelgaenger;
	}

	public void setDoppelgaenger(boolean isDoppelgaenger) {
		this.isDoppelgaenger = isDoppelgaenger;
	}

	public String getPersonennummer() {
		return personennummer;
	}

	public void setPersonennummer(String personennummer) {
		this.personennummer = personennummer;
	}

	public boolean isSofortAbholung() {
		return sofortAbholung;
	}

	public void setSofortAbholung(boolean sofortAbholung) {
		this.sofortAbholung = sofortAbholung;
	}

	public Integer getIdUrkunde() {
		return this.idUrkunde;
	}

	public void setIdUrkunde(Integer idUrkunde) {
		this.idUrkunde = idUrkunde;
	}

	public Date getDokumentDatum() {
		return this.dokumentDatum;
	}

	public void setDokumentDatum(Date dokumentDatum) {
		this.dokumentDatum = dokumentDatum;
	}

	public String getUrkundendatumtext() {
		return this.urkundendatumtext;
	}

	public void setUrkundendatumtext(String urkundendatumtext) {
		this.urkundendatumtext = urkundendatumtext;
	}

	public Boolean getImJusArchiv() {
		return this.imJusArchiv;
	}

	public void setImJusArchiv(Boolean imJusArchiv) {
		this.imJusArchiv = imJusArchiv;
	}

	public String getIdarchivurkunde() {
		return this.idarchivurkunde;
	}

	public void setIdarchivurkunde(String idarchivurkunde) {
		this.idarchivurkunde = idarchivurkunde;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public boolean isScanvollstaendig() {
		return this.scanvollstaendig;
	}

	public void setScanvollstaendig(boolean scanvollstaendig) {
		this.scanvollstaendig = scanvollstaendig;
	}
	
	public boolean isPrintBarcode() {
		return printBarcode;
	}

	public void setPrintBarcode(boolean printBarcode) {
		this.printBarcode = printBarcode;
	}

	public Timestamp getScanzs() {
		return this.scanzs;
	}

	public void setScanzs(Timestamp scanzs) {
		this.scanzs = scanzs;
	}

	public String getScanall() {
		return this.scanall;
	}

	public void setScanall(String scanall) {
		this.scanall = scanall;
	}

	public Long getGroesse() {
		return this.groesse;
	}

	public void setGroesse(Long groesse) {
		this.groesse = groesse;
	}

	public Integer getSeiten() {
		return this.seiten;
	}

	public void setSeiten(Integer seiten) {
		this.seiten = seiten;
	}

	public boolean isFremdarchiv() {
		return this.fremdarchiv;
	}

	public void setFremdarchiv(boolean fremdarchiv) {
		this.fremdarchiv = fremdarchiv;
	}

	public String getPruefSumme() {
		return this.pruefSumme;
	}

	public void setPruefSumme(String pruefSumme) {
		this.pruefSumme = pruefSumme;
	}

	public Integer getFehlercode() {
		return this.fehlercode;
	}

	public void setFehlercode(Integer fehlercode) {
		this.fehlercode = fehlercode;
	}

	public String getIdDokument() {
		return this.idDokument;
	}

	public void setIdDokument(String idDokument) {
		this.idDokument = idDokument;
	}

	public String getScanprofil() {
		return this.scanprofil;
	}

	public void setScanprofil(String scanprofil) {
		this.scanprofil = scanprofil;
	}

	public String getScanuser() {
		return this.scanuser;
	}

	public void setScanuser(String scanuser) {
		this.scanuser = scanuser;
	}

	public Integer getIdAntrag() {
		return this.idAntrag;
	}

	public void setIdAntrag(Integer idAntrag) {
		this.idAntrag = idAntrag;
	}

	public Integer getRefIdAntrag() {
		return this.refIdAntrag;
	}

	public void setRefIdAntrag(Integer refIdAntrag) {
		this.refIdAntrag = refIdAntrag;
	}

	public String getFreigabe() {
		return this.freigabe;
	}

	public void setFreigabe(String freigabe) {
		// The value is trimmed on the way in, so "  F " is stored as "F" and "   " as "". equals
		// and hashCode see only the trimmed form. Null stays null, because calling trim on it
		// would throw.
		if (freigabe != null) {
			this.freigabe = freigabe.trim();
		} else {
			this.freigabe = null;
		}
	}

	public String getArchivTyp() {
		return this.archivTyp;
	}

	public void setArchivTyp(String archivTyp) {
		this.archivTyp = archivTyp;
	}

	public String getDokumentTyp() {
		return this.dokumentTyp;
	}

	public void setDokumentTyp(String dokumentTyp) {
		this.dokumentTyp = dokumentTyp;
	}

	public String getBeschreibungsZusatz() {
		return this.beschreibungsZusatz;
	}

	public void setBeschreibungsZusatz(String beschreibungsZusatz) {
		this.beschreibungsZusatz = beschreibungsZusatz;
	}

	public Integer getIdBeilage() {
		return this.idBeilage;
	}

	public void setIdBeilage(Integer idBeilage) {
		this.idBeilage = idBeilage;
	}

	public String getQuelle() {
		return this.quelle;
	}

	public void setQuelle(String quelle) {
		this.quelle = quelle;
	}

	public String getRcode() {
		return this.rcode;
	}

	public void setRcode(String rcode) {
		this.rcode = rcode;
	}

	public String getLaufNr() {
		return this.laufNr;
	}

	public void setLaufNr(String laufNr) {
		this.laufNr = laufNr;
	}

	public String getBeilagenTyp() {
		return this.beilagenTyp;
	}

	public void setBeilagenTyp(String beilagenTyp) {
		this.beilagenTyp = beilagenTyp;
	}

	public String getAmtstellenNr() {
		return this.amtstellenNr;
	}

	public void setAmtstellenNr(String amtstellenNr) {
		this.amtstellenNr = amtstellenNr;
	}

	public String getDokZahl() {
		return this.dokZahl;
	}

	public void setDokZahl(String dokZahl) {
		this.dokZahl = dokZahl;
	}

	public String getTyp() {
		return this.typ;
	}

	public void setTyp(String typ) {
		this.typ = typ;
	}

	public String getBgNr() {
		return this.bgNr;
	}

	public void setBgNr(String bgNr) {
		this.bgNr = bgNr;
	}

	public String getJahr() {
		return this.jahr;
	}

	public void setJahr(String jahr) {
		this.jahr = jahr;
	}

	public String getPosNr() {
		return this.posNr;
	}

	public void setPosNr(String posNr) {
		this.posNr = posNr;
	}

	public Integer getAntragBgNr() {
		return antragBgNr;
	}

	public void setAntragBgNr(Integer antragBgNr) {
		this.antragBgNr = antragBgNr;
	}

	public String getTz() {
		return this.tz;
	}

	public void setTz(String tz) {
		this.tz = tz;
	}

	public Integer getRefIdBeilage() {
		return this.refIdBeilage;
	}

	public void setRefIdBeilage(Integer refIdBeilage) {
		this.refIdBeilage = refIdBeilage;
	}

	public String getUrkundenKapitel() {
		return this.urkundenKapitel;
	}

	public void setUrkundenKapitel(String urkundenKapitel) {
		this.urkundenKapitel = urkundenKapitel;
	}

	public byte[] getPdfDocument() {
		return this.pdfDocument;
	}

	public void setPdfDocument(byte[] pdfDocument) {
		this.pdfDocument = pdfDocument;
	}

	public Integer getIdAntragUrkunde() {
		return idAntragUrkunde;
	}

	public void setIdAntragUrkunde(Integer idAntragUrkunde) {
		this.idAntragUrkunde = idAntragUrkunde;
	}

	public String getDokumentHinweis() {
		return dokumentHinweis;
	}

	public void setDokumentHinweis(String dokumentHinweis) {
		this.dokumentHinweis = dokumentHinweis;
	}

	public String getErfasser() {
		return erfasser;
	}

	public void setErfasser(String erfasser) {
		this.erfasser = erfasser;
	}

	@Override
	public int hashCode() {
		// Combines the fields in the usual 31-multiplier chain, with booleans mapped to 1231 and
		// 1237 as Boolean.hashCode does and nulls counted as 0. Every field hashed here is also
		// compared in equals, which keeps equal objects on equal hashes. A field added here must
		// be added to equals as well.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((aktenzahl == null) ? 0 : aktenzahl.hashCode());
		result = prime * result + ((amtstellenNr == null) ? 0 : amtstellenNr.hashCode());
		result = prime * result + (apply ? 1231 : 1237);
		result = prime * result + ((archivTyp == null) ? 0 : archivTyp.hashCode());
		result = prime * result + ((beilageLfdNr == null) ? 0 : beilageLfdNr.hashCode());
		result = prime * result + ((beilagenTyp == null) ? 0 : beilagenTyp.hashCode());
		result = prime * result + ((beschreibungsZusatz == null) ? 0 : beschreibungsZusatz.hashCode());
		result = prime * result + ((bgNr == null) ? 0 : bgNr.hashCode());
		result = prime * result + ((dienststelle == null) ? 0 : dienststelle.hashCode());
		result = prime * result + ((dokZahl == null) ? 0 : dokZahl.hashCode());
		result = prime * result + ((dokumentDatum == null) ? 0 : dokumentDatum.hashCode());
		result = prime * result + ((dokumentHinweis == null) ? 0 : dokumentHinweis.hashCode());
		result = prime * result + ((dokumentTyp == null) ? 0 : dokumentTyp.hashCode());
		result = prime * result + ((erfasser == null) ? 0 : erfasser.hashCode());
		result = prime * result + ((fehlercode == null) ? 0 : fehlercode.hashCode());
		result = prime * result + ((freigabe == null) ? 0 : freigabe.hashCode());
		result = prime * result + (fremdarchiv ? 1231 : 1237);
		result = prime * result + ((gattungszeichen == null) ? 0 : gattungszeichen.hashCode());
		result = prime * result + ((geschaeftsAbt == null) ? 0 : geschaeftsAbt.hashCode());
		result = prime * result + ((geschaeftzahl == null) ? 0 : geschaeftzahl.hashCode());
		result = prime * result + ((groesse == null) ? 0 : groesse.hashCode());
		result = prime * result + ((idAntrag == null) ? 0 : idAntrag.hashCode());
		result = prime * result + ((idAntragUrkunde == null) ? 0 : idAntragUrkunde.hashCode());
		result = prime * result + ((idBeilage == null) ? 0 : idBeilage.hashCode());
		result = prime * result + ((idDokument == null) ? 0 : idDokument.hashCode());
		result = prime * result + ((idStammurkunde == null) ? 0 : idStammurkunde.hashCode());
		result = prime * result + ((idUrkunde == null) ? 0 : idUrkunde.hashCode());
		result = prime * result + ((idarchivurkunde == null) ? 0 : idarchivurkunde.hashCode());
		result = prime * result + ((imJusArchiv == null) ? 0 : imJusArchiv.hashCode());
		result = prime * result + (inBeschluss ? 1231 : 1237);
		result = prime * result + ((jahr == null) ? 0 : jahr.hashCode());
		result = prime * result + (justizArchivurkundeByNGBZ ? 1231 : 1237);
		result = prime * result + ((laufNr == null) ? 0 : laufNr.hashCode());
		// Hashes the array content rather than its identity, and a null array gives 0, which
		// matches Arrays.equals in equals.
		result = prime * result + Arrays.hashCode(pdfDocument);
		result = prime * result + ((posNr == null) ? 0 : posNr.hashCode());
		result = prime * result + ((pruefSumme == null) ? 0 : pruefSumme.hashCode());
		result = prime * result + ((quelle == null) ? 0 : quelle.hashCode());
		result = prime * result + ((rcode == null) ? 0 : rcode.hashCode());
		result = prime * result + ((refIdAntrag == null) ? 0 : refIdAntrag.hashCode());
		result = prime * result + ((refIdBeilage == null) ? 0 : refIdBeilage.hashCode());
		result = prime * result + ((scanall == null) ? 0 : scanall.hashCode());
		result = prime * result + ((scanprofil == null) ? 0 : scanprofil.hashCode());
		result = prime * result + ((scanuser == null) ? 0 : scanuser.hashCode());
		result = prime * result + (scanvollstaendig ? 1231 : 1237);
		result = prime * result + ((scanzs == null) ? 0 : scanzs.hashCode());
		result = prime * result + ((seiten == null) ? 0 : seiten.hashCode());
		result = prime * result + ((status == null) ? 0 : status.hashCode());
		result = prime * result + ((typ == null) ? 0 : typ.hashCode());
		result = prime * result + ((urkundenId == null) ? 0 : urkundenId.hashCode());
		result = prime * result + ((urkundenKapitel == null) ? 0 : urkundenKapitel.hashCode());
		result = prime * result + ((urkundendatumtext == null) ? 0 : urkundendatumtext.hashCode());
		result = prime * result + ((vorgangsNummern == null) ? 0 : vorgangsNummern.hashCode());
		result = prime * result + ((scanDeckblattID == null) ? 0 : scanDeckblattID.hashCode());
		result = prime * result + ((fehlerText == null) ? 0 : fehlerText.hashCode());
		return result;
	}

	/**
	 * Compares field by field and returns on the first difference. The getClass test means a
	 * subclass instance never equals a plain BeilageDTO, which keeps the relation symmetric. State
	 * held in LoggingInfoDTO is not compared.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		BeilageDTO other = (BeilageDTO) obj;
		if (aktenzahl == null) {
			if (other.aktenzahl != null)
				return false;
		} else if (!aktenzahl.equals(other.aktenzahl))
			return false;
		if (amtstellenNr == null) {
			if (other.amtstellenNr != null)
				return false;
		} else if (!amtstellenNr.equals(other.amtstellenNr))
			return false;
		if (apply != other.apply)
			return false;
		if (archivTyp == null) {
			if (other.archivTyp != null)
				return false;
		} else if (!archivTyp.equals(other.archivTyp))
			return false;
		if (beilageLfdNr == null) {
			if (other.beilageLfdNr != null)
				return false;
		} else if (!beilageLfdNr.equals(other.beilageLfdNr))
			return false;
		if (beilagenTyp == null) {
			if (other.beilagenTyp != null)
				return false;
		} else if (!beilagenTyp.equals(other.beilagenTyp))
			return false;
		if (beschreibungsZusatz == null) {
			if (other.beschreibungsZusatz != null)
				return false;
		} else if (!beschreibungsZusatz.equals(other.beschreibungsZusatz))
			return false;
		if (bgNr == null) {
			if (other.bgNr != null)
				return false;
		} else if (!bgNr.equals(other.bgNr))
			return false;
		if (dienststelle == null) {
			if (other.dienststelle != null)
				return false;
		} else if (!dienststelle.equals(other.dienststelle))
			return false;
		if (dokZahl == null) {
			if (other.dokZahl != null)
				return false;
		} else if (!dokZahl.equals(other.dokZahl))
			return false;
		if (dokumentDatum == null) {
			if (other.dokumentDatum != null)
				return false;
		} else if (!dokumentDatum.equals(other.dokumentDatum))
			return false;
		if (dokumentHinweis == null) {
			if (other.dokumentHinweis != null)
				return false;
		} else if (!dokumentHinweis.equals(other.dokumentHinweis))
			return false;
		if (dokumentTyp == null) {
			if (other.dokumentTyp != null)
				return false;
		} else if (!dokumentTyp.equals(other.dokumentTyp))
			return false;
		if (erfasser == null) {
			if (other.erfasser != null)
				return false;
		} else if (!erfasser.equals(other.erfasser))
			return false;
		if (fehlercode == null) {
			if (other.fehlercode != null)
				return false;
		} else if (!fehlercode.equals(other.fehlercode))
			return false;
		if (freigabe == null) {
			if (other.freigabe != null)
				return false;
		} else if (!freigabe.equals(other.freigabe))
			return false;
		if (fremdarchiv != other.fremdarchiv)
			return false;
		if (gattungszeichen == null) {
			if (other.gattungszeichen != null)
				return false;
		} else if (!gattungszeichen.equals(other.gattungszeichen))
			return false;
		if (geschaeftsAbt == null) {
			if (other.geschaeftsAbt != null)
				return false;
		} else if (!geschaeftsAbt.equals(other.geschaeftsAbt))
			return false;
		if (geschaeftzahl == null) {
			if (other.geschaeftzahl != null)
				return false;
		} else if (!geschaeftzahl.equals(other.geschaeftzahl))
			return false;
		if (groesse == null) {
			if (other.groesse != null)
				return false;
		} else if (!groesse.equals(other.groesse))
			return false;
		if (idAntrag == null) {
			if (other.idAntrag != null)
				return false;
		} else if (!idAntrag.equals(other.idAntrag))
			return false;
		if (idAntragUrkunde == null) {
			if (other.idAntragUrkunde != null)
				return false;
		} else if (!idAntragUrkunde.equals(other.idAntragUrkunde))
			return false;
		if (idBeilage == null) {
			if (other.idBeilage != null)
				return false;
		} else if (!idBeilage.equals(other.idBeilage))
			return false;
		if (idDokument == null) {
			if (other.idDokument != null)
				return false;
		} else if (!idDokument.equals(other.idDokument))
			return false;
		if (idStammurkunde == null) {
			if (other.idStammurkunde != null)
				return false;
		} else if (!idStammurkunde.equals(other.idStammurkunde))
			return false;
		if (idUrkunde == null) {
			if (other.idUrkunde != null)
				return false;
		} else if (!idUrkunde.equals(other.idUrkunde))
			return false;
		if (idarchivurkunde == null) {
			if (other.idarchivurkunde != null)
				return false;
		} else if (!idarchivurkunde.equals(other.idarchivurkunde))
			return false;
		// Compared through Boolean.equals, so null and false count as different values.
		if (imJusArchiv == null) {
			if (other.imJusArchiv != null)
				return false;
		} else if (!imJusArchiv.equals(other.imJusArchiv))
			return false;
		if (inBeschluss != other.inBeschluss)
			return false;
		if (jahr == null) {
			if (other.jahr != null)
				return false;
		} else if (!jahr.equals(other.jahr))
			return false;
		if (justizArchivurkundeByNGBZ != other.justizArchivurkundeByNGBZ)
			return false;
		if (laufNr == null) {
			if (other.laufNr != null)
				return false;
		} else if (!laufNr.equals(other.laufNr))
			return false;
		// Compares array contents; two null arrays count as equal, while null and an empty array
		// do not.
		if (!Arrays.equals(pdfDocument, other.pdfDocument))
			return false;
		if (posNr == null) {
			if (other.posNr != null)
				return false;
		} else if (!posNr.equals(other.posNr))
			return false;
		if (pruefSumme == null) {
			if (other.pruefSumme != null)
				return false;
		} else if (!pruefSumme.equals(other.pruefSumme))
			return false;
		if (quelle == null) {
			if (other.quelle != null)
				return false;
		} else if (!quelle.equals(other.quelle))
			return false;
		if (rcode == null) {
			if (other.rcode != null)
				return false;
		} else if (!rcode.equals(other.rcode))
			return false;
		if (refIdAntrag == null) {
			if (other.refIdAntrag != null)
				return false;
		} else if (!refIdAntrag.equals(other.refIdAntrag))
			return false;
		if (refIdBeilage == null) {
			if (other.refIdBeilage != null)
				return false;
		} else if (!refIdBeilage.equals(other.refIdBeilage))
			return false;
		if (scanall == null) {
			if (other.scanall != null)
				return false;
		} else if (!scanall.equals(other.scanall))
			return false;
		if (scanprofil == null) {
			if (other.scanprofil != null)
				return false;
		} else if (!scanprofil.equals(other.scanprofil))
			return false;
		if (scanuser == null) {
			if (other.scanuser != null)
				return false;
		} else if (!scanuser.equals(other.scanuser))
			return false;
		if (scanvollstaendig != other.scanvollstaendig)
			return false;
		if (scanzs == null) {
			if (other.scanzs != null)
				return false;
		} else if (!scanzs.equals(other.scanzs))
			return false;
		if (seiten == null) {
			if (other.seiten != null)
				return false;
		} else if (!seiten.equals(other.seiten))
			return false;
		if (status == null) {
			if (other.status != null)
				return false;
		} else if (!status.equals(other.status))
			return false;
		if (typ == null) {
			if (other.typ != null)
				return false;
		} else if (!typ.equals(other.typ))
			return false;
		if (urkundenId == null) {
			if (other.urkundenId != null)
				return false;
		} else if (!urkundenId.equals(other.urkundenId))
			return false;
		if (urkundenKapitel == null) {
			if (other.urkundenKapitel != null)
				return false;
		} else if (!urkundenKapitel.equals(other.urkundenKapitel))
			return false;
		if (urkundendatumtext == null) {
			if (other.urkundendatumtext != null)
				return false;
		} else if (!urkundendatumtext.equals(other.urkundendatumtext))
			return false;
		if (vorgangsNummern == null) {
			if (other.vorgangsNummern != null)
				return false;
		} else if (!vorgangsNummern.equals(other.vorgangsNummern))
			return false;
		if(scanDeckblattID == null){
			if(other.scanDeckblattID != null){
				return false;
			}
		} else if (!scanDeckblattID.equals(other.scanDeckblattID))
			return false;
		if(fehlerText == null){
			if(other.fehlerText != null){
				return false;
			}
		} else {
			if (!fehlerText.equals(other.fehlerText))
				return false;
			if(this.signaturStatus!=other.signaturStatus)
				return false;
		}
		return true;
	}

	public Short getBeilageLfdNr() {
		return beilageLfdNr;
	}

	public void setBeilageLfdNr(Short beilageLfdNr) {
		this.beilageLfdNr = beilageLfdNr;
	}

	public String getGeschaeftzahl() {
		return geschaeftzahl;
	}

	public void setGeschaeftzahl(String geschaeftzahl) {
		this.geschaeftzahl = geschaeftzahl;
	}

	public String getDienststelle() {
		return dienststelle;
	}

	public void setDienststelle(String dienststelle) {
		this.dienststelle = dienststelle;
	}

	public String getGeschaeftsAbt() {
		return geschaeftsAbt;
	}

	public void setGeschaeftsAbt(String geschaeftsAbt) {
		this.geschaeftsAbt = geschaeftsAbt;
	}

	public String getGattungszeichen() {
		return gattungszeichen;
	}

	public void setGattungszeichen(String gattungszeichen) {
		this.gattungszeichen = gattungszeichen;
	}

	public String getAktenzahl() {
		return aktenzahl;
	}

	public void setAktenzahl(String aktenzahl) {
		this.aktenzahl = aktenzahl;
	}

	public String getUrkundenId() {
		return urkundenId;
	}

	public void setUrkundenId(String urkundenId) {
		this.urkundenId = urkundenId;
	}

	public String getNgbZahl() {
		return ngbZahl;
	}

	public void setNgbZahl(String ngbZahl) {
		this.ngbZahl = ngbZahl;
	}

	public boolean isApply() {
		return apply;
	}

	public void setApply(boolean apply) {
		this.apply = apply;
	}

	public Integer getIdStammurkunde() {
		return idStammurkunde;
	}

	public void setIdStammurkunde(Integer idStammurkunde) {
		this.idStammurkunde = idStammurkunde;
	}

	public boolean isJustizArchivurkundeByNGBZ() {
		return justizArchivurkundeByNGBZ;
	}

	public void setJustizArchivurkundeByNGBZ(boolean justizArchivurkundeByNGBZ) {
		this.justizArchivurkundeByNGBZ = justizArchivurkundeByNGBZ;
	}

	public boolean isInBeschluss() {
		return inBeschluss;
	}

	public void setInBeschluss(boolean inBeschluss) {
		this.inBeschluss = inBeschluss;
	}

	/**
	 * Finds the position of the list entry whose running number matches the one in dto, ignoring
	 * every other field. It returns -1 when there is no match or the list is empty.
	 */
	public static int getIndexFromList(List<? extends BeilageDTO> beilageList, BeilageDTO dto) {
		for (BeilageDTO beilage : beilageList) {
			// dto.getBeilageLfdNr() must not be null, and no list element may be null; either case
			// throws a NullPointerException. Elements whose running number is null never match.
			if (dto.getBeilageLfdNr().equals(beilage.getBeilageLfdNr()))
				return beilageList.indexOf(beilage);
		}
		return -1;
	}

	public String getVorgangsNummern() {
		return vorgangsNummern;
	}

	public void setVorgangsNummern(String vorgangsNummern) {
		this.vorgangsNummern = vorgangsNummern;
	}

	public List<SBVGNRInfo> getVgnrInfoList() {
		return vgnrInfoList;
	}

	public void setVgnrInfoList(List<SBVGNRInfo> vgnrInfoList) {
		this.vgnrInfoList = vgnrInfoList;
	}

	public BearbeiterInfo getBearbeiter() {
		return bearbeiter;
	}

	public void setBearbeiter(BearbeiterInfo bearbeiter) {
		this.bearbeiter = bearbeiter;
	}

	public boolean isNewScanClient() {
		return newScanClient;
	}

	public void setNewScanClient(boolean newScanClient) {
		this.newScanClient = newScanClient;
	}

	public BigInteger getScanDeckblattID() {
		return scanDeckblattID;
	}

	public void setScanDeckblattID(BigInteger scanDeckblattID) {
		this.scanDeckblattID = scanDeckblattID;
	}

	public String getFehlerText() {
		return fehlerText;
	}

	public void setFehlerText(String fehlerText) {
		this.fehlerText = fehlerText;
	}

	public String getOrigIdArchivUrkunde() {
		return origIdArchivUrkunde;
	}

	public void setOrigIdArchivUrkunde(String origIdArchivUrkunde) {
		this.origIdArchivUrkunde = origIdArchivUrkunde;
	}

	/**
	 * @return Stichtags-Datum, Defaultfall ist gestern
	 */
	public Date getStichtagsDatum() {
		// A fresh date is built on each call and never stored, so two calls return slightly
		// different instants. Calling setStichtagsDatum(null) restores this default.
		if (stichtagsDatum==null){
			Calendar cal = Calendar.getInstance();
			// Calendar.add moves back one day and keeps the current time of day, using the default
			// time zone. On the first of a month it rolls into the previous month, so 1 March
			// becomes the last day of February.
			cal.add(Calendar.DAY_OF_MONTH, -1);
			return cal.getTime();
		}
		return stichtagsDatum;
	}

	public void setStichtagsDatum(Date stichtagsDatum) {
		this.stichtagsDatum = stichtagsDatum;
	}

	public String getFbTyp() {
		return fbTyp;
	}

	public void setFbTyp(String fbTyp) {
		this.fbTyp = fbTyp;
	}

	public String getFbNummer() {
		return fbNummer;
	}

	public void setFbNummer(String fbNummer) {
		this.fbNummer = fbNummer;
	}
	
	public String getAntragsreferenzContainer() {
		return antragsreferenzContainer;
	}

	public void setAntragsreferenzContainer(String antragsreferenzContainer) {
		this.antragsreferenzContainer = antragsreferenzContainer;
	}

	/**
	 * Together with setDokument, this getter defines the bean property "dokument" rather than
	 * "isDokument".
	 */
	public boolean isDokument() {
		return isDokument;
	}

	public void setDokument(boolean isDokument) {
		this.isDokument = isDokument;
	}

	public String getKategorie() {
		return kategorie;
	}

	public void setKategorie(String kategorie) {
		this.kategorie = kategorie;
	}

	public String getIdArchivSignatur() {
		return idArchivSignatur;
	}

	public void setIdArchivSignatur(String idArchivSignatur) {
		this.idArchivSignatur = idArchivSignatur;
	}

	/**
	 * Not part of hashCode; it reads 0 until a value is set.
	 */
	public int getSignaturStatus() {
		return signaturStatus;
	}

	public void setSignaturStatus(int signaturStatus) {
		this.signaturStatus = signaturStatus;
	}

}
