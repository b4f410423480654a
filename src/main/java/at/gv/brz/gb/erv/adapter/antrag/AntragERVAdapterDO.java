/*
 * Converts an electronically filed land-register application (the unmarshalled GBAntragTyp
 * payload) into an AntragDTO. createAntragDTO reads and unmarshals the payload from an ERV message
 * and fills a fresh adapter. setAntragERVAdapterDO fills this instance directly from a JAXB
 * object. Both call setAllgemeineDaten first, because the Begehren conversion needs the person
 * list and bgnr it produces. getAntragERVAdapterDO then copies the collected state into the DTO
 * and derives Antragstyp, Antragsart, the combined BEV reference and the return flag.
 * validateGR1168 is a separate static check on Pfandrecht Begehren.
 */
package at.gv.brz.gb.erv.adapter.antrag;

import at.gv.brz.gb.erv.adapter.begehren.BegehrenERVAdapterDO;
import at.gv.brz.gb.erv.adapter.begehren.IBegehrenERVAdapterDO;
import at.gv.brz.gb.erv.adapter.beilage.BeilageERVAdapterDO;
import at.gv.brz.gb.erv.adapter.person.PersonERVAdapterDO;
import at.gv.brz.gb.erv.validation.GbErvJaxbBuilder;
import at.gv.brz.gb.jaxb.resultObj2.payload.AllgemeineDaten;
import at.gv.brz.gb.jaxb.resultObj2.payload.AnmerkungTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.AntragsRueckmeldungTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAntragTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.PersonTyp;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.AktenzeichenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.utils.StringUtil;
import at.gv.brz.gdb.frg.shared.utils.format.TZUtil;
import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Messages;
import at.gv.justiz.erv.commons.validation.api.Part;
import at.gv.justiz.erv.commons.validation.api.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

/**
 * Mutable staging object: setters and the setAllgemeineDaten/setAntragERVAdapterDO methods collect
 * values, and getAntragERVAdapterDO writes them out; nothing is copied into a DTO until that call.
 */
public class AntragERVAdapterDO  {

	/**
	 * Filled by setAllgemeineDaten through PersonERVAdapterDO and handed to the Begehren adapter
	 * as its person list.
	 */
	protected List<PersonDTO> listPersonDTO;
	protected List<BeilageDTO> listBeilageDTO;
	protected List<IBegehrenDTO> listBegehrenDTO;
	/**
	 * Beilage ids from the payload's Beilagen block in document order, built by
	 * createListIdRefBeilage; empty rather than null after setAllgemeineDaten.
	 */
	protected List<Integer> listIdRefBeilage;
	/**
	 * Built by buildAZList; entries pass through a HashSet, so the list order does not follow the
	 * payload order.
	 */
	protected List<AktenzeichenDTO> aktenzeichenList;
	

	/**
	 * Parsed with Integer.parseInt from the payload's Gericht string, so a non-numeric value
	 * aborts setAllgemeineDaten with NumberFormatException.
	 */
	protected Integer bgnr;

	private String kontoWortlaut;
	private String kontoNummer;
	private String blz;
	private String iban;
	private String bic;

	
	/**
	 * Takes the values KEINE, NGB, OHNER, FREI or EINZR as set by setAllgemeineDaten and
	 * setKontoInformationen.
	 */
	private String zahlungsart;
	private Integer personenRefKonto;
	private String gebuehrenEinzugAnschriftscode;
	private String gebuehrenBefreit;
	private String geschaeftsAbteilung;
	private String einbringungsart;

	private String notiz;
	private String gesetzesGrundlage;

	private String antragsversion;
	private String antragsIdErv;
	
	private String bev_geschaeftsfallNummer;  
	/**
	 * Filled from the numeric BEVSicherheitsCode via Long.toString when Plandaten are present.
	 */
	private String bev_sicherheitscode;// Long
	private String antragsTyp;
	
	
	/**
	 * Holds "J" or "N" after setAntragERVAdapterDO; getAntragERVAdapterDO compares it to "J"
	 * ignoring case.
	 */
	private String antragRetour;
	private String gebuehrenFreitext;
	private String aktenzeichen;
	
	

	public String getAntragsTyp() {
		return antragsTyp;
	}
	public void setAntragsTyp(String antragsTyp) {
		this.antragsTyp = antragsTyp;
	}
	
