/*
 * Turns the request items (Begehren) of a JAXB application payload into IBegehrenDTO objects.
 * createBegehrenList picks, for each item, the first variant that is present and hands it to a
 * specialised sub-adapter. setBasicValues then takes that sub-adapter's person and document
 * references and resolves them against this object's beilagenList and personenList, which the
 * caller sets beforehand through the setters. The other public methods fill parts of a DTO from
 * JAXB types: location, claim amount, fees, new-entry references and ranking type. personenRef and
 * urkundenRef are replaced for every item, so they only describe the item that was converted last.
 */
package at.gv.brz.gb.erv.adapter.begehren;

import at.gv.brz.gb.erv.adapter.begehren.agrarverfahren.AgrarVerfahrenERVAdapterDO;
import at.gv.brz.gb.erv.adapter.begehren.eigentumsrecht.EigentumsrechtERVAdapterDO;
import at.gv.brz.gb.erv.adapter.begehren.gstVeraenderung.GstVeraenderungERVAdapterDO;
import at.gv.brz.gb.erv.adapter.begehren.loeschungen.LoeschungERVAdapterDO;
import at.gv.brz.gb.erv.adapter.begehren.personenaenderungen.PersonenaenderungenERVAdapterDO;
import at.gv.brz.gb.erv.adapter.begehren.pfandrecht.NachtraeglicheAnmerkungenERVAdapterDO;
import at.gv.brz.gb.erv.adapter.begehren.pfandrecht.SimultanHaftungSonderfaelleERVAdapterDO;
import at.gv.brz.gb.erv.adapter.begehren.pfandrecht.SimultanPfandrechtERVAdapterDO;
import at.gv.brz.gb.erv.adapter.begehren.pfandrecht.SingularPfandrechtERVAdapterDO;
import at.gv.brz.gb.erv.adapter.begehren.pfandrecht.VeraeusserungsverbotERVAdapterDO;
import at.gv.brz.gb.erv.adapter.begehren.rangordnung.RangordnungTreuhaenderERVAdapterDO;
import at.gv.brz.gb.erv.adapter.begehren.rangordnung.RangordnungVeraeusserungERVAdapterDO;
import at.gv.brz.gb.erv.adapter.begehren.rangordnung.RangordnungVerpfaendungERVAdapterDO;
import at.gv.brz.gb.erv.adapter.begehren.sonstige.SonstigeERVAdapterDO;
import at.gv.brz.gb.erv.adapter.begehren.wohnungseigentum.WohnungsEigentumEndgueltigERVAdapterDO;
import at.gv.brz.gb.erv.adapter.begehren.wohnungseigentum.WohnungseigentumERVAdapterDO;
import at.gv.brz.gb.jaxb.resultObj2.payload.BemessungsGrundlage;
import at.gv.brz.gb.jaxb.resultObj2.payload.Einlage;
import at.gv.brz.gb.jaxb.resultObj2.payload.ErweiterteEinlage;
import at.gv.brz.gb.jaxb.resultObj2.payload.ForderungTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAntragTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.Gebuehren;
import at.gv.brz.gb.jaxb.resultObj2.payload.GebuehrenBefreiung;
import at.gv.brz.gb.jaxb.resultObj2.payload.GebuehrenEinzugEintragungsGebuehrTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.GebuehrenTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.NeuEinlagenReferenzTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.NeuEintragungsReferenzTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.RangordnungTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.Urkunde;
import at.gv.brz.gb.validation.constants.Constants;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Forderung;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.rangordnung.RangordnungDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;
import at.gv.brz.gdb.frg.shared.utils.objects.UniqueList;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Klasse zur Verarbeitung der vom ERV gelieferten Begehren
 * 
 * 
 */
public class BegehrenERVAdapterDO implements IBegehrenERVAdapterDO {

	/**
	 * Attachments of the whole application. mapBeilagen copies each entry whose number equals an
	 * Urkunde's BeilagenRef; when this field is null, every item gets an empty attachment list.
	 */
	protected List<BeilageDTO> 	beilagenList;
	/**
	 * Process-header persons that mapPersonen searches by person number. The lookup reads this
	 * field, not the list passed to createBegehrenList, so it must be set through setPersonenList
	 * first.
	 */
	protected List<PersonDTO> 	personenList;
	/**
	 * Raw list because its elements can be of several reference classes; mapPersonen reads their
	 * person number by reflection. It is filled by setBasicValues from a sub-adapter, or by
	 * parseRangordnungsTyp.
	 */
	protected List				personenRef;
	/**
	 * Documents referenced by the current item only; setBasicValues overwrites it with the
	 * sub-adapter's list.
	 */
	protected List<Urkunde> 	urkundenRef;
	
