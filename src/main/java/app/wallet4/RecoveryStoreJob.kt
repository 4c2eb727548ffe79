/*
 * Saves a send under the vault mutex and classifies the outcome as stored, absent or unknown.
 * Absent returns Rejected. Unknown publishes an UNKNOWN-stage copy and returns Submitted. Stored
 * goes on to publish, clean, store the recovery and schedule it unless the result is terminal.
 * Every catch rethrows cancellation.
 */
package app.wallet4

import app.wallet.Rejected
import app.wallet.SubmitResult
import app.wallet.Submitted
import app.wallet.TxStage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

private suspend fun CoroutineScope.runRecoveryStore(
  vault: SendRecoveryManager,
  send: StoredSend,
  cleaner: StorageCleaner,
): SubmitResult {
  val status = vault.mutex.withLock {
    val saved = try {
      vault.sendStore.save(send)
      CacheStatus.STORED
    } catch (e: CancellationException) {
      throw e
    } catch (_: Exception) {
      // The save failed; check whether the operation was persisted anyway.
      try {
        // The lookup matches on sourceKey, but the next line requires full equality, so an entry
        // with the same key and different contents counts as ABSENT.
        val stored = vault.sendStore.loadOperations().firstOrNull { it.sourceKey() == send.sourceKey() }
        if (stored == send) CacheStatus.STORED else CacheStatus.ABSENT
      } catch (e: CancellationException) {
        throw e
      } catch (_: Exception) {
        // The read-back also failed, so whether the send was persisted cannot be told.
        CacheStatus.UNKNOWN
      }
    }
    if (saved == CacheStatus.STORED) {
      // Only a confirmed save marks the key as recovering, and this happens inside the same lock
      // as the save.
      vault.recoveringIds.add(send.sourceKey())
    }
    saved
  }
  when (status) {
    CacheStatus.ABSENT -> return Rejected("persistence_failed")
    CacheStatus.UNKNOWN -> {
      vault.publish(
        StoredSend.copy(send, null, null, TxStage.UNKNOWN, "persistence_unknown", null, 79),
      )
      // The caller still gets the tracking id even though persistence is unconfirmed.
      return Submitted(send.attempt.trackingId)
    }
    CacheStatus.STORED -> Unit
  }
  // Best-effort: a flush failure does not stop the submission.
  runCatching { vault.tracker() }
  vault.publish(send)
  try {
    cleaner.clean()
  } catch (e: CancellationException) {
    throw e
  } catch (_: Exception) {
  }
  val recoveryStore = try {
    vault.recoveryPublisher.publishRecovery(send, true)
  } catch (e: CancellationException) {
    throw e
  } catch (e: Exception) {
    // If recovery publishing fails, an UNKNOWN-stage copy is published and becomes the result
    // checked below.
    StoredSend.copy(send, null, null, TxStage.UNKNOWN, "recovery_storage_unavailable", null, 79)
      .also { vault.publish(it) }
  }
  if (recoveryStore.isTerminal()) {
    return Rejected(recoveryStore.error ?: "rejected")
  }
  // The mutex is taken again here, so it is not held while publishing and cleaning run.
  vault.mutex.withLock {
    vault.scheduleRecovery(recoveryStore, true)
  }
  return Submitted(send.attempt.trackingId)
}
