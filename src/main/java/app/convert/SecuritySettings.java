/*
 * Holds four security preferences as an immutable value. The instance copy replaces only the two
 * biometric flags. The static copy picks each field through a mask: bit 1 stands for biometric, 2
 * for biometricAvailable, 4 for autoLockMinutes and 8 for privacyCover. A set bit keeps the
 * source's value, and a clear bit takes the argument.
 */
package app.convert;

/** Security preferences: biometric lock and its availability, auto-lock delay in minutes and privacy cover. */
public final class SecuritySettings {
    public final boolean biometric;
    public final boolean biometricAvailable;
    public final int autoLockMinutes;
    public final boolean privacyCover;

    /**
     * autoLockMinutes comes first here but third in field order, so callers must take care with
     * the argument order.
     */
    public SecuritySettings(int autoLockMinutes, boolean biometric, boolean biometricAvailable, boolean privacyCover) {
        this.biometric = biometric;
        this.biometricAvailable = biometricAvailable;
        this.autoLockMinutes = autoLockMinutes;
        this.privacyCover = privacyCover;
    }

    /** A copy with biometric and biometricAvailable replaced, the other fields kept. */
    public final SecuritySettings copy(boolean biometric, boolean biometricAvailable) {
        // Mask 12 is 4 | 8, so autoLockMinutes and privacyCover come from this, and the
        // placeholder values 0 and false are ignored.
        return copy(this, biometric, biometricAvailable, 0, false, 12);
    }

    /**
     * With mask 0 every argument is used and none of source's values is kept.
     */
    public static SecuritySettings copy(SecuritySettings source, boolean biometric, boolean biometricAvailable, int autoLockMinutes, boolean privacyCover, int mask) {
        if ((mask & 1) != 0) {
            biometric = source.biometric;
        }
        boolean newBiometric = biometric;
        if ((mask & 2) != 0) {
            biometricAvailable = source.biometricAvailable;
        }
        boolean newBiometricAvailable = biometricAvailable;
        if ((mask & 4) != 0) {
            autoLockMinutes = source.autoLockMinutes;
        }
        int newAutoLockMinutes = autoLockMinutes;
        if ((mask & 8) != 0) {
            privacyCover = source.privacyCover;
        }
        source.getClass();
        return new SecuritySettings(newAutoLockMinutes, newBiometric, newBiometricAvailable, privacyCover);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecuritySettings)) {
            return false;
        }
        SecuritySettings securitySettings = (SecuritySettings) obj;
        if (this.biometric != securitySettings.biometric) {
            return false;
        }
        if (this.biometricAvailable != securitySettings.biometricAvailable) {
            return false;
        }
        if (this.autoLockMinutes != securitySettings.autoLockMinutes) {
            return false;
        }
        return this.privacyCover == securitySettings.privacyCover;
    }

    @Override
    public final int hashCode() {
        // All four fields feed the hash in field order, matching equals.
        return Boolean.hashCode(this.privacyCover) + U2.a_2.e(this.autoLockMinutes, U2.a_2.h(Boolean.hashCode(this.biometric) * 31, 31, this.biometricAvailable), 31);
    }

    @Override
    public final String toString() {
        return "SecuritySettings(biometric=" + this.biometric + ", biometricAvailable=" + this.biometricAvailable + ", autoLockMinutes=" + this.autoLockMinutes + ", privacyCover=" + this.privacyCover + ")";
    }
}
