/*
 * Gives callers StakingAttempt's serializer, always the shared StakingAttemptSerializer.INSTANCE.
 */
package app.pay;

import kotlinx.serialization.KSerializer;

public final class StakingAttemptCompanion {
    public final KSerializer serializer() {
        return StakingAttemptSerializer.INSTANCE;
    }
}
