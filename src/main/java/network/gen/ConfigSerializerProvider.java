package network.gen;

import kotlinx.serialization.KSerializer;

public final class ConfigSerializerProvider
{
    public final KSerializer serializer() {
        // Always returns the shared WelraDexFeesSerializer instance.
        return WelraDexFeesSerializer.INSTANCE;
    }
}
