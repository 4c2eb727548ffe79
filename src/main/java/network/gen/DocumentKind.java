/*
 * Declares nine document kinds and a lazily created EnumSerializer over all values in declaration
 * order. PUBLICATION mode lets threads race to build it, but only one result is kept.
 */
package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumSerializer;

public enum DocumentKind {
    ID_FRONT,
    ID_BACK,
    SELFIE,
    BANK_SCREENSHOT,
    RECEIPT,
    EVIDENCE,
    CHAT_IMAGE,
    OBLIGATION_PROOF,
    BANK_DOCUMENT;

    public static final LazySerializerHolderG Companion = new LazySerializerHolderG();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.calmerel.network.gen.DocumentKind", DocumentKind.values()));
}
