/*
 * Holds one decoded configuration response: a version, an issuedAt string, a network, app and
 * maintenance blocks, a feature map, a run of optional feature blocks, and lists of chains,
 * tokens, exchanges and related entries. Instances come from the bit-flag constructor. It receives
 * a seen mask with one bit per element, in constructor order, and stops when any required bit is
 * missing. Optional blocks become null when their bit is clear, while fiatRoutes and limits get
 * non-null fallbacks. serializer() hands out the ConfigResSerializer singleton, and
 * childSerializers is one shared table of element serializers created on demand.
 */
package network.gen;

import app.hash.HashBuilder;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import java.util.List;
import java.util.Map;

public final class ConfigRes {
    /**
     * Every caller gets the same ConfigResSerializer.INSTANCE, so encoding and decoding share one
     * descriptor.
     */
    public static kotlinx.serialization.KSerializer<ConfigRes> serializer() {
        return ConfigResSerializer.INSTANCE;
    }

    /**
     * Has 25 slots, one for each index 0 to 24; only slots 2, 5 and 16 through 23 hold Lazy
     * values, and the rest are null, so calling getValue() on any other slot throws a
     * NullPointerException.
     */
    public static final kotlin.Lazy[] childSerializers;
    public static final ConfigResCompanion Companion = new ConfigResCompanion();
    public final ConfigResApp app;
    public final List<ChainInfo> chains;
    public final ConfigCountry country;
    public final List countries;
    public final GoldConfigBlock gold;
    public final String issuedAt;
    public final List exchangeConnectors;
    public final List<AddressFlagInfo> addressFlags;
    public final List exchanges;
    public final List tips;
    public final Map features;
    public final BatchPayConfigBlock batchPay;
    public final ConversionConfigBlock conversion;
    public final ConfigResMaintenance maintenance;
    public final Network2 network;
    public final List announcements;
    public final P2PConfigBlock p2p;
    public final ConfigResPayments payments;
    public final PriceAlertsConfigBlock priceAlerts;
    public final ConfigResSecurity security;
    public final StakingConfigBlock staking;
    public final List<TokenInfo> tokens;
    public final SwapConfigBlock swap;
    /**
     * Required (bit 0); it is the first field equals compares and the seed of hashCode.
     */
    public final long version;
    public final ConfigResZamen zamen;
    /** Optional (bit 25); an empty list when absent. */
    public final List<FiatRoute> fiatRoutes;
    /** Optional (bit 26); limits without values when absent. */
    public final ConfigResLimits limits;

    static {
        // With PUBLICATION, several threads may each run a factory on first access, but the first
        // stored result is the one every caller then sees, so a factory can run more than once.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Each of the ten Lazy slots gets its own SerializerFactory3, built with an id from 19 to
        // 28 in slot order; a Lazy runs its factory only on the first getValue().
        childSerializers = new kotlin.Lazy[]{null, null, kotlin.LazyKt.lazy(mode, new SerializerFactory3(19)), null, null, kotlin.LazyKt.lazy(mode, new SerializerFactory3(20)), null, null, null, null, null, null, null, null, null, null, kotlin.LazyKt.lazy(mode, new SerializerFactory3(21)), kotlin.LazyKt.lazy(mode, new SerializerFactory3(22)), kotlin.LazyKt.lazy(mode, new SerializerFactory3(23)), kotlin.LazyKt.lazy(mode, new SerializerFactory3(24)), kotlin.LazyKt.lazy(mode, new SerializerFactory3(25)), kotlin.LazyKt.lazy(mode, new SerializerFactory3(26)), kotlin.LazyKt.lazy(mode, new SerializerFactory3(27)), kotlin.LazyKt.lazy(mode, new SerializerFactory3(28)), null};
    }

