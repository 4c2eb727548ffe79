package network.gen;

public final class ProtocolCompanion {
    public final m9.KSerializer serializer() {
        // Fetches the serializer from PartyRole's lazy holder, which builds it on first request.
        return (m9.KSerializer) ((v8.Lazy) PartyRole.serializerLazy).getValue();
    }
}