	public String getBev_geschaeftsfallNummer() {
		return bev_geschaeftsfallNummer;
	}
	public void setBev_geschaeftsfallNummer(String bev_geschaeftsfallNummer) {
		this.bev_geschaeftsfallNummer = bev_geschaeftsfallNummer;
	}
	public String getBev_sicherheitscode() {
		return bev_sicherheitscode;
	}
	public void setBev_sicherheitscode(String bev_sicherheitscode) {
		this.bev_sicherheitscode = bev_sicherheitscode;
	}
	public String getAntragsIdErv() {
		return antragsIdErv;
	}
	public void setAntragsIdErv(String antragsIdErv) {
		this.antragsIdErv = antragsIdErv;
	}
	
	public String getEinbringungsart() {
		return einbringungsart;
	}
	public void setEinbringungsart(String einbringungsart) {
		this.einbringungsart = einbringungsart;
	}

	public Integer getBgnr() {
		return bgnr;
	}

	public void setBgnr(Integer bgnr) {
		this.bgnr = bgnr;
	}

	public String getZahlungsart() {
		return zahlungsart;
	}

	public void setZahlungsart(String zahlungsart) {
		this.zahlungsart = zahlungsart;
	}

	public String getGebuehrenEinzugAnschriftscode() {
		return gebuehrenEinzugAnschriftscode;
	}

	public void setGebuehrenEinzugAnschriftscode(String gebuehrenEinzugAnschriftscode) {
		this.gebuehrenEinzugAnschriftscode = gebuehrenEinzugAnschriftscode;
	}

	public Integer getPersonenRefKonto() {
		return personenRefKonto;
	}

	public void setPersonenRefKonto(Integer personenRefKonto) {
		this.personenRefKonto = personenRefKonto;
	}


