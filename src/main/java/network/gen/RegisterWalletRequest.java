/*
 * Holds a wallet registration: a creation type and a list of accounts. The decoding constructor
 * requires both bits of seen (mask 3). The direct constructor takes a creation type and an
 * ArrayList that becomes accounts.
 */
package network.gen;

import java.util.ArrayList;
import java.util.List;

public final class RegisterWalletRequest {
    public static kotlinx.serialization.KSerializer<RegisterWalletRequest> serializer() {
        return RegisterWalletReqSerializer.INSTANCE;
    }

    public static final RequestSerializerAccess Companion = new RequestSerializerAccess();
    /**
     * Only slot 1, for accounts, has a lazily built child serializer.
     */
    public static final kotlin.Lazy[] serializers = {
        null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider14(6))
    };

    public final String creationType;
    public final List accounts;

    public RegisterWalletRequest(int seen, String creationType, List accounts) {
        if (3 != (seen & 3)) {
            q9.N_2.g(seen, 3, RegisterWalletReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.creationType = creationType;
        this.accounts = accounts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RegisterWalletRequest)) return false;
        RegisterWalletRequest request = (RegisterWalletRequest) other;
        return M8.l_2.a(this.creationType, request.creationType)
            && M8.l_2.a(this.accounts, request.accounts);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null. The result is the hash of accounts
        // plus 31 times the hash of creationType.
        return this.accounts.hashCode() + this.creationType.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "RegisterWalletReq(creationType=" + this.creationType + ", accounts=" + this.accounts + ")";
    }

    public RegisterWalletRequest(String creationType, ArrayList waddValues) {
        M8.l_2.e("creationType", creationType);
        this.creationType = creationType;
        // The list reference is stored as given, so later changes to that list show up in this
        // request.
        this.accounts = waddValues;
    }
}
