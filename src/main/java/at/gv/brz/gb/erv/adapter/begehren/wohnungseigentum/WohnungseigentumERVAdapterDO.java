/*
 * Maps a Wohnungseigentum payload to a begehren DTO by picking the first variant present and
 * filling a DTO for that variant. A final condominium entry is passed to the separate final-entry
 * adapter. All other variants are marked structured and checked in a fixed order: Begruendung,
 * Aenderung, Umwandlung, reserved pledge, Zusage grant, Zusage transfer. Each private fill method
 * stores the document references (and, for the Zusage variants, the person references) in
 * inherited fields, maps the Einlage or new Einlage reference, and copies the variant's own
 * fields. The entry method then sets the type, subtype and action codes. Row helpers build
 * Begruendung and Aenderung lines, with fees produced through a temporary BegehrenDTO.
 */
package at.gv.brz.gb.erv.adapter.begehren.wohnungseigentum;

import at.gv.brz.gb.erv.adapter.begehren.BegehrenERVAdapterDO;
import at.gv.brz.gb.jaxb.resultObj2.payload.AenderungsZeilenTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.AnteilsGroesseTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.BegruendungsZeilenTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.BerechtigtePerson;
import at.gv.brz.gb.jaxb.resultObj2.payload.TagebuchZahlTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.Urkunde;
import at.gv.brz.gb.jaxb.resultObj2.payload.Wohnungseigentum;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.vvpf.VorbehalteneVerpfaendungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum.WEAenderungZeileDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum.WEBegruendungZeileDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum.WEZusageUebertragungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum.WEZusageZeileDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum.WohnungsEigentumDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;
import at.gv.brz.gdb.frg.shared.utils.format.TZUtil;

import java.util.List;

public class WohnungseigentumERVAdapterDO extends BegehrenERVAdapterDO{

	public WohnungseigentumERVAdapterDO() {	
	}

