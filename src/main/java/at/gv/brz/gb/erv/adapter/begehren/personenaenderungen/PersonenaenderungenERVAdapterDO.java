/*
 * Converts a Personenaenderung payload into a PersAenderungDTO used to display the request.
 * createPersonenaenderungenBegehrenDTO creates the DTO in the begehrenDTO field. It then hands the
 * first present part (name change, title change, address change, in that order) to the matching
 * create method. Each create method stores the person and Urkunde in the inherited personenRef and
 * urkundenRef fields and fills the Einlage through the inherited createEinlage. It also joins the
 * sheet numbers and looks up the referenced person in personList by comparing the reference with
 * personNummer. The create methods write into begehrenDTO, so that field must already be set when
 * they are called.
 */
package at.gv.brz.gb.erv.adapter.begehren.personenaenderungen;

import at.gv.brz.gb.erv.adapter.begehren.BegehrenERVAdapterDO;
import at.gv.brz.gb.erv.adapter.begehren.IBegehrenERVAdapterDO;
import at.gv.brz.gb.jaxb.resultObj2.payload.Personenaenderung;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.aae.PersAenderungDTO;

import java.util.ArrayList;
import java.util.List;

public class PersonenaenderungenERVAdapterDO extends BegehrenERVAdapterDO implements IBegehrenERVAdapterDO {

	/**
	 * DTO under construction; replaced on every call of createPersonenaenderungenBegehrenDTO and
	 * written by the three create methods.
	 */
	private PersAenderungDTO begehrenDTO;

	/**
	 * Erzeugt aus dem Begehren-Eingangsobjekt {@link Personenaenderung}
	 * substantielle DTOs die für die Darstellung der Begehren in den
	 * Anzeigemasken verwendet werden.
	 * 
	 * @param personenaenderungBegehren
	 * @param personList
	 */
	public IBegehrenDTO createPersonenaenderungenBegehrenDTO(
			Personenaenderung personenaenderungBegehren,
			List<PersonDTO> personList) {
		this.begehrenDTO = new PersAenderungDTO();
		begehrenDTO.setStrukturiert(true);
		// The branches are exclusive: a payload carrying both a name and a title change is handled
		// only as a name change.
		if (personenaenderungBegehren.getNamensaenderung() != null) {
			createNamensaenderungDTO(
					personenaenderungBegehren.getNamensaenderung(), personList);
			begehrenDTO.setAktion("DUR");
			begehrenDTO.setAktionDescription("Durchführung");
			begehrenDTO.setTyp("NAE");
			begehrenDTO.setTypDescription("Namensänderung");
			// Subtype is set to an empty string, as in the two other branches.
			begehrenDTO.setSubtyp("");
			return begehrenDTO;
		} else if (personenaenderungBegehren.getTitelaenderung() != null) {
			createTitelaenderungDTO(
					personenaenderungBegehren.getTitelaenderung(), personList);
			begehrenDTO.setAktion("DUR");
			begehrenDTO.setAktionDescription("Durchführung");
			begehrenDTO.setTyp("TAE");
			begehrenDTO.setTypDescription("Titeländerung");
			begehrenDTO.setSubtyp("");
			return begehrenDTO;
		} else if (personenaenderungBegehren.getAdressaenderung() != null) {
			createAdressaenderungDTO(
					personenaenderungBegehren.getAdressaenderung(), personList);
			begehrenDTO.setAktion("DUR");
			begehrenDTO.setAktionDescription("Durchführung");
			begehrenDTO.setTyp("AAE");
			begehrenDTO.setTypDescription("Adressänderung");
			begehrenDTO.setSubtyp("");
			return begehrenDTO;
		}
		// A payload with none of the three parts yields null, so callers must check the result.
		return null;
	}

