/*
 * Lists two listing kinds, ORDER and MENU, with a serializer built lazily on first use by
 * StakingSwapSerializerFactory(10).
 */
package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum ListingKind {
    ORDER,
    MENU;

    public static final ListingKindSerializerHolder Companion = new ListingKindSerializerHolder();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StakingSwapSerializerFactory(10));
}
