/*
 * Carries a feedback message about an application (Antrag) between layers. It holds the approval
 * flag, status, operator details and a list of TZListDTO entries, on top of the logging data
 * inherited from LoggingInfoDTO. Objects are filled through the setters or built from another
 * instance by the copy constructor, which copies the simple properties by reflection and rebuilds
 * the list entry by entry. toString gives a compact log line that skips null fields and shows at
 * most three list entries.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;

/**
 * DTO zur Rueckmeldung
 */

public class RueckmeldungBEVDTO extends LoggingInfoDTO implements Serializable {

    private static final long serialVersionUID      = -7052284864675271532L;

    private Integer           idAntrag;                                      // ID Antrag (PZR)
    private String            geschaeftszahl;                                // Geschaeftszahl
    private String            sicherheitscode;                               // Sicherheitscode
    private boolean           bewilligt;                                     // Bewilligt (true/false)

    // Zeitstempel
    private Date                      abweisungsDatum;                        // Zeitstempel Abweisung
    private String                    antragStatus;                           // Antragsstatus
    private String                    bearbeitername;                         // Name des Bearbeiters (PZR)
    private Integer                   bg;                                     // aktuelle BG (PZR)
    private String                    idBearbeiter;                           // Bearbeiter-Id
    private boolean                   nachVollzug;                            // Flag ob Rueckmeldung nachtraeglich
    private String                    meldungsart;                            // Art der Rueckmeldung

    private Integer                   idAntragRM;                             // ID Antrag aus der RueckmeldungBEV

    /**
     * Starts as an empty list, which the copy constructor relies on when it appends copied
     * entries. setTzList can replace it, including with null, and toString checks for that case.
     */
    private List<TZListDTO>           tzList        = new ArrayList<TZListDTO>();
    private Integer                   vollzugsvorschlagDurchgefuehrt;                  // ID des Vollzugsvorschlages
                                                                                       // der PZR, falls vorhanden

    public RueckmeldungBEVDTO() {

    }

    /**
     * Copies all matching bean properties of src except tzList via Spring BeanUtils, then adds one
     * new TZListDTO per source entry, so the new object owns its own list instead of sharing the
     * source's. A null src yields an object with default values and an empty list. For the list
     * step src is cast to RueckmeldungBEVDTO, so a src of any other type throws ClassCastException
     * after the property copy.
     */
    public RueckmeldungBEVDTO(Object src) {
        if (src != null) {
            // tzList is excluded because a plain property copy would set this object's field to
            // the very list instance the source holds.
            BeanUtils.copyProperties(src, this, new String[] { "tzList" });

            // A null source list is skipped here, so the result keeps its empty list rather than
            // failing in the loop.
            if (((RueckmeldungBEVDTO) src).getTzList() != null && ((RueckmeldungBEVDTO) src).getTzList().size() > 0) {
                for (TZListDTO pdo : ((RueckmeldungBEVDTO) src).getTzList()) {

                    // Each entry is passed to the TZListDTO constructor that takes an entry, and
                    // the result is appended in source order; a source list of 3 entries yields 3
                    // new entries in the same order.
                    TZListDTO pDTO = new TZListDTO(pdo);
                    getTzList().add(pDTO);
                }
            }

        }
    }

