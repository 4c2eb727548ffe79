/*
 * Holds a code chosen by the caller as its only field, and getCode returns it as given. Equality
 * and the hash depend solely on that code, so two mismatches with the same code are
 * interchangeable.
 */
package welradex;

/** Wallet check failure identified by a mismatch code. */
public final class MismatchError implements WalletCheckFailure {
    public final String code;

    public MismatchError(String code) {
        M8.l_2.e("code", code);
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MismatchError)) return false;
        MismatchError that = (MismatchError) other;
        if (!M8.l_2.a(code, that.code)) return false;
        return true;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public int hashCode() {
        return code.hashCode();
    }

    @Override
    public String toString() {
        return "Mismatch(code=" + code + ")";
    }
}
