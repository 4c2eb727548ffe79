package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class VerificationStatusCompanion {
    // The enum serializer is built on first use by VerificationStatus.lazySerializer$delegate and shared after that.
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) VerificationStatus.lazySerializer$delegate).getValue();
    }
}
