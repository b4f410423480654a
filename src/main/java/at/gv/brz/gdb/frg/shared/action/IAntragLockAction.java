/*
 * Declares the locking of an Antrag. lockAntrag and refreshLockInformation key on the Antrag id
 * plus kg, and unlockAntrag on the id alone. The two Zeitstempel methods release or check a lock
 * described by a ZeitstempelDTO.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.dto.ZeitstempelDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

/**
 * Die {@link IAntragLockAction} Schnittstelle beinhaltet Logik zum Sperren und
 * Entsperren von Anträgen.
 * 
 */
public interface IAntragLockAction {

	public GDBActionMsg lockAntrag(Integer idAntrag, String kg,
			LoggingInfoDTO loggingInfo);

	public GDBActionMsg refreshLockInformation(Integer idAntrag, String kg,
			LoggingInfoDTO loggingInfo);

	public GDBActionMsg unlockAntrag(Integer idAntrag,
			LoggingInfoDTO loggingInfo);

	public GDBActionMsg unlockZeitstempel(ZeitstempelDTO zeitstempel,
			LoggingInfoDTO loggingInfo);

	public GDBActionMsg checkLockZeitstempel(ZeitstempelDTO zeitstempel,
			LoggingInfoDTO loggingInfo);
}
