/*
 * Extends PersonDTO with one row's data: an accepted flag, a deckblatt byte array,
 * GebuehrenbescheidDTO entries, byte-array documents and ZustellPdfDTO entries. A row starts
 * empty, is copied from another object through DTOUtils, or combines a PersonDTO with a
 * GebuehrenbescheidDTO list. Derived getters add the name, street with number, the PDF count and
 * the inverse of zustellVerzicht.
 */
package at.gv.brz.gdb.frg.shared.beans;

import at.gv.brz.gdb.frg.shared.dto.GebuehrenbescheidDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.ZustellPdfDTO;
import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;
import at.gv.brz.gdb.frg.shared.utils.format.PersonUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.validator.GenericValidator;

public class ZustelllisteZeile extends PersonDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean statusAngenommen;

    private byte[] deckblatt;

    /**
     * Starts as an empty Vector, but the constructors and setGebuehren replace it with the
     * caller's list object itself. After that, addGebuehr and removeGebuehren change the caller's
     * list.
     */
    private List<GebuehrenbescheidDTO> gebuehrenListe = new Vector<GebuehrenbescheidDTO>();

    private List<byte[]> gebuehrenBescheide = new Vector<byte[]>();

    private List<ZustellPdfDTO> pdfListe = new ArrayList<ZustellPdfDTO>();

    /**
     * Zustellstatus mit seinem Kurzzeichen; toEnum liefert zum Kurzzeichen den Status.
     */
    public static enum ZSStatus {

        KEIN("K"), FEHLER("F"), OFFEN("O"), ERFOLGREICH("E");

        private String descr;

        /**
         * Enum constructors may not read the enum's own static fields, so the map lives in a
         * holder class. That class is initialised on first use inside the first constructor call,
         * so the map exists before each put.
         */
        private static class StaticMap {
            private static Map<String, String> hmap = new HashMap<String, String>();
        }

        ZSStatus(String descr) {
            this.descr = descr;
            StaticMap.hmap.put(descr, name());
        }

        /**
         * Turns a short code into a constant name through the map, then into the constant itself.
         * As an instance method it is called on any constant: KEIN.toEnum("E") gives ERFOLGREICH.
         * An unknown code makes the map return null, and Enum.valueOf then throws
         * NullPointerException.
         */
        public ZSStatus toEnum(String descr) {
            return Enum.valueOf(ZSStatus.class, StaticMap.hmap.get(descr));
        }

        /**
         * Returns the short code, so string concatenation yields "O" for OFFEN; name() still gives
         * "OFFEN".
         */
        @Override
        public String toString() {
            return descr;
        }

    }

    public ZustelllisteZeile() {
    }

	public ZustelllisteZeile(Object src) {
		DTOUtils.copyProperties(src, this);
	}

    public ZustelllisteZeile(PersonDTO zustellEmpfaenger, Vector<GebuehrenbescheidDTO> gebuehren) {
        super(zustellEmpfaenger);
        gebuehrenListe = gebuehren;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // A null person number prints as "?". A row with zustellVerzicht set ends right after the
        // number, for example "Zeile 42 [zustellverzicht]".
        String pnr = getPersonNummer() == null ? "?" : getPersonNummer().toString();
        sb.append("Zeile " + pnr + " [");
        if (isZustellVerzicht()) {
            sb.append("zustellverzicht]");
            return sb.toString();
        }

        // Natural persons show getName, and others show their Bezeichnung. For example, number 42
        // with Bezeichnung "X", no deckblatt and empty lists gives "Zeile 42 [name='X',
        // statusAngenommen=false]".
        String name = isNatPerson() ? getName() : getBezeichnung();
        sb.append("name='").append(name).append("'");

        if ((deckblatt != null) && (deckblatt.length > 0)) {
            sb.append(", Deckblatt Länge=").append(deckblatt.length).append(" B");
        }
        if ((gebuehrenListe != null) && !gebuehrenListe.isEmpty()) {
        	sb.append(", ZeileGebuehrenListe=").append(gebuehrenListe);
        }
        if ((gebuehrenBescheide != null) && !gebuehrenBescheide.isEmpty()) {
        	sb.append(", Anzahl Gebührenbescheide=").append(gebuehrenBescheide.size());
        }
        if ((pdfListe != null) && !pdfListe.isEmpty()) {
        	sb.append(", Anzahl PDF-Urkunden=").append(pdfListe.size());
        }
        sb.append(", statusAngenommen=").append(statusAngenommen);
        sb.append("]");
        return sb.toString();
    }

    public void setZustellEmpfaenger(PersonDTO src) {
        if (src != null) {
			DTOUtils.copyProperties(src, this);
		}
    }

    /**
     * Returns this row, not a copy, so changes made through the result change the row.
     * getPersonDTO gives a separate PersonDTO instead.
     */
    public PersonDTO getZustellEmpfaenger(PersonDTO personDTO) {
        return this;
    }

    public PersonDTO getPersonDTO() {
    	PersonDTO personDTO = new PersonDTO();
    	DTOUtils.copyProperties(this, personDTO);
    	return personDTO;
    }

    public List<GebuehrenbescheidDTO> getGebuehrenListe() {
        return gebuehrenListe;
    }

    /**
     * Stores the given list object itself. If the list is null, addGebuehr and removeGebuehren
     * then throw NullPointerException.
     */
    public ZustelllisteZeile (List<GebuehrenbescheidDTO> gebuehrenListe, PersonDTO zustellEmpfaenger) {
        super(zustellEmpfaenger);
        this.gebuehrenListe = gebuehrenListe;
    }

    public void addGebuehr(GebuehrenbescheidDTO gebuehr){
        gebuehrenListe.add(gebuehr);
    }

    public void removeGebuehren(){
        gebuehrenListe.clear();
    }

    public void setGebuehren (List<GebuehrenbescheidDTO> gebuehrenListe) {
        this.gebuehrenListe = gebuehrenListe;
    }

    public byte[] getDeckblatt() {
        return deckblatt;
    }

    public void setDeckblatt(byte[] deckblatt) {
        this.deckblatt = deckblatt;
    }

    public boolean isStatusAngenommen() {
        return statusAngenommen;
    }

    public void setStatusAngenommen(boolean statusAngenommen) {
        this.statusAngenommen = statusAngenommen;
    }

    public List<byte[]> getGebuehrenBescheide() {
        return gebuehrenBescheide;
    }

    public void setGebuehrenBescheide(List<byte[]> gebuehrenBescheide) {
        this.gebuehrenBescheide = gebuehrenBescheide;
    }

    public List<ZustellPdfDTO> getPdfListe() {
        return pdfListe;
    }

    public void setPdfListe(List<ZustellPdfDTO> pdfListe) {
        this.pdfListe = pdfListe;
    }

    public int getPdfAnzahl() {
        return getPdfListe().size();
    }

    public String getName(){
    	return PersonUtil.getName(this);
    }

    public Boolean getZustellung(){
    	return ! isZustellVerzicht();
    }

    /**
     * Street and number are each added only when they are not blank, and the street gets a
     * trailing space. So strasse "A" with nummer "1" gives "A 1", strasse alone gives "A ", and
     * neither gives an empty string.
     */
    public String getAnschrift() {
    	PersonDTO person = this;
    	String res = "";
    	if ( ! GenericValidator.isBlankOrNull(person.getStrasse())) {
    		res += person.getStrasse() + " ";
    	}
    	if ( ! GenericValidator.isBlankOrNull(person.getNummer())) {
    		res += person.getNummer();
    	}
    	return res;
    }

}
