/*
 * Holds the input and the result of a Keller lookup: a search type, the criteria for Bundesland
 * (name and number), KG and BG, and the result rows as a list of KellerZeile. An instance can be
 * filled by setters or by copying matching bean properties from another object with Spring's
 * BeanUtils. toString shows only the criteria that are set and at most three result rows.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.beans.KellerZeile;

import java.io.Serializable;
import java.util.ArrayList;

import org.springframework.beans.BeanUtils;

public class KellerDTO extends LoggingInfoDTO implements Serializable {

    private static final long serialVersionUID = -1l;

    /**
     * The three search kinds a caller can choose; searchType holds one of them or stays null.
     */
    public enum SearchTypeEnum {
        Bundesland, BG, KG
    };

    private SearchTypeEnum searchType;

    private String bundesland;
    private Integer bundeslandNr;
    private String kg;
    private Integer bg;

    /**
     * Starts as an empty list so the getter returns a usable list before any rows are set; the
     * setter can still replace it, including with null.
     */
    private ArrayList<KellerZeile> kellerListe = new ArrayList<KellerZeile>();

    public KellerDTO() {
    }

    public KellerDTO(Object object) {
        super();
        if (object != null) {
            // Spring copies each readable source property onto a writable property of the same
            // name and compatible type here, so a source with its own kellerListe replaces this
            // list reference.
            BeanUtils.copyProperties(object, this);
        }
    }

    @Override
    public String toString() {
        // Caps the number of result rows rendered, keeping the string short for large results.
        final int maxLen = 3;
        StringBuilder builder = new StringBuilder();
        builder.append("KellerDTO [");
        if (searchType != null) {
            builder.append("searchType=").append(searchType).append(", ");
        }
        if (bundesland != null) {
            builder.append("bundesland=").append(bundesland).append(", ");
        }
        if (bundeslandNr != null) {
            builder.append("bundeslandNr=").append(bundeslandNr).append(", ");
        }
        if (kg != null) {
            builder.append("kg=").append(kg).append(", ");
        }
        if (bg != null) {
            builder.append("bg=").append(bg).append(", ");
        }
        // Needed because setKellerListe accepts null; without the check subList would throw.
        if (kellerListe != null) {
            // With 10 rows only rows 0 to 2 are printed, with 2 rows both are, and an empty list
            // prints "[]"; subList is only a view and does not change the list.
            builder.append("kellerListe=").append(kellerListe.subList(0, Math.min(kellerListe.size(), maxLen)));
        }
        builder.append("]");
        return builder.toString();
    }

    public ArrayList<KellerZeile> getKellerListe() {
        return kellerListe;
    }

    public void setKellerListe(ArrayList<KellerZeile> kellerListe) {
        this.kellerListe = kellerListe;
    }

    public String getBundesland() {
        return bundesland;
    }

    public void setBundesland(String bundesland) {
        this.bundesland = bundesland;
    }

    public String getKg() {
        return kg;
    }

    public void setKg(String kg) {
        this.kg = kg;
    }

    public Integer getBg() {
        return bg;
    }

    public void setBg(Integer bg) {
        this.bg = bg;
    }

    public SearchTypeEnum getSearchType() {
        return searchType;
    }

    public void setSearchType(SearchTypeEnum searchType) {
        this.searchType = searchType;
    }

    public Integer getBundeslandNr() {
        return bundeslandNr;
    }

    public void setBundeslandNr(Integer bundeslandNr) {
        this.bundeslandNr = bundeslandNr;
    }
}
