package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class CompanionSerializerNe {
    // The serializer is built on first use by CounterpartyType.lazySerializer and shared after that.
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) CounterpartyType.lazySerializer).getValue();
    }
}
