package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Lists two roles, BUYER and SELLER, and keeps their serializer in a Lazy that is built on first
 * use.
 */
public enum PartyRole {
    BUYER,
    SELLER;

    public static final PartyRoleCompanion Companion = new PartyRoleCompanion();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerIndex(6));
}
