/*
 * Static helpers that build and parse fixed-layout document identifiers for several archives, turn
 * delimited strings into number lists and back, wrap long text into indented lines, map status and
 * category codes to display text, and preset delivery flags on the persons of an application. The
 * generate and extract methods come in pairs that share one field layout, so an extract call
 * splits exactly the widths its partner padded. The fillGDBActionMsg and buildGDBActionMsg helpers
 * wrap a result, a payload and message entries into one GDBActionMsg. Apart from a logger and a
 * few constants the class keeps no state, and every method but getAntragsRef is static.
 */
package at.gv.brz.gdb.frg.shared.utils;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Einlage;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.LNrKgGstNr;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.TSTZeile;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.rangordnung.RangordnungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.tst.TSTDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.uheinl.UHEinlDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;
import at.gv.brz.gdb.frg.shared.message.GDBActionResult;
import at.gv.brz.gdb.frg.shared.message.UserMsgList;
import at.gv.brz.gdb.frg.shared.utils.format.FormattingUtil;
import at.gv.brz.gdb.frg.shared.utils.objects.UniqueList;

import java.io.IOException;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.sql.Time;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.text.StringCharacterIterator;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.GenericValidator;
import org.jdom.Document;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;
import org.xml.sax.InputSource;

/**
 * Has no instance fields, so any number of callers may use it at once; only getAntragsRef needs an
 * instance.
 */
public class GDBUtil {

  /**
   * Shared by debugTime, isValidTz and checkBetragGueltigundGroesser0.
   */
  private static final Log LOGGER = LogFactory.getLog(GDBUtil.class);
  /**
   * Used with String.matches, so the whole string must fit: 1 to 6 digits, slash, 4 digits, slash,
   * 2 digits, one space, 1 to 10 digits, e.g. "123/4567/01 45".
   */
  private static final String BEV_ID_REGEX = "[0-9]{1,6}/[0-9]{4}/[0-9]{2} [0-9]{1,10}";

  /**
   * Returns "" when any part is blank; otherwise date text, rcode and laufNr are joined, with
   * laufNr prefixed by StringUtil.fillNull(4 - length), and the whole is upper-cased.
   * extractIdDokumentArchivium cuts at offsets 8, 13 and 17, so it expects eight characters of
   * date text, five of rcode and four for the filled laufNr.
   */
  public static String generateIdDokumentArchivium(String urkundendatumtext, String rcode,
      String laufNr) {

    if (GenericValidator.isBlankOrNull(urkundendatumtext) || GenericValidator.isBlankOrNull(rcode)
        || GenericValidator.isBlankOrNull(laufNr)) {
      return "";
    }
    StringBuilder sb = new StringBuilder();
    sb.append(urkundendatumtext).append(rcode).append(StringUtil.fillNull(4 - laufNr.length()))
        .append(laufNr);

    return upperCaseString(sb.toString());

  }

  /**
   * Always returns exactly three elements; a null id or one whose length differs from the archive
   * id length yields three empty strings. Unlike the other extract methods no leading characters
   * are stripped here.
   */
  public static Vector<String> extractIdDokumentArchivium(String idDokumentArchivium) {

    Vector<String> vector = new Vector<>();

    if (idDokumentArchivium == null || idDokumentArchivium.length() != BLConstants.URKUNDEN_FREMDARCHIV_ARCHIVIUM_IDLENGTH) {
      vector.add(0, "");
      vector.add(1, "");
      vector.add(2, "");
    } else {
      String f1 = idDokumentArchivium.substring(0, 8);
      String f2 = idDokumentArchivium.substring(8, 13);
      String f3 = idDokumentArchivium.substring(13, 17);

      vector.add(0, f1);
      vector.add(1, f2);
      vector.add(2, f3);
    }
    return vector;
  }

  /**
   * Produces "gz/jahr/nr codeOrLnr", the shape isValidBevDokument checks; any blank part gives "".
   * The digit counts are not enforced here, so only correctly sized parts pass BEV_ID_REGEX later.
   */
  public static String generateIdDokumentBEV(String gz, String jahr, String nr,
      String codeOrLnr) {

    if (GenericValidator.isBlankOrNull(gz) || GenericValidator.isBlankOrNull(jahr)
        || GenericValidator.isBlankOrNull(nr) || GenericValidator.isBlankOrNull(codeOrLnr)) {

      return "";
    }

    StringBuilder sb = new StringBuilder();

    sb.append(gz).append("/").append(jahr).append("/").append(nr).append(" ").append(codeOrLnr);

    return sb.toString();
  }

  /**
   * Assumes the layout of BEV_ID_REGEX: jahr is the four characters after the first slash and nr
   * the two after the second one. "123/4567/01 45" gives ["123", "4567", "01", "45"]. Nothing is
   * validated, so null input or a missing slash ends in an exception from indexOf or substring.
   */
  public static Vector<String> extractIdDokumentBEV(String idDokument) {
    Vector<String> vector = new Vector<>();

    int slash = idDokument.indexOf("/");

    String gz = idDokument.substring(0, slash);
    String jahr = idDokument.substring(slash + 1, slash + 5);
    String nr = idDokument.substring(slash + 6, slash + 8);
    String codeOrLnr = idDokument.substring(idDokument.indexOf(" ") + 1);

    vector.add(gz);
    vector.add(jahr);
    vector.add(nr);
    vector.add(codeOrLnr);

    return vector;
  }

  /**
   * Reads an all-digit id of fixed widths 6, 4, 2 and the rest, passing each field through
   * Integer.valueOf so leading zeros disappear: "000123456701000045" gives ["123", "4567", "1",
   * "45"]. Any non-digit field throws NumberFormatException.
   */
  public static Vector<String> extractIdDokumentBevDKA(String idDokument) {

    Vector<String> vector = new Vector<>();

    Integer gz = Integer.valueOf(idDokument.substring(0, 6));
    String gzString = gz.toString();
    idDokument = idDokument.substring(6);

    Integer jahr = Integer.valueOf(idDokument.substring(0, 4));
    String jahrString = jahr.toString();
    idDokument = idDokument.substring(4);

    Integer nr = Integer.valueOf(idDokument.substring(0, 2));
    String nrString = nr.toString();
    idDokument = idDokument.substring(2);

    Integer codeL = Integer.valueOf(idDokument);
    String codeLString = codeL.toString();

    vector.add(gzString);
    vector.add(jahrString);
    vector.add(nrString);
    vector.add(codeLString);

    return vector;
  }

  /**
   * Keeps the first character of amtsstellenNr, fills its remaining digits up to six and laufNr up
   * to three via StringUtil.fillNull, then appends uzac and typ and upper-cases everything.
   * extractIdDokumentCyberDOC reads this back: letter at 0, six digits, three for laufNr, and the
   * last character as typ.
   */
  public static String generateIdDokumentCyberDOC(String amtsstellenNr, String laufNr, String uzac,
      String typ) {

    if (GenericValidator.isBlankOrNull(amtsstellenNr) || GenericValidator.isBlankOrNull(laufNr)
        || GenericValidator.isBlankOrNull(uzac) || GenericValidator.isBlankOrNull(typ)) {
      return "";
    }

    StringBuilder sb = new StringBuilder();

    sb.append(amtsstellenNr.charAt(0));

    String amsttellenNrZiffer = amtsstellenNr.substring(1, amtsstellenNr.length());

    sb.append(StringUtil.fillNull(6 - amsttellenNrZiffer.length())).append(amsttellenNrZiffer)
        .append(StringUtil.fillNull(3 - laufNr.length()))
        .append(laufNr).append(uzac).append(typ);

    return upperCaseString(sb.toString());

  }

  /**
   * Returns four empty strings when the length is outside the allowed range. Otherwise element 0
   * is the letter plus six digits, where a leading "A" drops the first of those digits; element 1
   * is the three-character laufNr with leading Constants.ZERO characters stripped; element 2 is
   * everything between offset 10 and the last character; element 3 is the last character.
   */
  public static Vector<String> extractIdDokumentCyberDOC(String idDokumentCyberDOC) {

    Vector<String> vector = new Vector<>();

    if (idDokumentCyberDOC == null || idDokumentCyberDOC.length() < BLConstants.URKUNDEN_FREMDARCHIV_CYBERDOC_IDLENGTH_MIN
        || idDokumentCyberDOC.length() > BLConstants.URKUNDEN_FREMDARCHIV_CYBERDOC_IDLENGTH_MAX) {
      vector.add(0, "");
      vector.add(1, "");
      vector.add(2, "");
      vector.add(3, "");

    } else {

      String f1Buchstabe = idDokumentCyberDOC.substring(0, 1);
      String f1Ziffern = idDokumentCyberDOC.substring(1, 7);

      if ("A".equals(f1Buchstabe)) {
        f1Ziffern = f1Ziffern.substring(1);
      }

      String f2 = deleteNull(idDokumentCyberDOC.substring(7, 10));
      String f3 = idDokumentCyberDOC.substring(10, idDokumentCyberDOC.length() - 1);
      String f4 = idDokumentCyberDOC.substring(idDokumentCyberDOC.length() - 1,
          idDokumentCyberDOC.length());

      vector.add(0, f1Buchstabe + f1Ziffern);
      vector.add(1, f2);
      vector.add(2, f3);
      vector.add(3, f4);

    }

    return vector;

  }

  /**
   * Fills bg to 3, tz to 5, jahr to 4 and nr to 3 characters, giving a 15-character id; ngbUrkunde
   * appends "N" for a 16-character id. Blank parts give "".
   */
  public static String generateIdDokumentJustizArchiv(String bg, String tz, String jahr, String nr,
      boolean ngbUrkunde) {

    if (GenericValidator.isBlankOrNull(bg) || GenericValidator.isBlankOrNull(tz)
        || GenericValidator.isBlankOrNull(jahr) || GenericValidator.isBlankOrNull(nr)) {
      return "";
    }

    StringBuilder sBuilder = new StringBuilder();

    sBuilder.append(StringUtil.fillNull(3 - bg.length())).append(bg)
        .append(StringUtil.fillNull(5 - tz.length()))
        .append(tz).append(StringUtil.fillNull(4 - jahr.length()))
        .append(jahr).append(StringUtil.fillNull(3 - nr.length()))
        .append(nr);

    if (ngbUrkunde) {
      sBuilder.append("N");
    }

    return sBuilder.toString();
  }

  /**
   * Accepts the configured id length or 16. Fields are cut at 3, 8, 12 and 15; the first keeps its
   * padding, the others lose leading Constants.ZERO characters. A fifth element "N" is added only
   * for 16 characters ending in "N"; any other 16th character is ignored.
   */
  public static Vector<String> extractIdDokumentJustizArchiv(String idDokumentJustizArchiv) {

    Vector<String> vector = new Vector<>();

    if (idDokumentJustizArchiv == null
        || (idDokumentJustizArchiv.length() != BLConstants.URKUNDEN_FREMDARCHIV_JUSTIZ_IDLENGTH
            && idDokumentJustizArchiv.length() != 16)) {

      vector.add(0, "");
      vector.add(1, "");
      vector.add(2, "");
      vector.add(3, "");

    } else {

      String f1 = idDokumentJustizArchiv.substring(0, 3);
      String f2 = deleteNull(idDokumentJustizArchiv.substring(3, 8));
      String f3 = deleteNull(idDokumentJustizArchiv.substring(8, 12));
      String f4 = deleteNull(idDokumentJustizArchiv.substring(12, 15));

      vector.add(0, f1);
      vector.add(1, f2);
      vector.add(2, f3);
      vector.add(3, f4);

      if (idDokumentJustizArchiv.length() == 16
          && "N".equals(idDokumentJustizArchiv.substring(15))) {

        vector.add(4, idDokumentJustizArchiv.substring(15));
      }
    }
    return vector;
  }