	/**
	 * The else-if chain tests the variants in a fixed order and converts only the first one
	 * present. If an item has Loeschungen and Pfandrecht both set, only a Loeschung DTO results.
	 * An item with no known variant adds nothing, and so does a Pfandrecht, Rangordnung or
	 * GstVeraenderung without a known sub-variant. The result can therefore be shorter than the
	 * input, but it keeps the input order.
	 */
	@Override
	public List<IBegehrenDTO> createBegehrenList(List<GBAntragTyp.Begehren> begehrenList,List<PersonDTO> personenList,Integer bgNr)throws IllegalArgumentException, IllegalAccessException{
		List<IBegehrenDTO> resultBegehrenList = new ArrayList<IBegehrenDTO>();
		for (GBAntragTyp.Begehren begehren : begehrenList) {
			IBegehrenDTO begehrenDTO = null;
			// Each branch follows one pattern: a fresh sub-adapter, its create method, then
			// setBasicValues with that same instance. That order lets setBasicValues read the
			// references the sub-adapter holds after creating the DTO.
			if(begehren.getSonstigesBegehren()!=null){
				SonstigeERVAdapterDO begehrenAdapter = new SonstigeERVAdapterDO();
				begehrenDTO = begehrenAdapter.createSonstigesBegehrenDTO(begehren.getSonstigesBegehren());
				
				setBasicValues(begehrenDTO, begehren,begehrenAdapter);
				resultBegehrenList.add(begehrenDTO);
			}else
			if(begehren.getLoeschungen()!=null){
				LoeschungERVAdapterDO begehrenAdapter = new LoeschungERVAdapterDO();
				begehrenDTO = begehrenAdapter.createLoeschungBegehrenDTO(begehren.getLoeschungen());
				
				setBasicValues(begehrenDTO, begehren,begehrenAdapter);
				resultBegehrenList.add(begehrenDTO);
			}else
			if(begehren.getPfandrecht()!=null){
				// Within Pfandrecht the sub-variants are again tested in order, and the first
				// non-null one wins.
				if(begehren.getPfandrecht().getSingularPfandrecht()!=null){
					SingularPfandrechtERVAdapterDO begehrenAdapter = new SingularPfandrechtERVAdapterDO();
					begehrenDTO = begehrenAdapter.createSingularPfandrechtBegehrenDTO(begehren.getPfandrecht().getSingularPfandrecht());
					
					setBasicValues(begehrenDTO, begehren,begehrenAdapter);
					resultBegehrenList.add(begehrenDTO);
				}else
				if(begehren.getPfandrecht().getSimultanPfandrecht()!=null){
					SimultanPfandrechtERVAdapterDO begehrenAdapter = new SimultanPfandrechtERVAdapterDO();
					begehrenDTO = begehrenAdapter.createSimultanPfandrechtBegehrenDTO(begehren.getPfandrecht().getSimultanPfandrecht());
					
					setBasicValues(begehrenDTO, begehren,begehrenAdapter);
					resultBegehrenList.add(begehrenDTO);
				}else
				if(begehren.getPfandrecht().getSingularPfandrechtNachtraeglicheAnmerkungen()!=null){
					NachtraeglicheAnmerkungenERVAdapterDO begehrenAdapter = new NachtraeglicheAnmerkungenERVAdapterDO();
					begehrenDTO = begehrenAdapter.createNachtraeglicheAnmerkungenBegehrenDTO(begehren.getPfandrecht().getSingularPfandrechtNachtraeglicheAnmerkungen());
					
					setBasicValues(begehrenDTO, begehren,begehrenAdapter);
					resultBegehrenList.add(begehrenDTO);
				}else
				if(begehren.getPfandrecht().getSimultanHaftungSonderfaelle()!=null){
					SimultanHaftungSonderfaelleERVAdapterDO begehrenAdapter = new SimultanHaftungSonderfaelleERVAdapterDO();
					begehrenDTO = begehrenAdapter.createSimultanHaftungSonderfaelleBegehrenDTO(begehren.getPfandrecht().getSimultanHaftungSonderfaelle());
					
					setBasicValues(begehrenDTO, begehren,begehrenAdapter);
					resultBegehrenList.add(begehrenDTO);
				}else
				if(begehren.getPfandrecht().getVeraeausserungsverbot()!=null){
					VeraeusserungsverbotERVAdapterDO begehrenAdapter = new VeraeusserungsverbotERVAdapterDO();
					begehrenDTO = begehrenAdapter.createVeraeusserungsverbotBegehrenDTO(begehren.getPfandrecht().getVeraeausserungsverbot());
					
					setBasicValues(begehrenDTO, begehren,begehrenAdapter);
					resultBegehrenList.add(begehrenDTO);
				}
					
			}else
			if(begehren.getRangordnung()!=null){
				// Each Rangordnung sub-variant has its own adapter class. When none is set, the
				// item is silently dropped.
				if(begehren.getRangordnung().getTreuhaenderPar42WEG2002()!=null){
					RangordnungTreuhaenderERVAdapterDO begehrenAdapter = new RangordnungTreuhaenderERVAdapterDO();
					begehrenDTO = begehrenAdapter.createRangordnungTreuhaenderDTO(begehren.getRangordnung().getTreuhaenderPar42WEG2002());
					
					setBasicValues(begehrenDTO, begehren,begehrenAdapter);
					resultBegehrenList.add(begehrenDTO);
				}else
				if(begehren.getRangordnung().getVeraeusserung()!=null){
					RangordnungVeraeusserungERVAdapterDO begehrenAdapter = new RangordnungVeraeusserungERVAdapterDO();
					begehrenDTO = begehrenAdapter.createRangordnungVeraeusserungBegehrenDTO(begehren.getRangordnung().getVeraeusserung());
					
					setBasicValues(begehrenDTO, begehren,begehrenAdapter);
					resultBegehrenList.add(begehrenDTO);
				}else
				if(begehren.getRangordnung().getVerpfaendung()!=null){
					RangordnungVerpfaendungERVAdapterDO begehrenAdapter = new RangordnungVerpfaendungERVAdapterDO();
					begehrenDTO = begehrenAdapter.createRangordnungVerpfaendungBegehrenDTO(begehren.getRangordnung().getVerpfaendung());
					
					setBasicValues(begehrenDTO, begehren,begehrenAdapter);
					resultBegehrenList.add(begehrenDTO);
				}
			}else
			if(begehren.getWohnungseigentum()!=null){
				// In this group only the final variant is tested; every other Wohnungseigentum
				// goes to the general adapter. So, unlike Pfandrecht or Rangordnung, this group
				// always yields a DTO.
				if(begehren.getWohnungseigentum().getEndgueltigesWohnungseigentum()!=null){
					WohnungsEigentumEndgueltigERVAdapterDO begehrenAdapter = new WohnungsEigentumEndgueltigERVAdapterDO();
					begehrenDTO = begehrenAdapter.createWohnungsEigentumEndgueltigBegehrenDTO(begehren.getWohnungseigentum().getEndgueltigesWohnungseigentum());
					
					setBasicValues(begehrenDTO, begehren,begehrenAdapter);
					resultBegehrenList.add(begehrenDTO);
				}else{
					WohnungseigentumERVAdapterDO begehrenAdapter = new WohnungseigentumERVAdapterDO();
					begehrenDTO = begehrenAdapter.createWohnungseigentumBegehrenDTO(begehren.getWohnungseigentum());
					
					setBasicValues(begehrenDTO, begehren,begehrenAdapter);
					resultBegehrenList.add(begehrenDTO);
				}
			}else
			if(begehren.getGstVeraenderung()!=null){
				// Both sub-variants use the same adapter class but call different create methods.
				if(begehren.getGstVeraenderung().getAbUndZuschreibungGst()!=null){
					GstVeraenderungERVAdapterDO begehrenAdapter = new GstVeraenderungERVAdapterDO();
					begehrenDTO = begehrenAdapter.createGstVeraenderungenGstDTO(begehren.getGstVeraenderung().getAbUndZuschreibungGst());
					
					setBasicValues(begehrenDTO, begehren,begehrenAdapter);
					resultBegehrenList.add(begehrenDTO);
				}else
				if(begehren.getGstVeraenderung().getTSTDurchfuehrung()!=null){
					GstVeraenderungERVAdapterDO begehrenAdapter = new GstVeraenderungERVAdapterDO();
					// Starts as null, so the TST adapter receives null when no person has the
					// Agrarbehörde role. The Agrarverfahren branch below starts with an empty
					// string instead.
					String geschaeftszahl = null;
					// Loops over the parameter list, not the field, and keeps the case number of
					// the last person with the authority role. For example, two matches with case
					// numbers A and B give B. A null parameter list throws NullPointerException
					// here.
					for (PersonDTO personDTO : personenList) {
						if(Constants.PersonenRolle.Agrarbehörde.toString().equals(personDTO.getRolle()))
							geschaeftszahl=personDTO.getGeschaeftzahl();
					}
					
					begehrenDTO = begehrenAdapter.createGstVeraenderungenTstDTO(begehren.getGstVeraenderung().getTSTDurchfuehrung(),geschaeftszahl);
					
					setBasicValues(begehrenDTO, begehren,begehrenAdapter);
					resultBegehrenList.add(begehrenDTO);
				}
			}else
			if(begehren.getEigentumsrecht()!=null){
				EigentumsrechtERVAdapterDO begehrenAdapter = new EigentumsrechtERVAdapterDO();
				begehrenDTO = begehrenAdapter.createEigentumsrechtBegehrenDTO(begehren.getEigentumsrecht());
				
				setBasicValues(begehrenDTO, begehren,begehrenAdapter);
				resultBegehrenList.add(begehrenDTO);
			}else
			if(begehren.getAgrarverfahren()!=null){
				AgrarVerfahrenERVAdapterDO begehrenAdapter = new AgrarVerfahrenERVAdapterDO();
				// Empty string, not null, is passed on when no Agrarbehörde person exists.
				String geschaeftszahl="";
				for (PersonDTO personDTO : personenList) {
					if(Constants.PersonenRolle.Agrarbehörde.toString().equals(personDTO.getRolle()))
						geschaeftszahl=personDTO.getGeschaeftzahl();
				}
				// bgNr is passed on only in this branch; the other adapters do not receive it.
				begehrenDTO = begehrenAdapter.createAgrarVerfahrenDTO(begehren.getAgrarverfahren(),geschaeftszahl,bgNr);
				
				setBasicValues(begehrenDTO, begehren,begehrenAdapter);
				resultBegehrenList.add(begehrenDTO);
			}else
			if(begehren.getPersonenaenderung()!=null){
				PersonenaenderungenERVAdapterDO begehrenAdapter = new PersonenaenderungenERVAdapterDO();
				// The Personenaenderung adapter receives the whole parameter list of persons
				// rather than a single case number.
				begehrenDTO = begehrenAdapter.createPersonenaenderungenBegehrenDTO(begehren.getPersonenaenderung(),personenList);
				
				setBasicValues(begehrenDTO, begehren,begehrenAdapter);
				resultBegehrenList.add(begehrenDTO);
			}
		}
		return resultBegehrenList;
	}
	
