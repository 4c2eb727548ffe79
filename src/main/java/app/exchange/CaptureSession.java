/*
 * Fieldless event singleton held as INSTANCE. Every CaptureSession equals every other, and its
 * fixed hash keeps that type-only equality consistent.
 */
package app.exchange;

/**
 * Event sent by the money screen for its kind 6.
 */
public final class CaptureSession {
    public static final CaptureSession INSTANCE = new CaptureSession();

    private CaptureSession() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof CaptureSession;
    }

    @Override
    public final int hashCode() {
        return -747338608;
    }

    @Override
    public final String toString() {
        return "CaptureSession";
    }
}
