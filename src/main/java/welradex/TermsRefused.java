/*
 * A WalletCheckFailure that carries only a code string; it is compared, hashed and printed by that
 * code, so two TermsRefused objects with equal codes are equal.
 */
package welradex;

import kotlin.jvm.internal.Intrinsics;

public final class TermsRefused implements WalletCheckFailure {
    public final String code;

    public TermsRefused(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test is on this class, so a RelayRefused carrying the same code is never
        // equal to a TermsRefused.
        return (obj instanceof TermsRefused) && Intrinsics.areEqual(this.code, ((TermsRefused) obj).code);
    }

    @Override
    public final String getCode() {
        return this.code;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("TermsRefused(code=").append(this.code).append(")").toString();
    }
}