	/**
	 * The references are copied into this object first, because mapPersonen and mapBeilagen read
	 * the fields, not the sub-adapter. The sequence number is taken from the JAXB BegehrensId. The
	 * same DTO instance is returned, already changed in place.
	 */
	protected IBegehrenDTO setBasicValues(IBegehrenDTO begehrenDTO,GBAntragTyp.Begehren begehren,IBegehrenERVAdapterDO begehrenAdapter) throws IllegalArgumentException, IllegalAccessException{
		setPersonenRef(begehrenAdapter.getPersonenRef());
		setUrkundenRef(begehrenAdapter.getUrkundenRef());
		
		mapPersonen(begehrenDTO);
		
		List<BeilageDTO> resultBeilagenList = mapBeilagen();
		begehrenDTO.setSelBeilageList(resultBeilagenList);
		
		begehrenDTO.setBegehrenLfdNr(begehren.getBegehrensId());
		
		return begehrenDTO;
	}
	
	/* mappt anhand der Urkunden (Urkunde) die Beilagen (BeilageDTO) und Rechtstitel (UrkundenKapitel) */
	private List<BeilageDTO> mapBeilagen() {
		// The attachment list stays empty when beilagenList or urkundenRef is null. It is still
		// set on the DTO, replacing whatever the sub-adapter had put there.
		List<BeilageDTO> resultBeilagenList = new UniqueList<BeilageDTO>();
		
		// Beilagen
		if(beilagenList!=null){
			if(urkundenRef!=null){
				for (int i = 0; i < urkundenRef.size(); i++) {
					Urkunde urkunde =  urkundenRef.get(i);
					// The reference is boxed as Short so that equals compares like with like
					// against the attachment number. A number above 32767 wraps when cast, for
					// example 32768 becomes -32768, and then matches nothing.
					Short beilagenRef =  (short) urkunde.getBeilagenRef();
					String urkundenKapitel = urkunde.getUrkundenKapitel();
					// A missing chapter becomes an empty string, so every matched attachment
					// carries a non-null chapter.
					if(urkundenKapitel==null) // fehlendes UrkundenKapitel als "" behandeln
						urkundenKapitel = "";
					for (BeilageDTO beilageDTO : beilagenList) {
						if(beilageDTO.getBeilageLfdNr().equals(beilagenRef)){
							// A new BeilageDTO is built from the header entry and given this
							// item's chapter, rather than setting the chapter on the header entry
							// itself, which other Urkunden and items can match as well.
							BeilageDTO beilageBegehren = new BeilageDTO(beilageDTO); 
							beilageBegehren.setUrkundenKapitel(urkundenKapitel);
							resultBeilagenList.add(beilageBegehren);
						}
					}
				}
			}
		}
		return resultBeilagenList;
	}

