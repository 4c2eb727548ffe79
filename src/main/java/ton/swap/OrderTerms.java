/*
 * Immutable bundle of an order's amounts, fee rate, time windows, caps and party addresses. It is
 * compared, hashed and printed field by field. No validation is done beyond null checks on the
 * four Money fields.
 */
package ton.swap;

import address.Address;
import app.money.Money;
import java.util.Objects;

/**
 * Условия заказа.
 */
public final class OrderTerms {

    public final Money orderId;

    public final Money amount;

    public final long feePpm;

    public final long shipWindow;

    public final long confirmWindow;

    public final Address buyer;

    public final Address seller;
    // null, если мастер jetton не задан
    public final Address jettonMaster;

    public final Money feeCap;

    public final Money bondCap;

    /**
     * May be null; hashCode maps a null vault to 0.
     */
    public final Address vault;


    /**
     * orderId, amount, feeCap and bondCap are required and throw NullPointerException when null;
     * the long values and the addresses are stored as given, with no range or null checks.
     */
    public OrderTerms(
            Money orderId,
            Money amount,
            long feePpm,
            long shipWindow,
            long confirmWindow,
            Address buyer,
            Address seller,
            Address jettonMaster,
            Money feeCap,
            Money bondCap,
            Address vault
    ) {
        this.orderId = Objects.requireNonNull(orderId, "orderId");
        this.amount = Objects.requireNonNull(amount, "amount");
        this.feePpm = feePpm;
        this.shipWindow = shipWindow;
        this.confirmWindow = confirmWindow;
        this.buyer = buyer;
        this.seller = seller;
        this.jettonMaster = jettonMaster;
        this.feeCap = Objects.requireNonNull(feeCap, "feeCap");
        this.bondCap = Objects.requireNonNull(bondCap, "bondCap");
        this.vault = vault;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderTerms)) {
            return false;
        }
        OrderTerms other = (OrderTerms) o;
        // All eleven fields are compared; reference fields go through Objects.equals, so null
        // addresses compare equal to null.
        return Objects.equals(orderId, other.orderId)
                && Objects.equals(amount, other.amount)
                && feePpm == other.feePpm
                && shipWindow == other.shipWindow
                && confirmWindow == other.confirmWindow
                && Objects.equals(buyer, other.buyer)
                && Objects.equals(seller, other.seller)
                && Objects.equals(jettonMaster, other.jettonMaster)
                && Objects.equals(feeCap, other.feeCap)
                && Objects.equals(bondCap, other.bondCap)
                && Objects.equals(vault, other.vault);
    }

    @Override
    public final int hashCode() {
        int result = orderId.hashCode();
        result = result * 31 + amount.hashCode();
        result = result * 31 + Long.hashCode(feePpm);
        result = result * 31 + Long.hashCode(shipWindow);
        result = result * 31 + Long.hashCode(confirmWindow);
        // buyer and seller are hashed directly and must be non-null here, while jettonMaster and
        // vault map null to 0, so an order without a vault still hashes.
        result = result * 31 + buyer.hashCode();
        result = result * 31 + seller.hashCode();
        result = result * 31 + (jettonMaster == null ? 0 : jettonMaster.hashCode());
        result = result * 31 + feeCap.hashCode();
        result = result * 31 + bondCap.hashCode();
        return result * 31 + (vault != null ? vault.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with nullable addresses printed as null.
        return "Terms(orderId=" + orderId + ", amount=" + amount + ", feePpm=" + feePpm + ", shipWindow="
                + shipWindow + ", confirmWindow=" + confirmWindow + ", buyer=" + buyer + ", seller=" + seller
                + ", jettonMaster=" + jettonMaster + ", feeCap=" + feeCap + ", bondCap=" + bondCap
                + ", vault=" + vault + ")";
    }
}
