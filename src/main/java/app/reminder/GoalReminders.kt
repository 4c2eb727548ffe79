/*
 * Keeps goal reminder alarms and notifications in step with the goal store, and keeps its records
 * in a private preferences file. rescheduleAll takes a snapshot of the scheduled, delivered and
 * pending id sets and loads upcoming occurrences outside the lock. It then cancels alarms that are
 * out of date, arms new ones, posts reminders that were left pending and rewrites the sets.
 * scheduleReminder marks one goal pending, resolves it and posts it. Each change to the records
 * takes lock and bumps stamp, so a rescheduleAll whose snapshot stamp no longer matches drops its
 * results instead of overwriting newer state.
 */
package app.reminder

import android.app.Activity
import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.billing.KeyVault
import app.flow3.AccessState
import app.internal.DelegatingHolder
import app.locale.AppLocale
import app.settings3.SettingsRequest
import app.stocks.text.AppStrings
import app.swap2.GoalRepository
import app.swap2.ReminderNotice
import app.swap2.SuspendStep
import app.swap2.TokenRepository
import app.vault.FileRecordStore
import com.calmerel.app.reminders.GoalReminderReceiver
import java.util.TimeZone
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object GoalReminders {
    private const val SCHEDULED_KEY = "scheduled"
    private const val DELIVERED_KEY = "delivered"
    private const val PENDING_KEY = "pending"
    private const val PENDING_SLOTS_KEY = "pending-slots"
    private const val ASKED_KEY = "asked"
    private const val GOLD_REMINDER_PREFS = "gold-reminders"
    private const val GOLD_REMINDER_CHANNEL_ID = "gold-reminders"
    private const val GOLD_REMINDER_GROUP = "gold-goal"
    private const val SCHEDULED_SLOT_KEY_PREFIX = "scheduled-slot:"
    private const val GOAL_OPEN_ACTION = "com.calmerel.action.OPEN_GOAL"
    private const val GOAL_REMINDER_ACTION = "com.calmerel.action.GOAL_REMINDER"
    private const val GOAL_REMINDER_RETRY_ACTION = "com.calmerel.action.GOAL_REMINDER_RETRY"
    private const val RETRY_DELAY_MS = 1_800_000L
    /**
     * Fifteen minutes: the window passed to setWindow for both reminder and retry alarms, so an
     * alarm may fire anywhere within it after its trigger time.
     */
    private const val GRACE_WINDOW_MS = 900_000L
    /**
     * scheduleReminder reads this before and after its store lookup; if the two values differ, the
     * pending entry is kept and nothing is posted.
     */
    @JvmField internal var generation: Long = 0L
    /**
     * Version counter for the records: writes under lock add one, and rescheduleAll compares it
     * with its snapshot to detect a change made in the meantime.
     */
    @JvmField internal var stamp: Long = 0L
    /** Bumped once per full cleanup of the reminder records. */
    @JvmField internal var changeCount: Long = 0L
    /**
     * Lets only one rescheduleAll run at a time, including its suspending store call; lock, not
     * this mutex, guards the individual preference reads and writes.
     */
    private val mutex = Mutex()
    @JvmField internal val lock = Any()

    suspend fun rescheduleAll(context: Context, store: SuspendStep, withNow: Long, locale: AppLocale) {
        mutex.withLock {
            val alarmManager = context.getSystemService(AlarmManager::class.java) ?: return
            val prefs = getPreferences(context)
            // The snapshot is taken under lock so the sets and stamp are read as one consistent
            // state.
            val capture = synchronized(lock) {
                GoalRemindersSnapshot(
                    version = stamp,
                    scheduled = prefs.storedSet(SCHEDULED_KEY).toSet(),
                    delivered = prefs.storedSet(DELIVERED_KEY).toSet(),
                    legacyPending = prefs.storedSet(PENDING_KEY).toSet(),
                    pendingSlots = loadPendingSlots(prefs),
                )
            }
            // A throw and a null result both mean the store is unusable; CancellationException is
            // rethrown first so coroutine cancellation still propagates instead of counting as a
            // failure.
            val felt = try {
                store.execute()
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                null
            } ?: run {
                synchronized(lock) {
                    // Arms the retry only if nothing changed since the snapshot; the records are
                    // left untouched either way. With withNow 0 the retry fires between 1_800_000
                    // and 2_700_000.
                    if (capture.version == stamp) scheduleAlarm(context, withNow)
                }
                return
            }
            val holder = SettingsRequest(felt, store, 7)
            val repo = TokenRepository
            // matcherLookup maps each goal id to its trigger time; if an id occurs twice, the
            // later occurrence wins.
            val matchers = repo.upcomingOccurrences(holder, withNow, locale, ::offset)
            val matcherLookup = matchers.associateBy({ it.goalId }, { it.atMs })
            // Every id that the records mention is checked; ids that no longer resolve become
            // stale and lose their notification below.
            val knownIds = capture.scheduled + capture.delivered + capture.mergedSlots
            // Ids that still resolve to a reminder.
            val active = LinkedHashSet<String>()
            val surfaced = mutableListOf<ReminderNotice>()
            for (id in knownIds) {
                if (repo.reminderFor(holder, id, withNow, locale, ::offset, null) != null) active.add(id)
            }
            // Ids from the legacy pending set are resolved without a slot; ids with slots try each
            // stored slot in turn.
            for (id in capture.mergedSlots) {
                if (id in capture.legacyPending) {
                    val v = repo.reminderFor(holder, id, withNow, locale, ::offset, null)
                    if (v != null) surfaced.add(v)
                } else {
                    // Only the first pending slot that yields a reminder is surfaced.
                    for (slot in capture.pendingSlots[id] ?: emptyList()) {
                        val v = repo.reminderFor(holder, id, withNow, locale, ::offset, slot)
                        if (v != null) {
                            surfaced.add(v)
                            break
                        }
                    }
                }
            }
            synchronized(lock) {
                // Another update since the snapshot wins; leave its state untouched.
                if (capture.version != stamp) return
                // The run succeeded, so any retry alarm is withdrawn; FLAG_NO_CREATE yields null
                // when none exists, so no intent is created here.
                val retry = buildRetryIntent(context, PendingIntent.FLAG_NO_CREATE)
                if (retry != null) {
                    alarmManager.cancel(retry)
                    retry.cancel()
                }
                // Collects the scheduled ids whose stored trigger time differs from the new one or
                // that have no new occurrence; a stored 0 or negative value counts as no slot.
                // Stored 5000 against a new 5000 is kept; 5000 against 6000, or against no
                // occurrence, yields (id, 5000) to cancel.
                val storedSlots = capture.scheduled.mapNotNull { id ->
                    val outcome = prefs.getLong(scheduledSlotKey(id), 0L)
                    val field = if (outcome <= 0L) null else outcome
                    val expected = field
                    val has = matcherLookup.containsKey(id) && matcherLookup[id] == expected
                    if (has) null else id to expected
                }
                val wasStale = knownIds - active
                val edit = prefs.edit()
                for ((goalId, slot) in storedSlots) {
                    // The slot is part of the intent data, so cancelling must use the slot the
                    // alarm was armed with to match its PendingIntent.
                    val prev = buildReminderIntent(context, goalId, PendingIntent.FLAG_NO_CREATE, slot)
                    if (prev != null) alarmManager.cancel(prev)
                    edit.remove(scheduledSlotKey(goalId))
                }
                for (goalId in wasStale) {
                    val nm = NotificationManagerCompat.from(context)
                    // Uses the same tag and id (the goal id's hash) that showReminder posts with.
                    nm.cancel(GOLD_REMINDER_GROUP, goalId.hashCode())
                }
                for (m in matchers) {
                    // Every upcoming occurrence is armed again; setWindow with an equal
                    // PendingIntent replaces the earlier alarm rather than adding a second one.
                    val alarm = buildReminderIntent(context, m.goalId, 0, m.atMs) ?: continue
                    alarmManager.setWindow(AlarmManager.RTC_WAKEUP, m.atMs, GRACE_WINDOW_MS, alarm)
                    edit.putLong(scheduledSlotKey(m.goalId), m.atMs)
                }
                for (s in surfaced) {
                    // postReminder takes lock again, which the reentrant JVM monitor allows; its
                    // stamp bump comes after the version check above.
                    postReminder(context, s, locale)
                }
                // Delivered is read again instead of taken from the snapshot, because showReminder
                // has just added the surfaced ids; keeping only active ids drops the stale ones.
                val merged = prefs.storedSet(DELIVERED_KEY).intersect(active)
                stamp += 1L
                // Both pending sets are cleared because this run resolved every pending id;
                // scheduled becomes exactly the ids that have an upcoming occurrence.
                edit.putStringSet(SCHEDULED_KEY, matcherLookup.keys)
                    .putStringSet(DELIVERED_KEY, merged)
                    .remove(PENDING_KEY)
                    .remove(PENDING_SLOTS_KEY)
                    .apply()
            }
        }
    }

    /**
     * Records the goal as pending before the suspending store call, so a concurrent rescheduleAll
     * sees the entry and can surface it itself.
     */
    suspend fun scheduleReminder(context: Context, holder: DelegatingHolder, goalId: String, anchor: Long, locale: AppLocale, slot: Long?) {
        val prefs = getPreferences(context)
        val field = if (slot == null) PENDING_KEY else PENDING_SLOTS_KEY
        // Goal g1 with slot 1700 is stored as "g1@1700"; without a slot the entry is just "g1".
        val prev = if (slot == null) goalId else "$goalId@$slot"
        val mark: Long
        synchronized(lock) {
            val edit = prefs.edit()
            val current = prefs.storedSet(field)
            val next = current + prev
            // commit writes synchronously; if the write fails, this throws so the caller never
            // continues without the pending mark.
            if (!edit.putStringSet(field, next).commit()) throw IllegalStateException("goal_reminder_pending_failed")
            stamp += 1L
            mark = generation
        }
        // Throwing here leaves the pending entry in place for the next rescheduleAll.
        val felt = holder.execute() ?: throw IllegalStateException("goal_store_unavailable")
        val holderUuid = SettingsRequest(felt, holder, 7)
        val fa = TokenRepository.reminderFor(holderUuid, goalId, anchor, locale, ::offset, slot)
        synchronized(lock) {
            val current = prefs.storedSet(field)
            // A missing entry means rescheduleAll already cleared and handled it, so posting here
            // would show the reminder twice.
            if (mark != generation || !current.contains(prev)) return
            if (fa != null) postReminder(context, fa, locale)
            stamp += 1L
            // Only this entry is removed; other entries added in the meantime stay.
            prefs.edit().putStringSet(field, current - prev).apply()
        }
    }

    fun scheduleAlarm(context: Context, millis: Long) {
        val alarmManager = context.getSystemService(AlarmManager::class.java) ?: return
        val alarm = buildRetryIntent(context, PendingIntent.FLAG_UPDATE_CURRENT) ?: return
        // The retry fires 30 minutes (1_800_000 ms) after millis, within a 15-minute window.
        val delay = millis + RETRY_DELAY_MS
        alarmManager.setWindow(AlarmManager.RTC_WAKEUP, delay, GRACE_WINDOW_MS, alarm)
    }

    /**
     * On Android 13 and later without the permission, the result is DENIED only if ASKED_KEY is
     * set and no rationale is offered, and ASK otherwise; a null activity counts as no rationale.
     */
    @JvmStatic fun getPermissionState(ctx: Context, activity: Activity?): AccessState {
        val ver = Build.VERSION.SDK_INT
        val permission = android.Manifest.permission.POST_NOTIFICATIONS
        if (ver >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(ctx, permission) != PackageManager.PERMISSION_GRANTED
        ) {
            val prefs = getPreferences(ctx)
            val was = prefs.getBoolean(ASKED_KEY, false)
            val rationale = activity != null && ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
            return if (was && !rationale) AccessState.DENIED else AccessState.ASK
        }
        val manager = NotificationManagerCompat.from(ctx)
        // Notifications switched off for the app, or the reminder channel set to importance NONE,
        // also give DENIED; a channel that does not exist yet passes.
        if (!manager.areNotificationsEnabled()) return AccessState.DENIED
        if (ver >= Build.VERSION_CODES.O) {
            val channel = manager.getNotificationChannel(GOLD_REMINDER_CHANNEL_ID)
            if (channel != null && channel.importance == NotificationManager.IMPORTANCE_NONE) return AccessState.DENIED
        }
        return AccessState.GRANTED
    }

    // Pending slot entries are stored as "goalId@slot".
    internal fun loadPendingSlots(prefs: SharedPreferences): Map<String, List<Long>> {
        val result = mutableListOf<Pair<String, Long>>()
        val storedSet = prefs.storedSet(PENDING_SLOTS_KEY)
        for (entry in storedSet) {
            val i = entry.indexOf('@')
            // Skips entries that have no '@' or start with one. The split is at the first '@', so
            // in "a@b@5" the tail is "b@5", which fails to parse and is skipped.
            if (i <= 0) continue
            val tail = entry.substring(i + 1).toLongOrNull() ?: continue
            result.add(entry.substring(0, i) to tail)
        }
        // Slots are grouped per goal in the stored set's iteration order, which is the order
        // rescheduleAll tries them in.
        return result.groupBy({ it.first }, { it.second })
    }

    fun postReminder(ctx: Context, n: ReminderNotice, locale: AppLocale) {
        synchronized(lock) {
            // The bump makes any rescheduleAll holding an older snapshot discard its results.
            stamp += 1L
            showReminder(ctx, n, locale)
        }
    }

    fun showReminder(ctx: Context, reminder: ReminderNotice, locale: AppLocale) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = ctx.getSystemService(NotificationManager::class.java)
            if (manager != null) {
                val label = AppStrings.format(AppStrings.goldReminderChannel, emptyArray<Any>(), locale)
                // For an existing id this does not add a channel; it refreshes the label in the
                // current locale.
                manager.createNotificationChannel(NotificationChannel(GOLD_REMINDER_CHANNEL_ID, label, NotificationManager.IMPORTANCE_DEFAULT))
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val permission = android.Manifest.permission.POST_NOTIFICATIONS
            val granted = ContextCompat.checkSelfPermission(ctx, permission)
            if (granted != PackageManager.PERMISSION_GRANTED) return
        }
        if (!NotificationManagerCompat.from(ctx).areNotificationsEnabled()) return
        // With no launch intent, nothing is posted and the goal is not recorded as delivered.
        val launchIntent = ctx.packageManager.getLaunchIntentForPackage(ctx.packageName) ?: return
        launchIntent.action = GOAL_OPEN_ACTION
        launchIntent.data = Uri.fromParts("calmerel-goal", reminder.goalId, null)
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        // The goal id's hash is both the request code and the notification id, so a later reminder
        // for the same goal replaces the earlier one.
        val reqCode = reminder.goalId.hashCode()
        val tap = PendingIntent.getActivity(
            ctx,
            reqCode,
            launchIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val iconId = ctx.applicationInfo.icon
        // Lock-screen version showing publicBody; the private payload below shows body only when
        // the device is unlocked.
        val publicNotice = NotificationCompat.Builder(ctx, GOLD_REMINDER_CHANNEL_ID)
            .setSmallIcon(iconId)
            .setContentTitle(reminder.title)
            .setContentText(reminder.publicBody)
            .setContentIntent(tap)
            .setAutoCancel(true)
            .build()
        val payload = NotificationCompat.Builder(ctx, GOLD_REMINDER_CHANNEL_ID)
            .setSmallIcon(iconId)
            .setContentTitle(reminder.title)
            .setContentText(reminder.body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(reminder.body))
            .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
            .setPublicVersion(publicNotice)
            .setCategory(NotificationCompat.CATEGORY_REMINDER)
            .setContentIntent(tap)
            .setAutoCancel(true)
            .build()
        // The goal is added to delivered only after notify returns; a SecurityException skips that
        // record and is otherwise ignored.
        try {
            val done = NotificationManagerCompat.from(ctx)
            val id = reqCode
            done.notify(GOLD_REMINDER_GROUP, id, payload)
            val prefs = getPreferences(ctx)
            val key = DELIVERED_KEY
            val current = prefs.storedSet(key)
            val goalUuid = reminder.goalId
            val next = current + goalUuid
            getPreferences(ctx).edit().putStringSet(key, next).apply()
        } catch (_: SecurityException) {
        }
    }

    /**
     * Zone offset in millis at the given instant, daylight saving included; a zone one hour ahead
     * of UTC gives 3_600_000.
     */
    @JvmStatic fun offset(withNow: Long): Long {
        val timeZone = TimeZone.getDefault()
        return timeZone.getOffset(withNow).toLong()
    }

    /** The instant as local wall-clock millis: the zone offset at that instant added. */
    @JvmStatic fun forTimestamp(millis: Long): Long = millis + offset(millis)

    @JvmStatic fun getPreferences(ctx: Context): SharedPreferences = ctx.getSharedPreferences(GOLD_REMINDER_PREFS, Context.MODE_PRIVATE)

    internal fun buildRetryIntent(context: Context, baseFlags: Int): PendingIntent? {
        val time = Intent(context, GoalReminderReceiver::class.java)
            .setAction(GOAL_REMINDER_RETRY_ACTION)
        // A fixed request code and action give a single retry PendingIntent, so arming it again
        // moves the one alarm instead of adding another.
        return PendingIntent.getBroadcast(context, 0, time, baseFlags or PendingIntent.FLAG_IMMUTABLE)
    }

    internal fun buildReminderIntent(context: Context, goalId: String, baseFlags: Int, slot: Long?): PendingIntent? {
        val intent = Intent(context, GoalReminderReceiver::class.java)
            .setAction(GOAL_REMINDER_ACTION)
            .setData(Uri.fromParts("calmerel-goal", goalId, slot?.toString()))
        return PendingIntent.getBroadcast(context, goalId.hashCode(), intent, baseFlags or PendingIntent.FLAG_IMMUTABLE)
    }

    /**
     * Key of the stored trigger time for a scheduled goal, e.g. "scheduled-slot:g1".
     */
    internal fun scheduledSlotKey(id: String): String = "$SCHEDULED_SLOT_KEY_PREFIX$id"

    /**
     * A missing key reads as an empty set; callers build new sets with + and - instead of changing
     * the returned one.
     */
    private fun android.content.SharedPreferences.storedSet(field: String): Set<String> = getStringSet(field, emptySet()) ?: emptySet()

    /**
     * Copy of the record sets taken under lock; version holds stamp as it was at that moment.
     */
    private class GoalRemindersSnapshot(
        val version: Long,
        val scheduled: Set<String>,
        val delivered: Set<String>,
        val legacyPending: Set<String>,
        val pendingSlots: Map<String, List<Long>>,
    ) {
        // Every id waiting to be surfaced, with or without a slot.
        val mergedSlots: Set<String> = legacyPending + pendingSlots.keys
    }

    /**
     * Builds the store over files in the app's filesDir under calmerel/money-goals; it takes the
     * application context, so no Activity is held.
     */
    @JvmStatic fun createGoalStore(context: Context): DelegatingHolder {
        val appContext = context.applicationContext
        val vault = KeyVault(appContext)
        val dir = context.applicationContext.filesDir.absolutePath + "/calmerel/money-goals"
        val records = FileRecordStore(dir)
        return DelegatingHolder(GoalRepository(vault, records))
    }
}
