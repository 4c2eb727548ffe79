/*
 * Wraps one untyped delegate and acts as a view over whichever object a constructor stored there:
 * a notification Bundle, a camera quirk, a connection pool, a navigation root component, a
 * profile-install receiver or a repository. Each method casts the delegate to the type it needs,
 * so calling a method on a holder built for another purpose throws a ClassCastException. The
 * Bundle readers all go through getString, which falls back from "gcm.n." keys to
 * "gcm.notification." keys; getBoolean, getInteger, getJsonArray and getLocalizedString then parse
 * its result. navigate sends a command through the root component's queue, requires it to finish
 * before emit returns, then syncs routes and refreshes the child on top.
 */
package app.internal

import android.content.res.Resources
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.params.DynamicRangeProfiles
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk
import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk
import androidx.profileinstaller.ProfileInstallReceiver
import app.actions.SecurityRefresh
import app.actions.SettingsRefresh
import app.actions.SwapRefresh
import app.camera.CameraOptions
import app.camera.ReadableConfig
import camerabase.QuirkSet
import app.cameracontrol.CameraControlHelper
import app.characteristics.CharacteristicsWrapper
import app.checks.StringResources
import app.compose.runtime.ComposerUtils
import u0.Q0_2
import app.connection.PooledConnection
import app.contacts.ContactsStore
import kotlin.Pair as ValuePair
import app.dispatch4.ActivityChild
import app.dispatch4.ContactsChild
import app.dispatch4.HistoryChild
import app.dispatch4.HomeChild
import app.dispatch4.MarketsChild
import app.dispatch4.NavigationStep
import app.dispatch4.NotificationsChild
import app.dispatch4.ProfileChild
import app.dispatch4.ReceiveChild
import app.dispatch4.RootComponent
import app.dispatch4.RootConfig
import app.dispatch4.SecurityChild
import app.dispatch4.SendChild
import app.dispatch4.SettingsChild
import app.dispatch4.SwapChild
import app.dispatch4.WalletChild
import app.dynamicrange.ProfilesUnsupported
import app.dynamicrange.ProfilesWrapper
import app.emoji.EmojiCompat
import app.events.HomeRefresh
import app.events.MarketsRefresh
import app.feature.ContactsRefresh
import app.feature.HistoryRefresh
import app.feature.NotificationsRefresh
import app.flow2.RealConnectionPool
import app.flow2.ValueStore
import app.history.HistoryStore
import app.intents.ActivityRefresh
import app.intents.ProfileRefresh
import app.intents.ReceiveRefresh
import app.intents.SendRefresh
import app.intents.WalletRefresh
import app.loadstate.EmojiLoadCallback
import app.loadstate.ImmutableBool
import app.logging.CameraLogger
import app.navigation.ConfigSource
import app.route.ConfigResult as StackEntry
import app.notifications.NotificationsStore
import app.profile.Emitter
import quirks.QuirkRegistry
import D2.a_2 as Slot
import app.stack.NavigationCommand
import K2.a_2 as StackSnapshot
import M8.x_2 as ResultRef
import app.swap2.GoalRepository
import app.swap2.SuspendStep
import app.sync2.DispatchLambda
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.concurrent.TaskRunner
import okhttp3.internal.closeQuietly
import java.io.Serializable
import java.net.Socket
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashSet
import java.util.MissingFormatArgumentException
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.TimeUnit
import org.json.JSONArray
import org.json.JSONException

open class DelegatingHolder : SuspendStep, Emitter, ConfigSource, ReadableConfig {
    /**
     * The single wrapped object; its runtime type decides which of the methods below can run
     * without a cast failure.
     */
    @JvmField
    var delegate: Any? = null

    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    /**
     * Variant 5 stores the ExtraSupportedSurfaceCombinationsQuirk from the global registry, 16
     * stores a new empty LinkedHashSet, and any other value stores the SmallDisplaySizeQuirk.
     * Either quirk lookup may store null when the registry lacks it.
     */
    constructor(variant: Int) {
        when (variant) {
            5 -> this.delegate = QuirkRegistry.quirks.get(ExtraSupportedSurfaceCombinationsQuirk::class.java)
                as ExtraSupportedSurfaceCombinationsQuirk?
            16 -> this.delegate = LinkedHashSet<Any?>()
            else -> this.delegate = QuirkRegistry.quirks.get(SmallDisplaySizeQuirk::class.java)
                as SmallDisplaySizeQuirk?
        }
    }

