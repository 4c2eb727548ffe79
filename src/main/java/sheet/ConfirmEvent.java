/*
 * With its constructor private, INSTANCE is the sole confirm value, and equals compares identity.
 */
package sheet;

/**
 * The user confirmed the sheet.
 */
public final class ConfirmEvent {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();

    private ConfirmEvent() {
    }

    @Override
    public final String toString() {
        return "ConfirmEvent";
    }
}
