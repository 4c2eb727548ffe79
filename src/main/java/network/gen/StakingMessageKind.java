package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// Wire enum StakingMessageKind: constants in the order of the names SerializerProvider14 case 22 gives them.
public enum StakingMessageKind {
    STAKE_DEPOSIT,
    STAKE_UNSTAKE;

    public static final StakingMessageKindCompanion Companion = new StakingMessageKindCompanion();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider14(22));
}
