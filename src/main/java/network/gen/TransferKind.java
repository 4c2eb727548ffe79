/*
 * Enum with six constants, from SEND to POS, plus a Companion and a serializerLazy built by
 * v8.a_2.c in PUBLICATION mode from SerializerProvider4(9).
 */
package network.gen;

public enum TransferKind {
    SEND,
    REQUEST,
    INVOICE,
    ESCROW,
    CARTINO,
    POS;

    public static final PriceAlertConditionSerializers Companion = new PriceAlertConditionSerializers();
    public static final java.lang.Object serializerLazy = v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4(9));

    TransferKind() {
    }
}
