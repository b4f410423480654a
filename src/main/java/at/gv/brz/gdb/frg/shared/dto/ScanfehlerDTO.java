/*
 * Holds the filter values for transferring scan errors, namely bg and a datumVon/datumBis date
 * range, together with the resulting ScanfehlerZeile rows and the logging data inherited from
 * LoggingInfoDTO. It is filled through the setters or the copy constructor, and toString gives a
 * short log form.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.beans.ScanfehlerZeile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

import org.springframework.beans.BeanUtils;

/**
 * DTO zur Uebertragung der Scanfehler
 */
public class ScanfehlerDTO extends LoggingInfoDTO implements Serializable {

    private static final long             serialVersionUID = -1L;

    // Attribute
    private Integer                       bg;
    private Date                          datumVon;
    private Date                          datumBis;
    private ArrayList<ScanfehlerZeile>    scanfehlerListe  = new ArrayList<ScanfehlerZeile>();

    // Konstruktoren
    public ScanfehlerDTO() {

    }

    /**
     * Copies matching bean properties from src with Spring BeanUtils. Unlike the tzList handling
     * in RueckmeldungBEVDTO, scanfehlerListe is copied as a reference, so a source with a
     * compatible scanfehlerListe property shares one list object with the new DTO. A null src
     * leaves all defaults in place, including the empty list.
     */
    public ScanfehlerDTO(Object src) {
        if (src != null) {
            BeanUtils.copyProperties(src, this);
        }
    }

    // toString
    @Override
    public String toString() {
        // Only the first three rows are printed, so 10 rows give subList(0, 3), and null fields
        // are omitted.
        final int maxLen = 3;
        StringBuilder builder = new StringBuilder();
        builder.append("ScanfehlerDTO [");
        if (bg != null) {
            builder.append("bg=").append(bg).append(", ");
        }
        if (datumVon != null) {
            builder.append("datumVon=").append(datumVon).append(", ");
        }
        if (datumBis != null) {
            builder.append("datumBis=").append(datumBis).append(", ");
        }
        if (scanfehlerListe != null) {
            builder.append("scanfehlerListe=").append(scanfehlerListe.subList(0, Math.min(scanfehlerListe.size(), maxLen)));
        }
        builder.append("]");
        return builder.toString();
    }

    // Getter und Setter
    public Integer getBg() {
        return bg;
    }

    public void setBg(Integer bg) {
        this.bg = bg;
    }

    public Date getDatumVon() {
        return datumVon;
    }

    public void setDatumVon(Date datumVon) {
        this.datumVon = datumVon;
    }

    public Date getDatumBis() {
        return datumBis;
    }

    public void setDatumBis(Date datumBis) {
        this.datumBis = datumBis;
    }

    public ArrayList<ScanfehlerZeile> getScanfehlerListe() {
        return scanfehlerListe;
    }

    public void setScanfehlerListe(ArrayList<ScanfehlerZeile> scanfehlerListe) {
        this.scanfehlerListe = scanfehlerListe;
    }
}
