/*
 * Converts a received SonstigesBegehren, a JAXB payload object, into a Begehren DTO of the
 * matching kind (SonstigesDTO, VorrangDTO, BelastungDTO, MituebertragungDTO, AuffordVerfDTO,
 * ErslmDTO or UHEinlDTO). The public entry method picks the first populated branch of the payload
 * and delegates to a builder that copies the branch's fields into a fresh DTO. It then stamps the
 * returned DTO with that branch's action, type and subtype codes. Builders use helpers inherited
 * from BegehrenERVAdapterDO to fill the Einlage, the fees and the new-entry references. Several
 * builders also overwrite the inherited personenRef and urkundenRef fields, so those fields
 * reflect the last conversion that set them, and branches that do not set them keep older values.
 */
package at.gv.brz.gb.erv.adapter.begehren.sonstige;

import at.gv.brz.gb.erv.adapter.begehren.BegehrenERVAdapterDO;
import at.gv.brz.gb.jaxb.resultObj2.payload.Einlage;
import at.gv.brz.gb.jaxb.resultObj2.payload.EinlageAnteilTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.EintragungsArtTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.GlaeubigerTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.GrundstueckslisteTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.GstIdTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.Mituebertragung;
import at.gv.brz.gb.jaxb.resultObj2.payload.NeuEintragungsReferenzTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.SonstigesBegehren;
import at.gv.brz.gb.jaxb.resultObj2.payload.Urkunde;
import at.gv.brz.gb.jaxb.resultObj2.payload.VorrangRechtTyp;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.GSTText;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.LNrKgGstNr;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.LNrPersRef;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.auffordverf.AuffordVerfDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.belastung.BelastungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.erslm.ErslmDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.mituebertragung.MituebertragungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.sonstiges.SonstigesDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.uheinl.UHEinlDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.vorrang.VorrangDTO;
import at.gv.brz.gdb.frg.shared.utils.format.CompressLnrList;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.validator.GenericValidator;

/**
 * Declares no fields of its own. The only state it writes is the inherited personenRef and
 * urkundenRef, which persist between calls on the same instance.
 */
public class SonstigeERVAdapterDO extends BegehrenERVAdapterDO {

