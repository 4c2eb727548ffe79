package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class PeriodCompanion {
    // The enum serializer is built on first use by Period.lazyValue and shared after that.
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Period.lazyValue).getValue();
    }
}
