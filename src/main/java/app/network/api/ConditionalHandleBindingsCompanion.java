package app.network.api;

public final class ConditionalHandleBindingsCompanion {
    public final m9.a_2 serializer() {
        // Returns the shared INSTANCE, so every caller gets the same descriptor.
        return ConditionalHandleBindingsSerializer.INSTANCE;
    }
}
