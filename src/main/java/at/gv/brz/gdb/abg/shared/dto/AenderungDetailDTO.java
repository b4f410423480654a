/*
 * A plain serializable bean for the details of one time-sheet line's change: each field has its
 * own getter and setter that store and return the value as is, with no checks, defaults or
 * conversion, so any field never set stays null. Boxed types such as Integer mean that callers
 * reading ez or tzBg must allow for null.
 */
package at.gv.brz.gdb.abg.shared.dto;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Map;

/**
 * DTO Objekt fuer das Aendeungsprotokoll - Details.
 * Wird in AenderungsdatenAufbDTO verpackt.
 *
 */
public class AenderungDetailDTO implements Serializable {

   /**
    * default Version.
    */
   private static final long serialVersionUID = 2500982779319532242L;

   /**
    * "<c>" im zusatzdaten_txt.
    */
   private String tz;

   /**
    * "<b>" im zusatzdaten_txt.
    */
   private Integer ez;

   /**
    * Zeitblatt-Art: v_tz_art
    */
   private String tzArt;

   /**
    * Zeitstempel der Aenderung der Zeitblatt-Zeile.
    */
   private Timestamp zeitstempel;

   /**
    * v_tz_kz_wohn
    */
   private String kzWohn;

   /**
    * v_tz_ist_geloescht
    */
   private String istGeloescht;

   /**
    * Kommentar aus zusatzdaten_txt.
    */
   private String sonstiges;

   /**
    * "<g>" im zusatzdaten_txt.
    */
   private String bLnr;
   
   /**
    * Java serialization of the whole DTO succeeds only if the map assigned here is itself
    * serializable, since the field is typed by the Map interface.
    */
   private Map<Integer, String> bLnrMap;
   
   /**
    * The same serialization rule as for bLnrMap applies here.
    */
   private Map<Integer, String> cbLnrMap;

   /**
    * "<h>" im zusatzdaten_txt.
    */
   private String cLnr;
   
   /**
    * "<i>" im zusatzdaten_txt.
    */
   private String cbLnr;
   
   /**
    * "<d>" im zusatzdaten_txt.
    */
   private Integer tzBg;
   
   /**
    * "<e>" im zusatzdaten_txt.
    */
   private String tzBgStr;

   //*********************************************************************
   //****************************** Getter/Setter ************************
   //*********************************************************************

   public String getTz() {
      return tz;
   }

   public void setTz(final String tz) {
      this.tz = tz;
   }

   public Integer getEz() {
      return ez;
   }

   public void setEz(final Integer ez) {
      this.ez = ez;
   }

   public String getTzArt() {
      return tzArt;
   }

   public void setTzArt(final String tzArt) {
      this.tzArt = tzArt;
   }

   public Timestamp getZeitstempel() {
      return zeitstempel;
   }

   /**
    * The Timestamp is stored as the caller's own mutable object, so a later change to it by the
    * caller also changes this DTO.
    */
   public void setZeitstempel(final Timestamp zeitstempel) {
      this.zeitstempel = zeitstempel;
   }

   public String getKzWohn() {
      return kzWohn;
   }

   public void setKzWohn(final String kzWohn) {
      this.kzWohn = kzWohn;
   }

   public String getIstGeloescht() {
      return istGeloescht;
   }

   public void setIstGeloescht(final String istGeloescht) {
      this.istGeloescht = istGeloescht;
   }

   public String getSonstiges() {
      return sonstiges;
   }

   public void setSonstiges(final String sonstiges) {
      this.sonstiges = sonstiges;
   }

   public String getbLnr() {
      return bLnr;
   }

   public void setbLnr(final String bLnr) {
      this.bLnr = bLnr;
   }

   public String getcLnr() {
      return cLnr;
   }

   public void setcLnr(final String cLnr) {
      this.cLnr = cLnr;
   }

   public String getCbLnr() {
	      return cbLnr;
	   }

	   public void setCbLnr(String cbLnr) {
	      this.cbLnr = cbLnr;
	   }

	public Integer getTzBg() {
		return tzBg;
	}

	/**
	 * tzBg and tzBgStr are set independently, and nothing keeps the number and its string form in
	 * step.
	 */
	public void setTzBg(Integer tzBg) {
		this.tzBg = tzBg;
	}

	public String getTzBgStr() {
		return tzBgStr;
	}

	public void setTzBgStr(String tzBgStr) {
		this.tzBgStr = tzBgStr;
	}

	public Map<Integer, String> getbLnrMap() {
		return bLnrMap;
	}

	/**
	 * The setter keeps the caller's map reference itself, so entries added or removed afterwards
	 * through that reference show up here too.
	 */
	public void setbLnrMap(Map<Integer, String> bLnrMap) {
		this.bLnrMap = bLnrMap;
	}

	public Map<Integer, String> getCbLnrMap() {
		return cbLnrMap;
	}

	/**
	 * The map is held by reference like bLnrMap, and null is accepted.
	 */
	public void setCbLnrMap(Map<Integer, String> cbLnrMap) {
		this.cbLnrMap = cbLnrMap;
	}

	


}