	/* mapt die in dem Begehren referenzierten Personeninformationen zu den Prozesskopflevel Personen */
	private void mapPersonen(IBegehrenDTO begehrenDTO) throws IllegalAccessException {
		// refList collects every reference number found, even one that matches no header person,
		// while resultPersonenList holds only matched persons.
		List<PersonDTO> resultPersonenList = new UniqueList<PersonDTO>();
		List<Short> refList = new UniqueList<Short>();
		if (personenRef != null) {
			for (Object object : personenRef) {
				if (object != null) {
					// personenRef können verschiedener Typen sein
					// man muss sich per Reflections die referenzierte PersonenNummer (= BER-Nr.), ungeachtet des Typs "XRef", retournieren
					
					// Class suchen
					Class<?> objectClass =  object.getClass();
					
					// Fields
					Field[] berFields = objectClass.getDeclaredFields();
					// Stays null when no field has a matching name. The search below then matches
					// nothing, because equals with null is false.
					Short personRefId 	= null;
					// Fields durchsuchen und Value vom Field, welches "PersonRef" entspricht suchen
					for (Field field : berFields) {
						// Accepts the exact name "_PersonenRef" or "personenRef" in any letter
						// case. A matching field that is not an Integer throws ClassCastException,
						// and a null value throws NullPointerException at shortValue.
						if(field.getName().equals("_PersonenRef")||field.getName().equalsIgnoreCase("personenRef")){
							field.setAccessible(true);
							Integer refId =  (Integer) field.get(object);
							
							// Wert als Integer lesen und in Short umwandeln
							personRefId = refId.shortValue();
							refList.add(personRefId);
						}
					}
					
					// Referenzierte Personen nun in der Prozesskopf Liste finden
					for (PersonDTO personDTO : this.personenList) {
						if(personDTO.getPersonNummer()!=null&&personDTO.getPersonNummer().equals(personRefId)){
							resultPersonenList.add(personDTO);
						}
					}
				}
			}
		}
		// Both lists are set even when empty, so a DTO never keeps person selections from its
		// sub-adapter.
		begehrenDTO.setSelPersonList(resultPersonenList);
		begehrenDTO.setSelPersonRefList(refList);
	}

