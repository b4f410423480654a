/*
 * Converts ERV attachment data into BeilageDTO objects along two separate paths. In the instance
 * path, adaptBeilageDTO first turns metadata and archive-reference lists into intermediate
 * BeilageERVAdapterDO entries in the shared list listBeilageERVAdapterDO, then copies every
 * accumulated entry into a DTO. In the static path, createBeilageListDTO walks the METADATEN parts
 * of a Message, finds each one's referenced part with searchReferenzAnhang, unmarshals both
 * through GbErvJaxbBuilder and builds one DTO per pair. mapBeilagenAntrag then picks from such
 * DTOs the ones the application lists, matched by sequence number. No shown method clears the
 * instance list, so repeated adaptBeilageDTO calls on one instance also return entries from
 * earlier calls.
 */
package at.gv.brz.gb.erv.adapter.beilage;

import at.gv.brz.gb.erv.validation.GbErvJaxbBuilder;
import at.gv.brz.gb.jaxb.resultObj2.archivreferenz.ArchivReferenz;
import at.gv.brz.gb.jaxb.resultObj2.justizarchivreferenz.Justizarchivreferenz;
import at.gv.brz.gb.jaxb.resultObj2.metadaten.MetaDaten;
import at.gv.brz.gb.jaxb.resultObj2.payload.AllgemeineDaten;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAntragTyp;
import at.gv.brz.gb.validation.constants.Constants;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.utils.ArchivTyp;
import at.gv.brz.gdb.frg.shared.utils.Miscellaneous;
import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Messages;
import at.gv.justiz.erv.commons.validation.api.Part;
import at.gv.justiz.erv.commons.validation.api.PartArt;
import at.gv.justiz.erv.commons.validation.api.ValidationException;
import at.gv.justiz.erv.commons.validation.impl.SimplePart;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BeilageERVAdapterDO implements Constants {
	
	/**
	 * Static, so every instance shares one logger.
	 */
	private static Logger logger = LogManager.getLogger(BeilageERVAdapterDO.class);

	private Integer beilageLfdNummer;
	private String dokumentTyp;
	private Calendar dokumentDatum;
	private String beschreibungsZusatz;
	/**
	 * Holds all process numbers of one metadata entry joined with commas, or null when the entry
	 * had none.
	 */
	private String vorgangsNummern;
	private String archivTyp;
	private String dokumentId;
	private String pruefSumme;
	private Integer persNummer;
	protected String antragsreferenzContainer;
	private Calendar stichtag;
	private String fBAuszugTyp;
	private String beilagenTyp;
	
	/**
	 * Accumulates intermediate entries across calls; each element is a fresh instance whose own
	 * list stays empty.
	 */
	protected List<BeilageERVAdapterDO> listBeilageERVAdapterDO = new ArrayList<>();
	
	/**
	 * Both lists must be non-null, since isEmpty is called on them. Metadata entries are appended
	 * before archive references, so they come first in the result. The two lists are not paired:
	 * each element of either list becomes its own DTO, so 2 metadata and 3 references yield 5
	 * DTOs.
	 */
	public List<BeilageDTO> adaptBeilageDTO(List<MetaDaten> metadatenList, List<ArchivReferenz> archivreferenzList) {
		if (!metadatenList.isEmpty()) {
			setMetaDatenERVAdapterDO(metadatenList);
		}	
		if (!archivreferenzList.isEmpty()) {
			setArchivReferenzERVAdapterDO(archivreferenzList);
		}
		return getMetaDatenERVAdapterDO();
	}
			
	private void setMetaDatenERVAdapterDO(List<MetaDaten> metadatenList) {
		// Declared outside the loop but reset to "" for each element with process numbers;
		// elements without any leave the field null instead of an empty string.
		String vorgangString = null;
		for (int i = 0; i < metadatenList.size(); i++)
		{
			BeilageERVAdapterDO beilageERVAdapterDO = new BeilageERVAdapterDO();
			beilageERVAdapterDO.setBeilagenTyp(BeilagenTyp.Metadaten.toString());
			beilageERVAdapterDO.setBeilageLfdNummer(metadatenList.get(i).getBeilagenId());
			beilageERVAdapterDO.setDokumentTyp(metadatenList.get(i).getDokumentTyp());
			if (metadatenList.get(i).getDokumentDatum() != null) {
				// Converts the XML calendar to a GregorianCalendar; a missing date leaves the
				// field null.
				beilageERVAdapterDO.setDokumentDatum(metadatenList.get(i).getDokumentDatum().toGregorianCalendar());
			}
			beilageERVAdapterDO.setBeschreibungsZusatz(metadatenList.get(i).getBemerkung());
			
			if (metadatenList.get(i).getVorgangsNummer() != null && metadatenList.get(i).getVorgangsNummer().size() > 0) {
				vorgangString = "";
				int count = 0;
				// Joins with a comma only between items, e.g. ["A","B","C"] gives "A,B,C" and
				// ["A"] gives "A".
				for (String vorgangsNummer : metadatenList.get(i).getVorgangsNummer()) {
					if (count > 0) {
						vorgangString += ",";
					}
					vorgangString += vorgangsNummer;
					count++;						
				}
				beilageERVAdapterDO.setVorgangsNummern(vorgangString);
			}
			logger.debug("beilageERVAdapterDO: {}", beilageERVAdapterDO);
			listBeilageERVAdapterDO.add(beilageERVAdapterDO);
		}	
	}

	/**
	 * Each reference becomes an entry tagged Archivreferenz. getArchiv() must be non-null because
	 * toString is called on it. The person reference and container reference are copied only when
	 * PersNummerFull is present.
	 */
	private void setArchivReferenzERVAdapterDO(List<ArchivReferenz> archivreferenzList) {
		for (int i = 0; i < archivreferenzList.size(); i++)
		{
			BeilageERVAdapterDO beilageERVAdapterDO = new BeilageERVAdapterDO();
			beilageERVAdapterDO.setBeilagenTyp(BeilagenTyp.Archivreferenz.toString());
			beilageERVAdapterDO.setArchivTyp(archivreferenzList.get(i).getArchiv().toString());
			beilageERVAdapterDO.setDokumentId(archivreferenzList.get(i).getDokumentId());
			beilageERVAdapterDO.setPruefSumme(archivreferenzList.get(i).getPruefSumme());
			if (archivreferenzList.get(i).getPersNummerFull() != null) {
				beilageERVAdapterDO.setPersNummer(archivreferenzList.get(i).getPersNummerFull().getPersonenRef());
				beilageERVAdapterDO.setAntragsreferenzContainer(archivreferenzList.get(i).getPersNummerFull().getAntragsReferenz());
			}
			
			// The guard avoids building the concatenated message when debug logging is off.
			if (logger.isDebugEnabled()) {
				logger.debug("beilageERVAdapterDO: "+beilageERVAdapterDO.toString());
			}
			listBeilageERVAdapterDO.add(beilageERVAdapterDO);
		}	
	}


	public String getAntragsreferenzContainer() {
		return antragsreferenzContainer;
	}

	public void setAntragsreferenzContainer(String antragsreferenzContainer) {
		this.antragsreferenzContainer = antragsreferenzContainer;
	}

	/**
	 * Despite its name, converts every accumulated entry, metadata and archive references alike. A
	 * value not set on an entry is not set on its DTO either, so metadata DTOs carry no archive
	 * fields and reference DTOs carry no document type or date.
	 */
	private List<BeilageDTO> getMetaDatenERVAdapterDO() {
		List<BeilageERVAdapterDO> listBERVADO = getListBeilageERVAdapterDO();
		List<BeilageDTO> listBeilageDTO = new ArrayList<BeilageDTO>(); 
		BeilageDTO beilageDTO;
		if (logger.isDebugEnabled()) {
			logger.debug("listBERVADO.size(): "+listBERVADO.size());
		}
		for (int i = 0; i < listBERVADO.size(); i++)
		{	
			beilageDTO = new BeilageDTO();
			beilageDTO.setBeilagenTyp(listBERVADO.get(i).getBeilagenTyp());
			if (listBERVADO.get(i).getBeilageLfdNummer() != null) {
				// shortValue narrows the Integer, so numbers above 32767 wrap, e.g. 32768 becomes
				// -32768.
				beilageDTO.setBeilageLfdNr(listBERVADO.get(i).getBeilageLfdNummer().shortValue());
			}
			beilageDTO.setDokumentTyp(listBERVADO.get(i).getDokumentTyp());
			if (listBERVADO.get(i).getDokumentDatum() != null) {
				// Copies the instant via milliseconds into a java.util.Date.
				beilageDTO.setDokumentDatum(new Date(listBERVADO.get(i).getDokumentDatum().getTimeInMillis()));
			}
			beilageDTO.setBeschreibungsZusatz(listBERVADO.get(i).getBeschreibungsZusatz());
			if (logger.isDebugEnabled()) {
				logger.debug("listBERVADO.get(i).getArchivTyp(): "+listBERVADO.get(i).getArchivTyp());
			}
			beilageDTO.setArchivTyp(listBERVADO.get(i).getArchivTyp());	
			beilageDTO.setIdDokument(listBERVADO.get(i).getDokumentId());
			beilageDTO.setPruefSumme(listBERVADO.get(i).getPruefSumme());
			// Reads the field directly; the Integer becomes its decimal string, e.g. 42 gives
			// "42".
			if (listBERVADO.get(i).persNummer != null) {
				beilageDTO.setPersonennummer(listBERVADO.get(i).persNummer.toString());
			}
			beilageDTO.setFbTyp(listBERVADO.get(i).getfBAuszugTyp());
			if (listBERVADO.get(i).getStichtag() != null) {
				beilageDTO.setStichtagsDatum(listBERVADO.get(i).getStichtag().getTime());
			}
			if (logger.isDebugEnabled()) {
				logger.debug("beilageDTO: "+beilageDTO.toString());
			}
			listBeilageDTO.add(beilageDTO);
		}
		return listBeilageDTO;
	}

	public Integer getBeilageLfdNummer() {
		return beilageLfdNummer;
	}

	public void setBeilageLfdNummer(Integer beilageLfdNummer) {
		this.beilageLfdNummer = beilageLfdNummer;
	}

	public String getDokumentTyp() {
		return dokumentTyp;
	}

	public void setDokumentTyp(String dokumentTyp) {
		this.dokumentTyp = dokumentTyp;
	}

	public Calendar getDokumentDatum() {
		return dokumentDatum;
	}

	public void setDokumentDatum(Calendar dokumentDatum) {
		this.dokumentDatum = dokumentDatum;
	}

	public String getBeschreibungsZusatz() {
		return beschreibungsZusatz;
	}

	public void setBeschreibungsZusatz(String beschreibungsZusatz) {
		this.beschreibungsZusatz = beschreibungsZusatz;
	}

	public String getArchivTyp() {
		return archivTyp;
	}
	
	/**
	 * Returns the ordinal of the ArchivTyp constant whose name equals the argument exactly. When
	 * nothing matches, including a null argument, the result is 0, the same value the first
	 * constant yields.
	 */
	private Integer getArchivTypEnumIndex(String archivTyp) {
		Integer index = 0;
		if (logger.isDebugEnabled()) {
			logger.debug("archivTyp: "+archivTyp);
		}
		for(ArchivTyp arcArt : ArchivTyp.values()) {
			if(arcArt.name().equals(archivTyp)) {
				index = arcArt.ordinal();	
			}
		}
		if (logger.isDebugEnabled()) {
			logger.debug("index: "+index);
		}
		return index;
	}
	
	public void setArchivTyp(String archivTyp) {
		this.archivTyp = archivTyp;
	}

	public String getDokumentId() {
		return dokumentId;
	}

	public void setDokumentId(String dokumentId) {
		this.dokumentId = dokumentId;
	}

	public String getPruefSumme() {
		return pruefSumme;
	}

	public void setPruefSumme(String pruefSumme) {
		this.pruefSumme = pruefSumme;
	}

	/**
	 * Returns the live list, so changes by a caller affect later conversions.
	 */
	public List<BeilageERVAdapterDO> getListBeilageERVAdapterDO() {
		return listBeilageERVAdapterDO;
	}

	public String getBeilagenTyp() {
		return beilagenTyp;
	}

	public void setBeilagenTyp(String beilagenTyp) {
		this.beilagenTyp = beilagenTyp;
	}
	
	
	@Override
	public String toString() {
		// Lists only some fields; process numbers, person number, reference date and extract type
		// are not included.
		return "(" + "[beilageLfdNummer=" + getBeilageLfdNummer() + "], [dokumentTyp=" + dokumentTyp + "], [dokumentDatum="
				+ dokumentDatum + "], [beschreibungsZusatz=" + beschreibungsZusatz + "], [archivTyp=" + archivTyp
				+ "], [dokumentId=" + dokumentId + "], [pruefSumme=" + pruefSumme + "], [beilagenTyp=" + beilagenTyp + "]" + ")";
	}
	
	
	
	/**
	 * Builds a DTO from metadata plus a justice-archive reference. The fixed values set here are
	 * Erfasser "ERV", inBeschluss true, status "E" and source "ERV". The archive id goes to
	 * idarchivurkunde and the size is widened from int to long.
	 */
	private static BeilageDTO createJustizarchivreferenzBeilage(MetaDaten metadaten, Justizarchivreferenz archivreferenz) {
		BeilageDTO beilageDTO = new BeilageDTO();

		String vorgangString = null;

		beilageDTO.setErfasser("ERV"); 
		beilageDTO.setInBeschluss(true);
		// Same narrowing as a short cast: an id of 70000 becomes 4464.
		beilageDTO.setBeilageLfdNr(Integer.valueOf(metadaten.getBeilagenId()).shortValue());
		beilageDTO.setBeschreibungsZusatz(metadaten.getBemerkung());

		if (metadaten.getVorgangsNummer() != null && metadaten.getVorgangsNummer().size() > 0) {
			vorgangString = "";
			int count = 0;
			for (String vorgangsNummer : metadaten.getVorgangsNummer()) {
				if (count > 0) {
					vorgangString += ",";
				}
				vorgangString += vorgangsNummer;
				count++;						
			}
			beilageDTO.setVorgangsNummern(vorgangString);
		}

		if (metadaten.getDokumentDatum() != null) {
			beilageDTO.setDokumentDatum(metadaten.getDokumentDatum().toGregorianCalendar().getTime());
		}

		beilageDTO.setDokumentTyp(metadaten.getDokumentTyp());
		beilageDTO.setIdarchivurkunde(archivreferenz.getArchivId());
		beilageDTO.setGroesse(Integer.valueOf(archivreferenz.getSize()).longValue());
		beilageDTO.setStatus("E");
		beilageDTO.setQuelle("ERV");

		return beilageDTO;
	}
	
	
	
	/**
	 * Builds a DTO from metadata plus an archive reference. It sets the shared attachment fields
	 * first and then the reference fields. A final chain derives the source code from the archive
	 * value, and some branches of that chain override defaults set earlier.
	 */
	public static BeilageDTO createArchivreferenzBeilage(MetaDaten metadaten, ArchivReferenz archivreferenz) {
		BeilageDTO beilageDTO = new BeilageDTO();

		String vorgangString = null;

		beilageDTO.setErfasser("ERV");
		beilageDTO.setInBeschluss(true);
		beilageDTO.setBeilageLfdNr(Integer.valueOf(metadaten.getBeilagenId()).shortValue());	
		beilageDTO.setBeschreibungsZusatz(metadaten.getBemerkung());

		if (metadaten.getVorgangsNummer() != null && metadaten.getVorgangsNummer().size() > 0) {
			vorgangString = "";
			int count = 0;
			for (String vorgangsNummer : metadaten.getVorgangsNummer()) {
				if (count > 0) {
					vorgangString += ",";
				}
				vorgangString += vorgangsNummer;
				count++;						
			}
			beilageDTO.setVorgangsNummern(vorgangString);
		}

		if (metadaten.getDokumentDatum() != null) {
			beilageDTO.setDokumentDatum(metadaten.getDokumentDatum().toGregorianCalendar().getTime());
		}

		beilageDTO.setDokumentTyp(metadaten.getDokumentTyp());		                          
		// Uses the XML value string of the archive enum; the same string drives the source
		// selection below.
		beilageDTO.setArchivTyp(archivreferenz.getArchiv().value());
		beilageDTO.setIdDokument(archivreferenz.getDokumentId());
		beilageDTO.setDokumentHinweis(archivreferenz.getDokumentHinweis());
		beilageDTO.setPruefSumme(archivreferenz.getPruefSumme());
		if(archivreferenz.getPersNummerFull() != null) {
			beilageDTO.setPersonennummer(String.valueOf(archivreferenz.getPersNummerFull().getPersonenRef()));
			beilageDTO.setAntragsreferenzContainer(archivreferenz.getPersNummerFull().getAntragsReferenz());
		}
		if(archivreferenz.getFBAuszugTyp() != null) {
			// Stores the enum constant name, not its XML value.
			beilageDTO.setFbTyp(archivreferenz.getFBAuszugTyp().name());
		}
		if (archivreferenz.getStichtag() != null) {
			beilageDTO.setStichtagsDatum(archivreferenz.getStichtag().toGregorianCalendar().getTime());
		}
		// References carry no document content; only createDokumentBeilage fills it.
		beilageDTO.setPdfDocument(null);
		beilageDTO.setStatus("E");

		// The first exact, case-sensitive match of the archive value sets a three-letter source
		// code, and any other value falls back to "ERV". One branch also changes status from "E"
		// to "P". Another also overwrites archivTyp and Erfasser, which only works because this
		// chain runs after they were set above.
		if (archivreferenz.getArchiv().value().equals("Archivium")) {
			beilageDTO.setQuelle("ARC");
		} else if (archivreferenz.getArchiv().value().equals("cyberDOC")){
			beilageDTO.setQuelle("CYB");
		} else if (archivreferenz.getArchiv().value().equals("BAIK-Archiv")){
			beilageDTO.setQuelle("BAI");
		} else if (archivreferenz.getArchiv().value().equals("Beglaubigung")){
			beilageDTO.setQuelle("BER");
		} else if (archivreferenz.getArchiv().value().equals("Justiz-Archiv")){
			beilageDTO.setQuelle("JUS");
		} else if (archivreferenz.getArchiv().value().equals("Papierarchiv")){
			beilageDTO.setQuelle("PAP");	
			beilageDTO.setStatus("P");
		} else if (archivreferenz.getArchiv().value().equals("BEV")){
			beilageDTO.setQuelle("BEK");
			beilageDTO.setArchivTyp("BEV_DOK");		
			beilageDTO.setErfasser("ERV;erfassung@system.example");
		} else if (archivreferenz.getArchiv().value().equals("FBAuszug")){
			beilageDTO.setQuelle("FBA");
		} else if (archivreferenz.getArchiv().value().equals("Meldezettel")){
			beilageDTO.setQuelle("ZMR");
		} else {
			beilageDTO.setQuelle("ERV");
		}
		return beilageDTO;
	}



	/**
	 * Builds a DTO for an attachment delivered as a document. The whole stream is read into a byte
	 * array, and any IOException while reading propagates. Unlike the reference variants, it sets
	 * no Erfasser, status or archive fields.
	 */
	private static BeilageDTO createDokumentBeilage(MetaDaten metadaten, InputStream document) throws IOException {
		BeilageDTO beilageDTO = new BeilageDTO();

		String vorgangString = null;
		beilageDTO.setInBeschluss(true);		
		beilageDTO.setBeilageLfdNr(Integer.valueOf(metadaten.getBeilagenId()).shortValue());	
		beilageDTO.setBeschreibungsZusatz(metadaten.getBemerkung());

		if (metadaten.getVorgangsNummer() != null && metadaten.getVorgangsNummer().size() > 0) {
			vorgangString = "";
			int count = 0;
			for (String vorgangsNummer : metadaten.getVorgangsNummer()) {
				if (count > 0) {
					vorgangString += ",";
				}
				vorgangString += vorgangsNummer;
				count++;						
			}
			beilageDTO.setVorgangsNummern(vorgangString);
		}

		if (metadaten.getDokumentDatum() != null) {
			beilageDTO.setDokumentDatum(metadaten.getDokumentDatum().toGregorianCalendar().getTime());
		}
		
		beilageDTO.setDokumentTyp(metadaten.getDokumentTyp());		

		beilageDTO.setPdfDocument(Miscellaneous.convertInputStreamToByteArray(document));
		beilageDTO.setQuelle("ERV");
		return beilageDTO;
	}



	/**
	 * Returns one DTO per non-null METADATEN part, in part order. Metadata with no matching
	 * reference or document stops processing with a ValidationException naming the attachment id.
	 * JAXB errors propagate as JAXBException.
	 */
	public static List<BeilageDTO> createBeilageListDTO(final Message ervMessage) throws ValidationException, IOException, JAXBException {
		ArrayList<BeilageDTO> beilagenList = new ArrayList<BeilageDTO>();
		// Shared builder supplying an unmarshaller for each XML type.
		GbErvJaxbBuilder jaxbBuilder = GbErvJaxbBuilder.getInstance();
		try {
			for(final Object metadatenObj : Messages.getPartsWithArt(ervMessage, PartArt.METADATEN)) {
				if(metadatenObj != null) {
					final Part metaDaten = (Part) metadatenObj;
					// Because searchReferenzAnhang only returns parts of the three arts handled
					// below, every non-null result enters exactly one branch.
					final Part referenzPart = searchReferenzAnhang(ervMessage, metaDaten);			
					if(referenzPart == null) {
						throw new ValidationException("Keine Archivreferenz oder Dokument zu den Metadaten mit der ID: "+metaDaten.getAnhangId()+" gefunden.");
					}
					// Each branch unmarshals the metadata stream itself, after choosing the
					// unmarshaller that fits the referenced part's art.
					if(referenzPart.getArt().equals(PartArt.ARCHIVREFERENZ)) {
						InputStream metadatenStream = metaDaten.getContent();
						MetaDaten metaDatenJAXB = 
								(MetaDaten) jaxbBuilder.getMetadatenUnmarshaller().unmarshal(metadatenStream);
						InputStream archivReferenzStream = referenzPart.getContent();
						ArchivReferenz archivReferenzJAXB = 
								(ArchivReferenz) jaxbBuilder.getArchivreferenzUnmarshaller().unmarshal(archivReferenzStream);
						beilagenList.add(createArchivreferenzBeilage(metaDatenJAXB, archivReferenzJAXB));
					} else if (referenzPart.getArt().equals(PartArt.JUSTIZARCHIVREFERENZ)) {
						InputStream metadatenStream = metaDaten.getContent();
						MetaDaten metaDatenJAXB = 
								(MetaDaten) jaxbBuilder.getMetadatenUnmarshaller().unmarshal(metadatenStream);
						Justizarchivreferenz archivReferenzJAXB = 
								(Justizarchivreferenz) jaxbBuilder.getJustizarchivreferenzUnmarshaller().unmarshal(referenzPart.getContent());
						beilagenList.add(createJustizarchivreferenzBeilage(metaDatenJAXB, archivReferenzJAXB));
					}else if(referenzPart.getArt().equals(PartArt.DOKUMENT)) {
						InputStream metadatenStream = metaDaten.getContent();
						// The raw document stream is passed on unparsed and read fully in
						// createDokumentBeilage.
						InputStream document = referenzPart.getContent();			
						MetaDaten metaDatenJAXB = 
								(MetaDaten) jaxbBuilder.getMetadatenUnmarshaller().unmarshal(metadatenStream);						
						beilagenList.add(createDokumentBeilage(metaDatenJAXB, document));			
					}
				}
			}
		}catch(NullPointerException e) {
			throw new ValidationException("Beilagen Content konnte nicht gelesen werden.", e);
		}
		return beilagenList;
	}

	/**
	 * Walks the application's attachments in order and adds, for each one, the first container DTO
	 * with the same sequence number. Ids of 0 or below and ids without a match add nothing. An id
	 * listed twice adds the same DTO twice. Example: application ids [2,5] against container
	 * numbers [1,2,3] give just the DTO numbered 2. getAllgemeineDaten() must be non-null.
	 */
	public static List<BeilageDTO> mapBeilagenAntrag(final List<BeilageDTO> beilageListContainer, final GBAntragTyp antragErv) {
		List<BeilageDTO> beilagenAntrag = new ArrayList<>();
		if (antragErv.getAllgemeineDaten().getBeilagen() != null) {
			for (AllgemeineDaten.Beilagen.Beilage beilageErv : antragErv.getAllgemeineDaten().getBeilagen().getBeilage()) {
				for(BeilageDTO beilageDTO : beilageListContainer) {
					if (beilageErv.getBeilagenId() > 0 && 
							(Short.valueOf((short) beilageErv.getBeilagenId())).equals(beilageDTO.getBeilageLfdNr())) {
						beilagenAntrag.add(beilageDTO);
						break;
					}	
				}
			}
		}
		return beilagenAntrag;
	}	

	/**
	 * Searches archive references first, then justice-archive references, then documents, and
	 * returns the first part whose attachment id equals the metadata's reference id. When ids
	 * collide across arts, the earlier art wins. Returns null if nothing matches, including when
	 * the reference id is null. The initial SimplePart is never returned.
	 */
	private static Part searchReferenzAnhang(final Message ervMessage, final Part metadaten) {
		Part resultPart = new SimplePart();
		String referenzId = metadaten.getReferenzId();
		for(final Object archivreferenzObj : Messages.getPartsWithArt(ervMessage, PartArt.ARCHIVREFERENZ)) {
			resultPart = (Part) archivreferenzObj;
			if( resultPart.getAnhangId().equals(referenzId)) {
				return resultPart;
			}
		}
		for(final Object archivreferenzObj : Messages.getPartsWithArt(ervMessage, PartArt.JUSTIZARCHIVREFERENZ)) {
			resultPart = (Part) archivreferenzObj;
			if( resultPart.getAnhangId().equals(referenzId)) {
				return resultPart;
			}
		}
		for(final Object dokumentObj : Messages.getPartsWithArt(ervMessage, PartArt.DOKUMENT)) {
			resultPart = (Part) dokumentObj;
			if(resultPart.getAnhangId().equals(referenzId)) {
				return resultPart;
			}
		}
		return null;
	}
    
	public String getVorgangsNummern() {
		return vorgangsNummern;
	}

	public void setVorgangsNummern(String vorgangsNummern) {
		this.vorgangsNummern = vorgangsNummern;
	}

	public Integer getPersNummer() {
		return persNummer;
	}

	public void setPersNummer(Integer persNummer) {
		this.persNummer = persNummer;
	}

	public Calendar getStichtag() {
		return stichtag;
	}

	public void setStichtag(Calendar stichtag) {
		this.stichtag = stichtag;
	}

	public String getfBAuszugTyp() {
		return fBAuszugTyp;
	}

	public void setfBAuszugTyp(String fBAuszugTyp) {
		this.fBAuszugTyp = fBAuszugTyp;
	}
}
