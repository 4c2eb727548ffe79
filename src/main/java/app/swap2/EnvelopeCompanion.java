package app.swap2;

public final class EnvelopeCompanion {
    /**
     * Returns the single shared serializer for Envelope; no new instance is made.
     */
    public final m9.a_2 serializer() {
        return EnvelopeSerializer.INSTANCE;
    }
}