	/**
	 * Convenience overload that fills a new, empty AntragDTO.
	 */
	public AntragDTO getAntragERVAdapterDO() {
		return getAntragERVAdapterDO(new AntragDTO());
	}
	/**
	 * Overwrites every copied field on the given DTO, null values included; only personenRefKonto
	 * keeps the DTO's existing value when this adapter holds null.
	 */
	public AntragDTO getAntragERVAdapterDO(final AntragDTO antragDTO) {
		antragDTO.setAntragsversion(getAntragsversion());
		antragDTO.setAntragsIdErv(getAntragsIdErv());
		antragDTO.setEinbringungsart(getEinbringungsart());
		antragDTO.setBgNr(getBgnr());
		antragDTO.setKontowortlaut(	getKontoWortlaut());
		antragDTO.setKontoNr(getKontoNummer());
		antragDTO.setBankLz(getBlz());
		antragDTO.setIban(getIban());
		antragDTO.setBic(getBic());
		antragDTO.setPersonList(getListPersonDTO());
		antragDTO.setZahlungsart(getZahlungsart());
		antragDTO.setGebuehrenEinzugAnschriftscode(getGebuehrenEinzugAnschriftscode());
		antragDTO.setBegruendung(getGebuehrenBefreit());
		
		if (this.personenRefKonto != null)
			antragDTO.setPersonenRefKonto(getPersonenRefKonto());
		
		antragDTO.setIdrefbeilagenList(getListIdRefBeilage());
		antragDTO.setBeilagenList(getListBeilageDTO());
		antragDTO.setBegehrenList(getListBegehrenDTO());
		antragDTO.setGesetzesGrundlage(getGesetzesGrundlage());
		antragDTO.setNotiz(getNotiz());
		
		antragDTO.setBev_geschaeftsfallNummer(getBev_geschaeftsfallNummer());
		antragDTO.setBev_sicherheitscode(getBev_sicherheitscode());
		// BevGZ is set only for a non-blank Geschaeftsfallnummer, e.g. " 4711 " with code "123"
		// gives "4711 123", and without a code just "4711"; status and error code are set only in
		// that case.
		if ((getBev_geschaeftsfallNummer() != null) && (getBev_geschaeftsfallNummer().trim().length()>0)) {
			if ((getBev_sicherheitscode() != null) && (getBev_sicherheitscode().trim().length()>0))
				antragDTO.setBevGZ(getBev_geschaeftsfallNummer().trim()+" "+ getBev_sicherheitscode().trim());
			else	
				antragDTO.setBevGZ(getBev_geschaeftsfallNummer().trim());
			antragDTO.setStatusBevTST("A");
		    antragDTO.setFehlercodeBevTST(0);// 0 == OK			
		}
		
		// Unknown or null type codes map to null, which leaves the NGB block below skipped.
		antragDTO.setAntragstyp(convertBevAntragsTyp(getAntragsTyp()));

		// ERFA has no mapping in convertBevAntragsTyp, so this raw-code check is the only place
		// its Antragsart is set.
		if (getAntragsTyp() != null) {
			if (getAntragsTyp().equals("ERFA")) {
				antragDTO.setAntragsart("ERFA");
			
			} else if (getAntragsTyp().equals("6BGUG")) {
				antragDTO.setAntragsart("6BGUG");
				
			}
		}
		
		
		
		// Any mapped type marks the application as NGB; mapped GFT codes such as GFT4 ("§12") fall
		// through to Antragsart "BEV".
		if (antragDTO.getAntragstyp() != null) {// NGB
			antragDTO.setNgb(true);
			if ("AGRA".equals(antragDTO.getAntragstyp())) {
				antragDTO.setAntragsart("AGRA");
				
				final Iterator<?> iterator = antragDTO.getPersonenListe().iterator();
				// nur die erste Person wird auf die Rolle Agrarbeh\u00f6rde gepr\u00fcft
				if (iterator.hasNext()) {
					// The cast expects the DTO's person list to hold PersonDTO elements; on a
					// match the person's Geschaeftzahl becomes the Agrar procedure number.
					final PersonDTO persDTO = (PersonDTO) iterator.next();
					if ("Agrarbeh\u00f6rde".equals(persDTO.getRolle())){
						antragDTO.setAgrarVerfahren(persDTO.getGeschaeftzahl());
					}
				}

			} else if ("BHOER".equals(antragDTO.getAntragstyp())) {
				antragDTO.setAntragsart("BHOER");
				
			} else if ("AFVSU".equals(antragDTO.getAntragstyp())) {
				antragDTO.setAntragsart("AFVSU");

			} else if ("6BGUG".equals(antragDTO.getAntragstyp())) {
				// 6BGUG keeps Antragsart "6BGUG" but has its Antragstyp cleared again, while the
				// NGB flag set above stays true.
				antragDTO.setAntragsart("6BGUG");
				antragDTO.setAntragstyp(null);

			} else  {
				antragDTO.setAntragsart("BEV");
			}
		}		
		
		// Defaults to false so a reused DTO does not keep an earlier true value; only "J" or "j"
		// sets it.
		antragDTO.setAntragRetourNotwendig(false);
		if ((getAntragRetour() != null) &&
			(getAntragRetour().equalsIgnoreCase("J"))) {
				antragDTO.setAntragRetourNotwendig(true);			
		}
		
		
		antragDTO.setGebuehrenFreitext(getGebuehrenFreitext());
		
		antragDTO.setRefAktenzeichen(getAktenzeichen());
		antragDTO.setRefAktenzeichenList(getAktenzeichenList());
		return antragDTO;
	}
	
	/**
	 * Fixed lookup from payload type code to the DTO's Antragstyp text; null or an unlisted code
	 * returns null. setAllgemeineDaten also uses the result to choose the Zahlungsart.
	 */
	private String convertBevAntragsTyp(String bevAT) {
		String result=null;
		if (bevAT != null) {
			if ("GFT2".equals(bevAT)) {
				result="\u00a713 (TST)";
			} else if ("GFT3".equals(bevAT)) {
				result="\u00a715 (TST)";
			} else if ("GFT4".equals(bevAT)) {
				result="\u00a712";
			} else if ("GFT5".equals(bevAT)) {
				result="\u00a752 Z3";
			} else if ("GFT6".equals(bevAT)) {
				result="\u00a713 \u00a734";
			} else if ("GFT7".equals(bevAT)) {
				result="\u00a715 \u00a734";
			} else if ("GFT8".equals(bevAT)) {
				result="KG-Grz";
			} else if ("GFT28".equals(bevAT)) {
				result="Amt A (TST)";
			} else if ("GFT32".equals(bevAT)) {
				result="Umnum";
			} else if ("GFT35".equals(bevAT)) {
				result="\u00a713";
			} else if ("GFT36".equals(bevAT)) {
				result="\u00a715";
			} else if ("GFT38".equals(bevAT)) {
				result="Amt A";
			} else if ("GFT40".equals(bevAT)) {
				result="Amt Adr";
			} else if ("GFT42".equals(bevAT)) {
				result="Amt Grenze";
			} else if ("AGRA".equals(bevAT)) {
				result="AGRA";
			} else if ("BHOER".equals(bevAT)) {
				result="BHOER";
			} else if ("AFVSU".equals(bevAT)) {
				result="AFVSU";
			} else if ("6BGUG".equals(bevAT)) {
				result="6BGUG";
			}
		}
		return result;
	}
	
