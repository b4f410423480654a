package at.gv.brz.gdb.frg.shared.utils.sort;

import at.gv.brz.gdb.frg.shared.beans.AntragZeile;

import java.util.Comparator;

/**
 * Comparator, der anhand von zeitstempel und zeilenNr sortiert
 * 
 * <br>
 */
public class AntragZeileZeitstempelNrComparator implements Comparator<AntragZeile>
{

   /**
    * Nulls sort last at each level: null rows first, then null timestamps, then null numbers. Rows
    * with equal timestamps are ordered by number.
    */
   @Override
   public int compare(AntragZeile az1, AntragZeile az2)
   {
      if (az1 == null && az2 == null)
      {
         return 0;
      }
      if (az1 == null)
      {
         return 1;
      }
      if (az2 == null)
      {
         return -1;
      }

      if (az1.getZeitstempel() == null && az2.getZeitstempel() == null)
      {
         return 0;
      }
      if (az1.getZeitstempel() == null)
      {
         return 1;
      }
      if (az2.getZeitstempel() == null)
      {
         return -1;
      }

      // Timestamps are compared first. Only rows with equal timestamps are ordered by number,
      // with a null number sorting after a row that has one.
      if (!az1.getZeitstempel().equals(az2.getZeitstempel()))
      {
         return az1.getZeitstempel().compareTo(az2.getZeitstempel());
      }

      if (az1.getNr() == null && az2.getNr() == null)
      {
         return 0;
      }
      if (az1.getNr() == null)
      {
         return 1;
      }
      if (az2.getNr() == null)
      {
         return -1;
      }

      return az1.getNr().compareTo(az2.getNr());
   }

}
