package app.swap2;

import serial.Serializer;

public final class CapturedAllowlistCompanion {
    /**
     * Always returns the one shared CapturedAllowlistSerializer.INSTANCE.
     */
    public final Serializer serializer() {
        return CapturedAllowlistSerializer.INSTANCE;
    }
}
