/*
 * A serializable bean that carries one change-protocol evaluation: its search parameters, the kg
 * and its description, the key date and the list of changed lines with their details. Every field
 * is stored and returned unchanged through its accessors, with no validation.
 */
package at.gv.brz.gdb.abg.shared.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * DTO Objekt fuer das Aendeungsprotokoll - Aufbereitung.
 *
 */
public class AenderungsdatenAufbDTO implements Serializable {

   /**
    * default Version.
    */
   private static final long serialVersionUID = 8404164176925011640L;

   /**
    * bg and kg are each kept twice, as a number and as a string, and each form has its own setter,
    * so a caller must set both if both are read.
    */
   private Integer bg;
   private String bgStr;
   private Integer kg;
   private String kgStr;

   /**
    * Bezeichnung zur kg.
    */
   private String kgBez;

   /**
    * Stichtag als String.
    */
   private String stichtag;
   
   /**
    * Stichtag als Date-Objekt.
    */
   private Date stichtagWs;

   /**
    * Suchparameter: Mit Zusatzdaten.
    */
   private String mitZusatzdaten;   
   
   /**
    * Suchparameter: Zaehlung.
    */
   private String zaehlung;

   /**
    * Liste der Zeitblattzeilen mit ihren Details.
    */
   private List<AenderungDetailDTO> aenderungen;

   //*********************************************************************
   //****************************** Getter/Setter ************************
   //*********************************************************************

   public Integer getBg() {
      return bg;
   }

   public void setBg(final Integer bg) {
      this.bg = bg;
   }

   public String getBgStr() {
      return bgStr;
   }

   public void setBgStr(final String bgStr) {
      this.bgStr = bgStr;
   }

   public Integer getKg() {
      return kg;
   }

   public void setKg(final Integer kg) {
      this.kg = kg;
   }

   public String getKgStr() {
      return kgStr;
   }

   public void setKgStr(final String kgStr) {
      this.kgStr = kgStr;
   }

   public String getKgBez() {
      return kgBez;
   }

   public void setKgBez(final String kgBez) {
      this.kgBez = kgBez;
   }

   public String getStichtag() {
      return stichtag;
   }

   public void setStichtag(final String stichtag) {
      this.stichtag = stichtag;
   }
   
   public Date getStichtagWs() {
	      return stichtagWs;
	   }
	   /**
	    * stichtagWs is independent of the stichtag string, and setting one never updates the
	    * other.
	    */
	   public void setStichtagWs(final Date stichtagWs) {
	      this.stichtagWs = stichtagWs;
	   }

	public String getMitZusatzdaten() {
		return mitZusatzdaten;
	}

	public void setMitZusatzdaten(String mitZusatzdaten) {
		this.mitZusatzdaten = mitZusatzdaten;
	}

	public String getZaehlung() {
		return zaehlung;
	}

	public void setZaehlung(String zaehlung) {
		this.zaehlung = zaehlung;
	}

	public List<AenderungDetailDTO> getAenderungen() {
      return aenderungen;
   }

   /**
    * The list is kept by reference, not copied, so later changes through the caller's list show
    * here. It may be null or empty.
    */
   public void setAenderungen(final List<AenderungDetailDTO> aenderungen) {
      this.aenderungen = aenderungen;
   }
}
