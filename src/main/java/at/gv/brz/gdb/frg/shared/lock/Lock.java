/*
 * Serializable holder for a task's lock state: whether it is locked, whether another user holds
 * it, and the editor id, all kept as plain mutable properties.
 */
package at.gv.brz.gdb.frg.shared.lock;

import java.io.Serializable;

import org.apache.commons.validator.GenericValidator;

/**
 * DTO-Typ für Sperren-Task
 */
public class Lock implements Serializable {

	private static final long serialVersionUID = 7230214183777890542L;
	/**
	 * The defaults are an empty id and both flags false, so a fresh instance reads as unlocked;
	 * the setters store null as given.
	 */
	private String idBearbeiter = "";
	private Boolean isLocked = false;
	private Boolean lockByOtherUser = false;

	public Lock() {
		super();
	}

	public String getIdBearbeiter() {
		return idBearbeiter;
	}

	public void setIdBearbeiter(String idBearbeiter) {
		this.idBearbeiter = idBearbeiter;
	}

	public Boolean getIsLocked() {
		return isLocked;
	}

	public void setIsLocked(Boolean isLocked) {
		this.isLocked = isLocked;
	}

	public Boolean getLockByOtherUser() {
		return lockByOtherUser;
	}

	public void setLockByOtherUser(Boolean lockByOtherUser) {
		this.lockByOtherUser = lockByOtherUser;
	}

	@Override
	public String toString() {

		StringBuilder builder = new StringBuilder();
		builder.append("Lock [isLocked=");
		builder.append(isLocked);
		builder.append(", lockByOtherUser=");
		builder.append(lockByOtherUser);

		// The id is left out when it is null or only whitespace, for example Lock [isLocked=true,
		// lockByOtherUser=false].
		if (!GenericValidator.isBlankOrNull(idBearbeiter)) {
			builder.append(", idBearbeiter=");
			builder.append(idBearbeiter);
		}

		builder.append("]");

		return builder.toString();
	}

}
