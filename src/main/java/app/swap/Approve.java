/*
 * Immutable pairing of a spender string with a Money amount, compared field by field in equals and
 * hashed so that equal instances share a hash.
 */
package app.swap;


public final class Approve {
    public final String spender;
    public final app.money.Money amount;

    /**
     * Arguments arrive amount first and spender second, the reverse of the field order; both are
     * passed to M8.l_2.e before assignment.
     */
    public Approve(app.money.Money money, String str) {
        M8.l_2.e("spender", str);
        M8.l_2.e("amount", money);
        this.spender = str;
        this.amount = money;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Approve)) {
            return false;
        }
        Approve approve = (Approve) obj;
        String str = approve.spender;
        if (!M8.l_2.a(this.spender, str)) {
            return false;
        }
        if (!M8.l_2.a(this.amount, approve.amount)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = this.spender.hashCode();
        int iHashCode2 = this.amount.hashCode();
        // The result is spender's hash times 31 plus amount's hash, built from the same two fields
        // equals checks, so equal objects hash alike.
        return iHashCode2 + (iHashCode * 31);
    }

    public final String toString() {
        return "Approve(spender=" + this.spender + ", amount=" + this.amount + ")";
    }
}
