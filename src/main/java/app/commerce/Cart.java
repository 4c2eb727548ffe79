/*
 * Immutable cart snapshot: the line list, a toman discount and the fiat tag, with value equality
 * over all three.
 */
package app.commerce;

import app.money.Money;
import java.util.List;

public final class Cart {
    public final List lines;
    public final Money discountToman;
    public final FiatTag fiat;

    public Cart(List lines, Money discountToman, FiatTag fiat) {
        M8.l_2.e("discountToman", discountToman);
        M8.l_2.e("fiat", fiat);
        // lines is kept as the given reference and is not passed to M8.l_2.e; hashCode
        // dereferences it, so hashing throws if it is null.
        this.lines = lines;
        this.discountToman = discountToman;
        this.fiat = fiat;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Cart)) return false;
        Cart cart = (Cart) object;
        return M8.l_2.a(this.lines, cart.lines)
                && M8.l_2.a(this.discountToman, cart.discountToman)
                && M8.l_2.a(this.fiat, cart.fiat);
    }

    @Override
    public int hashCode() {
        int linesHash = this.lines.hashCode();
        int discountHash = this.discountToman.hashCode();
        // Gives the same result as folding lines, discount and fiat with multiplier 31; for
        // example, hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return this.fiat.hashCode() + (linesHash * 31 + discountHash) * 31;
    }

    @Override
    public String toString() {
        List lines = this.lines;
        Money discountToman = this.discountToman;
        FiatTag fiat = this.fiat;
        StringBuilder sb = new StringBuilder();
        sb.append("Cart(lines=");
        sb.append(lines);
        sb.append(", discountToman=");
        sb.append(discountToman);
        sb.append(", fiat=");
        sb.append(fiat);



        sb.append(")");
        return sb.toString();
    }
}
