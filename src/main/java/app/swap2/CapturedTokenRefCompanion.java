package app.swap2;

import serial.Serializer;

public final class CapturedTokenRefCompanion {
    /**
     * Always returns the shared CapturedTokenRefSerializer.INSTANCE.
     */
    public final Serializer serializer() {
        return CapturedTokenRefSerializer.INSTANCE;
    }
}
