/*
 * Ties a Crypto amount to a trade id and a trade number, with value equality over all three
 * fields.
 */
package app.trade;

import M8.l_2;

public final class BscReservation {
    public final String tradeId;
    public final int number;
    public final Crypto amount;

    public BscReservation(String tradeId, int number, Crypto amount) {
        // Only tradeId passes through l_2.e; number and amount are stored as given.
        l_2.e("tradeId", tradeId);
        this.tradeId = tradeId;
        this.number = number;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BscReservation)) return false;
        BscReservation other = (BscReservation) o;
        if (!l_2.a(tradeId, other.tradeId)) return false;
        if (number != other.number) return false;
        if (!l_2.a(amount, other.amount)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes tradeId, then number, then amount with multiplier 31; amount is dereferenced, so
        // it must be non-null to hash.
        int result = tradeId.hashCode();
        result = result * 31 + number;
        result = result * 31 + amount.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "BscReservation(tradeId=" + tradeId + ", number=" + number + ", amount=" + amount + ")";
    }
}
