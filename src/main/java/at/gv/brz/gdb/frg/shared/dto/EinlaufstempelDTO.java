/*
 * Holds the data of one intake stamp record as a serializable bean extending LoggingInfoDTO.
 * Lombok generates its getters, setters, equals, hashCode, toString and empty constructor.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;
import java.sql.Timestamp;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class EinlaufstempelDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 145185757710215701L;
	private Integer bg;
	private Timestamp zeitstempel;
	private String status;
	private String einbringungsart;
	private String einbringer;
	private Integer anzahl;
	private String bearbeiterName;
	private String idBearbeiter;
	private String xsdVersion;
	private boolean fromNgb = false;
	private boolean bevOr6Bgug = false;
	/**
	 * For a boolean field whose name starts with "is", Lombok names the getter isAFVSU() and the
	 * setter setAFVSU().
	 */
	private boolean isAFVSU;
	private boolean container;
	private String ergAntrag;

	/**
	 * Sets only these six values. The remaining strings stay null and all four flags stay false
	 * until their generated setters are called.
	 */
	public EinlaufstempelDTO(Integer bg, Timestamp zeitstempel, String status, String einbringungsart, String einbringer,
			Integer anzahl) {
		super();
		this.bg = bg;
		this.zeitstempel = zeitstempel;
		this.status = status;
		this.einbringungsart = einbringungsart;
		this.einbringer = einbringer;
		this.anzahl = anzahl;
	}

}
