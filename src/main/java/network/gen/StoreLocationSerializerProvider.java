package network.gen;

/**
 * Returns the shared ConfigZamenTermsKeySerializer instance directly on every call.
 */
public final class StoreLocationSerializerProvider {
    public final m9.a_2 serializer() {
        return ConfigZamenTermsKeySerializer.INSTANCE;
    }
}