	/**
	 * The plain DTO is created up front but used only by the structured branches. The reserved
	 * pledge and Zusage transfer branches wrap it in a specialised DTO built from it and return
	 * that wrapper instead.
	 */
	public IBegehrenDTO createWohnungseigentumBegehrenDTO(Wohnungseigentum we) {
		WohnungsEigentumDTO begehrenDTO = new WohnungsEigentumDTO();

		if(we.getEndgueltigesWohnungseigentum()!=null) {	
			// A new adapter per call keeps that adapter's begehrenDTO field from carrying over
			// between calls. Its null result (no Ersichtlichmachung) is returned unchanged.
			return new WohnungsEigentumEndgueltigERVAdapterDO().createWohnungsEigentumEndgueltigBegehrenDTO(we.getEndgueltigesWohnungseigentum());
		} else {
			//-- Strukturierte Begehren
			begehrenDTO.setStrukturiert(true);

			if (we.getBegruendung() != null) {

				fillBegruendung(we.getBegruendung(), begehrenDTO);
				
				begehrenDTO.setTyp("WE");
				begehrenDTO.setTypDescription("Wohnungseigentum");
				begehrenDTO.setSubtyp("BGR");
				begehrenDTO.setSubtypDescription("Begründung");
				begehrenDTO.setAktion("ETG");
				begehrenDTO.setAktionDescription("Eintragung");
				
				return begehrenDTO;
			} else if (we.getAenderung() != null) {

				fillAenderung(we.getAenderung(), begehrenDTO);
				
				begehrenDTO.setTyp("WE");
				begehrenDTO.setTypDescription("Wohnungseigentum");
				begehrenDTO.setSubtyp("AEN");
				begehrenDTO.setSubtypDescription("Änderung");
				begehrenDTO.setAktion("ETG");
				begehrenDTO.setAktionDescription("Eintragung");
				
				return begehrenDTO;
			} else if (we.getUmwandlung() != null) {

				fillUmwandlung(we.getUmwandlung(), begehrenDTO);
				
				begehrenDTO.setTyp("WE");
				begehrenDTO.setTypDescription("Wohnungseigentum");
				begehrenDTO.setSubtyp("UMW");
				begehrenDTO.setSubtypDescription("Umwandlung");
				begehrenDTO.setAktion("ETG");
				begehrenDTO.setAktionDescription("Eintragung");

				return begehrenDTO;
			} else if (we.getVorbehalteneVerpfaendung() != null) {
				// The pledge DTO is constructed from the plain DTO; it is the one that gets
				// filled, coded and returned.
				VorbehalteneVerpfaendungDTO vvpfDTO = new VorbehalteneVerpfaendungDTO(begehrenDTO);

				fillVerpfaendung(we.getVorbehalteneVerpfaendung(), vvpfDTO);
				
				vvpfDTO.setTyp("WE");
				vvpfDTO.setTypDescription("Wohnungseigentum");
				vvpfDTO.setSubtyp("VVPF");
				vvpfDTO.setSubtypDescription("Vorbehaltene Verpfändung");
				vvpfDTO.setAktion("ETG");
				vvpfDTO.setAktionDescription("Eintragung");

				return vvpfDTO;
			}
			else if (we.getZusageEinraeumung() != null){
				
				fillZusageEinraeumung(we.getZusageEinraeumung(),begehrenDTO);
				
				begehrenDTO.setTyp("WE");
				begehrenDTO.setTypDescription("Wohnungseigentum");
				begehrenDTO.setSubtyp("ZUS");
				begehrenDTO.setSubtypDescription("Zusagen");
				begehrenDTO.setAktion("ETG");
				begehrenDTO.setAktionDescription("Eintragung");
				
				return begehrenDTO;
			}

			else if (we.getUebertragungZusageEinraeumung() != null ){
				
				WEZusageUebertragungDTO weZusageDTO = new WEZusageUebertragungDTO(begehrenDTO);
				
				fillZusageUebertragung(we.getUebertragungZusageEinraeumung(),weZusageDTO);
				
				weZusageDTO.setTyp("WE");
				weZusageDTO.setTypDescription("Wohnungseigentum");
				weZusageDTO.setSubtyp("ZUE");
				weZusageDTO.setSubtypDescription("Zusage Übertragung");
				weZusageDTO.setAktion("ETG");
				weZusageDTO.setAktionDescription("Eintragung");
				
				return weZusageDTO;
			}
		}
		// Reached only when none of the structured variants is set.
		return null;
	}
	
	private void fillZusageEinraeumung(Wohnungseigentum.ZusageEinraeumung we, WohnungsEigentumDTO beg) {
		
		
		this.urkundenRef = we.getEintragung().getUrkunde();
		this.personenRef = we.getEintragung().getBerechtigtePerson();
		
		// An Einlage takes precedence over a new Einlage reference. With neither set, nothing is
		// mapped into the Bezug.
		if(we.getEintragung().getEinlage()!=null) {
            this.createEinlage(beg, we.getEintragung().getEinlage());
        }else if(we.getEintragung().getNeuEinlagenReferenz()!=null) {
            this.createNeuEinlagenReferenz(beg.getBezug(), we.getEintragung().getNeuEinlagenReferenz());
        }
		
		
		
		if(we.getEintragung().getImRang()!=null) {
			TagebuchZahlTyp tz = we.getEintragung().getImRang().getTZ();
			// The rank reference is formatted by TZUtil from the daybook running number and year,
			// both passed as strings.
			beg.setImRangTz(TZUtil.formatTzClient(String.valueOf(tz.getTZLNR()), String.valueOf(tz.getJahr())));
	    }
		
		if(we.getEintragung().getObjektBezeichnung()!=null) {
			// Zusage rows are numbered from 1 in the order of the object designations and appended
			// to the DTO's list. For example, two designations give rows with lnr 1 and 2.
			int i=0;
			for(String weObjekt : we.getEintragung().getObjektBezeichnung()) {
				WEZusageZeileDTO dto = new WEZusageZeileDTO();
				dto.setLnr(++i);
				dto.setWeObjektBez(weObjekt);
				beg.getZusageZeileList().add(dto);  
			}
		}
		
		
		// Person references are joined with single spaces: refs 3, 7 and 9 give "3 7 9". A null or
		// empty list leaves PersonNr unset.
		List<BerechtigtePerson> persList = we.getEintragung().getBerechtigtePerson();
		if (persList != null) {
			int i = 0;
			for (BerechtigtePerson pers : persList) {
				if (i > 0) {
					beg.setPersonNr(beg.getPersonNr() + " " + pers.getPersonenRef());
				} else {
					beg.setPersonNr(String.valueOf(pers.getPersonenRef()));
				}

				i++;
			}
		}
		
		// The entry addition is always copied. The in-execution flag is set to true only when the
		// addition is non-empty; otherwise the flag is left as it was.
		beg.setEintragungsZusatz(we.getEintragung().getEintragungsZusatz());
		if(we.getEintragung().getEintragungsZusatz()!=null && !we.getEintragung().getEintragungsZusatz().isEmpty()) {
			beg.setEintragungsZusatz(we.getEintragung().getEintragungsZusatz());
			beg.setEintrZusatzInVollzug(true);;
		}
		
	}
	
