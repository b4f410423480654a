/*
 * Turns a JAXB singular-lien entry into a PfandrechtDTO, and offers mapping helpers for subclasses
 * and static callers. The entry method creates the DTO in a protected field. It then maps the
 * entry and its reference data, and sets the type, subtype and action codes. That order matters,
 * because every helper writes into the field. The static helpers map a fixed amount with its side
 * claims, and format currencies and interest rates as text.
 */
package at.gv.brz.gb.erv.adapter.begehren.pfandrecht;

import at.gv.brz.gb.erv.adapter.begehren.BegehrenERVAdapterDO;
import at.gv.brz.gb.jaxb.resultObj2.payload.AnmerkungTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.BezugDatenTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.ForderungTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.ImRangFuerPfandrechtTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.NeuEintragungsReferenzTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.Pfandrecht;
import at.gv.brz.gb.jaxb.resultObj2.payload.VollstreckbarkeitTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.WaehrungsTyp;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Forderung;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.pfandrecht.PfandrechtDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;
import at.gv.brz.gdb.frg.shared.utils.format.TZUtil;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.springframework.util.StringUtils;

public class SingularPfandrechtERVAdapterDO extends BegehrenERVAdapterDO {

	/**
	 * Shared with subclasses such as NachtraeglicheAnmerkungenERVAdapterDO; each create call
	 * replaces it, so one instance serves one mapping at a time.
	 */
	protected PfandrechtDTO begehrenDTO;
	
	public IBegehrenDTO createSingularPfandrechtBegehrenDTO(Pfandrecht.SingularPfandrecht singularPfandrecht) {

		begehrenDTO = new PfandrechtDTO();

		createEintragung(singularPfandrecht.getEintragung());
		// The reference data always gets sequence number 1, since a singular lien carries one
		// reference block.
		createBezugDaten(singularPfandrecht.getEintragung().getBezugDaten(),1);

		begehrenDTO.setTyp("PF");
		begehrenDTO.setTypDescription("Pfandrecht");
		begehrenDTO.setSubtyp("SNG");
		begehrenDTO.setSubtypDescription("Singularpfandrecht");
		begehrenDTO.setAktion("ETG");
		begehrenDTO.setAktionDescription("Eintragung");

		return begehrenDTO;
	}
	
	/**
	 * Mapping für Eintragung
	 * 
	 * @param eintragung
	 */
	private void createEintragung(Pfandrecht.SingularPfandrecht.Eintragung eintragung) {

		// These references go into fields of the base class for the later mapping there.
		personenRef = eintragung.getBerechtigtePerson();
		
		urkundenRef = eintragung.getUrkunde(); 
		
		// gehört zum Pfandrecht
		begehrenDTO.setStrukturiert(true);

		begehrenDTO.setUhEintragungsart(eintragung.getUHEintragungsart());
		
		// Gebühr
		createGebuehr(this.begehrenDTO, eintragung.getGebuehrenEinzug(),
							        eintragung.getGebuehrenBefreiung(),
							        null,
							        eintragung.getGebuehrenVorschreibung(),
							        null,
							        eintragung.getGebuehrenFreitext());

		// Vormerkung
		begehrenDTO.setVormerkung(eintragung.getVormerkung() != null);

		// Forderung
		createForderung(begehrenDTO.getForderung(), eintragung.getForderung());

		// Anmerkung
		if (eintragung.getAnmerkung() != null) {
			createAnmerkung(eintragung.getAnmerkung());
		}
	}
	
