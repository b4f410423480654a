/*
 * Bundles lookup values (a database choice, message id, bgNr, tz parts, the ngb flag) with the
 * matching ErvNachrichtDTO rows, two output flags and an optional raw payload. ErvDb maps between
 * its constants and their display names. ErvNachrichtDataDTO extends a row with its message bytes.
 * The result list is created empty and exposed only through its getter, so callers fill it in
 * place.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class SupportErvDTO extends LoggingInfoDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Each constant carries the display text given to its constructor; fromUiName maps that text
   * back.
   */
  public enum ErvDb {
    PRODUKTION("Produktion"), TEST("Test");

    private final String uiName;

    private ErvDb(String uiName) {
      this.uiName = uiName;
    }

    public String getUiName() {
      return uiName;
    }

    /**
     * Case-sensitive linear scan over all constants: "Test" gives TEST, while "test", an unknown
     * name or null all give null, so callers must handle a null result.
     */
    public static ErvDb fromUiName(String uiName) {
      for (ErvDb val : values()) {
        if (val.getUiName().equals(uiName)) {
          return val;
        }
      }
      return null;
    }
  }

  // Filter
  private ErvDb ervDb;
  private String messageId;
  private String bgNr;
  private String tzJahr;
  private String tzNummer;
  private boolean ngb; // Typ
  // Ergebnis
  private List<ErvNachrichtDTO> ervNachrichten = new ArrayList<>();
  // Einstellungen
  private boolean nurPayload = false;
  private boolean nurXml;
  // Payload
  private byte[] payload;

  public SupportErvDTO() {
    super();
  }

  /**
   * All filling is left to DTOUtils.copyProperties; any field it does not set keeps the defaults
   * above, such as the empty result list and nurPayload false.
   */
  public SupportErvDTO(Object source) {
    super();
    DTOUtils.copyProperties(source, this);
  }

  public ErvDb getErvDb() {
    return ervDb;
  }

  public void setErvDb(ErvDb ervDb) {
    this.ervDb = ervDb;
  }

  public String getMessageId() {
    return messageId;
  }

  public void setMessageId(String messageId) {
    this.messageId = messageId;
  }

  public String getBgNr() {
    return bgNr;
  }

  public void setBgNr(String bgNr) {
    this.bgNr = bgNr;
  }

  public boolean isNgb() {
    return ngb;
  }

  public void setNgb(boolean ngb) {
    this.ngb = ngb;
  }

  public String getTzJahr() {
    return tzJahr;
  }

  public void setTzJahr(String tzJahr) {
    this.tzJahr = tzJahr;
  }

  public String getTzNummer() {
    return tzNummer;
  }

  public void setTzNummer(String tzNummer) {
    this.tzNummer = tzNummer;
  }

  /**
   * Returns the live list, not a copy; with no setter, results are added through this reference.
   */
  public List<ErvNachrichtDTO> getErvNachrichten() {
    return ervNachrichten;
  }

  public boolean isNurPayload() {
    return nurPayload;
  }

  public void setNurPayload(boolean nurPayload) {
    this.nurPayload = nurPayload;
  }

  public boolean isNurXml() {
    return nurXml;
  }

  public void setNurXml(boolean nurXml) {
    this.nurXml = nurXml;
  }

  /**
   * The array itself is passed in and out, so later changes to it by either side are visible to
   * the other.
   */
  public byte[] getPayload() {
    return payload;
  }

  public void setPayload(byte[] payload) {
    this.payload = payload;
  }

  /**
   * At most maxLen = 3 result rows are printed: five rows show only the first three, an empty list
   * shows []. The payload appears only as its length, so a 2048-byte array prints "payload=2048 B"
   * and its bytes never reach the text.
   */
  @Override
  public String toString() {
    final int maxLen = 3;
    StringBuilder builder = new StringBuilder();
    builder.append("SupportErvDTO [");
    if (ervDb != null) {
      builder.append("ervDb=").append(ervDb).append(", ");
    }
    if (messageId != null) {
      builder.append("messageId=").append(messageId).append(", ");
    }
    if (bgNr != null) {
      builder.append("bgNr=").append(bgNr).append(", ");
    }
    if (tzJahr != null) {
      builder.append("tzJahr=").append(tzJahr).append(", ");
    }
    if (tzNummer != null) {
      builder.append("tzNummer=").append(tzNummer).append(", ");
    }
    builder.append("ngb=").append(ngb).append(", ");
    if (ervNachrichten != null) {
      builder.append("ervNachrichten=")
          .append(ervNachrichten.subList(0, Math.min(ervNachrichten.size(), maxLen)))
          .append(", ");
    }
    builder.append("nurPayload=").append(nurPayload).append(", nurXml=").append(nurXml);
    if (payload != null) {
      builder.append(", payload=").append(payload.length).append(" B");
    }
    builder.append("]");
    return builder.toString();
  }

  /**
   * One result row; it defines no equals or hashCode, and its toString lists only non-null fields.
   */
  public static class ErvNachrichtDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String bgNr;
    private String tz;
    private String ngbz;
    private Timestamp zeitstempel;
    private String antragsart;
    private String antragsstatus;
    private String messageId;

    public String getBgNr() {
      return bgNr;
    }

    public void setBgNr(String bgNr) {
      this.bgNr = bgNr;
    }

    public String getTz() {
      return tz;
    }

    public void setTz(String tz) {
      this.tz = tz;
    }

    public String getNgbz() {
      return ngbz;
    }

    public void setNgbz(String ngbz) {
      this.ngbz = ngbz;
    }

    public Timestamp getZeitstempel() {
      return zeitstempel;
    }

    public void setZeitstempel(Timestamp zeitstempel) {
      this.zeitstempel = zeitstempel;
    }

    public String getAntragsart() {
      return antragsart;
    }

    public void setAntragsart(String antragsart) {
      this.antragsart = antragsart;
    }

    public String getAntragsstatus() {
      return antragsstatus;
    }

    public void setAntragsstatus(String antragsstatus) {
      this.antragsstatus = antragsstatus;
    }

    public String getMessageId() {
      return messageId;
    }

    public void setMessageId(String messageId) {
      this.messageId = messageId;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ErvNachrichtDTO [");
      if (bgNr != null) {
        builder.append("bgNr=").append(bgNr).append(", ");
      }
      if (tz != null) {
        builder.append("tz=").append(tz).append(", ");
      }
      if (ngbz != null) {
        builder.append("ngbz=").append(ngbz).append(", ");
      }
      if (zeitstempel != null) {
        builder.append("zeitstempel=").append(zeitstempel).append(", ");
      }
      if (antragsart != null) {
        builder.append("antragsart=").append(antragsart).append(", ");
      }
      if (antragsstatus != null) {
        builder.append("antragsstatus=").append(antragsstatus).append(", ");
      }
      if (messageId != null) {
        builder.append("messageId=").append(messageId);
      }
      builder.append("]");
      return builder.toString();
    }

  }

  /**
   * A result row that also carries the raw message bytes.
   */
  public static class ErvNachrichtDataDTO extends ErvNachrichtDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private byte[] messageData;

    public byte[] getMessageData() {
      return messageData;
    }

    public void setMessageData(byte[] messageData) {
      this.messageData = messageData;
    }

    /**
     * Prints the byte count ahead of the parent's text and nests it, giving "ErvNachrichtDataDTO
     * [messageData=10 B, ErvNachrichtDTO [...]]" for ten bytes.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ErvNachrichtDataDTO [");
      if (messageData != null) {
        builder.append("messageData=").append(messageData.length).append(" B, ");
      }
      builder.append(super.toString());
      builder.append("]");
      return builder.toString();
    }
  }
}
