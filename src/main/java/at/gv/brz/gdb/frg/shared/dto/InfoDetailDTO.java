package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;

/** Eintrag der Infoliste der Regionalinfo. */
public class InfoDetailDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
