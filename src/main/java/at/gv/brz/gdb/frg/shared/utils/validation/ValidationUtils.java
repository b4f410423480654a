package at.gv.brz.gdb.frg.shared.utils.validation;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.pfandrecht.PfandrechtDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.vaev.VeraeusserungsVerbotDTO;
import at.gv.brz.gdb.frg.shared.utils.Constants;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.regex.Matcher;

import org.apache.commons.validator.GenericValidator;

public final class ValidationUtils implements Constants
{
   private ValidationUtils()
   {
   }

   /**
    * Retriveve current server year and returns it
    *
    * @return integer
    */
   public static Integer getCurrentYear()
   {
      // A new SimpleDateFormat is created on every call because instances are not thread-safe. The
      // year follows the default time zone.
      DateFormat dateFormat = new SimpleDateFormat("yyyy");
      Date date = new Date();
      return Integer.valueOf(dateFormat.format(date));
   }

   /**
    * Retriveve current server date and return it as String
    * @param datumsFormat Format
    *
    * @return Aktuelles Datum als String
    */
   public static String getCurrentDateAsStr(String datumsFormat)
   {
      DateFormat dateFormat = new SimpleDateFormat(datumsFormat);
      Date date = new Date();
      return dateFormat.format(date);
   }

   /**
    * Gibt das aktuelle Datum + number Of Days als String zurück (im angegebenen Format)
    * @param datumsFormat
    * @param numberOfDays
    * @return
    */
   public static String getCurrentDateAsStrAddDays(String datumsFormat, int numberOfDays)
   {
      DateFormat dateFormat = new SimpleDateFormat(datumsFormat);
      Calendar cal = Calendar.getInstance();
      // The lenient Calendar rolls a day of year past the end of the year into the next year.
      // Example: day 365 + 3 in a non-leap year gives 3 January. A negative count moves the date
      // back.
      cal.set(Calendar.DAY_OF_YEAR, cal.get(Calendar.DAY_OF_YEAR) + numberOfDays);
      return dateFormat.format(cal.getTime());
   }

   /**
    * Converts XMLDateandTime to simple date.
    *
    * @param calendar XMLDateandTime
    * @return Date
    */
   public static Date convertXMLDateToSimpleDate(Calendar calendar)
   {
      // Only the instant is kept; the calendar's time zone is dropped.
      return new Date(calendar.getTimeInMillis());
   }

   /**
    * Converts SimpleDate to Calendar.
    *
    * @param date SimpleDate
    * @return Calendar
    */
   public static Calendar convertDateToCalendar(Date date)
   {
      // The calendar uses the default time zone and locale.
      Calendar calendar = Calendar.getInstance();
      calendar.setTimeInMillis(date.getTime());
      return calendar;
   }

   /**
    * Ersetzt Platzhalter in einem String mit aus einem Array enstammenden Eintraegen.
    *
    * @param message
    *           Der String mit Platzhaltern fuer die Parameter (Fremateinfuegungen).
    *           Die Platzhalter werden nur ersetzt, wenn ihre Anzahl der Laenge
    *           des Parameterarrays entspricht.
    * @param parameters
    *           Das Array mit Daten, die in {@code message} eingefuegt werden sollen.
    * @return Der String mit den eingefuegten Parametern -> Platzhalter ersetzt.
    */
   public static String replacePlaceHolder(String message, String[] parameters)
   {
      if (parameters != null && message != null)
      {
         // Counts the consecutive placeholders {1}, {2}, ... and stops at the first missing
         // number. Example: "{1} and {2}" ends the loop at {3}, which gives 2 after the decrement.
         StringBuilder pattern = new StringBuilder(8).append("{1}");

         int countPlaceholder = 0;
         // Without {1}, the count stays 0.
         if (message.contains(pattern.toString()))
         {
            countPlaceholder++;
            while (message.contains(pattern.toString()))
            {
               pattern.setLength(0);
               pattern.append("{").append(++countPlaceholder).append("}");
            }
            countPlaceholder--;
         }

         // If the count differs from the array length, the message is returned unchanged.
         if (countPlaceholder == parameters.length)
         {
            for (int i = 0;i < countPlaceholder;i++)
            {
               // The caller's array is modified in place. Null becomes "", and every "null"
               // substring is removed before trimming, so "Max null" becomes "Max".
               if (parameters[i] == null)
               {
                  parameters[i] = "";
               }
               else if (parameters[i].indexOf("null") != -1)
               {
                  parameters[i] = parameters[i].replaceAll("null", "").trim();
               }
               pattern.setLength(0);
               // The braces are escaped because replaceAll takes a regex. quoteReplacement keeps $
               // and \ in parameters literal, and every occurrence of the placeholder is replaced.
               pattern.append("\\{").append(i + 1).append("\\}");
               message = message.replaceAll(pattern.toString(), Matcher.quoteReplacement(parameters[i]));
            }
         }
      }
      return message;
   }

