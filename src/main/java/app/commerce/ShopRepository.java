package app.commerce;

import java.util.Set;

/**
 * Most operations default to returning new PaymentMethod(null). An implementation must supply
 * removeItem, applyDiscount, sendPayment, searchStores, loadCart, createInvoice, refreshCart,
 * clearCart, fetchOrder, loadBondTiers and lookupStore.
 */
public interface ShopRepository {
    default Object confirmOrder(StoreApplication application, A8.d_2 continuation) {
        return new PaymentMethod(null);
    }

    default Object fetchReceipt(String receiptId, A8.d_2 continuation) {
        return new PaymentMethod(null);
    }

    Object removeItem(String itemId, A8.d_2 continuation);

    /**
     * Does nothing unless overridden.
     */
    default void reset() {
    }

    default Object setNotifications(boolean enabled, A8.d_2 continuation) {
        return new PaymentMethod(null);
    }

    /**
     * Unlike the other defaults, this returns the shared EmptyState.INSTANCE rather than a fresh
     * PaymentMethod.
     */
    default Object loadSummary(String id, A8.d_2 continuation) {
        return EmptyState.INSTANCE;
    }

    /**
     * Callers must handle null, which the default always returns.
     */
    default String activeOrderId() {
        return null;
    }

    default Object payAmount(Money amount, A8.d_2 continuation) {
        return new PaymentMethod(null);
    }

    default Object loadInvoice(String invoiceId, A8.d_2 continuation) {
        return new PaymentMethod(null);
    }

    default Object topUp(Money amount, A8.d_2 continuation) {
        return new PaymentMethod(null);
    }

    default Object submitRating(String orderId, String rating, String comment, A8.d_2 continuation) {
        return new PaymentMethod(null);
    }

    Object applyDiscount(EventSink sink, A8.d_2 continuation);

    default Object addToCart(String itemId, int quantity, String note, A8.d_2 continuation) {
        return new PaymentMethod(null);
    }

    /**
     * orderId goes through M8.l_2.e before this repository and the id are handed to the returned
     * Connection.
     */
    default Connection openOrder(String orderId) {
        M8.l_2.e("orderId", orderId);
        return new com.google.android.gms.internal.measurement.L1_2(9, this, orderId);
    }

    Object sendPayment(String recipient, long amount, A8.d_2 continuation);

    default Object updateAddress(String orderId, String address, A8.d_2 continuation) {
        return new PaymentMethod(null);
    }

    Object searchStores(String query, Set filters, SortOrder sortOrder, A8.d_2 continuation);

    default Object requestRefund(String orderId, PayTo container, A8.d_2 continuation) {
        return new PaymentMethod(null);
    }

    Object loadCart(A8.d_2 continuation);

    default Object cancelOrder(String orderId, A8.d_2 continuation) {
        return new PaymentMethod(null);
    }

    Object createInvoice(String storeId, A8.d_2 continuation);

    Object refreshCart(A8.d_2 continuation);

    Object clearCart(A8.d_2 continuation);

    Object fetchOrder(String orderId, A8.d_2 continuation);

    Object loadBondTiers(A8.d_2 continuation);

    Object lookupStore(String storeId, A8.d_2 continuation);
}
