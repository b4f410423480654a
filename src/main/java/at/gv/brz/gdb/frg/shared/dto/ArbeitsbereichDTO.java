/*
 * Holds a flat record of identifiers, timestamps, status strings, counters and flags, all exposed
 * through plain getters and setters that check nothing. An instance is built in one of two ways:
 * empty through the no-argument constructor, which passes the new object to BeanTools.initBean, or
 * by copying matching bean properties from any source object with Spring's BeanUtils. toString
 * builds a compact log line that leaves out unset fields. setUhEzKz is the only setter that
 * filters its input, ignoring null.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;
import java.sql.Timestamp;

import org.apache.commons.validator.GenericValidator;
import org.springframework.beans.BeanUtils;

public class ArbeitsbereichDTO extends LoggingInfoDTO implements Serializable {

	/**
	 * Keeps the serialized form compatible between builds; change it only when older serialized
	 * instances should no longer be readable.
	 */
	private static final long serialVersionUID = 4759623309332827699L;

	// ---------- Members ----------

	private String antragsNummer;
	private String tz;
	private Timestamp einbringungsZS;
	private String einbringungsart;
	private String antragsart;
	private String antragstellerName;
	private String bgNr;
	private String status;
	private String bearbeiterName;
	/**
	 * Primitive, like idAntrag below, so it defaults to 0 and has no unset state; toString
	 * therefore always prints both, unlike the nullable Integer counters.
	 */
	private int begehrenAnzahl;
	private int idAntrag;
	private String urkundenStatus;
	/**
	 * The wrapper type allows a third, unknown state; toString leaves a null value out, while the
	 * primitive flags are printed only when true.
	 */
	private Boolean ervAntrag;
	private String zeitmarkeStatus;
	private Integer antragsAnzahl;
	private Integer idAbfertigung;
	private String bevGz;
	private String idBearbeiter;
	private Integer idGbAkt;
	private String statusBevTST;
	private Integer fehlercodeBevTST;
	private String tzListeGleichzeitig;
	private String ngbZahl;
	private String fallTyp;
	/**
	 * The accessors are isNGBAufgeteilt and setNGBAufgeteilt, so under JavaBeans naming the
	 * property is NGBAufgeteilt rather than the field name; property-based copying matches on that
	 * accessor-derived name.
	 */
	private boolean nGBAufgeteilt;
	/**
	 * The accessors isTeilantraegeGBTAN and setTeilantraegeGBTAN make the bean property
	 * teilantraegeGBTAN, without the is prefix that the field carries.
	 */
	private boolean isTeilantraegeGBTAN;
	private String blockingTZBev;
	private String blockingVorGeschNr;
	private boolean vollzugstabellenVorhanden;
	private String xsdVersion;
	private boolean izuAbfertigungAnzeigen;
	/**
	 * performanceLog, containerId and idxInContainer are held and exposed like the other fields,
	 * but they never appear in toString output.
	 */
	private Boolean performanceLog;
	private Integer containerId;
	private String idxInContainer;
	private boolean hybridLokal;
	private Integer idBeschluss;
	private Timestamp zeitpunkt;
	private String unterschriebenvon;
	/**
	 * A primitive flag read through getUhEzKz rather than an is-getter; it starts false and
	 * changes only when setUhEzKz gets a non-null value. It is not part of toString.
	 */
	private boolean uhEzKz;

	/**
	 * The parent constructor runs first, then the new instance goes to BeanTools.initBean; the
	 * copying constructor below does not make this call.
	 */
	public ArbeitsbereichDTO() {
		super();
		BeanTools.initBean(this);
	}

	/**
	 * Uses Spring's BeanUtils to copy each property from o that has a getter there and a setter
	 * here with the same name and a compatible type; properties with no counterpart keep their
	 * Java defaults. The copy is shallow, so Timestamp values are shared with the source. A null
	 * source gives an instance with all defaults and skips the initBean step that the default
	 * constructor performs.
	 */
	public ArbeitsbereichDTO(Object o) {
		super();
		if (o != null) {
			BeanUtils.copyProperties(o, this);
		}
		
	}

	// ---------- Methoden ----------

	@Override
	public String toString() {
		// The capacity of 64 is only a sizing hint; the builder grows as entries are appended.
		StringBuilder builder = new StringBuilder(64);
		builder.append("ArbeitsbereichDTO [");
		// Reference fields are appended only when non-null, each followed by a comma and a space.
		// With every reference null and every flag false, the result is "ArbeitsbereichDTO
		// [begehrenAnzahl=0, idAntrag=0, ]".
		if (antragsNummer != null) {
			builder.append("antragsNummer=").append(antragsNummer).append(", ");
		}
		if (tz != null) {
			builder.append("tz=").append(tz).append(", ");
		}
		if (einbringungsZS != null) {
			builder.append("einbringungsZS=").append(einbringungsZS).append(", ");
		}
		if (einbringungsart != null) {
			builder.append("einbringungsart=").append(einbringungsart).append(", ");
		}
		if (antragsart != null) {
			builder.append("antragsart=").append(antragsart).append(", ");
		}
		if (antragstellerName != null) {
			builder.append("antragstellerName=").append(antragstellerName).append(", ");
		}
		if (bgNr != null) {
			builder.append("bgNr=").append(bgNr).append(", ");
		}
		if (status != null) {
			builder.append("status=").append(status).append(", ");
		}
		if (bearbeiterName != null) {
			builder.append("bearbeiterName=").append(bearbeiterName).append(", ");
		}
		// The two primitive counters have no unset state, so they are always written.
		builder.append("begehrenAnzahl=").append(begehrenAnzahl).append(", ").append("idAntrag=").append(idAntrag)
				.append(", ");
		if (urkundenStatus != null) {
			builder.append("urkundenStatus=").append(urkundenStatus).append(", ");
		}
		if (ervAntrag != null) {
			builder.append("ervAntrag=").append(ervAntrag).append(", ");
		}
		if (zeitmarkeStatus != null) {
			builder.append("zeitmarkeStatus=").append(zeitmarkeStatus).append(", ");
		}
		if (antragsAnzahl != null) {
			builder.append("antragsAnzahl=").append(antragsAnzahl).append(", ");
		}
		if (idAbfertigung != null) {
			builder.append("idAbfertigung=").append(idAbfertigung).append(", ");
		}
		if (bevGz != null) {
			builder.append("bevGz=").append(bevGz).append(", ");
		}
		if (idBearbeiter != null) {
			builder.append("idBearbeiter=").append(idBearbeiter).append(", ");
		}
		if (idGbAkt != null) {
			builder.append("idGbAkt=").append(idGbAkt).append(", ");
		}
		if (statusBevTST != null) {
			builder.append("statusBevTST=").append(statusBevTST).append(", ");
		}
		if (fehlercodeBevTST != null) {
			builder.append("fehlercodeBevTST=").append(fehlercodeBevTST).append(", ");
		}
		if (tzListeGleichzeitig != null) {
			builder.append("tzListeGleichzeitig=").append(tzListeGleichzeitig).append(", ");
		}
		if (ngbZahl != null) {
			builder.append("ngbZahl=").append(ngbZahl).append(", ");
		}
		if (fallTyp != null) {
			builder.append("fallTyp=").append(fallTyp).append(", ");
		}
		// Unlike the other strings, these two are also skipped when empty or whitespace-only,
		// because GenericValidator.isBlankOrNull tests the trimmed value; for example,
		// blockingTZBev set to a single space produces no entry.
		if (!GenericValidator.isBlankOrNull(blockingTZBev)) {
			builder.append("blockingTZBev=").append(blockingTZBev).append(", ");
		}
		if (!GenericValidator.isBlankOrNull(blockingVorGeschNr)) {
			builder.append("blockingVorGeschNr=").append(blockingVorGeschNr).append(", ");
		}
		// Primitive flags are written only when true, so in the output a false flag cannot be told
		// apart from a missing one.
		if (vollzugstabellenVorhanden) {
			builder.append("vollzugstabellenVorhanden=").append(vollzugstabellenVorhanden).append(", ");
		}
		if (xsdVersion != null) {
			builder.append("xsdVersion=").append(xsdVersion).append(", ");
		}
		if (nGBAufgeteilt) {
			builder.append("nGBAufgeteilt=").append(nGBAufgeteilt).append(", ");
		}
		if (isTeilantraegeGBTAN) {
			builder.append(", isTeilantraegeGBTAN=").append(isTeilantraegeGBTAN);
		}
		if (izuAbfertigungAnzeigen) {
			builder.append(", izuAbfertigungAnzeigen=").append(izuAbfertigungAnzeigen);
		}
		if (hybridLokal) {
			builder.append(", hybridLokal=").append(hybridLokal);
		}
		if (idBeschluss != null) {
			builder.append(", idBeschluss=").append(idBeschluss);
		}
		if (zeitpunkt != null) {
			builder.append(", zeitpunkt=").append(zeitpunkt);
		}
		if (unterschriebenvon != null) {
			builder.append(", unterschriebenvon=").append(unterschriebenvon);
		}
		builder.append("]");
		return builder.toString();
	}

	// ---------- Getter & Setter ----------

	public String getZeitmarkeStatus() {
		return zeitmarkeStatus;
	}

	public void setZeitmarkeStatus(String zeitmarkeStatus) {
		this.zeitmarkeStatus = zeitmarkeStatus;
	}

	public Integer getAntragsAnzahl() {
		return antragsAnzahl;
	}

	public void setAntragsAnzahl(Integer antragsAnzahl) {
		this.antragsAnzahl = antragsAnzahl;
	}

	public String getAntragsNummer() {
		return antragsNummer;
	}

	public void setAntragsNummer(String antragsNummer) {
		this.antragsNummer = antragsNummer;
	}

	public String getTz() {
		return tz;
	}

	public void setTz(String tz) {
		this.tz = tz;
	}

	public Timestamp getEinbringungsZS() {
		return einbringungsZS;
	}

	public void setEinbringungsZS(Timestamp einbringungsZS) {
		this.einbringungsZS = einbringungsZS;
	}

	public String getAntragsart() {
		return antragsart;
	}

	public void setAntragsart(String antragsart) {
		this.antragsart = antragsart;
	}

	public String getAntragstellerName() {
		return antragstellerName;
	}

	public void setAntragstellerName(String antragstellerName) {
		this.antragstellerName = antragstellerName;
	}

	public String getBgNr() {
		return bgNr;
	}

	public void setBgNr(String bgNr) {
		this.bgNr = bgNr;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setBegehrenAnzahl(int begehrenAnzahl) {
		this.begehrenAnzahl = begehrenAnzahl;
	}

	public int getBegehrenAnzahl() {
		return begehrenAnzahl;
	}

	public void setIdAntrag(int idAntrag) {
		this.idAntrag = idAntrag;
	}

	public int getIdAntrag() {
		return idAntrag;
	}

	public String getUrkundenStatus() {
		return urkundenStatus;
	}

	public void setUrkundenStatus(String urkundenStatus) {
		this.urkundenStatus = urkundenStatus;
	}

	public Boolean getErvAntrag() {
		return ervAntrag;
	}

	public void setErvAntrag(Boolean ervAntrag) {
		this.ervAntrag = ervAntrag;
	}

	public Integer getIdAbfertigung() {
		return idAbfertigung;
	}

	public void setIdAbfertigung(Integer idAbfertigung) {
		this.idAbfertigung = idAbfertigung;
	}

	public String getBearbeiterName() {
		return bearbeiterName;
	}

	public void setBearbeiterName(String bearbeiterName) {
		this.bearbeiterName = bearbeiterName;
	}

	public String getIdBearbeiter() {
		return idBearbeiter;
	}

	public void setIdBearbeiter(String idBearbeiter) {
		this.idBearbeiter = idBearbeiter;
	}

	public String getBevGz() {
		return bevGz;
	}

	public void setBevGz(String bevGz) {
		this.bevGz = bevGz;
	}

	public Integer getIdGbAkt() {
		return idGbAkt;
	}

	public void setIdGbAkt(Integer idGbAkt) {
		this.idGbAkt = idGbAkt;
	}

	public String getEinbringungsart() {
		return einbringungsart;
	}

	public void setEinbringungsart(String eingbringungsart) {
		this.einbringungsart = eingbringungsart;
	}

	public String getStatusBevTST() {
		return statusBevTST;
	}

	public void setStatusBevTST(String statusBevTST) {
		this.statusBevTST = statusBevTST;
	}

	public Integer getFehlercodeBevTST() {
		return fehlercodeBevTST;
	}

	public void setFehlercodeBevTST(Integer fehlercodeBevTST) {
		this.fehlercodeBevTST = fehlercodeBevTST;
	}

	public String getTzListeGleichzeitig() {
		return tzListeGleichzeitig;
	}

	public void setTzListeGleichzeitig(String tzListeGleichzeitig) {
		this.tzListeGleichzeitig = tzListeGleichzeitig;
	}

	public String getNgbZahl() {
		return ngbZahl;
	}

	public void setNgbZahl(String ngbZahl) {
		this.ngbZahl = ngbZahl;
	}

	public String getFallTyp() {
		return fallTyp;
	}

	public void setFallTyp(String fallTyp) {
		this.fallTyp = fallTyp;
	}

	public boolean isNGBAufgeteilt() {
		return nGBAufgeteilt;
	}

	public void setNGBAufgeteilt(boolean aufgeteilt) {
		nGBAufgeteilt = aufgeteilt;
	}

	public boolean isTeilantraegeGBTAN() {
		return isTeilantraegeGBTAN;
	}

	public void setTeilantraegeGBTAN(boolean isTeilantraegeGBTAN) {
		this.isTeilantraegeGBTAN = isTeilantraegeGBTAN;
	}

	public String getBlockingTZBev() {
		return blockingTZBev;
	}

	public void setBlockingTZBev(String blockingTZBev) {
		this.blockingTZBev = blockingTZBev;
	}

	public String getBlockingVorGeschNr() {
		return blockingVorGeschNr;
	}

	public void setBlockingVorGeschNr(String blockingVorGeschNr) {
		this.blockingVorGeschNr = blockingVorGeschNr;
	}

	public boolean isVollzugstabellenVorhanden() {
		return vollzugstabellenVorhanden;
	}

	public boolean isIzuAbfertigungAnzeigen() {
		return izuAbfertigungAnzeigen;
	}

	public void setVollzugstabellenVorhanden(boolean vollzugstabellenVorhanden) {
		this.vollzugstabellenVorhanden = vollzugstabellenVorhanden;
	}

	public String getXsdVersion() {
		return xsdVersion;
	}

	public void setXsdVersion(String xsdVersion) {
		this.xsdVersion = xsdVersion;
	}

	public void setIzuAbfertigungAnzeigen(boolean izuAbfertigungAnzeigen) {
		this.izuAbfertigungAnzeigen = izuAbfertigungAnzeigen;
	}

	public Boolean getPerformanceLog() {
		return performanceLog;
	}

	public void setPerformanceLog(Boolean performanceLog) {
		this.performanceLog = performanceLog;
	}

	public Integer getContainerId() {
		return containerId;
	}

	public void setContainerId(Integer containerId) {
		this.containerId = containerId;
	}

	public String getIdxInContainer() {
		return idxInContainer;
	}

	public void setIdxInContainer(String idxInContainer) {
		this.idxInContainer = idxInContainer;
	}

	public boolean isHybridLokal() {
		return hybridLokal;
	}

	public void setHybridLokal(boolean hybridLokal) {
		this.hybridLokal = hybridLokal;
	}

	public Timestamp getZeitpunkt() {
		return zeitpunkt;
	}

	public void setZeitpunkt(Timestamp zeitpunkt) {
		this.zeitpunkt = zeitpunkt;
	}

	public String getUnterschriebenvon() {
		return unterschriebenvon;
	}

	public void setUnterschriebenvon(String unterschriebenvon) {
		this.unterschriebenvon = unterschriebenvon;
	}

	public Integer getIdBeschluss() {
		return idBeschluss;
	}

	public void setIdBeschluss(Integer idBeschluss) {
		this.idBeschluss = idBeschluss;
	}

	/**
	 * Returns the primitive flag, which is false until a non-null true has been set.
	 */
	public boolean getUhEzKz() {
		return uhEzKz;
	}

	/**
	 * Takes a Boolean but stores a primitive. A null is ignored and the previous value stays; a
	 * non-null value is unboxed. For example, setUhEzKz(TRUE) followed by setUhEzKz(null) still
	 * leaves getUhEzKz() true.
	 */
	public void setUhEzKz(Boolean uhEzKz) {
		if (uhEzKz != null) {
			this.uhEzKz = uhEzKz;
		}
	}

}
