/*
 * Holds one price alert with fourteen fields: identity, asset and quote, the condition and target,
 * repeat settings, status, firing history and timestamps. Instances come from a constructor that
 * checks a seen bit mask, with PriceAlertSerializer.INSTANCE supplying the descriptor when the
 * check fails. The static serializer() method returns that same instance, and equals, hashCode and
 * toString visit every field in declaration order.
 */
package network.gen;

import app.dispatch.Strings;

public final class PriceAlert {
    public static kotlinx.serialization.KSerializer<PriceAlert> serializer() {
        return PriceAlertSerializer.INSTANCE;
    }

    public static final TermsSerializerHolder Companion = new TermsSerializerHolder();

    public static final kotlin.Lazy[] serializers;

    public final String id;

    public final String asset;

    public final String symbol;

    public final Currency2 quote;

    public final PriceAlertCondition kind;

    public final String target;

    public final boolean repeat;

    public final long cooldownSec;

    public final PriceAlertStatus status;

    public final long fireCount;

    public final String lastFiredAt;

    public final String lastValue;

    public final String createdAt;

    public final String updatedAt;

    static {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Fourteen slots, one per field in declaration order; only indexes 3, 4 and 8, the quote,
        // kind and status fields, hold lazy values, all created with PUBLICATION mode, and the
        // rest stay null.
        serializers = new kotlin.Lazy[]{null, null, null, v8.a_2.c(mode, new SerializerFactory7(15)),
                v8.a_2.c(mode, new SerializerFactory7(16)), null, null, null,
                v8.a_2.c(mode, new SerializerFactory7(17)), null, null, null, null, null};
    }

    // seen has one bit per field found in the decoded input
    public PriceAlert(int seen, String id, String asset, String symbol, Currency2 quote, PriceAlertCondition kind, String target, boolean repeat, long cooldownSec,
                      PriceAlertStatus status, long fireCount, String lastFiredAt, String lastValue, String createdAt, String updatedAt) {
        // 0x33ff sets bits 0 to 9 and 12 to 13, so every field except lastFiredAt (bit 10) and
        // lastValue (bit 11) is required; seen 0x37ff lacks only lastValue and passes, while
        // 0x23ff lacks createdAt's bit 12 and fails.
        if (13311 != (seen & 0x33ff)) {
            // reports the missing required fields and throws
            q9.N_2.g(seen, 13311, PriceAlertSerializer.INSTANCE.d());
            // If the call above returns, throw null still stops construction with a
            // NullPointerException, so the constructor never completes with a required bit unset.
            throw null;
        }
        this.id = id;
        this.asset = asset;
        this.symbol = symbol;
        this.quote = quote;
        this.kind = kind;
        this.target = target;
        this.repeat = repeat;
        this.cooldownSec = cooldownSec;
        this.status = status;
        this.fireCount = fireCount;
        // The two optional fields are null unless their bits 0x400 and 0x800 are set, regardless
        // of the arguments passed.
        if ((seen & 0x400) == 0) {
            this.lastFiredAt = null;
        } else {
            this.lastFiredAt = lastFiredAt;
        }
        if ((seen & 0x800) == 0) {
            this.lastValue = null;
        } else {
            this.lastValue = lastValue;
        }
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PriceAlert)) return false;
        PriceAlert that = (PriceAlert) other;
        String s = that.id;
        if (!M8.l_2.a(this.id, s)) return false;
        if (!M8.l_2.a(this.asset, that.asset)) return false;
        if (!M8.l_2.a(this.symbol, that.symbol)) return false;
        // quote, kind and status compare by identity with !=, the other objects through M8.l_2.a,
        // and primitives by value.
        if (this.quote != that.quote) return false;
        if (this.kind != that.kind) return false;
        if (!M8.l_2.a(this.target, that.target)) return false;
        if (this.repeat != that.repeat) return false;
        if (this.cooldownSec != that.cooldownSec) return false;
        if (this.status != that.status) return false;
        if (this.fireCount != that.fireCount) return false;
        if (!M8.l_2.a(this.lastFiredAt, that.lastFiredAt)) return false;
        if (!M8.l_2.a(this.lastValue, that.lastValue)) return false;
        if (!M8.l_2.a(this.createdAt, that.createdAt)) return false;
        if (!M8.l_2.a(this.updatedAt, that.updatedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field joins, the two
        // optional strings add 0 when null, and updatedAt is added last without a final multiply.
        int result = this.id.hashCode() * 31;
        int withAsset = app.p2p.Z1_2.e(this.asset, result, 31);
        int withSymbol = app.p2p.Z1_2.e(this.symbol, withAsset, 31);
        int withQuote = (this.quote.hashCode() + withSymbol) * 31;
        int withKind = (this.kind.hashCode() + withQuote) * 31;
        int withCooldown = U2.a_2.g(U2.a_2.h(app.p2p.Z1_2.e(this.target, withKind, 31), 31, this.repeat), 31, this.cooldownSec);
        int withFireCount = U2.a_2.g((this.status.hashCode() + withCooldown) * 31, 31, this.fireCount);
        String lastFiredAt = this.lastFiredAt;
        int withLastFiredAt = (withFireCount + (lastFiredAt == null ? 0 : lastFiredAt.hashCode())) * 31;
        String lastValue = this.lastValue;
        int withLastValue = (withLastFiredAt + (lastValue != null ? lastValue.hashCode() : 0)) * 31;
        int withCreatedAt = app.p2p.Z1_2.e(this.createdAt, withLastValue, 31);
        return this.updatedAt.hashCode() + withCreatedAt;
    }

    @Override
    public final String toString() {
        return Strings.n(new StringBuilder("PriceAlert(id=").append(id).append(", asset=").append(asset).append(", symbol=")
                .append(symbol).append(", quote=").append(quote).append(", kind=").append(kind).append(", target=").append(target)
                .append(", repeat=").append(repeat).append(", cooldownSec=").append(cooldownSec).append(", status=").append(status)
                .append(", fireCount=").append(fireCount).append(", lastFiredAt=").append(lastFiredAt).append(", lastValue=").append(lastValue)
                .append(", createdAt=").append(createdAt).append(", updatedAt="), updatedAt, ")");
    }
}
