package app.wallet6

import android.app.AlarmManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.SharedPreferences
import android.service.notification.StatusBarNotification
import androidx.core.app.NotificationManagerCompat
import app.accounts.AccountRepository
import app.billing.KeyVault
import app.convert.SecuritySettings
import app.dispatch2.DispatchLambda
import app.feature.MoneyTarget
import app.fetch.DelegatedCall
import app.flow3.DeviceKeySigner
import app.home.viewmodel.SettingsStore
import app.media.PreferenceCallback
import app.media.WalletAvailabilityCheck
import app.pay.PayRepository
import app.reminder.GoalReminders
import app.reminder.NotificationPermissionHandler
import app.swap2.GoalRepository
import app.sync2.DelegatingAdapter
import app.sync2.SessionEnvironment
import app.sync2.SessionManager2
import app.wallet2.WalletAdapter
import app.wallet3.WalletBridge
import app.cache.TokenCacheStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class GoalReminderManager(@JvmField val host: SessionManager2, @JvmField val preferencesHost: SessionEnvironment, val reminderChannel: AccountRepository, val grant: WalletBridge, val timeSource: KeyVault, @JvmField val label: String, @JvmField val scope: CoroutineScope, val goalSettings: WalletAvailabilityCheck, val goalStore: SettingsStore, val seeds: AuthRepository, @JvmField val preferenceStore: TokenCacheStore, val dataSource: DelegatingAdapter, @JvmField val config: StateFlow<*>, val goalSource: DelegatedCall, @JvmField val primaryChannel: PreferenceCallback, @JvmField val secondaryChannel: PreferenceCallback, val payData: PayRepository, val dispatcher: StateFlow<*>, val contextHolder: NotificationPermissionHandler, adStatus1: MoneyTarget, adStatus2: MoneyTarget, adStatus3: MoneyTarget) {
    val alarmReceiver = AlarmReceiver(this)

    /** The key vault the goal store encrypts with, under the name the Java readers use. */
    @JvmField val keyVault: KeyVault = timeSource
    /**
     * Seeded from the constructor's dependencies, so the flow holds a state before publishState is
     * first called.
     */
    @JvmField val stateFlow: c9.l0_2 = c9.l0_2.of(MutableStateFlow(buildState()))
    @JvmField val goldSelection = DeviceKeySigner(0)
    /** The analytics sink handed to the gold component; none is wired in, so it records nothing. */
    @JvmField val analytics: app.analytics.AmplitudeAnalytics = object : app.analytics.AmplitudeAnalytics {}
    private val lazyDefaults = lazy {
        ValueSupplier(
            this,
            0
        )()
    }

    private val lazyHost = lazy {
        ValueSupplier(
            this,
            5
        )()
    }

    /** The allowlist repository and the goal repository, under the names the money hub reads them. */
    @JvmField val settings: Lazy<*> = lazyDefaults
    @JvmField val goals: Lazy<*> = lazyHost
    /** The money feature flags, as the hub's flows read them. */
    @JvmField val events: c9.U_2 = c9.U_2(dispatcher)

    @JvmField val lazyDeliveryState = lazy {
        DispatchLambda(this, adStatus1, adStatus2, adStatus3, 17).invoke()
    }

    /**
     * Cancels every recorded slot's alarm and notification, the retry alarm and any leftover
     * gold-goal notification, then clears the slot records; throws if the final commit fails.
     */
    suspend fun cancelAllReminders() {
        WalletAdapter(lazyHost.value as GoalRepository).processReminders()
        val context: Context = contextHolder.appContext
        // Holding GoalReminders.lock serializes this cleanup with any other code taking the same
        // lock.
        synchronized(GoalReminders.lock) {
            // Both counters grow by one per cleanup, e.g. a stamp of 4 becomes 5.
            val token: Long = GoalReminders.stamp + 1
            GoalReminders.stamp = token
            val changeCount: Long = GoalReminders.changeCount + 1
            GoalReminders.changeCount = changeCount
            val preferences: SharedPreferences = GoalReminders.getPreferences(context)
            val empty: Set<String> = emptySet()
            val scheduled: Set<String?> = preferences.getStringSet("scheduled", empty) ?: empty
            val delivered: Set<String?> = preferences.getStringSet("delivered", empty) ?: empty
            val pending: Set<String?> = preferences.getStringSet("pending", empty) ?: empty
            val pendingSlots: Map<String, List<Long>> = GoalReminders.loadPendingSlots(preferences)
            // A slot listed in several sets appears once here, e.g. "a" in scheduled and pending
            // is cancelled once.
            val slots: Set<String?> = ((scheduled + delivered) + pending) + pendingSlots.keys
            val alarmManager: AlarmManager? = context.getSystemService(AlarmManager::class.java)
            val editor: SharedPreferences.Editor = preferences.edit()
            for (slot in slots) {
                val scheduledAt: Long = preferences.getLong(
                    GoalReminders.scheduledSlotKey(slot!!),
                    0L
                )
                // A stored time of 0 means none was recorded, so null is passed instead.
                val triggerAt: Long? = if (scheduledAt > 0L) scheduledAt else null
                // 536870912 is PendingIntent.FLAG_NO_CREATE: only look up an existing intent
                val operation: PendingIntent? = GoalReminders.buildReminderIntent(
                    context,
                    slot,
                    536870912,
                    triggerAt
                )
                // Null means no matching intent exists; otherwise both the alarm and the intent
                // are cancelled.
                if (operation != null) {
                    alarmManager?.cancel(operation)
                    operation.cancel()
                }
                editor.remove(GoalReminders.scheduledSlotKey(slot))
                // The id is slot.hashCode(), so the same slot string always maps to the same
                // notification.
                NotificationManagerCompat.from(context).cancel(
                    "gold-goal",
                    slot.hashCode()
                )
            }
            val retryOperation: PendingIntent? = GoalReminders.buildRetryIntent(
                context,
                536870912
            )
            if (retryOperation != null) {
                alarmManager?.cancel(retryOperation)
                retryOperation.cancel()
            }
            // This pass also catches gold-goal notifications whose id matches none of the recorded
            // slots.
            val notificationManager: NotificationManager? = context.getSystemService(NotificationManager::class.java)
            if (notificationManager != null) {
                val activeNotifications = notificationManager.activeNotifications
                val filter = activeNotifications.filter { notification: StatusBarNotification ->
                    notification.tag == "gold-goal"
                }
                for (notification in filter) {
                    notificationManager.cancel(notification.tag, notification.id)
                }
            }
            // The per-slot removals queued in the loop and these four keys are written together in
            // one commit.
            val removed: SharedPreferences.Editor = editor.remove("scheduled").remove("delivered").remove("pending").remove("pending-slots")
            // Unlike apply, commit reports whether the write succeeded; a failure throws instead
            // of passing silently.
            if (!removed.commit()) {
                throw IllegalStateException("goal_reminder_cleanup_failed")
            }
        }
    }


    /**
     * Assigning to a StateFlow emits only when the new value differs by equals from the current
     * one.
     */
    /** The account store, under the name the lock config reads the current wallet by. */
    @JvmField val walletStore: AccountRepository = reminderChannel
    /** The grant owner, whose DEK the lock config stores under the biometric key. */
    @JvmField val secretStore: WalletBridge = grant
    /** The privacy-cover switch of the lock settings, kept in [goalStore] ("privacy"); [buildState] reads it back. */
    @JvmField val lockSetting = LockSetting(goalStore)

    class LockSetting(private val store: SettingsStore) {
        fun set(on: Boolean) = store.setLoading(on)
    }
    /** The money hub's seed ([SeedHolder.seed]): the open wallet's words while a granted block holds its key. */
    @JvmField val seedHolder = SeedHolder(app.common.SharedLambda(11, this))

    class SeedHolder(@JvmField val seed: app.common.SharedLambda)

    /** The session's services as a one-value flow, read by the wallet selection. */
    @JvmField val session = flows.SingleValueFlow(0, host.services)

    fun publishState() {
        stateFlow.value = buildState();
    }

    /** Rebuilds the published state from the accounts as they are now (after a wallet change). */
    fun refresh() = publishState()

    fun buildState(): SecuritySettings {
        val hasPass = reminderChannel.hasPassword()
        val biometricAvailable = goalSettings.invoke() as Boolean
        val currentPrefs = goalStore.lock.value
        return SecuritySettings(
            currentPrefs.autoLockMinutes,
            hasPass,
            biometricAvailable,
            currentPrefs.privacyCover
        )
    }
}
