package at.gv.brz.gdb.frg.shared.utils;

import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The check letter of a number is always PZ[number % 17].
 */
public class PrzUtil
{
    private static Log logger = LogFactory.getLog(PrzUtil.class);

	/**
	 * There are exactly 17 entries, one per remainder of % 17. Example: 123456 % 17 = 2 and PZ[2]
	 * = 'd', giving "123456d". Changing an entry changes every check letter derived from it.
	 */
	protected final static char [] PZ =	{'a','b','d','f','g','h','i','k','m','p','s','t','v','w','x','y','z'};

	/**
	 * checkFNR returns a boolean to signify whether firmennummer is valid or not
	 * the checkFNR string thus needs to be shorter than 8 characters and have a pruefZahl that matches the pruefzahl array
	 * 
     * @param eFnr fNummer matching the format [0-9]*[PZ_Char] (ex: 123456f)
     * @return 	true: if fNummer is valid
     * 				false: if fNummer is invalid
     */
    public static boolean checkFNR(String eFnr)
    {
		boolean ok = false;
        try
        {
            if (eFnr == null || eFnr.trim().equals("")) // nullfirmennummmer
            {
                return ok;
            }

            String fnr = eFnr.trim();

            if (Character.isDigit(fnr.charAt(fnr.length()-1))) //if last char is numeric there is no pruefZahl
            {
                return ok;
            }
						else				//if firmennummer smaller than 8 characters
		        {
		            // At most 7 characters means at most 6 digits plus the letter.
		            if (fnr.length() < 8)
						{
		                char prz = fnr.charAt(fnr.length()-1);
		                // No blank may stand between digits and letter: "123456 d" fails to parse
		                // and yields false, unlike checkFnrForLink. A letter alone leaves "" and
		                // also yields false. The compare is case-sensitive, so "123456D" is false.
		                int iFnr = Integer.parseInt(fnr.substring(0,fnr.length()-1)); //parse as int so integer is valid
		                if (iFnr >= 0 && prz == PZ[iFnr % 17])
	                {
		                    ok = true; //check if modulus of pruefzahl is same as pruefzahl passed in
	                }
	            }
	        }
				}
        catch(NumberFormatException n) //if unable to parse as int
        {
            ok = false;
        }
        return ok;
    }

    /**
    * @param fnr fNummer matching the format [0-9]* (ex: 123456)
    * @return String of integer fnNummer and pruefzahl (ex: 123456f)
    * @throws NumberFormatException if fnr is not numeric
    */
	public static String getPrz(String fnr) throws NumberFormatException
	{
        int iFnr = 0;
        iFnr = Integer.parseInt(fnr.trim());
		
		// Leading zeros are lost, so "00123" gives "123g" because 123 % 17 = 4.
		return String.valueOf(iFnr)+PZ[iFnr % 17];	
	}

    /**
    * @param fnr fNummer matching the format [0-9]* (ex: 123456)
    * @return String of the pruefzahl only (ex: d)
    * @throws NumberFormatException if fnr is not numeric
    */
	public static String getFnrPrz(String fnr) throws NumberFormatException
	{
        int iFnr = 0;
        iFnr = Integer.parseInt(fnr.trim());

		return PZ[iFnr % 17]+"";
	}
    
    /**
    * @param fnr fNummer matching the format [0-9]* (ex: 123456)
    * @param zusammenschieben false pads the number left to 6 characters
    * @return String of integer fnNummer and pruefzahl in brackets
    * @throws NumberFormatException if fnr is not numeric
    */
	public static String getFnrAnzMitKlammern(String fnr, boolean zusammenschieben) throws NumberFormatException
	{
		int iFnr = 0;
		iFnr = Integer.parseInt(fnr.trim());
		String f = String.valueOf(iFnr);

		if (!zusammenschieben)
		{
			f = StringUtil.padLeft(f, 6);
		}
		// For "123456" with zusammenschieben true the result is "(FN 123456 d)".
		return new StringBuffer(20).append("(FN ").append(f).append(" ").
				append(PZ[iFnr % 17]).append(")").toString();
	}
    
    
    