    /**
     * When getSonstiges() is set, only its NeuEintragung and then its Aenderung are tried. If both
     * are absent, the method returns null without looking at any other branch. Otherwise the
     * remaining branches are tried in a fixed order: Freitext, Vorrang, Belastung, EinlageAnlegen,
     * Mituebertragung, ERVFuerAlle, Aufforderungsverfahren, ErsichtlichmachungUH,
     * EinlageAnlegenUH. The first non-null branch decides, so a payload with several populated
     * branches is mapped only by the earliest one. The codes are written after the builder has
     * returned.
     */
    public IBegehrenDTO createSonstigesBegehrenDTO(SonstigesBegehren sonstigesBegehren) {
        if (sonstigesBegehren.getSonstiges() != null) {
            if (sonstigesBegehren.getSonstiges().getNeuEintragung() != null) {
                IBegehrenDTO begehrenDTO = createSonstigeNeueintragungDTO(sonstigesBegehren.getSonstiges());
                begehrenDTO.setAktion("NEU");
                begehrenDTO.setAktionDescription("Neueintragung");
                begehrenDTO.setTyp("SO");
                begehrenDTO.setTypDescription("Sonstiges");
                begehrenDTO.setSubtyp("SON");
                begehrenDTO.setSubtypDescription("Sonstiges");
                return begehrenDTO;
            } else if (sonstigesBegehren.getSonstiges().getAenderung() != null) {
                IBegehrenDTO begehrenDTO = createSonstigeAenderungDTO(sonstigesBegehren.getSonstiges());
                begehrenDTO.setAktion("AND");
                begehrenDTO.setAktionDescription("Änderung");
                begehrenDTO.setTyp("SO");
                begehrenDTO.setTypDescription("Sonstiges");
                begehrenDTO.setSubtyp("SON");
                begehrenDTO.setSubtypDescription("Sonstiges");
                return begehrenDTO;
            }
        }
        else {
            if (sonstigesBegehren.getFreitext() != null) {
                IBegehrenDTO begehrenDTO = createSonstigesFreitextBegehrenDTO(sonstigesBegehren.getFreitext());
                // Freitext clears the action with resetAktion instead of setting one, and uses its
                // own type TXT rather than SO.
                begehrenDTO.resetAktion();
                begehrenDTO.setTyp("TXT");
                begehrenDTO.setTypDescription("Sonstiges Freitext");
                begehrenDTO.setSubtyp("FRE");
                begehrenDTO.setSubtypDescription("Freitext");
                return begehrenDTO;
            }
            else if (sonstigesBegehren.getVorrang() != null) {
                // Vorrang and Belastung set a type and an action but never a subtype, unlike the
                // SO branches.
                IBegehrenDTO begehrenDTO = createVorrangDTO(sonstigesBegehren.getVorrang());
                begehrenDTO.setTyp("VOR");
                begehrenDTO.setTypDescription("Vorrang");
                begehrenDTO.setAktion("ETG");
                begehrenDTO.setAktionDescription("Eintragung");
                return begehrenDTO;
            }
            else if (sonstigesBegehren.getBelastung() != null) {
                IBegehrenDTO begehrenDTO = createBelastungDTO(sonstigesBegehren.getBelastung());
                begehrenDTO.setTyp("BEL");
                begehrenDTO.setTypDescription("Belastung");
                begehrenDTO.setAktion("ETG");
                begehrenDTO.setAktionDescription("Eintragung");
                return begehrenDTO;
            }
            else if (sonstigesBegehren.getEinlageAnlegen() != null) {
                // A new Einlage gets type SO and action NEI, but no subtype is set.
                IBegehrenDTO begehrenDTO = createEinlageAnlegenDTO(sonstigesBegehren.getEinlageAnlegen());
                begehrenDTO.setAktion("NEI");
                begehrenDTO.setAktionDescription("Neue Einlage");
                begehrenDTO.setTyp("SO");
                begehrenDTO.setTypDescription("Sonstiges");
                return begehrenDTO;
            }
            else if (sonstigesBegehren.getMituebertragung() != null) {
                // The action is reset only after type and subtype are set, so Mitübertragung ends
                // up with no action code.
                IBegehrenDTO begehrenDTO = createMituebertragung(sonstigesBegehren.getMituebertragung());
                begehrenDTO.setTyp("SO");
                begehrenDTO.setTypDescription("Sonstiges");
                begehrenDTO.setSubtyp("MIT");
                begehrenDTO.setSubtypDescription("Mitübertragung");
                begehrenDTO.resetAktion();
                return begehrenDTO;
            }
            else if (sonstigesBegehren.getERVFuerAlle() != null) {
                IBegehrenDTO begehrenDTO = createERVFuerAlle(sonstigesBegehren.getERVFuerAlle());
                begehrenDTO.setTyp("SO");
                begehrenDTO.setTypDescription("Sonstiges");
                begehrenDTO.setSubtyp("EFA");
                begehrenDTO.setSubtypDescription("ERV für Alle");
                begehrenDTO.setAktion("SON");
                begehrenDTO.setAktionDescription("Sonstiges");
                return begehrenDTO;
            }
            else if (sonstigesBegehren.getAufforderungsverfahren() != null) {
                IBegehrenDTO begehrenDTO = createAufforderungsverfahren(sonstigesBegehren.getAufforderungsverfahren());
                begehrenDTO.setTyp("SO");
                begehrenDTO.setTypDescription("Sonstiges");
                begehrenDTO.setSubtyp("AFV");
                begehrenDTO.setSubtypDescription("Aufforderungsverfahren");
                begehrenDTO.setAktion("DUR");
                begehrenDTO.setAktionDescription("Durchführung");
                return begehrenDTO;
            }
            else if (sonstigesBegehren.getErsichtlichmachungUH() != null) {
                IBegehrenDTO begehrenDTO = createErsichtlichmachungUH(sonstigesBegehren.getErsichtlichmachungUH());
                begehrenDTO.setTyp("SO");
                begehrenDTO.setTypDescription("Sonstiges");
                begehrenDTO.setSubtyp("EUH");
                begehrenDTO.setSubtypDescription("Ersichtlichmachung UH");
                begehrenDTO.setAktion("ETG");
                begehrenDTO.setAktionDescription("Eintragung");
                return begehrenDTO;
            }
            else if (sonstigesBegehren.getEinlageAnlegenUH() != null) {
                // As with EinlageAnlegen, no subtype is set, and the action NUH alone marks the
                // new UH Einlage.
                IBegehrenDTO begehrenDTO = createEinlageAnlegenUH(sonstigesBegehren.getEinlageAnlegenUH());
                begehrenDTO.setTyp("SO");
                begehrenDTO.setTypDescription("Sonstiges");
                begehrenDTO.setAktion("NUH");
                begehrenDTO.setAktionDescription("Neue UH-Einlage");
                return begehrenDTO;
            }
        }
        // Reached when getSonstiges() holds neither NeuEintragung nor Aenderung, or when no other
        // branch is populated, so callers must handle a null result.
        return null;
    }

    /**
     * Builds a SonstigesDTO holding the free text, the Vorbringen art and every named Einlage. The
     * first Einlage also serves as the main Bezug.
     */
    private IBegehrenDTO createERVFuerAlle(SonstigesBegehren.ERVFuerAlle ervFuerAlle) {
        SonstigesDTO sonstigesERVFuerAlleDTO = new SonstigesDTO();
        sonstigesERVFuerAlleDTO.setBegehrensText(ervFuerAlle.getSonstiges().getFreierText());
        sonstigesERVFuerAlleDTO.setVorbringenArt(ervFuerAlle.getSonstiges().getVorbringenArt().value());
        for (Einlage e : ervFuerAlle.getSonstiges().getEinlage()) {
            final Bezug bez = new Bezug();
            // KG arrives as a string and is parsed with Integer.valueOf, so a non-numeric KG
            // throws NumberFormatException.
            bez.setKg(Integer.valueOf(e.getKG()));
            bez.setEz(e.getEZ());
            sonstigesERVFuerAlleDTO.getEinlagenList().add(bez);
        }
        // get(0) needs at least one Einlage, because an empty list throws
        // IndexOutOfBoundsException here, after the loop has already run without effect.
        sonstigesERVFuerAlleDTO.getBezug().setKg(Integer.valueOf(ervFuerAlle.getSonstiges().getEinlage().get(0).getKG()));
        sonstigesERVFuerAlleDTO.getBezug().setEz(ervFuerAlle.getSonstiges().getEinlage().get(0).getEZ());
        // Example: three Einlagen give three Bezug entries, with the first one repeated as the
        // main Bezug, and mehrereEinlagen true. A single Einlage gives false.
        sonstigesERVFuerAlleDTO.setMehrereEinlagen(ervFuerAlle.getSonstiges().getEinlage().size() > 1);
        return sonstigesERVFuerAlleDTO;
    }

