package app.wallet4

import java.util.concurrent.CancellationException

/**
 * Refreshes the pager when [send] belongs to this vault's wallet. Failures other than
 * cancellation are ignored.
 */
private suspend fun SendRecoveryManager.refreshIfOwned(send: StoredSend) {
  // Sends owned by other wallets leave the pager untouched.
  if (send.owner.matches(wallet)) {
    try {
      pager.refresh(true)
    } catch (e: CancellationException) {
      throw e
    } catch (_: Exception) {
    }
  }
}
