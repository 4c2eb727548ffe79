/*
 * Immutable record of a payment transfer with eight fields. It is built either from decoded data
 * through a mask-checked constructor or directly from values through the plain constructor.
 * Equality, hashing and toString each cover all eight fields. childSerializers holds lazy
 * serializers only at the slots for method and receipts; the other six slots are null.
 */
package network.gen;

import app.dispatch.Strings;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.p2p.SpecialEffectsUtil;

public final class P2PTransfer {
    public static final SerializerProvider3 Companion = new SerializerProvider3();
    /**
     * PUBLICATION mode lets threads race to build a serializer, but every caller then sees the
     * single stored value.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider8(14)), null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider8(15)), null, null};
    public final String amountFiat;
    public final String amountToman;
    public final PayMethod method;
    public final String paidAt;
    public final List receipts;
    public final String rail;
    public final String sourceBankAccountId;
    public final String trackingNo;

    // Deserialization constructor: trackingNo, paidAt, sourceBankAccountId and receipts are required.
    public P2PTransfer(int i, PayMethod payMethod, String str, String str2, String str3, String str4, List list, String str5, String str6) {
        // 58 is bits 1, 3, 4 and 5. A mask of 59 also passes and keeps method, while 26 (no
        // receipts) fails.
        if (58 != (i & 58)) {
            PluginExceptionsKt.throwMissingFieldException(i, 58, P2PTransferSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Optional fields take null when their bit is clear, whatever value was passed in the
        // matching parameter.
        if ((i & 1) == 0) {
            this.method = null;
        } else {
            this.method = payMethod;
        }
        this.trackingNo = str;
        if ((i & 4) == 0) {
            this.amountToman = null;
        } else {
            this.amountToman = str2;
        }
        this.paidAt = str3;
        this.sourceBankAccountId = str4;
        this.receipts = list;
        if ((i & 64) == 0) {
            this.rail = null;
        } else {
            this.rail = str5;
        }
        if ((i & 128) == 0) {
            this.amountFiat = null;
        } else {
            this.amountFiat = str6;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PTransfer)) {
            return false;
        }
        P2PTransfer p2PTransfer = (P2PTransfer) obj;
        // method is compared by identity; the other seven fields use null-tolerant equality.
        return this.method == p2PTransfer.method && Intrinsics.areEqual(this.trackingNo, p2PTransfer.trackingNo) && Intrinsics.areEqual(this.amountToman, p2PTransfer.amountToman) && Intrinsics.areEqual(this.paidAt, p2PTransfer.paidAt) && Intrinsics.areEqual(this.sourceBankAccountId, p2PTransfer.sourceBankAccountId) && Intrinsics.areEqual(this.receipts, p2PTransfer.receipts) && Intrinsics.areEqual(this.rail, p2PTransfer.rail) && Intrinsics.areEqual(this.amountFiat, p2PTransfer.amountFiat);
    }

    @Override
    public final int hashCode() {
        PayMethod payMethod = this.method;
        // Fields are folded in declaration order with a multiplier of 31. method, amountToman,
        // rail and amountFiat add 0 when null, while the other fields go through the shared
        // combine helpers.
        int iHashCombine = SpecialEffectsUtil.hashCombine(this.trackingNo, (payMethod == null ? 0 : payMethod.hashCode()) * 31, 31);
        String str = this.amountToman;
        int iHashCombine2 = SpecialEffectsUtil.hashCombine(this.sourceBankAccountId, SpecialEffectsUtil.hashCombine(this.paidAt, (iHashCombine + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
        List list = this.receipts;
        int hashCombineList = Strings.hashCombineList(iHashCombine2, 31, list);
        String str2 = this.rail;
        int iHashCode = (hashCombineList + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.amountFiat;
        return iHashCode + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("P2PTransfer(method=");
        sb.append(this.method);
        sb.append(", trackingNo=");
        sb.append(this.trackingNo);
        sb.append(", amountToman=");
        sb.append(this.amountToman);
        sb.append(", paidAt=");
        sb.append(this.paidAt);
        sb.append(", sourceBankAccountId=");
        sb.append(this.sourceBankAccountId);
        sb.append(", receipts=");
        sb.append(this.receipts);
        sb.append(", rail=");
        sb.append(this.rail);
        sb.append(", amountFiat=");
        return Strings.finishToString(sb, this.amountFiat, ")");
    }

    /**
     * Assigns all eight fields as given, with no mask or presence check.
     */
    public P2PTransfer(PayMethod payMethod, String str, String str2, String str3, String str4, List list, String str5, String str6) {
        this.method = payMethod;
        this.trackingNo = str;
        this.amountToman = str2;
        this.paidAt = str3;
        this.sourceBankAccountId = str4;
        this.receipts = list;
        this.rail = str5;
        this.amountFiat = str6;
    }
}