    /**
     * Maps an Aufforderungsverfahren into a structured AuffordVerfDTO with the main Einlage, a
     * numbered Grundstück list and, for each C-LNR, the persons to be summoned.
     */
    private IBegehrenDTO createAufforderungsverfahren(SonstigesBegehren.Aufforderungsverfahren sonstigeAfv) {
        AuffordVerfDTO afvDTO = new AuffordVerfDTO();
        // Overwrites the inherited personenRef and urkundenRef with this request's lists,
        // replacing whatever an earlier conversion stored.
        this.personenRef = sonstigeAfv.getPersonenListe();
        this.urkundenRef = sonstigeAfv.getUrkunde();
        afvDTO.setStrukturiert(true);
        afvDTO.getBezug().setKg(Integer.valueOf(sonstigeAfv.getEinlage().getKG()));
        afvDTO.getBezug().setEz(sonstigeAfv.getEinlage().getEZ());
        afvDTO.setGstList(new ArrayList<>());
        // Running number for the Grundstück rows. It starts at 1 and rises once per row, so rows
        // are numbered 1 to n in input order.
        int lfdnr = 1;
        for (GrundstueckslisteTyp gst : sonstigeAfv.getGrundstueckListe()) {
            GSTText item = new GSTText();
            item.setLfdnr(lfdnr);
            item.setKgGst(Integer.valueOf(gst.getKG()));
            item.setGstNr(gst.getGstNr());
            // Only Grundstücke with at least one Trennstück number get a text. Others keep the
            // default text of a new GSTText.
            if (gst.getTrennstueckNummer() != null && !gst.getTrennstueckNummer().isEmpty())
                item.setText(aufbereitenTSTNummern(gst.getTrennstueckNummer()));
            afvDTO.getgstList().add(item);
            lfdnr++;
        }
        afvDTO.setcLnrList(new ArrayList<>());
        for (GlaeubigerTyp gl : sonstigeAfv.getPersonenListe()) {
            LNrPersRef item = new LNrPersRef();
            item.setLnr(gl.getCLNR());
            // Joins one creditor's person references with single spaces, so references 3 and 7
            // give "3 7". A creditor without persons gets an empty string.
            String persStr = "";
            for (GlaeubigerTyp.AufzuforderndePerson pers : gl.getAufzuforderndePerson()) {
                persStr = !persStr.isEmpty() ? persStr + " " + pers.getPersonenRef() : String.valueOf(pers.getPersonenRef());
            }
            item.setPersRef(persStr);
            afvDTO.getcLnrList().add(item);
        }
        return afvDTO;
    }

    /**
     * Builds a structured ErslmDTO for the UH Einlage and ties each listed neighbouring Grundstück
     * to that Einlage's KG and EZ.
     */
    private IBegehrenDTO createErsichtlichmachungUH(SonstigesBegehren.ErsichtlichmachungUH ersichtlichmachungUH) {
        ErslmDTO erslmDTO = new ErslmDTO();
        Einlage einlage = ersichtlichmachungUH.getEinlage();
        // UH-EZ an die Nebengrundstücke mitgeben
        Integer uhKg = Integer.parseInt(einlage.getKG());
        // Integer.parseInt throws NumberFormatException on a non-numeric KG, both here and for
        // each Grundstück below.
        Integer uhEz = einlage.getEZ();
        // Each neighbouring Grundstück keeps its own KG and number and carries the UH KG and EZ.
        // For example, UH KG 1234 with EZ 56 and a Grundstück in KG 1235 give LNrKgGstNr(1235, its
        // GstNr, 1234, 56).
        List<LNrKgGstNr> nebenGsts = ersichtlichmachungUH.getGrundstueck().stream()
                .map(gst -> new LNrKgGstNr(Integer.valueOf(Integer.parseInt(gst.getKGGst())), gst.getGstNr(), uhKg, uhEz))
                .collect(Collectors.toList());
        erslmDTO.setKg(uhKg);
        // The KG is kept both as a parsed number and as the original string, so leading zeros
        // survive only in kgStr: "01234" gives kg 1234 and kgStr "01234".
        erslmDTO.setKgStr(einlage.getKG());
        erslmDTO.setEz(einlage.getEZ());
        erslmDTO.setNebenGstList(nebenGsts);
        erslmDTO.setStrukturiert(true);
        return erslmDTO;
    }

    /**
     * Builds a structured UHEinlDTO, flagged for the UH register, from the Basisdaten (KG,
     * Bauwerk, GstNr) and the neighbouring Grundstücke of the new UH Einlage.
     */
    private IBegehrenDTO createEinlageAnlegenUH(SonstigesBegehren.EinlageAnlegenUH einlageAnlegenUH) {
        SonstigesBegehren.EinlageAnlegenUH.NeuEintragung.Basisdaten basisDaten = einlageAnlegenUH
                .getNeuEintragung()
                .getBasisdaten();

        UHEinlDTO uhEinlageDTO = new UHEinlDTO();
        // Unlike createErsichtlichmachungUH, the UH KG and EZ positions of each entry are passed
        // as null.
        List<LNrKgGstNr> nebenGsts = einlageAnlegenUH
                .getNeuEintragung()
                .getGrundstueck()
                .stream()
                .map(gst -> new LNrKgGstNr(Integer.valueOf(Integer.parseInt(gst.getKGGst())), gst.getGstNr(), null, null))
                .collect(Collectors.toList());
        // Only the KG is set on the Bezug, because the Basisdaten read here supply no EZ.
        uhEinlageDTO.getBezug().setKg(Integer.parseInt(basisDaten.getKG()));
        uhEinlageDTO.setBauwerkBez(basisDaten.getBauwerk());
        uhEinlageDTO.setGstNr(basisDaten.getGstNr());
        uhEinlageDTO.setNebenGstList(nebenGsts);
        uhEinlageDTO.setStrukturiert(true);
        uhEinlageDTO.setUhRegister(true);

        return uhEinlageDTO;
    }