	/**
	 * The Antragstyp is stored before the fee branch because the fee-free Zahlungsart depends on
	 * it; a null type in the payload leaves any earlier value in place. Einbringungsart is always
	 * "ERV" on this path.
	 */
	public void setAllgemeineDaten(AllgemeineDaten allgemeineDaten) {
		
		setListIdRefBeilage(createListIdRefBeilage(allgemeineDaten));
		if (allgemeineDaten.getAntragsTyp() != null) {
			setAntragsTyp(allgemeineDaten.getAntragsTyp());	
		}
		
		this.setEinbringungsart("ERV");
		
		
		// Without a Gebuehren block the Zahlungsart follows the type: GFT4, GFT5, AGRA and 6BGUG
		// give KEINE, AFVSU gives NGB, everything else, including null, gives OHNER.
		if (allgemeineDaten.getGebuehren() == null) {
				
			//unspezifische Kostenfreiheit
			if (("\u00a712".equals(convertBevAntragsTyp(getAntragsTyp()))) ||
			    ("\u00a752 Z3".equals(convertBevAntragsTyp(getAntragsTyp()))) ||
		        ("AGRA".equals(convertBevAntragsTyp(getAntragsTyp()))) ||
		        ("6BGUG".equals(convertBevAntragsTyp(getAntragsTyp())))) {
		        setZahlungsart("KEINE");
			} else
			if ("AFVSU".equals(convertBevAntragsTyp(getAntragsTyp()))) {
		        setZahlungsart("NGB");
		    } else {		
		        setZahlungsart("OHNER");
		    }		    
			
		}else {
			setKontoInformationen(allgemeineDaten);
		}
		
		
		// Runs after the Zahlungsart is set, so a parse failure here leaves the adapter partly
		// filled.
		setBgnr(Integer.parseInt(allgemeineDaten.getGericht()));
		setGeschaeftsAbteilung(allgemeineDaten.getGeschaeftsabteilung());
		PersonERVAdapterDO personERVAdapterDO = new PersonERVAdapterDO();
		setListPersonDTO(personERVAdapterDO.adaptPersonDTO(allgemeineDaten));
		
		// The Geschaeftsfallnummer is trimmed here and again in getAntragERVAdapterDO; the
		// security code is stored as its decimal string.
		if (allgemeineDaten.getPlandaten() != null) {
			setBev_geschaeftsfallNummer(allgemeineDaten.getPlandaten().getBEVGeschaeftsfallNummer().trim());
			setBev_sicherheitscode(Long.toString(allgemeineDaten.getPlandaten().getBEVSicherheitsCode()));
		}
	
		
	}

