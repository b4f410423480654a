/*
 * Checks the syntax of two VollzugDTO fields, personenString and eintragung, but only when the
 * field begins with "=". Each such field is split by GDBUtil.tokenizeLiteral. Token 0 must be
 * present (Laufnummer). Token 1 must be absent for personenString and present for eintragung
 * (Litera). Both fields are checked independently, so both can report. One field can also collect
 * several failures, while any exception during its checks becomes a single generic failure for
 * that field.
 */
package at.gv.brz.gb.validation.rules.client.vollzug;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;
import at.gv.brz.gdb.frg.shared.utils.GdbRegEx;

/**
 * Regel FCVLZ003
 * Beschreibung: syntaktische Prüfung der Personenstring-Erfassung bzw.
 * der Eintragungsfelder.
 */
public class FCVLZ003 implements IBaseRule {

    @Override
    public IResultHandler validate(Object validatetObject) {

        IResultHandler result = ValidationResultFactory.getResultHandler();
        VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;

        result.setSatisfied(true);

        // Values without a leading "=" are not checked by this rule.
        if (vollzugDTO.getPersonenString() != null && vollzugDTO.getPersonenString().startsWith("=")) {
            try {
                String[] matchStrArray = GDBUtil.tokenizeLiteral(vollzugDTO.getPersonenString());

                if (matchStrArray[0] == null) {
                    result.addNewResult(false, "FCVLZ003", new String[] {"Bitte Laufnummer angeben"}, "personenString");
                }
                // A personenString with a litera token, or with more than four tokens, is refused.
                if (matchStrArray[1] != null || matchStrArray.length > 4) {
                    result.addNewResult(false, "FCVLZ003", new String[] {"Litera nicht erlaubt"}, "personenString");
                }
            } catch (Exception e) {
                result.addNewResult(false, "FCVLZ003", new String[] {"Personenplatzhalter"}, "personenString");
            }
        }

        if (vollzugDTO.getEintragung() != null && vollzugDTO.getEintragung().startsWith("=")) {
            String eingabe = vollzugDTO.getEintragung();

            try {
                // A non-empty match means the input contains a character other than a letter, a
                // digit, "=" or whitespace. For example, "=3a-b" fails because of "-", and
                // tokenizing is skipped.
                if (GdbRegEx.getMatchedString("[^a-zA-Z0-9=\\s]", eingabe).length() > 0) {
                    result.addNewResult(false, "FCVLZ003", new String[] {"Keine Sonderzeichen erlaubt"}, "eintragung");
                } else {

                    String[] matchStrArray = GDBUtil.tokenizeLiteral(vollzugDTO.getEintragung());

                    if (matchStrArray[0] == null) {
                        result.addNewResult(false, "FCVLZ003", new String[] {"Bitte Laufnummer angeben"}, "eintragung");
                    }
                    // Unlike personenString, eintragung requires the litera token.
                    if (matchStrArray[1] == null) {
                        result.addNewResult(false, "FCVLZ003", new String[] {"Bitte Litera angeben"}, "eintragung");
                    }

                    // Outside category "B", a third token containing one to three letters is
                    // refused as a multiple entry by substitution.
                    if (!"B".equals(vollzugDTO.getEintragungsKategorie()) && GdbRegEx.getMatchedString("[a-zA-Z]{1,3}", matchStrArray[2]).length()>0)
                    {
                        result.addNewResult(false, "FCVLZ003",
                                new String[] {"Bei diesem Arbeitsfall sind keine Mehrfacheintragungen mittels Substitution erlaubt"}, "eintragung");
                    }
                }
            } catch (Exception e) {
                // Any exception while checking eintragung is reported as "Eintragungstext".
                result.addNewResult(false, "FCVLZ003", new String[] {"Eintragungstext"}, "eintragung");
            }
        }

        return result;
    }
}
