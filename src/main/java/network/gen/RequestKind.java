/*
 * Defines two request kinds with a lazily built serializer. PUBLICATION mode lets racing threads
 * each build one, but only one result is published.
 */
package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum RequestKind {
    DISPUTE_LIVE,
    PAYMENT;

    public static final P2PBondAssetReqSerializerHolderCompanion Companion = new P2PBondAssetReqSerializerHolderCompanion();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(13));

    RequestKind() {
    }
}