	/**
	 * Returns an empty list when the payload has no Beilagen block; otherwise one id per Beilage,
	 * keeping their order.
	 */
	public static List<Integer> createListIdRefBeilage(AllgemeineDaten aDaten) {
		
		List<Integer> liste = new ArrayList<Integer>();
		if (aDaten.getBeilagen() != null) {
			for (AllgemeineDaten.Beilagen.Beilage beilage : aDaten.getBeilagen().getBeilage()) {
				liste.add(Integer.valueOf(beilage.getBeilagenId()));
			}
		}
		return liste;
	}
	/**
	 * Fee sources are checked in priority order: Befreiung gives FREI with the exemption text,
	 * Vorschreibung gives OHNER, otherwise the Einzug block is read. The free text is stored
	 * independently of that choice.
	 */
	private void setKontoInformationen(AllgemeineDaten allgemeineDaten) {
		
		final AllgemeineDaten.Gebuehren gebuehrenJaxb = allgemeineDaten.getGebuehren();
		if (gebuehrenJaxb.getGebuehrenFreitext() != null){
			setGebuehrenFreitext(gebuehrenJaxb.getGebuehrenFreitext());
		}
		if (gebuehrenJaxb.getGebuehrenBefreiung() != null){
			setZahlungsart("FREI");
			setGebuehrenBefreit(gebuehrenJaxb.getGebuehrenBefreiung());
		} else if (gebuehrenJaxb.getGebuehrenVorschreibung() != null){
			setGebuehrenBefreit("");
			setZahlungsart("OHNER");
		} else {
			// Reaching this branch requires a GebuehrenEinzug element, since it is dereferenced
			// without a null check.
			setGebuehrenBefreit("");
		
			// Only a positive person reference selects EINZR; null, zero or negative gives OHNER.
			if ((gebuehrenJaxb.getGebuehrenEinzug().getPersonenRef() != null) &&
				(gebuehrenJaxb.getGebuehrenEinzug().getPersonenRef().intValue() > 0)) {
				setZahlungsart("EINZR");
				
				Integer personRef = gebuehrenJaxb.getGebuehrenEinzug().getPersonenRef();
				setPersonenRefKonto(personRef);
				
				// Every person is compared by id; if several share the referenced id, the last
				// one's data wins. If none matches, Zahlungsart stays EINZR without account or
				// address data.
				for (int ii=0; ii<allgemeineDaten.getPersonen().getPerson().size(); ii++){
					final PersonTyp person = allgemeineDaten.getPersonen().getPerson().get(ii);
					if (person.getPersonenId() == personRef.intValue()) {
						
						
						
						if (person.getKonto() != null) {
							// Without an explicit Wortlaut, the name is built from the person,
							// e.g. prefix title "Dr.", "Max", "Muster", suffix title "MSc" gives
							// "Dr. Max Muster, MSc"; a juristische Person's Bezeichnung replaces
							// it, and with neither the text is empty.
							if (person.getKonto().getKontoWortlaut() == null) {
								String kontoWortlautName = ""; 
								if (person.getNatuerlichePerson() != null) {
									if (person.getNatuerlichePerson().getAkademischerGradV() != null){
										kontoWortlautName = person.getNatuerlichePerson().getAkademischerGradV()+" ";
									}
									kontoWortlautName = kontoWortlautName+person.getNatuerlichePerson().getVorname()+" "+person.getNatuerlichePerson().getFamilienname();
									if (person.getNatuerlichePerson().getAkademischerGradN() != null){
										kontoWortlautName = kontoWortlautName+", "+person.getNatuerlichePerson().getAkademischerGradN();
									}
								}
								if (person.getJuristischePerson() != null) {
									kontoWortlautName = person.getJuristischePerson().getBezeichnung();
								}
								setKontoWortlaut(kontoWortlautName);
								
							}else{ 
								setKontoWortlaut(person.getKonto().getKontoWortlaut());
								
							}
							
							setBic(person.getKonto().getBIC());
							setIban(person.getKonto().getIBAN());
								
						}else if (person.getAnschriftCode() != null) {
							setGebuehrenEinzugAnschriftscode(person.getAnschriftCode());
						}else{
							// A referenced person with neither account nor address code downgrades
							// the payment to OHNER.
							setZahlungsart("OHNER");
						}
								
					}
				}
					
			}else{
				setZahlungsart("OHNER");
			}
			
		}
				
		
		
	}
	
	/**
	 * Private, yet createAntragDTO calls it on another adapter instance, which Java allows within
	 * the same class.
	 */
	private List<PersonDTO> getListPersonDTO() {
		return listPersonDTO;
	}
	private void setListPersonDTO(List<PersonDTO> listPersonDTO) {
		this.listPersonDTO = listPersonDTO;
	}

	public List<BeilageDTO> getListBeilageDTO() {
		return listBeilageDTO;
	}

	public void setListBeilageDTO(List<BeilageDTO> listBeilageDTO) {
		this.listBeilageDTO = listBeilageDTO;
	}

