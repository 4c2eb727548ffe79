/*
 * Holds the fields of a price alert: asset, quote, kind and target, plus the optional repeat and
 * cooldownSec. The mask constructor requires the first four and sets each optional field to null
 * when its bit is clear. The public constructor fills asset through repeat and always leaves
 * cooldownSec null. equals, hashCode and toString cover all six fields.
 */
package network.gen;

import app.p2p.SpecialEffectsUtil;

public final class PriceAlertCreateReq {
    public static final ApproveReqCompanion Companion = new ApproveReqCompanion();

    /**
     * Entries 1 and 2 lazily supply the serializers for quote and kind; the other four elements
     * have null entries here.
     */
    public static final kotlin.Lazy[] childSerializers = {null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory7(18)), v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory7(19)), null, null, null};
    public final String asset;
    public final Long cooldownSec;
    public final PriceAlertCondition kind;
    public final Currency2 quote;
    public final Boolean repeat;

    public final String target;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceAlertCreateReq)) {
            return false;
        }
        PriceAlertCreateReq priceAlertCreateReq = (PriceAlertCreateReq) obj;
        if (!M8.l_2.a(this.asset, priceAlertCreateReq.asset)) {
            return false;
        }
        // quote and kind are compared by reference with !=, unlike the other fields.
        if (this.quote != priceAlertCreateReq.quote) {
            return false;
        }
        if (this.kind != priceAlertCreateReq.kind) {
            return false;
        }
        if (!M8.l_2.a(this.target, priceAlertCreateReq.target)) {
            return false;
        }
        if (!M8.l_2.a(this.repeat, priceAlertCreateReq.repeat)) {
            return false;
        }
        if (!M8.l_2.a(this.cooldownSec, priceAlertCreateReq.cooldownSec)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds asset, quote and kind as ((asset * 31 + quote) * 31 + kind) * 31 before target is
        // combined in.
        int hashCode = (this.kind.hashCode() + ((this.quote.hashCode() + (this.asset.hashCode() * 31)) * 31)) * 31;
        int hashCombine = SpecialEffectsUtil.hashCombine(this.target, hashCode, 31);
        Boolean bool = this.repeat;
        // A null repeat or a null cooldownSec adds 0 in its place.
        return ((hashCombine + (bool == null ? 0 : bool.hashCode())) * 31) + (this.cooldownSec != null ? this.cooldownSec.hashCode() : 0);
    }

    public final String toString() {
        return "PriceAlertCreateReq(asset=" + this.asset + ", quote=" + this.quote + ", kind=" + this.kind + ", target=" + this.target + ", repeat=" + this.repeat + ", cooldownSec=" + this.cooldownSec + ")";
    }

    public PriceAlertCreateReq(int i, String asset, Currency2 quote, PriceAlertCondition kind, String target, Boolean repeat, Long cooldownSec) {
        // the first four elements are required, repeat and cooldownSec are optional
        if (15 == (i & 15)) {
            this.asset = asset;
            this.quote = quote;
            this.kind = kind;
            this.target = target;
            // Example: i = 15 leaves both repeat and cooldownSec null, i = 31 keeps repeat and
            // nulls cooldownSec, and i = 63 keeps both.
            if ((i & 16) == 0) {
                this.repeat = null;
            } else {
                this.repeat = repeat;
            }
            if ((i & 32) == 0) {
                this.cooldownSec = null;
                return;
            }
            this.cooldownSec = cooldownSec;
            return;
        }
        // Reached when any of bits 1, 2, 4 or 8 is clear, for example i = 23, which lacks bit 8.
        // throw null ends the constructor if q9.N_2.g returns.
        q9.N_2.g(i, 15, PriceAlertCreateReqSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public PriceAlertCreateReq(String asset, Currency2 quote, PriceAlertCondition kind, String target, Boolean repeat) {
        M8.l_2.e("asset", asset);
        M8.l_2.e("target", target);
        this.asset = asset;
        this.quote = quote;
        this.kind = kind;
        this.target = target;
        this.repeat = repeat;
        this.cooldownSec = null;
    }
}
