/*
 * Collects static helpers for Java and Kotlin callers in one companion object. The wire-format
 * readers decode protobuf-encoded byte arrays position by position. Each takes a start index,
 * returns the index after what it read, and leaves the decoded value in the shared Y1_2 holder: b
 * for 32-bit varints, a for 64-bit, d for strings, bytes or messages, and c for the nesting depth.
 * Calls must therefore be chained in order, with the holder read before the next call overwrites
 * it. The Compose helpers layer text fields: outlinedTextField and TextField compute a FieldState
 * and draw inside decoratedTextField, and the explicit-composer overloads forward to TextField.
 * Camera quirk settings flow from loadQuirkSettings through loadQuirkClassNames to
 * loadQuirkClasses, and the two screen hosts remember one presenter or component per set of inputs
 * and dispose it when it leaves composition.
 */
package app.delivery.util

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import app.assets.AlarmReceiver
import app.assets.CachedQuote
import app.assets.CallDecoder
import app.assets.ChainFamily
import app.assets.ChainInfoCompanionClass
import app.assets.ChainInfoSerializer
import app.assets.CommitState
import app.assets.FormEditing as CompleteWithdrawCall
import app.assets.FlowCallbacks
import app.assets.NavCommand
import app.assets.Outcome
import app.assets.PayTo
import app.assets.SendResultState
import app.assets.SignOutcome
import app.compose.Collections2
import app.flow2.ApproveRequested
import app.flow2.Authorize
import app.flow2.CancelRequested
import app.flow2.ContinueRequested
import app.flow2.DeclineRequested
import app.flow2.ExitRequested
import app.flow2.NoOpEvent
import app.flow2.OpenOutput
import app.flow2.Output
import app.flow2.PickTokenOutput
import app.flow2.ReviewCompleted
import app.flow2.SignRequested
import app.flow2.Signal
import app.flow2.Step
import app.locale.AppLocale
import app.messages.LocalizedStrings
import app.platform.PlatformException
import app.settings.ActionTask
import app.trade.P2PCountry
import base.Localizer
import checkout.flow.SwapEventEmitter
import com.google.android.gms.internal.measurement.F2_2
import com.google.android.gms.internal.measurement.M2_2
import com.google.android.gms.internal.measurement.Q2_2
import com.google.android.gms.internal.measurement.X2_2
import com.google.android.gms.internal.measurement.Y1_2
import com.google.protobuf.ByteString
import com.google.android.gms.internal.measurement.l2_2
import com.google.android.gms.internal.measurement.q2_2
import com.google.protobuf.InvalidProtocolBufferException
import compat.VersionCheck
import app.dispatch3.DispatchHandler
import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.save
import kotlin.coroutines.intrinsics.intercepted
import java.lang.reflect.Field
import kotlin.coroutines.resume
import androidx.camera.core.impl.Quirk as ChoicesState
import text.LinkAnnotation
import text.AnnotatedStringKt
import p1.AnnotatedString
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.companion.Modifier
import androidx.compose.ui.unit.dp
import app.compose2.Icon
import app.data.model.ShapeTokens
import app.data.style.IconName
import app.locale.LocaleProvider
import app.locale.LocaleState
import app.ui.components.ComponentLib
import app.ui.screens.RecoveryDialogActions
import app.ui.screens.RecoveryDialogMessage
import app.ui.screens3.StoreActions
import theme.AppTheme as AccountLookup
import app.ui5.BidiText
import app.ui5.Pressable
import app.ui5.TabLabel
import app.ui5.amountText
import app.ui5.stateLabelCaps
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import app.compose2.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWrapper
import app.delivery.di.ScreenDeps
import app.delivery.locale.NumberLocalizer
import app.delivery.navigation.Navigator
import app.delivery.screens.ScreenComponent
import app.delivery.screens.Tab
import app.delivery.screens.host.ScreenComponentFactory
import app.delivery.screens.host.ScreenContent
import app.ui5.FieldState
import app.delivery.ui.components.rememberRefreshState
import app.data.model.WTypographyTheme.LocalWColors
import app.data.model.WTypographyTheme.LocalWType
import app.data.model.WDimens
import app.theme.WShapes
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer
import androidx.compose.ui.layout.Layout
import datasource.DataSource
import factory.lazyState
import ton.swap.JettonTerms
import ton.swap.RowTooLargeException
import ton.swap.TonUtils
import layouts.ContentMeasurePolicy
import app.wallet6.ListingFactory
import messages.FieldMessage
import app.money.Money
import app.ui5.ProblemResult as ErrorMessage
import app.ui5.KeyboardType
import app.ui5.MessageProvider
import app.ui5.OkResult as SuccessMessage
import androidx.compose.ui.text.copy
import app.wallet4.WalletConfigCapture
import network.gen.ConfigRes
import app.network.api.ConfigRequestContext
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import app.commerce.BookSummary
import app.coroutines.WrappedException
import app.dragdrop.DragEventHolder
import app.invoice.PaymentSummaries
import app.locale.Currency
import app.selection.SelectionGeometry
import app.support.Contract
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/**
 * Every helper sits in the companion object with JvmStatic or JvmField, so Java code reaches them
 * as static members of AppUtils. The only instance member is the abstract writeBytes, which
 * subclasses implement together with the interfaces listed here.
 */
