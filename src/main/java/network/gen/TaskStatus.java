/*
 * Defines six task states. At class initialisation it creates a Companion accessor and a lazy
 * delegate, built through v8.a_2.c in PUBLICATION mode, that holds the enum's serializer.
 */
package network.gen;

public enum TaskStatus {

    TODO,
    DONE,
    WAITING_OTHER,
    WAITING_ARBITER,
    MISSED,
    NOT_REQUIRED;

    public static final LazySerializerAccessor2 Companion;
    // Lazily created serializer for this enum.
    public static final Object serializerLazy$delegate;

    static {
        Companion = new LazySerializerAccessor2();
        final kotlin.LazyThreadSafetyMode publication = kotlin.LazyThreadSafetyMode.PUBLICATION;
        serializerLazy$delegate = v8.a_2.c(publication, new SerializerFactory2(19));
    }
}