   /**
    * Prueft ob TZZ in der korrekten Syntax vorliegt.
    * <br>
    * Das korrekte Syntax ist: <br>
    * Integer > 0 (TZZ-nr)<br>
    * '/' <br>
    * Integer == 4 stellig (starting from 0) (TZZ-Jahr)<br>
    *
    * Bsp.: Gueltige Eingaben z.B: <br>
    * 1/2009<br>
    * 10/2009<br>
    * 20022/2009<br>
    *
    * @param tzdirekt
    * @return true wenn Eingabe richtig
    */
   @Deprecated
   public static boolean isTZWellFormated(String tzdirekt)
   {
      // Accepts up to six digits before the slash and exactly four after it, for example "1/2009"
      // or "123456/2009".
      if (tzdirekt == null || tzdirekt.length() < 5 || tzdirekt.length() > 11)
      {
         return false;
      }

      // The slash must be the fifth character from the end and cannot be the first character.
      int posi = tzdirekt.indexOf("/");
      if (posi != tzdirekt.length() - 5 || posi <= 0)
      {
         return false;
      }

      String davor = tzdirekt.substring(0, posi);
      String danach = tzdirekt.substring(posi + 1);

      try
      {
         // Both parts must parse as int, but the year is not checked for range.
         Integer.parseInt(davor);
         Integer.parseInt(danach);
      }
      catch (Exception e)
      {
         return false;
      }
      if (Integer.parseInt(davor) < 1)
      {
         return false;
      }

      return true;
   }

   /**
    * Konvertiert eine TZZ-Laufnummer und ein Jahr (e.g. 22 und 1979) zum
    * Format (JJJJTTTTTT (e.g. 1979000022))
    *
    * @param tz_lnr String TZZ-Laufnummer
    * @param jahr String TZZ-Jahr
    * @return Converted value as String
    */
   @Deprecated
   public static String convertTZfromClientToServer(String tz_lnr, String jahr)
   {
      String tz = tz_lnr + "/" + jahr;
      return convertTZfromClientToServer(tz);
   }

   /**
    * Konvertiert einen String im Format (tzzInt/jahr (e.g. 22/1979)) zum
    * Format (JJJJTTTTTT (e.g. 1979000022))
    *
    * @param tz String tzzDirekt
    * @return Converted value as String
    */
   @Deprecated
   public static String convertTZfromClientToServer(String tz)
   {
      if (GenericValidator.isBlankOrNull(tz))
      {
         return null;
      }

      String year = "";
      String newTZ = "";
      int posi = tz.indexOf("/");
      // Pads the number with zeros to six digits after the year, so "22/1979" becomes
      // "1979000022". More than six digits gives "-1".
      if (posi == tz.length() - 5 && posi > 0)
      {
         newTZ = tz.substring(0, posi);
         year = tz.substring(posi + 1);
         switch (newTZ.length())
         {
            case 1:
               return year + "00000" + newTZ;
            case 2:
               return year + "0000" + newTZ;
            case 3:
               return year + "000" + newTZ;
            case 4:
               return year + "00" + newTZ;
            case 5:
               return year + "0" + newTZ;
            case 6:
               return year + newTZ;
            default:
               return "-1";
         }
      }
      else if (tz.length() >= 6 && tz.length() <= 10)
      {
         year = tz.substring(0, 4);
         newTZ = tz.substring(4);
         try
         {
            Integer.parseInt(year);
            Integer.parseInt(newTZ);
            return tz;
         }
         catch (Exception e)
         {
            return "-1";
         }
      }
      // "-1" marks an invalid value, while null is returned only for blank input.
      return "-1";
   }