    @Override
    public String toString() {
        // Caps the list output: with 5 entries in tzList only subList(0, 3) is printed, while 2
        // entries are both printed because Math.min(2, 3) is 2.
        final int maxLen = 3;
        StringBuilder builder = new StringBuilder();
        builder.append("RueckmeldungBEVDTO [");
        // Null reference fields are left out entirely, whereas the two boolean flags bewilligt and
        // nachVollzug are always printed because they cannot be null.
        if (idAntrag != null) {
            builder.append("idAntrag=").append(idAntrag).append(", ");
        }
        if (geschaeftszahl != null) {
            builder.append("geschaeftszahl=").append(geschaeftszahl).append(", ");
        }
        if (sicherheitscode != null) {
            builder.append("sicherheitscode=").append(sicherheitscode).append(", ");
        }
        builder.append("bewilligt=").append(bewilligt).append(", ");
        if (abweisungsDatum != null) {
            builder.append("abweisungsDatum=").append(abweisungsDatum).append(", ");
        }
        if (antragStatus != null) {
            builder.append("antragStatus=").append(antragStatus).append(", ");
        }
        if (bearbeitername != null) {
            builder.append("bearbeitername=").append(bearbeitername).append(", ");
        }
        if (bg != null) {
            builder.append("bg=").append(bg).append(", ");
        }
        if (idBearbeiter != null) {
            builder.append("idBearbeiter=").append(idBearbeiter).append(", ");
        }
        builder.append("nachVollzug=").append(nachVollzug).append(", ");
        if (meldungsart != null) {
            builder.append("meldungsart=").append(meldungsart).append(", ");
        }
        if (idAntragRM != null) {
            builder.append("idAntragRM=").append(idAntragRM).append(", ");
        }
        if (tzList != null) {
            builder.append("tzList=").append(tzList.subList(0, Math.min(tzList.size(), maxLen))).append(", ");
        }
        if (vollzugsvorschlagDurchgefuehrt != null) {
            builder.append("vollzugsvorschlagDurchgefuehrt=").append(vollzugsvorschlagDurchgefuehrt);
        }
        builder.append("]");
        return builder.toString();
    }

    /* Getters und Setters */

    public Integer getIdAntrag() {
        return idAntrag;
    }

    public void setIdAntrag(Integer idAntrag) {
        this.idAntrag = idAntrag;
    }

    public String getGeschaeftszahl() {
        return geschaeftszahl;
    }

    public void setGeschaeftszahl(String geschaeftszahl) {
        this.geschaeftszahl = geschaeftszahl;
    }

    public String getSicherheitscode() {
        return sicherheitscode;
    }

    public void setSicherheitscode(String sicherheitscode) {
        this.sicherheitscode = sicherheitscode;
    }

    public boolean isBewilligt() {
        return bewilligt;
    }

    public void setBewilligt(boolean bewilligt) {
        this.bewilligt = bewilligt;
    }

    public List<TZListDTO> getTzList() {
        return tzList;
    }

    public void setTzList(List<TZListDTO> tzList) {
        this.tzList = tzList;
    }

    public String getAntragStatus() {
        return antragStatus;
    }

    public void setAntragStatus(String antragStatus) {
        this.antragStatus = antragStatus;
    }

    public String getBearbeitername() {
        return bearbeitername;
    }

    public void setBearbeitername(String bearbeitername) {
        this.bearbeitername = bearbeitername;
    }

    public Integer getBg() {
        return bg;
    }

    public void setBg(Integer bg) {
        this.bg = bg;
    }

    public String getIdBearbeiter() {
        return idBearbeiter;
    }

    public void setIdBearbeiter(String idBearbeiter) {
        this.idBearbeiter = idBearbeiter;
    }

    public Date getAbweisungsDatum() {
        return abweisungsDatum;
    }

    public void setAbweisungsDatum(Date abweisungsDatum) {
        this.abweisungsDatum = abweisungsDatum;
    }

    public boolean isNachVollzug() {
        return nachVollzug;
    }

    public void setNachVollzug(boolean nachVollzug) {
        this.nachVollzug = nachVollzug;
    }

    public String getMeldungsart() {
        return meldungsart;
    }

    public void setMeldungsart(String meldungsart) {
        this.meldungsart = meldungsart;
    }

    public Integer getIdAntragRM() {
        return idAntragRM;
    }

    public void setIdAntragRM(Integer idAntragRM) {
        this.idAntragRM = idAntragRM;
    }

    public Integer getVollzugsvorschlagDurchgefuehrt() {
        return vollzugsvorschlagDurchgefuehrt;
    }

    public void setVollzugsvorschlagDurchgefuehrt(Integer vollzugsvorschlagDurchgefuehrt) {
        this.vollzugsvorschlagDurchgefuehrt = vollzugsvorschlagDurchgefuehrt;
    }
}
