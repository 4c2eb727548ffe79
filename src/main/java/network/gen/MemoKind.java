/*
 * Lists four memo kinds, with a companion holder and a lazy serializer built under PUBLICATION
 * mode.
 */
package network.gen;

public enum MemoKind {
    NONE,
    TEXT,
    TAG,
    TEXT_OR_ID;

    public static final LazySerializerHolderA Companion = new LazySerializerHolderA();
    public static final Object lazySerializer = v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4(6));
}
