/*
 * Runs executeSwap for the quote session and, even if it throws, wipes the mnemonic words, clears
 * swapInProgress and releases submitLock.
 */
package app.swap2

import ton.mnemonic.MnemonicWords

class CleanupTask(
    private val owner     :  SwapViewModel2,
    private val request   :  QuoteSession2,
    private val lock : MnemonicWords,
)              {
    suspend fun run() {
        try {
            owner.executeSwap(request, lock)
        } finally {
            lock.wipe()
            owner.swapInProgress = false
            owner.submitLock.unlock(null)
        }
    }
}
