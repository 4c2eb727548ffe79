/*
 * Holds the state of one conversion for a wallet: the wallet's addresses and keys, the chosen
 * quote and route, amounts, timing, and progress state filled in later, such as the server id,
 * status, signed entries, approvals and a parked flag. Deserialization goes through a bitmask
 * constructor that requires the first eighteen properties and defaults the last seven. New records
 * come from the short constructor, and later states come from copy, which swaps in only progress
 * fields. matchesConversion ties a server record back to a stored one, and equality and hashing
 * cover all twenty-five properties.
 */
package app.swap2;

import app.hash.HashBuilder;
import network.gen.ConversionQuoteRes;
import network.gen.ConversionRes;
import outlined.SharedSteps;
import ton.swap.Cache;

import java.util.ArrayList;
import java.util.List;

public final class StoredConversion {
    public static final StoredConversionCompanion Companion = new StoredConversionCompanion();
    // Lazily created serializers for the list properties (indices 20, 21 and 23).
    public static final kotlin.Lazy[] serializers;
    public final int version;
    public final String walletId;
    public final String network;
    public final String tonAddress;
    public final String tonVersion;
    public final String tonPath;
    public final String tonPublicKey;
    public final String eth;
    public final String bsc;
    public final ConversionQuoteRes quote;
    /**
     * Compared with the server record's routeIdx in matchesConversion.
     */
    public final long routeIdx;
    public final String fiat;
    public final String balance;
    public final String valueIn;
    public final String valueOut;
    public final String valueFee;
    public final long clockOffsetMs;
    public final long expiresAtMs;
    /**
     * Null until a later copy or deserialization supplies it; matchesConversion compares it with
     * the server record's id.
     */
    public final String id;
    public final ConversionRes status;
    public final List signed;
    /**
     * Checked in every construction path except deserialization, where a missing value becomes
     * w8.s_2.U.
     */
    public final List assets;
    /**
     * Set at creation and carried unchanged by copy; it may be null.
     */
    public final CapturedAllowlist allowlistProof;
    public final List approvals;
    /**
     * False by default, both in the short constructor and when absent from serialized data.
     */
    public final boolean parked;

    static {
        // With PUBLICATION, several threads may run an initializer at once, but all of them see
        // the first value published. The array has one slot per property, twenty-five in all, and
        // the slots of non-list properties stay null.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        serializers = new kotlin.Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, v8.a_2.c(mode, new Cache(25)), v8.a_2.c(mode, new Cache(26)), null, v8.a_2.c(mode, new Cache(27)), null};
    }

