/*
 * Checks the reference field aus_siehe of a VollzugDTO and skips it when blank. The whole value
 * must equal the text matched by the pattern, meaning numbers joined by single spaces or by bis;
 * otherwise FCVLZB013 is added with parameter AUS,SIEHE. If the value is well formed, each range n
 * bis m is split into its two numbers, and FCVLZB013 is added once for each range whose bounds are
 * equal. Any exception in these steps adds FCVLZB013 with parameter --Regex Error-- instead.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.bblatt;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gb.validation.rules.client.vollzug.BaseFCPflichtfeldRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;
import at.gv.brz.gdb.frg.shared.utils.GdbRegEx;

import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.GenericValidator;

public class FCVLZB013 extends BaseFCPflichtfeldRule implements IBaseRule {

    private static Log logger = LogFactory.getLog( FCVLZB013.class );
    
    public IResultHandler validate(Object validatetObject) {

        IResultHandler result = ValidationResultFactory.getResultHandler();
        VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;
        result.setSatisfied( true );
        if( !GenericValidator.isBlankOrNull( vollzugDTO.getAus_siehe() ) ) {
            // Prueft, dass nur Zahlen enthalten sind und dass diese mit Leerzeichen oder bis verknuepft sind
            try {
                String str = GdbRegEx.getMatchedString( "^\\d+( (bis \\d+|\\d+))*", vollzugDTO.getAus_siehe() );
                // Example: 3 bis 5 7 passes this test, while 3,5, or 3 and 5 separated by two
                // spaces, is not matched in full.
                if( !str.equals( vollzugDTO.getAus_siehe() ) ) {
                    String[] arr = new String[1];
                    arr[0] = "AUS,SIEHE";
                    result.addNewResult( false, "FCVLZB013", arr, "aus_siehe");
                } else {
                    Vector<String> strList = GdbRegEx.getMatchedStrings( "\\d+ bis \\d+", vollzugDTO.getAus_siehe() );
                    for( String currentStr : strList ) {
                        Vector<String> helper = null;
                        helper = GdbRegEx.getMatchedStrings( "\\d+", currentStr );
                        // von ist an erster und bis ist an zweiter Stelle
                        int von = Integer.parseInt( helper.get( 0 ) );
                        // Numbers too large for int make parseInt throw, and the catch below
                        // handles that.
                        int bis = Integer.parseInt( helper.get( 1 ) );
                        // Only equal bounds are reported, so 4 bis 4 fails while 5 bis 3 passes.
                        if( von == bis ) {
                            String[] arr = new String[1];
                            arr[0] = "AUS,SIEHE";
                            result.addNewResult( false, "FCVLZB013", arr, "aus_siehe");
                        }
                    }
                }
            } catch( Exception e ) {
                // setze allgemeine Fehlermeldung
                String[] arr = new String[1];
                arr[0] = "--Regex Error--";
                result.addNewResult( false, "FCVLZB013", arr, "aus_siehe");
            }
        }
        return result;
    }
}