  /**
   * Joins the four parts of extractIdDokumentCyberDOC back together, so the result lacks the
   * laufNr padding and, for ids starting with "A", the first digit after the letter. An id of
   * invalid length yields "".
   */
  public static String extractIdDokumentCyberDOCForERV(String idDokumentCyberDOC) {

    Vector<String> vectorCyberDOC = extractIdDokumentCyberDOC(idDokumentCyberDOC);

    String idDokument = vectorCyberDOC.get(0) + vectorCyberDOC.get(1) + vectorCyberDOC.get(2)
        + vectorCyberDOC.get(3);

    return idDokument;
  }

  /**
   * Strips leading Constants.ZERO characters but keeps the last one, so a field made only of that
   * character becomes a single character rather than empty. An empty argument fails at charAt(0);
   * callers pass only fixed-width substrings.
   */
  private static String deleteNull(String attribut) {

    while (attribut.charAt(0) == Constants.ZERO) {
      if (attribut.length() == 1) {
        return attribut;
      }
      attribut = attribut.substring(1, attribut.length());
    }
    return attribut;
  }

  /**
   * Passes null through; otherwise upper-cases using the default locale.
   */
  public static String upperCaseString(String idDokument) {

    if (idDokument != null) {
      return idDokument.toUpperCase();
    }
    return idDokument;
  }

  /**
   * The prefix gets a trailing "P" only when umgebung, trimmed, equals "Produktion". lfnr is
   * placed at the end, and the gap between prefix and number is filled by StringUtil.fillNull so
   * the total reaches Constants.IDARCHIVURKUNDE_MAX_LAENGE. A null lfnr throws at toString.
   */
  public static String generateIdArchivUrkunde(Integer lfnr, String umgebung) {

    String prefix = "BMJGDBDOK";

    if (umgebung != null) {
      if ("Produktion".equals(umgebung.trim())) {
        prefix = prefix + "P";
      }
    }

    StringBuilder idarchivurkunde = new StringBuilder(Constants.IDARCHIVURKUNDE_MAX_LAENGE);

    idarchivurkunde.append(prefix);

    String lfnrStr = lfnr.toString();

    int rest_length = Constants.IDARCHIVURKUNDE_MAX_LAENGE - (prefix.length() + lfnrStr.length());

    idarchivurkunde.append(StringUtil.fillNull(rest_length));
    idarchivurkunde.append(lfnrStr);

    return idarchivurkunde.toString();
  }

  /**
   * Same scheme with a fixed total of 36: the prefix is 9 characters, so lfnr 42 gets a fill of 36
   * - (9 + 2) = 25 before it.
   */
  public static String generateZuseIdArchiv(Integer lfnr) {

    StringBuilder idarchivurkunde = new StringBuilder(36);

    idarchivurkunde.append("BMJGDBZUS");

    String lfnrStr = lfnr.toString();

    int rest_length = 36
        - ("BMJGDBZUS".length() + lfnrStr.length());

    idarchivurkunde.append(StringUtil.fillNull(rest_length));
    idarchivurkunde.append(lfnrStr);

    return idarchivurkunde.toString();
  }

  /**
   * Adds a message entry only when msgId is not blank; otherwise the returned message has an empty
   * list but still carries result and data.
   */
  public static GDBActionMsg fillGDBActionMsg(GDBActionResult resultTyp, Object dataObj,
      String msgId, UserMsgList.MsgTyp msgTyp) {

    GDBActionMsg msg = new GDBActionMsg();

    msg.setResult(resultTyp);
    msg.setDataObj(dataObj);

    if (!GenericValidator.isBlankOrNull(msgId)) {
      msg.getMsgList().add(msgId, msgTyp);
    }

    return msg;
  }

  /**
   * Always adds one entry, even for a blank msgId, with empty field and text and the given params.
   */
  public static GDBActionMsg fillGDBActionMsg(GDBActionResult resultTyp, Object dataObj,
      String msgId, String[] params,
      UserMsgList.MsgTyp msgTyp) {


    GDBActionMsg msg = new GDBActionMsg();

    msg.setResult(resultTyp);
    msg.setDataObj(dataObj);

    msg.getMsgList().add(msgId, msgTyp, "", "", params);

    return msg;
  }

  /**
   * Always adds one entry carrying the field and the message text, with no params.
   */
  public static GDBActionMsg fillGDBActionMsg(GDBActionResult resultTyp, Object dataObj,
      String msgId, String msgText, String field,
      UserMsgList.MsgTyp msgTyp) {

    GDBActionMsg msg = new GDBActionMsg();

    msg.setResult(resultTyp);
    msg.setDataObj(dataObj);

    msg.getMsgList().add(msgId, msgTyp, field, msgText, null);

    return msg;
  }

  /**
   * Adds one entry per non-blank field, all with the same msgId and type; a null array returns the
   * message without entries.
   */
  public static GDBActionMsg buildGDBActionMsg(
      GDBActionResult resultTyp, Object dataObj, String msgId,
      String[] fields, UserMsgList.MsgTyp msgTyp) {

    GDBActionMsg msg = new GDBActionMsg();

    msg.setResult(resultTyp);
    msg.setDataObj(dataObj);

    if (fields == null) {
      return msg;
    }

    for (int j = 0; j < fields.length; j++) {
      if (!GenericValidator.isBlankOrNull(fields[j])) {
        msg.getMsgList().add(msgId, msgTyp, fields[j]);
      }
    }
    return msg;
  }

  /**
   * null gives "", a blank string gives "SCA", a first character StringUtil.isNumber accepts gives
   * "ARC", and "N" or "n" gives "CYB". Any other first character gives "". The first character is
   * read before trimming, so " N1" yields "".
   */
  public static String evaluateDokumentquelle(String cyberDOC) {

    String quelle = "";


    if (cyberDOC != null) {
      if ("".equals(cyberDOC.trim())) {
        quelle = "SCA";
      } else {
        String beginntMit = cyberDOC.substring(0, 1);

        if (StringUtil.isNumber(beginntMit)) {
          quelle = "ARC";
        } else {
          if ("N".equalsIgnoreCase(beginntMit)) {
            quelle = "CYB";
          }
        }
      }
    }
    return quelle;
  }

  /**
   * Null or blank gives ""; a first character accepted by StringUtil.isNumber gives "A", and "N"
   * in either case gives "C". Other first characters give "".
   */
  public static String evaluateFremdarchiv(String cyberDOC) {

    String quelle = "";

    if (!GenericValidator.isBlankOrNull(cyberDOC)) {
      String beginntMit = cyberDOC.substring(0, 1);

      if (StringUtil.isNumber(beginntMit)) {
        quelle = "A";
      }

      if ("N".equals(beginntMit.toUpperCase())) {
        quelle = "C";
      }
    }
    return quelle;
  }

  /**
   * Reads lower-case letters as a base-26 number without a zero digit, each byte minus 96 so 'a'
   * counts 1: "ba" gives 2*26 + 1 = 53, "aa" gives 27. Blank gives 0, more than three characters
   * give -1. The largest three-letter value "zzz" is 18278, which fits in a short.
   */
  public static Short literalToInt(String s) {

    short res = 0;

    if (GenericValidator.isBlankOrNull(s)) {
      return res;
    }

    if (s.length() > 3) {
      return (short) -1;
    }

    byte values[] = s.getBytes();

    for (int j = 0, i = values.length; i > 0; i--, j++) {
      res += ((values[j]) - 96) * Math.pow(26, i - 1);
    }

    return res;
  }

  /**
   * Inverse of literalToInt. Decrementing before the modulo makes 1 map to "a" and 26 to "z": for
   * 28, 27 % 26 = 1 gives 'b', 27 / 26 = 1; then 0 % 26 gives 'a' and the loop stops, producing
   * "ab". Null or non-positive gives "", values above the three-letter limit give "????".
   */
  public static String intToLiteral(Short lit) {

    if (lit == null || lit <= 0) {
      return "";
    }

    Integer intLit = (lit).intValue();

    if (intLit > BLConstants.VAL_REP_F_3LITERALS_MX) {
      return "????";
    }

    String res = "";

    do {
      res = (char) (((--intLit) % 26) + 97) + res;
      intLit /= 26;
    } while (intLit != 0);

    return res;
  }

  /**
   * Splits on commas when the string contains any, otherwise on single spaces. Tokens are not
   * trimmed, so "1, 2" or a doubled space makes parseInt throw NumberFormatException.
   */
  public static List<Integer> createRefLfdNummern(String refNummern) {

    List<Integer> refLfdNummernList = new ArrayList<>();

    if (!GenericValidator.isBlankOrNull(refNummern)) {
      if (refNummern.trim().contains(",")) {
        for (String s : refNummern.split(",")) {
          refLfdNummernList.add(Integer.parseInt(s));
        }
      } else {
        for (String s : refNummern.split(" ")) {
          refLfdNummernList.add(Integer.parseInt(s));
        }
      }
    }
    return refLfdNummernList;
  }

  /**
   * Same split rule after trimming, each token parsed by createNeuEintragungRef. An empty token,
   * for example from two spaces in a row, adds a null element.
   */
  public static List<NeuEintragungsRef> createNeuEintragungRefList(String refNummern) {

    List<NeuEintragungsRef> list = new ArrayList<>();

    NeuEintragungsRef ner;

    if (!GenericValidator.isBlankOrNull(refNummern)) {
      if (refNummern.trim().contains(",")) {
        for (String refStr : refNummern.trim().split(",")) {
          ner = createNeuEintragungRef(refStr);
          list.add(ner);
        }
      } else {
        for (String refStr : refNummern.trim().split(" ")) {
          ner = createNeuEintragungRef(refStr);
          list.add(ner);
        }
      }
    }
    return list;
  }

  /**
   * "A|3|7" sets antragsReferenz "A", begehrensRef 3 and zeilenRef 7; "A|3" leaves zeilenRef
   * unset. A bare number "3" stores the four-letter string "null" as antragsReferenz, which
   * createNeuEintragungsRefString writes back as "null|3", so the round trip keeps it. Blank input
   * gives null.
   */
  public static NeuEintragungsRef createNeuEintragungRef(String refStr) {
    if (!GenericValidator.isBlankOrNull(refStr)) {

      String s = refStr.trim();
      NeuEintragungsRef ner = new NeuEintragungsRef();

      if (s.contains("|")) {
        String[] parts = s.split("\\|");

        ner.setAntragsReferenz(parts[0]);
        ner.setBegehrensRef(Integer.parseInt(parts[1]));

        if (parts.length == 3) {
          ner.setZeilenRef(Integer.parseInt(parts[2]));
        }

      } else {
        ner.setAntragsReferenz("null");
        ner.setBegehrensRef(Integer.parseInt(s));
      }

      return ner;
    }

    return null;
  }

  /**
   * Consumes the string piece by piece up to the next separator. Only one character is skipped
   * after each match, so the separator is meant to be a single character; "1;2;3" with ";" gives
   * [1, 2, 3]. A trailing separator leaves an empty rest, which makes Integer.valueOf throw.
   */
  public static List<Integer> createListBySeperatedString(String str, String seperator) {

    List<Integer> refLfdNummernList = new ArrayList<>();

    if (!GenericValidator.isBlankOrNull(str)) {
      boolean parsed = false;
      String refNummernTemp;

      while (!parsed) {
        if (str.indexOf(seperator) == -1) {
          refLfdNummernList.add(Integer.valueOf(str));
          parsed = true;
        } else {
          refNummernTemp = str.substring(0, str.indexOf(seperator));
          refLfdNummernList.add(Integer.valueOf(refNummernTemp));
          str = str.substring(str.indexOf(seperator) + 1);
        }
      }
    }

    return refLfdNummernList;
  }

