/*
 * Store-side data interface. Each Object-returning method takes a Kotlin Continuation, the form
 * Kotlin uses to call suspend functions, so an implementation returns either the result or the
 * coroutine-suspended marker. The cart, search, order fetch, invoice creation, bond tier, store
 * lookup, payment sending, discount and item removal methods have no default and must be
 * implemented. The rest have defaults, most of them returning new PaymentMethod(null), so an
 * implementation overrides only what it supports.
 */
package app.commerce;

import app.money.Money;
import java.util.Set;

public interface ShopRepository {
    default Object confirmOrder(StoreApplication application, kotlin.coroutines.Continuation continuation) {
        // Like the other defaults, this returns at once without touching the continuation, so it
        // never suspends.
        return new PaymentMethod(null);
    }

    default Object fetchReceipt(String receiptId, kotlin.coroutines.Continuation continuation) {
        return new PaymentMethod(null);
    }

    Object removeItem(String itemId, kotlin.coroutines.Continuation continuation);

    /**
     * Does nothing unless overridden.
     */
    default void reset() {
    }

    default Object setNotifications(boolean enabled, kotlin.coroutines.Continuation continuation) {
        return new PaymentMethod(null);
    }

    default Object loadSummary(String id, kotlin.coroutines.Continuation continuation) {
        // Returns the shared EmptyState.INSTANCE rather than a PaymentMethod.
        return EmptyState.INSTANCE;
    }

    /**
     * Returns null unless overridden, so callers must handle a missing id.
     */
    default String activeOrderId() {
        return null;
    }

    /**
     * The handle of the user's own store. Callers must handle null, which the default returns.
     */
    default String currentHandle() {
        return null;
    }

    default Object payAmount(Money amount, kotlin.coroutines.Continuation continuation) {
        return new PaymentMethod(null);
    }

    default Object loadInvoice(String invoiceId, kotlin.coroutines.Continuation continuation) {
        return new PaymentMethod(null);
    }

    default Object topUp(Money amount, kotlin.coroutines.Continuation continuation) {
        return new PaymentMethod(null);
    }

    default Object submitRating(String orderId, String rating, String comment, kotlin.coroutines.Continuation continuation) {
        return new PaymentMethod(null);
    }

    /**
     * Takes an EventSink rather than a discount value and has no default.
     */
    Object applyDiscount(EventSink sink, kotlin.coroutines.Continuation continuation);

    default Object addToCart(String itemId, int quantity, String note, kotlin.coroutines.Continuation continuation) {
        return new PaymentMethod(null);
    }

    default Connection openOrder(String orderId) {
        // orderId goes through M8.l_2.e before the channel is built. The channel is built from the
        // constant 9, this repository and the id, and a new one is made on each call.
        M8.l_2.e("orderId", orderId);
        return new RepositoryChannel(9, this, orderId);
    }

    /**
     * amount is a primitive long here, unlike the Money taken by payAmount, topUp and sendRetry.
     */
    Object sendPayment(String recipient, long amount, kotlin.coroutines.Continuation continuation);

    /** Stores the cached logo entry; unless overridden nothing is stored and CacheIdle is returned. */
    default Object saveEntry(CacheEntry entry, kotlin.coroutines.Continuation<? super CacheResult> continuation) {
        return CacheIdle.INSTANCE;
    }

    /** Sends the captured amount again; like payAmount it defaults to new PaymentMethod(null). */
    default Object sendRetry(Money amount, kotlin.coroutines.Continuation continuation) {
        return new PaymentMethod(null);
    }

    default Object updateAddress(String orderId, String address, kotlin.coroutines.Continuation continuation) {
        return new PaymentMethod(null);
    }

    /**
     * filters is a raw Set, so its element type is not checked at compile time.
     */
    Object searchStores(String query, Set filters, SortOrder sortOrder, kotlin.coroutines.Continuation continuation);

    default Object requestRefund(String orderId, DeliveryAddress container, kotlin.coroutines.Continuation continuation) {
        return new PaymentMethod(null);
    }

    Object loadCart(kotlin.coroutines.Continuation continuation);

    default Object cancelOrder(String orderId, kotlin.coroutines.Continuation continuation) {
        return new PaymentMethod(null);
    }

    Object createInvoice(String storeId, kotlin.coroutines.Continuation continuation);

    Object refreshCart(kotlin.coroutines.Continuation continuation);

    Object clearCart(kotlin.coroutines.Continuation continuation);

    Object fetchOrder(String orderId, kotlin.coroutines.Continuation continuation);

    Object loadBondTiers(kotlin.coroutines.Continuation continuation);

    Object lookupStore(String storeId, kotlin.coroutines.Continuation continuation);

    /** Asks to withdraw the bond's free part; like payAmount it defaults to new PaymentMethod(null). */
    default Object requestWithdrawal(kotlin.coroutines.Continuation continuation) {
        return new PaymentMethod(null);
    }

    /** Completes a requested withdrawal that is ready; defaults to new PaymentMethod(null). */
    default Object completeWithdrawal(kotlin.coroutines.Continuation continuation) {
        return new PaymentMethod(null);
    }

    /** Cancels a requested withdrawal; defaults to new PaymentMethod(null). */
    default Object cancelWithdrawal(kotlin.coroutines.Continuation continuation) {
        return new PaymentMethod(null);
    }
}
