package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class RiskLevelCompanion2 {
    // The enum serializer is built on first use by RiskLevel2.$cachedSerializer$delegate and shared after that.
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) RiskLevel2.$cachedSerializer$delegate).getValue();
    }
}
