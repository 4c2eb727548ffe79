package app.session.events;

import app.convert.LockPrefs;
import app.convert.Pending;
import app.convert.Ready;
import app.convert.SecuritySettings;

public final class MoneyLockPolicy {

	// Copies the lock prefs into a ready security state; other states pass through unchanged
	public static Pending applyLock(Pending securityFlags, LockPrefs origin) {
		// Only a Ready state is rebuilt with the prefs' minutes and cover. Any other state is
		// returned as the same object.
		Ready loaded = securityFlags instanceof Ready ? (Ready) securityFlags : null;
		return loaded != null ? Ready.copy$default(loaded, SecuritySettings.copy((SecuritySettings) loaded.data, false, false, origin.autoLockMinutes, origin.privacyCover, 3), null, 2) : securityFlags;
	}
}
