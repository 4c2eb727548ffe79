/*
 * Fixed table of the two payment assets, TON and USDT, with their string ids, plus the payment
 * link host and the host sets for gift links and web login; findAsset maps an id to an asset and
 * idOf maps an asset back to its id.
 */
package app.pay;

import app.p2p.SpecialEffectsUtil;
import app.commerce.Asset;

import java.util.Set;

public final class PayAssets {
    public final Asset ton;
    public final String tonId;
    public final Asset usdt;
    public final String usdtId;
    public final String linkHost;
    public final Set giftLinkHosts;
    public final Set webLoginDomains;

    public PayAssets() {
        Asset asset = Asset.TON;
        Asset asset2 = Asset.USDT;
        // Both host sets are built from the same host string that becomes linkHost.
        Set a0 = D.ComponentLib.a0("paylinks.example");
        Set a02 = D.ComponentLib.a0("paylinks.example");
        M8.Intrinsics.e("ton", asset);
        M8.Intrinsics.e("usdt", asset2);
        this.ton = asset;
        this.tonId = "ton:native";
        this.usdt = asset2;
        this.usdtId = "ton:0:b113a994b5024a16719f69139328eb759596c38a25f59028b146fecdc3621dfe";
        this.linkHost = "paylinks.example";
        this.giftLinkHosts = a0;
        this.webLoginDomains = a02;
    }

    /**
     * Compares case-insensitively, so TON:NATIVE also yields ton; an id matching neither entry
     * gives null.
     */
    public final Asset findAsset(String str) {
        M8.Intrinsics.e("id", str);
        if (str.equalsIgnoreCase(this.tonId)) {
            return this.ton;
        }
        String str2 = this.usdtId;
        // usdtId is treated as possibly null here and in hashCode; without it, only the TON id
        // resolves.
        if (str2 == null || !str.equalsIgnoreCase(str2)) {
            return null;
        }
        return this.usdt;
    }

    public final String getLinkHost() {
        return this.linkHost;
    }

    /**
     * Matches by symbol rather than identity, so any Asset whose symbol equals TON's or USDT's
     * gets that id; other assets give null.
     */
    public final String idOf(Asset asset) {
        M8.Intrinsics.e("a", asset);
        Asset asset2 = this.ton;
        String str = asset.symbol;
        if (M8.Intrinsics.a(str, asset2.symbol)) {
            return this.tonId;
        }
        if (M8.Intrinsics.a(str, this.usdt.symbol)) {
            return this.usdtId;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayAssets)) {
            return false;
        }
        PayAssets payAssets = (PayAssets) obj;
        Asset asset = payAssets.ton;
        if (!M8.Intrinsics.a(this.ton, asset)) {
            return false;
        }
        if (!M8.Intrinsics.a(this.tonId, payAssets.tonId)) {
            return false;
        }
        if (!M8.Intrinsics.a(this.usdt, payAssets.usdt)) {
            return false;
        }
        if (!M8.Intrinsics.a(this.usdtId, payAssets.usdtId) || !M8.Intrinsics.a(this.linkHost, payAssets.linkHost) || !M8.Intrinsics.a(this.giftLinkHosts, payAssets.giftLinkHosts) || !M8.Intrinsics.a(this.webLoginDomains, payAssets.webLoginDomains)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in declaration order, multiplying the running value by 31 at each step,
        // the same order in which equals compares them.
        int b = (this.usdt.hashCode() + SpecialEffectsUtil.hashCombine(this.tonId, this.ton.hashCode() * 31, 31)) * 31;
        String str = this.usdtId;
        return this.webLoginDomains.hashCode() + (this.giftLinkHosts.hashCode() + SpecialEffectsUtil.hashCombine(this.linkHost, (b + (str == null ? 0 : str.hashCode())) * 31, 31)) * 31;
    }

    @Override
    public final String toString() {
        return "PayAssets(ton=" + this.ton + ", tonId=" + this.tonId + ", usdt=" + this.usdt + ", usdtId=" + this.usdtId + ", linkHost=" + this.linkHost + ", giftLinkHosts=" + this.giftLinkHosts + ", webLoginDomains=" + this.webLoginDomains + ")";
    }
}
