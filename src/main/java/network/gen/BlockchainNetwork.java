/*
 * Enum with the single constant ETHEREUM and static serializer holders; serializerLazy is built in
 * LazyThreadSafetyMode.PUBLICATION.
 */
package network.gen;

import kotlin.LazyThreadSafetyMode;

public enum BlockchainNetwork {

    ETHEREUM;

    public static final SerializerProvider Companion = new SerializerProvider();
    public static final Object serializerLazy = v8.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory6(2));

    BlockchainNetwork() {
    }
}