    /**
    * @param fnr fNummer matching the format [0-9]* (ex: 123456)
    * @return String of integer fnNummer and pruefzahl
    * @throws NumberFormatException if fnr is not numeric
    */
	public static String getFnrAnz(String fnr) throws NumberFormatException
	{
        int iFnr = 0;
        iFnr = Integer.parseInt(fnr.trim());
		
		return String.valueOf(iFnr)+" "+PZ[iFnr % 17];	
	}

    /**
    * @param eFnr fNummer matching the format [0-9]* (ex: 123456)
    * @return String if firmennummer with leading nullen and pruefzahl
    * @throws NumberFormatException if eFnr is not numeric
    */
	public static String getFnrAnzmNullen(String eFnr) throws NumberFormatException
	{
		String n = "";
        String s = eFnr.trim();
        int iFnr = 0;
        iFnr = Integer.parseInt(s);
		if (Character.isDigit(s.charAt(s.length()-1)))
		{
			n = "000000"+s;
		}
		// Keeps only the last six characters, so "123" gives "000123 g".
		return  n.substring(n.length()-6)+" "+PZ[iFnr % 17];		
	}
    
	/**
	 * Formatiert eine Firmennummer auf 6 Stellen mit fuehrenden Nullen,
	 * eine Pruefziffer am Ende wird entfernt.
	 * @param eFnr Firmennummer
	 * @return die sechsstellige Firmennummer ohne Pruefziffer
	 */
    public static String formatFnr(String eFnr)
    {
        String n;
        String s = eFnr.trim();
        // A trailing check letter and the blanks before it are cut off: "12 f" gives "000012".
        // Longer numbers keep only their last six digits.
        if (Character.isDigit(s.charAt(s.length()-1)))
        {
            n = "000000"+s;
        }
        else
        {
            n = "000000"+s.substring(0, s.length() - 1).trim();
        }
        return n.substring(n.length()-6);	
    }
    

    /**
     * Validiert einen FNR-String. Gueltig sind die Formate
     * - eine Folge von 1 bis 6 Ziffern
     * - ein oder mehrere Blanks
     * - ein Buchstabe als Pruefziffer
     * 
     * @param eFnr String mit der Firmennummer
     * 
     * @return true wenn gueltig, false wenn ungueltig
     */
    public static boolean checkFnrForLink(String eFnr)
    {
		if (eFnr == null || eFnr.trim().equals("")) // nullfirmennumer (ungueltig)
		{
			return false;
		}

		String fnr = eFnr.trim();

		if (Character.isDigit(fnr.charAt(fnr.length()-1))) //if last char is numeric there is no pruefZahl, then is not accepted
		{
            return false;
		}
        String onlyNum = fnr.substring(0,fnr.length()-1);
        // The character before the check letter must be a blank: "123456 d" passes and "123456d"
        // fails. Only the format is checked here; the letter is not compared with PZ.
        if (onlyNum.length() == 0 || onlyNum.charAt(onlyNum.length() - 1) != ' ')
        {
        	// kein Blank vor der Pruefziffer
            return false;
		}
        else
        {
            onlyNum = onlyNum.trim();
		}
        
        // Nun duerfen nur mehr 1 bis 6 Ziffern
        if (onlyNum.length() > Constants.FNR_MAX_DIGITS || onlyNum.length() == 0)
        {
            return false;
        }
        else
        {
            for (int i = 0; i < onlyNum.length(); i++)
            {
                char c = onlyNum.charAt(i);
                if (!Character.isDigit(c))
                {
                    return false;
                }
            }
        }
		return true;
    }
    