	/**
	 * Namensänderungen
	 * 
	 * @param namensaenderung
	 * @param personList
	 */
	public void createNamensaenderungDTO(
			Personenaenderung.Namensaenderung namensaenderung,
			List<PersonDTO> personList) {
		// personenRef always receives a one-element list, which holds null when the payload has no
		// person.
		List<Personenaenderung.Namensaenderung.Person> perRef = new ArrayList<Personenaenderung.Namensaenderung.Person>();
		perRef.add(namensaenderung.getPerson());
		personenRef = perRef;

		// Urkundenref
		urkundenRef = namensaenderung.getUrkunde();
		
		// Person
		if (namensaenderung.getPerson() != null) {
			this.begehrenDTO.setPersonenRef(namensaenderung.getPerson()
					.getPersonenRef());
			for (PersonDTO rbPerson : personList) {
				// Matches the reference numerically against personNummer; the break stops at the
				// first match, and if none matches the name fields stay unset.
				if (namensaenderung.getPerson().getPersonenRef() == rbPerson
						.getPersonNummer().intValue()) {
					// A natural person gets first and last name; any other person gets
					// designation, register type and register code instead.
					if (rbPerson.isNatPerson()) {
						this.begehrenDTO.setVorname(rbPerson.getVorname());
						this.begehrenDTO.setNachname(rbPerson
								.getNachname());
						this.begehrenDTO.setNatPerson(true);
					} else {
						this.begehrenDTO.setNatPerson(false);
						this.begehrenDTO.setBezeichnung(rbPerson
								.getBezeichnung());
						this.begehrenDTO.setRegisterart(rbPerson
								.getRegisterart());
						this.begehrenDTO.setRegistercode(rbPerson
								.getRegistercode());
					}
					break;
				}
			}// end for
		}// end if Person
		
		// Einlage
		createEinlage(this.begehrenDTO, namensaenderung.getErweiterteEinlage());

		// Blätter strBlnr
		if (namensaenderung.getBLNR() != null
				&& !namensaenderung.getBLNR().isEmpty()) {
			StringBuffer blNr = new StringBuffer();
			for (Integer bLNR : namensaenderung.getBLNR()) {
				// Joins the sheet numbers with single spaces, e.g. [3, 7, 12] gives "3 7 12"; the
				// separator is added only once the buffer already holds a number.
				blNr.append(blNr.length() > 0 ? " " + bLNR : bLNR);
			}
			this.begehrenDTO.setBlnrStr(blNr.toString());
		}
		begehrenDTO.setUhEintragungsart(namensaenderung.getUHEintragungsart());
	}

	/**
	 * Titeländerungen
	 * 
	 * @param titelaenderung
	 * @param personList
	 */
	public void createTitelaenderungDTO(
			Personenaenderung.Titelaenderung titelaenderung,
			List<PersonDTO> personList) {
		List<Personenaenderung.Titelaenderung.Person> perRef = new ArrayList<Personenaenderung.Titelaenderung.Person>();
		perRef.add(titelaenderung.getPerson());
		personenRef = perRef;

		// Urkunden Ref
		urkundenRef = titelaenderung.getUrkunde();
		
		// Person
		if (titelaenderung.getPerson() != null) {
			this.begehrenDTO.setPersonenRef(titelaenderung.getPerson()
					.getPersonenRef());
			for (PersonDTO rbPerson : personList) {
				if (titelaenderung.getPerson().getPersonenRef() == rbPerson
						.getPersonNummer().intValue()) {
					if (rbPerson != null) {
						// Only the natural-person flag and the titles before and after the name
						// are copied; no name fields are set here.
						this.begehrenDTO.setNatPerson(rbPerson.isNatPerson());
						this.begehrenDTO.setTitelVor(rbPerson
								.getTitelVor());
						this.begehrenDTO.setTitelNach(rbPerson
								.getTitelNach());
					}
					break;
				}
			}// end for
		}

		// Einlage
		createEinlage(this.begehrenDTO, titelaenderung.getErweiterteEinlage());
		// Blätter strBlnr
		if (titelaenderung.getBLNR() != null && !titelaenderung.getBLNR().isEmpty()) {
			StringBuffer blNr = new StringBuffer();
			for (Integer bLNR : titelaenderung.getBLNR()) {
				blNr.append(blNr.length() > 0 ? " " + bLNR : bLNR);
			}
			this.begehrenDTO.setBlnrStr(blNr.toString());
		}
		begehrenDTO.setUhEintragungsart(titelaenderung.getUHEintragungsart());
	}

