/*
 * Describes one payment rail: identity and display strings, an enabled flag, three timing limits
 * and up to three optional fiat amounts. The constructor takes a presence mask from
 * deserialization and throws unless the first nine fields are all present. It keeps each optional
 * fiat string only when that string's bit is set. equals, hashCode and toString walk the same
 * twelve fields in the same order.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P2PRailView {
    public static final P2pOfferSerializers Companion;
    public final String account;
    public final String dailyCapFiat;
    public final long confirmMin;
    public final boolean enabled;
    public final String id;
    public final String label;
    public final String minFiat;
    public final long payWindowMax;
    public final long payWindowMin;
    public final String recordingFiat;
    public final String timing;
    public final String unit;

    static {
        Companion = new P2pOfferSerializers();
    }

    /**
     * Bits 0 through 8 belong to id, timing, account, label, enabled, unit, payWindowMin,
     * payWindowMax and confirmMin. All nine must be set, which is 0x1ff, the 511 passed to the
     * helper.
     */
    public P2PRailView(final int mask0, final String id, final String timing, final String account, final String label, final boolean enabled, final String unit, final long payWindowMin, final long payWindowMax, final long confirmMin, final String minFiat, final String dailyCapFiat, final String recordingFiat) {
        if (511 != (mask0 & 0x1ff)) {
            // throwMissingFieldException always throws, so the throw null after it is not reached.
            PluginExceptionsKt.throwMissingFieldException(mask0, 511, P2PRailViewSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.timing = timing;
        this.account = account;
        this.label = label;
        this.enabled = enabled;
        this.unit = unit;
        this.payWindowMin = payWindowMin;
        this.payWindowMax = payWindowMax;
        this.confirmMin = confirmMin;
        // Bits 0x200, 0x400 and 0x800 gate minFiat, dailyCapFiat and recordingFiat. Example: mask0
        // = 0x3ff keeps minFiat and sets the other two to null, whatever arguments were given.
        if ((mask0 & 0x200) == 0x0) {
            this.minFiat = null;
        }
        else {
            this.minFiat = minFiat;
        }
        if ((mask0 & 0x400) == 0x0) {
            this.dailyCapFiat = null;
        }
        else {
            this.dailyCapFiat = dailyCapFiat;
        }
        if ((mask0 & 0x800) == 0x0) {
            this.recordingFiat = null;
        }
        else {
            this.recordingFiat = recordingFiat;
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof P2PRailView)) {
            return false;
        }
        final P2PRailView p2PRailView = (P2PRailView)o;
        return Intrinsics.areEqual(this.id, p2PRailView.id) && Intrinsics.areEqual(this.timing, p2PRailView.timing) && Intrinsics.areEqual(this.account, p2PRailView.account) && Intrinsics.areEqual(this.label, p2PRailView.label) && this.enabled == p2PRailView.enabled && Intrinsics.areEqual(this.unit, p2PRailView.unit) && this.payWindowMin == p2PRailView.payWindowMin && this.payWindowMax == p2PRailView.payWindowMax && this.confirmMin == p2PRailView.confirmMin && Intrinsics.areEqual(this.minFiat, p2PRailView.minFiat) && Intrinsics.areEqual(this.dailyCapFiat, p2PRailView.dailyCapFiat) && Intrinsics.areEqual(this.recordingFiat, p2PRailView.recordingFiat);
    }

    @Override
    public int hashCode() {
        // id is hashed without a null check, whereas each of the three optional fiat strings falls
        // back to 0 when null.
        int hashCode = this.id.hashCode();
        final boolean enabled = this.enabled;
        final String minFiat = this.minFiat;
        int hashCode2 = 0;
        int hashCode3;
        if (minFiat == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = minFiat.hashCode();
        }
        final String dailyCapFiat = this.dailyCapFiat;
        int hashCode4;
        if (dailyCapFiat == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = dailyCapFiat.hashCode();
        }
        final String recordingFiat = this.recordingFiat;
        if (recordingFiat != null) {
            hashCode2 = recordingFiat.hashCode();
        }
        // The chain multiplies by 31 at each step from id through confirmMin. It then adds minFiat
        // and folds in dailyCapFiat and recordingFiat the same way.
        return (((hashCode3 + HashBuilder.mixLong(HashBuilder.mixLong(HashBuilder.mixLong(SpecialEffectsUtil.hashCombine(this.unit, HashBuilder.mixBoolean(SpecialEffectsUtil.hashCombine(this.label, SpecialEffectsUtil.hashCombine(this.account, SpecialEffectsUtil.hashCombine(this.timing, hashCode * 31, 31), 31), 31), 31, enabled), 31), 31, this.payWindowMin), 31, this.payWindowMax), 31, this.confirmMin)) * 31 + hashCode4) * 31 + hashCode2);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("P2PRailView(id=");
        sb.append(this.id);
        sb.append(", timing=");
        sb.append(this.timing);
        sb.append(", account=");
        sb.append(this.account);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", payWindowMin=");
        sb.append(this.payWindowMin);
        sb.append(", payWindowMax=");
        sb.append(this.payWindowMax);
        sb.append(", confirmMin=");
        sb.append(this.confirmMin);
        sb.append(", minFiat=");
        sb.append(this.minFiat);
        sb.append(", dailyCapFiat=");
        sb.append(this.dailyCapFiat);
        sb.append(", recordingFiat=");
        return Strings.finishWithString(sb, this.recordingFiat, ")");
    }
}
