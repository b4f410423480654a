/*
 * Holds one entry with its capture and completion data; Lombok generates the accessors, toString,
 * and equals and hashCode that also include the LoggingInfoDTO part. Instances sort by zeilenNr
 * and report a client-formatted TZ.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;
import at.gv.brz.gdb.frg.shared.utils.format.TZUtil;

import java.io.Serializable;
import java.sql.Timestamp;

import org.apache.commons.validator.GenericValidator;

@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
public class VfgAVDTO extends  LoggingInfoDTO implements Serializable, Comparable<VfgAVDTO> {

  private static final long serialVersionUID = 1L;

  private Integer idAntrag;

  private Integer bgNr;

  private Integer zeilenNr;

  private String art;

  private Timestamp erfDatum;

  private String erfName;
 
  private String erfId;
  
  private String erlName;

  private boolean erledigt;

  private Timestamp erlDatum;

  private String text;
  
  private String tz;
  
  private String ngbz;

  public VfgAVDTO() {
  }

  public VfgAVDTO(Object source) {
    DTOUtils.copyProperties(source, this);
  }

  
  

  /**
   * Leaves tz and ngbz null, so getTzAufb then hands a null ngbz to TZUtil.
   */
  public VfgAVDTO(Integer idAntrag, Integer bgNr, Integer zeilenNr, String art, Timestamp erfDatum, String erfName,
      String erfId, String erlName, boolean erledigt, Timestamp erlDatum, String text) {
    this.idAntrag = idAntrag;
    this.bgNr = bgNr;
    this.zeilenNr = zeilenNr;
    this.art = art;
    this.erfDatum = erfDatum;
    this.erfName = erfName;
    this.erfId = erfId;
    this.erlName = erlName;
    this.erledigt = erledigt;
    this.erlDatum = erlDatum;
    this.text = text;
  }

  /**
   * Uses tz when it holds non-blank text and falls back to ngbz otherwise; whichever value is
   * chosen goes through TZUtil.convertTZToClient.
   */
  public String getTzAufb() {
    if (GenericValidator.isBlankOrNull(getTz())) {
      return TZUtil.convertTZToClient(getNgbz());
    } else {
      return TZUtil.convertTZToClient(getTz());
    }
  }

  @Override
  public int compareTo(VfgAVDTO pVfg2) {
    // Ascending by zeilenNr: an entry with 3 against one with 5 gives -2, so 3 sorts first. Both
    // values are unboxed, so a null zeilenNr throws NullPointerException.
    return getZeilenNr() - pVfg2.getZeilenNr();
  }


}