    /**
     * Copies only the KG and the Eintragungszusatz of the new Einlage. The KG goes to the Bezug as
     * a parsed Integer, where a non-numeric value throws, and to neueEinlageKg as the unparsed
     * string.
     */
    public IBegehrenDTO createEinlageAnlegenDTO(SonstigesBegehren.EinlageAnlegen sonstige) {
        SonstigesDTO sonstigesEinlageAnlegenDTO = new SonstigesDTO();
        sonstigesEinlageAnlegenDTO.getBezug().setKg(Integer.valueOf(sonstige.getNeuEintragung().getKG()));
        sonstigesEinlageAnlegenDTO.setNeueEinlageKg(sonstige.getNeuEintragung().getKG());
        sonstigesEinlageAnlegenDTO.setEintragungsZusatz(sonstige.getNeuEintragung().getEintragungsZusatz());
        sonstigesEinlageAnlegenDTO.setStrukturiert(true);
        return sonstigesEinlageAnlegenDTO;
    }


    /**
     * Maps a Sonstiges Neueintragung into a SonstigesDTO: fees, the entry path, optional share
     * references, the request text and the UH Eintragungsart.
     */
    public IBegehrenDTO createSonstigeNeueintragungDTO(SonstigesBegehren.Sonstiges sonstige) {
        SonstigesBegehren.Sonstiges.NeuEintragung neueintragung = sonstige.getNeuEintragung();
        // Overwrites the inherited personenRef and urkundenRef with the entitled persons and
        // documents of this Neueintragung.
        this.personenRef = neueintragung.getBerechtigtePerson();
        this.urkundenRef = neueintragung.getUrkunde();

        SonstigesDTO sonstigesNeueintragungDTO = new SonstigesDTO();
        createGebuehr(sonstigesNeueintragungDTO, neueintragung.getGebuehren());

        // The entry path is either an existing Einlage with an optional category and LNRs, or,
        // when that part is null, a NeuEinlagenReferenz. Exactly one of the two is mapped.
        if (neueintragung.getEintragungsPfadImGrundbuch().getKategorieOderBestehendeEintragung() != null) {
            createEinlage(sonstigesNeueintragungDTO, neueintragung.getEintragungsPfadImGrundbuch().getKategorieOderBestehendeEintragung().getErweiterteEinlage());

            if (neueintragung.getEintragungsPfadImGrundbuch().getKategorieOderBestehendeEintragung().getEintragungsKategorie() != null) {
                sonstigesNeueintragungDTO.getBezug().setEintragungsKategorie(neueintragung.getEintragungsPfadImGrundbuch().getKategorieOderBestehendeEintragung().getEintragungsKategorie().value());
            }

            // A, B and C LNR are checked independently. Each one present is added to the Bezug,
            // and the Blatt becomes the last one present, so with A and C both set the Blatt is C
            // while both LNRs are listed.
            if (neueintragung.getEintragungsPfadImGrundbuch().getKategorieOderBestehendeEintragung().getALNR() != null) {
                sonstigesNeueintragungDTO.getBezug().setBlatt("A");
                sonstigesNeueintragungDTO.getBezug().addLnrLiteral(neueintragung.getEintragungsPfadImGrundbuch().getKategorieOderBestehendeEintragung().getALNR(), null);
            }

            if (neueintragung.getEintragungsPfadImGrundbuch().getKategorieOderBestehendeEintragung().getBLNR() != null) {
                sonstigesNeueintragungDTO.getBezug().setBlatt("B");
                sonstigesNeueintragungDTO.getBezug().addLnrLiteral(neueintragung.getEintragungsPfadImGrundbuch().getKategorieOderBestehendeEintragung().getBLNR(), null);
            }

            if (neueintragung.getEintragungsPfadImGrundbuch().getKategorieOderBestehendeEintragung().getCLNR() != null) {
                sonstigesNeueintragungDTO.getBezug().setBlatt("C");
                sonstigesNeueintragungDTO.getBezug().addLnrLiteral(neueintragung.getEintragungsPfadImGrundbuch().getKategorieOderBestehendeEintragung().getCLNR(), null);
            }

        }
        else {
            createNeuEinlagenReferenz(sonstigesNeueintragungDTO.getBezug(), neueintragung.getEintragungsPfadImGrundbuch().getNeuEinlagenReferenz());
        }

        if (neueintragung.getBezugAufAnteil() != null) {
            // Every new-entry reference of the share is appended to bezugSonstiges in input order,
            // using the inherited helper.
            if (!neueintragung.getBezugAufAnteil().getNeuEintragungsReferenz().isEmpty()) {
                for (int i = 0; i < neueintragung.getBezugAufAnteil().getNeuEintragungsReferenz().size(); i++) {
                    createNeuEintragungsReferenz(sonstigesNeueintragungDTO.getBezugSonstiges(), neueintragung.getBezugAufAnteil().getNeuEintragungsReferenz().get(i));
                }
            }
            if (!neueintragung.getBezugAufAnteil().getEigentumsAnteil().isEmpty()) {
                // The share Bezug copies KG and EZ from the DTO as it stands now, so this step
                // must stay after the entry path has been mapped above.
                sonstigesNeueintragungDTO.getBezugSonstiges().setKg(sonstigesNeueintragungDTO.getKg());
                sonstigesNeueintragungDTO.getBezugSonstiges().setEz(sonstigesNeueintragungDTO.getEz());
                // only Blatt B
                for (int i = 0; i < neueintragung.getBezugAufAnteil().getEigentumsAnteil().size(); i++) {
                    sonstigesNeueintragungDTO.getBezugSonstiges().setBlatt("B");
                    SonstigesBegehren.Sonstiges.NeuEintragung.BezugAufAnteil.EigentumsAnteil eigentumJaxb = neueintragung.getBezugAufAnteil().getEigentumsAnteil().get(i);
                    // Each vorgemerkter Eigentümer adds one entry with the share's BLNR and its
                    // own literal, while a share without any adds a single entry with a null
                    // literal. Example: BLNR 4 with literals a and b adds (4, a) and (4, b).
                    if (!eigentumJaxb.getVorgemerkterEigentuemer().isEmpty()) {
                        for (int j = 0; j < eigentumJaxb.getVorgemerkterEigentuemer().size(); j++) {
                            SonstigesBegehren.Sonstiges.NeuEintragung.BezugAufAnteil.EigentumsAnteil.VorgemerkterEigentuemer vorgemerkterJaxb = eigentumJaxb.getVorgemerkterEigentuemer().get(j);
                            sonstigesNeueintragungDTO.getBezugSonstiges().addLnrLiteral(eigentumJaxb.getBLNR(), vorgemerkterJaxb.getLiteral());
                        }
                    }
                    else {
                        sonstigesNeueintragungDTO.getBezugSonstiges().addLnrLiteral(eigentumJaxb.getBLNR(), null);
                    }
                    // Set on every pass, and since the value is always true, one share is enough
                    // to flag that all LNRs are to be extracted.
                    sonstigesNeueintragungDTO.getBezugSonstiges().setAuszugAlleLnr(true);
                }
            }
        }
        sonstigesNeueintragungDTO.setBegehrensText(neueintragung.getBegehrensText());
        sonstigesNeueintragungDTO.setUhEintragungsart(neueintragung.getUHEintragungsart());

        return sonstigesNeueintragungDTO;
    }