	/**
	 * Adressänderungen
	 * 
	 * @param adressaenderung
	 * @param personList
	 */
	public void createAdressaenderungDTO(
			Personenaenderung.Adressaenderung adressaenderung,
			List<PersonDTO> personList) {
		// Unlike the other two changes, this path never calls setPersonenRef on the DTO.
		List<Personenaenderung.Adressaenderung.Person> perRef = new ArrayList<Personenaenderung.Adressaenderung.Person>();
		perRef.add(adressaenderung.getPerson());
		personenRef = perRef;
		// Urkundenref
		urkundenRef = adressaenderung.getUrkunde();

		// Einlage
		createEinlage(this.begehrenDTO, adressaenderung.getErweiterteEinlage());
		// Blätter strBlnr
		if (adressaenderung.getBLNR() != null	&& !adressaenderung.getBLNR().isEmpty()) {
			StringBuffer blNr = new StringBuffer();
			for (Integer bLNR : adressaenderung.getBLNR()) {
				blNr.append(blNr.length() > 0 ? " " + bLNR : bLNR);
			}
			this.begehrenDTO.setBlnrStr(blNr.toString());
		}
		// An explicit address in the payload takes precedence; the person's stored address from
		// personList is used only when no Adresse is given.
		if (adressaenderung.getAdresse() != null) {
			this.begehrenDTO.setStrasse(adressaenderung.getAdresse()
					.getStrasse());
			this.begehrenDTO.setNummer(adressaenderung.getAdresse()
					.getHausnummer());
			this.begehrenDTO.setStiege(adressaenderung.getAdresse()
					.getStiege());
			this.begehrenDTO.setTuernummer(adressaenderung.getAdresse()
					.getTuernummer());
			this.begehrenDTO.setPlz(adressaenderung.getAdresse()
					.getPostleitzahl());
			this.begehrenDTO.setOrt(adressaenderung.getAdresse().getOrt());
			if (adressaenderung.getAdresse().getStaat() != null) {
				this.begehrenDTO.setStaat(adressaenderung.getAdresse()
						.getStaat().toString());
			} else {
				// A missing state in the payload address defaults to "AUT".
				this.begehrenDTO.setStaat("AUT");
			}
		} else if (adressaenderung.getPerson() != null) {
			for (PersonDTO rbPerson : personList) {
				if (adressaenderung.getPerson().getPersonenRef() == rbPerson
						.getPersonNummer().intValue()) {
					this.begehrenDTO.setStrasse(rbPerson
							.getStrasse());
					this.begehrenDTO
							.setNummer(rbPerson.getNummer());
					this.begehrenDTO
							.setStiege(rbPerson.getStiege());
					this.begehrenDTO.setTuernummer(rbPerson
							.getTuernummer());
					this.begehrenDTO.setPlz(rbPerson.getPlz());
					this.begehrenDTO.setOrt(rbPerson.getOrt());
					// A stored state is accepted only if it is exactly three characters long, e.g.
					// "DEU"; null or "D" becomes "AUT".
					if (rbPerson.getStaat() != null
							&& rbPerson.getStaat().length() == 3) {
						this.begehrenDTO.setStaat(rbPerson.getStaat());
					} else {
						this.begehrenDTO.setStaat("AUT");
					}
					break;
				}
			}// end for
		}
		// Copied even when null, as in the name and title change methods.
		begehrenDTO.setUhEintragungsart(adressaenderung.getUHEintragungsart());
	}

}
