/*
 * The private constructor leaves INSTANCE as the only value, so equality is plain identity.
 */
package sheet;

/**
 * The user cancelled the sheet.
 */
public final class CancelEvent {
    public static final CancelEvent INSTANCE = new CancelEvent();

    private CancelEvent() {
    }

    @Override
    public final String toString() {
        return "CancelEvent";
    }
}