    /**
     * Maps a Sonstiges Änderung into a SonstigesDTO. The fees and an existing Einlage are always
     * mapped, and there is no new-Einlage alternative as in the Neueintragung path.
     */
    public IBegehrenDTO createSonstigeAenderungDTO(SonstigesBegehren.Sonstiges sonstige) {
        SonstigesBegehren.Sonstiges.Aenderung aenderung = sonstige.getAenderung();
        // Overwrites the inherited personenRef and urkundenRef with the lists of this Änderung.
        this.personenRef = aenderung.getBerechtigtePerson();
        this.urkundenRef = aenderung.getUrkunde();

        SonstigesDTO sonstigesAenderungDTO = new SonstigesDTO();
        createGebuehr(sonstigesAenderungDTO, aenderung.getGebuehren());
        createEinlage(sonstigesAenderungDTO, aenderung.getEintragungsPfadImGrundbuch().getErweiterteEinlage());
        if (aenderung.getEintragungsPfadImGrundbuch().getEintragungsKategorie() != null) {
            sonstigesAenderungDTO.getBezug().setEintragungsKategorie(aenderung.getEintragungsPfadImGrundbuch().getEintragungsKategorie().value());
        }
        if (aenderung.getEintragungsPfadImGrundbuch().getEintragung() != null) {
            // One literal is shared by every LNR added below. When the Eintragung has no literal,
            // the LNRs are added with null.
            String Literal = null;
            if (aenderung.getEintragungsPfadImGrundbuch().getEintragung().getLiteral( ) != null ) {
                Literal = aenderung.getEintragungsPfadImGrundbuch().getEintragung().getLiteral();
            }
            // As in the Neueintragung path, each LNR present is added, and the Blatt ends up as
            // the last one present among A, B and C.
            if (aenderung.getEintragungsPfadImGrundbuch().getEintragung().getALNR() != null) {
                sonstigesAenderungDTO.getBezug().setBlatt("A");
                sonstigesAenderungDTO.getBezug().addLnrLiteral(aenderung.getEintragungsPfadImGrundbuch().getEintragung().getALNR(), Literal);
            }
            if (aenderung.getEintragungsPfadImGrundbuch().getEintragung().getBLNR() != null) {
                sonstigesAenderungDTO.getBezug().setBlatt("B");
                sonstigesAenderungDTO.getBezug().addLnrLiteral(aenderung.getEintragungsPfadImGrundbuch().getEintragung().getBLNR(), Literal);
            }
            if (aenderung.getEintragungsPfadImGrundbuch().getEintragung().getCLNR() != null) {
                sonstigesAenderungDTO.getBezug().setBlatt("C");
                sonstigesAenderungDTO.getBezug().addLnrLiteral(aenderung.getEintragungsPfadImGrundbuch().getEintragung().getCLNR(), Literal);
            }
        }
        sonstigesAenderungDTO.setBegehrensText(aenderung.getBegehrensText());
        sonstigesAenderungDTO.setUhEintragungsart(aenderung.getUHEintragungsart());

        return sonstigesAenderungDTO;
    }


    /**
     * A Freitext request carries only the request text on an otherwise default SonstigesDTO.
     */
    private IBegehrenDTO createSonstigesFreitextBegehrenDTO(SonstigesBegehren.Freitext sonstigesTXTType) {

        SonstigesDTO freitextBegehrenDTO = new SonstigesDTO();
        freitextBegehrenDTO.setStrukturiert(true); // Das Freitextbegehren ist strukturiert.
        freitextBegehrenDTO.setBegehrensText(sonstigesTXTType.getBegehrensText());
        return freitextBegehrenDTO;
    }