	@Override
	public void createEinlage(IBegehrenDTO begehren,
			Einlage einlageJAXB) {
		// A null Einlage leaves the Bezug untouched. A KG that is not numeric throws
		// NumberFormatException after nothing has been set.
		if (einlageJAXB != null) {
			begehren.getBezug().setKg(Integer.parseInt(einlageJAXB.getKG()));
			begehren.getBezug().setEz(einlageJAXB.getEZ());

		}
	}
	
	public void createEinlage(IBegehrenDTO begehren,
			ErweiterteEinlage erweiterteEinlage) {
		if (erweiterteEinlage != null) {
			
			// For type "UH", the server EZ is derived by GDBUtil.transformUhEzForServer, the raw
			// EZ is kept in UhEz, and the UH flag is set. Any other or missing type stores the EZ
			// unchanged and clears the flag.
			if (erweiterteEinlage.getEinlagenArt() != null
					&& "UH".equals(erweiterteEinlage.getEinlagenArt()
							.toString())) {
				begehren.getBezug().setEz(
							GDBUtil.transformUhEzForServer(erweiterteEinlage.getEZ()));	
				begehren.getBezug().setUhEz(erweiterteEinlage.getEZ());
				begehren.setUhRegister(true);
			} else {
				begehren.getBezug().setEz(erweiterteEinlage.getEZ());	
				begehren.setUhRegister(false);
			}
			// KG is parsed after the EZ is stored, so a NumberFormatException here leaves the new
			// EZ and flag already in place.
			begehren.getBezug().setKg(
					Integer.parseInt(erweiterteEinlage.getKG()));
		}
	}

