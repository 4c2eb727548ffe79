/*
 * An AdAction that carries no data. Its equality depends only on its type, so a received action
 * can be matched with equals or against INSTANCE.
 */
package app.actions;

import app.checkout.flow.AdAction;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class ClearReminders implements AdAction {
    public static final ClearReminders INSTANCE = new ClearReminders();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClearReminders)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is constant, which agrees with equals checking only the type.
        return -1309128044;
    }

    @Override
    public final String toString() {
        return "ClearReminders";
    }
}
