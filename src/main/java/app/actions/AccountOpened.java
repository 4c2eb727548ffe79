/*
 * A UiEvent that carries no data. Its equality depends only on its type, so a received event can
 * be matched with equals or against INSTANCE.
 */
package app.actions;

import app.checkout.flow.UiEvent;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class AccountOpened implements UiEvent {
    public static final AccountOpened INSTANCE = new AccountOpened();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountOpened)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is constant, which agrees with equals checking only the type.
        return -188458794;
    }

    @Override
    public final String toString() {
        return "AccountOpened";
    }
}
