/*
 * Converts a JAXB Eigentumsrecht request into the DTOs used for ownership-right entries.
 * createEigentumsrechtBegehrenDTO is the entry point: it picks the first filled variant
 * (Anmerkung, Berichtigung, Eintragung, Vormerkung, Aenderung) and calls the matching create
 * method. Those methods do not return anything; they fill the instance fields begehrenDTO or
 * begEintragungDTO and the inherited personenRef and urkundenRef. They also rely on inherited
 * helpers (createEinlage, createGebuehr, createNeuEinlagenReferenz, createNeuEintragungsReferenz)
 * to write into the DTO's Bezug. Because results live in fields, the create methods must run only
 * after the entry point has replaced the target DTO, and one instance should not build two
 * requests at once.
 */
package at.gv.brz.gb.erv.adapter.begehren.eigentumsrecht;

import at.gv.brz.gb.erv.adapter.begehren.BegehrenERVAdapterDO;
import at.gv.brz.gb.erv.adapter.begehren.IBegehrenERVAdapterDO;
import at.gv.brz.gb.jaxb.resultObj2.payload.BemessungsGrundlage;
import at.gv.brz.gb.jaxb.resultObj2.payload.Bezug;
import at.gv.brz.gb.jaxb.resultObj2.payload.BezugUndAnteile;
import at.gv.brz.gb.jaxb.resultObj2.payload.EigentumsAnteile;
import at.gv.brz.gb.jaxb.resultObj2.payload.Eigentumsrecht;
import at.gv.brz.gb.jaxb.resultObj2.payload.EinlagenIdTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.ErweiterteEinlage;
import at.gv.brz.gb.jaxb.resultObj2.payload.NeuEinlagenReferenzTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.NeuEintragungsReferenzTyp;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Anteil;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Gebuehr;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht.EigentumsrechtDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht.EigentumsrechtEingabeDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht.EigentumsrechtEintragungDTO;
import at.gv.brz.gdb.frg.shared.utils.format.TZUtil;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class EigentumsrechtERVAdapterDO extends BegehrenERVAdapterDO implements IBegehrenERVAdapterDO {

	/**
	 * Target for the Anmerkung, Berichtigung, Vormerkung and Aenderung variants; the entry point
	 * replaces it on every call, including the Eintragung path, which then leaves it unused.
	 */
	private EigentumsrechtDTO begehrenDTO;

	/**
	 * Target for the Eintragung variant only; it is assigned just before
	 * createEigentumsrechtEintragungDTO runs, and that method writes into it.
	 */
	private EigentumsrechtEintragungDTO begEintragungDTO;

	public IBegehrenDTO createEigentumsrechtBegehrenDTO(Eigentumsrecht eigentumsrechtBegehren) {
		// Created before any branch so that the helper methods below always write into a fresh DTO
		// rather than one left over from an earlier call.
		begehrenDTO = new EigentumsrechtDTO();

		// The variants are checked in a fixed order and the first non-null one wins, so a request
		// carrying several variants is mapped only as the first. If none is set, the method
		// returns null.
		if (eigentumsrechtBegehren.getAnmerkung() != null) {
			createEigentumsrechtAnmerkungDTO(eigentumsrechtBegehren.getAnmerkung());
			begehrenDTO.setAktion("ANM");
			begehrenDTO.setAktionDescription("Anmerkung");
			begehrenDTO.setTyp("ER");
			begehrenDTO.setTypDescription("Eigentumsrecht");
			begehrenDTO.setSubtyp("");
			return begehrenDTO;
		}

		if (eigentumsrechtBegehren.getBerichtigung() != null) {
			createEigentumsrechtBerichtigungDTO(eigentumsrechtBegehren.getBerichtigung());
			begehrenDTO.setAktion("BER");
			begehrenDTO.setAktionDescription("Berichtigung");
			begehrenDTO.setTyp("ER");
			begehrenDTO.setTypDescription("Eigentumsrecht");
			begehrenDTO.setSubtyp("");
			return begehrenDTO;
		}

		if (eigentumsrechtBegehren.getEintragung() != null) {
			// Eintragung uses its own DTO type, which must exist before the create method runs
			// because that method writes straight into begEintragungDTO.
			begEintragungDTO = new EigentumsrechtEintragungDTO();
			createEigentumsrechtEintragungDTO(eigentumsrechtBegehren.getEintragung());
			begEintragungDTO.setAktion("ETG");
			begEintragungDTO.setAktionDescription("Eintragung");
			begEintragungDTO.setTyp("ER");
			begEintragungDTO.setTypDescription("Eigentumsrecht");
			begEintragungDTO.setSubtyp("");
			begEintragungDTO.setStrukturiert(true);

			return begEintragungDTO;
		}

		if (eigentumsrechtBegehren.getVormerkung() != null) {
			createEigentumsrechtVormerkungDTO(eigentumsrechtBegehren.getVormerkung());
			begehrenDTO.setAktion("VOR");
			begehrenDTO.setAktionDescription("Vormerkung");
			begehrenDTO.setTyp("ER");
			begehrenDTO.setTypDescription("Eigentumsrecht");
			begehrenDTO.setSubtyp("");
			return begehrenDTO;
		}

		if (eigentumsrechtBegehren.getAenderung() != null) {
			createEigentumsrechtAenderungDTO(eigentumsrechtBegehren.getAenderung());
			begehrenDTO.setAktion("AEN");
			begehrenDTO.setAktionDescription("Änderung");
			begehrenDTO.setTyp("ER");
			begehrenDTO.setTypDescription("Eigentumsrecht");
			begehrenDTO.setSubtyp("");
			return begehrenDTO;
		}

		return null;
	}

	public void createEigentumsrechtAnmerkungDTO(Eigentumsrecht.Anmerkung anmerkung) {
		// The person reference is taken over as returned here, whereas Berichtigung and Vormerkung
		// wrap their single person in a new list.
		this.personenRef = anmerkung.getBerechtigtePerson();
		this.urkundenRef = anmerkung.getUrkunde();
		
		// Either a reference to an Einlage created in the same application is used, or an existing
		// entry. The else branch expects BestehendeEigentumsrechtEintragung to be present.
		if (anmerkung.getBezug().getNeueEinlage() != null) {
			createNeuEinlagenReferenz(begehrenDTO.getBezug(),
					anmerkung.getBezug().getNeueEinlage().getNeuEinlagenReferenz());

			if (anmerkung.getBezug().getNeueEinlage().getNeuEintragungsReferenz() != null) {
				for (NeuEintragungsReferenzTyp ref : anmerkung.getBezug().getNeueEinlage().getNeuEintragungsReferenz()) {
					createNeuEintragungsReferenz(begehrenDTO.getBezug(), ref);
				}
			}
		} else {
			createEinlage(begehrenDTO, anmerkung.getBezug().getBestehendeEigentumsrechtEintragung().getEinlage());
			
			for (Bezug.BestehendeEigentumsrechtEintragung.EigentumsAnteil eigJaxb : anmerkung
					.getBezug().getBestehendeEigentumsrechtEintragung().getEigentumsAnteil()) {
				// Blatt "B" is set inside the loop, so it is set only when at least one share is
				// listed.
				begehrenDTO.getBezug().setBlatt("B");
				begehrenDTO.getBezug().addLnrLiteral(eigJaxb.getBLNR(),
						eigJaxb.getLiteral());
			}
			
			for (NeuEintragungsReferenzTyp ref : anmerkung.getBezug().getBestehendeEigentumsrechtEintragung().getNeuEintragungsReferenz()) {
				createNeuEintragungsReferenz(begehrenDTO.getBezug(), ref);
			}
		}
		
		// Only the first matching subject is recorded. If a Beschraenkung has none of the five
		// known kinds, or no Gegenstand kind matches, the Gegenstand stays unset.
		if (anmerkung.getGegenstand().getBeschraenkung() != null) {
			if (anmerkung.getGegenstand().getBeschraenkung().getAufloesendeBedingung() != null) {
				begehrenDTO.setGegenstand("AufloesendeBedingung");
			} else if (anmerkung.getGegenstand().getBeschraenkung().getNacherbschaft() != null) {
				begehrenDTO.setGegenstand("Nacherbschaft");
			} else if (anmerkung.getGegenstand().getBeschraenkung().getGueterGemeinschaft() != null) {
				begehrenDTO.setGegenstand("GueterGemeinschaft");
			} else if (anmerkung.getGegenstand().getBeschraenkung().getImmobilienInvestmentFondsGesetz() != null) {
				begehrenDTO.setGegenstand("Immobilien-InvestmentFondsGesetz");
			} else if (anmerkung.getGegenstand().getBeschraenkung().getNachfolgerecht() != null) {
				begehrenDTO.setGegenstand("Nachfolgerecht");
			}
		} 
		else if (anmerkung.getGegenstand().getRechtfertigung() != null) {
			begehrenDTO.setGegenstand("Rechtfertigung");
			
			Eigentumsrecht.Anmerkung.Gegenstand.Rechtfertigung rechtfertigung = 
					anmerkung.getGegenstand().getRechtfertigung();
			// Fees apply only to the Rechtfertigung subject; the other Anmerkung subjects carry no
			// fee data.
			createGebuehr(
					begehrenDTO,
					rechtfertigung.getGebuehrenEinzug(),
					rechtfertigung.getGebuehrenBefreiung(),
					rechtfertigung.getSelbstBerechnung(),
					rechtfertigung.getGebuehrenVorschreibung(),
					rechtfertigung.getBemessungsGrundlage(),
					rechtfertigung.getGebuehrenFreitext());
		} 
		else if (anmerkung.getGegenstand().getWidmungDeckungsstock() != null) {
			begehrenDTO.setGegenstand("WidmungDeckungsstock");
		} 
		else if (anmerkung.getGegenstand().getWidmungKaution() != null) {
			begehrenDTO.setGegenstand("WidmungKaution");
		}
		
		begehrenDTO.setEintragungsZusatz(anmerkung.getEintragungsZusatz());
	}
	
	public void createEigentumsrechtBerichtigungDTO(Eigentumsrecht.Berichtigung berichtigung) {
		// A fresh single-element list is built so the superclass field holds exactly this
		// request's person.
		this.personenRef = new ArrayList<>();
		this.personenRef.add(berichtigung.getBerechtigtePerson());
		this.urkundenRef = berichtigung.getUrkunde();
		
		createGebuehr(
				begehrenDTO, 
				berichtigung.getGebuehrenEinzug(), 
				berichtigung.getGebuehrenBefreiung(), 
				berichtigung.getSelbstBerechnung(), 
				berichtigung.getGebuehrenVorschreibung(), 
				berichtigung.getBemessungsGrundlage(),
				berichtigung.getGebuehrenFreitext());
		
		// Set before the branch, so the Bezug carries Blatt "B" even when it has neither a new nor
		// an existing Einlage.
		begehrenDTO.getBezug().setBlatt("B");
		if (berichtigung.getBezug().getNeueEinlage() != null) {
			createNeuEinlagenReferenz(begehrenDTO.getBezug(), berichtigung.getBezug().getNeueEinlage().getNeuEinlagenReferenz());
			if (berichtigung.getBezug().getNeueEinlage().getNeuEintragungsReferenz() != null) {
				for (NeuEintragungsReferenzTyp ref : berichtigung.getBezug().getNeueEinlage().getNeuEintragungsReferenz()) {
					createNeuEintragungsReferenz(begehrenDTO.getBezug(), ref);
				}
			}
		} 
		else if (berichtigung.getBezug().getBestehendeEigentumsrechtEintragung() != null) {
			// createEinlage runs first so the Bezug holds the KG and EZ before the share line
			// numbers are added to it.
			createEinlage(begehrenDTO, berichtigung.getBezug()
					.getBestehendeEigentumsrechtEintragung().getEinlage());
			
			Bezug.BestehendeEigentumsrechtEintragung bestEintragung = 
					berichtigung.getBezug().getBestehendeEigentumsrechtEintragung();
			
			for (int i = 0; i < bestEintragung.getEigentumsAnteil().size(); i++) {
				begehrenDTO.getBezug().addLnrLiteral(
						bestEintragung.getEigentumsAnteil().get(i).getBLNR(), 
						bestEintragung.getEigentumsAnteil().get(i).getLiteral());
			}
			
			for (NeuEintragungsReferenzTyp ref : berichtigung.getBezug().getBestehendeEigentumsrechtEintragung().getNeuEintragungsReferenz()) {
				createNeuEintragungsReferenz(begehrenDTO.getBezug(), ref);
			}
		}
		// Reads SonstigeBerichtigung without a check, so a Berichtigung is expected to carry that
		// subject.
		begehrenDTO.setBeschreibung(
				berichtigung.getGegenstand().getSonstigeBerichtigung().getBeschreibung());
		
		begehrenDTO.setEintragungsZusatz(berichtigung.getEintragungsZusatz());
	}
	
	public void createEigentumsrechtEintragungDTO(Eigentumsrecht.Eintragung eintragung) {
		// Both flags below mark the DTO as coming from an electronic request with an entry
		// addition.
		begEintragungDTO.setEigentumsrechtBaurecht(eintragung.getEigentumsrechtBaurecht());
		begEintragungDTO.setEintragungsZusatz(eintragung.getEintragungsZusatz());
		begEintragungDTO.setEinTZusatz(true);
		begEintragungDTO.setErv(true);
		
		// For a new Einlage only the application and request references are stored, with no line
		// reference; for an existing Einlage createEinlage fills KG and EZ. The notation is
		// "absolut" either way. This must run before the line loop, because existing shares copy
		// KG and EZ from this Bezug.
		if (eintragung.getEinlage().getNeuEinlagenReferenz()!= null) {
			NeuEinlagenReferenzTyp neuEinlage = eintragung.getEinlage().getNeuEinlagenReferenz();
			NeuEintragungsRef eRef = new NeuEintragungsRef();
			eRef.setAntragsReferenz(neuEinlage.getAntragsReferenz());
			eRef.setBegehrensRef(neuEinlage.getBegehrensReferenz());
			begEintragungDTO.getBezug().setNeuEinlagenRef(eRef);
			begEintragungDTO.setNotation("absolut");
		} else if(eintragung.getEinlage().getErweiterteEinlage() != null){
			ErweiterteEinlage erweiterteEinlage = eintragung.getEinlage().getErweiterteEinlage();
			createEinlage(begEintragungDTO, erweiterteEinlage);
			begEintragungDTO.setNotation("absolut");
			// The UH register flag is true only when the Einlage kind equals EinlagenIdTyp.UH.
			begEintragungDTO.setUhRegister(EinlagenIdTyp.UH.equals(erweiterteEinlage.getEinlagenArt()));
		}
		
		int index=0;
		
		// Each entry line becomes one EigentumsrechtEingabeDTO, appended to the input list in
		// input order.
		for (Eigentumsrecht.Eintragung.Eintragungszeile eintragungszeile : eintragung.getEintragungszeile()) {
			EigentumsrechtEingabeDTO erZeileDTO = new EigentumsrechtEingabeDTO();
			
			erZeileDTO.setLnrZeile(eintragungszeile.getZeilennummer());
			erZeileDTO.setErv(true);
			erZeileDTO.setWeVerbindung(eintragungszeile.getVerbindungWohnungseigentum() != null);
			// Person and deed references are stored as text. The deeds are joined by single
			// spaces, so references 3 and 5 become "3 5", and no deeds give an empty string.
			erZeileDTO.setPerson(String.valueOf(eintragungszeile.getBerechtigtePerson().getPersonenRef()));
			erZeileDTO.setUrkunden(eintragungszeile.getUrkunde().stream()
			        .map(urk -> String.valueOf(urk.getBeilagenRef()))
			        .collect(Collectors.joining(" ")));
			
			erZeileDTO.setUhEintragungsart(eintragungszeile.getUHEintragungsart());
			
			// A Gebuehr object is attached to every line, even when the line has no fee data at
			// all.
			Gebuehr gebuehr = new Gebuehr();
			BemessungsGrundlage bemessungsGrundlage = eintragungszeile.getBemessungsGrundlage();
			if (bemessungsGrundlage != null) {
				gebuehr.setBemessungBetrag(bemessungsGrundlage.getBetrag());
				gebuehr.setReferenzNummer(bemessungsGrundlage.getReferenzNummer());
				gebuehr.setErfassungsNummer(bemessungsGrundlage.getErfassungsNummer());
				// The currency falls back to "EUR" when the request names none; otherwise the
				// currency's toString value is stored.
				gebuehr.setBemessungWaehrung((bemessungsGrundlage.getWaehrung() != null ? bemessungsGrundlage
						.getWaehrung().toString() : "EUR"));
				if (bemessungsGrundlage.getNeuEintragungsReferenz() != null) {
					NeuEintragungsRef eRef = new NeuEintragungsRef();
					eRef.setAntragsReferenz(bemessungsGrundlage.getNeuEintragungsReferenz().getAntragsReferenz());
					eRef.setBegehrensRef(bemessungsGrundlage.getNeuEintragungsReferenz().getBegehrensReferenz());
					eRef.setZeilenRef(bemessungsGrundlage.getNeuEintragungsReferenz().getZeilenNummer());
					gebuehr.setNeuEintragungsRef(eRef);
				}
				// The process numbers are copied into a new list only when there is at least one;
				// otherwise the Gebuehr list is left untouched.
				if (bemessungsGrundlage.getVorgangsNummer() != null && bemessungsGrundlage.getVorgangsNummer().size() > 0) {
					List<String> vorgangsNrList = new ArrayList<String>();
					for (String vorgangsNummer : bemessungsGrundlage.getVorgangsNummer()) {
						vorgangsNrList.add(vorgangsNummer);
					}
					gebuehr.setVorgangsNummernList(vorgangsNrList);
				}
			}
			// The fee kinds are checked one after another without else. If several are present,
			// the last one set wins, in the order FREI, EINZ, SBE, VOR. For example, an exemption
			// together with a prescription ends as "VOR", while the exemption details stay set.
			if (eintragungszeile.getGebuehrenBefreiung() != null) {
				gebuehr.setGebuehrenArt("FREI");
				gebuehr.setGebuehrenBefreiungsGrund(eintragungszeile.getGebuehrenBefreiung().getGebuehrenBefreiungsGrund().value());
				if (eintragungszeile.getGebuehrenBefreiung().getGebuehrenBefreiungText() != null) {
					gebuehr.setBegruendung(eintragungszeile.getGebuehrenBefreiung().getGebuehrenBefreiungText());
				}

				// A non-empty proof note means proof is present and the info was sent. Without a
				// note, a missing flag sets both to false; otherwise "present" takes the flag's
				// value and "info sent" is true.
				if (eintragungszeile.getGebuehrenBefreiung().getPar25AGGGNachweisHinweis() != null
						&& eintragungszeile.getGebuehrenBefreiung().getPar25AGGGNachweisHinweis().length() > 0) {
					gebuehr.setPar25aGGGNachweisVorhanden(true);
					gebuehr.setPar25aGGGNachweisInfoGesendet(true);
					gebuehr.setPar25aGGGNachweisText(eintragungszeile.getGebuehrenBefreiung().getPar25AGGGNachweisHinweis());
				} else {
					if (eintragungszeile.getGebuehrenBefreiung().isPar25AGGGNachweisNichtImAntrag() == null) {
						gebuehr.setPar25aGGGNachweisInfoGesendet(false);
						gebuehr.setPar25aGGGNachweisVorhanden(false);
					} else {
						gebuehr.setPar25aGGGNachweisVorhanden(eintragungszeile.getGebuehrenBefreiung().isPar25AGGGNachweisNichtImAntrag());
						gebuehr.setPar25aGGGNachweisInfoGesendet(true);
					}
				}
			}
			if (eintragungszeile.getGebuehrenEinzug() != null) {
				gebuehr.setGebuehrenArt("EINZ");
				gebuehr.setPersonenRef(eintragungszeile.getGebuehrenEinzug().getPersonenKonto().getPersonenRef());
				gebuehr.setHoechstbetrag(eintragungszeile.getGebuehrenEinzug().getHoechstensBis());
			}

			if (eintragungszeile.getSelbstBerechnung() != null) {
				gebuehr.setGebuehrenArt("SBE");
			}

			if (eintragungszeile.getGebuehrenVorschreibung() != null) {
				gebuehr.setGebuehrenArt("VOR");
			}

			if (eintragungszeile.getGebuehrenFreitext() != null) {
				gebuehr.setGebuehrenFreitext(eintragungszeile.getGebuehrenFreitext());
			}
			erZeileDTO.setGebuehr(gebuehr);
			
			// A share in a new Einlage defaults to the whole, "1/1", when no size is given; a size
			// of 3 over 4 becomes "3/4". The back reference to a B line number is 0 because no
			// existing line exists yet.
			if(eintragungszeile.getAnteil().getNeueEinlage() != null){
				Eigentumsrecht.Eintragung.Eintragungszeile.Anteil.NeueEinlage neuEinlage = eintragungszeile.getAnteil().getNeueEinlage();
				BigInteger zaehler;
				BigInteger nenner;
				if(neuEinlage.getAnteilsGroesse() != null){
					zaehler = neuEinlage.getAnteilsGroesse().getAnteilsZaehler();
					nenner = neuEinlage.getAnteilsGroesse().getAnteilsNenner();
				} else {
					zaehler = BigInteger.ONE;
					nenner = BigInteger.ONE;
				}
				erZeileDTO.setAnteil(zaehler + "/" + nenner);
				erZeileDTO.setAusSieheBlnr(0);
				
				if(neuEinlage.getImRang() != null){
					// The rank is text made of the TZ running number, a slash and the year; here
					// it is kept unconverted.
					String tz = neuEinlage.getImRang().getTZ().getTZLNR() + "/" + neuEinlage.getImRang().getTZ().getJahr();
					erZeileDTO.setImRang(tz);
				}
			}
			else if(eintragungszeile.getAnteil().getBestehendeEinlage() != null){
				Eigentumsrecht.Eintragung.Eintragungszeile.Anteil.BestehendeEinlage bestehendeEinlage = eintragungszeile.getAnteil().getBestehendeEinlage();
				Anteil anteil = new Anteil();
				
				// This B-sheet reference reuses the KG and EZ that the Einlage step above wrote
				// into the DTO's Bezug.
				at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug bLnr = new at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug();
				bLnr.setBlatt("B");
				bLnr.setKg(begEintragungDTO.getBezug().getKg());
				bLnr.setEz(begEintragungDTO.getBezug().getEz());
				// A missing B line number is replaced by 0 on the JAXB input object itself, so
				// both the reference and ausSieheBlnr below read 0.
				if(bestehendeEinlage.getEigentumsanteil().getBLNR() == null){
					bestehendeEinlage.getEigentumsanteil().setBLNR(0);
				}
				bLnr.addLnrLiteral(bestehendeEinlage.getEigentumsanteil().getBLNR(), null);
				anteil.setBlnr(bLnr);
				
				erZeileDTO.setAusSieheBlnr(bestehendeEinlage.getEigentumsanteil().getBLNR());
				
				// The share text is set only when a size is given; otherwise the line keeps no
				// share text.
				if(bestehendeEinlage.getEigentumsanteil().getAnteilsGroesse() != null){
					anteil.setAbsolutAnteilZ(bestehendeEinlage.getEigentumsanteil().getAnteilsGroesse().getAnteilsZaehler());
					anteil.setAbsolutAnteilN(bestehendeEinlage.getEigentumsanteil().getAnteilsGroesse().getAnteilsNenner());
					erZeileDTO.setAnteil(anteil.getAbsolutAnteilZ() + "/" + anteil.getAbsolutAnteilN());
				}
				
				if(bestehendeEinlage.getImRang() != null){
					String tz = bestehendeEinlage.getImRang().getTZ().getTZLNR() + "/" + bestehendeEinlage.getImRang().getTZ().getJahr();
					// The Anteil gets the TZ converted for the server, while the line DTO keeps
					// the raw "number/year" text.
					anteil.setTz(TZUtil.convertTZToServer(tz));
					erZeileDTO.setImRang(tz);
				}
			}
			
			// Line numbers to merge are joined by spaces, so B line numbers 2 and 5 become "2 5".
			if(eintragungszeile.getAnteilsZusammenziehung() != null && eintragungszeile.getAnteilsZusammenziehung().getBLNR() != null) {
				erZeileDTO.setZzAnteilBlnr( eintragungszeile.getAnteilsZusammenziehung().getBLNR().stream()
			        .map(Object::toString) 
			        .collect(Collectors.joining(" ")));
			}
			
			if(eintragungszeile.getZeilenZusammenziehung() != null && eintragungszeile.getZeilenZusammenziehung().getZeilennummer() != null){
				erZeileDTO.setZzZeilen( eintragungszeile.getZeilenZusammenziehung().getZeilennummer().stream()
			        .map(Object::toString) 
			        .collect(Collectors.joining(" ")));
			}
			
			begEintragungDTO.getEingabeList().add(erZeileDTO);
			
			index++;
		}
	}
	
	public void createEigentumsrechtVormerkungDTO(Eigentumsrecht.Vormerkung vormerkung) {
		// The single entitled person is wrapped in a fresh list, as in Berichtigung.
		this.personenRef = new ArrayList<>();
		this.personenRef.add(vormerkung.getBerechtigtePerson());
		this.urkundenRef = vormerkung.getUrkunde();
		
		// Vormerkung passes null for self-calculation and basis of assessment, so only collection,
		// exemption, prescription and free text can shape its fee.
		createGebuehr(begehrenDTO, vormerkung.getGebuehrenEinzug(),
				vormerkung.getGebuehrenBefreiung(), null, vormerkung.getGebuehrenVorschreibung(), null,
				vormerkung.getGebuehrenFreitext());
		
		// For a new Einlage, the "absolut" notation and a share entry are added only when a share
		// size is given.
		if (vormerkung.getBezugUndAnteile().getNeuEinlageUndAnteil() != null) {
			BezugUndAnteile.NeuEinlageUndAnteil einlageUndAnteil = vormerkung.getBezugUndAnteile().getNeuEinlageUndAnteil();
			NeuEintragungsRef eRef = new NeuEintragungsRef();
			eRef.setAntragsReferenz(einlageUndAnteil.getNeuEinlagenReferenz().getAntragsReferenz());
			eRef.setBegehrensRef(einlageUndAnteil.getNeuEinlagenReferenz().getBegehrensReferenz());
			begehrenDTO.getBezug().setNeuEinlagenRef(eRef);
			if(vormerkung.getBezugUndAnteile().getNeuEinlageUndAnteil().getEigentumsAnteil() != null){
				begehrenDTO.setNotation("absolut");
				Anteil anteil = new Anteil();
				// Reads AnteilsGroesse without a check, so a given EigentumsAnteil is expected to
				// carry a size.
				anteil.setAbsolutAnteilZ(vormerkung.getBezugUndAnteile().getNeuEinlageUndAnteil().getEigentumsAnteil().getAnteilsGroesse().getAnteilsZaehler());
				anteil.setAbsolutAnteilN(vormerkung.getBezugUndAnteile().getNeuEinlageUndAnteil().getEigentumsAnteil().getAnteilsGroesse().getAnteilsNenner());
				begehrenDTO.getAnteilList().add(anteil);
			}
			
		} else if (vormerkung.getBezugUndAnteile().getBestehendeEinlageUndAnteile() != null) {
			// createEinlage runs before the loop so each share's B-sheet reference can copy KG and
			// EZ from the DTO's Bezug.
			createEinlage(begehrenDTO, vormerkung.getBezugUndAnteile().getBestehendeEinlageUndAnteile().getErweiterteEinlage());
			begehrenDTO.setNotation("absolut");
			for (EigentumsAnteile.Anteil anteilJaxb : vormerkung.getBezugUndAnteile().getBestehendeEinlageUndAnteile()
					.getEigentumsAnteile().getAnteil()) {
				Anteil anteil = new Anteil();
				
				// Each share gets its own Bezug holding just its B line number, so shares do not
				// share line lists.
				at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug bLnr = new at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug();
				bLnr.setBlatt("B");
				bLnr.setKg(begehrenDTO.getBezug().getKg());
				bLnr.setEz(begehrenDTO.getBezug().getEz());
				bLnr.addLnrLiteral(anteilJaxb.getEigentumsAnteil().getBLNR(), null);
				anteil.setBlnr(bLnr);
				
				if(anteilJaxb.getEigentumsAnteil().getAnteilsGroesse() != null){
					anteil.setAbsolutAnteilZ(anteilJaxb.getEigentumsAnteil().getAnteilsGroesse().getAnteilsZaehler());
					anteil.setAbsolutAnteilN(anteilJaxb.getEigentumsAnteil().getAnteilsGroesse().getAnteilsNenner());
				}
				
				if(anteilJaxb.getImRang() != null){
					String tz = anteilJaxb.getImRang().getTZ().getTZLNR() + "/" + anteilJaxb.getImRang().getTZ().getJahr();
					// Only the converted TZ is kept for Vormerkung shares, unlike the entry lines,
					// which also keep the raw text.
					anteil.setTz(TZUtil.convertTZToServer(tz));
				}
				
				
				begehrenDTO.getAnteilList().add(anteil);
			}
		}
		begehrenDTO.setVormerkungsgrund(vormerkung.getVormerkungsHinweis());
		begehrenDTO.setEintragungsZusatz(vormerkung.getEintragungsZusatz());
	}
	
	public void createEigentumsrechtAenderungDTO(Eigentumsrecht.Aenderung aenderung) {
		this.urkundenRef = aenderung.getUrkunde();
		
		// Created up front but added to the share list only in the separation branch; the merge
		// branch ignores it.
		Anteil anteil = new Anteil();
		
		// A share separation is always absolute: it stores the separated share size and takes it
		// either from a new share or from an existing one.
		if (aenderung.getAnteilsAbtrennung() != null) {
			begehrenDTO.setNotation("absolut");
			anteil.setAbsolutAnteilZ(aenderung.getAnteilsAbtrennung().getAnteilsGroesse().getAnteilsZaehler());
			anteil.setAbsolutAnteilN(aenderung.getAnteilsAbtrennung().getAnteilsGroesse().getAnteilsNenner());
			begehrenDTO.setAbsolut(true);
			
			if (aenderung.getAnteilsAbtrennung().getVomAnteil().getNeuerAnteil() != null) {
				createNeuEinlagenReferenz(begehrenDTO.getBezug(), aenderung.getAnteilsAbtrennung().getVomAnteil()
								.getNeuerAnteil().getNeuEinlagenReferenz());
				
				// Unlike the other variants, a single reference is passed here rather than a loop
				// over a list.
				createNeuEintragungsReferenz(begehrenDTO.getBezug(), aenderung.getAnteilsAbtrennung().getVomAnteil()
						.getNeuerAnteil().getNeuEintragungsReferenz());
			} 
			else if (aenderung.getAnteilsAbtrennung().getVomAnteil().getBestehenderAnteil() != null) {
				createEinlage(begehrenDTO, aenderung.getAnteilsAbtrennung().getVomAnteil()
								.getBestehenderAnteil().getEinlage());
				// KG and EZ are copied onto the share so it identifies its Einlage even when no B
				// line number is built below.
				Integer kg = Integer.valueOf(aenderung.getAnteilsAbtrennung().getVomAnteil()
						.getBestehenderAnteil().getEinlage().getKG());
				Integer ez = aenderung.getAnteilsAbtrennung().getVomAnteil()
						.getBestehenderAnteil().getEinlage().getEZ();
				anteil.setKg(kg);
				anteil.setEz(ez);
				
				if(aenderung.getAnteilsAbtrennung().getVomAnteil()
						.getBestehenderAnteil().getNeuEintragungsReferenz() != null){
					createNeuEintragungsReferenz(begehrenDTO.getBezug(), aenderung.getAnteilsAbtrennung().getVomAnteil()
						.getBestehenderAnteil().getNeuEintragungsReferenz());
				} 
				else {
					// Without a new-entry reference, the share points to a B line number. This
					// fresh Bezug replaces the DTO's Bezug, so the one createEinlage filled above
					// is discarded.
					at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug bLnr = new at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug();
					bLnr.setKg(kg);
					bLnr.setEz(ez);
					bLnr.setBlatt("B");
					bLnr.addLnrLiteral(aenderung.getAnteilsAbtrennung().getVomAnteil()
						.getBestehenderAnteil().getBLNR(), null);	
					anteil.setBlnr(bLnr);
					begehrenDTO.setBezug(anteil.getBlnr());
				}
			}
			begehrenDTO.getAnteilList().add(anteil);
		} 
		else if (aenderung.getAnteilsZusammenziehung() != null) {
			// A new entry and existing entries are both checked without else, so one merge Bezug
			// can hold references and B line numbers together.
			at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug zusammenZiehungBezug = new at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug();
			
			if (aenderung.getAnteilsZusammenziehung().getNeueEintragung() != null) {
				createNeuEinlagenReferenz(zusammenZiehungBezug, aenderung.getAnteilsZusammenziehung()
						.getNeueEintragung().getNeuEinlagenReferenz());
	
				for(NeuEintragungsReferenzTyp neuEintragungsReferenz : aenderung.getAnteilsZusammenziehung().getNeueEintragung().getNeuEintragungsReferenz()) {
					createNeuEintragungsReferenz(zusammenZiehungBezug, neuEintragungsReferenz);
				}
			}
			
			if(aenderung.getAnteilsZusammenziehung().getBestehendeEintragungen() != null) {
				zusammenZiehungBezug.setKg(Integer.valueOf(aenderung.getAnteilsZusammenziehung()
						.getBestehendeEintragungen().getEinlage().getKG()));
				zusammenZiehungBezug.setEz(aenderung.getAnteilsZusammenziehung()
						.getBestehendeEintragungen().getEinlage().getEZ());
				zusammenZiehungBezug.setBlatt("B");
				
				if(aenderung.getAnteilsZusammenziehung().getBestehendeEintragungen().getBLNR() != null){
					for(Integer bLnr : aenderung.getAnteilsZusammenziehung().getBestehendeEintragungen().getBLNR()) {
						zusammenZiehungBezug.addLnrLiteral((int) bLnr, null);
					}
				}
				
				if(aenderung.getAnteilsZusammenziehung().getBestehendeEintragungen()
						.getNeuEintragungsReferenz() != null){
					for(NeuEintragungsReferenzTyp neuEintragungsReferenz : aenderung.getAnteilsZusammenziehung()
							.getBestehendeEintragungen().getNeuEintragungsReferenz()){
						createNeuEintragungsReferenz(zusammenZiehungBezug, neuEintragungsReferenz);	
					}
				}
			}
			
			// The same Bezug object is stored both as the merge list and as the DTO's Bezug, so
			// later changes through either one affect both.
			begehrenDTO.setZusammenziehungsBlnrListErv(zusammenZiehungBezug);
			begehrenDTO.setBezug(zusammenZiehungBezug);
		}
		
		// The entry addition is copied for every Aenderung, including one with neither separation
		// nor merge.
		begehrenDTO.setEintragungsZusatz(aenderung.getEintragungsZusatz());
	}
}
