/*
 * Converts identifiers between a client form "number/yyyy" and a server form that begins with the
 * four-character year followed by the number, and also parses, orders and validates them. Three
 * methods spot client form with the same test: a slash that is not first and sits exactly five
 * characters from the end. Those are isTZWellFormated, convertTZToServer and convertTZToClient.
 * The server-form methods read the year from substring(0, 4) and the number from the rest.
 */
package at.gv.brz.gdb.frg.shared.utils.format;

import at.gv.brz.gdb.frg.shared.utils.StringUtil;

import java.util.List;

import org.apache.commons.lang.StringUtils;

public class TZUtil {
    /**
     * Server-form value used by isAfterBigBang through compareTZs, so its first four characters
     * count as the year and the rest as the number.
     */
    public static final String BIGBANG = "2012020000";

    /**
     * Accepts only client form: length 5 to 11, a slash at length-5, both sides parseable as int,
     * and a left side of at least 1. For example "22/2010" passes, "0/2010" fails the last check,
     * and "22/10" fails the slash position.
     */
    public static boolean isTZWellFormated(final String tzdirekt) {
        if (tzdirekt == null || tzdirekt.length() < 5 || tzdirekt.length() > 11) {
            return false;
        }
        int posi = tzdirekt.indexOf("/");
        if (posi < 1 || posi != (tzdirekt.length() - 5)) {
            return false;
        }
        final String davor = tzdirekt.substring(0, posi);

        final String danach = tzdirekt.substring(posi + 1);

        try {
            Integer.parseInt(davor);
            Integer.parseInt(danach);
        } catch (Exception e) {
            return false;
        }
        if (Integer.parseInt(davor) < 1) {
            return false;
        }

        return true;
    }

    /**
     * Builds year + StringUtil.fillNull(diff) + number, where diff is what is left of 10
     * characters. For "22" and "2010", diff = 10-2-4 = 4. Blank input on either side gives null.
     */
    public static String convertTZToServer(final String zahl, final String jahr) {
        if (StringUtils.isBlank(zahl) || StringUtils.isBlank(jahr)) {
            return null;
        }
        int diff = 10 - zahl.length() - jahr.length();
        final StringBuilder sb = new StringBuilder(10);
        sb.append(jahr);
        sb.append(StringUtil.fillNull(diff));
        sb.append(zahl);
        return sb.toString();
    }

    public static String convertTZToServer(final String tzClient) {
        if (StringUtils.isBlank(tzClient)) {
            return null;
        }
        int posi = tzClient.indexOf("/");
        // Input not in client form is returned unchanged, so "2010000022" passes through while
        // "22/2010" is split into "22" and "2010".
        if (posi < 1 ||  posi != (tzClient.length() - 5) ) {
            return tzClient;
        }
        String tzdavor = tzClient.substring(0, posi);
        String tzdanach = tzClient.substring(posi + 1);
        return convertTZToServer(tzdavor, tzdanach);
    }

    public static String convertTZToClient(final String tzDatabase) {
        if (StringUtils.isBlank(tzDatabase)) {
            return null;
        }
        String tzDb = tzDatabase.trim();
        int posi = tzDb.indexOf("/");
        if (posi > 0 && posi == tzDb.length() - 5) {
            return tzDb;
        }
        // Here the input is not in client form: the first four characters are the year and the
        // rest is the number. Input shorter than four characters throws
        // StringIndexOutOfBoundsException, and non-digits throw NumberFormatException. For example
        // "2010000022" gives 2010 and 22, so the result is "22/2010".
        final Integer year = Integer.valueOf(tzDb.substring(0, 4));
        Integer number = Integer.valueOf(tzDb.substring(4));

        if (number < 1) {
            number = 0;
        }
        return number.toString().concat("/").concat(year.toString());
    }

    public static String getTZJahr(String tz) {
        if (StringUtils.isBlank(tz)) {
            return "";
        }
        if (tz.contains("/")) {
            // if the string is formated like e.g. "1/2010" then the token 2010 has to be extracted (if one exists, in this block)
            tz = tz.split("/")[1];
        }
        // Keeps at most four characters, so "1/2010" and "2010000022" both give "2010".
        if (tz.length() < 4) {
            return tz.substring(0, tz.length());
        }
        return tz.substring(0, 4);
    }

