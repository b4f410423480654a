/*
 * Exposes the line number (lnrZeile) of a Begehren line.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu;

public interface IBegehrensZeile {

    public Integer getLnrZeile();

}