	private void fillZusageUebertragung(Wohnungseigentum.UebertragungZusageEinraeumung we, WEZusageUebertragungDTO weZusageDTO) {
		
		this.urkundenRef = we.getEintragung().getUrkunde();
		this.personenRef = we.getEintragung().getBerechtigtePerson();
		
		// Requires an Einlage, at least one entitled person and a C running number; none of these
		// is null-checked before use.
		weZusageDTO.setEz(we.getEintragung().getEinlage().getEZ());
		
		weZusageDTO.setKg(Integer.valueOf(we.getEintragung().getEinlage().getKG()));
		
		// Only the first two persons are used: refs 4, 8 and 12 give "4 8".
		weZusageDTO.setPersonNr(String.valueOf(we.getEintragung().getBerechtigtePerson().get(0).getPersonenRef()));
		
		if(we.getEintragung().getBerechtigtePerson().size()>1) {
			weZusageDTO.setPersonNr(we.getEintragung().getBerechtigtePerson().get(0).getPersonenRef() 
					+ " " 
					+ we.getEintragung().getBerechtigtePerson().get(1).getPersonenRef());
		}
		
		weZusageDTO.setClnr(we.getEintragung().getCLaufnummer().getCLNR());
		
		weZusageDTO.setClnrLit(we.getEintragung().getCLaufnummer().getLiteral());
		
		weZusageDTO.setEintragungsZusatz(we.getEintragung().getEintragungsZusatz());
		
		// The flag follows only non-null here, so an empty addition still sets it to true. The
		// other fill methods also require the addition to be non-empty.
		weZusageDTO.setEintrZusatzInVollzug(weZusageDTO.getEintragungsZusatz()!=null);
	}
	
	private void fillVerpfaendung(Wohnungseigentum.VorbehalteneVerpfaendung we, VorbehalteneVerpfaendungDTO beg) {
		this.urkundenRef = we.getEintragung().getUrkunde();
		
		if(we.getEintragung().getEinlage()!=null) {
            this.createEinlage(beg, we.getEintragung().getEinlage());
        }else if(we.getEintragung().getNeuEinlagenReferenz()!=null) {
            this.createNeuEinlagenReferenz(beg.getBezug(), we.getEintragung().getNeuEinlagenReferenz());
        }
		
		// The reference string is derived from whatever new Einlage reference the Bezug holds
		// after the mapping above.
		beg.setBegRef(GDBUtil.createNeuEinlagenRefString(beg.getBezug().getNeuEinlagenRef()));
		beg.setBetrag(we.getEintragung().getBetrag());
		// Uses the enum constant's name when a currency is given and falls back to "EUR"
		// otherwise.
		if(we.getEintragung().getWaehrung()!=null) {
	    	beg.setWaehrung(we.getEintragung().getWaehrung().name());
	    } else {
	    	beg.setWaehrung("EUR");
	    }
		
		beg.setZusatz(we.getEintragung().getZusatz());
		
		beg.setEintragungsZusatz(we.getEintragung().getEintragungsZusatz());
		if(we.getEintragung().getEintragungsZusatz()!=null && !we.getEintragung().getEintragungsZusatz().isEmpty()) {
			beg.setEintragungsZusatz(we.getEintragung().getEintragungsZusatz());
			beg.setEintrZusatzInVollzug(true);;
		}
	}
	
