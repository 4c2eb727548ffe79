package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class PartyRoleCompanion {
    // The enum serializer is built on first use by PartyRole.serializerLazy and shared after that.
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) PartyRole.serializerLazy).getValue();
    }
}
