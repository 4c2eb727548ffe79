/*
 * Enum of two token types, TON and USDT, with one lazily created serializer shared by all callers.
 */
package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum TokenType {
    TON,
    USDT;

    public static final LazySerializerAccess3 Companion = new LazySerializerAccess3();
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StakingSwapSerializerFactory(19));
}
