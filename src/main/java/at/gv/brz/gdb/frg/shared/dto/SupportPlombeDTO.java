/*
 * Carries kg, ez, tz, tzAmt, user, a loeschen flag and the idBearbeiter and bearbeitername values.
 * It is filled by setters or copied from another bean through Spring BeanUtils.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;

import org.springframework.beans.BeanUtils;

public class SupportPlombeDTO extends LoggingInfoDTO implements Serializable {

  private static final long serialVersionUID = 7195149315416907846L;

  /**
   * kg and ez are protected, so subclasses and classes in the same package can reach them directly
   * as well as through the accessors.
   */
  protected Integer kg;
  protected Integer ez;
  private String tz;
  private String tzAmt;
  private String user;
  private boolean loeschen;
  private String idBearbeiter;
  private String bearbeitername;

  public SupportPlombeDTO() {
    super();
  }

  /**
   * A null source is skipped, leaving nulls and loeschen false; otherwise each property readable
   * on source and writable here is copied by matching name.
   */
  public SupportPlombeDTO(Object source) {
    super();
    if (source != null) {
      BeanUtils.copyProperties(source, this);
    }
  }

  /**
   * kg, ez, tz and user are printed only when non-null, and loeschen always; tzAmt, idBearbeiter
   * and bearbeitername are left out. For kg 1234 and loeschen true the output is "SupportPlombeDTO
   * [kg=1234, loeschen=true]".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("SupportPlombeDTO [");
    if (kg != null) {
      builder.append("kg=").append(kg).append(", ");
    }
    if (ez != null) {
      builder.append("ez=").append(ez).append(", ");
    }
    if (tz != null) {
      builder.append("tz=").append(tz).append(", ");
    }
    if (user != null) {
      builder.append("user=").append(user).append(", ");
    }
    builder.append("loeschen=").append(loeschen).append("]");
    return builder.toString();
  }

  public Integer getKg() {
    return kg;
  }

  public void setKg(Integer kg) {
    this.kg = kg;
  }

  public Integer getEz() {
    return ez;
  }

  public void setEz(Integer ez) {
    this.ez = ez;
  }

  public String getTz() {
    return tz;
  }

  public void setTz(String tz) {
    this.tz = tz;
  }

  public String getUser() {
    return user;
  }

  public void setUser(String user) {
    this.user = user;
  }

  public boolean isLoeschen() {
    return loeschen;
  }

  public void setLoeschen(boolean loeschen) {
    this.loeschen = loeschen;
  }

  public String getTzAmt() {
    return tzAmt;
  }

  public void setTzAmt(String tzAmt) {
    this.tzAmt = tzAmt;
  }

  public String getIdBearbeiter() {
    return idBearbeiter;
  }

  public void setIdBearbeiter(String idBearbeiter) {
    this.idBearbeiter = idBearbeiter;
  }

  public String getBearbeitername() {
    return bearbeitername;
  }

  public void setBearbeitername(String bearbeitername) {
    this.bearbeitername = bearbeitername;
  }
}
