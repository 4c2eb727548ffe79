/*
 * Holds one of several unrelated helpers in a single object, chosen by the constructor that runs:
 * an AndroidKeyStore probe, a camera zoom handler, a capture-request monitor, a scroll connection,
 * an index-list writer, a cancellation gate, a karat resolver and a text printer. Each method
 * casts [state] to the type its own role needs, so calling it on an instance built for another
 * role throws ClassCastException. No method except toString checks [kind]. The companion creates
 * the EC signing key pair that the keystore role later reads through [androidKeyStore].
 */
package app.flow3

import android.content.Context
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import android.net.Uri
import android.os.Build
import android.os.CancellationSignal
import android.security.keystore.KeyGenParameterSpec
import android.util.Log
import android.util.Range
import app.adapter.FunctionAdapter
import app.camera.CameraSession
import app.camera.ComboCaptureCallback
import app.camera.RequestCompleteCallback
import app.camera.ZoomHandler
import app.characteristics.CharacteristicsWrapper as CharacteristicsCompat
import app.camera.config.OptionsBuilder
import app.commerce.CommerceProfile
import app.commerce.CommerceProfiles
import app.function.MappingFunction
import com.google.common.util.concurrent.ListenableFuture
import app.futures.ImmediateResults
import app.futures.ListResult
import app.futures.ResultOps
import app.gesture.ScrollLogic
import app.index.IndexSink
import app.index.IndexedItem
import app.keystore.StrongBoxSupport
import app.locale.AppLocale
import app.locale.Language
import app.registry.Registry
import app.scroll.ScrollConnection
import kotlinx.coroutines.flow.MutableStateFlow
import app.task.TaskRunnable
import app.text.TextWriter
import app.unit.FlingVelocity
import com.google.android.gms.internal.measurement.M1_2
import com.google.android.gms.internal.measurement.Q1_2
import java.security.InvalidAlgorithmParameterException
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.spec.ECGenParameterSpec
import java.util.Arrays
import java.util.Collections
import java.util.LinkedList
import java.util.Objects
import app.flow3.GoldProfile as UnitProfile
import app.flow3.GoldProfiles as UnitProfileDefaults
import app.flow3.GoldUnit as WeightUnit
import app.flow3.PriceFormatter as LocaleSettings

/**
 * One class serving several roles; [kind] tells which one, and [state] and [enabled]
 * are read according to it.
 */
open class DeviceKeySigner : IndexSink, ScrollConnection, ZoomHandler {

    /**
     * Role code, fixed at construction.
     */
    @JvmField
    val kind: Int

    /**
     * Role payload, for example the KeyStore for kind 1, the zoom Range for kind 9 and the
     * synchronized future list for kind 11.
     */
    @JvmField
    var state: Any? = null

    /**
     * Its meaning depends on the role: StrongBox availability, zoom-override support, monitoring
     * on, "no index written yet" in onIndex, or "already cancelled" in cancel.
     */
    @JvmField
    var enabled: Boolean = false

    /**
     * Sets enabled to true, which onIndex reads as "nothing written yet".
     */
    constructor(kind: Int, state: Any?) {
        this.kind = kind
        this.state = state
        enabled = true
    }

    /**
     * Kind is always 6 here, with the Uri as state.
     */
    constructor(uri: Uri, enabled: Boolean, extra: Boolean) {
        kind = 6
        state = uri
        this.enabled = enabled
    }

    constructor(state: Any?, enabled: Boolean, kind: Int) {
        this.kind = kind
        this.state = state
        this.enabled = enabled
    }

    constructor(context: Context) {
        kind = 1
        val packageManager = context.packageManager
        // StrongBox needs both API 28 or higher and the system feature, so an older device reports
        // false even if the feature were listed.
        enabled = Build.VERSION.SDK_INT >= 28 &&
            packageManager.hasSystemFeature("android.hardware.strongbox_keystore")
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        // AndroidKeyStore must be loaded with a null parameter before entries can be read; this
        // throws if the keystore cannot be opened.
        keyStore.load(null)
        state = keyStore
    }

    /**
     * Kind 2 leaves state null, kind 3 uses an insertion-ordered set, and every other kind gets a
     * MutableStateFlow starting at null, which resolve reads as "no karat chosen".
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            2 -> {}
            3 -> state = LinkedHashSet<Any?>()
            else -> state = MutableStateFlow(null)
        }
    }

    constructor(compat: CharacteristicsCompat) {
        kind = 9
        var overrideSupported = false
        enabled = false
        state = compat.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE)
        // The settings-overrides key exists only from API 34, so older devices keep enabled false.
        if (Build.VERSION.SDK_INT >= 34) {
            val modes = (compat.holder.characteristics as CameraCharacteristics)
                .get(CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES)
            if (modes != null) {
                for (mode in modes) {
                    // Mode 1 is CONTROL_SETTINGS_OVERRIDE_ZOOM; addRequestOption asks for it only
                    // when it was found here.
                    if (mode == 1) {
                        overrideSupported = true
                        break
                    }
                }
            }
        }
        enabled = overrideSupported
    }

    constructor(enabled: Boolean) {
        kind = 11
        // Synchronized because createMonitoredCallback adds futures while requestsProcessed and
        // cancelCurrentRequests copy the list.
        state = Collections.synchronizedList(ArrayList<Any?>())
        this.enabled = enabled
    }

    constructor(session: CameraSession) {
        kind = 10
        enabled = false
        state = Registry(4)
    }

    override fun onCaptureResult(result: TotalCaptureResult) {}

    /**
     * Builds a comma-separated list: the first call only clears enabled, and later calls add ", "
     * first, so indices 3, 5, 7 give "3, 5, 7".
     */
    override fun onIndex(item: IndexedItem, index: Int) {
        val first = enabled
        val builder = state as StringBuilder
        if (first) {
            enabled = false
        } else {
            builder.append(", ")
        }
        builder.append(index)
    }

