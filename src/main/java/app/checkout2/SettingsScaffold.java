/*
 * A CheckoutEvent with no payload, shared as INSTANCE; equality depends on the class alone, and
 * null fails the instanceof test.
 */
package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class SettingsScaffold implements CheckoutEvent {
    public static final SettingsScaffold INSTANCE = new SettingsScaffold();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsScaffold)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash never varies, matching an equals that treats all instances as equal.
        return -695983783;
    }

    @Override
    public final String toString() {
        return "SettingsScaffold";
    }
}
