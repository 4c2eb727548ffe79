package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ConversionConfigBlockLimitsBscItem {
    public static final Lazy[] $childSerializers;
    public static final ConversionConfigBlockLimitsBscItemCompanion Companion = new ConversionConfigBlockLimitsBscItemCompanion();
    public final AssetType from;
    public final String max;
    public final String min;
    public final AssetType to;

    static {
        // Slots 0 and 1 serve the ConversionAsset elements from and to. The String elements min
        // and max need no entry and stay null. PUBLICATION mode may run an initializer more than
        // once under contention, but every caller sees one published value.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConversionSerializerProvider(10)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConversionSerializerProvider(11)), null, null};
    }

    public ConversionConfigBlockLimitsBscItem(int seen, AssetType from, AssetType to, String min, String max) {
        // Bits 0–2 (from, to, min) are required. seen = 7 or 15 passes; seen = 5, with to missing,
        // throws. max is bit 3 and stays null when absent.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ConversionConfigBlockLimitsBscItemSerializer.instance.d());
            throw null;
        }
        this.from = from;
        this.to = to;
        this.min = min;
        if ((seen & 8) == 0) {
            this.max = null;
        } else {
            this.max = max;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversionConfigBlockLimitsBscItem)) {
            return false;
        }
        ConversionConfigBlockLimitsBscItem conversionConfigBlockLimitsBscItem = (ConversionConfigBlockLimitsBscItem) obj;
        if (this.from == conversionConfigBlockLimitsBscItem.from && this.to == conversionConfigBlockLimitsBscItem.to && Intrinsics.areEqual(this.min, conversionConfigBlockLimitsBscItem.min) && Intrinsics.areEqual(this.max, conversionConfigBlockLimitsBscItem.max)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Fields fold in order from, to, min with multiplier 31. A null max contributes 0.
        int hash = SpecialEffectsUtil.hashCombine(this.min, (this.to.hashCode() + (this.from.hashCode() * 31)) * 31, 31);
        String str = this.max;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ConversionConfigBlockLimitsBscItem(from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", min=");
        sb.append(this.min);
        sb.append(", max=");
        return Strings.appendAndClose(sb, this.max, ")");
    }
}