  /**
   * The separator is a regular expression passed to String.split. Tokens are trimmed; blanks,
   * non-numbers and values of zero or less are silently dropped, so "3, x, 0, 5" with "," gives
   * [3, 5]. null gives an empty list.
   */
  public static List<Integer> createIntegerListBySeperatedString(String list, String seperator) {

    List<Integer> refLfdNummernList = new ArrayList<>();

    if (list != null) {
      String[] tmp = list.split(seperator);

      for (int i = 0; i < tmp.length; i++) {
        String trimmed = StringUtil.trimToNull(tmp[i]);

        if (trimmed != null) {
          try {
            Integer lnr = Integer.valueOf(trimmed);
            if (lnr > 0) {
              refLfdNummernList.add(lnr);
            }
          } catch (NumberFormatException ne) {
          }
        }
      }
    }

    return refLfdNummernList;
  }

  /**
   * Joins with "," and no trailing comma: [1, 2] gives "1,2", an empty list gives "".
   */
  public static String creadRefLfdNummernString(List<Integer> nummernList) {

    StringBuilder sb = new StringBuilder();

    for (Integer refnummer : nummernList) {
      sb.append(refnummer).append(",");
    }

    if (sb.length() > 0) {
      if (sb.charAt(sb.length() - 1) == ',') {
        sb.setLength(sb.length() - 1);
      }
    }
    return sb.toString();
  }

  /**
   * Accepts only two or three pipe-separated digit groups and returns the first: "12|3" gives 12,
   * "A|3" gives null. A digit group beyond the int range throws from parseInt.
   */
  public Integer getAntragsRef(String neuEintragungsRefStr) {

    if (neuEintragungsRefStr != null && neuEintragungsRefStr.matches("\\d+\\|\\d+(\\|\\d+)?")) {
      return Integer.parseInt(neuEintragungsRefStr.split("\\|")[0]);
    }
    return null;
  }

  /**
   * Uses "," so the result is readable by createNeuEintragungRefList.
   */
  public static String createNeuEintragungsRefString(List<NeuEintragungsRef> refs) {
    return createNeuEintragungsRefString(refs, ",");
  }

  /**
   * Writes each ref as antragsReferenz|begehrensRef with |zeilenRef appended only when set,
   * separated by delimiter. With "," or " " as delimiter the output parses back through
   * createNeuEintragungRefList.
   */
  public static String createNeuEintragungsRefString(List<NeuEintragungsRef> refs,
      String delimiter) {

    StringBuilder refNummern = new StringBuilder();
    NeuEintragungsRef ref;

    for (int i = 0; i < refs.size(); i++) {
      ref = refs.get(i);

      refNummern.append(ref.getAntragsReferenz()).append("|");
      refNummern.append(ref.getBegehrensRef());

      if (ref.getZeilenRef() != null) {
        refNummern.append("|").append(ref.getZeilenRef());
      }

      if (i < (refs.size() - 1)) {
        refNummern.append(delimiter);
      }
    }

    return refNummern.toString();
  }

  /**
   * Writes only antragsReferenz|begehrensRef, leaving out zeilenRef; null gives null.
   */
  public static String createNeuEinlagenRefString(NeuEintragungsRef ref) {

    if (ref == null) {
      return null;
    }

    StringBuilder sb = new StringBuilder(ref.getAntragsReferenz());

    sb.append("|").append(ref.getBegehrensRef());

    return sb.toString();
  }

  /**
   * "12/3" gives stammNr "12" and teilungsNr "3"; ".45" sets "punkt" to "1" and stammNr "45". Both
   * parts must parse as int, otherwise null. stammNr ends at the last slash but teilungsNr starts
   * after the first, so "1/2/3" has stammNr "1/2", which fails to parse and yields null. An empty
   * stamm such as in "/3" throws at charAt(0).
   */
  public static HashMap<String, String> splitGstNummer(String gstNr) {

    if (!GenericValidator.isBlankOrNull(gstNr)) {
      HashMap<String, String> hm = new HashMap<>();
      String stammNr = null;
      String teilungsNr = null;

      if (gstNr.contains("/")) {
        stammNr = gstNr.substring(0, gstNr.lastIndexOf("/"));
        teilungsNr = gstNr.substring(gstNr.indexOf("/") + 1);
      } else {
        stammNr = gstNr;
      }

      if (stammNr.charAt(0) == '.') {
        hm.put("punkt", "1");
        stammNr = stammNr.substring(1);
      }

      try {
        Integer.parseInt(stammNr);

        if (teilungsNr != null) {
          Integer.parseInt(teilungsNr);
        }
      } catch (NumberFormatException e) {
        return null;
      }

      hm.put("stammNr", stammNr);
      hm.put("teilungsNr", teilungsNr);

      return hm;
    }

    return null;
  }

  /**
   * Inverse of splitGstNummer: the "punkt" key adds a leading dot, and a teilungsNr adds
   * "/teilungsNr". A missing stammNr is appended as the text "null".
   */
  public static String createGstNummer(HashMap<String, String> hm) {

    StringBuilder gstNr = new StringBuilder();

    if (hm.containsKey("punkt")) {
      gstNr.append(".");
    }
    gstNr.append(hm.get("stammNr"));
    if (hm.get("teilungsNr") != null) {
      gstNr.append("/").append(hm.get("teilungsNr"));
    }

    return gstNr.toString();
  }

  /**
   * Compared case-insensitively: "aufschrift" gives eleven categories, "a1" gives G, "a2" and "a"
   * give A, "b" gives B, "c" gives C. Any other value, including blank, gives an empty list.
   */
  public static List<String> mapBlattToKategorien(String blatt) {

    List<String> kategorien = new ArrayList<>();

    if (!GenericValidator.isBlankOrNull(blatt)) {
      if ("aufschrift".equalsIgnoreCase(blatt)) {
        kategorien.add("E");
        kategorien.add("F");
        kategorien.add("H");
        kategorien.add("K");
        kategorien.add("P");
        kategorien.add("U");
        kategorien.add("V");
        kategorien.add("W");
        kategorien.add("X");
        kategorien.add("Y");
        kategorien.add("Z");

      } else if ("a1".equalsIgnoreCase(blatt)) {
        kategorien.add("G");

      } else if ("a2".equalsIgnoreCase(blatt)) {
        kategorien.add("A");

      } else if ("b".equalsIgnoreCase(blatt)) {
        kategorien.add("B");

      } else if ("c".equalsIgnoreCase(blatt)) {
        kategorien.add("C");

      } else if ("A".equalsIgnoreCase(blatt)) {
        kategorien.add("A");

      } else if ("B".equalsIgnoreCase(blatt)) {
        kategorien.add("B");

      } else if ("C".equalsIgnoreCase(blatt)) {
        kategorien.add("C");
      }

    }
    return kategorien;
  }

  /**
   * Checks two windows against the current local time: a weekday range using 1 for Monday to 7 for
   * Sunday and a time-of-day range. Missing times mean the whole day, a start day below 1 means
   * Monday and an end day above 7 means Sunday. Both ranges may wrap around: when start lies after
   * stop, only the gap between them is excluded.
   */
  public static boolean jobKannLaufen(Time startTime, Time stopTime, Short startDay, Short endDay) {

    Calendar aktuelleZeit = Calendar.getInstance();

    Calendar startZeit = Calendar.getInstance();
    Calendar stoppZeit = Calendar.getInstance();

    short startWochentag = 0;
    short stoppWochentag = 0;
    short aktuellerWochentag = 0;

    // A null start becomes midnight of today with all smaller fields cleared, so a window without
    // start opens at 00:00:00.000.
    if (startTime == null) {
      startZeit.set(Calendar.HOUR_OF_DAY, 0);
      startZeit.set(Calendar.MINUTE, 0);
      startZeit.set(Calendar.SECOND, 0);
      startZeit.set(Calendar.MILLISECOND, 0);
    } else {
      startZeit.setTimeInMillis(startTime.getTime());
    }

    // Time values carry a date of their own; overwriting year, month and day with today's lets
    // before and after compare only the time of day.
    startZeit.set(Calendar.YEAR, aktuelleZeit.get(Calendar.YEAR));
    startZeit.set(Calendar.MONTH, aktuelleZeit.get(Calendar.MONTH));
    startZeit.set(Calendar.DAY_OF_MONTH, aktuelleZeit.get(Calendar.DAY_OF_MONTH));

    if (stopTime == null) {
      stoppZeit.set(Calendar.HOUR_OF_DAY, 23);
      stoppZeit.set(Calendar.MINUTE, 59);
      stoppZeit.set(Calendar.SECOND, 59);
      stoppZeit.set(Calendar.MILLISECOND, 999);
    } else {
      stoppZeit.setTimeInMillis(stopTime.getTime());
    }

    stoppZeit.set(Calendar.YEAR, aktuelleZeit.get(Calendar.YEAR));
    stoppZeit.set(Calendar.MONTH, aktuelleZeit.get(Calendar.MONTH));
    stoppZeit.set(Calendar.DAY_OF_MONTH, aktuelleZeit.get(Calendar.DAY_OF_MONTH));

    // weekdays here run from 1 (Monday) to 7 (Sunday), see getDayOfWeekFromCalendar
    if (startDay != null && startDay >= 1) {
      startWochentag = startDay;
    } else {
      startWochentag = 1;
    }
    // Only these two bounds are clamped; a start day above 7 or an end day below 1 is kept as
    // given.
    if (endDay != null && endDay <= 7) {
      stoppWochentag = endDay;
    } else {
      stoppWochentag = 7;
    }

    aktuellerWochentag = getDayOfWeekFromCalendar(aktuelleZeit);

    // Wrapping week: start 6 and stop 2 allow days 6, 7, 1 and 2; Wednesday (3) is rejected
    // because 3 < 6 and 3 > 2.
    if (startWochentag > stoppWochentag) {
      if (aktuellerWochentag < startWochentag && aktuellerWochentag > stoppWochentag) {
        return false;
      }
    } else if (aktuellerWochentag < startWochentag || aktuellerWochentag > stoppWochentag) {
      return false;
    }

    // Wrapping night: start 22:00 and stop 06:00 allow 23:00 and 05:00 but reject 12:00, which is
    // both before start and after stop.
    if (startZeit.after(stoppZeit)) {
      if (aktuelleZeit.before(startZeit) && aktuelleZeit.after(stoppZeit)) {
        return false;
      }
    } else if (aktuelleZeit.before(startZeit) || aktuelleZeit.after(stoppZeit)) {
      return false;
    }

    return true;
  }

  /**
   * Maps Calendar's Sunday-first numbering to 1 for Monday through 7 for Sunday, the scale
   * jobKannLaufen uses; null gives -1.
   */
  public static short getDayOfWeekFromCalendar(Calendar calendar) {

    if (calendar == null) {
      return -1;
    }

    switch (calendar.get(Calendar.DAY_OF_WEEK)) {
    case Calendar.SUNDAY:
      return 7;
    case Calendar.MONDAY:
      return 1;
    case Calendar.TUESDAY:
      return 2;
    case Calendar.WEDNESDAY:
      return 3;
    case Calendar.THURSDAY:
      return 4;
    case Calendar.FRIDAY:
      return 5;
    case Calendar.SATURDAY:
      return 6;
    default:
      return -1;
    }
  }

