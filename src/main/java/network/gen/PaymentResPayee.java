/*
 * Holds the payee part of a payment response: optional handle and name strings and two required
 * flags, verified and merchant. The constructor keeps the optional strings only when their seen
 * bits are set. equals, hashCode and toString cover all four fields.
 */
package network.gen;

import app.hash.HashBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PaymentResPayee {
    public static final AmountSerializerHolder Companion = new AmountSerializerHolder();
    public final String handle;
    public final String name;
    public final boolean verified;

    // seen marks which fields were present in the decoded input
    public PaymentResPayee(int seen, String handle, String name, boolean verified, boolean merchant) {
        // Mask 12 is bits 4 and 8, i.e. verified and merchant at indices 2 and 3. For example,
        // seen = 4 lacks merchant, gives 4 & 12 = 4, and throws a missing-field exception.
        if (12 != (seen & 12)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 12, PaymentResPayeeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bits 1 and 2 gate handle and name, so seen = 12 yields a payee with both null whatever
        // strings were passed.
        if ((seen & 1) == 0) {
            this.handle = null;
        } else {
            this.handle = handle;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        this.verified = verified;
        this.merchant = merchant;
    }

    public final boolean merchant;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentResPayee)) {
            return false;
        }
        PaymentResPayee paymentResPayee = (PaymentResPayee) obj;
        return Intrinsics.areEqual(this.handle, paymentResPayee.handle) && Intrinsics.areEqual(this.name, paymentResPayee.name) && this.verified == paymentResPayee.verified && this.merchant == paymentResPayee.merchant;
    }

    @Override
    public final int hashCode() {
        String handle = this.handle;
        int hash = (handle == null ? 0 : handle.hashCode()) * 31;
        String name = this.name;
        // A null handle or name contributes 0. The verified flag is folded in by
        // HashBuilder.combineBoolean, and merchant's Boolean.hashCode is added last.
        return Boolean.hashCode(this.merchant) + HashBuilder.combineBoolean((hash + (name != null ? name.hashCode() : 0)) * 31, 31, this.verified);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentResPayee(handle=");
        sb.append(this.handle);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", verified=");
        sb.append(this.verified);
        sb.append(", merchant=");
        return HashBuilder.appendAndClose(sb, this.merchant, ")");
    }
}
