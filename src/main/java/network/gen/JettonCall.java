/*
 * Value class for a call made of eight required string fields, from jettonMaster through payload,
 * built only through the bit-mask constructor. equals checks each field in declaration order and
 * stops at the first difference. hashCode folds all eight together, and toString prints them in
 * the same order.
 */
package network.gen;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.p2p.SpecialEffectsUtil;

public final class JettonCall {
    public static final LimitsSerializerHolder Companion = new LimitsSerializerHolder();
    public final String amount;
    public final String destination;
    public final String forwardTonAmount;
    public final String jettonMaster;
    public final String payload;
    public final String queryId;
    public final String responseDestination;
    public final String tonValue;

    // seen is the bit mask of the fields present in the decoded input
    public JettonCall(int seen, String jettonMaster, String amount, String destination, String responseDestination, String forwardTonAmount, String queryId, String tonValue, String payload) {
        // 255 covers the eight low bits, one per field, so every field is required. Seen 127 means
        // one element never arrived, and throwMissingFieldException is raised with
        // JettonCallSerializer's descriptor.
        if (255 != (seen & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, JettonCallSerializer.INSTANCE.getDescriptor());
            // throw null ends this path, so no field is assigned when the check fails.
            throw null;
        }
        this.jettonMaster = jettonMaster;
        this.amount = amount;
        this.destination = destination;
        this.responseDestination = responseDestination;
        this.forwardTonAmount = forwardTonAmount;
        this.queryId = queryId;
        this.tonValue = tonValue;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JettonCall)) {
            return false;
        }
        JettonCall jettonCall = (JettonCall) o;
        // Strings are compared with Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.jettonMaster, jettonCall.jettonMaster)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, jettonCall.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destination, jettonCall.destination)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.responseDestination, jettonCall.responseDestination)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forwardTonAmount, jettonCall.forwardTonAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queryId, jettonCall.queryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tonValue, jettonCall.tonValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, jettonCall.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // jettonMaster's hash times 31 is the seed. amount, destination, responseDestination,
        // forwardTonAmount, queryId and tonValue are then folded in one by one through
        // SpecialEffectsUtil.hashCombine with factor 31, and payload's hash is added at the end.
        // The same fields take part as in equals, so equal objects hash alike.
        return this.payload.hashCode() + SpecialEffectsUtil.hashCombine(this.tonValue, SpecialEffectsUtil.hashCombine(this.queryId, SpecialEffectsUtil.hashCombine(this.forwardTonAmount, SpecialEffectsUtil.hashCombine(this.responseDestination, SpecialEffectsUtil.hashCombine(this.destination, SpecialEffectsUtil.hashCombine(this.amount, this.jettonMaster.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The text lists the fields in constructor order. Strings.appendAndBuild adds payload and
        // the closing parenthesis and returns the string.
        StringBuilder sb = new StringBuilder("JettonCall(jettonMaster=");
        sb.append(this.jettonMaster);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", destination=");
        sb.append(this.destination);
        sb.append(", responseDestination=");
        sb.append(this.responseDestination);
        sb.append(", forwardTonAmount=");
        sb.append(this.forwardTonAmount);
        sb.append(", queryId=");
        sb.append(this.queryId);
        sb.append(", tonValue=");
        sb.append(this.tonValue);
        sb.append(", payload=");
        return Strings.appendAndBuild(sb, this.payload, ")");
    }
}