    /**
     * Maps a Mitübertragung into a MituebertragungDTO: a source Einlage with its reference entry
     * and Grundstücke, and a target that is either an existing or a new Einlage, plus the target
     * Grundstücke.
     */
    private IBegehrenDTO createMituebertragung(Mituebertragung mituebertragungType) {
        MituebertragungDTO mituebertragungDTO = new MituebertragungDTO();
        if (mituebertragungType.getEintragungsZusatz() != null) {
            mituebertragungDTO.setEintragungsZusatz(mituebertragungType.getEintragungsZusatz());
        }

        // ----------------------------------------------------- QUELLE -----------------------------------------------
        mituebertragungDTO.setQuellKg(Integer.valueOf(mituebertragungType.getQuelle().getHerkunftsEinlage().getKG()));
        mituebertragungDTO.setQuellEz(mituebertragungType.getQuelle().getHerkunftsEinlage().getEZ());
        // The source LNR comes from the first present of A, B and C, in that order, and only one
        // is used. If none is set, the source Blatt and LNR stay unset but the literal below is
        // still copied.
        if (mituebertragungType.getQuelle().getEintragungsReferenzGst().getALNR() != null ) {
            mituebertragungDTO.setQuellBlatt("A");
            mituebertragungDTO.setQuellLnr(mituebertragungType.getQuelle().getEintragungsReferenzGst().getALNR());
        } else if (mituebertragungType.getQuelle().getEintragungsReferenzGst().getBLNR() != null ) {
            mituebertragungDTO.setQuellBlatt("B");
            mituebertragungDTO.setQuellLnr(mituebertragungType.getQuelle().getEintragungsReferenzGst().getBLNR());
        } else if (mituebertragungType.getQuelle().getEintragungsReferenzGst().getCLNR() != null ) {
            mituebertragungDTO.setQuellBlatt("C");
            mituebertragungDTO.setQuellLnr(mituebertragungType.getQuelle().getEintragungsReferenzGst().getCLNR());
        }
        mituebertragungDTO.setQuellLiteral(mituebertragungType.getQuelle().getEintragungsReferenzGst().getLiteral());

        // Each source GstID becomes a Grundstück with its number and parsed KG, appended in input
        // order to the DTO's source list.
        if(mituebertragungType.getQuelle().getEintragungsReferenzGst().getGstID() != null && !mituebertragungType.getQuelle().getEintragungsReferenzGst().getGstID().isEmpty()) {
            GstIdTyp gstIDTyp = null;
            at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Grundstueck gstId = null;
            for (int i = 0; i < mituebertragungType.getQuelle().getEintragungsReferenzGst().getGstID().size(); i++) {
                gstIDTyp = mituebertragungType.getQuelle().getEintragungsReferenzGst().getGstID().get(i);
                gstId = new at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Grundstueck();
                gstId.setGstNr(gstIDTyp.getGstNr());
                gstId.setKgGst(Integer.valueOf(gstIDTyp.getKG()));
                mituebertragungDTO.getQuellGstList().add(gstId);
            }
        }

        // ----------------------------------------------------- ZIEL -----------------------------------------------
        if(mituebertragungType.getZiel().getZielEinlage().getBestehendeEinlage() != null) {
            // An existing target Einlage supplies KG and EZ. An optional new-entry reference
            // inside it is written to the target entry.
            mituebertragungDTO.setZielKg(Integer.valueOf(mituebertragungType.getZiel().getZielEinlage().getBestehendeEinlage().getEinlage().getKG()));
            mituebertragungDTO.setZielEz(mituebertragungType.getZiel().getZielEinlage().getBestehendeEinlage().getEinlage().getEZ());

            // Ziel - Refrenz
            if(mituebertragungType.getZiel().getZielEinlage().getBestehendeEinlage().getNeuEintragungsReferenz() != null) {
                createNeuEintragungsReferenz(mituebertragungDTO.getZielEintragung(), mituebertragungType.getZiel().getZielEinlage().getBestehendeEinlage().getNeuEintragungsReferenz());
            }
        }
        else if(mituebertragungType.getZiel().getZielEinlage().getNeueEinlage() != null) {
            // A new target Einlage supplies its Antrags- and Begehrensreferenz instead of KG and
            // EZ. If neither target kind is present, no target Einlage is mapped at all.
            mituebertragungDTO.setZielAntragsReferenz(mituebertragungType.getZiel().getZielEinlage().getNeueEinlage().getNeuEinlagenReferenz().getAntragsReferenz());
            mituebertragungDTO.setZielBegehrensReferenz(mituebertragungType.getZiel().getZielEinlage().getNeueEinlage().getNeuEinlagenReferenz().getBegehrensReferenz());

            // Ziel - Refrenz
            if(mituebertragungType.getZiel().getZielEinlage().getNeueEinlage().getNeuEintragungsReferenz() != null) {
                createNeuEintragungsReferenz(mituebertragungDTO.getZielEintragung(), mituebertragungType.getZiel().getZielEinlage().getNeueEinlage().getNeuEintragungsReferenz());
            }
        }

        // Target GstIDs are mapped the same way as the source ones, into the separate target list.
        if(mituebertragungType.getZiel().getGstID() != null && !mituebertragungType.getZiel().getGstID().isEmpty()) {
            GstIdTyp gstIDTyp = null;
            at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Grundstueck gstId = null;
            for (int i = 0; i < mituebertragungType.getZiel().getGstID().size(); i++) {
                gstIDTyp = mituebertragungType.getZiel().getGstID().get(i);
                gstId = new at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Grundstueck();
                gstId.setGstNr(gstIDTyp.getGstNr());
                gstId.setKgGst(Integer.valueOf(gstIDTyp.getKG()));
                mituebertragungDTO.getZielGstList().add(gstId);
            }
        }

        return mituebertragungDTO;
    }

