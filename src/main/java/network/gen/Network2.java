/*
 * Two-constant enum whose serializer is created lazily with PUBLICATION mode and stored as an
 * untyped Object.
 */
package network.gen;


public enum Network2 {
    MAINNET,
    TESTNET;

    public static final LazySerializerAccess2 Companion = new LazySerializerAccess2();
    public static final Object serializerDelegate = v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4(25));

    Network2() {
    }
}