  /**
   * Returns false for exactly seven status codes and true for any other value, including null.
   */
  public static boolean urkundenAenderungErlaubt(String antragStatus) {

    if ("ABGES".equals(antragStatus)) {
      return false;

    } else if ("ALT".equals(antragStatus)) {
      return false;

    } else if ("LOE".equals(antragStatus)) {
      return false;

    } else if ("ZURGZ".equals(antragStatus)) {
      return false;

    } else if ("ABFER".equals(antragStatus)) {
      return false;

    } else if ("URKVF".equals(antragStatus)) {
      return false;

    } else if ("NGBGB".equals(antragStatus)) {
      return false;
    }
    return true;
  }

  /**
   * "3/4" gives 3; blank or no slash gives null. The text before the slash is not trimmed, so "3
   * /4" throws NumberFormatException.
   */
  public static Long getAnteilZaehler(String anteil) {

    if (GenericValidator.isBlankOrNull(anteil)) {
      return null;
    }

    if (anteil.indexOf("/") == -1) {
      return null;
    }

    return Long.valueOf(anteil.substring(0, anteil.indexOf("/")));
  }

  /**
   * Renumbers each attached person consecutively after the current maximum and appends it, so both
   * the DTOs and sourceList change. Source numbers {1, 4} give the attached persons 5 and 6; since
   * getMaxPersonNummer never returns less than 1, an empty source numbers them from 2.
   */
  public static void mergePersonList(List<PersonDTO> sourceList, List<PersonDTO> attachList) {

    PersonDTO personDTO;

    short maxPersonNummer = getMaxPersonNummer(sourceList);

    for (Iterator<PersonDTO> iterator = attachList.iterator(); iterator.hasNext();) {
      personDTO = iterator.next();
      maxPersonNummer++;
      personDTO.setPersonNummer(maxPersonNummer);
      sourceList.add(personDTO);
    }
  }

  /**
   * Same renumbering for enclosures: a source maximum of 3 gives the attached ones 4, 5 and so on,
   * and an empty source starts at 2.
   */
  public static void mergeBeilagenList(List<BeilageDTO> sourceList, List<BeilageDTO> attachList) {

    BeilageDTO beilageDTO;

    short maxBeilageNummer = getMaxBeilageNummer(sourceList);

    for (Iterator<BeilageDTO> iterator = attachList.iterator(); iterator.hasNext();) {
      beilageDTO = iterator.next();
      maxBeilageNummer++;
      beilageDTO.setBeilageLfdNr(maxBeilageNummer);
      sourceList.add(beilageDTO);
    }
  }

  /**
   * Starts at 1, so an empty list or one whose numbers are all below 1 still reports 1; a null
   * personNummer throws when unboxed for the comparison.
   */
  public static Short getMaxPersonNummer(List<PersonDTO> personList) {

    Short maxPersonNummer = 1;

    PersonDTO personDTO;

    for (Iterator<PersonDTO> iterator = personList.iterator(); iterator.hasNext();) {
      personDTO = iterator.next();
      if (personDTO.getPersonNummer() > maxPersonNummer) {
        maxPersonNummer = personDTO.getPersonNummer();
      }
    }

    return maxPersonNummer;
  }

  /**
   * Starts at 1 like getMaxPersonNummer, so an empty list reports 1.
   */
  public static Short getMaxBeilageNummer(List<BeilageDTO> beilageList) {

    Short maxBeilageNummer = 1;

    BeilageDTO beilageDTO;

    for (Iterator<BeilageDTO> iterator = beilageList.iterator(); iterator.hasNext();) {
      beilageDTO = iterator.next();
      if (beilageDTO.getBeilageLfdNr() > maxBeilageNummer) {
        maxBeilageNummer = beilageDTO.getBeilageLfdNr();
      }
    }

    return maxBeilageNummer;
  }

  /**
   * Takes everything after the first slash: "3/4" gives 4, while "1/2/3" hands "2/3" to
   * Long.valueOf, which throws.
   */
  public static Long getAnteilNenner(String anteil) {

    if (GenericValidator.isBlankOrNull(anteil)) {
      return null;
    }

    if (!anteil.contains("/")) {
      return null;
    }

    return Long.valueOf(anteil.substring(anteil.indexOf("/") + 1));
  }

  /**
   * Plain concatenation, so null parts appear as "null": (null, 4) gives "null/4".
   */
  public static String createAnteil(Long anteilZaehler, Long anteilNenner) {

    return anteilZaehler + "/" + anteilNenner;
  }

  /**
   * Items that StringUtil.isNumber rejects are dropped, not reported; a null string throws at
   * split.
   */
  public static List<Short> splitToShortList(String str) {
    List<Short> lst = new ArrayList<>();

    String[] ar = str.split(",");

    for (String s : ar) {
      if (StringUtil.isNumber(s)) {
        lst.add(Short.valueOf(s));
      }
    }

    return lst;
  }

  /**
   * Same filtering as splitToShortList, producing Integer values.
   */
  public static List<Integer> splitToIntegerList(String str) {
    List<Integer> lst = new ArrayList<>();

    String[] ar = str.split(",");

    for (String s : ar) {
      if (StringUtil.isNumber(s)) {
        lst.add(Integer.valueOf(s));
      }
    }

    return lst;
  }

  /**
   * Keeps inner empty items but, by String.split, drops trailing ones: "a,,b," gives ["a", "",
   * "b"].
   */
  public static List<String> splitToStringList(String str) {
    List<String> lst = new ArrayList<>();

    String[] ar = str.split(",");

    for (String s : ar) {
      lst.add(s);
    }

    return lst;
  }

  /**
   * Inverse of splitToShortList: comma-joined without trailing comma; null gives "" and a null
   * element throws at toString.
   */
  public static String splitShortLstToString(List<Short> lst) {
    StringBuilder buf = new StringBuilder();

    if (lst != null) {
      boolean first = true;
      for (Short i : lst) {
        if (first) {
          first = false;
        } else {
          buf.append(",");
        }
        buf.append(i.toString());
      }
    }

    return buf.toString();
  }

  /**
   * Same as splitShortLstToString for Integer elements.
   */
  public static String splitIntegerLstToString(List<Integer> lst) {
    StringBuilder buf = new StringBuilder();

    if (lst != null) {
      boolean first = true;
      for (Integer i : lst) {
        if (first) {
          first = false;
        } else {
          buf.append(",");
        }
        buf.append(i.toString());
      }
    }

    return buf.toString();
  }

  /**
   * Same joining rule; a null element is appended as "null" instead of throwing.
   */
  public static String splitStringLstToString(List<String> lst) {
    StringBuilder buf = new StringBuilder();

    if (lst != null) {
      boolean first = true;
      for (String s : lst) {
        if (first) {
          first = false;
        } else {
          buf.append(",");
        }
        buf.append(s);
      }
    }

    return buf.toString();
  }

  /**
   * Case-sensitive mapping Auf to H, A1 to G, A2 to A, B and C unchanged; anything else gives "".
   * convKatToAb reverses exactly these five pairs.
   */
  public static String convAbToKateg(String ab) {
    String result = "";

    if ("Auf".equals(ab)) {
      result = "H";
    } else if ("A1".equals(ab)) {
      result = "G";
    } else if ("A2".equals(ab)) {
      result = "A";
    } else if ("B".equals(ab)) {
      result = "B";
    } else if ("C".equals(ab)) {
      result = "C";
    }

    return result;
  }

  /**
   * Inverse of convAbToKateg; unknown categories give "".
   */
  public static String convKatToAb(String kat) {
    String result = "";

    if ("H".equals(kat)) {
      result = "Auf";
    } else if ("G".equals(kat)) {
      result = "A1";
    } else if ("A".equals(kat)) {
      result = "A2";
    } else if ("B".equals(kat)) {
      result = "B";
    } else if ("C".equals(kat)) {
      result = "C";
    }

    return result;
  }

  /**
   * Removes spaces via StringUtil.removeSpaces before splitting, and the delimiter is a regular
   * expression.
   */
  public static String[] splitString(String gstNrStr, String delimiter) {

    gstNrStr = StringUtil.removeSpaces(gstNrStr);

    return gstNrStr.split(delimiter);
  }

  /**
   * Codes without a label, including null, are returned unchanged.
   */
  public static String adaptStatusToClient(String status) {

    if ("EINGL".equals(status)) {
      return "Eingelangt";

    } else if ("TPLOM".equals(status)) {
      return "Teilplombiert";

    } else if ("PLOM".equals(status)) {
      return "Plombiert";

    } else if ("FEHL".equals(status)) {
      return "Fehlerhaft";

    } else if ("WTRGB".equals(status)) {
      return "Weitergabe";

    } else if ("NERFA".equals(status)) {
      return "Nacherfassung";

    } else if ("ARBT".equals(status)) {
      return "Arbeit";

    } else if ("IVB".equals(status)) {
      return "In Verbesserung";

    } else if ("VOLLZ".equals(status)) {
      return "Vollzogen";

    } else if ("ABGES".equals(status)) {
      return "Abgestrichen";

    } else if ("URKVF".equals(status)) {
      return "Urk. verf\u00fcgt";

    } else if ("ABFER".equals(status)) {
      return "Abfertigung";

    } else if ("ZURGZ".equals(status)) {
      return "Zur\u00fcckgezogen";

    } else if ("ALT".equals(status)) {
      return "Antrag Alt";

    } else if ("VOLVO".equals(status)) {
      return "Vollzug vorbereiten";

    } else if ("INARB".equals(status)) {
      return "Statuswechsel in Bearbeitung";

    } else if ("NBEAR".equals(status)) {
      return "Bearbeitung Kanzlei";

    } else if ("IRRIG".equals(status)) {
      return "Irrig";

    } else if ("LOE".equals(status)) {
      return "Gel\u00f6scht";

    } else if ("ERF".equals(status)) {
      return "Erfassung";

    } else if ("VORB".equals(status)) {
      return "Vorbereitung";

    } else if ("GBANT".equals(status)) {
      return "GB-Antrag";

    } else if ("ABGEW".equals(status)) {
      return "Abgelehnt";

    } else if ("NGBER".equals(status)) {
      return "Erstellt";

    } else if ("NGBAR".equals(status)) {
      return "in Arbeit";

    } else if ("NGBBE".equals(status)) {
      return "Beschluss";

    } else if ("NGBGB".equals(status)) {
      return "\u00dcbergeleitet";

    } else if ("VOLLT".equals(status)) {
      return "Vollzugstabellen bearbeiten";

    } else if ("ERGA".equals(status)) {
      return "in Erg\u00e4nzung";

    } else if ("ERGE".equals(status)) {
      return "Erg\u00e4nzung eingelangt";

    } else if ("URKFG".equals(status)) {
      return "Urkunde wieder freigegeben";
    }

    return status;
  }

  /**
   * Parses the whole text with JDOM and prints it in JDOM's pretty format, which re-indents
   * elements and trims whitespace in text; malformed XML raises JDOMException.
   */
  public static String generateFormattedXmlString(String xmlText) throws JDOMException, IOException {

    SAXBuilder builder = new SAXBuilder();
    // no external entities or DTDs are resolved from the given text
    builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
    builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    Document doc = builder.build(new InputSource(new StringReader(xmlText)));
    XMLOutputter fmt = new XMLOutputter();
    Format form = Format.getPrettyFormat();
    fmt.setFormat(form);

    return fmt.outputString(doc);
  }