    /**
     * Maps a Vorrang into a structured VorrangDTO with the Einlage, the UH Eintragungsart and
     * separate Bezug objects for the advancing and the receding rights.
     */
    public IBegehrenDTO createVorrangDTO(SonstigesBegehren.Vorrang vorrang) {
        VorrangDTO vorrangDTO = new VorrangDTO();
        // Eintragung
        SonstigesBegehren.Vorrang.Eintragung eintragung = vorrang.getEintragung();
        vorrangDTO.setEintrZusatzInVollzug(true);
        vorrangDTO.setEintragungsZusatz(eintragung.getEintragungsZusatz());
        vorrangDTO.setStrukturiert(true);
        // Urkunden ref
        this.urkundenRef = eintragung.getUrkunde();
        // Only urkundenRef is overwritten here. personenRef keeps whatever an earlier conversion
        // stored.
        createEinlage(vorrangDTO, eintragung.getErweiterteEinlage());
        vorrangDTO.setUhEintragungsart(eintragung.getUHEintragungsart());
        // Vortretendes Recht
        if (eintragung.getVortretendesRecht() != null) {
            List<Integer> clnrVor = new ArrayList<>();
            List<NeuEintragungsRef> clnrGemBegVor = new ArrayList<>();
            Bezug vorBezug = new Bezug();
            // Each right is sorted by its reference. A CLNR goes into the LNR list and takes
            // precedence over a NeuEintragungsReferenz, which is converted by the static helper. A
            // right with neither is dropped. Example: rights CLNR 2, reference X and CLNR 5 give
            // LNRs [2, 5] and references [X].
            for(VorrangRechtTyp rechtTyp : eintragung.getVortretendesRecht()) {
                if(rechtTyp.getCLNR() != null) {
                    clnrVor.add(rechtTyp.getCLNR());
                }else if(rechtTyp.getNeuEintragungsReferenz() != null) {
                    clnrGemBegVor.add(BegehrenERVAdapterDO.createNeuEintragungsReferenz(rechtTyp.getNeuEintragungsReferenz()));
                }
            }
            vorBezug.setAllLnr(clnrVor);
            vorBezug.setNeuEintragungsRef(clnrGemBegVor);
            vorrangDTO.setVortretendesRecht(vorBezug);
        }
        // Zurücktretendes Recht
        if (eintragung.getZuruecktretendesRecht() != null) {
            List<Integer> clnrZur = new ArrayList<>();
            List<NeuEintragungsRef> clnrGemBegZur = new ArrayList<>();
            Bezug zurBezug = new Bezug();
            // Same split as for the advancing rights, held in separate lists so the two sides
            // never mix.
            for(VorrangRechtTyp rechtTyp : eintragung.getZuruecktretendesRecht()) {
                if(rechtTyp.getCLNR() != null) {
                    clnrZur.add(rechtTyp.getCLNR());
                }else if(rechtTyp.getNeuEintragungsReferenz() != null) {
                    clnrGemBegZur.add(BegehrenERVAdapterDO.createNeuEintragungsReferenz(rechtTyp.getNeuEintragungsReferenz()));
                }
            }
            zurBezug.setAllLnr(clnrZur);
            zurBezug.setNeuEintragungsRef(clnrGemBegZur);
            vorrangDTO.setZuruecktretendesRecht(zurBezug);
        }
        return vorrangDTO;
    }