    public static String getTZLfdNr(String tz) {
        // With a slash the number is the part before it, otherwise everything after the first four
        // characters. The regex "0*" strips leading zeros, so "2010000022" gives "22" and an
        // all-zero number gives "".
        if (StringUtils.isBlank(tz) || tz.length() <= 4) {
            return "";
        }
        if (tz.contains("/")) {
            // if the string is formated like e.g. "22/2010" then the token 22 has to be extracted (if one exists, in this block)
            tz = tz.split("/")[0];
            return tz.trim().substring(0, tz.trim().length()).replaceFirst("0*", "");
        }
        return tz.trim().substring(4, tz.trim().length()).replaceFirst("0*", "");
    }

    public static Tz parseTz(final String tz) {
        String lnrString = getTZLfdNr(tz);
        // Empty parts become 0, and any other non-numeric part makes Integer.parseInt throw.
        int lnr = StringUtils.isEmpty(lnrString) ? 0 : Integer.parseInt(lnrString);

        String jahrString = getTZJahr(tz);
        int jahr = StringUtils.isEmpty(jahrString)
                ? 0
                : Integer.parseInt(jahrString);

        return new Tz(lnr, jahr);
    }

    /**
     * Expects server-form entries and keeps the smallest year, then the smallest number within it.
     * For ["2010000030", "2010000007"] it returns convertTZToServer("7", "2010"). An empty list
     * passes on the starting values.
     */
    public static String getYoungestTZ(final List<String> tzList) {
        Integer tzYear = 9999;
        Integer tzZahl = 10000000;
        Integer tmpYear = null;
        Integer tmpZahl = null;
        for (final String tz : tzList) {
            tmpYear = Integer.valueOf(tz.substring(0, 4));

            tmpZahl = Integer.valueOf(tz.substring(4));

            if (tmpYear < tzYear) {
                tzYear = tmpYear;
                tzZahl = tmpZahl;
            } else if (tmpYear.intValue() == tzYear.intValue()) {
                if (tmpZahl < tzZahl) {
                    tzYear = tmpYear;
                    tzZahl = tmpZahl;
                }
            }
        }
        // invoking this function transforms from database format to server format
        return convertTZToServer(tzZahl.toString(), tzYear.toString());
    }

    /**
     * Compares year first, then number, both numerically, so leading zeros do not matter.
     */
    public static int compareTZs(final String tz1, final String tz2) {
        Integer tz1Year = Integer.valueOf(tz1.substring(0, 4));
        Integer tz1Zahl = Integer.valueOf(tz1.substring(4));
        Integer tz2Year = Integer.valueOf(tz2.substring(0, 4));
        Integer tz2Zahl = Integer.valueOf(tz2.substring(4));

        if (tz1Year.compareTo(tz2Year) == 0) {
            return tz1Zahl.compareTo(tz2Zahl);
        } else {
            return tz1Year.compareTo(tz2Year);
        }
    }

    /**
     * Client-form counterpart: the year follows the slash, so "5/2010" sorts before "1/2011".
     */
    public static int compareTZsClient(final String tz1, final String tz2) {
        String[] tz1Parts = tz1.split("/");
        String[] tz2Parts = tz2.split("/");
        Integer tz1Year = Integer.valueOf(tz1Parts[1]);
        Integer tz1Zahl = Integer.valueOf(tz1Parts[0]);
        Integer tz2Year = Integer.valueOf(tz2Parts[1]);
        Integer tz2Zahl = Integer.valueOf(tz2Parts[0]);

        if (tz1Year.compareTo(tz2Year) == 0) {
            return tz1Zahl.compareTo(tz2Zahl);
        } else {
            return tz1Year.compareTo(tz2Year);
        }
    }

    /**
     * Puts a slash between tzLnr (after StringUtil.trimLeft with '0') and jahr; either argument
     * null gives null.
     */
    public static String formatTzClient(final String tzLnr, final String jahr) {
        if (tzLnr == null || jahr == null) {
            return null;
        }
        return StringUtil.trimLeft(tzLnr, '0') + "/" + jahr;
    }

    public static boolean isAfterBigBang(final String serverTZ) {
        return TZUtil.compareTZs(serverTZ, BIGBANG) > 0;
    }
}