    /**
     * enabled is checked and set under the lock, so only the first caller cancels the signal. The
     * signal is cancelled outside the lock, and notifyAll runs in finally to wake waiters on this
     * monitor even if cancel throws.
     */
    fun cancel() {
        val signal = synchronized(this) {
            if (enabled) {
                return
            }
            enabled = true
            state as CancellationSignal?
        }
        try {
            signal?.cancel()
        } finally {
            synchronized(this) {
                (this as java.lang.Object).notifyAll()
            }
        }
    }

    override fun addRequestOption(builder: OptionsBuilder) {
        // Every request resets the zoom ratio to 1.0.
        builder.setCaptureRequestOption(CaptureRequest.CONTROL_ZOOM_RATIO, 1.0f)
        if (enabled && Build.VERSION.SDK_INT >= 34) {
            builder.setCaptureRequestOption(CaptureRequest.CONTROL_SETTINGS_OVERRIDE, 1)
        }
    }

    /**
     * An ongoing fling consumes nothing, so all of available is reported as used. Otherwise the
     * result is what the fling used: available 100 with 30 left over returns 70. When disabled,
     * nothing is consumed.
     */
    override suspend fun onPostFling(consumed: FlingVelocity, available: FlingVelocity): FlingVelocity {
        if (enabled) {
            val logic = state as ScrollLogic
            val left = if (logic.isFlinging) FlingVelocity(0L) else logic.fling(available)
            return available - left
        }
        return FlingVelocity(0L)
    }

    /**
     * When monitoring, each wrapped request completes a future kept in state, and the caller's
     * callback still receives every event through the combo.
     */
    fun createMonitoredCallback(
        callback: CameraCaptureSession.CaptureCallback
    ): CameraCaptureSession.CaptureCallback {
        if (enabled) {
            val listener = RequestCompleteCallback(3)
            val requests = state as MutableList<Any?>
            val future = listener.future as ListenableFuture<Any>
            // The future is stored before its listener is attached, so cancelCurrentRequests can
            // reach it even if the listener fires at once.
            requests.add(future)
            Log.d("RequestMonitor", "RequestListener $listener monitoring $this")
            future.addListener(TaskRunnable(this, listener, future, 18), M1_2.q())
            val callbacks = Arrays.asList<CameraCaptureSession.CaptureCallback>(listener, callback)
            return ComboCaptureCallback(callbacks)
        }
        return callback
    }

    override fun getMaxZoom(): Float {
        // Throws if state is not a Range holding Floats.
        return (state as Range<*>).upper as Float
    }

    fun requestsProcessed(): ListenableFuture<Any> {
        val requests = state as List<*>
        // With no tracked requests, an already-finished result is returned without building a
        // combined future.
        if (requests.isEmpty()) {
            return ImmediateResults.EMPTY
        }
        // Copying first means requests added after this call do not join the returned future.
        val snapshot = ArrayList<Any?>(requests)
        val combined = ListResult(ArrayList<Any?>(snapshot), false, M1_2.q())
        val mapping = MappingFunction(23)
        val executor = M1_2.q()
        return ResultOps.nonCancelling(ResultOps.transform(combined, FunctionAdapter(19, mapping), executor))
    }

    fun nextItem() {
        // After this, onIndex puts a separator before the next index.
        enabled = false
    }

    override fun getMinZoom(): Float {
        return (state as Range<*>).lower as Float
    }

