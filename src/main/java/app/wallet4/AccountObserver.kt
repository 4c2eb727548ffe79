/*
 * Exposes a StateFlow of account snapshots that is rebuilt from the repository's current
 * operations and the set in s whenever the journal or s emits. Reading value computes a new
 * snapshot on each access instead of returning stored state.
 */
package app.wallet4

import app.pay.WalletSyncRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull

/**
 * Publishes the account snapshot built from the repository's stored operations and the set in [s].
 */
class AccountObserver(
  private val repository: WalletSyncRepository,
  private val s: MutableStateFlow<Set<String>>,
) : StateFlow<AccountSnapshot> {
  /**
   * The emitted values are ignored: each journal or set change only triggers a new read of value,
   * so the snapshot comes from repository.operations.
   */
  private val combined = combine(repository.journal, s) { _, _ -> value }
    .filterNotNull()
    .distinctUntilChanged()
  private val accounts = combined
    .filterIsInstance<AccountSnapshot>()
    .distinctUntilChanged()

  /**
   * Computed on every read, so two reads can differ if operations or s change between them.
   */
  override val value: AccountSnapshot
    get() = AccountSnapshot.from(repository.operations.value, s.value)

  override val replayCache: List<AccountSnapshot>
    get() = listOf(value)

  override suspend fun collect(collector: FlowCollector<AccountSnapshot>): Nothing {
    accounts.collect(collector)
    // Collecting a StateFlow must never end normally, so this throws if the upstream flow
    // completes.
    error("account observation completed")
  }
}
