package app.sync2;

import app.portfolio2.FeatureFlags;

/**
 * The feature switches a sync of the config produced. The flags flow pairs it with whether a
 * config has been read at all (FeatureFlags.configKnown).
 */
public final class SyncConfig {
    public final FeatureFlags flags;

    public SyncConfig(FeatureFlags flags) {
        M8.l_2.e("flags", flags);
        this.flags = flags;
    }

    /**
     * The switches of config's features: a feature the config names takes its value (pay is
     * tomanPay or local_pay, as the pay flags read them); the others keep FeatureFlags' defaults.
     */
    public static SyncConfig of(network.gen.ConfigRes config) {
        java.util.Map features = config != null && config.features != null ? config.features : java.util.Collections.emptyMap();
        FeatureFlags d = new FeatureFlags(false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 4194303);
        boolean pay = features.containsKey("tomanPay") || features.containsKey("local_pay") ? on(features, "tomanPay", false) || on(features, "local_pay", false) : d.pay;
        return new SyncConfig(new FeatureFlags(d.p2p, d.p2pAds, d.welraDex, on(features, "stocks", d.stocks), on(features, "handles", d.handles), on(features, "handles_chains", d.handlesChains),
                on(features, "doc_lookup", d.docLookup), pay, on(features, "raste", d.raste), on(features, "gold", d.gold), d.convert, d.crossChain, on(features, "p2p_bsc", d.bsc),
                on(features, "merchant", d.merchant), on(features, "batch_pay", d.batch), on(features, "gift_links", d.giftLinks), on(features, "giftcards", d.giftCards),
                on(features, "staking", d.staking), d.referral, d.exchanges, d.kycIntl, d.configKnown));
    }

    private static boolean on(java.util.Map features, String key, boolean fallback) {
        Object value = features.get(key);
        return value instanceof Boolean ? (Boolean) value : fallback;
    }
}