  /**
   * Escapes the five XML special characters and copies every other char unchanged; null throws at
   * aText.length().
   */
  public static String forXML(String aText) {
    final StringBuilder result = new StringBuilder(aText.length());
    final StringCharacterIterator iterator = new StringCharacterIterator(aText);

    for (char character = iterator.current(); character != StringCharacterIterator.DONE; character =
        iterator.next()) {
      if (character == '<') {
        result.append("&lt;");
      } else if (character == '>') {
        result.append("&gt;");
      } else if (character == '\"') {
        result.append("&quot;");
      } else if (character == '\'') {
        result.append("&#039;");
      } else if (character == '&') {
        result.append("&amp;");
      } else {
        result.append(character);
      }
    }

    return result.toString();
  }

  /**
   * Splits text at newlines, drops blank lines, and cuts each line into pieces of zeilenLaenge,
   * breaking at a space where possible. The first piece of the whole text, when
   * einrueckungErsteZeile is false, gets width zeilenLaenge + einrueckung and no indent; every
   * other piece is trimmed and indented by einrueckung. Example with indent 2 and width 4: "aaa
   * bbb ccc" gives ["aaa", "  bbb", "  ccc"].
   */
  public static List<String> generateFormattedLines(String text, int einrueckung, int zeilenLaenge,
      boolean removeHash, boolean einrueckungErsteZeile) {

    Character c_return = '\n';
    Character leerzeichen = ' ';
    List<String> result = new ArrayList<>();

    // A single line that fits into zeilenLaenge + einrueckung is returned as the only element,
    // without indent or hash removal; null gives a list holding null.
    if (text == null || (text.length() <= (zeilenLaenge + einrueckung)
        && !(text.contains(String.valueOf(c_return))))) {
      result.add(text);

      return result;

    } else {
      String[] lines = { text };
      if (text.contains(String.valueOf(c_return))) {
        lines = text.split(String.valueOf(c_return));
      }
      boolean firstLine = true;

      for (int lineCount = 0; lineCount < lines.length; lineCount++) {

        String line = lines[lineCount];

        if (!GenericValidator.isBlankOrNull(line)) {

          String teilStrZeile = "";
          int textEnde;
          int lengthCounter = 0;
          int eintragungsTextrange = 0;

          for (int i = 0; i < line.length();) {

            // firstLine is shared across all input lines, so only the very first piece of the
            // whole text gets the wider range.
            if (firstLine && !einrueckungErsteZeile) {
              eintragungsTextrange = zeilenLaenge + einrueckung;
            } else {
              eintragungsTextrange = zeilenLaenge;
            }

            if ((i + eintragungsTextrange) < line.length()) {
              teilStrZeile = line.substring(i, (i + eintragungsTextrange));
            } else {
              teilStrZeile = line.substring(i);
            }

            textEnde = (i + teilStrZeile.length());

            if (textEnde < line.length()) {

              // The cut falls just before a space, so the break is clean and the space is skipped
              // by starting the next piece one character later.
              if (line.charAt(textEnde) == leerzeichen.charValue()) {

                lengthCounter = textEnde + 1;

              } else if (teilStrZeile.indexOf(leerzeichen.charValue()) == -1) {

                // No space at all in the piece, so it is cut hard at full width.
                lengthCounter = textEnde;

              } else {

                // Walks back from the cut to the last space; in the example, from 'b' at index 6
                // back to the space at 3, leaving textEnde 3 and the piece "aaa".
                for (int j = textEnde; line.charAt(j) != leerzeichen.charValue(); j--) {
                  textEnde = j - 1;
                }

                // textEnde is a position in the line, so a break that would fall before column
                // einrueckung is given up in favour of the hard cut at full width.
                if (textEnde < einrueckung) {


                  textEnde = i + teilStrZeile.length();
                  lengthCounter = textEnde;

                } else {

                  teilStrZeile = line.substring(i, textEnde);
                  lengthCounter = textEnde + 1;
                }
              }
            } else {
              lengthCounter = textEnde;
            }

            // Indent is applied after trimming, so leading spaces left by the break do not add to
            // it.
            if (!einrueckungErsteZeile && firstLine) {
              firstLine = false;
            } else {
              teilStrZeile = StringUtil.padLeft(teilStrZeile.trim(),
                  einrueckung + teilStrZeile.trim().length());
            }
            if (removeHash) {
              teilStrZeile = teilStrZeile.replaceAll("#", " ");
            }

            result.add(teilStrZeile);

            // Net effect is i = lengthCounter: the next piece starts right after the cut, or one
            // further when a space was skipped.
            i = lengthCounter - 1;
            i++;
          }
        }
      }

      // Returned when every input line was blank, so callers always get at least one element.
      if (result.isEmpty()) {
        result.add("");
      }

      return result;
    }
  }

  /**
   * Indents the first line like the others only when called with einrueckungErsteZeile; this
   * overload never does.
   */
  public static List<String> generateFormattedLines(String text, int einrueckung, int zeilenLaenge,
      boolean removeHash) {
    return generateFormattedLines(text, einrueckung, zeilenLaenge, removeHash, false);
  }

  /**
   * No hash replacement and no indent on the first line.
   */
  public static List<String> generateFormattedLines(String text, int einrueckung,
      int zeilenLaenge) {
    return generateFormattedLines(text, einrueckung, zeilenLaenge, false, false);
  }

  /**
   * Walks by code point and turns each run of unassigned, control, format, private-use or
   * surrogate characters into one space; i counts the run so only its first member is replaced. No
   * space is added when the previous output was a space, and a real space right after a
   * replacement is dropped. "a", two control chars, " b" gives "a b"; the result is trimmed.
   */
  public static String replaceSpecialCharsWithSpace(String text) {

    String newText = new String(text);
    StringBuilder newString = new StringBuilder(newText.length());
    int i = 0;
    char prevchar = 'Z';

    for (int offset = 0; offset < newText.length(); offset++) {
      int codePoint = newText.codePointAt(offset);
      int type = Character.getType(codePoint);
      offset += Character.charCount(codePoint) - 1;

      switch (type) {
      case Character.UNASSIGNED:
      case Character.CONTROL:
      case Character.FORMAT:
      case Character.PRIVATE_USE:
      case Character.SURROGATE:
        // Comparing against ' ' prevents a double space when a special character follows a real
        // space.
        if (i == 0 && prevchar != ' ') {
          newString.append(' ');
          // marks a space that replaced a special character
          prevchar = (char) Character.CONTROL;
        }
        i++;
        break;
      default:
        char[] actualChar = Character.toChars(codePoint);

        // prevchar equal to Character.CONTROL means the space just before came from a replacement,
        // so this one is skipped.
        if (actualChar[0] == ' ') {
          if (prevchar != Character.CONTROL) {
            newString.append(actualChar);
          }
          prevchar = ' ';
        } else {
          newString.append(actualChar);
          prevchar = actualChar[0];
        }

        i = 0;
        break;
      }
    }

    return newString.toString().trim();
  }

  /**
   * Matches ranges such as "3 bis 7" for splitCBlattAnteil.
   */
  private static final Pattern ANTEIL_LNR_BEREICH_PATTERN = Pattern.compile("\\d+ bis \\d+");
  /**
   * Used by join when no concatenator is given.
   */
  private static final String CONCATENATOR_DEFAULT = ", ";

  /**
   * Removes every '-' and '+', expands each "n bis m" into "n n+1 ... m " via buildLnrString, then
   * reads space-separated integers. "1 bis 3 +5" becomes "1 2 3  5" and gives [1, 2, 3, 5]. Any
   * token that is not an integer makes the whole result null rather than a partial list.
   */
  public static List<Integer> splitCBlattAnteil(String aufAnteil) {

    String lnrStr = aufAnteil.replaceAll("-|\\+", "");

    List<Integer> lnrList = new ArrayList<>();

    Matcher m = ANTEIL_LNR_BEREICH_PATTERN.matcher(lnrStr);
    StringBuffer sb = new StringBuffer();

    while (m.find()) {
      String currentPlaceholder = m.group();
      m.appendReplacement(sb, buildLnrString(currentPlaceholder));
    }
    m.appendTail(sb);

    StringTokenizer tokenizer = new StringTokenizer(sb.toString(), " ");

    while (tokenizer.hasMoreTokens()) {
      try {
        lnrList.add(Integer.valueOf(tokenizer.nextToken()));
      } catch (NumberFormatException ne) {
        return null;
      }
    }

    return lnrList;
  }

  /**
   * Takes the first two digit runs as bounds and lists every number between them inclusive, each
   * followed by a space: "2 bis 4" gives "2 3 4 ". Fewer than two runs or a lower bound above the
   * upper one gives ""; an exception from GdbRegEx is returned as its message text.
   */
  public static String buildLnrString(String currentPlaceholder) {

    String str = "";
    Vector<String> strList;
    try {
      strList = GdbRegEx.getMatchedStrings("\\d+", currentPlaceholder);
    } catch (Exception e) {
      return "" + e.getMessage();
    }

    if (strList.size() > 1) {
      int von = Integer.parseInt(strList.get(0));

      int bis = Integer.parseInt(strList.get(1));

      while (von <= bis) {
        str = str + von++ + " ";
      }
    }
    return str;
  }

  /**
   * Splits on whitespace. The first token is divided into its digits and its letters, "12a" into
   * "12" and "a", each null when absent. Every later token is added as letters only if it contains
   * a letter, otherwise as digits only and counted in kgEz. Nulls are added until two digit tokens
   * exist: "12a 345 67" gives ["12", "a", "345", "67"], "12a" gives ["12", "a", null, null].
   */
  public static String[] tokenizeLiteral(String str) {
    str = str.trim();

    String[] splittedString = str.split("\\s+");
    int kgEz = 0;

    String lnrLit = splittedString[0];
    List<String> tokenizedStr = new ArrayList<>();

    tokenizedStr.add(StringUtil.trimToNull(lnrLit.replaceAll("[^0-9]", "")));
    tokenizedStr.add(StringUtil.trimToNull(lnrLit.replaceAll("[^a-zA-Z]", "")));

    if (splittedString.length != 0) {

      for (int i = 1; i < splittedString.length; i++) {
        if (GdbRegEx.getMatchedString("[a-zA-Z]", splittedString[i]).length() > 0) {
          tokenizedStr.add(splittedString[i].replaceAll("[^a-zA-Z]", ""));
        } else {
          kgEz = kgEz + 1;
          tokenizedStr.add(splittedString[i].replaceAll("[^0-9]", ""));
        }
      }
    }
    for (int i = kgEz; i < 2; i++) {
      tokenizedStr.add(null);
    }

    return tokenizedStr.toArray(new String[tokenizedStr.size()]);
  }

  /**
   * Writes null elements as "null", uses ", " for a null concatenator and returns null for a null
   * collection.
   */
  public static String join(Collection<?> objects, String concatenator) {
    if (objects != null) {
      concatenator = (concatenator == null) ? GDBUtil.CONCATENATOR_DEFAULT : concatenator;

      String concat = "";
      StringBuilder buf = new StringBuilder();
      for (Object obj : objects) {
        buf.append(concat).append(obj == null ? "null" : obj.toString());
        concat = concatenator;
      }

      return buf.toString();
    } else {
      return null;
    }
  }

  /**
   * Joins with ", ".
   */
  public static String join(Collection<?> objects) {
    return join(objects, GDBUtil.CONCATENATOR_DEFAULT);
  }

  /**
   * The concatenator comes first here because the elements are varargs; a null array gives null.
   */
  public static <T> String join(String concatenator, T... objects) {
    if (objects == null) {
      return null;
    } else {
      return join(Arrays.asList(objects), concatenator);
    }
  }

