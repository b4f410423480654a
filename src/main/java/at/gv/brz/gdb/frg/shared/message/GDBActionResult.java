package at.gv.brz.gdb.frg.shared.message;

/** Outcome of a server action. */
public enum GDBActionResult {
    OK, STATUS_ERROR
}
