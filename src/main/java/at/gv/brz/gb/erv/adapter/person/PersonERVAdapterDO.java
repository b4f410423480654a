/*
 * Maps person records from the JAXB payload into PersonDTO objects, using instances of this class
 * as an intermediate form. adaptPersonDTO builds one adapter for each PersonTyp of AllgemeineDaten
 * in a new list, with address, represented persons, account data and the submitter flag.
 * createFolgeEinbringer builds one adapter from an EinbringerTyp and appends it to the list the
 * instance already holds. Both then call getPersonERVAdapterDO, which converts the whole held list
 * into DTOs. That list field is the state the calls share, so calling createFolgeEinbringer after
 * adaptPersonDTO on the same instance returns the earlier persons plus the new submitter.
 */
package at.gv.brz.gb.erv.adapter.person;

import at.gv.brz.gb.jaxb.resultObj2.payload.AllgemeineDaten;
import at.gv.brz.gb.jaxb.resultObj2.payload.EinbringerTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.JurPersonTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.NatPersonTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.PersonTyp;
import at.gv.brz.gb.validation.constants.Constants;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;
import at.gv.brz.gdb.frg.shared.utils.StringUtil;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PersonERVAdapterDO implements Constants {
	
	
	private static Logger logger = LogManager.getLogger(PersonERVAdapterDO.class);
	
	
	/**
	 * Separate from personenNummer: the adapt paths here fill only personenNummer, while toString
	 * prints this field.
	 */
	protected Integer personenId;
	
	/**
	 * Payload personenId narrowed with shortValue(); setEinbringer(Short) compares the submitter
	 * reference against this value to decide the einbringer flag.
	 */
	protected Short personenNummer;

	protected String personenRolle;

	protected String vertretungsVollmacht;

	protected NatPersonTyp natuerlichePerson;

	protected JurPersonTyp juristischePerson;

	protected String strasse;
	
	protected String hausnummer;
	
	protected String stiege;
	
	protected String tuernummer;

	protected String plz;

	protected String ort;

	protected String staat;

	protected String email;

	protected String telefonNummer;

	protected String sonstigeAngaben;

	/**
	 * Raw waiver value as given; setZustellungsVerzicht derives zustellVerzicht from whether it is
	 * null.
	 */
	protected Object zustellungsVerzicht;
	
	protected String geschaeftsZahl;
	
	protected boolean zustellVerzicht;
	
	/**
	 * Submitter reference from AllgemeineDaten; when present its personenRef becomes the DTO's
	 * idEinbringer. It stays null for adapters built by createFolgeEinbringer, so those DTOs get
	 * no idEinbringer.
	 */
	protected AllgemeineDaten.Einbringer einbringerType;
	
	/**
	 * True when this person is the submitter, set either directly or by comparing ids in
	 * setEinbringer(Short).
	 */
	protected boolean einbringer;
	
	protected String vertretenePers;
	
	protected String anschriftcode;
	
	protected String zustellungsZusatz;
	
	/**
	 * Konto
	 */
	private Integer idKonto;
	private String kontowortlaut;
	private String kontoNr;
	private String bankLz;
	private String iban;
	private String bic;
	/**
	 * Decides which account fields reach the DTO: IBAN and BIC when true, KontoNr and BankLz when
	 * false.
	 */
	private boolean internationaleBVB;

	/**
	 * Only the instance the public methods run on uses this list; the per-person adapters it holds
	 * keep their own empty lists. adaptPersonDTO replaces it and createFolgeEinbringer appends to
	 * it.
	 */
	protected List<PersonERVAdapterDO> listPersonERVAdapterDO = new ArrayList<PersonERVAdapterDO>();

	/**
	 * Copies the submitter's person and address data the same way setPersonERVAdapterDO copies a
	 * PersonTyp, but without represented persons or account data. The DTOs returned cover every
	 * adapter held in the list, not only this submitter.
	 */
	public List<PersonDTO> createFolgeEinbringer(EinbringerTyp einbringer) {
		
		PersonERVAdapterDO personERVAdapterDO = new PersonERVAdapterDO();

		// Narrowing to short wraps values above 32767; for example, personenId 40000 becomes 40000
		// - 65536 = -25536.
		personERVAdapterDO.setPersonenNummer(Integer.valueOf(einbringer.getPersonenId()).shortValue());

		personERVAdapterDO.setPersonenRolle(einbringer.getPersonenRolle());

		personERVAdapterDO.setVertretungsVollmacht(einbringer.getVertretungsVollmacht());
		
		personERVAdapterDO.setEmail(einbringer.getEmail());
		
		personERVAdapterDO.setTelefonNummer(einbringer.getTelefonNummer());
		
		personERVAdapterDO.setSonstigeAngaben(einbringer.getSonstigeAngaben());
		
		personERVAdapterDO.setGeschaeftsZahl(einbringer.getGeschaeftsZahl());

		personERVAdapterDO.setNatuerlichePerson(einbringer.getNatuerlichePerson());

		personERVAdapterDO.setJuristischePerson(einbringer.getJuristischePerson());
		
		// A missing country defaults to "AUT"; getAdresse() itself must be non-null or this line
		// throws.
		if (einbringer.getAdresse().getStaat() == null) {
			personERVAdapterDO.setStaat("AUT");
		} else {
			personERVAdapterDO.setStaat(einbringer.getAdresse().getStaat().toString());
		}
		
		personERVAdapterDO.setOrt(einbringer.getAdresse().getOrt());
		
		personERVAdapterDO.setPlz(einbringer.getAdresse().getPostleitzahl());
		
		personERVAdapterDO.setStrasse(einbringer.getAdresse().getStrasse());
		
		personERVAdapterDO.setHausnummer(einbringer.getAdresse().getHausnummer());
		
		personERVAdapterDO.setStiege(einbringer.getAdresse().getStiege());
		
		personERVAdapterDO.setTuernummer(einbringer.getAdresse().getTuernummer());
		
		// The Short overload below recomputes the flag from the same personenId that produced
		// personenNummer, so the flag stays true. The explicit (Short) cast picks that overload
		// rather than the boolean or Einbringer one.
		personERVAdapterDO.setEinbringer(true);
		
		Integer einbringerId = einbringer.getPersonenId();
		personERVAdapterDO.setEinbringer((Short)(einbringerId.shortValue()));
		
		personERVAdapterDO.setAnschriftcode(einbringer.getAnschriftCode());
		
		personERVAdapterDO.setZustellungsZusatz(einbringer.getZustellungsZusatz());
		
		if (logger.isDebugEnabled()) {
		    logger.debug("personERVAdapterDO: " + personERVAdapterDO.toString());
	    }
		
		// Appends to the held list rather than replacing it, so persons adapted earlier on this
		// instance stay in the result.
		listPersonERVAdapterDO.add(personERVAdapterDO);
		
		setListPersonERVAdapterDO(listPersonERVAdapterDO);		

		return getPersonERVAdapterDO();
	}

	/**
	 * Fills the held list from the payload first, then converts it; the order matters because the
	 * conversion reads only the held list.
	 */
	public List<PersonDTO> adaptPersonDTO(AllgemeineDaten allgemeineDaten) {
		
		setPersonERVAdapterDO(allgemeineDaten);
		
		return getPersonERVAdapterDO();
		
	}
	
	private void setPersonERVAdapterDO(AllgemeineDaten allgemeineDaten) {
		
		List<PersonERVAdapterDO> listPersonERVAdapterDO = new ArrayList<PersonERVAdapterDO>();
		
		// getPersonen() must be non-null; the DTO order follows the order of this list.
		List<PersonTyp> personList = allgemeineDaten.getPersonen().getPerson();
		PersonTyp personJaxb;

		for (int i = 0; i < personList.size(); i++) {
			PersonERVAdapterDO personERVAdapterDO = new PersonERVAdapterDO();

			// Same short narrowing as in createFolgeEinbringer; it must run before setEinbringer
			// further down, which compares against this number.
			personERVAdapterDO.setPersonenNummer(Integer.valueOf(personList.get(i).getPersonenId()).shortValue());

			personERVAdapterDO.setPersonenRolle(personList.get(i).getPersonenRolle());

			personERVAdapterDO.setVertretungsVollmacht(personList.get(i).getVertretungsVollmacht());
			
			personERVAdapterDO.setEmail(personList.get(i).getEmail());
			
			personERVAdapterDO.setTelefonNummer(personList.get(i).getTelefonNummer());
			
			personERVAdapterDO.setSonstigeAngaben(personList.get(i).getSonstigeAngaben());
			
			personERVAdapterDO.setGeschaeftsZahl(personList.get(i).getGeschaeftsZahl());

			personERVAdapterDO.setNatuerlichePerson(personList.get(i).getNatuerlichePerson());

			personERVAdapterDO.setJuristischePerson(personList.get(i).getJuristischePerson());
			
			// Same "AUT" default as for the follow-up submitter.
			if (personList.get(i).getAdresse().getStaat() == null) {
				personERVAdapterDO.setStaat("AUT");
			} else {
				personERVAdapterDO.setStaat(personList.get(i).getAdresse().getStaat().toString());
			}

			personERVAdapterDO.setOrt(personList.get(i).getAdresse().getOrt());
			
			personERVAdapterDO.setPlz(personList.get(i).getAdresse().getPostleitzahl());
			
			personERVAdapterDO.setStrasse(personList.get(i).getAdresse().getStrasse());
			
			personERVAdapterDO.setHausnummer(personList.get(i).getAdresse().getHausnummer());
			
			personERVAdapterDO.setStiege(personList.get(i).getAdresse().getStiege());
			
			personERVAdapterDO.setTuernummer(personList.get(i).getAdresse().getTuernummer());
			
			// Menge Vertretene Personen, weil bei Jaxb optional.
		    if (personList.get(i).getZuVertretendePerson() != null) {
			    personJaxb = personList.get(i);
			    List<Integer> zuVertretendeList = new ArrayList<Integer>();
			    PersonTyp.ZuVertretendePerson zuVertretendeJaxb;
			    for (int j = 0; j < personJaxb.getZuVertretendePerson().size(); j++) {
				    zuVertretendeJaxb = personJaxb.getZuVertretendePerson().get(j);
				    // Collects the personenRef of every represented person in payload order;
				    // GDBUtil turns the ids into the single string stored in vertretenePers.
				    zuVertretendeList.add((Integer)zuVertretendeJaxb.getPersonenRef());
			    }
			    personERVAdapterDO.setVertretenePers(GDBUtil.creadRefLfdNummernString(zuVertretendeList));
			}		

			//Falls kein KontoWortlaut vorhanden, wird er aus dem Namen
		    //bzw. der Bezeichnung der Person gebildet.
		    if (personList.get(i).getKonto() != null) {
			    
			    if (personList.get(i).getKonto().getKontoWortlaut() == null) {
				    
					// Built as "[GradV ]Vorname Familienname[, GradN]"; with GradV "Dr." and GradN
					// "MSc" the text is "Dr. <Vorname> <Familienname>, MSc", and without titles
					// just "<Vorname> <Familienname>".
					String kontoWortlautName = "";
					
					// natPerson
					if (personList.get(i).getNatuerlichePerson() != null) {
						if (personList.get(i).getNatuerlichePerson().getAkademischerGradV() != null)
						{
							kontoWortlautName = personList.get(i).getNatuerlichePerson().getAkademischerGradV() + " ";
						}
						kontoWortlautName = kontoWortlautName + personList.get(i).getNatuerlichePerson().getVorname() + " "
								+ personList.get(i).getNatuerlichePerson().getFamilienname();
						
						if (personList.get(i).getNatuerlichePerson().getAkademischerGradN() != null)
						{
							kontoWortlautName = kontoWortlautName + ", "
									+ personList.get(i).getNatuerlichePerson().getAkademischerGradN();
						}
					}
					// Assigned before the legal-person check, so if both person types were present
					// the Bezeichnung overwrites the built name. With neither present, the account
					// text stays null.
					if (personList.get(i).getNatuerlichePerson() != null) {
						personERVAdapterDO.setKontowortlaut(kontoWortlautName);
					}							
					// juriPerson					
					if (personList.get(i).getJuristischePerson() != null) {
						personERVAdapterDO.setKontowortlaut(personList.get(i).getJuristischePerson().getBezeichnung());
					}
					
				} else {
					
					// An explicit account text also goes through setKontowortlaut and is cut to
					// 150 UTF-8 bytes there.
					personERVAdapterDO.setKontowortlaut(personList.get(i).getKonto().getKontoWortlaut());
					
				}			    

				//Internationale Bankverbindung
				personERVAdapterDO.setBic(personList.get(i).getKonto().getBIC());
				personERVAdapterDO.setIban(personList.get(i).getKonto().getIBAN());
				
				// Any account present in the payload is treated as an IBAN/BIC account, which
				// makes getPersonERVAdapterDO copy IBAN and BIC instead of KontoNr and BankLz.
				personERVAdapterDO.setInternationaleBVB(true);

			}
			
			// Must run after setPersonenNummer, because the flag comes from comparing the
			// submitter's personenRef with personenNummer. allgemeineDaten.getEinbringer() must be
			// non-null.
			personERVAdapterDO.setEinbringer(allgemeineDaten.getEinbringer()); 
			
			personERVAdapterDO.setAnschriftcode(personList.get(i).getAnschriftCode());
			
			personERVAdapterDO.setZustellungsZusatz(personList.get(i).getZustellungsZusatz());

			if (logger.isDebugEnabled()) {
			    logger.debug("personERVAdapterDO: " + personERVAdapterDO.toString());
		    }
			
			listPersonERVAdapterDO.add(personERVAdapterDO);
			// The field is replaced only inside the loop, so an empty person list leaves the
			// previously held list in place, and getPersonERVAdapterDO then converts that list.
			setListPersonERVAdapterDO(listPersonERVAdapterDO);			
		}		

	}
	
	/**
	 * Builds a fresh DTO list from the held adapters, one DTO per adapter in the same order. Name
	 * fields come from the natural person when present, otherwise from the legal person.
	 */
	private List<PersonDTO> getPersonERVAdapterDO() {
				
		List<PersonERVAdapterDO> listPERVADO = this.getListPersonERVAdapterDO();
		
		List<PersonDTO> listPersonDTO = new ArrayList<PersonDTO>();
		
		for (int i = 0; i < listPERVADO.size();	i++) {
			
			PersonDTO personDTO = new PersonDTO();
			
			personDTO.setPersonNummer(listPERVADO.get(i).getPersonenNummer());
			
			personDTO.setRolle(listPERVADO.get(i).getPersonenRolle());
			
			personDTO.setVollmachtstext(listPERVADO.get(i).getVertretungsVollmacht());
			
			personDTO.setEMail(listPERVADO.get(i).getEmail());
			
			personDTO.setTelefon(listPERVADO.get(i).getTelefonNummer());
			
			personDTO.setSonstigeAngaben(listPERVADO.get(i).getSonstigeAngaben());
			
			personDTO.setZustellVerzicht(listPERVADO.get(i).isZustellVerzicht());
			
			personDTO.setGeschaeftzahl(listPERVADO.get(i).getGeschaeftsZahl());
			
			personDTO.setVertretenePers(listPERVADO.get(i).getVertretenePers());
			
			// A non-null natural person decides the type; the else branch assumes a legal person
			// is then present and would throw if both were null.
			if (listPERVADO.get(i).getNatuerlichePerson() != null) {
				
				personDTO.setNatPerson(true);
				
				personDTO.setVorname(listPERVADO.get(i).getNatuerlichePerson().getVorname());
				
				personDTO.setNachname(listPERVADO.get(i).getNatuerlichePerson().getFamilienname());
				
				if (listPERVADO.get(i).getNatuerlichePerson().getGeburtsDatum() == null) {
					personDTO.setGeburtsDatum(null);
					}
				else {
					// The XML calendar is converted through GregorianCalendar to epoch
					// milliseconds, so its time zone settles which instant the Date holds.
					Date gebDatum = new Date(listPERVADO.get(i).getNatuerlichePerson().getGeburtsDatum().toGregorianCalendar().getTimeInMillis());
					personDTO.setGeburtsDatum((gebDatum));
				}
				personDTO.setTitelVor(listPERVADO.get(i).getNatuerlichePerson().getAkademischerGradV());
				
				personDTO.setTitelNach(listPERVADO.get(i).getNatuerlichePerson().getAkademischerGradN());
				
			} else {
				
				personDTO.setNatPerson(false);
				
				personDTO.setBezeichnung(listPERVADO.get(i).getJuristischePerson().getBezeichnung());
				
				// Register type and number stay unset when the legal person has no register entry.
				if (listPERVADO.get(i).getJuristischePerson().getRegister() != null) {
					
					personDTO.setRegisterart(listPERVADO.get(i).getJuristischePerson().getRegister().getRegisterArt());
					
					personDTO.setRegistercode(listPERVADO.get(i).getJuristischePerson().getRegister().getRegisterNummer());	
				} 
			}
			
			personDTO.setStaat(listPERVADO.get(i).getStaat());
			
			personDTO.setOrt(listPERVADO.get(i).getOrt());
			
			personDTO.setPlz(listPERVADO.get(i).getPlz());
			
			personDTO.setStrasse(listPERVADO.get(i).getStrasse());
			
			personDTO.setNummer(listPERVADO.get(i).getHausnummer());
			
			personDTO.setStiege(listPERVADO.get(i).getStiege());
			
			personDTO.setTuernummer(listPERVADO.get(i).getTuernummer());
			
			personDTO.setEinbringer(listPERVADO.get(i).isEinbringer());
		
			// Only adapters from adaptPersonDTO carry an einbringerType, so only they get an
			// idEinbringer.
			if (listPERVADO.get(i).getEinbringerType() != null) {
				
				personDTO.setIdEinbringer(listPERVADO.get(i).getEinbringerType().getPersonenRef());
			}
			
			personDTO.setAnschriftcode(listPERVADO.get(i).getAnschriftcode());
			
			personDTO.setZustellungsZusatz(listPERVADO.get(i).getZustellungsZusatz());
			
			if (logger.isDebugEnabled()) {
			    logger.debug("personDTO: " + personDTO.toString());
		    }
			
			//Kontodaten
			personDTO.setKontowortlaut(listPERVADO.get(i).getKontowortlaut());
			
			//Optional
			if (listPERVADO.get(i).isInternationaleBVB()) {
			    personDTO.setIban(listPERVADO.get(i).getIban());
			    
			    personDTO.setBic(listPERVADO.get(i).getBic());
			} else {
				// Neither adapt path in this class calls setKontoNr or setBankLz, so for adapters
				// built here these values are null.
				personDTO.setKontoNr(listPERVADO.get(i).getKontoNr());
				
				personDTO.setBankLz(listPERVADO.get(i).getBankLz());
			}
			
			listPersonDTO.add(personDTO);
			
		}
		
		return listPersonDTO;
	}

	public String getPersonenRolle() {
		return personenRolle;
	}

	public void setPersonenRolle(String personenRolle) {
		this.personenRolle = personenRolle;
	}

	private String getVertretungsVollmacht() {
		return vertretungsVollmacht;
	}

	private void setVertretungsVollmacht(String vertretungsVollmacht) {
		this.vertretungsVollmacht = vertretungsVollmacht;
	}

	private NatPersonTyp getNatuerlichePerson() {
		return natuerlichePerson;
	}

	private void setNatuerlichePerson(NatPersonTyp natuerlichePerson) {
		this.natuerlichePerson = natuerlichePerson;
	}

	private JurPersonTyp getJuristischePerson() {
		return juristischePerson;
	}

	private void setJuristischePerson(JurPersonTyp juristischePerson) {
		this.juristischePerson = juristischePerson;
	}

	private String getStaat() {
		return staat;
	}

	private void setStaat(String staat) {
		this.staat = staat;
	}

	private String getOrt() {
		return ort;
	}

	private void setOrt(String ort) {
		this.ort = ort;
	}
	
	private String getPlz() {
		return plz;
	}

	private void setPlz(String plz) {
		this.plz = plz;
	}

	private String getStrasse() {
		return strasse;
	}

	private void setStrasse(String strasse) {
		this.strasse = strasse;
	}
	
	private String getEmail() {
		return email;
	}

	private void setEmail(String email) {
		this.email = email;
	}

	private String getTelefonNummer() {
		return telefonNummer;
	}

	private void setTelefonNummer(String telefonNummer) {
		this.telefonNummer = telefonNummer;
	}

	private String getSonstigeAngaben() {
		return sonstigeAngaben;
	}

	private void setSonstigeAngaben(String sonstigeAngaben) {
		this.sonstigeAngaben = sonstigeAngaben;
	}
	
	/**
	 * Any non-null object counts as a waiver: null gives zustellVerzicht false, every other value
	 * true. The raw object is kept as well.
	 */
	private void setZustellungsVerzicht(Object zustellungsVerzicht) {
		
		if (zustellungsVerzicht == null) {
			this.setZustellVerzicht(false);
		}
		else 
		{
			this.setZustellVerzicht(true);
		}
			
		this.zustellungsVerzicht = zustellungsVerzicht;
	}
	
	private boolean isZustellVerzicht() {
		return zustellVerzicht;
	}

	private void setZustellVerzicht(boolean zustellVerzicht) {
		this.zustellVerzicht = zustellVerzicht;
	}

	/**
	 * Narrows the submitter's personenRef to short, sets the flag by comparing it with
	 * personenNummer, and keeps the reference for idEinbringer. The argument must be non-null.
	 */
	private void setEinbringer(AllgemeineDaten.Einbringer einbringer) {
		
		this.setEinbringer((Short)(Integer.valueOf(einbringer.getPersonenRef()).shortValue()));
		
		this.einbringerType = einbringer;
		
	}
	
	/**
	 * Short.equals compares values, so boxed numbers outside the small cached range still match;
	 * == would compare object identity. A null personenNummer gives false, and a null einbringerId
	 * throws.
	 */
	private void setEinbringer(Short einbringerId) {
		
		if (einbringerId.equals(this.getPersonenNummer())) {
			this.einbringer = true;
		} else {
			this.einbringer = false;
		}		
	}
	
	private boolean isEinbringer() {
		return einbringer;
	}

	private List<PersonERVAdapterDO> getListPersonERVAdapterDO() {
		return listPersonERVAdapterDO;
	}

	private void setListPersonERVAdapterDO(List<PersonERVAdapterDO> listPersonERVAdapterDO) {
		this.listPersonERVAdapterDO = listPersonERVAdapterDO;
	}
	
	private String getGeschaeftsZahl() {
		return geschaeftsZahl;
	}

	private void setGeschaeftsZahl(String geschaeftsZahl) {
		this.geschaeftsZahl = geschaeftsZahl;
	}

	public Integer getPersonenId() {
		return personenId;
	}

	public void setPersonenId(Integer personenId) {
		this.personenId = personenId;
	}

	public Short getPersonenNummer() {
		return personenNummer;
	}

	public void setPersonenNummer(Short personenNummer) {
		this.personenNummer = personenNummer;
	}

	public AllgemeineDaten.Einbringer getEinbringerType() {
		return einbringerType;
	}

	public void setEinbringerType(AllgemeineDaten.Einbringer einbringerType) {
		this.einbringerType = einbringerType;
	}

	/**
	 * Builds the debug text the adapt methods log for each adapter. Natural-person fields take
	 * precedence; legal-person fields appear only when no natural person is set.
	 */
	@SuppressWarnings("unused")
	@Override
	public String toString(){
		
		String vorname = null;
		String familienname = null;
		String geburtsdatum = null;
		String akademischergradv = null;
		String akademischergradn = null;
		String bezeichnung = null;
		String registerart = null;
		String registernummer = null;
		
		boolean natPerson = false;
		
		if (this.natuerlichePerson != null) {
			
			natPerson = true;
			
			vorname = this.natuerlichePerson.getVorname();		
			familienname = this.natuerlichePerson.getFamilienname();
			if (this.natuerlichePerson.getGeburtsDatum() != null) 
			{
				geburtsdatum = this.natuerlichePerson.getGeburtsDatum().toString();
			}
			akademischergradv = this.natuerlichePerson.getAkademischerGradV();
			akademischergradn = this.natuerlichePerson.getAkademischerGradN();			
		} else if (this.juristischePerson != null) {
			
			natPerson = false;
			
			bezeichnung = this.juristischePerson.getBezeichnung();
			if (this.juristischePerson.getRegister() != null) {
				
				registerart = this.juristischePerson.getRegister().getRegisterArt();
				registernummer = this.juristischePerson.getRegister().getRegisterNummer();
				
			}
		}
		
		// The label personenRolleEnumIndex prints the role string as stored. Stiege, Tuernummer,
		// Anschriftcode and account fields are not part of the text.
		return "(" + "[personenId=" + this.personenId + "]," + " " + "[personenRolleEnumIndex=" + this.personenRolle + "],"
				+ " " + "[vertretungsVollmacht=" + this.vertretungsVollmacht + "]," + " ["
				+ "natPerson=" + natPerson + "]," + " [" + "vorname=" + vorname + "]," + " [" + "familienname="
				+ familienname + "]"+ "," + " " + "[" + "geburtsdatum=" + geburtsdatum + "]," + " [" + "akademischerGradV=" + akademischergradv + "]," + " [" + "akademischerGradN="
				+ akademischergradn + "]," + " " + "[bezeichnung=" + bezeichnung + "]," + " [" + "registerart=" + registerart + "]," + " [" 
				+ "registernummer=" + registernummer + "]" + ", " + "[staat=" + staat + "]," + " [" + "ort=" + ort + "]," + " [" + "postleitzahl=" + plz + "]," + " [" + "strasse=" + strasse + "]"
				+ "," + " " + "[hausnummer=" + hausnummer + "]," + " [" + "email=" + email + "]," + " [" + "telefonNummer=" + telefonNummer
				+ "]," + " " + "[" + "sonstigeAngaben=" + sonstigeAngaben + "]," + " [" + "zustellVerzicht=" + zustellVerzicht + "],"
				+ " " + "[geschaeftsZahl=" + geschaeftsZahl + "], ";
	}

	public String getAnschriftcode() {
		return anschriftcode;
	}

	public void setAnschriftcode(String anschriftcode) {
		this.anschriftcode = anschriftcode;
	}

	public Object getZustellungsVerzicht() {
		return zustellungsVerzicht;
	}

	/**
	 * Public overload that sets the flag directly; createFolgeEinbringer calls it before the id
	 * comparison.
	 */
	public void setEinbringer(boolean einbringer) {
		this.einbringer = einbringer;
	}

	public Integer getIdKonto() {
		return idKonto;
	}

	public void setIdKonto(Integer idKonto) {
		this.idKonto = idKonto;
	}

	public String getKontowortlaut() {
		return kontowortlaut;
	}

	/**
	 * The argument must be non-null because its byte length is read. Texts over 150 UTF-8 bytes
	 * are passed to StringUtil with that limit: 150 ASCII characters are 150 bytes and kept as is,
	 * while 100 "ä" characters are 200 bytes and get trimmed.
	 */
	public void setKontowortlaut(String kontoWortlaut) {

		if (kontoWortlaut.getBytes(StandardCharsets.UTF_8).length > 150) {
			kontoWortlaut = StringUtil.trimToUtf8ByteCount(kontoWortlaut, 150);
		}

		this.kontowortlaut = kontoWortlaut;
	}

	public String getKontoNr() {
		return kontoNr;
	}

	public void setKontoNr(String kontoNr) {
		this.kontoNr = kontoNr;
	}

	public String getBankLz() {
		return bankLz;
	}

	public void setBankLz(String bankLz) {
		this.bankLz = bankLz;
	}

	public String getIban() {
		return iban;
	}

	public void setIban(String iban) {
		this.iban = iban;
	}

	public String getBic() {
		return bic;
	}

	public void setBic(String bic) {
		this.bic = bic;
	}

	public boolean isInternationaleBVB() {
		return internationaleBVB;
	}

	public void setInternationaleBVB(boolean internationaleBVB) {
		this.internationaleBVB = internationaleBVB;
	}

	public String getZustellungsZusatz() {
		return zustellungsZusatz;
	}

	public void setZustellungsZusatz(String zustellungsZusatz) {
		this.zustellungsZusatz = zustellungsZusatz;
	}

	public String getVertretenePers() {
		return vertretenePers;
	}

	public void setVertretenePers(String vertretenePers) {
		this.vertretenePers = vertretenePers;
	}

	public String getHausnummer() {
		return hausnummer;
	}

	public void setHausnummer(String hausnummer) {
		this.hausnummer = hausnummer;
	}

	public String getTuernummer() {
		return tuernummer;
	}

	public void setTuernummer(String tuernummer) {
		this.tuernummer = tuernummer;
	}

	public String getStiege() {
		return stiege;
	}

	public void setStiege(String stiege) {
		this.stiege = stiege;
	}
	
}
