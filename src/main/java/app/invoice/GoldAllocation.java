package app.invoice;

import app.money.Money;

/**
 * The gold part of one sale line: karat and optional fineness (purity), the weight of one piece
 * and the number of pieces, and the line's value, tax and cost for it.
 */
public final class GoldAllocation {
    public final int karat;
    public final Integer purity;
    public final long weight;
    public final int quantity;
    public final Money value;
    public final Money tax;
    public final Money cost;

    public GoldAllocation(int karat, Integer purity, long weight, int quantity, Money value, Money tax, Money cost) {
        this.karat = karat;
        this.purity = purity;
        this.weight = weight;
        this.quantity = quantity;
        this.value = value;
        this.tax = tax;
        this.cost = cost;
    }
}
