package app.checkout

/**
 * Checkout side of the browse tab: the payment methods offered on the pay route.
 */
interface CheckoutRepository {
    suspend fun getPaymentMethods(): Any
}