    /**
     * "123456" gets its computed letter ("123456 d"), "123456   d" becomes "123456 d", and null or
     * blank input yields null.
     */
    public static String formatFnrForJS(String eFnr)
    {

		if (eFnr == null || eFnr.trim().equals("")) // nullfirmennumer
		{
		return null;
		}


		String fnr = eFnr.trim();
		if (Character.isDigit(fnr.charAt(fnr.length()-1))) //if last char is numeric there is no pruefZahl
		{
            StringBuffer result = new StringBuffer();
            for (int i = 0; i < fnr.length(); i++)
            {
                char c = fnr.charAt(i);
           		result.append(c);
            }
			return  getFnrAnz(result.toString());
		}
        String onlyNum = fnr.substring(0,fnr.length()-1).trim();

        StringBuffer result = new StringBuffer();
        // fnr has no leading blanks, so its first onlyNum.length() characters equal onlyNum.
        for (int i = 0; i < onlyNum.length(); i++)
        {
            char c = fnr.charAt(i);
            result.append(c);
        }
		return  result.toString() +" "+fnr.substring(fnr.length()-1);	
     
    }  
    

    public static String getZeitPrz(String datum, String zeit, String zeilen)
    {
		String prz = "0";
		// datum and zeit are brought to exactly 8 characters: padded with '0' on the right, or
		// cut.
		if (datum.length()<8)
		{
			datum = StringUtil.padRight(datum, 8, '0');
		}
		if (datum.length()>8)
		{
			datum = datum.substring(0,8);
		}        
		if (zeit.length()<8)
		{
			zeit = StringUtil.padRight(zeit, 8, '0');
		}
		if (zeit.length()>8)
		{
			zeit = zeit.substring(0,8);
		}  
        if  (StringUtil.isGoodString(zeilen))
        {
        	// A missing or non-numeric line count counts as 0.
        	if (!StringUtil.isNumber(zeilen))
			{
				zeilen = "0";
			}
        }
        else
        {
            zeilen = "0";
        }


			String a = "         ";             
			try
			{
				BigDecimal bd = (new BigDecimal(datum)).add(new BigDecimal(zeit));
				bd = bd.add(new BigDecimal(zeilen));
				Double e = Math.pow(bd.doubleValue(),0.5);
				// Only the fractional part of the square root is kept, as text starting "0.", so
				// index 4 is its third decimal.
				a = BigDecimal.valueOf(e.doubleValue() - e.intValue()).toPlainString();
			}
			catch (Exception e)
			{
			    logger.debug("EXCEPTION: "+e.getMessage());
			}

			// Pruefziffer ist die dritte Nachkommastelle der Wurzel
			if (a.length()>4)
			{
				prz = a.substring(4,5);
			}
			else
			{
				// If the sum is a perfect square the text is "0.0", which is too short, so the
				// value is "0".
				prz = "0";
			}
        return prz;
    }
    
    public static String getZeitPrz(String datum, String zeit)
    {
        return getZeitPrz(datum, zeit, "0");
    }   
    
    /**
	 * Checks if az string matches pruefZahl of type PzChar
	 * @param az
     * @return 	true: if aktenNummer is valid
     * 				false: if aktenNummer is invalid
	 *
     */
    public static boolean checkAz(String az)
    {

				boolean ok = false;
        try
        {
            if (!StringUtil.isGoodString(az)) // nulleingabe
            {
                return ok;
            }

            if (Character.isDigit(az.charAt(az.length()-1))) //if last char is numeric there is no pruefZahl
            {
                // A 13-digit number without a letter is accepted with no check at all.
                if (az.length()==13 && StringUtil.isNumber(az)) //if aknenummer is old Pruefzeichen(old aktennummer was without pruefzahl)
                {
                    ok = true;
                }
            }
            else //else aktenummer with pruefzahl
            {
                // az is not trimmed, unlike in checkFNR, so a surrounding blank makes it fail.
                if (az.length()==14) //if aktennumer is 14 long
                {
                		char prz = az.charAt(az.length()-1); //get pruefzahl from last char
		          			// 13 digits exceed the int range, hence long.
		          			long l =  Long.parseLong(az.substring(0,az.length()-1));
              		if (l >= 0 && prz == PZ[(int)(l % 17)])
	              	{
            				ok = true;
	              	}
                }
            }
				}
        catch(NumberFormatException n)
        {
            ok = false;
        }
				return ok;
    }



    	    
    
}
