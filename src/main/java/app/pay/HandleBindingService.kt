package app.pay

import app.exchange.Choice

/** Resolves an @handle to the address bound to it: an OkAddress, or a BadResult with the reason. */
interface HandleBindingService {
    suspend fun resolve(handle: String): Choice
}
