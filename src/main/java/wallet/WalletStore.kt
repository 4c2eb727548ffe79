package wallet

import app.swap2.WalletAddresses

/** The wallet the convert flow quotes and signs for: [current] is the active wallet's addresses, null when none. */
fun interface WalletStore {
    fun current(): WalletAddresses?
}