   /**
    * Konvertiert einen String im Format (JJJJTTTTTT (e.g. 1979000022)) zum
    * Format (tzzInt/jahr (e.g. 22/1979))
    *
    * @param tz String TZZ
    * @return Converted value as String
    */
   @Deprecated
   public static String convertTZfromServerToClient(String tz)
   {
      if (GenericValidator.isBlankOrNull(tz))
      {
         return null;
      }

      // Input that is already in client form is only validated, then returned as given or as "-1".
      int posi = tz.indexOf("/");
      if (posi == tz.length() - 5 && posi > 0)
      {
         if (isTZWellFormated(tz))
         {
            return tz;
         }
         else
         {
            return "-1";
         }
      }

      String year = "";
      String newTZ = "";
      Integer tzInt;
      try
      {
         // The first four characters are the year and the rest is the number.
         year = tz.substring(0, 4);
         newTZ = tz.substring(4);
         Integer.parseInt(year);
         // Parsing drops leading zeros, so "1979000022" becomes "22/1979".
         tzInt = Integer.parseInt(newTZ);
      }
      catch (Exception e)
      {
         return "-1";
      }
      return tzInt + "/" + year;
   }

   /**
    * Teilt einen String auf.
    * <br>
    * Index 0 = String
    * <br>
    * Index 1 = Zahlen
    *
    * Bsp.: IAD12099 <br>
    * Index 0 = IAD <br>
    * Index 1 = 12099
    *
    * @param value
    * @return String[2]
    */
   public static String[] tokenizeInd(final String value)
   {
      String[] tokenizedStr = new String[2];
      // Characters that are neither letters nor digits remain in both parts.
      tokenizedStr[1] = value.replaceAll("[a-zA-Z]*", ""); //zahl
      tokenizedStr[0] = value.replaceAll("[0-9]*", ""); //Buchstabe
      return tokenizedStr;
   }

   /**
    * Mit dieser Methode kann man ausfindig machen welche Tetieleinträge nicht
    * in gesamtListe enthalten sind
    *
    * @param teilListe Teilliste
    * @param gesamtListe Gesamtliste
    * @return List of Objects
    */
   public static List<Object> teilListInGesamtlistEnthalten(final Collection<? extends Object> teilListe, final Collection<? extends Object> gesamtListe)
   {
      // Membership uses contains on gesamtListe. Order and duplicates from teilListe are kept in
      // the result.
      List<Object> retList = new ArrayList<Object>();
      for (Object object : teilListe)
      {
         if (!gesamtListe.contains(object))
         {
            retList.add(object);
         }
      }
      return retList;
   }
   
   /**
    * Liefert die Referenzen, zu denen kein Begehren mit gleicher Laufnummer
    * und gleichem Typ existiert.
    */
   public static List<Integer> alleLaufnummernInBegehren(final List<Integer> begRefList,final List<IBegehrenDTO> list,final String typ)
   {
      // Reference order and duplicates are kept. A reference is found only if both the number and
      // the type match.
      List<Integer> notFoundList = new ArrayList<>();
      for(Integer ref : begRefList ){
         boolean found = false; 
         for(IBegehrenDTO begehren: list){
            if(begehren.getBegehrenLfdNr().equals(ref) && begehren.getTyp().equals(typ)){
               found = true; 
            }
         }
         if(!found) {
            notFoundList.add(ref);
         }      
      }
      return notFoundList; 
   }
   
