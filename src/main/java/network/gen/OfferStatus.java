/*
 * Declares four offer states and a lazily created EnumSerializer built from values() in
 * declaration order. Reordering the constants changes their ordinal positions.
 */
package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumSerializer;

public enum OfferStatus {
    ACTIVE,
    PAUSED,
    EXHAUSTED,
    REMOVED;

    public static final LazySerializerHolderC Companion = new LazySerializerHolderC();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.calmerel.network.gen.OfferStatus", OfferStatus.values()));
}
