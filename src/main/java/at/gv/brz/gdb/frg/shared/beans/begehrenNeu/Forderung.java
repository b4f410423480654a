/*
 * Holds the data of one claim as a serializable bean: a main amount with currency and surrounding
 * text, parallel blocks for zinsen, zinsesZinsen and verzugsZinsen, an ngs block, and reference
 * fields. Lombok supplies accessors, equals, hashCode and toString.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Generated equals uses every field, and BigDecimal equality counts scale, so 1.0 and 1.00 make
 * two beans unequal.
 */
@Data
public class Forderung implements Serializable {
    private static final long serialVersionUID = -9165820698914255936L;

    private BigDecimal betrag;
    private String waehrung;
    private String zusatz;
    private String zusatzVor;
    private String zusatzNach;

    /**
     * Each interest block keeps a String and a BigDecimal amount with its own currency; nothing
     * here keeps them consistent.
     */
    private String zinsen;
    private String zinsenAbwBetr;
    private BigDecimal zinsenAbwBetrag;
    private String zinsenAbwBetrWaehrung;
    private String zinsenZusatz;
    private String zinsenZusatzVor;
    private String zinsenZusatzNach;

    private String zinsesZinsen;
    private String zinsesZinsenAbwBetr;
    private BigDecimal zinsesZinsenAbwBetrag;
    private String zinsesZinsenAbwBetrWaehrung;
    private String zinsesZinsenZusatz;
    private String zinsesZinsenZusatzVor;
    private String zinsesZinsenZusatzNach;

    private String verzugsZinsen;
    private String verzugsZinsenAbwBetr;
    private BigDecimal verzugsZinsenAbwBetrag;
    private String verzugsZinsenAbwBetrWaehrung;
    private String verzugsZinsenZusatz;
    private String verzugsZinsenZusatzVor;
    private String verzugsZinsenZusatzNach;

    private BigDecimal ngsBetrag;
    private String ngsWaehrung;
    private String ngsZusatz;
    private String ngsZusatzVor;
    private String ngsZusatzNach;

    private String aktenzeichen;
    private Integer refBgNr;

    private String pfandrechtsArt;
}
