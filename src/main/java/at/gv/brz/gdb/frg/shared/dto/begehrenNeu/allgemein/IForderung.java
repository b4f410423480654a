/*
 * The contract for an object that exposes a Forderung together with editable claim data. That data
 * is a betrag with its waehrung, a second ngsBetrag with ngsWaehrung, and text for Zinsen,
 * ZinsesZinsen and VerzugsZinsen. It also covers aktenzeichen and pfandrechtsArt. Most text groups
 * come as a base value plus plain, Vor and Nach variants of Zusatz. Implementations decide how
 * these values relate to the Forderung.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.allgemein;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Forderung;

import java.math.BigDecimal;

public interface IForderung {

	/**
	 * Read-only here: the interface has no setter for the Forderung itself.
	 */
	public abstract Forderung getForderung();

	/**
	 * The Vor and Nach pairs below exist for ngs, Zinsen, ZinsesZinsen and VerzugsZinsen, and also
	 * without a prefix as ZusatzVor and ZusatzNach.
	 */
	public abstract String getNgsZusatzVor();

	public abstract void setNgsZusatzVor(String ngsZusatzVor);

	public abstract String getNgsZusatzNach();

	public abstract void setNgsZusatzNach(String ngsZusatzNach);

	public abstract String getZinsenZusatzVor();

	public abstract void setZinsenZusatzVor(String zinsenZusatzVor);

	public abstract String getZinsenZusatzNach();

	public abstract void setZinsenZusatzNach(String zinsenZusatzNach);

	public abstract String getZinsesZinsenZusatzVor();

	/**
	 * The parameter is named zinsenZinsen while the property is ZinsesZinsen. Only the method name
	 * defines the bean property, so both still map to ZinsesZinsen.
	 */
	public abstract void setZinsesZinsenZusatzVor(String zinsenZinsenZusatzVor);

	public abstract String getZinsesZinsenZusatzNach();

	public abstract void setZinsesZinsenZusatzNach(String zinsenZinsenZusatzNach);

	public abstract String getVerzugsZinsenZusatzVor();

	public abstract void setVerzugsZinsenZusatzVor(String verzugsZinsenZusatzVor);

	public abstract String getVerzugsZinsenZusatzNach();

	public abstract void setVerzugsZinsenZusatzNach(String verzugsZinsenZusatzNach);

	public abstract String getZusatzNach();

	public abstract void setZusatzNach(String zusatzNach);

	public abstract String getZusatzVor();

	public abstract void setZusatzVor(String zusatzVor);

	/**
	 * betrag and ngsBetrag are BigDecimal, while their currencies are kept apart as plain strings.
	 */
	public abstract BigDecimal getBetrag();

	public abstract void setBetrag(BigDecimal betrag);

	/**
	 * @return the waehrung
	 */
	public abstract String getWaehrung();

	/**
	 * @param waehrung the waehrung to set
	 */
	public abstract void setWaehrung(String waehrung);

	public abstract String getZusatz();

	public abstract void setZusatz(String zusatz);

	/**
	 * Zinsen, ZinsesZinsen and VerzugsZinsen are strings, not numbers, so any format rules belong
	 * to the implementation.
	 */
	public abstract String getZinsen();

	public abstract void setZinsen(String zinsen);

	public abstract String getZinsenZusatz();

	public abstract void setZinsenZusatz(String zinsenZusatz);

	public abstract String getZinsesZinsen();

	public abstract void setZinsesZinsen(String zinsenZinsen);

	public abstract String getZinsesZinsenZusatz();

	public abstract void setZinsesZinsenZusatz(String zinsenZinsenZusatz);

	public abstract String getVerzugsZinsen();

	public abstract void setVerzugsZinsen(String verzugsZinsen);

	public abstract String getVerzugsZinsenZusatz();

	public abstract void setVerzugsZinsenZusatz(String verzugsZinsenZusatz);

	/**
	 * @return the ngsBetrag
	 */
	public abstract BigDecimal getNgsBetrag();

	/**
	 * @param ngsBetrag the ngsBetrag to set
	 */
	public abstract void setNgsBetrag(BigDecimal ngsBetrag);

	/**
	 * @return the ngsWaehrung
	 */
	public abstract String getNgsWaehrung();

	/**
	 * @param ngsWaehrung the ngsWaehrung to set
	 */
	public abstract void setNgsWaehrung(String ngsWaehrung);

	/**
	 * @return the ngsZusatz
	 */
	public abstract String getNgsZusatz();

	/**
	 * @param ngsZusatz the ngsZusatz to set
	 */
	public abstract void setNgsZusatz(String ngsZusatz);

	/**
	 * aktenzeichen and pfandrechtsArt are the only text fields with no Zusatz variants.
	 */
	public abstract String getAktenzeichen();

	public abstract void setAktenzeichen(String aktenzeichen);

	public abstract String getPfandrechtsArt();

	public abstract void setPfandrechtsArt(String pfandrechtsArt);
}