	public void createForderung(RangordnungDTO beg, ForderungTyp forderungJAXB) {
		if(forderungJAXB!=null)
			mapValues(beg, forderungJAXB);
	}

	/**
	 * Höchstbetrag takes precedence. Only when it is absent is Festbetrag read, and a missing
	 * Festbetrag then throws NullPointerException at getBetrag.
	 */
	private void mapValues(RangordnungDTO rangordnungDTO,
			ForderungTyp forderungJAXB) {
		if (forderungJAXB == null) {
			return;
		}

		// The Forderung object is fetched from the DTO and filled in place by mapFestbetrag; it is
		// only used on the Festbetrag path.
		Forderung forderung = rangordnungDTO.getForderung();

		if (forderungJAXB.getHoechstbetrag() != null) {
			rangordnungDTO.setPfandrechtsArt("Höchstbetrag");
			rangordnungDTO.setBetrag(forderungJAXB.getHoechstbetrag()
					.getBetrag());
			rangordnungDTO.setWaehrung(SingularPfandrechtERVAdapterDO
					.createWaehrung(forderungJAXB.getHoechstbetrag()
							.getWaehrung()));
			rangordnungDTO.setZusatz(forderungJAXB.getHoechstbetrag()
					.getZusatzVor());

		} else {
			ForderungTyp.Festbetrag festbetrag = forderungJAXB.getFestbetrag();
			rangordnungDTO.setPfandrechtsArt("Festbetrag");
			rangordnungDTO.setBetrag(festbetrag.getBetrag());
			rangordnungDTO.setWaehrung(SingularPfandrechtERVAdapterDO
					.createWaehrung(festbetrag.getWaehrung()));
			rangordnungDTO.setZusatz(festbetrag.getZusatzVor());
			SingularPfandrechtERVAdapterDO.mapFestbetrag(forderung, festbetrag);
		}
	}
	
	/**
	 * The fee type is overwritten step by step in a fixed order: FREI, then EINZ, then SBE, then
	 * VOR, and the last one present wins. With an exemption and a Vorschreibung both given, the
	 * type ends as "VOR", while the exemption reason and 25a GGG fields stay set.
	 */
	public void createGebuehr(IBegehrenDTO begehren,GebuehrenEinzugEintragungsGebuehrTyp einzug,GebuehrenBefreiung gebuehrenBefreiung,Object selbstberechnung,Object vorschreibung,BemessungsGrundlage bemessungsGrundlage,String gebuehrenFreitext){
		// bemessungsGrundlage
		if(bemessungsGrundlage!=null)
			mapBemessungsGrundlage(begehren, bemessungsGrundlage);
	
		// Befreiungsgrund
		if(gebuehrenBefreiung!=null)
			mapGebuehrenBefreiung(begehren, gebuehrenBefreiung);
		
		// einzug
		if(einzug!=null){
			begehren.getGebuehr().setGebuehrenArt("EINZ");
			// Assumes the Einzug always carries a PersonenKonto. A null account throws
			// NullPointerException.
			begehren.getGebuehr().setPersonenRef(einzug.getPersonenKonto().getPersonenRef());
			begehren.getGebuehr().setHoechstbetrag(einzug.getHoechstensBis());
		}
	
		// selbstberechnung
		if(selbstberechnung!=null)
			begehren.getGebuehr().setGebuehrenArt("SBE");
		
		// vorschreibung
		if(vorschreibung!=null)
			begehren.getGebuehr().setGebuehrenArt("VOR");
		
		// gebuehrenFreitext	
		if(gebuehrenFreitext!=null)
			begehren.getGebuehr().setGebuehrenFreitext(gebuehrenFreitext);
	}