	/**
	 * Builds one Bezug on Blatt B with action "N". A new Einlage takes precedence over an existing
	 * one. If neither is set, the Bezug still gets rank, addition and the voll flag.
	 */
	protected void createBezugDaten(BezugDatenTyp bezugDaten,int lfdNr) {
		
		Bezug bezug = new Bezug();
		
		bezug.setBlatt("B");
		bezug.setLfdNr(lfdNr);
		bezug.setAktionsTyp("N");
		// Neue Einlage
		BezugDatenTyp.NeueEinlage neueEinlage = bezugDaten.getNeueEinlage();
		
		if (neueEinlage != null) {
			createNeuEinlagenReferenz(bezug, neueEinlage.getNeuEinlagenReferenz());
			
			for(NeuEintragungsReferenzTyp neuEintragungJAXB :neueEinlage.getNeuEintragungsReferenz()){
				createNeuEintragungsReferenz(bezug, neuEintragungJAXB);
			}

		}else if(bezugDaten.getBestehendeEinlage() != null){
			BezugDatenTyp.BestehendeEinlage einlage = bezugDaten.getBestehendeEinlage();
			
		    // KG is parsed with parseInt, so a non-numeric value throws NumberFormatException.
		    bezug.setKg(Integer.parseInt(einlage.getErweiterteEinlage().getKG()));

		    Integer ez = einlage.getErweiterteEinlage().getEZ();
		    // UH-Einlagen brauchen eine umgerechnete EZ
		    if(einlage.getErweiterteEinlage().getEinlagenArt()!=null
		    		&& "UH".equals(einlage.getErweiterteEinlage().getEinlagenArt().toString())) {
		    	bezug.setEz(GDBUtil.transformUhEzForServer(ez));
		    }
		    else {
		    	bezug.setEz(ez);
		    }
		    
		    // The B-LNRs of the ownership shares are joined with single spaces, e.g. shares 3 and
		    // 7 give "3 7"; with no shares bLnr stays unset.
		    if(!einlage.getEigentumsAnteil().isEmpty()) {
		    	List<Integer> lnrList = new ArrayList<Integer>();
			    for(BezugDatenTyp.BestehendeEinlage.EigentumsAnteil anteil: einlage.getEigentumsAnteil()) {
		    		lnrList.add(Integer.valueOf(anteil.getBLNR()));
			    }
			    bezug.setbLnr(StringUtils.collectionToDelimitedString(lnrList, " "));
		    }
		    		
		    
			for(NeuEintragungsReferenzTyp neuEintragungJAXB :einlage.getNeuEintragungsReferenz()){
				createNeuEintragungsReferenz(bezug, neuEintragungJAXB);
			}
			
		}
		
		ImRangFuerPfandrechtTyp imRangJAXB = bezugDaten.getImRangFuerPfandrecht();
		if(imRangJAXB!=null){
			// Builds the TZ as "TZLNR/Jahr" before TZUtil converts it to the server format.
			String tz = (imRangJAXB.getTZ().getTZLNR()+"/"+ imRangJAXB.getTZ().getJahr());
			bezug.setImRangTZ(TZUtil.convertTZToServer(tz));
			bezug.setcLnr(imRangJAXB.getCLNR());
			
		}
		
		bezug.setEintragungsZusatz(bezugDaten.getEintragungsZusatz());
		
		bezug.setVoll(true);
		// The Bezug always lands in the list of existing single liens, also for a new Einlage.
		this.begehrenDTO.getBestehendesEinzelPfandrecht().add(bezug);
	}
	
