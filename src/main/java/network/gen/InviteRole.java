/*
 * Enum with two constants, INVITER and INVITEE, plus a Companion and a serializerLazy built by
 * v8.a_2.c in PUBLICATION mode.
 */
package network.gen;

public enum InviteRole {
    INVITER,
    INVITEE;

    public static final PriceAlertConditionSerializersHolder Companion = new PriceAlertConditionSerializersHolder();
    public static final java.lang.Object serializerLazy = v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider14(0));

    InviteRole() {
    }
}
