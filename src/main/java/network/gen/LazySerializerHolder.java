package network.gen;

public final class LazySerializerHolder {
    public final m9.a_2 serializer() {
        // Reads DeviceTarget.cachedSerializer$delegate on every call. It must hold a v8.g_2 whose value is
        // an m9.a_2, or the casts throw ClassCastException.
        return (m9.a_2) ((kotlin.Lazy) DeviceTarget.cachedSerializer$delegate).getValue();
    }
}
