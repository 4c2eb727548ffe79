package app.keys

import app.commerce.Invoice
import app.pay.PayAssets
import app.pay.toInvoice
import com.ionspin.kotlin.bignum.integer.BigInteger
import network.gen.AddressPair
import network.gen.Network2
import network.gen.PaymentRes

/** How a payment request's answer is read back: its fiat code and digits, destination, amount and invoice. */
object PaymentKeys {
    /** The fiat code and minor digits of a payment; none given means toman with no digits. */
    class FiatQuote(val currency: String, val decimals: Int)

    fun quoteOf(payment: PaymentRes): FiatQuote = FiatQuote(payment.fiat ?: "TMN", payment.fiatDecimals?.toInt() ?: 0)

    /** True when the payment pays [address] on the chain [chainName] names. */
    fun matchesDestination(chainName: String, address: String?, network: Network2?, payTo: AddressPair?): Boolean =
        AddressValidator.addressesMatch(chainName, address, network, payTo)

    /** The fiat amount asked for, as the integer text the request sent; unreadable text gives null. */
    fun amountOf(payment: PaymentRes): BigInteger? =
        runCatching { BigInteger.parseString(payment.fiatAmount.trim(), 10) }.getOrNull()

    fun toInvoice(payment: PaymentRes, config: PayAssets): Invoice = payment.toInvoice(config)
}