abstract class AppUtils : Localizer, app.locale.Localizer, localization.Localizer, app.delivery.locale.NumberLocalizer, app.support.Contract {
    companion object {
        /**
         * Result of the last isInstantApp2 lookup; it counts only together with appContext, and it
         * is null while a lookup is in progress or after one has failed.
         */
        @JvmField
        var instantAppCache: Boolean? = null
        /**
         * The application context that the cached answer belongs to; any other context object
         * forces a fresh lookup.
         */
        @JvmField
        var appContext: Context? = null
        /**
         * Synchronized on the companion so the cache pair is read and written together. Repeat
         * calls with the same application context return the cached value without asking the
         * system again.
         */
        @JvmStatic
        @Synchronized
        fun isInstantApp2(context: Context): Boolean {
            val current = context.applicationContext
            // The identity check (===) means a context that is a different object, even an equal
            // one, still triggers a new lookup.
            if (appContext != null && instantAppCache != null && appContext === current) {
                return instantAppCache!!
            }
            instantAppCache = null
                // From Android O the package manager answers directly. Before that, the
                // instant-apps runtime class being loadable through the context's class loader
                // counts as true, and ClassNotFoundException counts as false.
                if (VersionCheck.isAtLeastO()) {
                    instantAppCache = current.packageManager.isInstantApp
                } else {
                    try {
                        context.classLoader
                            .loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime")
                        instantAppCache = true
                    } catch (e: ClassNotFoundException) {
                        instantAppCache = false
                    }
                }
            // The context is stored only after the value is set. A throw from the lookup therefore
            // leaves instantAppCache null (set just above), and the next call checks again.
            appContext = current
            return instantAppCache!!
        }
        /**
         * The screen of one stock-trade flow step: a CheckoutPresenter for [step] over [deps] on
         * the main dispatcher, kept while deps and step stay the same and closed when it leaves,
         * drawn by SwapScreen. Its outputs go to the flow callbacks current at the time
         * (dispatchOutput); [isActive] is read afresh on each call.
         */
        @JvmStatic
        @Composable
        fun bottomBarItem(step: Step, deps: app.convert.GoldScreenState, nav: FlowCallbacks, isActive: () -> Any?) {
            val navState = u0.b_2.B(nav, currentComposer)
            val activeState = u0.b_2.B(isActive, currentComposer)
            // A new presenter factory is built only when deps changes. Work it starts runs on
            // Dispatchers.Main.immediate, which executes at once when already on the main thread
            // instead of posting.
            val factory = remember(deps) { checkout.flow.CheckoutPresenterFactory(deps, Dispatchers.Main.immediate) }
            // Keyed on factory and step, so a new step or a new deps value creates a new
            // presenter. The DisposableEffect below is keyed on the presenter, so the old one is
            // closed when it is replaced.
            val presenter = remember(factory, step) {
                // The result consumer needs the presenter it reports for, but that object exists
                // only after create returns, so the ObjectRef is filled right after creation.
                val ref = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                @Suppress("UNCHECKED_CAST")
                val active = object : L8.a_2 {
                    override fun invoke(): Any? = (activeState.value as () -> Any?).invoke()
                }
                factory.create(step, active, app.assets.ResultConsumer(ref, navState, 4)).also { ref.element = it }
            }
            // close runs both when the presenter leaves composition and when a key change swaps in
            // a new presenter.
            DisposableEffect(presenter) { onDispose { presenter.close() } }
            checkout.flow.SwapScreen().onResult(presenter, currentComposer, 0)
        }

        /**
         * Routes one flow output to the matching callback. Leaving the flow goes to onExit with a
         * result object, moves inside the flow go to onGo, and Authorize hands two
         * SwapEventEmitter callbacks to the host. Unknown outputs throw PlatformException, so any
         * new Output subtype needs a branch here.
         */
        @JvmStatic
        fun dispatchOutput(callbacks: FlowCallbacks, component: Signal, output: Output) {
            when (output) {
                ExitRequested.INSTANCE -> callbacks.onBack.invoke()
                is OpenOutput -> {
                    val onOpen = callbacks.onGo
                    // Destination ordinals 0 to 3 map to the same four objects that mapToFormStep
                    // turns back into FORM, REVIEW, RESULT and REFUND. For example, ordinal 2
                    // sends ChainInfoSerializer, which mapToFormStep maps to Step.RESULT. A
                    // destination with ordinal 4 or more throws.
                    val v = when (output.destination.ordinal) {
                        0 -> NavCommand.INSTANCE
                        1 -> ChainInfoCompanionClass.INSTANCE
                        2 -> ChainInfoSerializer.INSTANCE
                        3 -> ChainFamily.INSTANCE
                        else -> throw PlatformException(0)
                    }
                    onOpen.invoke(v)
                }
                CancelRequested.INSTANCE -> callbacks.onExit.invoke(CachedQuote.INSTANCE)
                DeclineRequested.INSTANCE -> callbacks.onExit.invoke(AlarmReceiver.INSTANCE)
                ContinueRequested.INSTANCE -> callbacks.onExit.invoke(PayTo.INSTANCE)
                ApproveRequested.INSTANCE -> callbacks.onGo.invoke(CallDecoder.INSTANCE)
                ReviewCompleted.INSTANCE -> callbacks.onGo.invoke(CommitState.INSTANCE)
                SignRequested.INSTANCE -> callbacks.onExit.invoke(SignOutcome.INSTANCE)
                is PickTokenOutput -> callbacks.onExit.invoke(Outcome(output.from))
                is Authorize -> {
                    // Both emitters wrap the same component and output and differ only in the mode
                    // argument: 0 for the first and 1 for the second.
                    val sink = SwapEventEmitter(component, output, 0)
                    val action = SwapEventEmitter(component, output, 1)
                    val flow = callbacks.primaryFlow
                    // When primaryFlow is present, it takes both emitters directly. Otherwise they
                    // are packed into an ActionTask with code 10 and sent through authorize.
                    if (flow != null) flow.invoke(sink, action) else callbacks.authorize.invoke(ActionTask(10, sink, action))
                }
                NoOpEvent.INSTANCE -> callbacks.onGo.invoke(CompleteWithdrawCall.INSTANCE)
                else -> throw PlatformException(0)
            }
        }
        /**
         * Tells whether any LinkAnnotation span overlaps the range from 0 to the text length. A
         * null span list gives false. For example, text of length 10 with a link from 4 to 7 gives
         * true, while a span of another type over the same range does not count.
         */
        @JvmStatic
        fun hasLinkSpan(spanned: AnnotatedString): Boolean {
            val s = spanned.text.length
            val s2 = spanned.spans ?: return false
            return s2.any { it.span is LinkAnnotation && AnnotatedStringKt.intersects(0, s, it.start, it.end) }
        }

        @JvmField
        var cachedClassInit: Boolean = false
        @JvmField
        var cachedClass: Class<*>? = null
        @JvmField
        var primaryField: Field? = null
        @JvmField
        var initialized: Boolean = false
        @JvmField
        var secondaryField: Field? = null
        @JvmField
        var secondaryFieldInit: Boolean = false
        @JvmField
        var tertiaryField: Field? = null
        @JvmField
        var tertiaryFieldInit: Boolean = false
        /**
         * Resolves each class name and keeps only classes that implement the Quirk interface. A
         * name that fails to load or does not implement Quirk is reported through Collections2
         * with the QuirkSettingsLoader tag and dropped, without failing the rest of the list.
         * Repeated names collapse in the HashSet, and an empty array gives an empty set.
         */
        @JvmStatic
        fun loadQuirkClasses(names: Array<String>): HashSet<Class<*>> {
            val quirkClasses = HashSet<Class<*>>()
            val iterator = names.iterator()
            while (iterator.hasNext()) {
                val name = iterator.next()
                var c: Class<*>? = null
                try {
                    val q: Class<*>? = ChoicesState::class.java
                    c = Class.forName(name)
                    // isAssignableFrom accepts the Quirk interface itself and every class that
                    // implements it, directly or through a superclass.
                    if (!q!!.isAssignableFrom(c)) {
                        Collections2.logWarning(
                            "QuirkSettingsLoader",
                            "$name does not implement the Quirk interface.")
                        c = null
                    }
                } catch (e: ClassNotFoundException) {
                    Collections2.logWarningWithCause(
                        "QuirkSettingsLoader", "Class not found: $name", e)
                    c = null
                }
                if (c != null) {
                    quirkClasses.add(c)
                }
            }
            return quirkClasses
        }

        /**
         * Reads a string-array resource whose id is stored under resNameKey in the metadata
         * bundle. Each failure yields an empty array. An absent key is silent. A value that getInt
         * cannot read as an int (it falls back to -1), or an id with no matching resource, is
         * reported with a warning first.
         */
        @JvmStatic
        fun loadQuirkClassNames(context: Context, metaData: Bundle, resNameKey: String): Array<String> {
            val bundle = metaData
            if (!bundle.containsKey(resNameKey)) {
                return emptyArray()
            }
            val resId = bundle.getInt(resNameKey, -1)
            if (resId == -1) {
                Collections2.logWarning(
                    "QuirkSettingsLoader", "Resource ID not found for key: $resNameKey")
                return emptyArray()
            }
            return try {
                context.resources.getStringArray(resId)
            } catch (e: Resources.NotFoundException) {
                Collections2.logWarningWithCause(
                    "QuirkSettingsLoader",
                    "Quirk class names resource not found: $resId",
                    e)
                emptyArray()
            }
        }

        @JvmStatic
        suspend fun readResponseBody(call: HttpClientCall): HttpClientCall {
            // The body is read whole into memory (the library's save), so the returned call can be read again.
            return call.save()
        }

        /**
         * Resumes the continuation with Unit through its interceptor, so it continues on its own
         * dispatcher. If resuming throws, the throwable goes to fatalCompletion through
         * resumeWithException below, which also rethrows it, so the caller still sees the failure.
         */
        @JvmStatic
        fun writeOrHandle(continuation: kotlin.coroutines.Continuation<*>, fatalCompletion: kotlin.coroutines.Continuation<*>) {
            try {
                (continuation as Continuation<Unit>).intercepted().resume(Unit)
                return
            } catch (e: Throwable) {
                resumeWithException(fatalCompletion, e)
            }
        }

        /**
         * Inverse of the destination mapping in dispatchOutput: each of the four destination
         * objects yields its step, and any other SendResultState, for example PayTo, yields null.
         */
        @JvmStatic
        fun mapToFormStep(v0: SendResultState): Step? {
            val r = v0
            val output: Step? = when (r) {
                NavCommand.INSTANCE -> Step.FORM
                ChainInfoCompanionClass.INSTANCE -> Step.REVIEW
                ChainInfoSerializer.INSTANCE -> Step.RESULT
                ChainFamily.INSTANCE -> Step.REFUND
                else -> null
            }
            return output
        }
        /**
         * Only the exact reason string no_rails selects the no-payment-method message; any other
         * reason gives the rate-unavailable message. Both texts are resolved from LocalizedStrings
         * for the given locale.
         */
        @JvmStatic
        fun getLocalizedLabel(country: P2PCountry, locale: AppLocale): String {
            val l1: String
            if (country.reason == "no_rails") {
                LocalizedStrings.unavailableTitle
                l1 = LocalizedStrings.noPaymentMethodMessage.forLocale(locale)
            } else {
                LocalizedStrings.unavailableTitle
                l1 = LocalizedStrings.rateUnavailableMessage.forLocale(locale)
            }
            return l1
        }
        /**
         * Decodes a base-128 varint. Each byte carries 7 value bits, lowest group first, and a set
         * high bit (a negative byte) means more bytes follow. The one-byte case is handled inline
         * and returns pos + 1; for example, byte 0x05 stores 5 in out.b. Longer values go to
         * readVarint32Slow with the first byte already consumed.
         */
        @JvmStatic
        fun readVarint32(bytes: ByteArray, pos: Int, out: Y1_2): Int {
            val offset = pos + 1
            val current = bytes[pos]
            if (current >= 0) {
                out.b = current.toInt()
                return offset
            }
            return readVarint32Slow(current.toInt(), bytes, offset, out)
        }
        /**
         * firstByte is the already-read negative lead byte, and pos points at the byte after it.
         * Groups are merged in unrolled steps. For example, bytes 0xAC 0x02 give 0xAC and 0x7F =
         * 44, then 44 or (2 shl 7) = 300, and the index after 0x02 is returned.
         */
        @JvmStatic
        fun readVarint32Slow(firstByte: Int, bytes: ByteArray, pos: Int, out: Y1_2): Int {
            var offset = pos
            var result = firstByte and 0x7f
            var current = bytes[offset++]
            if (current >= 0) {
                // A final byte is non-negative, so it can be shifted in without masking.
                out.b = result or (current.toInt() shl 7)
                return offset
            }
            result = result or ((current.toInt() and 0x7f) shl 7)
            current = bytes[offset++]
            if (current >= 0) {
                out.b = result or (current.toInt() shl 14)
                return offset
            }
            result = result or ((current.toInt() and 0x7f) shl 14)
            current = bytes[offset++]
            if (current >= 0) {
                out.b = result or (current.toInt() shl 21)
                return offset
            }
            result = result or ((current.toInt() and 0x7f) shl 21)
            current = bytes[offset++]
            if (current >= 0) {
                // The fifth byte supplies bits 28 and up. shl 28 drops whatever falls beyond bit
                // 31, so only its low four bits reach the result.
                out.b = result or (current.toInt() shl 28)
                return offset
            }
            result = result or ((current.toInt() and 0x7f) shl 28)
            // Bytes after the fifth cannot change a 32-bit result, so they are only skipped, up to
            // the first byte with a clear high bit; negative ints written as ten-byte varints end
            // here. If the array ends first, indexing throws ArrayIndexOutOfBoundsException.
            while (bytes[offset++] < 0) {
            }
            out.b = result
            return offset
        }
        /**
         * Same varint format as readVarint32, but it accumulates into a Long in out.a, and the
         * shift grows by 7 for each continuation byte. For example, 0x96 0x01 gives 0x16 = 22,
         * then 22 or (1 shl 7) = 150, and pos + 2 is returned.
         */
        @JvmStatic
        fun readVarint64(bytes: ByteArray, pos: Int, out: Y1_2): Int {
            val b = bytes
            var offset = pos
            var result = 0L
            var current = b[offset++]
            if (current >= 0) {
                out.a = current.toLong()
                return offset
            }
            result = result or ((current.toInt() and 0x7f).toLong())
            var shift = 7
            current = b[offset++]
            while (true) {
                result = result or (((current.toInt() and 0x7f).toLong()) shl shift)
                if (current < 0) {
                    shift += 7
                    current = b[offset++]
                } else {
                    break
                }
            }
            out.a = result
            return offset
        }
        /**
         * Reads four bytes starting at pos, least significant first. Each byte is masked with 0xff
         * so a negative byte does not sign-extend into the upper bits. For example, 0x01 0x00 0x00
         * 0x80 gives 0x80000001. Note the (pos, bytes) argument order, reversed from the varint
         * readers. There is no bounds check here, so fewer than four remaining bytes throw
         * ArrayIndexOutOfBoundsException.
         */
        @JvmStatic
        fun readLittleEndian32(pos: Int, bytes: ByteArray): Int {
            val offset = pos
            val a = (bytes[offset].toInt() and 0xff)
            val b = (bytes[offset + 1].toInt() and 0xff)
            val c = (bytes[offset + 2].toInt() and 0xff)
            val d = (bytes[offset + 3].toInt() and 0xff)
            return (d shl 24) or ((c shl 16) or (b shl 8) or a)
        }
        /**
         * Same as readLittleEndian32 but over eight bytes into a Long. Each byte is masked before
         * widening, and byte k lands at bit 8*k, so 0xFF followed by seven zero bytes gives 255.
         */
        @JvmStatic
        fun readLittleEndian64(pos: Int, bytes: ByteArray): Long {
            val b = bytes
            val offset = pos
            val a = (b[offset].toInt() and 0xff).toLong()
            val d = (b[offset + 1].toInt() and 0xff).toLong()
            val c = (b[offset + 2].toInt() and 0xff).toLong()
            val c1 = (b[offset + 3].toInt() and 0xff).toLong()
            val f = (b[offset + 4].toInt() and 0xff).toLong()
            val c2 = (b[offset + 5].toInt() and 0xff).toLong()
            val y = (b[offset + 6].toInt() and 0xff).toLong()
            val h = (b[offset + 7].toInt() and 0xff).toLong()
            return (h shl 56) or ((y shl 48) or ((c2 shl 40) or ((f shl 32) or ((c1 shl 24) or ((c shl 16) or ((d shl 8) or a)))))) }
        /**
         * Reads a length-prefixed UTF-8 string, stores it in out.d and returns the index just past
         * its bytes. Decoding is strict: truncated sequences, stray continuation bytes, overlong
         * forms, encoded surrogates and code points above U+10FFFF all throw
         * InvalidProtocolBufferException instead of producing replacement characters.
         */
        @JvmStatic
        fun readStringUtf8(bytes: ByteArray, pos: Int, out: Y1_2): Int {
            val bytes2 = bytes
            var offset = pos
            offset = readVarint32(bytes2, offset, out)
            val size = out.b
            // The length is a varint cut to 32 bits, so a huge declared length shows up as a
            // negative size and is rejected here.
            if (size < 0) {
                throw InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.")
            }
            if (size == 0) {
                out.d = ""
                return offset
            }

            // 读取仅为触发该类的静态初始化
            X2_2.a
            // One test covers three failures: the OR of offset, size and the bytes left after the
            // string is negative whenever any of them is. For example, 10 bytes with offset 8 and
            // size 5 give 10 - 8 - 5 = -3, which throws.
            val b1 = bytes2.size
            if ((b1 - offset - size or (offset or size)) < 0) {
                throw ArrayIndexOutOfBoundsException(
                    String.format("buffer length=%d, index=%d, size=%d", b1, offset, size))
            }
            var tempPos = offset + size
            // One char per byte is enough, since no UTF-8 sequence yields more UTF-16 units than
            // it has bytes. i counts the chars actually written.
            val chars = CharArray(size)
            var i = 0
            // Fast path for a leading ASCII run: bytes are copied as chars until the first one
            // with the high bit set.
            while (offset < tempPos) {
                val b2 = bytes2[offset].toInt()
                if (b2 < 0) {
                    break
                }
                offset++
                chars[i++] = b2.toChar()
            }
            while (offset < tempPos) {
                var i4 = offset + 1
                var b4 = bytes2[offset].toInt()
                var chars2 = false
                if (b4 < 0) {
                    // Lead bytes below -32 (0x80 to 0xDF) are taken as two-byte leads. Requiring
                    // at least -62 (0xC2) rejects stray continuation bytes and the overlong leads
                    // 0xC0 and 0xC1.
                    if (b4 < -32) {
                        if (i4 >= tempPos) {
                            throw InvalidProtocolBufferException("Protocol message had invalid UTF-8.")
                        }
                        offset = i4 + 1
                        val b5 = bytes2[i4].toInt()
                        if (b4 >= -62 && !Collections2.isNotTrailingByte(
                                b5.toByte())) {
                            chars2 = true
                        }
                        if (!chars2) {
                            throw InvalidProtocolBufferException("Protocol message had invalid UTF-8.")
                        }
                        // Five bits come from the lead and six from the trailer. For example, 0xC3
                        // 0xA9 gives (3 shl 6) or 41 = 233, the char é.
                        chars[i++] = (b4 and 31 shl 6 or (b5 and 63)).toChar()
                    } else {
                        if (b4 < -16) {
                            // A three-byte lead needs two more bytes before tempPos.
                            if (i4 >= tempPos - 1) {
                                throw InvalidProtocolBufferException("Protocol message had invalid UTF-8.")
                            }
                            offset = i4 + 1
                            val b5 = bytes2[i4].toInt()
                            i4 = offset + 1
                            val b6 = bytes2[offset].toInt()
                            // After lead 0xE0 (-32), the second byte must be at least 0xA0 (-96)
                            // to rule out overlong forms. After 0xED (-19), it must be below 0xA0
                            // to rule out encoded surrogates.
                            if (!Collections2.isNotTrailingByte(b5.toByte()) && (b4 != -32 || b5 >= -96) && (b4 != -19 || b5 < -96) && !Collections2.isNotTrailingByte(b6.toByte())) {
                                chars2 = true
                            }
                            if (chars2) {
                                // Four bits come from the lead and six from each trailer. For
                                // example, 0xE2 0x82 0xAC gives 0x2000 + 0x80 + 0x2C = 0x20AC, the
                                // euro sign.
                                chars[i++] = (b4 and 15 shl 12 or (b5 and 63 shl 6) or (b6 and 63)).toChar()

                                offset = i4
                            } else {
                                throw InvalidProtocolBufferException("Protocol message had invalid UTF-8.")
                            }
                        } else {
                            // All remaining leads (-16 and up) start four-byte sequences and need
                            // three more bytes.
                            if (i4 >= tempPos - 2) {
                                throw InvalidProtocolBufferException("Protocol message had invalid UTF-8.")
                            }
                            val b5 = bytes2[i4].toInt()
                            i4 += 1
                            val b6 = bytes2[i4].toInt()
                            i4 += 1
                            val b7 = bytes2[i4].toInt()
                            // The shifted sum falls in 0 until 2^30 only for lead and second-byte
                            // pairs that encode U+10000 to U+10FFFF. With lead 0xF0 the second
                            // byte must be at least 0x90, and with 0xF4 below 0x90. Leads 0xF5 and
                            // up always fail.
                            if (!Collections2.isNotTrailingByte(b5.toByte()) && (b5.plus(112).plus(b4.shl(28))).shr(30) == 0 && !Collections2.isNotTrailingByte(b6.toByte()) && !Collections2.isNotTrailingByte(b7.toByte())) {
                                chars2 = true
                            }
                            if (chars2) {
                                // The 21-bit code point is split into a surrogate pair: high = (cp
                                // ushr 10) + 0xD7C0 and low = (cp and 0x3FF) + 0xDC00. For
                                // example, U+1F600 gives 0x7D + 0xD7C0 = 0xD83D and 0x200 + 0xDC00
                                // = 0xDE00.
                                val b8 = b4 and 7 shl 18 or (b5 and 63 shl 12) or (b6 and 63 shl 6) or (b7 and 63)
                                val c2 = ((b8 ushr 10) + 55232).toChar()
                                chars[i++] = c2
                                val CHAR = ((b8 and 1023) + 56320).toChar()
                                chars[i++] = CHAR
                                offset = i4 + 1
                            } else {
                                throw InvalidProtocolBufferException("Protocol message had invalid UTF-8.")
                            }
                        }
                    }
                } else {
                    // An ASCII byte met after a multibyte sequence starts a new run, which copies
                    // ASCII bytes until the next high-bit byte.
                    offset = i4
                    chars[i++] = b4.toChar()
                    while (offset < tempPos && bytes2[offset].toInt().also {b8 -> b4 = b8} >= 0) {
                        offset++
                        chars[i++] = b4.toChar()
                    }
                }
            }
            // The string is built from only the i chars written. The returned tempPos is the end
            // of the declared length, which every branch above stops at exactly.
            out.d = String(chars, 0, i)
            return tempPos
        }
        /**
         * Reads a length-prefixed byte field into out.d as a ByteString and returns the index
         * after it. The length is checked against the end of the whole array rather than against a
         * message limit.
         */
        @JvmStatic
        fun readBytesField(bytes: ByteArray, pos: Int, out: Y1_2): Int {
            var tempPos = readVarint32(bytes, pos, out)
            val size = out.b
            if (size < 0) {
                throw InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.")
            }
            if (size > bytes.size - tempPos) {
                throw InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
            }
            // 长度为 0 时使用共享的空字节串
            if (size == 0) {
                out.d = ByteString.EMPTY
                return tempPos
            }
            // copyFrom copies the size bytes, so later changes to the input array do not show in
            // the ByteString.
            out.d = ByteString.copyFrom(bytes, tempPos, size)
            return tempPos + size
        }
        /**
         * Parses a length-delimited embedded message into obj with schema, leaves obj in out.d and
         * returns the index after it. The length must fit before end, the enclosing message's
         * limit. For example, with end 50 and a length byte 12 at index 40, tempPos becomes 41 and
         * 12 > 9 throws.
         */
        @JvmStatic
        fun readNestedMessage(obj: Any, schema: M2_2, bytes: ByteArray, pos: Int, end: Int, out: Y1_2): Int {
            var tempPos = pos
            // Inline fast path for a one-byte length; a negative first byte continues in
            // readVarint32Slow.
            val b = bytes[tempPos++].toInt()
            var tempSize = 0
            if (b < 0) {
                tempPos = readVarint32Slow(b, bytes, tempPos, out)
                tempSize = out.b
            } else {
                tempSize = b
            }
            if (tempSize < 0 || tempSize > end - tempPos) {
                throw InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
            }
            // out.c counts nesting depth across the recursive readers, so nested messages and
            // groups share one budget; reaching 100 throws before going deeper.
            out.c++
            if (out.c >= 100) {
                throw InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
            }
            val tempPos2 = tempPos + tempSize
            // The schema parses exactly the bytes from tempPos to tempPos2. Afterwards the depth
            // is lowered again, so sibling fields start at the same depth.
            schema.h(obj, bytes, tempPos, tempPos2, out)
            out.c--
            out.d = obj
            return tempPos2
        }
        @JvmStatic
        fun readNestedGroup(obj: Any, schema: M2_2, bytes: ByteArray, start: Int, end: Int, tag: Int, out: Y1_2): Int {
            // Handles a group-encoded field, which has no length prefix. The schema, cast to F2_2,
            // reads fields up to the group's end tag and returns the position after it. It shares
            // the depth counter and the limit of 100 with readNestedMessage.
            val schema2 = schema as F2_2
            out.c++
            if (out.c >= 100) {
                throw InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
            }
            val t = schema2.t(obj, bytes, start, end, tag, out)
            out.c--
            out.d = obj
            return t
        }
        @JvmStatic
        fun readRepeatedVarint32(tag: Int, bytes: ByteArray, pos: Int, end: Int, proxy: q2_2, out: Y1_2): Int {
            // Reads a run of non-packed repeated int32 values. pos points at the first value, just
            // after its tag was read. Reading continues while the next tag equals tag and stops at
            // end or at a different tag. The index before that tag is returned so the caller reads
            // it again. For example, tag 8 with bytes 01 08 02 10 adds 1 and 2 and returns the
            // index of 0x10.
            val tempProxy: l2_2 = proxy as l2_2
            var tempPos = readVarint32(bytes, pos, out)
            tempProxy.f(out.b)
            while (tempPos < end) {
                val i = readVarint32(bytes, tempPos, out)
                if (tag != out.b) {
                    break
                }
                tempPos = readVarint32(bytes, i, out)
                tempProxy.f(out.b)
            }
            return tempPos
        }
        @JvmStatic
        fun readPackedVarint32(bytes: ByteArray, pos: Int, proxy: q2_2, out: Y1_2): Int {
            // Reads a packed repeated int32 field: a byte length, then untagged varints. Decoding
            // must end exactly at the start of the data plus that length. For example, bytes 03 01
            // 96 01 add 1 and 150 and return pos + 4, while a varint that crosses the boundary
            // throws.
            val proxy1 = proxy as l2_2
            var i = readVarint32(bytes, pos, out)
            val j = out.b + i
            while (i < j) {
                i = readVarint32(bytes, i, out)
                proxy1.f(out.b)
            }
            if (i != j) {
                throw InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
            }
            return i
        }
        @JvmStatic
        fun readRepeatedMessage(schema: M2_2, tag: Int, bytes: ByteArray, pos: Int, end: Int, proxy: q2_2, out: Y1_2): Int {
            // Reads consecutive occurrences of a repeated embedded-message field.
            // readNestedMessage parses each occurrence into the object returned by schema.a(),
            // which is then passed to schema.g and added to proxy. As in readRepeatedVarint32,
            // reading stops at end or at the first different tag, and the index before that tag is
            // returned.
            val schema1 = schema
            val tag1 = tag
            val bytes2 = bytes
            val end2 = end
            var tempSnapshot = out
            var tempPos = pos
            val fieldObj = schema1.a()
            val newPos1 = readNestedMessage(fieldObj, schema, bytes2, tempPos, end2, out)
            schema1.g(fieldObj)
            tempSnapshot.d = fieldObj
            proxy.add(fieldObj)
            tempPos = newPos1
            while (tempPos < end2) {
                val newPos2 = readVarint32(bytes2, tempPos, tempSnapshot)
                if (tag1 != tempSnapshot.b) {
                    break
                }
                val fieldObj2 = schema1.a()
                val newPos3 = readNestedMessage(fieldObj2, schema1, bytes2, newPos2, end2, tempSnapshot)
                schema1.g(fieldObj2)
                tempSnapshot.d = fieldObj2
                proxy.add(fieldObj2)
                tempPos = newPos3
            }
            return tempPos
        }
        @JvmStatic
        fun readUnknownField(tag: Int, bytes: ByteArray, pos: Int, end: Int, unknownFields: Q2_2, out: Y1_2): Int {
            // Reads one field the schema does not handle, stores it in unknownFields under its
            // full tag, and returns the index after it. The low three bits of the tag give the
            // wire type: 0 varint, 1 fixed 64-bit, 2 length-delimited, 3 start group, 5 fixed
            // 32-bit. The end-group type 4 and the values 6 and 7 reach the else branch and throw.
            val index = tag ushr 3
            // Field number 0 is rejected whatever the wire type.
            if (index == 0) {
                throw InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).")
            }
            val wire = 7 and tag
            return when (wire) {
                0 -> {
                    val newPos = readVarint64(bytes, pos, out)
                    val varint = out.a
                    unknownFields.d(tag, varint)
                    newPos
                }
                5 -> {
                    // Fixed-width values are read without checking end; too few bytes left in the
                    // array throw ArrayIndexOutOfBoundsException.
                    val readLittleEndian32 = readLittleEndian32(pos, bytes)
                    unknownFields.d(tag, readLittleEndian32)
                    pos + 4
                }
                1 -> {
                    val bytes2 = bytes
                    val pos2 = pos
                    val readLittleEndian64 = readLittleEndian64(pos2, bytes2)
                    unknownFields.d(tag, readLittleEndian64)
                    pos + 8
                }
                2 -> {
                    val tempPos = pos
                    var tempSnapshot = out
                    val newPos = readVarint32(bytes, tempPos, tempSnapshot)
                    val size = tempSnapshot.b
                    // Same length checks and shared empty ByteString as readBytesField, written
                    // out inline.
                    if (size < 0) {
                        throw InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.")
                    }
                    if (size > bytes.size - newPos) {
                        throw InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
                    }
                    if (size == 0) {
                        unknownFields.d(tag, ByteString.EMPTY)
                        newPos
                    } else {
                        unknownFields.d(tag, ByteString.copyFrom(bytes, newPos, size))
                        newPos + size
                    }
                }
                3 -> {
                    // The end tag has the same field number with wire type 4. For example, start
                    // tag 11 (field 1, type 3) gives (11 and -8) or 4 = 12.
                    val tag2 = 4 or (-8 and tag)
                    // Fields inside the group go into a set of their own, which is stored as a
                    // single value under the group's tag once the end tag is found.
                    val unknownFields2 = Q2_2.a()
                    var byteArray = bytes
                    var tempSnapshot = out
                    tempSnapshot.c++
                    if (tempSnapshot.c >= 100) {
                        throw InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
                    }
                    // 嵌入式 group 消息，循环读取字段
                    val end1 = end
                    var tempPos = pos
                    var tempTag1 = 0
                    // Nested groups recurse through readUnknownField and share the depth counter
                    // in the holder.
                    while (true) {
                        if (tempPos < end1) {
                            tempPos = readVarint32(byteArray, tempPos, tempSnapshot)
                            tempTag1 = tempSnapshot.b
                            if (tempTag1 == tag2) {
                                break
                            }
                            tempPos = readUnknownField(tempTag1, byteArray, tempPos, end1, unknownFields2, tempSnapshot)
                        } else {
                            break
                        }
                    }
                    tempSnapshot.c--
                    if (tempPos > end1 || tempTag1 != tag2) {
                        throw InvalidProtocolBufferException("Failed to parse the message.")
                    }
                    unknownFields.d(tag, unknownFields2)
                    tempPos
                }
                else -> throw InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).")
            }
        }


        @JvmField
        var enabled: Boolean = false

        /**
         * Draws a bordered card: the title, the state label passed through stateLabelCaps with its
         * unit via amountText, an optional muted words line, and a strip with the ArrowsDownUp
         * icon and the alt label. onToggle is wired only to the strip through Pressable.pressable.
         * An empty words string hides its line.
         */
        @Composable
        @JvmStatic
        fun ToggleSettingRow(
            title: String,
            state: String,
            unit: String,
            words: String,
            alt: String,
            onToggle: L8.a_2,
            modifier: Modifier = Modifier
        ) {
            Column(
                modifier = androidx.compose.foundation.layout.a_2.n(
                    ComponentLib.bordered(
                        androidx.compose.foundation.layout.a_2.e(modifier, 1.0f),
                        AccountLookup.colors().surface,
                        AccountLookup.colors().line,
                        ShapeTokens.shapeExtraLarge
                    ),
                    12f,
                    20f
                ),
                verticalArrangement = Arrangement.spacedBy(6.dp),
                horizontalAlignment = G0.c_2.h0
            ) {
                BidiText(title, AccountLookup.typography().section, color = AccountLookup.colors().text)
                amountText(stateLabelCaps(state), unit)
                if (words.length > 0) {
                    BidiText(
                        words,
                        AccountLookup.typography().meta.copy(fontWeight = t1.v_2.Z),
                        color = AccountLookup.colors().muted,
                        textAlign = A1.k_2(3)
                    )
                }
                Row(
                    modifier = androidx.compose.foundation.layout.a_2.o(
                        Pressable.pressable(
                            androidx.compose.foundation.layout.a_2.c(Modifier, 0.0f, 32f, 1),
                            true, 0, null, 0f, onToggle, 15
                        ).background(AccountLookup.colors().surface2, ShapeTokens.shapeNone),
                        12f,
                        0.0f,
                        2
                    ),
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = G0.c_2.e0
                ) {
                    Icon(IconName.ArrowsDownUp, AccountLookup.colors().muted, size = 14.dp)
                    BidiText(stateLabelCaps(alt), AccountLookup.typography().meta)
                }
            }
        }

        /**
         * Shows the recovery-required title and message in the current app language above the
         * actions built by RecoveryDialogActions for viewModel.
         */
        @Composable
        @JvmStatic
        fun WalletRecoveryDialog(viewModel: StoreActions) {
            // Touches the locale holders before reading the current language.
            val localeFlow = LocaleProvider.localeFlow
            val localeState = LocaleState.INSTANCE
            val language = LocaleState.getLocale().language
            // Texts are chosen by the ordinal of the locale's language, so the branches must
            // follow that enum's declaration order. Ordinal 0 gives the English pair, and an
            // ordinal above 11 throws NoWhenBranchMatchedException. Each Pair holds the title
            // first and the message second.
            val texts = when (language.ordinal) {
                0 -> Pair("Wallet recovery required", "This device's wallet security data is no longer available. To restore your wallet, you need its recovery phrase. Erase local data only after confirming you have the phrase.")
                1 -> Pair("\u06a9\u06cc\u0641\u200c\u067e\u0648\u0644 \u0628\u0647 \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u062f", "\u06a9\u0644\u06cc\u062f \u0627\u0645\u0646\u06cc\u062a\u06cc \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u062f\u06cc\u06af\u0631 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a. \u0628\u0631\u0627\u06cc \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u06a9\u06cc\u0641\u200c\u067e\u0648\u0644 \u0628\u0647 \u0639\u0628\u0627\u0631\u062a \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0622\u0646 \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u06cc\u062f. \u0641\u0642\u0637 \u0648\u0642\u062a\u06cc \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f \u0639\u0628\u0627\u0631\u062a \u0631\u0627 \u062f\u0627\u0631\u06cc\u062f\u060c \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u062d\u0644\u06cc \u0631\u0627 \u067e\u0627\u06a9 \u06a9\u0646\u06cc\u062f."
                )
                2 -> Pair("Cüzdan kurtarılmalı", "Bu cihazın güvenlik anahtarı artık kullanılamıyor. Cüzdanı geri yüklemek için kurtarma ifadeniz gerekir. Yerel verileri yalnızca ifadeye sahip olduğunuzdan emin olduktan sonra silin.")
                3 -> Pair("\u064a\u0644\u0632\u0645 \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0627\u0644\u0645\u062d\u0641\u0638\u0629", "\u0644\u0645 \u064a\u0639\u062f \u0645\u0641\u062a\u0627\u062d \u0623\u0645\u0627\u0646 \u0647\u0630\u0627 \u0627\u0644\u062c\u0647\u0627\u0632 \u0645\u062a\u0627\u062d\u064b\u0627. \u0644\u0627\u0633\u062a\u0639\u0627\u062f\u0629 \u0645\u062d\u0641\u0638\u062a\u0643 \u062a\u062d\u062a\u0627\u062c \u0625\u0644\u0649 \u0639\u0628\u0627\u0631\u0629 \u0627\u0644\u0627\u0633\u062a\u0631\u062f\u0627\u062f. \u0644\u0627 \u062a\u0645\u0633\u062d \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u062d\u0644\u064a\u0629 \u0625\u0644\u0627 \u0628\u0639\u062f \u0627\u0644\u062a\u0623\u0643\u062f \u0645\u0646 \u0623\u0646 \u0627\u0644\u0639\u0628\u0627\u0631\u0629 \u0644\u062f\u064a\u0643.")
                4 -> Pair("Pulqabı bərpa edilməlidir", "Bu cihazın təhlükəsizlik açarı artıq əlçatan deyil. Pulqabını bərpa etmək üçün bərpa ifadəsi lazımdır. Yerli məlumatları yalnız ifadənin sizdə olduğuna əmin olduqdan sonra silin.")
                5 -> Pair("\u0534\u0580\u0561\u0574\u0561\u057a\u0561\u0576\u0561\u056f\u056b \u057e\u0565\u0580\u0561\u056f\u0561\u0576\u0563\u0576\u0578\u0582\u0574 \u0567 \u057a\u0561\u0570\u0561\u0576\u057b\u057e\u0578\u0582\u0574", "\u0531\u0575\u057d \u057d\u0561\u0580\u0584\u056b \u0561\u0576\u057e\u057f\u0561\u0576\u0563\u0578\u0582\u0569\u0575\u0561\u0576 \u0562\u0561\u0576\u0561\u056c\u056b\u0576 \u0561\u0575\u056c\u0587\u057d \u0570\u0561\u057d\u0561\u0576\u0565\u056c\u056b \u0579\u0567\u0589 \u0534\u0580\u0561\u0574\u0561\u057a\u0561\u0576\u0561\u056f\u0568 \u057e\u0565\u0580\u0561\u056f\u0561\u0576\u0563\u0576\u0565\u056c\u0578\u0582 \u0570\u0561\u0574\u0561\u0580 \u0561\u0576\u0570\u0580\u0561\u056a\u0565\u0577\u057f \u0567 \u057e\u0565\u0580\u0561\u056f\u0561\u0576\u0563\u0576\u0574\u0561\u0576 \u0561\u0580\u057f\u0561\u0570\u0561\u0575\u057f\u0578\u0582\u0569\u0575\u0578\u0582\u0576\u0568\u0589 \u054f\u0565\u0572\u0561\u0575\u056b\u0576 \u057f\u057e\u0575\u0561\u056c\u0576\u0565\u0580\u0568 \u057b\u0576\u057b\u0565\u0584 \u0574\u056b\u0561\u0575\u0576 \u0570\u0561\u0574\u0578\u0566\u057e\u0565\u056c\u0578\u0582\u0581 \u0570\u0565\u057f\u0578, \u0578\u0580 \u0578\u0582\u0576\u0565\u0584 \u0561\u0580\u057f\u0561\u0570\u0561\u0575\u057f\u0578\u0582\u0569\u0575\u0578\u0582\u0576\u0568\u0589")
                6 -> Pair("\u0628\u067c\u0648\u0647 \u0628\u06cc\u0627 \u0631\u063a\u0648\u0644\u0648 \u062a\u0647 \u0627\u0693\u062a\u06cc\u0627 \u0644\u0631\u064a", "\u062f \u062f\u06d0 \u0648\u0633\u06cc\u0644\u06d0 \u0627\u0645\u0646\u06cc\u062a\u064a \u06a9\u06cc\u0644\u064a \u0646\u0648\u0631 \u0634\u062a\u0648\u0646 \u0646\u0647 \u0644\u0631\u064a. \u062f \u0628\u067c\u0648\u06d0 \u062f \u0628\u06cc\u0627 \u0631\u063a\u0648\u0644\u0648 \u0644\u067e\u0627\u0631\u0647 \u062f \u0628\u06cc\u0627 \u0631\u063a\u0648\u0646\u06d0 \u0639\u0628\u0627\u0631\u062a \u062a\u0647 \u0627\u0693\u062a\u06cc\u0627 \u0644\u0631\u0626. \u06cc\u0648\u0627\u0632\u06d0 \u0647\u063a\u0647 \u0648\u062e\u062a \u0681\u0627\u064a\u064a \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u067e\u0627\u06a9 \u06a9\u0693\u0626 \u0686\u06d0 \u0689\u0627\u0689\u0647 \u06cc\u0627\u0633\u062a \u0639\u0628\u0627\u0631\u062a \u0644\u0631\u0626.")
                7 -> Pair("\u0648\u0627\u0644\u06cc\u0679 \u06a9\u06cc \u0628\u062d\u0627\u0644\u06cc \u062f\u0631\u06a9\u0627\u0631 \u06c1\u06d2", "\u0627\u0633 \u0622\u0644\u06d2 \u06a9\u06cc \u0633\u06cc\u06a9\u06cc\u0648\u0631\u0679\u06cc \u06a9\u0644\u06cc\u062f \u0627\u0628 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4 \u0648\u0627\u0644\u06cc\u0679 \u0628\u062d\u0627\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0628\u062d\u0627\u0644\u06cc \u06a9\u06d2 \u0627\u0644\u0641\u0627\u0638 \u062f\u0631\u06a9\u0627\u0631 \u06c1\u06cc\u06ba\u06d4 \u0645\u0642\u0627\u0645\u06cc \u0688\u06cc\u0679\u0627 \u0635\u0631\u0641 \u062a\u0628 \u0645\u0679\u0627\u0626\u06cc\u06ba \u062c\u0628 \u06cc\u0642\u06cc\u0646 \u06c1\u0648 \u06a9\u06c1 \u0627\u0644\u0641\u0627\u0638 \u0622\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u06c1\u06cc\u06ba\u06d4"
                )
                8 -> Pair("\u06a9\u06cc\u0641\u200c\u067e\u0648\u0644 \u0628\u0647 \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u062f", "\u06a9\u0644\u06cc\u062f \u0627\u0645\u0646\u06cc\u062a\u06cc \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u062f\u06cc\u06af\u0631 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a. \u0628\u0631\u0627\u06cc \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u06a9\u06cc\u0641\u200c\u067e\u0648\u0644 \u0628\u0647 \u0639\u0628\u0627\u0631\u062a \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0622\u0646 \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u06cc\u062f. \u0641\u0642\u0637 \u0648\u0642\u062a\u06cc \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f \u0639\u0628\u0627\u0631\u062a \u0631\u0627 \u062f\u0627\u0631\u06cc\u062f\u060c \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u062d\u0644\u06cc \u0631\u0627 \u067e\u0627\u06a9 \u06a9\u0646\u06cc\u062f."
                )
                9 -> Pair("Es necesario recuperar la cartera", "La clave de seguridad de este dispositivo ya no está disponible. Para restaurar la cartera necesitas su frase de recuperación. Borra los datos locales solo después de confirmar que tienes la frase.")
                10 -> Pair("É necessário recuperar a carteira", "A chave de segurança deste dispositivo já não está disponível. Para restaurar a carteira precisa da frase de recuperação. Apague os dados locais apenas depois de confirmar que tem a frase.")
                11 -> Pair("Требуется восстановление кошелька", "Ключ безопасности этого устройства больше недоступен. Для восстановления кошелька нужна фраза восстановления. Удаляйте локальные данные только убедившись, что фраза у вас есть.")
                else -> throw NoWhenBranchMatchedException()
            }
            TabLabel(
                actions = { RecoveryDialogActions(viewModel) },
                content = { RecoveryDialogMessage(texts) }
            )
        }

        // Skips one protobuf field whose tag was just read and returns the position after it.
        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun skipField(tag: Int, bs: ByteArray, position: Int, limit: Int, registers: Y1_2): Int {
            var pos = position
            // Field number 0 is rejected before the wire type is examined.
            if (tag ushr 3 == 0) {
                throw InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).")
            }
            // Varints are walked with readVarint64, so values of any length are skipped. Fixed
            // fields only move the index by 8 or 4 without reading. A length-delimited field moves
            // past its declared length without checking it against limit.
            when (tag and 7) {
                0 -> return readVarint64(bs, pos, registers)
                1 -> return pos + 8
                // registers.b holds the length just read. For example, a length byte 0x03 at index
                // 20 returns 21 + 3 = 24.
                2 -> return readVarint32(bs, pos, registers) + registers.b
                3 -> {
                    // A group ends at the matching end-group tag of the same field number.
                    val endGroupTag = (tag and 7.inv()) or 4
                    var lastTag = 0
                    // Each inner field is skipped by a recursive call, so a group nested in a
                    // group is consumed up to its own end tag first.
                    while (pos < limit) {
                        pos = readVarint32(bs, pos, registers)
                        lastTag = registers.b
                        if (lastTag == endGroupTag) {
                            break
                        }
                        pos = skipField(lastTag, bs, pos, limit, registers)
                    }
                    // Running out of input before the end tag, or ending beyond limit, fails the
                    // parse.
                    if (pos > limit || lastTag != endGroupTag) {
                        throw InvalidProtocolBufferException("Failed to parse the message.")
                    }
                    return pos
                }
                5 -> return pos + 4
                else -> throw InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).")
            }
        }
    

        /**
         * Hosts content in a dialog window tied to the current view. The dialog is created once
         * per view and density, shown when it enters composition, and dismissed and disposed when
         * it leaves. Its content is composed under rememberCompositionContext, so it sees the
         * caller's composition locals.
         */
        @JvmStatic
        @Composable
        fun bindComposeView(
            onDismissRequest: () -> Unit,
            properties: DialogProperties,
            content: @Composable () -> Unit,
        ) {
            val view = LocalView.current
            val density = LocalDensity.current
            val layoutDirection = LocalLayoutDirection.current
            val composition = rememberCompositionContext()
            // Reading content through rememberUpdatedState lets a new content lambda reach the
            // existing dialog without recreating it.
            val currentContent by rememberUpdatedState(content)
            val dialogId = rememberSaveable { UUID.randomUUID() }
            // layoutDirection is not a key, so a direction change does not recreate the window; it
            // reaches the dialog through updateParameters instead.
            val dialog = remember(view, density) {
                DialogWrapper(onDismissRequest, properties, view, layoutDirection, density, dialogId).apply {
                    setContent(composition) { currentContent() }
                }
            }
            // Dismissal and disposal happen together, both when the dialog leaves composition and
            // when a new view or density replaces it.
            DisposableEffect(dialog) {
                dialog.show()
                onDispose {
                    dialog.dismiss()
                    dialog.disposeComposition()
                }
            }
            // Runs after every successful recomposition and pushes the latest dismiss callback,
            // properties and direction into the dialog.
            SideEffect {
                dialog.updateParameters(onDismissRequest, properties, layoutDirection)
            }
        }

        /**
         * Connects the refresh state from rememberRefreshState(key) to a StateFlow. The refresh
         * indicator ends only once the flow has shown a value that refreshing reports as done.
         */
        @JvmStatic
        @Composable
        fun <T> refreshableContent(
            key: Any,
            state: StateFlow<T>,
            refreshing: (T) -> Boolean,
            refresh: () -> Unit,
        ) {
            val refreshState = rememberRefreshState(key)
            // The newest refresh lambda is used even though the effect is keyed only on the
            // request count.
            val currentRefresh by rememberUpdatedState(refresh)
            // Reading the count here makes each new request restart the effect. A request made
            // while one is pending cancels that wait and starts over.
            val requestCount = refreshState.requests.value
            // Each new refresh request runs the refresh and waits until the state reports it finished.
            LaunchedEffect(requestCount) {
                // The count is 0 before any request, so the first composition does nothing.
                if (refreshState.requests.value == 0) return@LaunchedEffect
                currentRefresh()
                // first returns at the first value that passes. If the flow already holds a
                // finished value after refresh, the refresh ends at once. If no such value comes,
                // endRefresh is not reached until the effect is cancelled.
                state.first { !refreshing(it) }
                refreshState.endRefresh()
            }
        }

        /**
         * Draws the frame shared by the text fields: an optional label, a bordered row with an
         * optional icon and the content, and an optional helper line. Only state picks the
         * colours. For example, Error gives a danger border and danger helper text, and Focus
         * gives an accent border with muted helper text.
         */
        @JvmStatic
        @Composable
        fun decoratedTextField(
            modifier: Modifier = Modifier,
            label: String? = null,
            helper: String? = null,
            state: FieldState = FieldState.Normal,
            icon: IconName? = null,
            content: @Composable () -> Unit,
        ) {
            Column(
                modifier = modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                if (label != null) {
                    BidiText(label, LocalWType.current.label, color = LocalWColors.current.text)
                }
                val colors = LocalWColors.current
                val borderColor = when (state) {
                    FieldState.Normal -> colors.line
                    FieldState.Focus -> colors.accent
                    FieldState.Error -> colors.danger
                    FieldState.Valid -> colors.success
                }
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .defaultMinSize(minHeight = WDimens.fieldMinHeight)
                        .background(colors.surface, WShapes.field)
                        .border(1.5.dp, borderColor, WShapes.field)
                        .padding(horizontal = 14.dp, vertical = 6.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    if (icon != null) {
                        Icon(icon, colors.muted, size = 18f)
                    }
                    // weight(1f) gives the content all the width left after the icon.
                    Box(modifier = Modifier.weight(1.0f)) {
                        content()
                    }
                }
                if (helper != null) {
                    val helperColor = when (state) {
                        FieldState.Error -> colors.danger
                        FieldState.Valid -> colors.success
                        else -> colors.muted
                    }
                    BidiText(helper, LocalWType.current.meta, color = helperColor)
                }
            }
        }

        @JvmStatic
        fun <T> collectionSerializer(elementSerializer: KSerializer<T>) = q9.c_2(elementSerializer)

        @JvmStatic
        fun <T> mapSerializer(valueSerializer: KSerializer<T>) : q9.F_2 {
            // Initialises the shared serializer object before use.
            q9.a0_2.INSTANCE
            return q9.F_2(valueSerializer)
        }

        /**
         * Hosts one tab's screen: one ScreenComponent per tab and factory, disposed when replaced
         * or removed, kept in step with isActive, and wired to the navigator current at each
         * navigation. Routes from deps.events are forwarded only while the screen is active.
         */
        @JvmStatic
        @Composable
        fun screenHost(
            tab: Tab,
            deps: ScreenDeps,
            nav: Navigator,
            isActive: () -> Boolean,
        ) {
            val currentNav by rememberUpdatedState(nav)
            val currentIsActive by rememberUpdatedState(isActive)
            val factory = remember(deps) {
                ScreenComponentFactory(deps, Dispatchers.Main.immediate)
            }
            // Keyed on tab and factory, so a new tab or new deps (which builds a new factory)
            // recreates the component; the DisposableEffect below disposes the old one.
            val component: ScreenComponent = remember(tab, factory) {
                // The navigation callback refers to the component it is created for.
                var created: ScreenComponent? = null
                val result = factory.create(
                    tab,
                    { currentIsActive() },
                    { route -> currentNav.navigate(route, created) },
                )
                created = result
                result
            }
            DisposableEffect(component) {
                onDispose { component.dispose() }
            }
            // isActive() is read during composition as an effect key, so each change relaunches
            // the effect and tells the component.
            LaunchedEffect(component, isActive()) {
                component.setActive(isActive())
            }
            // Keyed on the events flow, so collection restarts only when deps supplies a different
            // flow. Routes from here are passed with a null component.
            LaunchedEffect(deps.events) {
                deps.events.collect { route ->
                    if (currentIsActive()) currentNav.navigate(route, null)
                }
            }
            ScreenContent().Content(component)
        }

        /**
         * Plain text field drawn inside decoratedTextField. The frame state follows a fixed
         * priority: isError, then isValid, then focus. For example, isError and isValid both true
         * show the error colours, and a focused valid field keeps the success colours.
         */
        @JvmStatic
        @Composable
        fun outlinedTextField(
            value: String,
            onValueChange: (String) -> Unit,
            modifier: Modifier = Modifier,
            label: String?,
            placeholder: String? = null,
            helper: String? = null,
            isError: Boolean = false,
            isValid: Boolean = false,
            icon: IconName? = null,
            keyboardType: androidx.compose.ui.text.input.KeyboardType,
            singleLine: Boolean = true,
        ) {
            // Focus is tracked locally from onFocusChanged and is used only to choose the Focus
            // state.
            var focused by remember { mutableStateOf(false) }
            val state = when {
                isError -> FieldState.Error
                isValid -> FieldState.Valid
                focused -> FieldState.Focus
                else -> FieldState.Normal
            }
            decoratedTextField(modifier, label, helper, state, icon) {
                BasicTextField(
                    value = value,
                    onValueChange = onValueChange,
                    modifier = Modifier
                        .fillMaxWidth()
                        .onFocusChanged { focused = it.isFocused },
                    singleLine = singleLine,
                    keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
                    decorationBox = { innerTextField ->
                        if (value.isEmpty() && placeholder != null) {
                            // The placeholder is drawn together with the inner field only while
                            // value is empty; the inner field itself is always drawn.
                            BidiText(placeholder, LocalWType.current.label, color = LocalWColors.current.muted)
                        }
                        innerTextField()
                    },
                )
            }
        }
    
        /**
         * Full text field: the decoratedTextField frame around a BasicTextField in the body text
         * style, with an optional placeholder, suffix and trailing icon in the field row, and
         * FieldMessage drawn below the frame in the outer Column.
         */
        @JvmStatic
        @Composable
        fun TextField(
            value: String,
            onValueChange: (String) -> Unit,
            modifier: Modifier = Modifier,
            title: String? = null,
            placeholder: String? = null,
            subtitle: String? = null,
            isError: Boolean = false,
            isValid: Boolean = false,
            icon: IconName? = null,
            readOnly: Boolean = false,
            singleLine: Boolean = true,
            maxLines: Int = 1,
            keyboardOptions: m0.x0_2? = null,
            keyboardType: KeyboardType = KeyboardType.Text,
            message: MessageProvider? = null,
            trailingIcon: IconName? = null,
            onTrailingIconClick: (() -> Unit)? = null,
            showClearButton: Boolean = true,
            enabled: Boolean = true,
            suffix: String? = null,
        ) {
            val focused = remember { mutableStateOf(false) }
            // An error or success message marks the field just like the isError / isValid flags.
            val state = when {
                isError || message is ErrorMessage -> FieldState.Error
                isValid || message is SuccessMessage -> FieldState.Valid
                focused.value -> FieldState.Focus
                else -> FieldState.Normal
            }
            val textStyle = LocalWType.current.body.copy(fontWeight = t1.v_2.Z)
            Column(
                modifier = modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                // The subtitle is only shown while no message is displayed.
                decoratedTextField(Modifier, title, if (message == null) subtitle else null, state, icon) {
                    BasicTextField(
                        value = value,
                        onValueChange = onValueChange,
                        modifier = Modifier.onFocusChanged { focused.value = it.isFocused },
                        enabled = enabled,
                        readOnly = readOnly,
                        textStyle = textStyle,
                        singleLine = singleLine,
                        maxLines = maxLines,
                        decorationBox = { innerTextField ->
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                // The text box takes the remaining width, so the suffix and
                                // trailing icon stay at the end of the row.
                                Box(modifier = Modifier.weight(1.0f)) {
                                    if (value.isEmpty() && placeholder != null) {
                                        BidiText(placeholder, LocalWType.current.label, color = LocalWColors.current.muted)
                                    }
                                    innerTextField()
                                }
                                if (suffix != null) {
                                    BidiText(suffix, LocalWType.current.label, color = LocalWColors.current.muted)
                                }
                                if (trailingIcon != null) {
                                    // The icon takes clicks only when the caller gives it a handler.
                                    Box(if (onTrailingIconClick != null) androidx.compose.foundation.a_2.d(Modifier, true, null, onTrailingIconClick, 2) else Modifier) {
                                        Icon(trailingIcon, LocalWColors.current.muted, size = 18f)
                                    }
                                }
                            }
                        },
                    )
                }
                if (message != null) {
                    FieldMessage(message)
                }
            }
        }

        /**
         * TextField in the explicit-composer form the Java screens call: the changed flags in two
         * words and the mask of the arguments left at their defaults.
         */
        @JvmStatic
        fun TextField(
            value: String, onValueChange: (String) -> Unit, modifier: Modifier?, title: String?, placeholder: String?,
            subtitle: String?, isError: Boolean, isValid: Boolean, icon: IconName?, readOnly: Boolean, singleLine: Boolean,
            maxLines: Int, keyboardOptions: m0.x0_2?, keyboardType: KeyboardType?, message: MessageProvider?,
            trailingIcon: IconName?, onTrailingIconClick: (() -> Unit)?, showClearButton: Boolean, enabled: Boolean,
            suffix: String?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, default: Int,
        ) {
            // Bit n of default is set when argument n was left at its default, so given(n) is true
            // only for arguments the caller supplied. For example, default = 1 shl 10 makes
            // given(10) false, and singleLine falls back to true. Reference arguments left at
            // their defaults arrive as null and are replaced with ?: or passed on as null.
            fun given(bit: Int) = default and (1 shl bit) == 0
            val field: @Composable () -> Unit = {
                TextField(
                    value, onValueChange, modifier ?: Modifier, title, placeholder, subtitle, isError, isValid, icon,
                    readOnly, if (given(10)) singleLine else true, if (given(11)) maxLines else 1, keyboardOptions,
                    keyboardType ?: KeyboardType.Text, message, trailingIcon, onTrailingIconClick,
                    if (given(17)) showClearButton else true, if (given(18)) enabled else true, suffix,
                )
            }
            // The composable lambda is invoked directly with the caller's composer and 0 as its
            // changed flags, so the field is composed in the caller's composition.
            @Suppress("UNCHECKED_CAST")
            (field as Any as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
        }

        /**
         * The labelled text field in the explicit-composer form (ReviewRequest re-runs it): the
         * TextField above with the label as title, the helper text as subtitle and the leading icon.
         */
        @JvmStatic
        fun LabeledTextField(
            value: String, onValueChange: (String) -> Unit, modifier: Modifier?, label: String?, placeholder: String?,
            helperText: String?, enabled: Boolean, readOnly: Boolean, leadingIcon: IconName?, maxLines: Int, singleLine: Boolean,
            composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, default: Int,
        ) {
            // Here the bits follow this method's own parameter order: 6 is enabled, 9 maxLines and
            // 10 singleLine. For example, default with bit 9 set gives maxLines 1 whatever value
            // was passed.
            fun given(bit: Int) = default and (1 shl bit) == 0
            val field: @Composable () -> Unit = {
                TextField(
                    value, onValueChange, modifier ?: Modifier, label, placeholder, helperText, icon = leadingIcon,
                    readOnly = readOnly, singleLine = if (given(10)) singleLine else true, maxLines = if (given(9)) maxLines else 1,
                    enabled = if (given(6)) enabled else true,
                )
            }
            @Suppress("UNCHECKED_CAST")
            (field as Any as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
        }

        @JvmStatic
        @Composable
        fun ContentLayout(modifier: Modifier, content: @Composable () -> Unit) {
            // Measuring and placing the children is left entirely to ContentMeasurePolicy.
            Layout(content = content, modifier = modifier, measurePolicy = ContentMeasurePolicy)
        }

        @JvmStatic
        fun lazyCache(source: DataSource): Lazy<Any?> = lazyState { source }

        // Messages are built in chunks of 255; each chunk gets its own query id range and
        // reported row indices are shifted back to positions in the full list.
        @JvmStatic
        fun buildChunkedMessages(transfers: ArrayList<Any?>, terms: JettonTerms?): ArrayList<Any?> =
            transfers.chunked(255).flatMapIndexedTo(ArrayList()) { index, chunk ->
                val offset = index * 255
                // For example, 600 transfers form chunks of 255, 255 and 90 at offsets 0, 255 and
                // 510. The third chunk's query ids start at queryIdBase + 510, and a row error at
                // its index 3 is rethrown with index 513.
                try {
                    // Null terms stay null for every chunk. Otherwise only queryIdBase changes;
                    // the jetton wallet, response destination and forward amount are copied
                    // unchanged.
                    val chunkTerms = terms?.let { JettonTerms(it.jettonWallet, it.responseDestination, it.forwardTon, it.queryIdBase + Money.of(java.math.BigInteger.valueOf(offset.toLong()))) }
                    TonUtils.buildPayments(chunk, chunkTerms)
                } catch (e: RowTooLargeException) {
                    // Only the index is rebased and the detail is passed on; exceptions other than
                    // RowTooLargeException propagate unchanged.
                    throw RowTooLargeException(offset + e.index, e.detail)
                }
            }

        /**
         * Builds camera quirk settings from the metadata bundle: the default-enabled flag (true
         * when the key is absent) and the classes named by the force-enabled and force-disabled
         * array resources. Names that fail to resolve are left out of the sets instead of failing
         * the load.
         */
        @JvmStatic
        fun loadQuirkSettings(context: Context, bundle: Bundle): C.p0_2 {
            val defaultQuirkEnabled = bundle.getBoolean("androidx.camera.core.quirks.DEFAULT_QUIRK_ENABLED", true)
            val forceEnabled = loadQuirkClassNames(context, bundle, "androidx.camera.core.quirks.FORCE_ENABLED")
            val forceDisabled = loadQuirkClassNames(context, bundle, "androidx.camera.core.quirks.FORCE_DISABLED")
            C9.d_2.I("QuirkSettingsLoader", "Loaded quirk settings from metadata:")
            C9.d_2.I("QuirkSettingsLoader", "  KEY_DEFAULT_QUIRK_ENABLED = $defaultQuirkEnabled")
            C9.d_2.I("QuirkSettingsLoader", "  KEY_QUIRK_FORCE_ENABLED = " + forceEnabled.contentToString())
            C9.d_2.I("QuirkSettingsLoader", "  KEY_QUIRK_FORCE_DISABLED = " + forceDisabled.contentToString())
            // The class sets are copied into new HashSets before being passed to the settings
            // object.
            val enabledSet = HashSet(loadQuirkClasses(forceEnabled))
            val disabledSet = HashSet(loadQuirkClasses(forceDisabled))
            return C.p0_2(defaultQuirkEnabled, enabledSet, disabledSet)
        }

        /**
         * Takes the config from fallbackProvider and pairs it with the request context that binder
         * returns for that config. Both results are cast, so values of other types throw
         * ClassCastException.
         */
        @JvmStatic
        fun ListingFactory.toUiModel(): WalletConfigCapture = when (this) {
            is ListingFactory -> {
                val config = fallbackProvider.invoke() as ConfigRes
                WalletConfigCapture(config, binder.invoke(config) as ConfigRequestContext?)
            }
            else -> WalletConfigCapture(scope.value as ConfigRes, null)
        }
    
        /**
         * Joins the parts with colons after a fixed versioned prefix. A null fulfillment becomes
         * direct, while a null orderId is appended as the text null. For example, orderId 42, no
         * fulfillment, buyer b1, seller s1 and nonce n1 give
         * sampleapp:delivery:v1:42:direct:b1:s1:n1.
         */
        @JvmStatic
        fun buildDeliveryKey(
            orderId: String?,
            fulfillment: String?,
            buyer: String,
            seller: String,
            nonce: String,
        ): String = buildString {
            append("sampleapp:delivery:v1:")
            append(orderId)
            append(":")
            append(fulfillment ?: "direct")
            append(":")
            append(buyer)
            append(":")
            append(seller)
            append(":")
            append(nonce)
        }

        // Resumes the continuation with the unwrapped failure, then rethrows it.
        @JvmStatic
        fun resumeWithException(
            continuation: Continuation<*>,
            exception: Throwable,
        ) {
            // A WrappedException is unwrapped to its cause, which must be non-null or !! throws
            // NullPointerException; any other throwable is used as is. Because of the rethrow
            // below, this function never returns normally, and writeOrHandle's failure still
            // reaches its caller.
            val original = if (exception is WrappedException) exception.cause!! else exception
            (continuation as Continuation<Any?>).resumeWithException(original)
            throw original
        }

        // Distance from the point to the nearest corner of the rect, or 0 when the point is inside it.
        @JvmStatic
        fun shortestDistance(touch: Offset, rect: Rect): Float {
            // Outside the rect, the answer is always a corner distance, even beside an edge. For
            // example, rect (0,0)-(10,10) with touch (5,-3) gives about 5.83 to (0,0) rather than
            // 3 to the top edge, and touch (13,14) gives 5 to (10,10).
            if (SelectionGeometry.contains(touch, rect)) return 0f
            Float.MAX_VALUE.let {
                val c = rect.topLeft.minus(touch).getDistance()
                if (c < it) c else it
            }.let {
                val c = Offset(rect.right, rect.top).minus(touch).getDistance()
                if (c < it) c else it
            }.let {
                val c = Offset(rect.left, rect.bottom).minus(touch).getDistance()
                if (c < it) c else it
            }.let {
                val c = Offset(rect.right, rect.bottom).minus(touch).getDistance()
                if (c < it) c else it
            }.let {
                return it
            }
        }

        /**
         * Linear scan over Currency.values() comparing constant names exactly, case included. A
         * null or unknown name gives null instead of the exception valueOf would throw.
         */
        @JvmStatic
        fun findEntryByName(name: String?): Currency? {
            for (item in Currency.values()) {
                if (item.name == name) {
                    return item
                }
            }
            return null
        }

        /**
         * Returns the list PaymentSummaries.summarizeDebt builds from the summary's book.
         */
        @JvmStatic
        fun toJavaList(summary: BookSummary): List<*> {
            return PaymentSummaries.summarizeDebt(summary.book)
        }

        /**
         * True when the store has a tax id, or when any line accepted by
         * PaymentSummaries.isSettled has a refunds or totalAmountPaid value whose w() is above
         * zero. A book with no tax id and no lines gives false.
         */
        @JvmStatic
        fun hasRequiredFields(summary: BookSummary): Boolean {
            val book = summary.book
            if (book.store.taxId != null) {
                return true
            }
            val lines = book.lines
            for (i in lines) {
                if (PaymentSummaries.isSettled(i)) {
                    if (i.refunds.w() > 0 || i.totalAmountPaid.w() > 0) {
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Casts to ClassBasedDeclarationContainer, so another KClass implementation throws
         * ClassCastException. For Int::class the result is the primitive int class.
         */
        @JvmStatic
        fun KClass<*>.getJavaClass(): Class<*> {
            return (this as ClassBasedDeclarationContainer).jClass
        }

        /**
         * Like getJavaClass, but primitive classes are swapped for their boxed types, matched by
         * the primitive's name. For example, Int::class gives java.lang.Integer, void maps to
         * Void, and a non-primitive such as String::class is returned as is.
         */
        @JvmStatic
        fun KClass<*>.getJavaObjectType(): Class<*> {
            val type = (this as ClassBasedDeclarationContainer).jClass
            if (!type.isPrimitive) {
                return type
            }
            return when (type.name) {
                "boolean" -> Boolean::class.javaObjectType
                "char" -> Char::class.javaObjectType
                "byte" -> Byte::class.javaObjectType
                "short" -> Short::class.javaObjectType
                "int" -> Int::class.javaObjectType
                "float" -> Float::class.javaObjectType
                "long" -> Long::class.javaObjectType
                "double" -> Double::class.javaObjectType
                "void" -> Void::class.java
                else -> type
            }
        }

        @JvmStatic
        fun wrapIfNeeded(serializer: KSerializer<*>): m9.a_2 {
            return q3.a_2.y(serializer)
        }

        // Packs the raw bits of x and y into one long, x in the high half.
        @JvmStatic
        fun packDragPosition(event: DragEventHolder): Long {
            // The mask keeps y's bits in the low half. toLong sign-extends, so a negative y such
            // as -1f (raw bits 0xBF800000) would otherwise set all upper 32 bits. For example, x =
            // 1f and y = 0f give 0x3F800000_00000000.
            return event.event.x.toRawBits().toLong() shl 32 or (event.event.y.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    
    }


    /**
     * The Throws annotation makes IOException a checked exception for Java code that calls or
     * implements writeBytes.
     */
    @Throws(IOException::class)
    abstract fun writeBytes(first: Int, second: Int, data: ByteArray)
}
