/*
 * Wraps an AccountingTillInput as an ExportCommand. Equality goes through M8.l_2.a on the wrapped
 * value, and the hash is that value's hash.
 */
package app.checkout2;

public final class TillInput implements ExportCommand {
    public final AccountingTillInput value;

    public TillInput(AccountingTillInput accountingTillInput) {
        this.value = accountingTillInput;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TillInput)) {
            return false;
        }
        if (!M8.l_2.a(this.value, ((TillInput) obj).value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "TillInput(value=" + this.value + ")";
    }
}
