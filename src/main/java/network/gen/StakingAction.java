/*
 * Defines two staking actions. lazySerializer is computed on first access under PUBLICATION mode
 * and then shared.
 */
package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum StakingAction {
    STAKE,
    UNSTAKE;

    public static final StakingActionCompanion Companion = new StakingActionCompanion();
    public static final Object lazySerializer = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new SerializerProvider14(15)
    );
}