    fun resolve(
        locale: AppLocale,
        served: Map<String, UnitProfile>,
        commerceProfiles: Map<String, CommerceProfile>,
    ): LocaleSettings {
        val country = locale.country
        // The profile comes first from the served map by country, then from a matching commerce
        // profile, and last from the defaults.
        var profile: UnitProfile = served[country] ?: run {
            val commerceProfile = CommerceProfiles.find(country, commerceProfiles)
            if (commerceProfile != null) {
                PricingScreensKt.buildUnitSpec(
                    commerceProfile.defaultKarat,
                    commerceProfile.defaultUnit,
                    commerceProfile.units,
                    commerceProfile.karats.map { (it as Number).toLong() },
                )
            } else {
                null
            }
        } ?: UnitProfileDefaults.DEFAULT

        // Iran and Farsi always offer grams and 18 karat.
        if (country == "IR" || locale.language == Language.FA) {
            val gram = WeightUnit.GRAM
            val units = if (!profile.units.contains(gram)) profile.units + listOf(gram) else profile.units
            val karats = if (!profile.karats.contains(18)) profile.karats + 18 else profile.karats
            // Gram and 18 also become the defaults, overriding the profile's own: units [OUNCE],
            // karats [24] give [OUNCE, GRAM], [24, 18], GRAM, 18.
            profile = UnitProfile(units, gram, karats, 18)
        }

        // A chosen karat is kept only if the profile offers it, so 22 against karats [18, 24]
        // falls back to the default karat.
        val selected = (state as MutableStateFlow<*>).value as Int?
        val karat = if (selected != null && profile.karats.contains(selected)) {
            selected
        } else {
            profile.defaultKarat
        }
        return LocaleSettings(locale, profile, karat)
    }

    /**
     * Byte, Short and Int are widened to Long and written by writeLong.
     */
    fun print(value: Byte) {
        (state as TextWriter).writeLong(value.toLong())
    }

    fun print(value: Char) {
        (state as TextWriter).writeChar(value)
    }

    fun print(value: Int) {
        (state as TextWriter).writeLong(value.toLong())
    }

    fun print(value: Long) {
        (state as TextWriter).writeLong(value)
    }

    fun print(value: String) {
        (state as TextWriter).write(value)
    }

    fun print(value: Short) {
        (state as TextWriter).writeLong(value.toLong())
    }

    fun printQuoted(value: String) {
        (state as TextWriter).writeQuoted(value)
    }

    fun unIndent() {}

    override fun toString(): String {
        // Only kind 1 has its own name.
        return when (kind) {
            1 -> "AndroidDeviceSigner"
            else -> super.toString()
        }
    }

    override fun resetZoom() {}

    override fun onPostScroll(source: Int, consumed: Long, available: Long): Long {
        // Leftover scroll is applied only when no scroll is already running. The offset passes
        // through reverseIfNeeded both before and after dispatchRawDelta, and the amount actually
        // used is returned.
        if (enabled) {
            val logic = state as ScrollLogic
            if (!logic.scrollState.isScrollInProgress()) {
                return logic.toOffset(
                    logic.reverseIfNeeded(
                        logic.scrollState.dispatchRawDelta(logic.reverseIfNeeded(logic.toFloat(available)))
                    )
                )
            }
        }
        return 0L
    }

    fun cancelCurrentRequests() {
        // Works on a copy, so futures added during the loop are not cancelled and the shared list
        // is never changed here.
        val pending = LinkedList(state as List<ListenableFuture<Any>>)
        while (!pending.isEmpty()) {
            val future: ListenableFuture<Any> = Objects.requireNonNull<ListenableFuture<Any>>(pending.poll())
            // Passing true lets a running task be interrupted.
            future.cancel(true)
        }
    }

    fun space() {}

    fun longFlag(name: String, defaultValue: Long): Q1_2 {
        Q1_2.g
        // The trailing code identifies the flag type: 0 for long, 1 for boolean, 3 for string.
        return Q1_2(this, name, defaultValue, 0)
    }

    fun booleanFlag(name: String, defaultValue: Boolean): Q1_2 {
        Q1_2.g
        return Q1_2(this, name, defaultValue, 1)
    }

    fun stringFlag(name: String, defaultValue: String): Q1_2 {
        Q1_2.g
        return Q1_2(this, name, defaultValue, 3)
    }

    /** Kind 1: whether StrongBox-backed keys are possible, as [enabled] records. */
    val preferStrongBox: Boolean
        get() = enabled

    /** Kind 1: the loaded AndroidKeyStore held in [state]. */
    val androidKeyStore: KeyStore
        get() = state as KeyStore

    companion object {

        @JvmStatic
        @Throws(
            InvalidAlgorithmParameterException::class,
            NoSuchAlgorithmException::class,
            NoSuchProviderException::class,
        )
        fun generateKey(strongBox: Boolean) {
            // Purpose 4 is PURPOSE_SIGN; the key is EC on the P-256 curve with SHA-256 digests.
            // The key pair is not returned, so callers read it from AndroidKeyStore by this alias.
            val builder = KeyGenParameterSpec.Builder("calmerel.device.v1", 4)
                .setAlgorithmParameterSpec(ECGenParameterSpec("secp256r1"))
                .setDigests("SHA-256")
            // StrongBox backing is requested only when asked for and on API 28 or higher.
            if (strongBox && Build.VERSION.SDK_INT >= 28) {
                StrongBoxSupport.enable(builder)
            }
            val spec = builder.build()
            val generator = KeyPairGenerator.getInstance("EC", "AndroidKeyStore")
            generator.initialize(spec)
            generator.generateKeyPair()
        }
    }
}
