/*
 * DANGER risk reason holding the Money amount named required, which the constructor passes to
 * M8.l_2.e. equals compares required through M8.l_2.a, and hashCode uses required's hash alone, so
 * the severity plays no part.
 */
package risk;

import app.money.Money;

public final class InsufficientFee extends RiskReason {
    public final Money required;

    public InsufficientFee(Money money) {
        super(Severity.DANGER);
        M8.l_2.e("required", money);
        this.required = money;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        return this == other || ((other instanceof InsufficientFee) && M8.l_2.a(this.required, ((InsufficientFee) other).required));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.required.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("InsufficientFee(required=");
        sb.append(this.required);
        sb.append(')');
        return sb.toString();
    }
}