    /**
     * Arguments arrive in element-index order, and bit n of seen set means element n was read.
     * Example: a payload carrying everything except batchPay has bit 14 (16384) clear, so batchPay
     * is stored as null even if a value was passed.
     */
    public ConfigRes(int seen, long version, String issuedAt, Network2 network, ConfigResApp app, ConfigResMaintenance maintenance, Map features, ConfigResPayments payments, P2PConfigBlock p2p, SwapConfigBlock swap, GoldConfigBlock gold, ConversionConfigBlock conversion, StakingConfigBlock staking, PriceAlertsConfigBlock priceAlerts, ConfigResZamen zamen, BatchPayConfigBlock batchPay, ConfigResSecurity security, List chains, List tokens, List exchanges, List addressFlags, List exchangeConnectors, List announcements, List tips, List countries, ConfigCountry country, List fiatRoutes, ConfigResLimits limits) {
        // 7307327 covers bits 0–5, 15–19, 21 and 22: version through features, security through
        // addressFlags, announcements and tips. If tips is absent, bit 22 (4194304) is clear, the
        // masked value differs from the mask, and construction stops here.
        if (7307327 != (seen & 7307327)) {
            // throwMissingFieldException receives seen, the required mask and this type's
            // descriptor; the throw null after it keeps this path from reaching the final-field
            // assignments.
            q9.N_2.throwMissingFieldException(seen, 7307327, ConfigResSerializer.INSTANCE.d());
            throw null;
        }
        // Required elements are copied from the arguments as given, with no null check in this
        // constructor.
        this.version = version;
        this.issuedAt = issuedAt;
        this.network = network;
        this.app = app;
        this.maintenance = maintenance;
        this.features = features;
        // Each optional block from bit 6 (64) through bit 14 (16384) is kept only when its bit is
        // set; otherwise the field is null, whatever argument was passed.
        if ((seen & 64) == 0) {
            this.payments = null;
        } else {
            this.payments = payments;
        }
        if ((seen & 128) == 0) {
            this.p2p = null;
        } else {
            this.p2p = p2p;
        }
        if ((seen & 256) == 0) {
            this.swap = null;
        } else {
            this.swap = swap;
        }
        if ((seen & 512) == 0) {
            this.gold = null;
        } else {
            this.gold = gold;
        }
        if ((seen & 1024) == 0) {
            this.conversion = null;
        } else {
            this.conversion = conversion;
        }
        if ((seen & 2048) == 0) {
            this.staking = null;
        } else {
            this.staking = staking;
        }
        if ((seen & 4096) == 0) {
            this.priceAlerts = null;
        } else {
            this.priceAlerts = priceAlerts;
        }
        if ((seen & 8192) == 0) {
            this.zamen = null;
        } else {
            this.zamen = zamen;
        }
        if ((seen & 16384) == 0) {
            this.batchPay = null;
        } else {
            this.batchPay = batchPay;
        }
        // security, the four lists that follow it, announcements and tips are required and are
        // stored as given.
        this.security = security;
        this.chains = chains;
        this.tokens = tokens;
        this.exchanges = exchanges;
        this.addressFlags = addressFlags;
        // Bit 20 (1048576) marks the one optional list that sits among the required ones; a clear
        // bit leaves exchangeConnectors null, not empty.
        if ((seen & 1048576) == 0) {
            this.exchangeConnectors = null;
        } else {
            this.exchangeConnectors = exchangeConnectors;
        }
        this.announcements = announcements;
        this.tips = tips;
        // countries (bit 23) and country (bit 24) follow the same null-when-absent rule as the
        // optional blocks.
        if ((seen & 8388608) == 0) {
            this.countries = null;
        } else {
            this.countries = countries;
        }
        if ((seen & 16777216) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        // Unlike the other optional fields, fiatRoutes is never null: a clear bit 25 and a null
        // argument both give the immutable empty list from Collections.emptyList(), which equals
        // then dereferences directly.
        this.fiatRoutes = (seen & 0x2000000) == 0 || fiatRoutes == null ? java.util.Collections.emptyList() : fiatRoutes;
        // limits likewise always holds an object: a clear bit 26 or a null argument yields a
        // ConfigResLimits built from a null String.
        this.limits = (seen & 0x4000000) == 0 || limits == null ? new ConfigResLimits((String) null) : limits;
    }

    /**
     * Compares fields in constructor order and returns false at the first mismatch, so cheap
     * checks such as version run first; the nullable fields go through M8.Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigRes)) {
            return false;
        }
        ConfigRes other = (ConfigRes) obj;
        if (this.version != other.version) {
            return false;
        }
        if (!M8.Intrinsics.areEqual(this.issuedAt, other.issuedAt)) {
            return false;
        }
        // Reference comparison, so two responses holding distinct network objects are unequal even
        // if those objects would match by equals.
        if (this.network != other.network) {
            return false;
        }
        if (!M8.Intrinsics.areEqual(this.app, other.app)) {
            return false;
        }
        if (!M8.Intrinsics.areEqual(this.maintenance, other.maintenance)) {
            return false;
        }
        if (!M8.Intrinsics.areEqual(this.features, other.features)) {
            return false;
        }
        if (!M8.Intrinsics.areEqual(this.payments, other.payments)) {
            return false;
        }
        if (!M8.Intrinsics.areEqual(this.p2p, other.p2p)) {
            return false;
        }
        if (!M8.Intrinsics.areEqual(this.swap, other.swap)) {
            return false;
        }
        if (!M8.Intrinsics.areEqual(this.gold, other.gold)) {
            return false;
        }
        if (!M8.Intrinsics.areEqual(this.conversion, other.conversion)) {
            return false;
        }
        if (!M8.Intrinsics.areEqual(this.staking, other.staking)) {
            return false;
        }
        if (!M8.Intrinsics.areEqual(this.priceAlerts, other.priceAlerts)) {
            return false;
        }
        if (!M8.Intrinsics.areEqual(this.zamen, other.zamen)) {
            return false;
        }
        if (!M8.Intrinsics.areEqual(this.batchPay, other.batchPay)) {
            return false;
        }
        if (!M8.Intrinsics.areEqual(this.security, other.security)) {
            return false;
        }
        if (!M8.Intrinsics.areEqual(this.chains, other.chains)) {
            return false;
        }
        if (!M8.Intrinsics.areEqual(this.tokens, other.tokens)) {
            return false;
        }
        if (!M8.Intrinsics.areEqual(this.exchanges, other.exchanges)) {
            return false;
        }
        if (!M8.Intrinsics.areEqual(this.addressFlags, other.addressFlags)) {
            return false;
        }
        if (!M8.Intrinsics.areEqual(this.exchangeConnectors, other.exchangeConnectors)) {
            return false;
        }
        if (!M8.Intrinsics.areEqual(this.announcements, other.announcements)) {
            return false;
        }
        if (!M8.Intrinsics.areEqual(this.tips, other.tips)) {
            return false;
        }
        if (!M8.Intrinsics.areEqual(this.countries, other.countries)) {
            return false;
        }
        // fiatRoutes and limits call equals directly because the constructor never leaves them
        // null.
        return M8.Intrinsics.areEqual(this.country, other.country) && this.fiatRoutes.equals(other.fiatRoutes) && this.limits.equals(other.limits);
    }

    /**
     * Builds a running hash with factor 31: each step adds one field's hash and multiplies by 31,
     * null optionals add 0, and country is added last without the multiply. fiatRoutes and limits
     * are not mixed in, so two objects that differ only there share a hash, and equals still tells
     * them apart.
     */
    @Override
    public int hashCode() {
        // Example: version 0 gives Long.hashCode 0, so the seed is 0 and the first nonzero
        // contribution comes from issuedAt.
        int versionHash = Long.hashCode(this.version) * 31;
        int issuedAtHash = SpecialEffectsUtil.hashCombine(this.issuedAt, versionHash, 31);
        int networkHash = HashBuilder.mixObject(this.network, issuedAtHash, 31);
        // app, maintenance, features and security call hashCode with no null guard; these are the
        // required elements the constructor copies in.
        int appHash = (this.app.hashCode() + networkHash) * 31;
        int maintenanceHash = (this.maintenance.hashCode() + appHash) * 31;
        int featuresHash = (this.features.hashCode() + maintenanceHash) * 31;
        ConfigResPayments payments = this.payments;
        int paymentsHash = (featuresHash + (payments == null ? 0 : payments.hashCode())) * 31;
        P2PConfigBlock p2p = this.p2p;
        int p2pHash = (paymentsHash + (p2p == null ? 0 : p2p.hashCode())) * 31;
        SwapConfigBlock swap = this.swap;
        int swapHash = (p2pHash + (swap == null ? 0 : swap.hashCode())) * 31;
        GoldConfigBlock gold = this.gold;
        int goldHash = (swapHash + (gold == null ? 0 : gold.hashCode())) * 31;
        ConversionConfigBlock conversion = this.conversion;
        int conversionHash = (goldHash + (conversion == null ? 0 : conversion.hashCode())) * 31;
        StakingConfigBlock staking = this.staking;
        int stakingHash = (conversionHash + (staking == null ? 0 : staking.hashCode())) * 31;
        PriceAlertsConfigBlock priceAlerts = this.priceAlerts;
        int priceAlertsHash = (stakingHash + (priceAlerts == null ? 0 : priceAlerts.hashCode())) * 31;
        ConfigResZamen zamen = this.zamen;
        int zamenHash = (priceAlertsHash + (zamen == null ? 0 : zamen.hashCode())) * 31;
        BatchPayConfigBlock batchPay = this.batchPay;
        int batchPayHash = (zamenHash + (batchPay == null ? 0 : batchPay.hashCode())) * 31;
        // security is added and multiplied first; then each nested hashCombineList call receives
        // the running value, 31 and the next list, innermost first: chains, tokens, exchanges,
        // addressFlags.
        int listsHash = Strings.hashCombineList(Strings.hashCombineList(Strings.hashCombineList(Strings.hashCombineList((this.security.hashCode() + batchPayHash) * 31, 31, this.chains), 31, this.tokens), 31, this.exchanges), 31, this.addressFlags);
        List exchangeConnectors = this.exchangeConnectors;
        // The nullable exchangeConnectors is added inline with a 0 fallback, and then
        // announcements and tips are folded in through the same helper.
        int connectorsHash = Strings.hashCombineList(Strings.hashCombineList((listsHash + (exchangeConnectors == null ? 0 : exchangeConnectors.hashCode())) * 31, 31, this.announcements), 31, this.tips);
        List countries = this.countries;
        int countriesHash = (connectorsHash + (countries == null ? 0 : countries.hashCode())) * 31;
        ConfigCountry country = this.country;
        return countriesHash + (country != null ? country.hashCode() : 0);
    }

    /**
     * Prints all 27 fields in constructor order; Java string concatenation renders null fields as
     * "null".
     */
    @Override
    public String toString() {
        return "ConfigRes(version=" + this.version + ", issuedAt=" + this.issuedAt + ", network=" + this.network + ", app=" + this.app + ", maintenance=" + this.maintenance + ", features=" + this.features + ", payments=" + this.payments + ", p2p=" + this.p2p + ", swap=" + this.swap + ", gold=" + this.gold + ", conversion=" + this.conversion + ", staking=" + this.staking + ", priceAlerts=" + this.priceAlerts + ", zamen=" + this.zamen + ", batchPay=" + this.batchPay + ", security=" + this.security + ", chains=" + this.chains + ", tokens=" + this.tokens + ", exchanges=" + this.exchanges + ", addressFlags=" + this.addressFlags + ", exchangeConnectors=" + this.exchangeConnectors + ", announcements=" + this.announcements + ", tips=" + this.tips + ", countries=" + this.countries + ", country=" + this.country + ", fiatRoutes=" + this.fiatRoutes + ", limits=" + this.limits + ")";
    }
}
