package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class CoinCompanion {
    public final KSerializer serializer() {
        // Built on first access through Coin.serializerLazy and reused after that.
        return (KSerializer) ((Lazy) Coin.serializerLazy).getValue();
    }
}
