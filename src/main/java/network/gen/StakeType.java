/*
 * Lists the two stake kinds and keeps a serializer built lazily by SerializerProvider14(22) in
 * PUBLICATION mode, publishing one value even under concurrent first access.
 */
package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum StakeType {
    STAKE_DEPOSIT,
    STAKE_UNSTAKE;

    public static final ReputationSerializerHolder Companion;
    public static final Object lazySerializer;

    static {
        Companion = new ReputationSerializerHolder();
        final Object lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider14(22));
        lazySerializer = lazy;
    }
}