   /**
    * Ermittelt die Antraege aus dem validierten Objekt (Array mit Container,
    * Container oder einzelner Antrag).
    */
   public static List<AntragDTO> createAntragList(Object validatedObject)
   {
      List<AntragDTO> antragList = new ArrayList<AntragDTO>();
      // Only the first array element is used, and it must be an AntragsContainerDTO. Other types
      // and null give an empty list.
      if (validatedObject instanceof Object[])
      {
         Object[] data = (Object[]) validatedObject;
         AntragsContainerDTO container = (AntragsContainerDTO) data[0];
         antragList.addAll(container.getAntragList());
      }
      else if (validatedObject instanceof AntragsContainerDTO)
      {
         antragList.addAll(((AntragsContainerDTO) validatedObject).getAntragList());
      }
      else if (validatedObject instanceof AntragDTO)
      {
         antragList.add((AntragDTO) validatedObject);
      }
      return antragList;
   }
   
   /**
    * Sucht das referenzierte Begehren im referenzierten oder im eigenen Antrag.
    */
   public static IBegehrenDTO resolveBegehrensRef(final AntragDTO antrag, final List<AntragDTO> antraege, final String antragsReferenz, final Integer begehrensRef)
   {
      // The text "null", in any case, counts as no reference, and the search then uses the own
      // Antrag.
      if (antragsReferenz != null && !"null".equalsIgnoreCase(antragsReferenz))
      {
         // Antrag wird in der eigenen Liste gesucht.
         Optional<AntragDTO> refAntrag = antraege.stream().filter(a -> antragsReferenz.equals(a.getAntragsIdErv())).findFirst();
         if (refAntrag.isPresent())
         {
            // Begehren wird im refAntrag gesucht.
            return refAntrag.get().getBegehrenList().stream().filter(b -> b.getBegehrenLfdNr().equals(begehrensRef)).findFirst().orElse(null);
         }
         // An unknown Antrag reference returns null without falling back to the own Antrag.
         return null;
      }
      else
      {
         // Begehren wird in eigenen Liste gesucht.
         return antrag.getBegehrenList().stream().filter(b -> b.getBegehrenLfdNr().equals(begehrensRef)).findFirst().orElse(null);
      }
   }
   
   public static List<NeuEintragungsRef> extractNeuEintragungsRefs(IBegehrenDTO begehren)
   {
      List<NeuEintragungsRef> neueintragungsrefs = new ArrayList<>();
      if (begehren instanceof PfandrechtDTO)
      {
         PfandrechtDTO pfandrechtsBeg = (PfandrechtDTO)begehren;
         // The Einzelpfandrecht list takes precedence. The Simultanhaftung list is read only when
         // that list is null, so an empty Einzelpfandrecht list gives an empty result.
         if (pfandrechtsBeg.getBestehendesEinzelPfandrecht() != null)
         {
            for (Bezug bez : pfandrechtsBeg.getBestehendesEinzelPfandrecht())
            {
               neueintragungsrefs.addAll(bez.getNeuEintragungsRef());
            }
         }
         else if (pfandrechtsBeg.getBestehendeSimultanHaftung() != null)
         {
            for (Bezug bez : pfandrechtsBeg.getBestehendeSimultanHaftung())
            {
               neueintragungsrefs.addAll(bez.getNeuEintragungsRef());
            }
         }
         return neueintragungsrefs;
      }
      else if ((begehren instanceof VeraeusserungsVerbotDTO))
      {
         return GDBUtil.createNeuEintragungRefList(((VeraeusserungsVerbotDTO)begehren).getBegRef());
      }
      else
      {
         // Unlike the Pfandrecht branch, this returns the list from the Bezug directly instead of
         // building a new one.
         return begehren.getBezug().getNeuEintragungsRef();
      }
   }
}
