package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;

/** Parameter- bzw. Ergebnistyp einer Server-Action (nur in den I*Action-Schnittstellen verwendet). */
public class SupportZustellFehlerDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
