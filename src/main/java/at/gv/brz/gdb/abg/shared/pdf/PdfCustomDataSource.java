package at.gv.brz.gdb.abg.shared.pdf;

import java.util.ArrayList;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

/**
 * Custom DataSource.
 */
public class PdfCustomDataSource implements JRDataSource {

    /**
     * Liste aller Daten fuer DataSource. 
     */
    private ArrayList<String> data = new ArrayList<String>();

    /**
     * Aktueller Index.
     */
    private int index = -1;

    /**
     * Konstruktor.
     */
    public PdfCustomDataSource() {
    }

    /**
     * Daten zur Liste hinzufuegen.
     * @param val Wert
     */
    public void addData(String val) {
        // Rows are returned in the order added, so they must all be added before the report is
        // filled.
        data.add(val);
    }

    /**
     * Naechste Zeile auswaehlen.
     * @return True, wenn eine naechste Zeile vorhanden.
     */
    public boolean next() throws JRException {
        // index starts at -1, so the first call moves to row 0. An empty list returns false at
        // once.
        index++;
        return (index < data.size());
    }

    public Object getFieldValue(JRField field) throws JRException {
        Object value = null;
        String fieldName = field.getName();

        // Only the field "zeile" receives a value. Every other field name reads as null.
        if ("zeile".equals(fieldName)) {
            // Valid only after next() has returned true.
            value = data.get(index);
        }
        return value;
    }
}