	public List<Integer> getListIdRefBeilage() {
		return listIdRefBeilage;		
	}
	public void setListIdRefBeilage(List<Integer> listIdRefBeilage) {
		this.listIdRefBeilage = listIdRefBeilage;		
	}
 

	public List<IBegehrenDTO> getListBegehrenDTO() {
		return listBegehrenDTO;
	}
	public void setListBegehrenDTO(final List<IBegehrenDTO> pListBegehrenDTO) {
		this.listBegehrenDTO = pListBegehrenDTO;
	}

	
	public String getKontoWortlaut() {
		return kontoWortlaut;
	}

	/**
	 * A null argument is not accepted because getBytes is called on it; values of 150 bytes or
	 * less are stored unchanged. For example, 100 "ä" characters encode to 200 bytes and are
	 * shortened.
	 */
	public void setKontoWortlaut(String kontoWortlaut) {
		// Der Wortlaut des Kontos wird auf max. 150 Bytes (UTF-8) gek\u00fcrzt
		if (kontoWortlaut.getBytes(StandardCharsets.UTF_8).length > 150) {
			kontoWortlaut = StringUtil.trimToUtf8ByteCount(kontoWortlaut, 150);
		}

		this.kontoWortlaut = kontoWortlaut;
	}

	public String getKontoNummer() {
		return kontoNummer;
	}

	public void setKontoNummer(String kontoNummer) {
		this.kontoNummer = kontoNummer;
	}

	public String getBlz() {
		return blz;
	}

