package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class FundingStateCompanion {
    // The enum serializer is built on first use by FundingState.lazySerializer$delegate and shared after that.
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) FundingState.lazySerializer$delegate).getValue();
    }
}
