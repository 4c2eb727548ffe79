/*
 * Wraps one required accounts list. serializer() gives RegisterWalletResSerializer.INSTANCE, and
 * serializers holds a single lazy built by SerializerProvider14(7). equals and hashCode defer to
 * the list.
 */
package network.gen;

import app.dispatch.Strings;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterWalletRes {
    public static kotlinx.serialization.KSerializer<RegisterWalletRes> serializer() {
        return RegisterWalletResSerializer.INSTANCE;
    }

    public static final RegisterWalletResSerializerHolder Companion = new RegisterWalletResSerializerHolder();
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider14(7))};
    public final List accounts;

    public RegisterWalletRes(int seen, List accounts) {
        // Bit 1 marks accounts as read; with seen = 0 the branch ends in throw null and no object
        // is built.
        if (1 != (seen & 1)) {
            q9.N_2.g(seen, 1, RegisterWalletResSerializer.INSTANCE.d());
            throw null;
        }
        this.accounts = accounts;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RegisterWalletRes)) return false;
        RegisterWalletRes other = (RegisterWalletRes) o;
        if (!Intrinsics.areEqual(this.accounts, other.accounts)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.accounts.hashCode();
    }

    @Override
    public final String toString() {
        // The list goes through Strings.finishObject rather than finishString, with the closing
        // parenthesis appended after it.
        return Strings.finishObject(new StringBuilder("RegisterWalletRes(accounts="), this.accounts, ")");
    }
}
