package core;

/**
 * Whether account verification is on; with it off, routes that require it cannot be used.
 */
public final class VerificationSettings {
    public final boolean enabled;

    public VerificationSettings(boolean enabled) {
        this.enabled = enabled;
    }
}