  /**
   * Uses ez when present, otherwise uhEz, which is raised by UHEZ_OFFSET when below it so it lands
   * in the range formatEinlageninformation reports as UH-EZ. Returns null unless kg and the chosen
   * ez are both positive.
   */
  public static Einlage convertBezug2Einlage(Bezug bez) {
    Einlage einlage = null;
    if (bez != null) {
      if (bez.getKg() != null && (bez.getEz() != null || bez.getUhEz() != null)) {
        int kg = bez.getKg();
        int ez;
        if (bez.getEz() != null) {
          ez = bez.getEz();
        } else {
          ez = bez.getUhEz();
          if (ez < BLConstants.UHEZ_OFFSET) {
            ez += BLConstants.UHEZ_OFFSET;
          }
        }
        if (kg > 0 && ez > 0) {
          einlage = new Einlage(kg, ez);
        }
      }
    }

    return einlage;
  }

  /**
   * Null unless both values are present and positive.
   */
  public static Einlage convertKgEz2Einlage(Integer kg, Integer ez) {
    Einlage einlage = null;
    if (kg != null && ez != null) {
      int kgVal = kg;
      int ezVal = ez;
      if (kgVal > 0 && ezVal > 0) {
        einlage = new Einlage(kgVal, ezVal);
      }
    }
    return einlage;
  }

  /**
   * The first non-null list returned by a begehren becomes the result object and later lists are
   * added into it, so that list object grows. A null or empty input, or only null lists, gives
   * null.
   */
  public static UniqueList<Einlage> convert2EinlagenListe(List<IBegehrenDTO> beglist) {
    UniqueList<Einlage> result = null;
    if (beglist != null) {
      for (IBegehrenDTO beg : beglist) {
        UniqueList<Einlage> tmp = beg.getEinlagen();
        if (result == null) {
          result = tmp;
        } else if (tmp != null) {
          result.addAll(tmp);
        }
      }
    }

    return result;
  }

  /**
   * Sorts the given list in place, then groups adjacent entries of one kg: ez values above
   * UHEZ_OFFSET are listed under UH-EZ after subtracting the offset, the rest under EZ, each value
   * once. Entries kg 100 with ez 1, 2 and OFFSET+5, then kg 200 with ez 7, give "EZ 1 2 UH-EZ 5 KG
   * " + formatKG(100) + ", EZ 7 KG " + formatKG(200). The result is cut to 200 characters, and an
   * empty list gives "".
   */
  public static String formatEinlageninformation(final List<? extends Einlage> einlagen) {
    if (einlagen.isEmpty()) {
      return "";
    }
    Collections.sort(einlagen);

    final StringBuilder sb = new StringBuilder();
    int lastKG = -1;
    final List<Integer> normalEZs = new ArrayList<>();
    final List<Integer> uhEZs = new ArrayList<>();

    for (int i = 0; i < einlagen.size(); i++) {
      final Einlage act = einlagen.get(i);
      final int kg = act.getKg();
      final int ezValue = act.getEz();
      final boolean uhRegister = ezValue > BLConstants.UHEZ_OFFSET;
      final int adjustedEzValue = uhRegister ? (ezValue - BLConstants.UHEZ_OFFSET) : ezValue;

      // A kg change closes the previous group; grouping depends on the sort having made equal kg
      // values adjacent.
      if (kg != lastKG) {
        if (lastKG != -1) {
          appendEZs(sb, normalEZs, "EZ");
          appendEZs(sb, uhEZs, "UH-EZ");
          sb.append(" KG ").append(FormattingUtil.formatKG(lastKG)).append(", ");
        }
        lastKG = kg;
        normalEZs.clear();
        uhEZs.clear();
      }

      if (uhRegister) {
        if (!uhEZs.contains(adjustedEzValue)) {
          uhEZs.add(adjustedEzValue);
        }
      } else {
        if (!normalEZs.contains(adjustedEzValue)) {
          normalEZs.add(adjustedEzValue);
        }
      }
    }

    appendEZs(sb, normalEZs, "EZ");
    appendEZs(sb, uhEZs, "UH-EZ");
    sb.append(" KG ").append(FormattingUtil.formatKG(lastKG));

    if (sb.length() > 200) {
      sb.setLength(200);
    }

    return sb.toString();
  }

  /**
   * Adds a leading space only when the buffer does not already end in one, which keeps the single
   * spacing after the ", " group separator.
   */
  private static void appendEZs(final StringBuilder sb, final List<Integer> ezs,
      final String label) {
    if (!ezs.isEmpty()) {
      if (sb.length() > 0 && sb.charAt(sb.length() - 1) != ' ') {
        sb.append(" ");
      }
      sb.append(label).append(" ");
      for (int j = 0; j < ezs.size(); j++) {
        if (j > 0) {
          sb.append(" ");
        }
        sb.append(ezs.get(j));
      }
    }
  }

  /**
   * Decodes at most the first 1024 bytes as Latin-1, one char per byte, and searches them for a
   * header "%PDF-1.1" through "%PDF-1.4"; find means the header may appear anywhere in that range.
   * An empty array yields false.
   */
  public static boolean isPdfValidforJustiz(byte[] doc) throws UnsupportedEncodingException {

    Pattern pattern = Pattern.compile("%PDF\\-1\\.[1-4]\\.*[0-9]*");
    String pdf = new String(doc, 0, (doc.length < 1024 ? doc.length : 1024), "latin1");
    Matcher match = pattern.matcher(pdf);

    return match.find();
  }

  /**
   * Accepts 19 characters after trimming, split by "_" into exactly 12 digits and 6 digits (12 + 1
   * + 6 = 19). The last four digits of the first part must not exceed the current calendar year.
   * Blank input gives false.
   */
  public static boolean checkVorgangsNummer(String vorgangsnummer) {

    List<String> refList;

    if (!GenericValidator.isBlankOrNull(vorgangsnummer)) {

      if (vorgangsnummer.trim().length() != 19) {
        return false;
      }

      refList = new ArrayList<>(Arrays.asList(vorgangsnummer.split("_")));

      if (refList.size() != 2) {
        return false;
      }

      if (refList.get(0).length() != 12) {
        return false;
      } else if (!StringUtil.isNumber(refList.get(0))) {
        return false;
      } else if (refList.get(1).length() != 6) {
        return false;
      } else if (!StringUtil.isNumber(refList.get(1))) {
        return false;
      }

      Integer year = new GregorianCalendar().get(Calendar.YEAR);

      if (year < Integer.valueOf(refList.get(0).substring(8))) {
        return false;
      }
      return true;
    }

    return false;
  }

  /**
   * Only checks that the value is not blank.
   */
  public static boolean checkUHZahl(String uhzahl) {

    if (!GenericValidator.isBlankOrNull(uhzahl)) {

      return true;
    }

    return false;
  }

  /**
   * Works in place on the given list and returns it: keeps the first occurrence of each number and
   * removes nulls, so [3, 1, 3, null, 1] becomes [3, 1]. The list must support Iterator.remove.
   */
  public static List<Integer> removeSameLnrEntries(List<Integer> lnrList) {

    HashMap<Integer, Integer> hm = new HashMap<>();

    for (Iterator<Integer> iterator = lnrList.iterator(); iterator.hasNext();) {
      Integer lnr = iterator.next();
      if (hm.containsKey(lnr)) {
        iterator.remove();
        continue;
      } else if (lnr == null) {
        iterator.remove();
      } else {
        hm.put(lnr, lnr);
      }
    }
    return lnrList;
  }

  /**
   * Same in-place filtering for strings; blank entries are removed, and values are compared
   * exactly, so " 1" and "1" both stay.
   */
  public static List<String> removeSameGstnrEntries(List<String> gstnrList) {

    HashMap<String, String> hm = new HashMap<>();

    for (Iterator<String> iterator = gstnrList.iterator(); iterator.hasNext();) {
      String gstnr = iterator.next();

      if (hm.containsKey(gstnr)) {
        iterator.remove();
        continue;
      } else if (GenericValidator.isBlankOrNull(gstnr)) {
        iterator.remove();
      } else {
        hm.put(gstnr, gstnr);
      }
    }
    return gstnrList;
  }

  /**
   * Comma-joins the entries; a null entry throws at toString, so lists cleaned by
   * removeSameGstnrEntries are expected.
   */
  public static String createGstNrString(List<String> gstnrList) {

    StringBuilder gstNr = new StringBuilder();

    for (Iterator<String> iterator = gstnrList.iterator(); iterator.hasNext();) {
      String gstnr = iterator.next();
      if (gstNr.length() == 0) {
        gstNr.append(gstnr.toString());
        continue;
      }
      gstNr.append(",").append(gstnr.toString());
    }

    return gstNr.toString();
  }

  /**
   * Spaces are removed first: "1/2, 3" gives ["1/2", "3"].
   */
  public static String[] splitGrundstuecke(String gstNrStr) {
    gstNrStr = StringUtil.removeSpaces(gstNrStr);
    return gstNrStr.split(",");
  }

  /**
   * Splits on single spaces and drops the empty pieces repeated spaces create; tabs are not
   * separators.
   */
  public static String[] splitA1Gst(String gstNrStr) {
    ArrayList<String> gstNrList = new ArrayList<>();
    String[] gstNrStrRaw = gstNrStr.trim().split(" ");

    for (int i = 0; i < gstNrStrRaw.length; i++) {
      if (!gstNrStrRaw[i].equals("")) {
        gstNrList.add(gstNrStrRaw[i]);
      }
    }

    return gstNrList.toArray(new String[gstNrList.size()]);
  }

  /**
   * Returns the current time so calls can be chained by passing the result back in. A start above
   * 0 adds the duration: below 60000 ms as "<n>ms", otherwise minutes plus remaining ms, so 125000
   * gives "2min 5000ms".
   */
  public static long debugTime(String name, long startTimeMs) {
    long time = System.currentTimeMillis();

    String duration = "";

    if (startTimeMs > 0) {
      long dur = time - startTimeMs;
      duration = ((dur < 60000) ? dur : (int) dur / 60000 + "min " + dur % 60000) + "ms";
    }

    LOGGER.debug("DEBUG TIME:  === " + name + " === " + duration);
    return time;
  }

  /**
   * Requires the whole code to match BEV_ID_REGEX; blank gives false.
   */
  public static boolean isValidBevDokument(String dokumentcode) {

    if (GenericValidator.isBlankOrNull(dokumentcode)) {
      return false;
    }

    if (!dokumentcode.matches(BEV_ID_REGEX)) {
      return false;
    }

    return true;
  }

  /**
   * Blank input gives an unmodifiable empty list, whereas the two-argument version returns
   * modifiable ones.
   */
  public static List<Integer> getLnrArray(String lnrStr) {

    if (GenericValidator.isBlankOrNull(lnrStr)) {
      return Collections.emptyList();
    }
    return getLnrArray(lnrStr, false);
  }

  /**
   * Reads whitespace-separated single numbers and "a-b" ranges. One invalid token empties the
   * whole result. Duplicates are kept only with multiple, and the result is sorted: "5 1-3 2"
   * gives [1, 2, 3, 5], or [1, 2, 2, 3, 5] with multiple.
   */
  public static List<Integer> getLnrArray(String lnrStr, boolean multiple) {
    List<Integer> res = new ArrayList<>();
    String[] lnrAr = lnrStr.trim().split("\\s+");

    for (String item : lnrAr) {
      if (item.contains("-")) {
        List<Integer> lnrLst = checkAndConvertRange(item);
        if (lnrLst.isEmpty()) {
          return new ArrayList<>();
        }
        for (Integer i : lnrLst) {
          if (res.contains(i) && !multiple) {
            continue;
          }
          res.add(i);
        }
      } else {
        Integer lnr = checkAndConvertLNr(item);
        if (lnr == null) {
          return new ArrayList<>();
        }
        if (res.contains(lnr) && !multiple) {
          continue;
        }

        res.add(lnr);
      }
    }

    Collections.sort(res);
    return res;
  }

