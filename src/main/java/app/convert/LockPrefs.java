/*
 * Value pairing an auto-lock delay in minutes with whether the privacy cover is on; equality, hash
 * and text use both fields.
 */
package app.convert;

public final class LockPrefs {
    public final int autoLockMinutes;

    public final boolean privacyCover;

    /**
     * Any int is accepted as the delay; no range is enforced here.
     */
    public LockPrefs(int autoLockMinutes, boolean privacyCover) {
        this.autoLockMinutes = autoLockMinutes;
        this.privacyCover = privacyCover;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockPrefs)) {
            return false;
        }
        LockPrefs lockPrefs = (LockPrefs) obj;
        return this.autoLockMinutes == lockPrefs.autoLockMinutes && this.privacyCover == lockPrefs.privacyCover;
    }

    public final int hashCode() {
        // For example, autoLockMinutes 5 with privacyCover false hashes to 5*31 +
        // Boolean.hashCode(false) = 155 + 1237 = 1392.
        return Boolean.hashCode(this.privacyCover) + (Integer.hashCode(this.autoLockMinutes) * 31);
    }

    public final String toString() {
        return "LockPrefs(autoLockMinutes=" + this.autoLockMinutes + ", privacyCover=" + this.privacyCover + ")";
    }
}
