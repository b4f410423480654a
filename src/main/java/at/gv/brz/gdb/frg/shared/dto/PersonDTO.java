/*
 * Holds one person's data as a serializable bean: name and birth date, register entries, bank
 * account, address, delivery state and envelope lines. Lombok generates the accessors, an
 * equals/hashCode that includes the superclass fields, an all-args constructor and a builder.
 * Three hand-written constructors start an object empty, from any source object via
 * DTOUtils.copyProperties, or with only idPerson set. Some setters normalise input as it is
 * stored, two log formats print only fields that hold values, a static helper finds a person in a
 * list by personNummer, and buildKuvertName joins the four envelope lines.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.beans.ZustelllisteZeile;
import at.gv.brz.gdb.frg.shared.interfaces.IName;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;
import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.commons.validator.GenericValidator;

/**
 * Container für die Daten einer Person.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@Builder
public class PersonDTO extends LoggingInfoDTO implements Serializable, IName {

	/**
	 * Fixed so that instances serialized earlier can still be read; changing it makes those
	 * streams fail to deserialize.
	 */
	private static final long serialVersionUID = -1791444385151561421L;

	/**
	 * The order of the fields below sets the parameter order of the Lombok all-args constructor
	 * that the builder calls, so inserting or moving a field shifts every positional call of that
	 * constructor.
	 */
	private Integer refIdAntrag;
	private Integer refIdAbfertigung;
	/**
	 * idPerson and idGruppe are primitives that default to 0, and both toString forms always print
	 * them.
	 */
	private int idPerson;
	private int idGruppe;
	private boolean natPerson;
	private String vorname;
	private String nachname;
	private Date geburtsDatum;
	private String titelVor;
	private String titelNach;
	private String telefon;
	private String eMail;
	private String entmuendigt;
	private String registerart;
	private String registercode;
	private String anschriftcode;
	private String bezeichnung;
	private String bezeichnungKurz;
	private String vertretenePers;

	/**
	 * A null value means no status is set; getZsStatusStr turns that into an empty string.
	 */
	private ZustelllisteZeile.ZSStatus zsStatus;
	private Integer idStammperson;
	private String einlageninformation;
	private boolean apply;
	private Short idPersonenRef;
	private Timestamp zustellDatum;
	private String zustellart;
	private Integer idKonto;
	private String kontowortlaut;
	private String kontoNr;
	private String bankLz;
	private String iban;
	private String bic;
	private boolean internationaleBVB;
	private String staat;
	private String ort;
	private String plz;
	private String strasse;
	private String nummer;
	private String stiege;
	private String tuernummer;
	/**
	 * kzAdrStatus and adresscode1 to adresscode3 belong together and are reset as a group by
	 * resetKzAdrStatusAdressCodes.
	 */
	private String kzAdrStatus;
	private Integer adresscode1;
	private Integer adresscode2;
	private Integer adresscode3;
	private Short personNummer;


	private Short persoenlicherVertreterRef;
	private String rolle;

	private Integer idAdresse;
	private String hatVertretungsvollmacht;
	private String istEinschreiter;
	private String vollmachtstext;
	private String sonstigeAngaben;

	private String geschaeftzahl;
	private boolean einbringer;

	private Integer idZustellung;
	private String abfertigungLokation;
	private boolean sendeBeschluss;
	private String kuvertArt;
	private boolean zustellVerzicht;
	private String zustellungsZusatz;
	private boolean zustellenDringend;
	private int idEinbringer;
	/**
	 * The four envelope name lines may contain line breaks: buildKuvertName joins them, and
	 * toString shows "\n" as "<nl>".
	 */
	private String kuvert_Name1;
	private String kuvert_Name2;
	private String kuvert_Name3;
	private String kuvert_Name4;
	private String kuvert_Strasse;
	private String kuvert_Ort;
	private String kuvert_PLZ;
	private String kuvert_Land;
	private String zielDienststelle;
	private String verfahrensArt;
	private String fONKennzeichen;
	private String betreff;
	private String quellAktenzeichen;
	private String zielAktenzeichen;
	private boolean zuAnhaengigemVerfahren;
	private boolean druckGebDatum;
	private String bpkValue;
	private String bpkTyp;
	private String bpkVerschluesselt;
	private String bPKVorhanden;


	/**
	 * Leerer Konstruktor
	 */
	public PersonDTO() {
		super();
		// initBean runs only in this constructor. The Object and int constructors, the all-args
		// constructor and the builder skip it, so every field they do not set keeps its Java
		// default (null, 0 or false).
		BeanTools.initBean(this);
	}

	/**
	 * Alles übernehmen.
	 *
	 * @param src kann sein, was will
	 */
	public PersonDTO(Object src) {
		// A null source gives an object whose fields are all Java defaults, without an exception.
		if (src != null) {
			// Any object type is accepted; which of its properties arrive here is decided by
			// DTOUtils.copyProperties.
			DTOUtils.copyProperties(src, this);
		}
	}

	/**
	 * Konstruktor mit Ref
	 */
	public PersonDTO(int idPerson) {
		// Only idPerson is set; every other field keeps its Java default.
		this.idPerson = idPerson;
	}

	@Override
	public String toString() {
		// Only fields that hold a value are appended. Strings count as empty when
		// GenericValidator.isBlankOrNull is true (null or whitespace only), and most booleans are
		// printed only when true.
		StringBuilder builder = new StringBuilder();
		builder.append("PersonDTO [idPerson=").append(idPerson).append(", idGruppe=").append(idGruppe);
		if(refIdAntrag!=null) {
			builder.append(", refIdAntrag=").append(refIdAntrag);
		}
		// For refIdAbfertigung, idStammperson, idPersonenRef, idKonto and
		// persoenlicherVertreterRef, 0 counts as unset just like null. personNummer, idAdresse,
		// idZustellung and the adresscodes are printed whenever they are non-null, so a 0 in them
		// does show.
		if(refIdAbfertigung!=null && refIdAbfertigung != 0) {
			builder.append(", refIdAbfertigung=").append(refIdAbfertigung);
		}
		builder.append(", natPerson=").append(natPerson);
		if(!GenericValidator.isBlankOrNull(vorname)) {
			builder.append(", vorname=").append(vorname);
		}
		if(!GenericValidator.isBlankOrNull(nachname)) {
			builder.append(", nachname=").append(nachname);
		}
		if(geburtsDatum!=null) {
			builder.append(", gebDatum=").append(geburtsDatum);
		}
		if(!GenericValidator.isBlankOrNull(titelVor)) {
			builder.append(", titelVor=").append(titelVor);
		}
		if(!GenericValidator.isBlankOrNull(titelNach)) {
			builder.append(", titelNach=").append(titelNach);
		}
		if(!GenericValidator.isBlankOrNull(telefon)) {
			builder.append(", telefon=").append(telefon);
		}
		if(!GenericValidator.isBlankOrNull(eMail)) {
			builder.append(", eMail=").append(eMail);
		}
		if(!GenericValidator.isBlankOrNull(entmuendigt)) {
			builder.append(", entmuendigt=").append(entmuendigt);
		}
		if(!GenericValidator.isBlankOrNull(registerart)) {
			builder.append(", registerart=").append(registerart);
		}
		if(!GenericValidator.isBlankOrNull(registercode)) {
			builder.append(", registercode=").append(registercode);
		}
		if(!GenericValidator.isBlankOrNull(anschriftcode)) {
			builder.append(", anschriftcode=").append(anschriftcode);
		}
		if(!GenericValidator.isBlankOrNull(bezeichnung)) {
			builder.append(", bezeichnung=").append(bezeichnung);
		}
		if(!GenericValidator.isBlankOrNull(vertretenePers)) {
			builder.append(", vertretenePers=").append(vertretenePers);
		}
		if(zsStatus!=null) {
			builder.append(", zsStatus=").append(zsStatus);
		}
		if(idStammperson!=null && idStammperson != 0) {
			builder.append(", idStammperson=").append(idStammperson);
		}
		if(!GenericValidator.isBlankOrNull(einlageninformation)) {
			builder.append(", einlageninformation=").append(einlageninformation);
		}
		if(apply) {
			builder.append(", apply=").append(apply);
		}
		if(idPersonenRef!=null && idPersonenRef != 0) {
			builder.append(", idPersonenRef=").append(idPersonenRef);
		}
		if(zustellDatum!=null) {
			builder.append(", zustellDatum=").append(zustellDatum);
		}
		if(!GenericValidator.isBlankOrNull(zustellart)) {
			builder.append(", zustellart=").append(zustellart);
		}
		if(idKonto!=null && idKonto != 0) {
			builder.append(", idKonto=").append(idKonto);
		}
		if(!GenericValidator.isBlankOrNull(kontowortlaut)) {
			builder.append(", kontowortlaut=").append(kontowortlaut);
		}
		if(!GenericValidator.isBlankOrNull(kontoNr)) {
			builder.append(", kontoNr=").append(kontoNr);
		}
		if(!GenericValidator.isBlankOrNull(bankLz)) {
			builder.append(", bankLz=").append(bankLz);
		}
		if(!GenericValidator.isBlankOrNull(iban)) {
			builder.append(", iban=").append(iban);
		}
		if(!GenericValidator.isBlankOrNull(bic)) {
			builder.append(", bic=").append(bic);
		}
		if(!GenericValidator.isBlankOrNull(staat)) {
			builder.append(", staat=").append(staat);
		}
		if(!GenericValidator.isBlankOrNull(ort)) {
			builder.append(", ort=").append(ort);
		}
		if(!GenericValidator.isBlankOrNull(plz)) {
			builder.append(", plz=").append(plz);
		}
		if(!GenericValidator.isBlankOrNull(strasse)) {
			builder.append(", strasse=").append(strasse);
		}
		if(!GenericValidator.isBlankOrNull(nummer)) {
			// nummer is logged under the label hnr, and later entries use short labels (abfLok,
			// sendB, zustDringend, zVerzicht), so searches in the logs must use these labels.
			builder.append(", hnr=").append(nummer);
		}
		if(personNummer!=null) {
			builder.append(", personNummer=").append(personNummer);
		}
		if(persoenlicherVertreterRef!=null && persoenlicherVertreterRef != 0) {
			builder.append(", persoenlicherVertreterRef=").append(persoenlicherVertreterRef);
		}
		if(!GenericValidator.isBlankOrNull(rolle)) {
			builder.append(", rolle=").append(rolle);
		}
		if(idAdresse!=null) {
			builder.append(", idAdresse=").append(idAdresse);
		}
		if(!GenericValidator.isBlankOrNull(hatVertretungsvollmacht)) {
			builder.append(", hatVertretungsvollmacht=").append(hatVertretungsvollmacht);
		}
		if(!GenericValidator.isBlankOrNull(istEinschreiter)) {
			builder.append(", istEinschreiter=").append(istEinschreiter);
		}
		if(!GenericValidator.isBlankOrNull(vollmachtstext)) {
			builder.append(", vollmachtstext=").append(vollmachtstext);
		}
		if(!GenericValidator.isBlankOrNull(sonstigeAngaben)) {
			builder.append(", sonstigeAngaben=").append(sonstigeAngaben);
		}
		if(!GenericValidator.isBlankOrNull(geschaeftzahl)) {
			builder.append(", geschaeftzahl=").append(geschaeftzahl);
		}
		if(einbringer) {
			builder.append(", einbringer=").append(einbringer);
		}
		if(idZustellung!=null) {
			builder.append(", idZustellung=").append(idZustellung);
		}
		if(!GenericValidator.isBlankOrNull(this.abfertigungLokation)) {
			builder.append(", abfLok=").append(this.abfertigungLokation);
		}
		if(this.sendeBeschluss) {
			builder.append(", sendB=").append(this.sendeBeschluss);
		}
		if(this.zustellenDringend) {
			builder.append(", zustDringend=").append(this.zustellenDringend);
		}
		if(this.zustellVerzicht) {
			builder.append(", zVerzicht=").append(this.zustellVerzicht);
		}
		if(!GenericValidator.isBlankOrNull(this.zustellungsZusatz)) {
			builder.append(", zustellungsZusatz=").append(this.zustellungsZusatz);
		}
		if(idEinbringer!=0) {
			builder.append(", idEinbringer=").append(idEinbringer);
		}
		if(!GenericValidator.isBlankOrNull(this.kuvertArt)) {
			builder.append(", kuvertArt=").append(this.kuvertArt);
		}
		// Newlines are removed before the emptiness check, so a value of only "\n\n" is skipped.
		// Printed values get "<nl>" so that the entry stays on one log line; a "\r" is kept as it
		// is.
		if(this.kuvert_Name1!=null && !this.kuvert_Name1.replaceAll("\n", "").equals("")) {
			builder.append(", kuvert_Name1=").append(this.kuvert_Name1.replaceAll("\n", "<nl>"));
		}
		if(this.kuvert_Name2!=null && !this.kuvert_Name2.replaceAll("\n", "").equals("")) {
			builder.append(", kuvert_Name2=").append(this.kuvert_Name2.replaceAll("\n", "<nl>"));
		}
		if(this.kuvert_Name3!=null && !this.kuvert_Name3.replaceAll("\n", "").equals("")) {
			builder.append(", kuvert_Name3=").append(this.kuvert_Name3.replaceAll("\n", "<nl>"));
		}
		if(this.kuvert_Name4!=null && !this.kuvert_Name4.replaceAll("\n", "").equals("")) {
			builder.append(", kuvert_Name4=").append(this.kuvert_Name4.replaceAll("\n", "<nl>"));
		}
		if(!GenericValidator.isBlankOrNull(this.kuvert_Strasse)) {
			builder.append(", kuvert_Strasse=").append(this.kuvert_Strasse);
		}
		if(!GenericValidator.isBlankOrNull(this.kuvert_Ort)) {
			builder.append(", kuvert_Ort=").append(this.kuvert_Ort);
		}
		if(!GenericValidator.isBlankOrNull(this.kuvert_PLZ)) {
			builder.append(", kuvert_PLZ=").append(this.kuvert_PLZ);
		}
		if(!GenericValidator.isBlankOrNull(this.kuvert_Land)) {
			builder.append(", kuvert_Land=").append(this.kuvert_Land);
		}
		if(!GenericValidator.isBlankOrNull(this.zielDienststelle)) {
			builder.append(", zielDienststelle=").append(this.zielDienststelle);
		}
		if(!GenericValidator.isBlankOrNull(this.verfahrensArt)) {
			builder.append(", verfahrensArt=").append(this.verfahrensArt);
		}
		if(!GenericValidator.isBlankOrNull(this.fONKennzeichen)) {
			builder.append(", fONKennzeichen=").append(this.fONKennzeichen);
		}
		if(!GenericValidator.isBlankOrNull(this.betreff)) {
			builder.append(", betreff=").append(this.betreff);
		}
		if(!GenericValidator.isBlankOrNull(this.quellAktenzeichen)) {
			builder.append(", quellAktenzeichen=").append(this.quellAktenzeichen);
		}
		if(!GenericValidator.isBlankOrNull(this.zielAktenzeichen)) {
			builder.append(", zielAktenzeichen=").append(this.zielAktenzeichen);
		}
		if(!GenericValidator.isBlankOrNull(bPKVorhanden)) {
			builder.append(", bPKVorhanden=").append(bPKVorhanden);
		}
		if(!GenericValidator.isBlankOrNull(this.kzAdrStatus)) {
			builder.append(", kzAdrStatus=").append(this.kzAdrStatus);
		}
		if(this.adresscode1!=null) {
			builder.append(", adresscode1=").append(this.adresscode1);
		}
		if(this.adresscode2!=null) {
			builder.append(", adresscode2=").append(this.adresscode2);
		}
		if(this.adresscode3!=null) {
			builder.append(", adresscode3=").append(this.adresscode3);
		}
		// Unlike the other booleans, these two are always printed, whether true or false.
		builder.append(", zuAnhaengigemVerfahren="+zuAnhaengigemVerfahren);
		builder.append(", druckGebDatum="+druckGebDatum);
		// Fields not handled above, such as bezeichnungKurz, stiege, tuernummer,
		// internationaleBVB, bpkValue, bpkTyp and bpkVerschluesselt, never appear in this output.
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Short log form with ids, personNummer and rolle. A natural person is shown by name parts and
	 * birth date, any other person by bezeichnung.
	 */
	public String toStringEssentials() {
		StringBuilder builder = new StringBuilder();
		builder.append("PersonDTOmini [idPerson=").append(idPerson)
			.append(", idGruppe=").append(idGruppe);
		if(personNummer!=null) {
			builder.append(", personNummer=").append(personNummer);
		}
		if(!GenericValidator.isBlankOrNull(rolle)) {
			builder.append(", rolle=").append(rolle);
		}
		if(natPerson) {
			// The name is written as four slash-separated parts, and blank parts stay empty so
			// each position keeps its meaning. For example, titelVor "Dr.", vorname "Vor",
			// nachname "Nach" and no titelNach give name='Dr./Vor/Nach/'.
			builder.append(", name='");
			if(!GenericValidator.isBlankOrNull(titelVor)) {
				builder.append(titelVor);
			}
			builder.append("/");
			if(!GenericValidator.isBlankOrNull(vorname)) {
				builder.append(vorname);
			}
			builder.append("/");
			if(!GenericValidator.isBlankOrNull(nachname)) {
				builder.append(nachname);
			}
			builder.append("/");
			if(!GenericValidator.isBlankOrNull(titelNach)) {
				builder.append(titelNach);
			}
			builder.append("'");
			if(geburtsDatum!=null) {
				builder.append(", geburtsDatum=").append(geburtsDatum);
			}
		} else {
			// For a person that is not natural, only bezeichnung is quoted; it prints as
			// bezeichnung='' when blank.
			builder.append(", bezeichnung='");
			if(!GenericValidator.isBlankOrNull(bezeichnung)) {
				builder.append(bezeichnung);
			}
			builder.append("'");
		}
		if(refIdAbfertigung!=null && refIdAbfertigung != 0) {
			builder.append(", refIdAbfertigung=").append(refIdAbfertigung);
		}
		if(idZustellung!=null) {
			builder.append(", idZustellung=").append(idZustellung);
		}
		if(!GenericValidator.isBlankOrNull(bPKVorhanden)) {
			builder.append(", bPKVorhanden=").append(bPKVorhanden);
		}
		builder.append("]");
		return builder.toString();
	}

	/**
	 * These explicit getters fulfil IName. Lombok does not generate a getter that already exists,
	 * so these are the ones in use.
	 */
	@Override
	public String getVorname() {
		return vorname;
	}

	@Override
	public String getNachname() {
		return nachname;
	}

	@Override
	public String getTitelVor() {
		return titelVor;
	}

	@Override
	public String getTitelNach() {
		return titelNach;
	}

	/**
	 * Setzt das Geburtsdatum, die Uhrzeit wird auf 12 Uhr gestellt.
	 * @param geburtsDatum The geburts datum.
	 */
	public void setGeburtsDatum(Date geburtsDatum) {
		// Date.setHours changes the caller's Date object itself, in the default time zone, and
		// leaves minutes, seconds and milliseconds as they are. For example, a date at 00:00:00
		// becomes 12:00:00 on the same day. A null is stored as null.
		if(geburtsDatum!=null){
			geburtsDatum.setHours(12);
		}
		this.geburtsDatum = geburtsDatum;
	}

	public void setIban(String iban){
		// Every space is removed, so "AB12 3456 78" is stored as "AB12345678". Null and space-free
		// values are stored unchanged, and other whitespace such as tabs is kept.
		if (iban!=null && iban.contains(" ")) {
			this.iban = iban.replace(" ", "");
		} else {
			this.iban = iban;
		}
	}

	public void setBic(String bic){
		// Same rule as setIban: all spaces are removed, while null and space-free values are
		// stored as given.
		if (bic!=null && bic.contains(" ")) {
			this.bic = bic.replace(" ", "");
		} else {
			this.bic = bic;
		}
	}

	/**
	 * Bestimmt, ob eine {@link PersonDTO} in einer liste von {@link PersonDTO}n
	 * vorkommt, und liefert den jeweiligen Index der {@link PersonDTO} in
	 * der Liste
	 *
	 * @param personList
	 *            Elemente
	 * @param dto ZU suchende {@link PersonDTO}
	 *
	 * @return -1 falls {@link PersonDTO} nicht in der Liste vorkommt, Index des
	 *         Elements in allen anderen Fällen
	 */
	public static int getIndexFromList(List<? extends PersonDTO> personList, PersonDTO dto) {
		// Matching uses personNummer only, not equals. dto.getPersonNummer() must not be null or
		// the call throws a NullPointerException, while list entries with a null personNummer
		// simply never match. An empty list gives -1.
		for (PersonDTO per : personList) {
			if (dto.getPersonNummer().equals(per.getPersonNummer())) {
				// indexOf compares with the Lombok equals, including superclass fields, and
				// returns the first entry equal to the match. For example, with personNummer
				// values 5, 7, 9 and a dto holding 7, the result is 1.
				return personList.indexOf(per);
			}
		}
		return -1;
	}

	/**
	 * Written by hand so the getter is named getfONKennzeichen. JavaBeans introspection derives
	 * the property fONKennzeichen from it, matching the field, whereas getFONKennzeichen would be
	 * read as property FONKennzeichen.
	 */
	public String getfONKennzeichen() {
		return fONKennzeichen;
	}

	public void setfONKennzeichen(String fONKennzeichen) {
		this.fONKennzeichen = fONKennzeichen;
	}


	/**
	 * kuvert_Name1 to kuvert_Name3 must be non-null, because endsWith is called on them. A
	 * separator is added after a line only if that line does not already end with one and a later
	 * line is non-blank. For example, "A", "B", "" and null give "A", separator, "B", with no
	 * trailing separator.
	 */
	public String buildKuvertName(){
		String res="";
		
		res=kuvert_Name1;
		// The line.separator system property depends on the platform: "\r\n" on Windows, "\n" on
		// Unix-like systems.
		if(!kuvert_Name1.endsWith(System.getProperty("line.separator")) && (!GenericValidator.isBlankOrNull(kuvert_Name2) || !GenericValidator.isBlankOrNull(kuvert_Name3) || !GenericValidator.isBlankOrNull(kuvert_Name4))) {
			res+= System.getProperty("line.separator");
		}
		res+=kuvert_Name2;
		if(!kuvert_Name2.endsWith(System.getProperty("line.separator")) && (!GenericValidator.isBlankOrNull(kuvert_Name3) || !GenericValidator.isBlankOrNull(kuvert_Name4))){
			res+= System.getProperty("line.separator");
		}
		res+=kuvert_Name3;
		if(!kuvert_Name3.endsWith(System.getProperty("line.separator")) && !GenericValidator.isBlankOrNull(kuvert_Name4)){
			res+= System.getProperty("line.separator");
		}
		// Only the fourth line is checked for null; when it is null, nothing is appended after the
		// third line.
		if(kuvert_Name4!=null) {
			res+=kuvert_Name4;
		}
		
		return res;
	}

	/**
	 * Liefert den Stringwert für {@link PersonDTO#zsStatus}. Ist dieser NULL, kommt
	 * ein Leerstring zurück.
	 *
	 * @return Leerstring, wenn {@link PersonDTO#zsStatus} NULL, der entsprechende
	 *         String aus sonst.
	 */
	public String getZsStatusStr() {
		// A null status gives "" instead of null, so callers can compare or concatenate the result
		// without a null check.
		return zsStatus != null?zsStatus.toString():"";
	}

	/**
	 * Written by hand like getfONKennzeichen, so that introspection reports the property as
	 * bPKVorhanden; the setter stores its differently named parameter into that field.
	 */
	public String getbPKVorhanden() {
		return bPKVorhanden;
	}

	public void setbPKVorhanden(String bPKStatus) {
		this.bPKVorhanden = bPKStatus;
	}

	/**
	 * Sperren-Kennzeichen und entsprechende Adresscodes zurücksetzen.
	 */
	public void resetKzAdrStatusAdressCodes() {
		// The values are set to "0" and 0, not null, so toString afterwards still prints
		// kzAdrStatus=0 and adresscode1=0 to adresscode3=0, because it checks these only for blank
		// or null.
		kzAdrStatus = "0";
		adresscode1 = 0;
		adresscode2 = 0;
		adresscode3 = 0;
	}
}
