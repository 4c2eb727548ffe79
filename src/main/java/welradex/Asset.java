/*
 * Lists the two assets and exposes their serializer through a lazily created value that
 * AssetCompanion reads.
 */
package welradex;

import kotlin.LazyKt;

public enum Asset {
    BNB,
    USDT_BSC;

    public static final AssetCompanion Companion = new AssetCompanion();
    public static final Object serializerLazy = LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new P2PSerializerProvider(17));

}
