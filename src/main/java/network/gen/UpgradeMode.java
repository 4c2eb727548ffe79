/*
 * Three upgrade modes, with a companion holder and a serializer object that is created lazily in
 * PUBLICATION thread-safety mode.
 */
package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum UpgradeMode {

    UPGRADEABLE,

    BLOCKLIST,

    PAUSABLE;

    public static final LazySerializerHolder4 Companion = new LazySerializerHolder4();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider12(13));
}
