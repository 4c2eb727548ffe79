/*
 * Keeps stored sends in step with the selected wallet's transaction list and restarts work on
 * sends left unfinished. Each wallet, chain, sync-state or collector event runs a recovery pass,
 * which reloads stored sends, publishes each one as an optimistic row, and schedules recovery for
 * the wallet's non-terminal sends. The passes are serialized by the mutex. The maps keyed by
 * sourceKey record which sends were already seen, when a stale send was marked, and which recovery
 * job is running. Sends signed over two hours ago, or with a future signedAt, get a reason saved
 * instead of a recovery.
 */
package app.wallet4

import app.media.EpochClock
import app.pay.SessionHolder
import app.pay.WalletSyncRepository
import app.settings.Settings2
import app.tokens.TokenCacheStore
import app.observe.StateFlowCollector
import app.sync2.DelegatingAdapter
import app.wallet.PendingSendSummary
import app.wallet.SendToData
import app.wallet.TxStage
import com.google.android.gms.internal.measurement.F1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.CancellationException

class SendRecoveryManager(
  internal val sendStore: WalletSyncRepository,
  @JvmField internal val wallet: SessionHolder,
  feed: TransferPlanner,
  pinStore: PinStore,
  private val settings: TokenCacheStore,
  private val notifier: DelegatingAdapter,
  private val scope: CoroutineScope,
  collector: StateFlowCollector,
  internal val tracker: () -> Unit,
) {
  /**
   * Held for a whole recoverStuckSends pass, so overlapping events cannot run passes that
   * interleave their checks of recoveringIds and the job map.
   */
  internal val mutex = Mutex()
  /**
   * Last published copy of each send, keyed by sourceKey; a pass may show it instead of the stored
   * copy.
   */
  internal val sendsById = MutableStateFlow<Map<String, StoredSend>>(emptyMap())
  /**
   * A sourceKey is added on a send's first pass; after that, add returns false and the send takes
   * the repeat path.
   */
  internal val recoveringIds = mutableSetOf<String>()
  /**
   * When a stale send was last marked, used to wait 30 seconds before another attempt.
   */
  internal val attemptTimes = MutableStateFlow<Map<String, Long>>(emptyMap())
  internal val recoveryJobs = MutableStateFlow<Map<String, Job>>(emptyMap())
  /** The sync state of the selected wallet, which publish checks sends against. */
  internal val syncState get() = settings.state
  private val events = merge<Any?>(
    wallet.syncRepository.changes.map { },
    wallet.chainId.map { },
    settings.state.map { },
    collector,
  )
  /** The pager whose refresh reloads the selected wallet's sync state. */
  internal val pager: TokenCacheStore get() = settings
  /** The events each of which triggers a recovery pass. */
  internal val updates get() = events
  /**
   * Built with publish as its output and a callback that runs another recovery pass.
   */
  internal val recoveryPublisher =
    Settings2(sendStore, feed, pinStore, ::publish) { recoverStuckSends() }

  init {
    // Started at construction, so every event runs a full pass for the manager's lifetime.
    scope.launch {
      events.collect { recoverStuckSends() }
    }
  }

  /** Handles one event from [updates] with a recovery pass. */
  internal suspend fun onUpdate(event: Any?) {
    recoverStuckSends()
  }

  /** The progress of the send tracked as [trackingId], once per change (see [StaleEntrySweeper]). */
  fun watchFeeQuote(trackingId: String): Flow<Any?> = flow {
    StaleEntrySweeper(this@SendRecoveryManager, trackingId).invoke(this)
  }

  /**
   * Recent means signed no later than now and less than 7,200,000 ms ago: signed 90 minutes ago is
   * recent, a future signedAt is not.
   */
  fun isRecent(record: StoredSend): Boolean {
    return EpochClock.epochMillisRef() >= record.attempt.signedAt &&
      EpochClock.epochMillisRef() - record.attempt.signedAt < 2 * 60 * 60 * 1000L
  }

  /**
   * Returns "send_pending" if the owner has a non-terminal send, null if none, and
   * "recovery_storage_unavailable" if either load throws; cancellation is rethrown.
   */
  suspend fun hasPendingSend(owner: SendOwner): String? {
    return try {
      sendStore.loadSendAttempts()
      val stored = sendStore.loadOperations()
      if (stored.any { it.owner == owner && !it.isTerminal() }) {
        return "send_pending"
      }
      null
    } catch (error: Exception) {
      if (error is CancellationException) throw error
      "recovery_storage_unavailable"
    }
  }

  /**
   * Runs a pass first, then lists the wallet's non-terminal sends; uncertain is true if any send
   * attempt exists or a wallet send is UNKNOWN, and on a load failure the send list is null and
   * uncertain is true.
   */
  suspend fun computeState(state: SendToData): SendToData {
    recoverStuckSends()
    return try {
      val stored = sendStore.loadOperations()
      val sends = stored
        .filter { !it.isTerminal() && it.owner.matches(wallet) }
        .map {
          PendingSendSummary(
            it.attempt.trackingId,
            it.review.symbol,
          )
        }
      val errors = sendStore.loadSendAttempts()
      val hasUncertain = if (errors.isNotEmpty()) {
        true
      } else {
        stored.any { record ->
          record.owner.matches(wallet) && record.stage == TxStage.UNKNOWN
        }
      }
      SendToData.copy(state, null, null, sends, hasUncertain, 0x3)
    } catch (error: Exception) {
      if (error is CancellationException) throw error
      SendToData.copy(state, null, null, null, true, 0x13)
    }
  }

  /**
   * The job is stored under sourceKey, replacing any earlier one, so later passes can skip a send
   * whose job is still active.
   */
  internal fun scheduleRecovery(send: StoredSend, retry: Boolean) {
    val job = scope.launch {
      recoveryPublisher.recover(send, retry)
    }
    recoveryJobs.update { statusJobs ->
      statusJobs + (send.sourceKey() to job)
    }
  }

  /**
   * The cache is updated before the wallet and network checks, so sends for other wallets are
   * still recorded.
   */
  internal fun publish(send: StoredSend) {
    sendsById.update { statuses ->
      statuses + (send.sourceKey() to send)
    }
    val target = settings.state.value
    if (!send.owner.matches(wallet)) {
      return
    }
    val owner = send.owner
    if (target.walletId != owner.walletId || target.network != owner.network) {
      return
    }
    val relayMissing = !send.attempt.relayed
    val removed = notifier
    val trackingId = send.attempt.trackingId
    val stage = send.stage
    // Removal covers a relayed send that failed, or any terminal send signed more than 1,800,000
    // ms (30 minutes) ago.
    if (
      (
        !relayMissing && stage == TxStage.FAILED
      ) ||
      (
        send.isTerminal() &&
          EpochClock.epochMillisRef() - send.attempt.signedAt > 30 * 60 * 1000L
      )
    ) {
      removed.removeEntries(trackingId, owner.walletId, owner.network)
      return
    }
    val optimistic = TxRow.copy(
      send.toTransaction(), null, null,
      when (stage) {
        TxStage.CONFIRMED -> "success"
        TxStage.FAILED,
        TxStage.EXPIRED,
          -> "failed"
        TxStage.UNKNOWN,
        TxStage.SIGNED,
        TxStage.BROADCAST,
        TxStage.CONFIRMING,
          -> "pending"
      },
      null, 0x4280,
    )
    // Once the synced snapshot holds the matching transaction, the optimistic entry is dropped.
    if (findIndexed(optimistic, target.snapshot.txs) != null) {
      removed.removeEntries(trackingId, owner.walletId, owner.network)
      return
    }
    // An identical row is already present, so no upsert is needed.
    if (target.snapshot.txs.contains(optimistic)) {
      return
    }
    notifier.upsertRow(
      walletId = owner.walletId,
      network = owner.network,
      row = optimistic,
    )
  }

  /**
   * Stops quietly if loading fails; publish runs for every stored send, but only the wallet's
   * non-terminal sends go on to recovery.
   */
  suspend fun recoverStuckSends() {
    mutex.lock()
    try {
      val stored = try {
        sendStore.loadOperations()
      } catch (error: CancellationException) {
        throw error
      } catch (error: Exception) {
        return
      }
      for (live in stored) {
        // A cached entry wins only while it still reports an unresolved storage failure.
        val visible = sendsById.value[live.sourceKey()]
          ?.takeIf {
            !live.isTerminal() &&
              it.stage == TxStage.UNKNOWN &&
              it.error in setOf(
                "recovery_storage_unavailable",
                "persistence_unknown",
              )
          }
          ?: live
        publish(visible)
        if (live.isTerminal()) {
          continue
        }
        if (!live.owner.matches(wallet)) {
          continue
        }
        // Repeat sighting: skipped while its job runs. For example, if it was marked at time t and
        // is still UNKNOWN at t + 31 s, it gets a non-retry recovery.
        if (!recoveringIds.add(live.sourceKey())) {
          val lastAttempt = attemptTimes.value[live.sourceKey()]
          val recoveryJob = recoveryJobs.value[live.sourceKey()]
          if (recoveryJob?.isActive == true) {
            continue
          }
          if (
            lastAttempt != null &&
            EpochClock.epochMillisRef() - lastAttempt >= 30_000L &&
            live.stage == TxStage.UNKNOWN
          ) {
            scheduleRecovery(live, retry = false)
          }
          continue
        }
        // First sighting of a stale send: the reason tells an old signature apart from a signedAt
        // that is later than the clock.
        if (!isRecent(live)) {
          val reason = if (EpochClock.epochMillisRef() >= live.attempt.signedAt) {
            "recovery_age_unknown"
          } else {
            "recovery_clock_unknown"
          }
          // The saved copy keeps the stage and adds the reason.
          val expired = try {
            sendStore.saveOperationList(
              live.sourceKey(),
            ) {
              StoredSend.copy(it, null, null, it.stage, reason, null, 79)
            }
          } catch (error: CancellationException) {
            throw error
          } catch (error: Exception) {
            // Storage failed: keep the send visible as unknown with the reason attached.
            StoredSend.copy(live, null, null, TxStage.UNKNOWN, reason, null, 79)
          }
          // Starts the 30-second wait that the repeat path checks.
          attemptTimes.update { attempts ->
            attempts + (live.sourceKey() to EpochClock.epochMillisRef())
          }
          publish(expired)
          continue
        }
        // First sighting of a recent send: recover with retry.
        scheduleRecovery(live, retry = true)
      }
    } finally {
      mutex.unlock()
    }
  }

  /**
   * Runs resume in the manager's scope and returns its Deferred.
   */
  private fun startRecovery(
    send: StoredSend,
    currentState: PubkeyStoreJob,
  ) = scope.async {
    recoveryPublisher.resume(send, currentState)
  }
}
