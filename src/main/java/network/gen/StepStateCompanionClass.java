package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class StepStateCompanionClass {
    // The enum serializer is built on first use by StepState.cachedValue$delegate and shared after that.
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) StepState.cachedValue$delegate).getValue();
    }
}
