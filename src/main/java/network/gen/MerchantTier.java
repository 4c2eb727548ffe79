/*
 * Lists two merchant tiers, GENERAL and GOLD_SHOP, with a companion holder and a serializer
 * delegate created in PUBLICATION mode.
 */
package network.gen;

public enum MerchantTier {
    GENERAL,
    GOLD_SHOP;

    public static final PendingUnstakeSerializerHolder Companion = new PendingUnstakeSerializerHolder();
    public static final Object serializer$delegate = v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new StakingSwapSerializerFactory(15));
}