	private static void mapGebuehrenBefreiung(IBegehrenDTO begehren,GebuehrenBefreiung gebuehrenBefreiung) {
		begehren.getGebuehr().setGebuehrenArt("FREI");		
		
		// The exemption reason is assumed present, because .value() is called on it without a
		// check.
		begehren.getGebuehr().setGebuehrenBefreiungsGrund(gebuehrenBefreiung.getGebuehrenBefreiungsGrund().value());
		if (gebuehrenBefreiung.getGebuehrenBefreiungText() != null) {
			begehren.getGebuehr().setBegruendung(gebuehrenBefreiung.getGebuehrenBefreiungText());
		}

		// par25aGGGNachweisVorhanden
		if (gebuehrenBefreiung.getPar25AGGGNachweisHinweis() != null
				&& !gebuehrenBefreiung.getPar25AGGGNachweisHinweis().isEmpty()) {
			begehren.getGebuehr().setPar25aGGGNachweisVorhanden(true);
			begehren.getGebuehr().setPar25aGGGNachweisInfoGesendet(true);
			begehren.getGebuehr().setPar25aGGGNachweisText(gebuehrenBefreiung.getPar25AGGGNachweisHinweis());

		} else if (gebuehrenBefreiung.isPar25AGGGNachweisNichtImAntrag() == null) {
			/*
			 * wenn im ERV zu 25a GGG gar nichts angehakt ist:
			 * par25aGGGNachweisInfoGesendet = false par25aGGGNachweisVorhanden =
			 * false
			 */
			begehren.getGebuehr().setPar25aGGGNachweisInfoGesendet(false);
			begehren.getGebuehr().setPar25aGGGNachweisVorhanden(false);
		} else {
			/*
			 * alle anderen Fälle, also wenn isPar25AGGGNachweisNichtImAntrag
			 * gesetzt ist, dann ist par25aGGGNachweisVorhanden =
			 * isPar25AGGGNachweisNichtImAntrag und par25aGGGNachweisInfoGesendet
			 * immer true
			 */
			begehren.getGebuehr().setPar25aGGGNachweisVorhanden(gebuehrenBefreiung.isPar25AGGGNachweisNichtImAntrag());
			begehren.getGebuehr().setPar25aGGGNachweisInfoGesendet(true);
		}
	}

	private static void mapBemessungsGrundlage(IBegehrenDTO begehren,BemessungsGrundlage bemessungsGrundlage) {
		begehren.getGebuehr().setBemessungBetrag(bemessungsGrundlage.getBetrag());
		begehren.getGebuehr().setReferenzNummer(bemessungsGrundlage.getReferenzNummer());
		begehren.getGebuehr().setErfassungsNummer(bemessungsGrundlage.getErfassungsNummer());																// Erfassungsnummer
		// The currency falls back to "EUR" when none is given; otherwise its toString value is
		// stored.
		begehren.getGebuehr().setBemessungWaehrung(bemessungsGrundlage.getWaehrung()!=null?bemessungsGrundlage.getWaehrung().toString():"EUR");
		
		// NeuEintragungsReferenz
		if(bemessungsGrundlage.getNeuEintragungsReferenz()!=null){
			// The reference includes the line number, unlike the new-deposit reference built in
			// createNeuEinlagenReferenz.
			NeuEintragungsRef eRef = new NeuEintragungsRef();
			eRef.setAntragsReferenz(bemessungsGrundlage.getNeuEintragungsReferenz().getAntragsReferenz());
			eRef.setBegehrensRef(bemessungsGrundlage.getNeuEintragungsReferenz().getBegehrensReferenz());
			eRef.setZeilenRef(bemessungsGrundlage.getNeuEintragungsReferenz().getZeilenNummer());
			begehren.getGebuehr().setNeuEintragungsRef(eRef);
		}
		
		// VorgangsNummern
		if(bemessungsGrundlage.getVorgangsNummer()!=null&&!bemessungsGrundlage.getVorgangsNummer().isEmpty()){
			List<String> vorgangsNrList = new ArrayList<String>();
			for (String vorgangsNummer : bemessungsGrundlage.getVorgangsNummer()) {
				vorgangsNrList.add(vorgangsNummer);
			}
			begehren.getGebuehr().setVorgangsNummernList(vorgangsNrList);
		}
	}
	
	/**
	 * Both single-object overloads differ only in the JAXB fee type and unpack it into the
	 * seven-argument version. A null fee object leaves the DTO's fee untouched.
	 */
	public void createGebuehr(IBegehrenDTO begehren,Gebuehren gebuehrJAXB) {
		if (gebuehrJAXB != null) {
			createGebuehr(begehren,
					gebuehrJAXB.getGebuehrenEinzug(),
					gebuehrJAXB.getGebuehrenBefreiung(), 
					gebuehrJAXB.getSelbstBerechnung(),
					gebuehrJAXB.getGebuehrenVorschreibung(),
					gebuehrJAXB.getBemessungsGrundlage(),
					gebuehrJAXB.getGebuehrenFreitext());
		}
	}
	
