package network.gen;

public final class ReputationSerializerHolder {
    public final m9.a_2 serializer() {
        // Fetches StakeType's lazily held serializer through getValue on each call.
        return (m9.a_2) ((v8.g_2) StakeType.lazySerializer).getValue();
    }
}