	protected void createForderung(Forderung forderung, ForderungTyp forderungJAXB) {
		
		// Without a claim the DTO's Forderung and Pfandrechtsart stay unchanged.
		if(forderungJAXB==null){
			return;
		}
		
		// A maximum amount wins over a fixed amount; only the latter maps side claims.
		if(forderungJAXB.getHoechstbetrag()!=null){
			begehrenDTO.setPfandrechtsArt("Höchstbetrag");
			
			forderung.setBetrag(forderungJAXB.getHoechstbetrag().getBetrag());
			forderung.setWaehrung(createWaehrung( forderungJAXB.getHoechstbetrag().getWaehrung()));
			forderung.setZusatz(forderungJAXB.getHoechstbetrag().getZusatzVor());
			
		}else{
			ForderungTyp.Festbetrag festbetrag = forderungJAXB.getFestbetrag();
			// Festbetrag
			begehrenDTO.setPfandrechtsArt("Festbetrag");
			SingularPfandrechtERVAdapterDO.mapFestbetrag(forderung, festbetrag);
		}
	}
	
	
	/**
	 * Mapping des Festbetrags samt Nebenforderungen in die Forderung
	 * @param forderung
	 * @param festbetrag
	 */
	public static void mapFestbetrag(Forderung forderung, ForderungTyp.Festbetrag festbetrag) {

		// The main amount uses the preceding addition (ZusatzVor), while every side claim below
		// uses the following one (ZusatzNach). A missing currency becomes "EUR".
		forderung.setBetrag(festbetrag.getBetrag());
		forderung.setWaehrung(createWaehrung(festbetrag.getWaehrung()));
		forderung.setZusatz(festbetrag.getZusatzVor());
		

		// Nebenforderungen
		if (festbetrag.getNebenForderung() != null) {
			// Nebengebuehren-Sicherstellung
			if (festbetrag.getNebenForderung().getNebenGebuehrenSicherstellung() != null) {
				// Each side claim is optional and mapped independently, so any combination can be
				// set.
				forderung.setNgsBetrag(festbetrag.getNebenForderung().getNebenGebuehrenSicherstellung().getBetrag());
				forderung.setNgsWaehrung(createWaehrung(festbetrag.getNebenForderung().getNebenGebuehrenSicherstellung().getWaehrung()));
				forderung.setNgsZusatz(festbetrag.getNebenForderung().getNebenGebuehrenSicherstellung().getZusatzNach());
			}

			// Zinsen
			if (festbetrag.getNebenForderung().getZinsen() != null) {
				// The rate becomes German text with three decimals, e.g. 4.25 gives "4,250". The
				// differing amount and its currency are copied alongside.
				forderung.setZinsen(createZinsen(festbetrag.getNebenForderung().getZinsen().getZinsen()));
				
				forderung.setZinsenAbwBetrag(festbetrag.getNebenForderung().getZinsen().getBetrag());
				forderung.setZinsenAbwBetrWaehrung(createWaehrung(festbetrag.getNebenForderung().getZinsen().getWaehrung()));
				forderung.setZinsenZusatz(festbetrag.getNebenForderung().getZinsen().getZusatzNach());
			}
			// Zinses Zinsen
			if (festbetrag.getNebenForderung().getZinsesZinsen() != null) {
				forderung.setZinsesZinsen(createZinsen(festbetrag.getNebenForderung().getZinsesZinsen().getZinsen()));
				forderung.setZinsesZinsenAbwBetrag(festbetrag.getNebenForderung().getZinsesZinsen().getBetrag());
				forderung.setZinsesZinsenAbwBetrWaehrung(createWaehrung(festbetrag.getNebenForderung().getZinsesZinsen().getWaehrung()));
				forderung.setZinsesZinsenZusatz(festbetrag.getNebenForderung().getZinsesZinsen().getZusatzNach());
			}
			// Verzugszinsen
			if (festbetrag.getNebenForderung().getVerzugsZinsen() != null) {
				forderung.setVerzugsZinsen(createZinsen(festbetrag.getNebenForderung().getVerzugsZinsen().getZinsen()));
				forderung.setVerzugsZinsenAbwBetrag(festbetrag.getNebenForderung().getVerzugsZinsen().getBetrag());
				forderung.setVerzugsZinsenAbwBetrWaehrung(createWaehrung(festbetrag.getNebenForderung().getVerzugsZinsen().getWaehrung()));
				forderung.setVerzugsZinsenZusatz(festbetrag.getNebenForderung().getVerzugsZinsen().getZusatzNach());
			}
		}
	}
	
	
	
	
	public static String createZinsen(BigDecimal zinsbetrag) {
		return getLocalizedBigDecimalValue(zinsbetrag);
	}

	
	
	public static String createWaehrung(WaehrungsTyp waehrung) {
		// A missing currency defaults to "EUR"; otherwise the enum's toString() value is used.
		return (waehrung != null ? waehrung.toString() : "EUR");
	}
	
	protected void createAnmerkung(AnmerkungTyp anmerkung) {
		
	
		// Each present subject sets its own flag, so several flags can be true. The Gegenstand
		// text keeps only the last match, in the order Deckungsstock, Kaution, Vollstreckbarkeit.
		if(anmerkung.getGegenstand().getWidmungDeckungsstock() != null){
			begehrenDTO.setGegenstand("WidmungDeckungsstock");
			begehrenDTO.setWidDeckStock(true);
		}
		if(anmerkung.getGegenstand().getWidmungKaution()!=null){
			begehrenDTO.setGegenstand("WidmungKaution");
			begehrenDTO.setWidKaution(true);
		}
        if (anmerkung.getGegenstand().getVollstreckbarkeit() != null){
			begehrenDTO.setVollstreckbar(true);
			begehrenDTO.setGegenstand("Vollstreckbarkeit");
        }
        

	}
	/**
	 * Mapping für Vollstreckbarkeit
	 * 
	 * @param vollstreckbarkeit
	 */
	protected void createVollstreckbarkeitTyp(VollstreckbarkeitTyp vollstreckbarkeit) {
		// Only the subject label is set; the argument is not read.
		begehrenDTO.setGegenstand("Vollstreckbarkeit");
	}


	
	public static String getLocalizedBigDecimalValue(BigDecimal input){
		
		// Deutsches Zahlenformat mit Tausendertrennzeichen und genau drei Nachkommastellen
		NumberFormat numberFormat =  NumberFormat.getNumberInstance(Locale.GERMAN);
		
		numberFormat.setGroupingUsed(true);
		numberFormat.setMaximumFractionDigits(3);
		numberFormat.setMinimumFractionDigits(3);
		
		
		// Rounding uses NumberFormat's default mode, e.g. 1234.5 gives "1.234,500". A null input
		// makes format throw IllegalArgumentException.
		return numberFormat.format(input);
		
		
	}
	
	


}