	public void createGebuehr(IBegehrenDTO begehren,GebuehrenTyp gebuehrJAXB) {
		if (gebuehrJAXB != null) {
			createGebuehr(begehren,	gebuehrJAXB.getGebuehrenEinzug(),gebuehrJAXB.getGebuehrenBefreiung(),
					gebuehrJAXB.getSelbstBerechnung(),gebuehrJAXB.getGebuehrenVorschreibung(),gebuehrJAXB.getBemessungsGrundlage(),
					gebuehrJAXB.getGebuehrenFreitext());
		}
	}
	
	/**
	 * There is no null check, so a null JAXB reference throws. Only the application and item
	 * references are copied; there is no line number.
	 */
	public void createNeuEinlagenReferenz(Bezug bezug, NeuEinlagenReferenzTyp neuEinlagenJAXB) {
		NeuEintragungsRef einlagenRef = new NeuEintragungsRef();
		einlagenRef.setAntragsReferenz(neuEinlagenJAXB.getAntragsReferenz());
		einlagenRef.setBegehrensRef(neuEinlagenJAXB.getBegehrensReferenz());
		bezug.setNeuEinlagenRef(einlagenRef);
	}
	
	/**
	 * Static so that other adapters can build a reference without an instance. The overload below
	 * appends the result to the Bezug's list, which must already exist.
	 */
	public static NeuEintragungsRef createNeuEintragungsReferenz(NeuEintragungsReferenzTyp neuEintragungJAXB){
		NeuEintragungsRef eRef = new NeuEintragungsRef();
		eRef.setBegehrensRef(neuEintragungJAXB.getBegehrensReferenz());
		eRef.setAntragsReferenz(neuEintragungJAXB.getAntragsReferenz());
		eRef.setZeilenRef(neuEintragungJAXB.getZeilenNummer());
		return eRef;
	}
	
	public void createNeuEintragungsReferenz(Bezug bezug,NeuEintragungsReferenzTyp neuEintragungJAXB){
		bezug.getNeuEintragungsRef().add(createNeuEintragungsReferenz(neuEintragungJAXB));
	}

	/**
	 * Only the first present ranking type is applied. For Namen and Treuhaender, personenRef is
	 * also replaced by the list of entitled persons, which a later setBasicValues then resolves.
	 * Par53GBG leaves personenRef as it was.
	 */
	public void parseRangordnungsTyp(RangordnungDTO begehrenDTO, RangordnungTyp rangordnungTyp) {
		if (rangordnungTyp != null) {
			if (rangordnungTyp.getNamen() != null) {
				begehrenDTO.setNamensRang(true);
				begehrenDTO.setRoTyp("NAME");
				
				personenRef = rangordnungTyp.getNamen().getBerechtigtePerson();
			} else if (rangordnungTyp.getTreuhaender() != null) {
				begehrenDTO.setTreuhandRang(true);
				begehrenDTO.setRoTyp("TREU");
				
				personenRef = rangordnungTyp.getTreuhaender().getBerechtigtePerson();
			} else if (rangordnungTyp.getPar53GBG() != null) {
				begehrenDTO.setGem53GBG(true);
				begehrenDTO.setRoTyp("53GBG");
			}
		}
	}
	
	/* ###################################################################################
	 * getters setters
	 ###################################################################################*/
	
	@Override
	public List<BeilageDTO> getBeilagenList() {
		return beilagenList;
	}

	@Override
	public List<PersonDTO> getPersonenList() {
		return personenList;
	}

	/**
	 * Returns the raw list, whose elements may be of different reference classes as described at
	 * the field.
	 */
	@Override
	public List getPersonenRef() {
		return personenRef;
	}

	@Override
	public List<Urkunde> getUrkundenRef() {
		return urkundenRef;
	}

	@Override
	public void setBeilagenList(List<BeilageDTO> beilagenList) {
		this.beilagenList = beilagenList;
	}

	@Override
	public void setPersonenList(List<PersonDTO> personenList) {
		this.personenList = personenList;
	}

	@Override
	public void setPersonenRef(List personenRef) {
		this.personenRef = personenRef;
	}

	@Override
	public void setUrkundenRef(List<Urkunde> urkundenRef) {
		this.urkundenRef = urkundenRef;
	}

}