  /**
   * Accepts only positive integers; "0", empty or non-numeric text gives null.
   */
  private static Integer checkAndConvertLNr(String lnrStr) {
    Integer res = null;
    if (!lnrStr.isEmpty() && StringUtil.isNumber(lnrStr.trim())) {
      int lnr = Integer.parseInt(lnrStr);

      if (lnr > 0) {
        res = lnr;
      }
    }
    return res;
  }

  /**
   * Needs exactly one dash with positive bounds and von <= bis: "2-4" gives [2, 3, 4] and "2-2"
   * gives [2]. "4-2", "-5" (its empty left side gives null) or "1--2" give an empty list, which
   * getLnrArray treats as invalid input.
   */
  private static ArrayList<Integer> checkAndConvertRange(String rangeStr) {
    ArrayList<Integer> res = new ArrayList<>();
    if (!rangeStr.isEmpty()) {
      String[] vonBisLnrAr = rangeStr.split("-");

      if (vonBisLnrAr.length == 2 && StringUtils.countMatches(rangeStr, "-") == 1) {
        Integer vonLnr = checkAndConvertLNr(vonBisLnrAr[0]);
        Integer bisLnr = checkAndConvertLNr(vonBisLnrAr[1]);

        if (vonLnr != null && bisLnr != null && vonLnr > 0 && vonLnr <= bisLnr) {
          for (int i = vonLnr; i <= bisLnr; i++) {
            if (res.contains(i)) {
              return null;
            }
            res.add(i);
          }
        }
      }
    }
    return res;
  }

  /**
   * Starts with the first element and appends each later one after delim: [1, 2, 3] with ", "
   * gives "1, 2, 3"; an empty list gives "".
   */
  public static String joinLnrArray(List<Integer> list, String delim) {
    int len = list.size();

    if (len == 0) {
      return "";
    }

    StringBuilder sb = new StringBuilder(list.get(0).toString());

    for (int i = 1; i < len; i++) {
      if (!StringUtils.isBlank(list.get(i).toString())) {
        sb.append(delim);
        sb.append(list.get(i).toString().trim());
      }
    }

    return sb.toString();
  }

  /**
   * Every einbringer gets verzicht false and everyone else true. Without an einbringer, the first
   * person whose role equals ROLLE_ANTRAGSVERTRETER, ignoring case, gets false; failing that, the
   * first ROLLE_ANTRAGSSTELLER does. So at most one non-einbringer is switched to receive
   * delivery.
   */
  public static <T extends PersonDTO> void setInitialZustellVerzicht(List<T> personList) {

    boolean gefunden = false;

    for (PersonDTO personDTO : personList) {
      if (personDTO.isEinbringer()) {
        personDTO.setZustellVerzicht(false);
        gefunden = true;
      } else {
        personDTO.setZustellVerzicht(true);
      }
    }

    if (!gefunden) {
      for (PersonDTO personDTO : personList) {
        if (BLConstants.ROLLE_ANTRAGSVERTRETER.equalsIgnoreCase(personDTO.getRolle())) {
          personDTO.setZustellVerzicht(false);
          gefunden = true;
          break;
        }
      }
    }

    if (!gefunden) {
      for (PersonDTO personDTO : personList) {
        if (BLConstants.ROLLE_ANTRAGSSTELLER.equalsIgnoreCase(personDTO.getRolle())) {
          personDTO.setZustellVerzicht(false);
          gefunden = true;
          break;
        }
      }
    }
  }

  /**
   * Same first pass as setInitialZustellVerzicht, but the antragsteller fallback switches every
   * such person, not only the first. The last loop then sets verzicht false for every person whose
   * role is neither antragsteller nor antragsvertreter, a null role included, whatever the passes
   * before decided.
   */
  public static <T extends PersonDTO> void setInitialZustellVerzichtAbfer(List<T> personList) {

    boolean gefunden = false;

    for (PersonDTO personDTO : personList) {
      if (personDTO.isEinbringer()) {
        personDTO.setZustellVerzicht(false);
        gefunden = true;
      } else {
        personDTO.setZustellVerzicht(true);
      }
    }

    if (!gefunden) {
      for (PersonDTO personDTO : personList) {
        if (BLConstants.ROLLE_ANTRAGSVERTRETER.equalsIgnoreCase(personDTO.getRolle())) {
          personDTO.setZustellVerzicht(false);
          gefunden = true;
          break;
        }
      }
    }

    if (!gefunden) {
      for (PersonDTO personDTO : personList) {
        if (BLConstants.ROLLE_ANTRAGSSTELLER.equalsIgnoreCase(personDTO.getRolle())) {
          personDTO.setZustellVerzicht(false);
          gefunden = true;
        }
      }
    }

    for (PersonDTO personDTO : personList) {
      if (!BLConstants.ROLLE_ANTRAGSSTELLER.equalsIgnoreCase(personDTO.getRolle())
          && !BLConstants.ROLLE_ANTRAGSVERTRETER.equalsIgnoreCase(personDTO.getRolle())) {
        personDTO.setZustellVerzicht(false);
      }
    }
  }

  /**
   * If a ranking begehren names a Beschluss recipient, only the person with that number keeps
   * verzicht false and all others get true. Otherwise antragsteller who are not einbringer get
   * true and exact-case antragsvertreter get false; other persons keep their current flag.
   */
  public static <T extends PersonDTO> void setInitialZustellVerzichtBES(AntragDTO antrag) {

    Integer roPerson = findRoBeschlussEmpfaenger(antrag);

    for (PersonDTO personDTO : antrag.getPersonenListe()) {

      if (roPerson != null) {
        personDTO.setZustellVerzicht(!personDTO.getPersonNummer().equals(roPerson.shortValue()));

      } else if (BLConstants.ROLLE_ANTRAGSSTELLER.equalsIgnoreCase(personDTO.getRolle())
          && !personDTO.isEinbringer()) {

        personDTO.setZustellVerzicht(true);

      } else if (BLConstants.ROLLE_ANTRAGSVERTRETER.equals(personDTO.getRolle())) {

        personDTO.setZustellVerzicht(false);
      }
    }
  }

  /**
   * Returns the recipient of the first RO Verpfaendung or Verausserung entry that is a
   * RangordnungDTO with one set, else null.
   */
  private static Integer findRoBeschlussEmpfaenger(AntragDTO antrag) {

    for (IBegehrenDTO beg : antrag.getBegehrenList()) {

      if (beg.isROVerpfaendungEintragung() || beg.isROVerausserungEintragung()) {
        if (beg instanceof RangordnungDTO && ((RangordnungDTO) beg).getBeschlussEmpfaenger() != null) {
          return ((RangordnungDTO) beg).getBeschlussEmpfaenger();
        }
      }
    }
    return null;
  }

  /**
   * Resets the urgency flag on every person.
   */
  public static <T extends PersonDTO> void setInitialZustellenNichtDringend(List<T> personList) {

    for (PersonDTO personDTO : personList) {
      personDTO.setZustellenDringend(false);
    }
  }

  public static void setInitialZustellungBES(AntragDTO antragDTO) {

    boolean hasAVR = false;

    for (int i = 0; i < antragDTO.getPersonList().size(); i++) {

      if (BLConstants.ROLLE_ANTRAGSVERTRETER.equalsIgnoreCase(antragDTO.getPersonList().get(i).getRolle())) {
        hasAVR = true;
      }
    }

    // One RO begehren of subtype VAU or VPF whose aktion is not "ETG" is enough to use the
    // einbringer-based rule for all persons; otherwise the Beschluss-recipient rule applies.
    boolean gefunden = false;

    for (IBegehrenDTO begehren : antragDTO.getBegehrenList()) {
      if ("RO".equals(begehren.getTyp())
          && ("VAU".equals(begehren.getSubtyp())
              || "VPF".equals(begehren.getSubtyp()))
          && !"ETG".equals(begehren.getAktion())) {

        setInitialZustellVerzicht(antragDTO.getPersonList());
        gefunden = true;
        break;
      }
    }

    if (!gefunden) {
      setInitialZustellVerzichtBES(antragDTO);
    }

    // Afterwards a PROT application with blank tz and a non-blank ngbZahl sets the envelope type
    // "Fenster" for every person.
    if ("PROT".equals(antragDTO.getAntragsart()) && GenericValidator.isBlankOrNull(antragDTO.getTz())
        && !GenericValidator.isBlankOrNull(antragDTO.getNgbZahl())) {
      antragDTO.getPersonList().stream().forEach(p -> p.setKuvertArt("Fenster"));
    }
  }

  /**
   * Produces "<fbTyp>_<stichtag as ddMMyyyy>_<fnr>", the layout extractIdDokumentFbAuszug splits;
   * a null date throws in format.
   */
  public static String generateIdDokumentFbAuszug(String fnr, String fbTyp, Date stichtagsDatum) {
    StringBuilder sb = new StringBuilder(fbTyp);
    DateFormat dateFormat = new SimpleDateFormat("ddMMyyyy");

    String strDate = dateFormat.format(stichtagsDatum);

    sb.append("_").append(strDate).append("_")
        .append(fnr);

    return sb.toString();
  }

  /**
   * Appends "_<idPerson>" only for a non-zero idPerson; extractIdDokumentFbAuszug reports "0" when
   * that part is absent, so both forms read back the same.
   */
  public static String generateIdDokumentFbAuszug(String fnr, String fbTyp, Date stichtagsDatum,
      int idPerson) {

    StringBuilder sb = new StringBuilder(fbTyp);
    DateFormat dateFormat = new SimpleDateFormat("ddMMyyyy");

    String strDate = dateFormat.format(stichtagsDatum);

    sb.append("_").append(strDate).append("_")
        .append(fnr);

    if (idPerson != 0) {
      sb.append("_").append(idPerson);
    }

    return sb.toString();
  }


  /**
   * Splits on "_" into type, the date rewritten from ddMMyyyy to dd.MM.yyyy, fnr, idPerson or "0",
   * and an optional fifth part. An underscore inside fbTyp or fnr shifts every later field, and a
   * date part shorter than 8 characters throws. Blank input gives null.
   */
  public static Vector<String> extractIdDokumentFbAuszug(String dokumentcode) {

    Vector<String> vector = new Vector<>();

    if (GenericValidator.isBlankOrNull(dokumentcode)) {
      return null;
    }

    String[] parts = dokumentcode.split("_");

    vector.add(0, parts[0]);

    StringBuilder sb = new StringBuilder(parts[1].substring(0, 2));
    sb.append(".").append(parts[1].substring(2, 4)).append(".").append(parts[1].substring(4, 8));

    vector.add(1, sb.toString());
    vector.add(2, parts[2]);

    if (parts.length > 3) {
      vector.add(3, parts[3]);
    } else {
      vector.add(3, "0");
    }

    if (parts.length > 4) {
      vector.add(4, parts[4]);
    }

    return vector;
  }

  /**
   * Returns the first two "_" parts; fewer than two gives an empty vector, blank input gives null.
   */
  public static Vector<String> extractIdDokumentMeldezettel(String dokumentcode) {

    Vector<String> vector = new Vector<>();

    if (GenericValidator.isBlankOrNull(dokumentcode)) {
      return null;
    }

    String[] parts = dokumentcode.split("_");

    if (parts.length >= 2) {
      vector.add(0, parts[0]);
      vector.add(1, parts[1]);
    }

    return vector;
  }

