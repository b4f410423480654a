package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;

/** Info zur Gebuehrenselbstberechnung eines Begehrens. */
public class SelbstberechnungInfoDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
