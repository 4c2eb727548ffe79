/*
 * Flushes the view model's lifecycle when it is set; otherwise does nothing.
 */
package app.media

private suspend fun WalletViewModel.resolvePendingCoroutine() {
    lifecycle?.flush()
}
