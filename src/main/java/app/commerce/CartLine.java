/*
 * Immutable cart line holding a name, a quantity, a toman unit price and a status colour, compared
 * and hashed over all four fields.
 */
package app.commerce;

import app.money.Money;

public final class CartLine {
    public final String name;
    public final int qty;
    public final Money unitToman;
    public final StatusColor hue;

    public CartLine(String name, int qty, Money unitToman, StatusColor hue) {
        M8.l_2.e("name", name);
        M8.l_2.e("unitToman", unitToman);
        M8.l_2.e("hue", hue);
        this.name = name;
        // qty is stored as given; nothing here bounds it, so zero or negative counts pass through.
        this.qty = qty;
        this.unitToman = unitToman;
        this.hue = hue;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CartLine)) return false;
        CartLine cartLine = (CartLine) object;
        // Fields are matched in declaration order; qty and hue use ==, while name and unitToman go
        // through M8.l_2.a.
        return M8.l_2.a(this.name, cartLine.name)
                && this.qty == cartLine.qty
                && M8.l_2.a(this.unitToman, cartLine.unitToman)
                && this.hue == cartLine.hue;
    }

    @Override
    public int hashCode() {
        int nameHash = this.name.hashCode();
        int qty = this.qty;
        int unitTomanHash = this.unitToman.hashCode();
        // Folds name, qty, unit price and hue with multiplier 31; for example, hashes 1, 2, 3 and
        // 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return this.hue.hashCode() + ((nameHash * 31 + qty) * 31 + unitTomanHash) * 31;
    }

    @Override
    public String toString() {
        String name = this.name;
        int qty = this.qty;
        Money unitToman = this.unitToman;
        StatusColor hue = this.hue;
        StringBuilder sb = new StringBuilder();
        sb.append("CartLine(name=");
        sb.append(name);
        sb.append(", qty=");
        sb.append(qty);
        sb.append(", unitToman=");
        sb.append(unitToman);
        sb.append(", hue=");
        sb.append(hue);
        sb.append(")");
        return sb.toString();
    }
}