	private void fillBegruendung(Wohnungseigentum.Begruendung we, WohnungsEigentumDTO beg) {
		this.urkundenRef = we.getEintragung().getUrkunde();
		
		if(we.getEintragung().getBezug().getEinlage()!=null) {
            this.createEinlage(beg, we.getEintragung().getBezug().getEinlage());
        } else if(we.getEintragung().getBezug().getNeuEinlagenReferenz()!=null) {
            this.createNeuEinlagenReferenz(beg.getBezug(), we.getEintragung().getBezug().getNeuEinlagenReferenz());
        }
		
		// Both flags reflect only whether the marker elements are present, not their content.
		beg.setBegruendungNurLiegenschaftTeil(we.getEintragung().getNurLiegenschaftsTeilBetroffen()!=null);
		beg.setBegruendungVorlaeufig(we.getEintragung().getVorlaeufigesWohnungseigentum() != null);
		// Starts at 0 and is raised to the highest row LNR seen. For example, rows numbered 2, 5
		// and 3 give 5; no rows leave 0.
		beg.setBegruendungMaxLnr(0);
		beg.setBaurechtEigentumsrecht(we.getEintragung().getEigentumsrechtBaurecht());

		for(BegruendungsZeilenTyp zeile : we.getEintragung().getBegruendungsZeile()) {
			beg.getBegruendungZeileList().add(createBegruendungZeile(zeile));
			if(beg.getBegruendungMaxLnr() < zeile.getLNR()) {
				beg.setBegruendungMaxLnr(zeile.getLNR());
			}
		}

	}
	
	private void fillAenderung(Wohnungseigentum.Aenderung we, WohnungsEigentumDTO beg) {
		this.urkundenRef = we.getEintragung().getUrkunde();
		// Only an Einlage is mapped here; a new Einlage reference is not read for this variant.
		if(we.getEintragung().getEinlage()!=null) {
            this.createEinlage(beg, we.getEintragung().getEinlage());
        }
		for(AenderungsZeilenTyp zeile : we.getEintragung().getAenderungsZeile()) {
			beg.getAenderungZeileList().add(createAenderungZeile(zeile));
		}

	}
	
	private void fillUmwandlung(Wohnungseigentum.Umwandlung we, WohnungsEigentumDTO beg) {
		this.urkundenRef = we.getEintragung().getUrkunde();
		if(we.getEintragung().getEinlage()!=null) {
            this.createEinlage(beg, we.getEintragung().getEinlage());
        }

	}
	
