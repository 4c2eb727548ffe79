package network.gen;

public final class TonMessageSerializerHolder {
    public final m9.a_2 serializer() {
        // Returns the serializer held by Severity.$cachedSerializer$delegate rather than building one.
        return (m9.a_2) ((kotlin.Lazy) Severity.$cachedSerializer$delegate).getValue();
    }
}