  /**
   * Strictly above UHEZ_OFFSET; a value equal to the offset is not counted.
   */
  public static boolean isUhEz(Integer uhEz) {
    if (uhEz != null) {
      return uhEz.intValue() > BLConstants.UHEZ_OFFSET;
    }
    return false;
  }

  /**
   * Subtracts the offset only from values above it; null fails at intValue.
   */
  public static Integer transformUhEzForClient(Integer uhEz) {
    return isUhEz(uhEz) ? uhEz.intValue() - BLConstants.UHEZ_OFFSET
        : uhEz.intValue();
  }

  /**
   * Adds the offset unless the value is already above it, so transformUhEzForClient followed by
   * this returns the original server value; null stays null.
   */
  public static Integer transformUhEzForServer(Integer uhEz) {
    if (uhEz == null) {
      return null;
    }
    return isUhEz(uhEz) ? uhEz.intValue()
        : uhEz.intValue() + BLConstants.UHEZ_OFFSET;
  }

  /**
   * First replaces each SONDERZEICHEN character with '!'. regex is used as the body of a character
   * class, so every character outside it is collected and its UTF-16 value listed once: "a\tb"
   * with "a-z" reports "9 " and yields "a?b". The result is [message, replaced text]; with no such
   * character it is [message, text with '!', null] after a SONDERZEICHEN hit, else [null]. A null
   * regex gives null.
   */
  public static List<String> replaceUnprintableChars(String lines, String kg, String ez,
      String regex) {
    List<String> liste = new ArrayList<>();

    if (regex == null) {
      return null;
    }

    boolean found = false;
    final String SONDERZEICHEN = "\u01C3";
    StringBuilder erg = new StringBuilder();
    for (int i = 0; i < lines.length(); i++) {
      char c = lines.charAt(i);
      if (SONDERZEICHEN.indexOf(c) != -1) {
        erg.append("!");
        found = true;
      } else {
        erg.append(c);
      }
    }

    lines = erg.toString();

    StringBuilder toReplace = new StringBuilder();
    StringBuilder codePoints = new StringBuilder();

    Pattern p = Pattern.compile("([^" + regex + "])");

    Matcher matcher = p.matcher(lines);

    while (matcher.find()) {
      if (matcher.group(1) != null) {
        toReplace.append(matcher.group());

        char c = matcher.group().charAt(0);
        int codepoint = (int) c;

        // The leading space in both strings keeps 12 from matching inside an entry such as 112.
        if (!(" " + codePoints).contains(" " + codepoint + " ")) {
          codePoints.append(codepoint).append(" ");
        }
      }
    }

    if (toReplace.length() > 0) {
      liste.add("In KG " + kg + " EZ " + ez
          + " wurden folgende Codepoints ersetzt: " + (codePoints));
      // replaces every character that is not allowed by the given character class
      liste.add(p.matcher(lines).replaceAll("?"));

    } else {
      if (found) {
        liste.add("In KG " + kg + " EZ " + ez
            + " wurden folgende Sonderzeichen ersetzt: " + (SONDERZEICHEN));
        liste.add(lines);
      }
      liste.add(null);
    }
    return liste;
  }

  /**
   * Lines are joined with "\n", so unless the class allows a newline each line break is reported
   * as code point 10 and becomes '?'.
   */
  public static List<String> replaceUnprintableCharsStringList(List<String> lines, String kg,
      String ez, String regex) {
    String linesString = String.join("\n", lines);
    return replaceUnprintableChars(linesString, kg, ez, regex);
  }

  /**
   * Requires "n/yyyy": two parts that StringUtil.isNumber accepts, both above zero by Long.decode,
   * the second exactly four characters. Long.decode reads a leading 0 as octal, so a part like
   * "08" throws; the exception is logged at debug and gives false.
   */
  public static boolean isValidTz(String tz) {
    boolean res = false;

    if (!GenericValidator.isBlankOrNull(tz)) {
      String[] ar = tz.split("/");
      if (ar.length == 2) {
        try {
          if (StringUtil.isNumber(ar[0]) && Long.decode(ar[0]) > 0 && StringUtil.isNumber(ar[1])
              && Long.decode(ar[1]) > 0 && ar[1].length() == 4) {

            res = true;
          }
        } catch (Exception e) {
          LOGGER.debug("Fehler bei TZ " + tz + ": " + e);
          res = false;
        }
      }
    }
    return res;
  }

  /**
   * Pure pattern check of digits, slash and four digits, so "0/0000" passes here while isValidTz
   * rejects it; null throws.
   */
  public static boolean isTzValid(String tz) {

    String pattern = "(\\d+)/(\\d{4})";

    return tz.matches(pattern);
  }

  /**
   * Splits into two lists, not into chunks of partitionSize: elements whose first index is below
   * partitionSize, and the rest. [a, b, c, d] with 2 gives [a, b] and [c, d]. Because indexOf
   * finds the first occurrence, a repeated value joins the first list.
   */
  public static <T> List<List<T>> partitionList(List<T> list, int partitionSize) {
    List<List<T>> lists =
        new ArrayList<>(list.stream()
            .collect(Collectors.partitioningBy(s -> list.indexOf(s) >= partitionSize)).values());
    return lists;
  }

  /**
   * Returns the first begehren whose number equals lfdNr, or null when none matches or the list is
   * null.
   */
  public static IBegehrenDTO findBegehrenByBegehrenLfdNr(List<IBegehrenDTO> begehren,
      Integer lfdNr) {
    if (begehren != null) {
      return begehren.stream().filter(b -> b.getBegehrenLfdNr().equals(lfdNr)).findFirst()
          .orElse(null);
    }
    return null;
  }

  /**
   * Every char of fName must occur in validChars; null or blank names pass.
   */
  public static boolean validERVChars(String fName) {

    String validChars = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ\u00e4\u00f6\u00fc\u00df\u00c4\u00d6\u00dc\u00c0\u00e0\u00c1\u00e1\u00c2\u00e2\u00c3\u00e3\u00c5\u00e5\u01fa\u01fb\u0100\u0101\u0102\u0103\u0104\u0105\u00c6\u00e6\u01fc\u01fd\u00de\u00fe\u0106\u0107\u010a\u010b\u010c\u010d\u0108\u0109\u00c7\u00e7\u010e\u010f\u0110\u0111\u00d0\u00f0\u00c8\u00e8\u00c9\u00e9\u00ca\u00ea\u00cb\u00eb\u0112\u0113\u0116\u0117\u011a\u011b\u0114\u0115\u0118\u0119\u017f\u0192\u011e\u011f\u011c\u011d\u0120\u0121\u0122\u0123\u0124\u0125\u0126\u0127\u0131\u0130\u00cc\u00ec\u00cd\u00ed\u00ce\u00ee\u00cf\u00ef\u0128\u0129\u012c\u012d\u012a\u012b\u012e\u012f\u0132\u0133\u0134\u0135\u0138\u0136\u0137\u0139\u013a\u013d\u013e\u013f\u0140\u0141\u0142\u013b\u013c\u014a\u014b\u0143\u0144\u0147\u0148\u0149\u00d1\u00f1\u0145\u0146\u00d2\u00f2\u00d3\u00f3\u00d4\u00f4\u014c\u014d\u0150\u0151\u014e\u014f\u00d5\u00f5\u00d8\u00f8\u01fe\u01ff\u0152\u0153\u0154\u0155\u0158\u0159\u0156\u0157\u015a\u015b\u0160\u0161\u015c\u015d\u015e\u015f\u0218\u0219\u0164\u0165\u0162\u0163\u021a\u021b\u0166\u0167\u00d9\u00f9\u00da\u00fa\u00db\u00fb\u016a\u016b\u016e\u016f\u0170\u0171\u0168\u0169\u016c\u016d\u0172\u0173\u1e80\u1e81\u1e82\u1e83\u1e84\u1e85\u0174\u0175\u1ef2\u1ef3\u00dd\u00fd\u0176\u0177\u0178\u00ff\u0179\u017a\u017b\u017c\u017d\u017e .'- /,;:\u00a7\u20ac$'\\.()[] {}?~&\"^@";

    if (!GenericValidator.isBlankOrNull(fName)) {
      for (int i = 0; i < fName.length(); i++) {
        if (!(validChars.indexOf(fName.charAt(i)) != -1)) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * True when the application has a TST entry with aktion "DUR", the given begehren is a
   * UHEinlDTO, and a TST line of falltyp "N" targets either its gstNr or one of its neben gst
   * numbers. Any other combination, or a null application, gives false.
   */
  public static boolean checkGSTinTST(IBegehrenDTO begehrenDTO, AntragDTO antragDTO) {
    if (antragDTO == null) {
      return false;
    }

    for (IBegehrenDTO beg : antragDTO.getBegehrenList()) {
      if ("TST".equals(beg.getTyp()) && "DUR".equals(beg.getAktion())) {
        if (beg instanceof TSTDTO) {
          if (begehrenDTO instanceof UHEinlDTO) {
            boolean hasNebenGst = !((UHEinlDTO) begehrenDTO).getNebenGstList().isEmpty();
            String gstNr = begehrenDTO.getGstNr();
            List<LNrKgGstNr> nebenGstList = ((UHEinlDTO) begehrenDTO).getNebenGstList();

            for (TSTZeile tstZeile : ((TSTDTO) beg).getTstListe()) {
              if ("N".equals(tstZeile.getFalltyp())
                  && (hasNebenGst && nebenGstList.stream().anyMatch(
                      nebenGst -> tstZeile.getZielGst().equals(nebenGst.getGstNr()))
                      || tstZeile.getZielGst().equals(gstNr))) {
                return true;
              }
            }
          }
        }
      }
    }
    return false;
  }

  /**
   * The two codes adaptStatusToClient shows as "in Ergänzung" and "Ergänzung eingelangt".
   */
  public static boolean isErgaenzung(String antragStatus) {
    return "ERGA".equals(antragStatus) || "ERGE".equals(antragStatus);
  }

  /**
   * Compares calendar dates in the system time zone. Year numbers more than one apart always give
   * true. For adjacent years the later date must fall after the earlier one plus one year, so the
   * same day a year later gives false and the day after gives true.
   */
  public static boolean isMoreThanOneYearApart(Date date1, Date date2) {
    LocalDate localDate1 = date1.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
    LocalDate localDate2 = date2.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();

    int yearDifference = Math.abs(localDate1.getYear() - localDate2.getYear());

    if (yearDifference > 1) {
      return true;
    } else if (yearDifference == 1) {

      LocalDate earlierDate = localDate1.isBefore(localDate2) ? localDate1 : localDate2;
      LocalDate laterDate = localDate1.isAfter(localDate2) ? localDate1 : localDate2;

      return laterDate.isAfter(earlierDate.plusYears(1));
    }

    return false;
  }

  /**
   * Parses with the default locale's NumberFormat, which reads a leading number and ignores
   * trailing text, so "12abc" counts as 12. Only values above zero give true; blank input gives
   * false, and text without a leading number is logged as an error and gives false.
   */
  public static boolean checkBetragGueltigundGroesser0(String betrag) {
    if (GenericValidator.isBlankOrNull(betrag)) {
      return false;
    }

    DecimalFormat.getInstance();
    Number number = 0;
    try {
      number = NumberFormat.getInstance().parse(betrag);
      if (number.doubleValue() > 0) {
        return true;
      }
      return false;
    } catch (Exception e) {
      LOGGER.error("Could not parse betrag: " + betrag, e);
      return false;
    }
  }
}