    // Deserialization constructor: each bit of seen marks a property that was present.
    public StoredConversion(int seen, int version, String walletId, String network, String tonAddress, String tonVersion, String tonPath, String tonPublicKey, String eth, String bsc, ConversionQuoteRes quote, long routeIdx, String fiat, String balance, String valueIn, String valueOut, String valueFee, long clockOffsetMs, long expiresAtMs, String id, ConversionRes status, List signed, List assets, CapturedAllowlist allowlistProof, List approvals, boolean parked) {
        // 262143 is 2^18 - 1, covering bits 0 to 17, so version through expiresAtMs must all be
        // present. A record lacking expiresAtMs (bit 17) fails this mask and goes to the failure
        // call.
        if ((seen & 262143) != 262143) {
            q9.N_2.g(seen, 262143, StoredConversionSerializer.INSTANCE.d());
            throw null;
        }
        this.version = version;
        this.walletId = walletId;
        this.network = network;
        this.tonAddress = tonAddress;
        this.tonVersion = tonVersion;
        this.tonPath = tonPath;
        this.tonPublicKey = tonPublicKey;
        this.eth = eth;
        this.bsc = bsc;
        this.quote = quote;
        this.routeIdx = routeIdx;
        this.fiat = fiat;
        this.balance = balance;
        this.valueIn = valueIn;
        this.valueOut = valueOut;
        this.valueFee = valueFee;
        this.clockOffsetMs = clockOffsetMs;
        this.expiresAtMs = expiresAtMs;
        // Bits 18 to 24 are the optional properties in declaration order, from 262144 (1 << 18)
        // for id up to 16777216 (1 << 24) for parked. An absent nullable property becomes null, an
        // absent list becomes w8.s_2.U, and an absent parked becomes false. When a bit is clear,
        // the passed argument is ignored.
        if ((seen & 262144) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((seen & 524288) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }

        // signed, assets and approvals sit at bits 20, 21 and 23, the same indices as the non-null
        // slots of serializers.
        if ((seen & 1048576) == 0) {
            this.signed = w8.s_2.U;
        } else {
            this.signed = signed;
        }

        if ((seen & 2097152) == 0) {
            this.assets = w8.s_2.U;
        } else {
            this.assets = assets;
        }

        if ((seen & 4194304) == 0) {
            this.allowlistProof = null;
        } else {
            this.allowlistProof = allowlistProof;
        }

        if ((seen & 8388608) == 0) {
            this.approvals = w8.s_2.U;
        } else {
            this.approvals = approvals;
        }

        if ((seen & 16777216) == 0) {
            this.parked = false;
        } else {
            this.parked = parked;
        }

    }

    /**
     * Takes every property as given, with no defaults. It checks walletId, network, tonAddress,
     * tonVersion, eth, quote, fiat, balance and assets. tonPath, tonPublicKey, bsc, the three
     * values, id, status, signed, allowlistProof and approvals pass through unchecked.
     */
    public StoredConversion(int version, String walletId, String network, String tonAddress, String tonVersion, String tonPath, String tonPublicKey, String eth, String bsc, ConversionQuoteRes quote, long routeIdx, String fiat, String balance, String valueIn, String valueOut, String valueFee, long clockOffsetMs, long expiresAtMs, String id, ConversionRes status, List signed, List assets, CapturedAllowlist allowlistProof, List approvals, boolean parked) {
        M8.l_2.e("walletId", walletId);
        M8.l_2.e("network", network);
        M8.l_2.e("tonAddress", tonAddress);
        M8.l_2.e("tonVersion", tonVersion);
        M8.l_2.e("eth", eth);
        M8.l_2.e("quote", quote);
        M8.l_2.e("fiat", fiat);
        M8.l_2.e("balance", balance);
        M8.l_2.e("assets", assets);
        this.version = version;
        this.walletId = walletId;
        this.network = network;
        this.tonAddress = tonAddress;
        this.tonVersion = tonVersion;
        this.tonPath = tonPath;
        this.tonPublicKey = tonPublicKey;
        this.eth = eth;
        this.bsc = bsc;
        this.quote = quote;
        this.routeIdx = routeIdx;
        this.fiat = fiat;
        this.balance = balance;
        this.valueIn = valueIn;
        this.valueOut = valueOut;
        this.valueFee = valueFee;
        this.clockOffsetMs = clockOffsetMs;
        this.expiresAtMs = expiresAtMs;
        this.id = id;
        this.status = status;
        this.signed = signed;
        this.assets = assets;
        this.allowlistProof = allowlistProof;
        this.approvals = approvals;
        this.parked = parked;
    }

    /**
     * Builds a fresh record at version 1 with id and status null, signed and approvals set to
     * w8.s_2.U, and parked false. These are the fields copy later replaces.
     */
    public StoredConversion(String walletId, String network, String tonAddress, String tonVersion, String tonPath, String tonPublicKey, String eth, String bsc, ConversionQuoteRes quote, long routeIdx, String fiat, String balance, String valueIn, String valueOut, String valueFee, long clockOffsetMs, long expiresAtMs, List assets, CapturedAllowlist allowlistProof) {
        this(1, walletId, network, tonAddress, tonVersion, tonPath, tonPublicKey, eth, bsc, quote, routeIdx, fiat, balance, valueIn, valueOut, valueFee, clockOffsetMs, expiresAtMs, (String)null, (ConversionRes)null, w8.s_2.U, assets, allowlistProof, w8.s_2.U, false);
    }

    // Copies source; a set bit in mask keeps the source's value instead of the given one.
    public static StoredConversion copy(StoredConversion source, String id, ConversionRes status, ArrayList signed, List approvals, boolean parked, int mask) {
        // The first eighteen properties, plus assets and allowlistProof, always come from source.
        // Only bits 18, 19, 20, 23 and 24 are consulted, matching the bit layout of the
        // deserialization constructor.
        int version = source.version;
        String walletId = source.walletId;
        String network = source.network;
        String tonAddress = source.tonAddress;
        String tonVersion = source.tonVersion;
        String tonPath = source.tonPath;
        String tonPublicKey = source.tonPublicKey;
        String eth = source.eth;
        String bsc = source.bsc;
        ConversionQuoteRes quote = source.quote;
        long routeIdx = source.routeIdx;
        String fiat = source.fiat;
        String balance = source.balance;
        String valueIn = source.valueIn;
        String valueOut = source.valueOut;
        String valueFee = source.valueFee;
        long clockOffsetMs = source.clockOffsetMs;
        long expiresAtMs = source.expiresAtMs;
        // Example: mask 786432 is 262144 + 524288, so id and status stay as in source, while
        // signed, approvals and parked take the passed arguments. Mask 0 takes all five arguments.
        if ((mask & 262144) != 0) {
            id = source.id;
        }

        if ((mask & 524288) != 0) {
            status = source.status;
        }

        // signed arrives as an ArrayList but is held as a List, so the source's list can be put in
        // its place.
        List signedList;
        if ((mask & 1048576) != 0) {
            signedList = source.signed;
        } else {
            signedList = signed;
        }

        List assets = source.assets;
        CapturedAllowlist allowlistProof = source.allowlistProof;
        if ((mask & 8388608) != 0) {
            approvals = source.approvals;
        }

        if ((mask & 16777216) != 0) {
            parked = source.parked;
        }

        // These checks run after the mask is applied, so they see the values that will be stored.
        // That includes signed and approvals, which the full constructor itself does not check.
        M8.l_2.e("walletId", walletId);
        M8.l_2.e("network", network);
        M8.l_2.e("tonAddress", tonAddress);
        M8.l_2.e("tonVersion", tonVersion);
        M8.l_2.e("eth", eth);
        M8.l_2.e("quote", quote);
        M8.l_2.e("fiat", fiat);
        M8.l_2.e("balance", balance);
        M8.l_2.e("signed", signedList);
        M8.l_2.e("assets", assets);
        M8.l_2.e("approvals", approvals);
        return new StoredConversion(version, walletId, network, tonAddress, tonVersion, tonPath, tonPublicKey, eth, bsc, quote, routeIdx, fiat, balance, valueIn, valueOut, valueFee, clockOffsetMs, expiresAtMs, id, status, signedList, assets, allowlistProof, approvals, parked);
    }

    /**
     * Whether the server's conversion record is the one this intent stands for: same conversion id,
     * quote, route and assets as the stored quote, and the quote's recipient where it named one.
     */
    public static boolean matchesConversion(StoredConversion intent, ConversionRes conversion) {
        ConversionQuoteRes quote = intent.quote;
        // The conditions short-circuit left to right, so the ids are compared first. When the
        // quote has no recipient, the last term is true whatever recipient the server record
        // carries. intent.quote is dereferenced unconditionally.
        return M8.l_2.a(conversion.id, intent.id)
                && conversion.routeIdx == intent.routeIdx
                && M8.l_2.a(conversion.quoteId, quote.quoteId)
                && M8.l_2.a(conversion.from, quote.from)
                && M8.l_2.a(conversion.to, quote.to)
                && (quote.recipient == null || M8.l_2.a(conversion.recipient, quote.recipient));
    }

    /**
     * Only eight properties have getters; the rest are read through the public final fields.
     */
    public final long getExpiresAtMs() {
        return this.expiresAtMs;
    }

    public final String getFiat() {
        return this.fiat;
    }

    public final String getId() {
        return this.id;
    }

    public final ConversionQuoteRes getQuote() {
        return this.quote;
    }

    public final long getRouteIdx() {
        return this.routeIdx;
    }

    public final List getSigned() {
        return this.signed;
    }

    public final ConversionRes getStatus() {
        return this.status;
    }

    public final String getWalletId() {
        return this.walletId;
    }

    @Override
    public final String toString() {
        // Lists all twenty-five properties in declaration order, wrapped as StoredConversion(...).
        StringBuilder builder = new StringBuilder();
        builder.append("StoredConversion(version=");
        builder.append(this.version);
        builder.append(", walletId=");
        builder.append(this.walletId);
        builder.append(", network=");
        builder.append(this.network);
        builder.append(", tonAddress=");
        builder.append(this.tonAddress);
        builder.append(", tonVersion=");
        builder.append(this.tonVersion);
        builder.append(", tonPath=");
        builder.append(this.tonPath);
        builder.append(", tonPublicKey=");
        builder.append(this.tonPublicKey);
        builder.append(", eth=");
        builder.append(this.eth);
        builder.append(", bsc=");
        builder.append(this.bsc);
        builder.append(", quote=");
        builder.append(this.quote);
        builder.append(", routeIdx=");
        builder.append(this.routeIdx);
        builder.append(", fiat=");
        builder.append(this.fiat);
        builder.append(", balance=");
        builder.append(this.balance);
        builder.append(", valueIn=");
        builder.append(this.valueIn);
        builder.append(", valueOut=");
        builder.append(this.valueOut);
        builder.append(", valueFee=");
        builder.append(this.valueFee);
        builder.append(", clockOffsetMs=");
        builder.append(this.clockOffsetMs);
        builder.append(", expiresAtMs=");
        builder.append(this.expiresAtMs);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", signed=");
        builder.append(this.signed);
        builder.append(", assets=");
        builder.append(this.assets);
        builder.append(", allowlistProof=");
        builder.append(this.allowlistProof);
        builder.append(", approvals=");
        builder.append(this.approvals);
        builder.append(", parked=");
        builder.append(this.parked);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Mixes the properties in declaration order, multiplying by 31 between steps. A null
        // nullable field such as tonPath adds 0, so with tonPath null the running value is simply
        // multiplied by 31.
        int result = Integer.hashCode(this.version) * 31;
        result = HashBuilder.addString(this.walletId, result, 31);
        result = HashBuilder.addString(this.network, result, 31);
        result = HashBuilder.addString(this.tonAddress, result, 31);
        result = HashBuilder.addString(this.tonVersion, result, 31);
        result = (result + (this.tonPath == null ? 0 : this.tonPath.hashCode())) * 31;
        result = (result + (this.tonPublicKey == null ? 0 : this.tonPublicKey.hashCode())) * 31;
        result = HashBuilder.addString(this.eth, result, 31);
        result = (result + (this.bsc == null ? 0 : this.bsc.hashCode())) * 31;
        // quote is added directly to the running value before the multiply, while routeIdx,
        // clockOffsetMs and expiresAtMs go through SharedSteps.addLong.
        result = SharedSteps.addLong((this.quote.hashCode() + result) * 31, 31, this.routeIdx);
        result = HashBuilder.addString(this.fiat, result, 31);
        result = HashBuilder.addString(this.balance, result, 31);
        result = (result + (this.valueIn == null ? 0 : this.valueIn.hashCode())) * 31;
        result = (result + (this.valueOut == null ? 0 : this.valueOut.hashCode())) * 31;
        result = SharedSteps.addLong(SharedSteps.addLong((result + (this.valueFee == null ? 0 : this.valueFee.hashCode())) * 31, 31, this.clockOffsetMs), 31, this.expiresAtMs);
        result = (result + (this.id == null ? 0 : this.id.hashCode())) * 31;
        result = HashBuilder.hashList(HashBuilder.hashList((result + (this.status == null ? 0 : this.status.hashCode())) * 31, 31, this.signed), 31, this.assets);
        result = HashBuilder.hashList((result + (this.allowlistProof == null ? 0 : this.allowlistProof.hashCode())) * 31, 31, this.approvals);
        // parked is added last, without a factor of 31.
        return Boolean.hashCode(this.parked) + result;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the same twenty-five properties that hashCode mixes, in declaration order, and
        // returns false at the first difference. parked is compared last and decides the final
        // result.
        if (this == other) {
            return true;
        } else if (!(other instanceof StoredConversion)) {
            return false;
        } else {
            StoredConversion that = (StoredConversion)other;
            if (this.version != that.version) {
                return false;
            } else if (!M8.l_2.a(this.walletId, that.walletId)) {
                return false;
            } else if (!M8.l_2.a(this.network, that.network)) {
                return false;
            } else if (!M8.l_2.a(this.tonAddress, that.tonAddress)) {
                return false;
            } else if (!M8.l_2.a(this.tonVersion, that.tonVersion)) {
                return false;
            } else if (!M8.l_2.a(this.tonPath, that.tonPath)) {
                return false;
            } else if (!M8.l_2.a(this.tonPublicKey, that.tonPublicKey)) {
                return false;
            } else if (!M8.l_2.a(this.eth, that.eth)) {
                return false;
            } else if (!M8.l_2.a(this.bsc, that.bsc)) {
                return false;
            } else if (!M8.l_2.a(this.quote, that.quote)) {
                return false;
            } else if (this.routeIdx != that.routeIdx) {
                return false;
            } else if (!M8.l_2.a(this.fiat, that.fiat)) {
                return false;
            } else if (!M8.l_2.a(this.balance, that.balance)) {
                return false;
            } else if (!M8.l_2.a(this.valueIn, that.valueIn)) {
                return false;
            } else if (!M8.l_2.a(this.valueOut, that.valueOut)) {
                return false;
            } else if (!M8.l_2.a(this.valueFee, that.valueFee)) {
                return false;
            } else if (this.clockOffsetMs != that.clockOffsetMs) {
                return false;
            } else if (this.expiresAtMs != that.expiresAtMs) {
                return false;
            } else if (!M8.l_2.a(this.id, that.id)) {
                return false;
            } else if (!M8.l_2.a(this.status, that.status)) {
                return false;
            } else if (!M8.l_2.a(this.signed, that.signed)) {
                return false;
            } else if (!M8.l_2.a(this.assets, that.assets)) {
                return false;
            } else if (!M8.l_2.a(this.allowlistProof, that.allowlistProof)) {
                return false;
            } else if (!M8.l_2.a(this.approvals, that.approvals)) {
                return false;
            } else {
                return this.parked == that.parked;
            }
        }
    }
}
