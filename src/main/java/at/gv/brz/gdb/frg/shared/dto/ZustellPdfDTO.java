/*
 * Describes one PDF document with its id, name, content bytes, archive id, size, a zustellung flag
 * and a display string of key figures. The display string is either set directly or assembled from
 * its parts by setKennStrEinzeln, which overwrites any earlier value.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import org.apache.commons.validator.GenericValidator;

public class ZustellPdfDTO extends  LoggingInfoDTO {
	
	private static final long serialVersionUID = 1L;

	private String kennStr; // Kennzahlset-String angezeigt
	
	private Integer idZustellungPdf;
	private String  pdfName;
    private boolean zustellung;
    private byte[]  inhalt;
	private String  idArchivUrkunde;
    private Integer groesse;

	public ZustellPdfDTO() {}

	/**
	 * Fills the fields from any source object through DTOUtils.
	 */
	public ZustellPdfDTO(Object source) {DTOUtils.copyProperties(source, this);}

	public Integer getIdZustellungPdf() {
		return idZustellungPdf;}
	public void setIdZustellungPdf(Integer idZustellungPdf) {
		this.idZustellungPdf = idZustellungPdf;}

	public String getPdfName() {
		return pdfName;}
	public void setPdfName( String pdfName) {
		this.pdfName = pdfName;}

	public boolean isZustellung() {
		return zustellung;}
	public void setZustellung(boolean zustellung) {
		this.zustellung = zustellung;}

	public byte[] getInhalt() {
		return inhalt;}
	public void setInhalt(byte[] inhalt) {
		// The array is stored as given, not copied.
		this.inhalt = inhalt;}

	public String getIdArchivUrkunde() {
		return idArchivUrkunde;}
	public void setIdArchivUrkunde(String idArchivUrkunde) {
		this.idArchivUrkunde = idArchivUrkunde;}

	public Integer getGroesse() {
		return groesse;}
	public void setGroesse(Integer groesse) {
		this.groesse = groesse;}
	
	public String getKennStr() {
    return kennStr;}
  public void setKennStr(String kennStr) {
    this.kennStr = kennStr;}

  /**
   * Builds "bg, tzOrNgb tz" and appends " Nr. laufNr" only when laufNr is non-blank and not "0":
   * ("10", "TZ", "123", "4") gives "10, TZ 123 Nr. 4", while laufNr "0" gives "10, TZ 123". Null
   * parts are appended as the text null.
   */
  public void setKennStrEinzeln(String bg, String tzOrNgb, String tz, String laufNr) {
    StringBuilder sb = new StringBuilder();
    
    sb.append(bg).append(", ").append(tzOrNgb).append(" ").append(tz);
    
    if (!GenericValidator.isBlankOrNull(laufNr) && !"0".equals(laufNr))
      sb.append(" Nr. ").append(laufNr);
    
    kennStr = sb.toString();    
  }
}
