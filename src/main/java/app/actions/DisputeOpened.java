/*
 * A StringSource that carries no data. Its equality depends only on its type, so it can be matched
 * with equals or against INSTANCE.
 */
package app.actions;

import app.checkout.flow.StringSource;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class DisputeOpened implements StringSource {
    public static final DisputeOpened INSTANCE = new DisputeOpened();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisputeOpened)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is constant, which agrees with equals checking only the type.
        return -2032828883;
    }

    @Override
    public final String toString() {
        return "DisputeOpened";
    }
}