    /**
     * Builds the pool that closeConnections expects, passing the shared TaskRunner and the given
     * duration and unit straight to RealConnectionPool.
     */
    constructor(lockTimeoutMs: Long, unit: TimeUnit) {
        this.delegate = RealConnectionPool(TaskRunner.INSTANCE, lockTimeoutMs, unit)
    }

    /**
     * Variant 6 or 7 stores the matching quirk from the given set, possibly null. Any other
     * variant stores a value read from AeFpsRangeLegacyQuirk, or null when that quirk is absent.
     */
    constructor(quirks: QuirkSet, variant: Int) {
        when (variant) {
            6 -> this.delegate = quirks.get(CaptureSessionOnClosedNotCalledQuirk::class.java)
                as CaptureSessionOnClosedNotCalledQuirk?
            7 -> this.delegate = quirks.get(TorchFlashRequiredFor3aUpdateQuirk::class.java)
                as TorchFlashRequiredFor3aUpdateQuirk?
            else -> {
                val quirk = quirks.get(AeFpsRangeLegacyQuirk::class.java) as AeFpsRangeLegacyQuirk?
                if (quirk == null) {
                    this.delegate = null
                } else {
                    this.delegate = quirk.a
                }
            }
        }
    }

    /**
     * Leaves delegate null, so any method that casts it to a non-null type throws until delegate
     * is assigned.
     */
    constructor()

