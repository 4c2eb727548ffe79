package app.time.gmt;

import m9.KSerializer;

public final class GmtDateCompanion {
    /**
     * Always returns the single shared GmtDateSerializer instance.
     */
    public final KSerializer serializer() {
        return GmtDateSerializer.INSTANCE;
    }
}