	private WEBegruendungZeileDTO createBegruendungZeile(BegruendungsZeilenTyp zeileJaxb) {
		WEBegruendungZeileDTO zeile = new WEBegruendungZeileDTO();
		zeile.setPersonRef(Integer.toString(zeileJaxb.getBerechtigtePerson().getPersonenRef()));

		// The BLNR of each existing share is added in payload order. The default 0 below applies
		// only when there are none.
		for(BegruendungsZeilenTyp.BestehendeAnteile anteile : zeileJaxb.getBestehendeAnteile()) {
			zeile.getAusSieheList().add(anteile.getBLNR());
		}
		//-- wenn keine anteile entnommen werden dann muessen wir den default nehmen
		if(zeileJaxb.getBestehendeAnteile().isEmpty()) {
			zeile.getAusSieheList().add(0);
		}
		
		zeile.setEigentumEintragen(zeileJaxb.getEigentumsrechtEintragen()!=null);
		if(zeileJaxb.getEigentumsrechtImRang()!=null) {
			TagebuchZahlTyp tz = zeileJaxb.getEigentumsrechtImRang().getTZ();
			zeile.setErImRang(TZUtil.formatTzClient(String.valueOf(tz.getTZLNR()), String.valueOf(tz.getJahr())));
		}
		zeile.setEintragungsZusatz(zeileJaxb.getEintragungsZusatz());
		if(zeileJaxb.getGebuehren()!=null) {
			// A throwaway DTO exists only so the inherited createGebuehr can run; the row keeps
			// just the fee it produced.
			IBegehrenDTO beg = new BegehrenDTO();
			createGebuehr(beg, zeileJaxb.getGebuehren());
			zeile.setGebuehr(beg.getGebuehr());
		}
		zeile.setLnr(zeileJaxb.getLNR());
		// The sort number equals the LNR, so rows sort by their running number.
		zeile.setSortLfnr(zeileJaxb.getLNR());
		AnteilsGroesseTyp anteil = zeileJaxb.getMindestAnteil();
		if(anteil!=null) {
			// The share is rendered as "numerator/denominator", e.g. 35 and 1000 give "35/1000";
			// without a minimum share, no share is set.
			zeile.setAnteil(anteil.getAnteilsZaehler() + "/" + anteil.getAnteilsNenner());
		}
		zeile.setWeObjektBez(zeileJaxb.getObjektBezeichnung());
		for (Urkunde urk : zeileJaxb.getUrkunde()) {
			// Each payload Urkunde becomes the shared bean, with the Beilagen reference as its
			// number and the chapter copied across.
			at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Urkunde urkunde = new at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Urkunde();
			urkunde.setUrkNr(urk.getBeilagenRef());
			urkunde.setKapitel(urk.getUrkundenKapitel());
			zeile.getUrkundeRefList().add(urkunde);
		}
		zeile.setVerbindungWEG(zeileJaxb.getVerbindungWohnungseigentum()!=null);
		if(zeileJaxb.getWohnungseigentumImRang()!=null) {
			TagebuchZahlTyp tz = zeileJaxb.getWohnungseigentumImRang().getTZ();
			zeile.setWeImRang(TZUtil.formatTzClient(String.valueOf(tz.getTZLNR()), String.valueOf(tz.getJahr())));
		}
		
		return zeile;
	}
	/**
	 * Built like a Begruendung row, but it keeps BLNR and the literal and maps no person, rank or
	 * document list.
	 */
	private WEAenderungZeileDTO createAenderungZeile(AenderungsZeilenTyp zeileJaxb) {

		WEAenderungZeileDTO zeile = new WEAenderungZeileDTO();
		
		zeile.setBlnr(zeileJaxb.getBLNR());
		zeile.setEintragungsZusatz(zeileJaxb.getEintragungsZusatz());
		if(zeileJaxb.getGebuehren()!=null) {
			IBegehrenDTO beg = new BegehrenDTO();
			createGebuehr(beg, zeileJaxb.getGebuehren());
			zeile.setGebuehr(beg.getGebuehr());
		}
		zeile.setLnr(zeileJaxb.getLNR());
		zeile.setLiteral(zeileJaxb.getLiteral());
		AnteilsGroesseTyp anteil = zeileJaxb.getMindestAnteil();
		if(anteil!=null) {
			zeile.setAnteil(anteil.getAnteilsZaehler() + "/" + anteil.getAnteilsNenner());
		}
		zeile.setWeObjektBez(zeileJaxb.getObjektBezeichnung());

		return zeile;
	}
}