    /**
     * Codes 6, 7 and 8 are logged at error level with extras passed as the Throwable; every other
     * code is logged at debug. For example, 7 logs "RESULT_IO_EXCEPTION" as an error and 2 logs
     * "RESULT_ALREADY_INSTALLED" as debug. An unlisted code such as 9 logs an empty message. The
     * code is always forwarded to the receiver afterwards.
     */
    override fun logInstallResult(resultCode: Int, extras: Serializable?) {
        val message = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, extras as Throwable?)
        }
        (this.delegate as ProfileInstallReceiver).setResultCode(resultCode)
    }

    override fun getSource(): CameraOptions {
        return this.delegate as CameraOptions
    }

    override fun logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Copies the entry of each child's RootConfig in stack order. The list is presized to the
     * children's count when they form a Collection, otherwise to 10.
     */
    override val items: List<Any?>
        get() {
            val children = ((this.delegate as RootComponent).childStack.h() as StackSnapshot).c
            val list = ArrayList<Any?>(if (children is Collection<*>) children.size else 10)
            val iterator = children.iterator()
            while (iterator.hasNext()) {
                list.add(
                    (((iterator.next()) as Slot).b as RootConfig).entry
                )
            }
            val result = list
            return result
        }

    /**
     * Runs one navigation synchronously and then reports it. reset maps the old stack to the new
     * one, and onDone receives (new, old) before routes are synced and the top child is refreshed.
     */
    override fun navigate(reset: (List<Any>) -> List<Any>, onDone: (List<Any>, List<Any>) -> Unit) {
        val rootComponent = this.delegate as RootComponent
        if (rootComponent.disposed) {
            throw IllegalStateException("Root component is closed")
        }
        if (rootComponent.isNavigating) {
            throw IllegalStateException("Navigation during child construction or destruction is not supported")
        }
        // Filled in by the completion lambda once the child stack applies the command; it is read
        // back after emit returns.
        val resultRef = ResultRef(0)
        // Set before emitting so a navigate call made while children are being built or destroyed
        // hits the check above and throws.
        rootComponent.isNavigating = true
        val outcome = try {
            // The navigation source handed to the child stack: its relay queues the command.
            val router = rootComponent.pendingQueue
            val step = NavigationStep(0, reset as (List<Any?>) -> List<Any?>)
            val completion = DispatchLambda(10, resultRef)
            val command = NavigationCommand(step, completion)
            (router.target as app.billing.KeyVault).emit(command)
            // Navigation must finish inside emit; if the ref is still empty at this point, the
            // call fails.
            resultRef.U ?: throw IllegalStateException("Root navigation did not complete synchronously")
        } catch (e: Throwable) {
            // Any failure disposes the root component, so every later navigate call throws "Root
            // component is closed".
            rootComponent.dispose()
            throw e
        } finally {
            // Cleared on success and on failure so the re-entrancy flag never stays set.
            rootComponent.isNavigating = false
        }
        // The outcome is a pair holding the new stack first and the old stack second.
        val pair = outcome as ValuePair<*, *>
        val newStack = pair.first as List<*>
        val oldStack = pair.second as List<*>
        onDone.invoke(newStack as List<Any>, oldStack as List<Any>)
        // Routes are synced only when the top id changed and the navigator already points at the
        // new top. For example, popping [A, B] to [A] compares B with A; they differ, so routes
        // are synced if navigator.current().id equals A.
        val newTop = newStack.lastOrNull() as StackEntry?
        val newTopId = if (newTop != null) newTop.id else null
        val oldTop = oldStack.lastOrNull() as StackEntry?
        if (newTopId != (if (oldTop != null) oldTop.id else null)) {
            val top = newStack.lastOrNull() as StackEntry?
            if (top != null && rootComponent.navigator.current().id == top.id) {
                rootComponent.syncChildRoutes()
            }
        }
        // Let the child that is now on top refresh itself.
        if (rootComponent.isActive && !rootComponent.disposed) {
            val stackState = rootComponent.childStack
            // Each check reads the current snapshot again and casts its top child; only a child
            // whose type matches receives its refresh event.
            val home = (stackState.h() as StackSnapshot).a.c as? HomeChild
            if (home != null) {
                home.component.accept(HomeRefresh)
            }
            val markets = (stackState.h() as StackSnapshot).a.c as? MarketsChild
            if (markets != null) {
                markets.component.accept(MarketsRefresh)
            }
            val wallet = (stackState.h() as StackSnapshot).a.c as? WalletChild
            if (wallet != null) {
                wallet.component.accept(WalletRefresh)
            }
            val activity = (stackState.h() as StackSnapshot).a.c as? ActivityChild
            if (activity != null) {
                activity.component.accept(ActivityRefresh)
            }
            val send = (stackState.h() as StackSnapshot).a.c as? SendChild
            if (send != null) {
                send.component.accept(SendRefresh)
            }
            val receive = (stackState.h() as StackSnapshot).a.c as? ReceiveChild
            if (receive != null) {
                receive.component.accept(ReceiveRefresh)
            }
            val swap = (stackState.h() as StackSnapshot).a.c as? SwapChild
            if (swap != null) {
                swap.component.accept(SwapRefresh.INSTANCE)
            }
            val settings = (stackState.h() as StackSnapshot).a.c as? SettingsChild
            if (settings != null) {
                settings.component.accept(SettingsRefresh.INSTANCE)
            }
            val security = (stackState.h() as StackSnapshot).a.c as? SecurityChild
            if (security != null) {
                security.component.accept(SecurityRefresh.INSTANCE)
            }
            val profile = (stackState.h() as StackSnapshot).a.c as? ProfileChild
            if (profile != null) {
                profile.component.accept(ProfileRefresh)
            }
            val contacts = (stackState.h() as StackSnapshot).a.c as? ContactsChild
            if (contacts != null) {
                // Contacts, history and notifications children may carry a null component, and
                // then no refresh is sent.
                val contactsComponent = contacts.component
                if (contactsComponent != null) {
                    (contactsComponent as ContactsStore).accept(ContactsRefresh)
                }
            }
            val history = (stackState.h() as StackSnapshot).a.c as? HistoryChild
            if (history != null) {
                val historyComponent = history.component
                if (historyComponent != null) {
                    (historyComponent as HistoryStore).accept(HistoryRefresh)
                }
            }
            val notifications = (stackState.h() as StackSnapshot).a.c as? NotificationsChild
            if (notifications != null) {
                val notificationsComponent = notifications.component
                if (notificationsComponent != null) {
                    (notificationsComponent as NotificationsStore).accept(NotificationsRefresh)
                }
            }
        }
    }

    /**
     * A null result from the repository becomes the text "[]", so callers always get a JSON array
     * string.
     */
    override suspend fun execute(): String {
        val result = (this.delegate as GoalRepository).execute() as String?
        return result ?: "[]"
    }

    // Closes and removes every idle connection; once none are left, the cleanup queue is cancelled.
    fun closeConnections() {
        val pool = this.delegate as RealConnectionPool
        val iterator = (pool.connections as ConcurrentLinkedQueue<*>).iterator()
        while (iterator.hasNext()) {
            val connection = iterator.next() as PooledConnection
            // The emptiness check, the removal and the noNewExchanges flag all happen while
            // holding the connection's monitor. The socket is closed only after that monitor is
            // released.
            val socket: Socket? = synchronized(connection) {
                if (connection.calls.isEmpty()) {
                    iterator.remove()
                    connection.noNewExchanges = true
                    connection.socket!!
                } else {
                    null
                }
            }
            if (socket != null) {
                socket.closeQuietly()
            }
        }
        // Connections that still had calls stay in the queue, and in that case the cleanup queue
        // is left running.
        if ((pool.connections as ConcurrentLinkedQueue<*>).isEmpty()) {
            (pool.cleanupQueue as TaskQueue).cancelAll()
        }
    }

    /**
     * True for "1" or any case of "true"; false for a missing key, since parseBoolean(null) is
     * false. For example, "TRUE" gives true and "yes" gives false.
     */
    fun getBoolean(key: String): Boolean {
        val value = getString(key)
        return "1" == value || java.lang.Boolean.parseBoolean(value)
    }

    /**
     * A missing or empty value gives null. For example, "12" gives 12, while "abc" logs a warning
     * under the key without its "gcm.n." prefix and gives null.
     */
    fun getInteger(key: String): Int? {
        val value = getString(key)
        if (TextUtils.isEmpty(value)) {
            return null
        }
        try {
            return Integer.parseInt(value)
        } catch (e: NumberFormatException) {
            val strippedKey = key.stripNotificationPrefix()
            Log.w(
                "NotificationParams",
                "Couldn't parse value of $strippedKey($value) into an int"
            )
            return null
        }
    }

    /**
     * A missing or empty value gives null. A malformed value also gives null after a warning, so
     * callers cannot tell it apart from an absent key.
     */
    fun getJsonArray(key: String): JSONArray? {
        val value = getString(key)
        if (TextUtils.isEmpty(value)) {
            return null
        }
        var result: JSONArray? = null
        try {
            result = JSONArray(value)
            return result
        } catch (e: JSONException) {
            val strippedKey = key.stripNotificationPrefix()
            Log.w(
                "NotificationParams",
                "Malformed JSON for key $strippedKey: $value, falling back to default"
            )
            return result
        }
    }

    /**
     * Resolution order is the literal value first, then a string resource named by key +
     * "_loc_key", formatted with the strings in key + "_loc_args". For example, with no
     * "gcm.n.body" but "gcm.n.body_loc_key" = "msg" and args ["3"], the result is getString(id of
     * "msg", "3"). resources is only dereferenced, and may only be null, when the literal value is
     * absent.
     */
    fun getLocalizedString(resources: Resources?, packageName: String?, key: String): String? {
        val rawValue = getString(key)
        if (!TextUtils.isEmpty(rawValue)) {
            return rawValue
        }
        val resourceKey = key + "_loc_key"
        val resourceKeyString = getString(resourceKey)
        if (TextUtils.isEmpty(resourceKeyString)) {
            return null
        }
        var result: String? = null
        val resourceId = resources!!.getIdentifier(resourceKeyString, "string", packageName)
        // getIdentifier returns 0 when no string resource has that name; this logs a warning and
        // returns null.
        if (resourceId == 0) {
            val strippedResourceKey = resourceKey.stripNotificationPrefix()
            Log.w(
                "NotificationParams",
                strippedResourceKey + " resource not found: " + key + " Default value will be used."
            )
            return null
        }
        val argsKey = key + "_loc_args"
        val argsArray = getJsonArray(argsKey)
        var argsList: Array<String?>? = null
        if (argsArray != null) {
            val count = argsArray.length()
            argsList = arrayOfNulls(count)
            for (i in 0 until count) {
                // optString gives the string form of non-string elements, so numeric args still
                // fill format slots.
                argsList[i] = argsArray.optString(i)
            }
        }
        if (argsList == null) {
            result = resources.getString(resourceId)
            return result
        } else {
            try {
                // Throws MissingFormatArgumentException when the resource needs more arguments
                // than the array supplies; that case returns null.
                result = resources.getString(resourceId, *argsList)
                return result
            } catch (e: MissingFormatArgumentException) {
                val stripped = key.stripNotificationPrefix()
                Log.w(
                    "NotificationParams",
                    "Missing format argument for $stripped: ${Arrays.toString(argsList)} Default value will be used.",
                    e
                )
                return null
            }
        }
    }

    /**
     * If "gcm.n.title" is absent but "gcm.notification.title" exists, the latter is read.
     * Otherwise the key is read as given, and a missing key gives null.
     */
    fun getString(key: String): String? {
        val bundle = this.delegate as Bundle
        var lookupKey = key
        if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
            var alternateKey = key
            if (key.startsWith("gcm.n.")) {
                alternateKey = key.replace("gcm.n.", "gcm.notification.")
            }
            if (bundle.containsKey(alternateKey)) {
                lookupKey = alternateKey
            }
        }
        return bundle.getString(lookupKey)
    }

    /**
     * Keeps only "from" and keys starting with "google.c.a.". Keys are removed from the copy while
     * iterating the original's key set, so the delegate Bundle keeps all its keys.
     */
    fun filterBundle(): Bundle {
        val original = this.delegate as Bundle
        val filtered = Bundle(original)
        val iterator: Iterator<String> = original.keySet().iterator()
        while (iterator.hasNext()) {
            val key = iterator.next()
            if (!key.startsWith("google.c.a.") && key != "from") {
                filtered.remove(key)
            }
        }
        return filtered
    }

    /**
     * When loadState() reports 1, returns a fixed true at once. Otherwise it returns a state cell
     * starting at false and registers a callback that receives the cell and this holder.
     */
    fun getOrCreateFuture(): Q0_2<Boolean> {
        val albumsResult = EmojiCompat.get()
        if (albumsResult.loadState() == 1) {
            return ImmutableBool(true)
        }
        val future = ComposerUtils.mutableStateOf<u0.U_2<Boolean>>(false)
        albumsResult.registerCallback(EmojiLoadCallback(future, this))
        return future
    }

    /**
     * The torch is used only when the quirk is present and the external-flash AE mode is
     * unavailable. For example, on SDK 27 with the quirk the result is true, and without the quirk
     * it is always false. The outcome is logged either way.
     */
    fun shouldUseFlashModeTorch(): Boolean {
        val useTorch: Boolean
        val externalFlashSupported: Boolean
        val torchFlashRequiredFor3aUpdateQuirk =
            this.delegate as TorchFlashRequiredFor3aUpdateQuirk?
        if (torchFlashRequiredFor3aUpdateQuirk != null) {
            if (Build.VERSION.SDK_INT < 28) {
                externalFlashSupported = false
            } else if (CameraControlHelper.getSupportedAeMode(
                    torchFlashRequiredFor3aUpdateQuirk.a,
                    5
                ) != 5
            ) {
                externalFlashSupported = false
            } else {
                externalFlashSupported = true
            }
            useTorch = !externalFlashSupported
        } else {
            useTorch = false
        }
        CameraLogger.debug("UseFlashModeTorchFor3aUpdate", "shouldUseFlashModeTorch: $useTorch")
        return useTorch
    }

    companion object {
        @JvmStatic
        fun hasNotificationEventFlag(bundle: Bundle): Boolean {
            return "1" == bundle.getString("gcm.n.e") || "1" == bundle.getString("gcm.n.e".replace(
                "gcm.n.",
                "gcm.notification."
            ))
        }

        @JvmStatic
        fun String.stripNotificationPrefix(): String {
            return if (this.startsWith("gcm.n.")) this.substring(6) else this
        }

        @JvmStatic
        fun fromCharacteristics(characteristics: CharacteristicsWrapper): DelegatingHolder? {
            val sdkInt = Build.VERSION.SDK_INT
            var holder: DelegatingHolder? = null
            if (sdkInt >= 33) {
                val profiles = characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES)
                    as DynamicRangeProfiles?
                if (profiles != null) {
                    StringResources.check(
                        "DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.",
                        sdkInt >= 33
                    )
                    holder = DelegatingHolder(ProfilesWrapper(profiles))
                }
            }
            if (holder == null) {
                return ProfilesUnsupported.DEFAULT
            }
            return holder
        }
    }
}
