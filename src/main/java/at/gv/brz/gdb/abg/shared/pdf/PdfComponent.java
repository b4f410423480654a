package at.gv.brz.gdb.abg.shared.pdf;

/**
 * Bean fuer alle printbaren (DAS PDF) Komponenten.
 */
public class PdfComponent {    

    /**
     * Datum der Erstellung.
     */
    private String datum;

    /**
     * Der tz-Parameter fuer den Report.
     */
    private String tz;

    /**
     * Die Ueberschrift fuer das PDF.
     */
    private String ueberschrift;

    //*********************************************************************
    //****************************** Getter/Setter ************************
    //*********************************************************************

    /**
     * @return Datum der Erstellung.
     */
    public String getDatum() {
        return datum;
    }

    /**
     * Setzt das Datum.
     * @param datum Datum der Erstellung.
     */
    public void setDatum(String datum) {
        // Stored as preformatted text. PdfUtil fills it with BrzDatumUtil.formatDateTimeGerman.
        this.datum = datum;
    }

    /**
     * @return Der tz-Parameter fuer den Report.
     */
    public String getTz() {
        return tz;
    }

    /**
     * Setzt den tz-Parameter.
     * @param tz Der tz-Parameter fuer den Report.
     */
    public void setTz(String tz) {
        // Passed as the report parameter "tz" only when it is non-null.
        this.tz = tz;
    }

    /**
     * @return Ueberschrift Die Ueberschrift fuer das PDF.
     */
    public String getUeberschrift() {
        return ueberschrift;
    }

    /**
     * Setzt die Ueberschrift fuer das PDF.
     * @param ueberschrift Die Ueberschrift fuer das PDF.
     */
    public void setUeberschrift(String ueberschrift) {
        // If left null, the report receives no "ueberschrift" parameter at all.
        this.ueberschrift = ueberschrift;
    }

}
