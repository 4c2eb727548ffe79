package capture;

/**
 * Sent to the screen's current event callback when the image picker could not be launched.
 */
public final class CaptureEvent {
    public static final CaptureEvent INSTANCE = new CaptureEvent();

    private CaptureEvent() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof CaptureEvent;
    }

    @Override
    public final int hashCode() {
        return -1187640297;
    }

    @Override
    public final String toString() {
        return "CaptureEvent";
    }
}
