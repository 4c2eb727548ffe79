package app.swap2;

import serial.Serializer;

public final class CapturedConversionAssetCompanion {
    /**
     * Always returns the shared CapturedConversionAssetSerializer.INSTANCE.
     */
    public final Serializer serializer() {
        return CapturedConversionAssetSerializer.INSTANCE;
    }
}
