package network.gen;

public final class TextSerializerHolder {
    /**
     * Returns the shared WelraDexGasViewSerializer instance on every call.
     */
    public final m9.a_2 serializer() {
        return WelraDexGasViewSerializer.INSTANCE;
    }
}
