/*
 * Orders LNrKgGstNr values with null objects last, comparing kg, then Stammnummer, Teilungsnummer
 * and Punkt through ObjectUtil.nullsafeCompare. The constructor is private, so the single shared
 * instance is obtained through getINSTANCE.
 */
package at.gv.brz.gdb.frg.shared.utils.sort;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.LNrKgGstNr;
import at.gv.brz.gdb.frg.shared.utils.ObjectUtil;

import java.util.Comparator;

/**
 * GstComparator für Begehren Neu
 * Vergleicht die Eigenschaften von {@link LNrKgGstNr} auf Nullsafe.
 * 
 * <br>
 */
public final class GstComparator implements Comparator<LNrKgGstNr>
{
   private static final GstComparator INSTANCE =  new GstComparator();
   
   private GstComparator()
   {
      
   }
   
   public static GstComparator getINSTANCE()
   {
      return INSTANCE;
   }
   
   
   @Override
   public int compare(final LNrKgGstNr g1, final LNrKgGstNr g2)
   {
      if (g1 == null && g2 == null)
      {
         return 0;
      }
      if (g1 == null)
      {
         return 1;
      }
      if (g2 == null)
      {
         return -1;
      }
      // A later field decides only when every earlier field compares equal; for example, equal kg
      // but different Stammnummer returns the Stammnummer result.
      int result = ObjectUtil.nullsafeCompare(g1.getKg(), g2.getKg());
      if (result != 0)
      {
         return result;
      }
      result = ObjectUtil.nullsafeCompare(g1.getStammNummer(), g2.getStammNummer());
      if (result != 0)
      {
         return result;
      }
      result = ObjectUtil.nullsafeCompare(g1.getTeilungsNummer(), g2.getTeilungsNummer());
      if (result != 0)
      {
         return result;
      }
      result = ObjectUtil.nullsafeCompare(g1.getPunkt(), g2.getPunkt());
      return result;
   }
   

}
