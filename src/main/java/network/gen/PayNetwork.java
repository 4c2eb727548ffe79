/*
 * Declares a single-constant network enum with a companion and a serializer delegate created in
 * PUBLICATION mode.
 */
package network.gen;

public enum PayNetwork {
    CALMEREL;

    public static final PayNetworkCompanion Companion = new PayNetworkCompanion();
    public static final Object serializer$delegate = v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4(5));
}
