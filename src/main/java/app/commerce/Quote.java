/*
 * A time-limited quote for an Asset. It holds a Money balance, issue and expiry times in
 * milliseconds, a signature, plus chain, decimals and version. isUsableAt decides whether the
 * quote still applies at a given time. The five-argument constructor fills chain with "TMN" and
 * sets decimals and version to 0. equals and hashCode cover all eight fields in constructor order.
 */
package app.commerce;

import M8.l_2;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class Quote {
    public final Asset asset;
    public final Money balance;
    public final String chain;
    public final int decimals;
    public final long expiresMs;
    public final long issuedMs;
    public final String signature;
    public final int version;

    public Quote(Asset asset, Money balance, long issuedMs, long expiresMs, String signature) {
        // Rows built this way carry chain "TMN", decimals 0 and version 0.
        this(asset, balance, issuedMs, expiresMs, signature, "TMN", 0, 0);
    }

    /**
     * Usable only while nowMs is strictly before expiresMs and balance is above zero; issuedMs is
     * not consulted. With expiresMs 5000, nowMs 4999 passes and 5000 fails. balance must be
     * non-null or the signum call throws.
     */
    public final boolean isUsableAt(long nowMs) {
        return nowMs < this.expiresMs && this.balance.signum() > 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quote)) {
            return false;
        }
        Quote quote = (Quote) obj;
        if (!l_2.a(this.asset, quote.asset)) {
            return false;
        }
        if (!l_2.a(this.balance, quote.balance)) {
            return false;
        }
        if (this.issuedMs != quote.issuedMs) {
            return false;
        }
        if (this.expiresMs != quote.expiresMs) {
            return false;
        }
        if (!l_2.a(this.signature, quote.signature)) {
            return false;
        }
        if (!l_2.a(this.chain, quote.chain)) {
            return false;
        }
        if (this.decimals != quote.decimals) {
            return false;
        }
        if (this.version != quote.version) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Shows only the asset symbol and expiry, leaving balance and signature out of the text.
        return "Quote(" + this.asset.symbol + ", expires=" + this.expiresMs + ")";
    }

    @Override
    public final int hashCode() {
        // asset is dereferenced at the start. balance, issuedMs, expiresMs, signature, chain and
        // decimals follow, each with multiplier 31, and version is added last.
        return Integer.hashCode(this.version) + HashBuilder.mixInt(this.decimals, SpecialEffectsUtil.hashCombine(this.chain, SpecialEffectsUtil.hashCombine(this.signature, HashBuilder.mixLong(HashBuilder.mixLong(SpecialEffectsUtil.hashCombine(this.balance, this.asset.hashCode() * 31, 31), 31, this.issuedMs), 31, this.expiresMs), 31), 31), 31);
    }

    public Quote(Asset asset, Money balance, long issuedMs, long expiresMs, String signature, String chain, int decimals, int version) {
        // asset and signature are the only arguments checked here; balance and chain may be null.
        l_2.e("asset", asset);
        l_2.e("signature", signature);
        this.asset = asset;
        this.balance = balance;
        this.issuedMs = issuedMs;
        this.expiresMs = expiresMs;
        this.signature = signature;
        this.chain = chain;
        this.decimals = decimals;
        this.version = version;
    }
}
