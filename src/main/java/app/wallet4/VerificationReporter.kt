package app.wallet4

import app.wallet.LoadState
import app.wallet.SearchEntry
import kotlinx.coroutines.channels.SendChannel

/** Owner of [verificationReport]: where the currency list goes and how its entries are ordered. */
internal interface VerificationReporter {
    val sink: SendChannel<LoadState>
    val byCreatedAt: Comparator<SearchEntry>
}
