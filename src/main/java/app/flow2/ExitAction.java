/*
 * Names a Screen as the target of an ErrorRecord, compared and hashed by that target alone.
 */
package app.flow2;

public final class ExitAction implements ErrorRecord {
    public final Screen target;

    public ExitAction(Screen target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExitAction)) {
            return false;
        }
        ExitAction that = (ExitAction) other;
        // Screen is an enum, so comparing by reference gives the same result as comparing by
        // value.
        return target == that.target;
    }

    @Override
    public final int hashCode() {
        return target.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Exit(target=...), e.g. Exit(target=WIPE).
        return "Exit(target=" + target + ")";
    }
}
