/*
 * Fieldless signal singleton. INSTANCE is the only value the private constructor allows here,
 * every ActionPickerDismissed equals every other, and its hash is a fixed constant that agrees
 * with that equality.
 */
package app.exchange;

/**
 * The action picker was dismissed.
 */
public final class ActionPickerDismissed {
    public static final ActionPickerDismissed INSTANCE = new ActionPickerDismissed();

    private ActionPickerDismissed() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ActionPickerDismissed;
    }

    @Override
    public final int hashCode() {
        return -1306414459;
    }

    @Override
    public final String toString() {
        return "ActionPickerDismissed";
    }
}
