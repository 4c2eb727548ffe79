/*
 * Returns the serializer stored lazily in ResultCode.cachedSerializer, computing it on first
 * access.
 */
package network.gen;


public final class ValueSerializerHolder {
    public final m9.a_2 serializer() {
        return (m9.a_2) ((kotlin.Lazy) ResultCode.cachedSerializer).getValue();
    }
}
