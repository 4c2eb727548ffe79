/*
 * Returns the serializer held lazily in ClientPlatform.serializerLazy, forcing it on the first
 * call.
 */
package network.gen;


public final class ReportSerializerHolderM {
    public final m9.a_2 serializer() {
        return (m9.a_2) ((kotlin.Lazy) ClientPlatform.serializerLazy).getValue();
    }
}
