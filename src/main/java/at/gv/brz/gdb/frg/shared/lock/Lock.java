/*
 * Serializable holder for one lock's state: the string id of a Bearbeiter plus two independent
 * flags, locked and lockedByOtherUser. The class only stores these values and never relates the
 * flags to each other, so callers set each one themselves.
 */
package at.gv.brz.gdb.frg.shared.lock;

import java.io.Serializable;

public class Lock implements Serializable {

	private static final long serialVersionUID = 7230214183777890542L;

	private String idBearbeiter;
	/**
	 * Both flags start false, so a fresh instance reports no lock at all.
	 */
	private boolean lockedByOtherUser = false;
	private boolean locked = false;

	public String getIdBearbeiter() {
		return idBearbeiter;
	}

	public boolean isLockedByOtherUser() {
		return lockedByOtherUser;
	}

	public boolean isLocked() {
		return locked;
	}

	public void setIdBearbeiter(String idBearbeiter) {
		this.idBearbeiter = idBearbeiter;
	}

	public void setLockedByOtherUser(boolean lockedByOtherUser) {
		this.lockedByOtherUser = lockedByOtherUser;
	}

	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	public String toString() {
		return "Lock(idBearbeiter=" + this.getIdBearbeiter() + ", lockedByOtherUser=" + this.isLockedByOtherUser() + ", locked=" + this.isLocked() + ")";
	}


}
