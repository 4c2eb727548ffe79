/*
 * Lists the two P2P roles, BUYER and SELLER, with a companion and a serializer delegate created in
 * PUBLICATION mode.
 */
package network.gen;

public enum P2PRole {
    BUYER,
    SELLER;

    public static final P2PRoleCompanion Companion = new P2PRoleCompanion();
    public static final Object serializer$delegate = v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider13(14));
}