    /**
     * Maps a Belastung into a structured BelastungDTO: the Einlage (new or existing), its optional
     * share details, and then the Gegenstand with its documents and persons.
     */
    private IBegehrenDTO createBelastungDTO(SonstigesBegehren.Belastung belastung) {
        BelastungDTO belastungDTO = new BelastungDTO();
        SonstigesBegehren.Belastung.Eintragung eintragung = belastung.getEintragung();
        belastungDTO.setEintrZusatzInVollzug(true);
        belastungDTO.setEintragungsZusatz(eintragung.getEintragungsZusatz());
        belastungDTO.setStrukturiert(true);

        EinlageAnteilTyp einlage = eintragung.getEinlage();
        // Without an Einlage, only the Gegenstand is mapped and no UH Eintragungsart is set.
        if (einlage != null) {
            belastungDTO.setUhEintragungsart(einlage.getUHEintragungsart());
            // A new Einlage is checked first. BestehendeEinlage is used only when NeueEinlage is
            // null.
            if (einlage.getNeueEinlage() != null) {

                createNeuEinlagenReferenz(belastungDTO.getBezug(), einlage.getNeueEinlage().getNeuEinlagenReferenz());
                EinlageAnteilTyp.NeueEinlage neueEinlage = einlage.getNeueEinlage();
                if (neueEinlage.getAufAnteil() != null) {
                    // hinsichtlichAnteil is set only when a share with an Eintragungsart is given.
                    // HINSICHTLICH gives true and any other value gives false. The references
                    // below are read only in that case too.
                    if (neueEinlage.getAufAnteil().getEintragungsArt() != null) {
                        if (neueEinlage.getAufAnteil().getEintragungsArt().equals(EintragungsArtTyp.HINSICHTLICH)) {
                            belastungDTO.setHinsichtlichAnteil(true);
                        } else {
                            belastungDTO.setHinsichtlichAnteil(false);
                        }
                        List<NeuEintragungsReferenzTyp> neuEintragungsReferenz = neueEinlage.getAufAnteil().getNeuEintragungsReferenz();
                        if (neuEintragungsReferenz != null) {
                            for(NeuEintragungsReferenzTyp neuEintragungJAXB : neuEintragungsReferenz) {
                                createNeuEintragungsReferenz(belastungDTO.getBezug(), neuEintragungJAXB);
                            }
                        }
                    }
                }
            }
            else if (einlage.getBestehendeEinlage() != null) {
                EinlageAnteilTyp.BestehendeEinlage bestehendeEinlage = einlage.getBestehendeEinlage();
                createEinlage(belastungDTO, bestehendeEinlage.getErweiterteEinlage());
                if (bestehendeEinlage.getAufAnteil() != null) {
                    // Same rule as for a new Einlage. Only an existing Einlage can also carry
                    // BLNRs.
                    if (bestehendeEinlage.getAufAnteil().getEintragungsArt() != null) {
                        if (bestehendeEinlage.getAufAnteil().getEintragungsArt().equals(EintragungsArtTyp.HINSICHTLICH)) {
                            belastungDTO.setHinsichtlichAnteil(true);
                        } else {
                            belastungDTO.setHinsichtlichAnteil(false);
                        }
                        // BLNRs are stored as strings appended to the DTO list, so [3, 7] becomes
                        // "3" and "7".
                        if (bestehendeEinlage.getAufAnteil().getBLNR() != null) {
                            for(Integer bLnr : bestehendeEinlage.getAufAnteil().getBLNR()) {
                                belastungDTO.getBlnrRefList().add(bLnr.toString());
                            }
                        }
                        List<NeuEintragungsReferenzTyp> neuEintragungsReferenz = bestehendeEinlage.getAufAnteil().getNeuEintragungsReferenz();
                        if (neuEintragungsReferenz != null) {
                            for(NeuEintragungsReferenzTyp neuEintragungJAXB : neuEintragungsReferenz) {
                                createNeuEintragungsReferenz(belastungDTO.getBezug(), neuEintragungJAXB);
                            }
                        }
                    }
                }
            }
        }
        // Runs for every Belastung, including one without an Einlage. It also overwrites the
        // inherited personenRef.
        mapBelastungGegenstand(belastung, belastungDTO);
        return belastungDTO;
    }

    /**
     * Copies the Belastung's Gegenstand into the DTO as a short code, plus the optional
     * ZusatzNach, the documents to enter and the entitled persons.
     */
    private void mapBelastungGegenstand(SonstigesBegehren.Belastung src, BelastungDTO dest) {
        SonstigesBegehren.Belastung.Eintragung.Gegenstand ervGegenstand =
                src.getEintragung().getGegenstand();

        // The first non-null Gegenstand in this order decides the code. If none is set,
        // eintragungsGegenstand is left unchanged. Only Reallast also copies a text.
        if (ervGegenstand.getBelastungUndVeraeusserungsverbot() != null) {
            dest.setEintragungsGegenstand("BVV");
        } else if (ervGegenstand.getGebrauchsrecht() != null) {
            dest.setEintragungsGegenstand("GR");
        } else if (ervGegenstand.getAusgedinge() != null) {
            dest.setEintragungsGegenstand("AU");
        } else if (ervGegenstand.getBelastungsverbot() != null) {
            dest.setEintragungsGegenstand("BV");
        } else if (ervGegenstand.getFruchtgenussrecht() != null) {
            dest.setEintragungsGegenstand("FR");
        } else if (ervGegenstand.getWiederkaufsrecht() != null) {
            dest.setEintragungsGegenstand("WR");
        } else if (ervGegenstand.getVeraeusserungsverbotVertraglich() != null) {
            dest.setEintragungsGegenstand("VV");
        } else if (ervGegenstand.getWohnungsgebrauchsrecht() != null) {
            dest.setEintragungsGegenstand("WGR");
        } else if (ervGegenstand.getBestandrecht() != null) {
            dest.setEintragungsGegenstand("BR");
        } else if (ervGegenstand.getVorkaufsrecht() != null) {
            dest.setEintragungsGegenstand("VR");
        } else if (ervGegenstand.getWohnungsfruchtgenussrecht() != null) {
            dest.setEintragungsGegenstand("WFR");
        } else if(ervGegenstand.getReallast() != null) {
            dest.setEintragungsGegenstand("RL");
            dest.setReallastText(ervGegenstand.getReallast().getReallasteintragung());
        }

        // isBlankOrNull treats null and whitespace-only text as blank, so such a ZusatzNach leaves
        // the DTO's value untouched.
        if(!GenericValidator.isBlankOrNull(ervGegenstand.getZusatzNach())) {
            dest.setZusatzNach(ervGegenstand.getZusatzNach());
        }

        if(ervGegenstand.getEinzutragendeUrkunden() != null)
        {
            // Each Urkunde maps its Beilagen reference to urkNr and its chapter to kapitel,
            // appended in input order to the DTO's list.
            for (Urkunde urk : ervGegenstand.getEinzutragendeUrkunden().getUrkunde()) {
                at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Urkunde urkunde = new at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Urkunde();
                urkunde.setUrkNr(urk.getBeilagenRef());
                urkunde.setKapitel(urk.getUrkundenKapitel());
                dest.getUrkundeRefList().add(urkunde);
            }
        }

        // Personenrefs
        personenRef = ervGegenstand.getBerechtigtePerson();
    }

    // Compresses the Trennstueck numbers into one string without commas
    private String aufbereitenTSTNummern(List<Integer> tstNrList) {
        // compressIntList receives false as its second argument. Every comma is then stripped from
        // its result, while any other characters it produces remain.
        String res = CompressLnrList.compressIntList(tstNrList, false);
        return res.replace(",", "");
    }

}