	public void setBlz(String blz) {
		this.blz = blz;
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

	public String getGebuehrenBefreit() {
		return gebuehrenBefreit;
	}

	public void setGebuehrenBefreit(String gebuehrenBefreit) {
		this.gebuehrenBefreit = gebuehrenBefreit;
	}

	public String getGeschaeftsAbteilung() {
		return geschaeftsAbteilung;
	}

	public void setGeschaeftsAbteilung(String geschaeftsAbteilung) {
		this.geschaeftsAbteilung = geschaeftsAbteilung;
	}

	public String getNotiz() {
		return notiz;
	}

	public void setNotiz(String notiz) {
		this.notiz = notiz;
	}

	public String getAntragsversion() {
		return antragsversion;
	}

	public void setAntragsversion(String antragsversion) {
		this.antragsversion = antragsversion;
	}

	
	/**
	 * Uses none of this instance's state: it unmarshals the message payload, fills a separate
	 * adapter and returns a new AntragDTO. Beilagen are read from the whole message, and Begehren
	 * are converted with that adapter's persons, Beilagen and bgnr.
	 */
	public AntragDTO createAntragDTO(Message ervMessage) throws JAXBException, 
				ValidationException, IOException, IllegalArgumentException, IllegalAccessException {

		 GbErvJaxbBuilder jaxbBuilder = GbErvJaxbBuilder.getInstance();
		
		 Part payload = Messages.getPayload(ervMessage);
			
		 InputStream payloadStream = payload.getContent();

		 // Throws ClassCastException if the unmarshalled root is not a JAXBElement wrapping a
		 // GBAntragTyp.
		 GBAntragTyp antragJaxb = (GBAntragTyp) ((JAXBElement<?>) jaxbBuilder.getPayloadUnmarshaller().unmarshal(payloadStream)).getValue();
		 
	
		 AntragERVAdapterDO adapter = new AntragERVAdapterDO();
		 IBegehrenERVAdapterDO begehrenAdapter = new BegehrenERVAdapterDO();
		
		 adapter.setAntragsIdErv(antragJaxb.getAntragsId());
		 adapter.setAntragsIdErv(antragJaxb.getAntragsId());
		 // Must run before the Begehren conversion below, which reads the person list and bgnr it
		 // sets.
		 adapter.setAllgemeineDaten(antragJaxb.getAllgemeineDaten());
		
		 List<BeilageDTO> beilagenList = BeilageERVAdapterDO.createBeilageListDTO(ervMessage);
		 adapter.setListBeilageDTO(beilagenList);
		
		 begehrenAdapter.setPersonenList(adapter.getListPersonDTO());
		 begehrenAdapter.setBeilagenList(adapter.getListBeilageDTO());
		 List<IBegehrenDTO> begehrenList = begehrenAdapter.createBegehrenList(
		 antragJaxb.getBegehren(),begehrenAdapter.getPersonenList(), adapter.getBgnr());
		
		 adapter.setListBegehrenDTO(begehrenList);
		 
		return adapter.getAntragERVAdapterDO();
	}

	/**
	 * Fills this instance in place with the version fixed to "1_10". Begehren are converted with
	 * whatever Beilage list this adapter holds at call time, so setListBeilageDTO has to be called
	 * beforehand for them to see Beilagen.
	 */
	public void setAntragERVAdapterDO(GBAntragTyp antragJAXB) throws IllegalArgumentException, IllegalAccessException {
		IBegehrenERVAdapterDO begehrenAdapter = new BegehrenERVAdapterDO();

		
		setAntragsIdErv(antragJAXB.getAntragsId());
		setAntragsversion("1_10");
		setAllgemeineDaten(antragJAXB.getAllgemeineDaten());
		
		begehrenAdapter.setPersonenList(getListPersonDTO());
		begehrenAdapter.setBeilagenList(getListBeilageDTO());
		
		List<IBegehrenDTO> begehrenList = begehrenAdapter.createBegehrenList(
				antragJAXB.getBegehren(),begehrenAdapter.getPersonenList(), bgnr);
		

		setListBegehrenDTO(begehrenList);
		setGesetzesGrundlage(antragJAXB.getGesetzesGrundlage());
		setNotiz(antragJAXB.getNotiz());
		
		// Only AntragsRueckmeldungTyp.JA gives "J"; an absent value or any other value gives "N".
		if ((antragJAXB.getAntragsRueckmeldung() != null) &&
			(antragJAXB.getAntragsRueckmeldung().equals(AntragsRueckmeldungTyp.JA)))	
			setAntragRetour("J");
		else 
			setAntragRetour("N");
		
	    AllgemeineDaten allgemeineDaten = antragJAXB.getAllgemeineDaten();
	    
	    // The list and the single string come from the same Aktenzeichen entries; without entries
	    // both fields keep their earlier values.
	    if ((allgemeineDaten != null) &&
			(allgemeineDaten.getAktenzeichen() != null)){
	    					
		   setAktenzeichenList(buildAZList(allgemeineDaten.getAktenzeichen()));
		   setAktenzeichen(buildAZStr(allgemeineDaten));
		
	
	    }
		
		
	}

	
	/**
	 * Result code GR1168 - Es liegt keine Sachklasse bei Verpfaendungen vor
	 * 
	 * @param antragJAXB zu pruefender Antrag
	 * @param results Ergebnis-Handler, in den die Treffer eingetragen werden
	 * @return der uebergebene Ergebnis-Handler
	 */
	public static IResultHandler validateGR1168(final GBAntragTyp antragJAXB, final IResultHandler results) {
		
		// Starts with satisfied set to TRUE, then adds one FALSE result per Pfandrecht Begehren
		// whose Anmerkung Gegenstand has neither Vollstreckbarkeit nor either Widmung. Begehren
		// without Pfandrecht, Anmerkung or Gegenstand add nothing.
		final String resultStr = "GR1168";
		
		results.setResultMsg(resultStr);
		results.setSatisfied(Boolean.TRUE);

		for (GBAntragTyp.Begehren beg : antragJAXB.getBegehren()) {		
			if (beg.getPfandrecht() != null) {
				AnmerkungTyp anmerkung = null;
				
				// A singular Pfandrecht is checked in preference to a simultaneous one; both
				// assume a non-null Eintragung.
				if (beg.getPfandrecht().getSingularPfandrecht() != null) {
					anmerkung = beg.getPfandrecht().getSingularPfandrecht().getEintragung().getAnmerkung();				
				} else if (beg.getPfandrecht().getSimultanPfandrecht() != null) {					
					anmerkung = beg.getPfandrecht().getSimultanPfandrecht().getEintragung().getAnmerkung();		
				}

				if (anmerkung != null && anmerkung.getGegenstand() != null) {
					AnmerkungTyp.Gegenstand g = anmerkung.getGegenstand();

					// weder Vollstreckbarkeit noch Widmung gesetzt -> GR1168
					if ((g.getVollstreckbarkeit() == null)
							&& (g.getWidmungDeckungsstock() == null)
							&& (g.getWidmungKaution() == null)
					) {
					
						// The location text names the Begehren id, e.g. "PAYLOAD – Begehren #3".
						results.addNewResult(Boolean.FALSE, resultStr, null, "PAYLOAD \u2013 Begehren #" +beg.getBegehrensId() );
					}
				}
			}
		}
		
		return results;
	}

	/**
	 * Produces text only for exactly one Aktenzeichen, preferring NGBZ over TZ, e.g. TZLNR 17 and
	 * Jahr 5 give "NGB 17/5" or "TZ 17/5". Zero or several entries give null, and an entry with
	 * neither part gives "".
	 */
	private String buildAZStr(AllgemeineDaten allgemeineDaten) throws IllegalArgumentException {
		List<AllgemeineDaten.Aktenzeichen> azList = allgemeineDaten.getAktenzeichen();
		StringBuilder azStr = new StringBuilder();
		
		if (azList != null && azList.size() == 1) {
		
			AllgemeineDaten.Aktenzeichen az = azList.get(0);
			
			if (az.getNGBZ() != null) {
				azStr.append("NGB");
				azStr.append(" ").append(az.getNGBZ().getTZLNR());
				azStr.append("/").append(az.getNGBZ().getJahr());
					
				
			} else if (az.getTZ() != null) {
				azStr.append("TZ");
				azStr.append(" ").append(az.getTZ().getTZLNR());
				azStr.append("/").append(az.getTZ().getJahr());
			}
			
		} else {
			return null;
		}
		
		return azStr.toString();
	}

	/**
	 * Each entry uses TZ when present and otherwise assumes NGBZ is set. Numbers go through
	 * TZUtil.convertTZToServer and Gericht becomes the bg Integer. Duplicates merge only where
	 * AktenzeichenDTO equals and hashCode treat them as equal. A null input gives an immutable
	 * empty list.
	 */
	private List<AktenzeichenDTO> buildAZList(List<AllgemeineDaten.Aktenzeichen> azList) {
		if (azList != null) {
			Set<AktenzeichenDTO> aktenzeichenSet = new HashSet<AktenzeichenDTO>();
			
			for (AllgemeineDaten.Aktenzeichen az : azList) {
				AktenzeichenDTO dto = new AktenzeichenDTO();
				if (az.getTZ() != null) {
					dto.setTz(TZUtil.convertTZToServer(String.valueOf(az.getTZ().getTZLNR()), String.valueOf(az.getTZ().getJahr())));
					dto.setBg(Integer.valueOf(az.getTZ().getGericht()));
				} else {
					dto.setNgbz(TZUtil.convertTZToServer(String.valueOf(az.getNGBZ().getTZLNR()), String.valueOf(az.getNGBZ().getJahr())));
					dto.setBg(Integer.valueOf(az.getNGBZ().getGericht()));
				}
				
				aktenzeichenSet.add(dto);
			}
			return new ArrayList<AktenzeichenDTO>(aktenzeichenSet);
		} else {
			return Collections.emptyList();
		}
		
	}
	public String getGesetzesGrundlage() {
		return gesetzesGrundlage;
	}
	public void setGesetzesGrundlage(String gesetzesGrundlage) {
		this.gesetzesGrundlage = gesetzesGrundlage;
	}
	public String getAntragRetour() {
		return antragRetour;
	}
	public void setAntragRetour(String antragRetour) {
		this.antragRetour = antragRetour;
	}
	public String getGebuehrenFreitext() {
		return gebuehrenFreitext;
	}
	public void setGebuehrenFreitext(String gebuehrenFreitext) {
		this.gebuehrenFreitext = gebuehrenFreitext;
	}


	/**
	 * Set only when the payload has exactly one Aktenzeichen, as built by buildAZStr.
	 */
	public String getAktenzeichen() {
		return aktenzeichen;
	}
	public void setAktenzeichen(String aktenzeichen) {
		this.aktenzeichen = aktenzeichen;
	}
	public List<AktenzeichenDTO> getAktenzeichenList() {
		return aktenzeichenList;
	}
	public void setAktenzeichenList(List<AktenzeichenDTO> aktenzeichenList) {
		this.aktenzeichenList = aktenzeichenList;
	}
}
