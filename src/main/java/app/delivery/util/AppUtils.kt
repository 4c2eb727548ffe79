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
import app.assets.CompleteWithdrawCall
import app.assets.FlowCallbacks
import app.assets.NavCommand
import app.assets.Outcome
import app.assets.PayTo
import app.assets.SendResultState
import app.assets.SignOutcome
import app.compose.Collections2
import app.coroutines.Continuation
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
import com.google.android.gms.internal.measurement.b2_2
import com.google.android.gms.internal.measurement.l2_2
import com.google.android.gms.internal.measurement.q2_2
import com.google.android.gms.internal.measurement.t2_2
import compat.VersionCheck
import app.dispatch3.DispatchHandler
import http.Call
import http.Response
import io.ktor.utils.io.I_2
import java.lang.reflect.Field
import jobs.AttachmentSerializer
import quirk.ChoicesState
import resume.ResumeSink
import source.SourceBytes
import text.AccountsLookupRes
import text.Codec
import text.SpannedText

abstract class AppUtils : Localizer {
    companion object {
        @JvmField
        var instantAppCache: Boolean? = null
        @JvmField
        var appContext: Context? = null
        @JvmStatic
        @Synchronized
        fun isInstantApp2(context: Context): Boolean {
            val current = context.applicationContext
            // The cached answer is only reused for the same application context instance. A
            // different context forces a fresh check.
            if (appContext != null && instantAppCache != null && appContext === current) {
                return instantAppCache!!
            }
            // The cache is cleared before recomputing, so a failure part-way through never leaves
            // the answer for a previous context in place.
            instantAppCache = null
                if (VersionCheck.isAtLeastO()) {
                    instantAppCache = current.packageManager.isInstantApp
                } else {
                    // Before O there is no platform flag. The presence of the instant-apps runtime
                    // class on the class loader is taken as the answer.
                    try {
                        context.classLoader
                            .loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime")
                        instantAppCache = true
                    } catch (e: ClassNotFoundException) {
                        instantAppCache = false
                    }
                }
            appContext = current
            return instantAppCache!!
        }
        @JvmStatic
        fun dispatchOutput(callbacks: FlowCallbacks, component: Signal, output: Output) {
            when (output) {
                ExitRequested -> callbacks.onBack.run()
                is OpenOutput -> {
                    val onOpen = callbacks.onGo
                    // Depends on the declaration order of the destination enum. Reordering it
                    // silently changes which command is sent. This mapping is the reverse of
                    // mapToFormStep, so keep the two in step.
                    val v = when (output.destination.ordinal) {
                        0 -> NavCommand
                        1 -> ChainInfoCompanionClass
                        2 -> ChainInfoSerializer
                        3 -> ChainFamily
                        else -> throw PlatformException(0)
                    }
                    onOpen.accept(v)
                }
                CancelRequested -> callbacks.onExit.accept(CachedQuote)
                DeclineRequested -> callbacks.onExit.accept(AlarmReceiver)
                ContinueRequested -> callbacks.onExit.accept(PayTo)
                ApproveRequested -> callbacks.onGo.accept(CallDecoder)
                ReviewCompleted -> callbacks.onGo.accept(CommitState)
                SignRequested -> callbacks.onExit.accept(SignOutcome)
                is PickTokenOutput -> callbacks.onExit.accept(Outcome(output.from))
                is Authorize -> {
                    // The two emitters differ only in their last argument, 0 or 1, and are passed
                    // as the pair the request expects.
                    val sink = SwapEventEmitter(component, output, 0)
                    val action = SwapEventEmitter(component, output, 1)
                    val flow = callbacks.primaryFlow
                    // A present primaryFlow takes the request directly. Otherwise it is wrapped in
                    // an ActionTask and sent through callbacks.authorize.
                    if (flow != null) flow.request(sink, action) else callbacks.authorize.accept(ActionTask(10, sink, action))
                }
                NoOpEvent -> callbacks.onGo.accept(CompleteWithdrawCall)
                else -> throw PlatformException(0)
            }
        }
        @JvmStatic
        fun hasLinkSpan(spanned: SpannedText): Boolean {
            val s = spanned.text.length
            // A null span list means there are no spans, so there cannot be a match.
            val s2 = spanned.spans ?: return false
            return s2.any { it.span is AccountsLookupRes && Codec.intersects(0, s, it.start, it.end) }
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
        @JvmStatic
        fun loadQuirkClasses(names: Array<String>): HashSet<Class<*>> {
            val quirkClasses = HashSet<Class<*>>()
            val iterator = names.iterator()
            while (iterator.hasNext()) {
                val name = iterator.next()
                var c: Class<*>? = null
                // Class.forName also runs the class's static initialiser. Names that fail to load
                // or do not implement ChoicesState are logged and left out.
                try {
                    val q: Class<*>? = ChoicesState::class.java
                    c = Class.forName(name)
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
                    // Duplicate names collapse into one entry. An empty input gives an empty set.
                    quirkClasses.add(c)
                }
            }
            return quirkClasses
        }

        @JvmStatic
        fun loadQuirkClassNames(context: Context, metaData: Bundle, resNameKey: String): Array<String> {
            val bundle = metaData
            if (!bundle.containsKey(resNameKey)) {
                return emptyArray()
            }
            // Bundle.getInt returns the default when the value is absent or not an int, so -1
            // covers both cases.
            val resId = bundle.getInt(resNameKey, -1)
            if (resId == -1) {
                Collections2.logWarning(
                    "QuirkSettingsLoader", "Resource ID not found for key: $resNameKey")
                return emptyArray()
            }
            // A missing string-array resource is logged and treated as no quirks rather than a
            // failure.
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
        suspend fun readResponseBody(call: Call): Response {
            val channel = call.response.content
            val source = I_2.k(channel)
            val bytes = SourceBytes.read(source, -1)
            return Response(call.client, call.request, call.response, bytes)
        }

        @JvmStatic
        fun writeOrHandle(continuation: Continuation<*>, fatalCompletion: AttachmentSerializer<*>) {
            // Any throwable from intercepting or resuming is passed to fatalCompletion instead of
            // reaching the caller.
            try {
                ResumeSink.resume(DispatchHandler.intercept(continuation), Unit)
                return
            } catch (e: Throwable) {
                resumeWithException(fatalCompletion, e)
            }
        }

        @JvmStatic
        fun mapToFormStep(v0: SendResultState): Step? {
            val r = v0
            // Anything other than these four destinations yields null.
            val output: Step? = when (r) {
                NavCommand -> Step.FORM
                ChainInfoCompanionClass -> Step.REVIEW
                ChainInfoSerializer -> Step.RESULT
                ChainFamily -> Step.REFUND
                else -> null
            }
            return output
        }
        @JvmStatic
        fun getLocalizedLabel(country: P2PCountry, locale: AppLocale): String {
            val l1: String
            // Only the exact key "no_rails" selects the no-payment-method message. Every other
            // value gets the rate-unavailable message.
            if (country.railKey == "no_rails") {
                LocalizedStrings.unavailableTitle
                l1 = LocalizedStrings.noPaymentMethodMessage.forLocale(locale)
            } else {
                LocalizedStrings.unavailableTitle
                l1 = LocalizedStrings.rateUnavailableMessage.forLocale(locale)
            }
            return l1
        }
        @JvmStatic
        fun readVarint32(bytes: ByteArray, pos: Int, out: Y1_2): Int {
            // Fast path: a byte from 0 to 127 is the whole value. For example, 0x05 stores 5 and
            // returns pos + 1.
            val offset = pos + 1
            val current = bytes[pos]
            if (current >= 0) {
                out.b = current.toInt()
                return offset
            }
            return readVarint32Slow(current.toInt(), bytes, offset, out)
        }
        @JvmStatic
        fun readVarint32Slow(firstByte: Int, bytes: ByteArray, pos: Int, out: Y1_2): Int {
            var offset = pos
            var result = firstByte and 0x7f
            var current = bytes[offset++]
            if (current >= 0) {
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
                out.b = result or (current.toInt() shl 28)
                return offset
            }
            result = result or ((current.toInt() and 0x7f) shl 28)
            // Only the low 32 bits are kept. Extra bytes belong to a 64-bit varint (for example, a
            // negative int32 written sign-extended over 10 bytes) and are skipped until a byte
            // with the high bit clear.
            while (bytes[offset++] < 0) {
            }
            out.b = result
            return offset
        }
        @JvmStatic
        fun readVarint64(bytes: ByteArray, pos: Int, out: Y1_2): Int {
            val b = bytes
            var offset = pos
            // Accumulates 7 bits per byte, low group first, until a byte with the high bit clear.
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
        @JvmStatic
        fun readLittleEndian32(pos: Int, bytes: ByteArray): Int {
            val offset = pos
            // Masking with 0xff stops sign extension. For example, bytes 01 02 03 04 give
            // 0x04030201.
            val a = (bytes[offset].toInt() and 0xff)
            val b = (bytes[offset + 1].toInt() and 0xff)
            val c = (bytes[offset + 2].toInt() and 0xff)
            val d = (bytes[offset + 3].toInt() and 0xff)
            return (d shl 24) or ((c shl 16) or (b shl 8) or a)
        }
        @JvmStatic
        fun readLittleEndian64(pos: Int, bytes: ByteArray): Long {
            val b = bytes
            val offset = pos
            // Byte 0 is least significant. Each byte is masked before widening so that a high bit
            // does not fill the upper bits.
            val a = (b[offset].toInt() and 0xff).toLong()
            val d = (b[offset + 1].toInt() and 0xff).toLong()
            val c = (b[offset + 2].toInt() and 0xff).toLong()
            val c1 = (b[offset + 3].toInt() and 0xff).toLong()
            val f = (b[offset + 4].toInt() and 0xff).toLong()
            val c2 = (b[offset + 5].toInt() and 0xff).toLong()
            val y = (b[offset + 6].toInt() and 0xff).toLong()
            val h = (b[offset + 7].toInt() and 0xff).toLong()
            return (h shl 56) or ((y shl 48) or ((c2 shl 40) or ((f shl 32) or ((c1 shl 24) or ((c shl 16) or ((d shl 8) or a)))))) }
        @JvmStatic
        fun readStringUtf8(bytes: ByteArray, pos: Int, out: Y1_2): Int {
            val bytes2 = bytes
            var offset = pos
            offset = readVarint32(bytes2, offset, out)
            val size = out.b
            if (size < 0) {
                throw t2_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.")
            }
            if (size == 0) {
                out.d = ""
                return offset
            }

            // 读取仅为触发该类的静态初始化
            X2_2.a
            val b1 = bytes2.size
            // One sign test covers three cases: a negative offset, a negative size, or a size that
            // runs past the buffer. Any of these makes the OR-ed value negative.
            if ((b1 - offset - size or (offset or size)) < 0) {
                throw ArrayIndexOutOfBoundsException(
                    String.format("buffer length=%d, index=%d, size=%d", b1, offset, size))
            }
            var tempPos = offset + size
            // One char per input byte is always enough. ASCII, two-byte and three-byte sequences
            // each yield one char, and a four-byte sequence yields two.
            val chars = CharArray(size)
            var i = 0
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
                    if (b4 < -32) {
                        if (i4 >= tempPos) {
                            throw t2_2("Protocol message had invalid UTF-8.")
                        }
                        offset = i4 + 1
                        val b5 = bytes2[i4].toInt()
                        // Lead bytes 0xC0 and 0xC1 (below -62) can only start overlong encodings,
                        // so they are rejected even when followed by a valid continuation byte.
                        if (b4 >= -62 && !Collections2.isNotTrailingByte(
                                b5.toByte())) {
                            chars2 = true
                        }
                        if (!chars2) {
                            throw t2_2("Protocol message had invalid UTF-8.")
                        }
                        chars[i++] = (b4 and 31 shl 6 or (b5 and 63)).toChar()
                    } else {
                        if (b4 < -16) {
                            if (i4 >= tempPos - 1) {
                                throw t2_2("Protocol message had invalid UTF-8.")
                            }
                            offset = i4 + 1
                            val b5 = bytes2[i4].toInt()
                            i4 = offset + 1
                            val b6 = bytes2[offset].toInt()
                            // Three-byte leads are 0xE0 to 0xEF. After 0xE0 (-32) the second byte
                            // must be at least 0xA0 (-96), which rejects overlong forms. After
                            // 0xED (-19) it must stay below 0xA0, which rejects encoded surrogates
                            // U+D800 to U+DFFF.
                            if (!Collections2.isNotTrailingByte(b5.toByte()) && (b4 != -32 || b5 >= -96) && (b4 != -19 || b5 < -96) && !Collections2.isNotTrailingByte(b6.toByte())) {
                                chars2 = true
                            }
                            if (chars2) {
                                chars[i++] = (b4 and 15 shl 12 or (b5 and 63 shl 6) or (b6 and 63)).toChar()

                                offset = i4
                            } else {
                                throw t2_2("Protocol message had invalid UTF-8.")
                            }
                        } else {
                            if (i4 >= tempPos - 2) {
                                throw t2_2("Protocol message had invalid UTF-8.")
                            }
                            val b5 = bytes2[i4].toInt()
                            i4 += 1
                            val b6 = bytes2[i4].toInt()
                            i4 += 1
                            val b7 = bytes2[i4].toInt()
                            // Four-byte lead bytes are 0xF0 to 0xF7 (-16 to -9). The shifted sum
                            // leaves its top two bits zero only for 0xF0 followed by 0x90 to 0xBF,
                            // 0xF1 to 0xF3 followed by any continuation byte, and 0xF4 followed by
                            // 0x80 to 0x8F. That rejects overlong forms and code points above
                            // U+10FFFF.
                            if (!Collections2.isNotTrailingByte(b5.toByte()) && (b5.plus(112).plus(b4.shl(28))).shr(30) == 0 && !Collections2.isNotTrailingByte(b6.toByte()) && !Collections2.isNotTrailingByte(b7.toByte())) {
                                chars2 = true
                            }
                            if (chars2) {
                                val b8 = b4 and 7 shl 18 or (b5 and 63 shl 12) or (b6 and 63 shl 6) or (b7 and 63)
                                // Splits the code point into a UTF-16 surrogate pair. 55232 is
                                // 0xD800 minus (0x10000 shr 10). For U+1F600 this gives 125 +
                                // 55232 = 0xD83D, and the low unit is 512 + 56320 = 0xDE00.
                                val c2 = ((b8 ushr 10) + 55232).toChar()
                                chars[i++] = c2
                                val CHAR = ((b8 and 1023) + 56320).toChar()
                                chars[i++] = CHAR
                                offset = i4 + 1
                            } else {
                                throw t2_2("Protocol message had invalid UTF-8.")
                            }
                        }
                    }
                } else {
                    offset = i4
                    chars[i++] = b4.toChar()
                    // Copies an ASCII run inline, so the multi-byte branches are only entered
                    // again at the next non-ASCII byte.
                    while (offset < tempPos && bytes2[offset].toInt().also {b8 -> b4 = b8} >= 0) {
                        offset++
                        chars[i++] = b4.toChar()
                    }
                }
            }
            out.d = String(chars, 0, i)
            // Returns the end of the declared field, not the scan position. The loops only stop
            // early by throwing.
            return tempPos
        }
        @JvmStatic
        fun readBytesField(bytes: ByteArray, pos: Int, out: Y1_2): Int {
            var tempPos = readVarint32(bytes, pos, out)
            val size = out.b
            if (size < 0) {
                throw t2_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.")
            }
            // The length is checked against the remaining bytes before any copy is attempted.
            if (size > bytes.size - tempPos) {
                throw t2_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
            }
            // 长度为 0 时使用共享的空字节串
            if (size == 0) {
                out.d = b2_2.W
                return tempPos
            }
            out.d = b2_2.f(tempPos, size, bytes)
            return tempPos + size
        }
        @JvmStatic
        fun readNestedMessage(obj: Any, schema: M2_2, bytes: ByteArray, pos: Int, end: Int, out: Y1_2): Int {
            var tempPos = pos
            val b = bytes[tempPos++].toInt()
            var tempSize = 0
            if (b < 0) {
                tempPos = readVarint32Slow(b, bytes, tempPos, out)
                tempSize = out.b
            } else {
                tempSize = b
            }
            // The length prefix is bounded by end, so a nested message can never read past its
            // enclosing one.
            if (tempSize < 0 || tempSize > end - tempPos) {
                throw t2_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
            }
            // Each nesting level raises out.c and must keep it below 100. Every path that parses
            // an inner level decrements it again after a normal return.
            out.c++
            if (out.c >= 100) {
                throw t2_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
            }
            val tempPos2 = tempPos + tempSize
            schema.h(obj, bytes, tempPos, tempPos2, out)
            out.c--
            out.d = obj
            // The caller resumes after the declared length, whatever position schema.h stopped at.
            return tempPos2
        }
        @JvmStatic
        fun readNestedGroup(obj: Any, schema: M2_2, bytes: ByteArray, start: Int, end: Int, tag: Int, out: Y1_2): Int {
            val schema2 = schema as F2_2
            out.c++
            if (out.c >= 100) {
                throw t2_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
            }
            // Groups carry no length prefix, so the position comes from schema2.t, which reads up
            // to the group's end tag.
            val t = schema2.t(obj, bytes, start, end, tag, out)
            out.c--
            out.d = obj
            return t
        }
        @JvmStatic
        fun readRepeatedVarint32(tag: Int, bytes: ByteArray, pos: Int, end: Int, proxy: q2_2, out: Y1_2): Int {
            val tempProxy: l2_2 = proxy as l2_2
            var tempPos = readVarint32(bytes, pos, out)
            tempProxy.f(out.b)
            // Non-packed repeated values each repeat the same tag. When the next tag differs,
            // tempPos still points before that tag, so the caller reads it again as the start of
            // the next field.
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
            val proxy1 = proxy as l2_2
            var i = readVarint32(bytes, pos, out)
            val j = out.b + i
            while (i < j) {
                i = readVarint32(bytes, i, out)
                proxy1.f(out.b)
            }
            // A varint that crosses the packed length leaves i past j. For example, length 3 over
            // bytes 01 AC 02 yields 1 and 300 and ends exactly on j.
            if (i != j) {
                throw t2_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
            }
            return i
        }
        @JvmStatic
        fun readRepeatedMessage(schema: M2_2, tag: Int, bytes: ByteArray, pos: Int, end: Int, proxy: q2_2, out: Y1_2): Int {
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
            // Each element gets a fresh instance from schema1.a(). As in readRepeatedVarint32, the
            // loop stops before the first differing tag without consuming it.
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
            // The low 3 bits of a tag are the wire type and the rest is the field number. For
            // example, 0x1A is field 3, wire type 2.
            val index = tag ushr 3
            if (index == 0) {
                throw t2_2("Protocol message contained an invalid tag (zero).")
            }
            val wire = 7 and tag
            // Types 0, 1, 2 and 5 store one value under the original tag. Type 3 collects the
            // group's fields into a nested set stored under the same tag.
            return when (wire) {
                0 -> {
                    val newPos = readVarint64(bytes, pos, out)
                    val varint = out.a
                    unknownFields.d(tag, varint)
                    newPos
                }
                5 -> {
                    val readLittleEndian32 = readLittleEndian32(pos, bytes)
                    unknownFields.d(tag, readLittleEndian32)
                    // Fixed-width fields advance by exactly 4 or 8 bytes.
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
                    if (size < 0) {
                        throw t2_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.")
                    }
                    if (size > bytes.size - newPos) {
                        throw t2_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
                    }
                    if (size == 0) {
                        unknownFields.d(tag, b2_2.W)
                        newPos
                    } else {
                        unknownFields.d(tag, b2_2.f(newPos, size, bytes))
                        newPos + size
                    }
                }
                3 -> {
                    // The matching end-group tag has the same field number with wire type 4. For
                    // example, start tag 0x1B becomes 0x1C.
                    val tag2 = 4 or (-8 and tag)
                    val unknownFields2 = Q2_2.a()
                    var byteArray = bytes
                    var tempSnapshot = out
                    tempSnapshot.c++
                    if (tempSnapshot.c >= 100) {
                        throw t2_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
                    }
                    // 嵌入式 group 消息，循环读取字段
                    val end1 = end
                    var tempPos = pos
                    var tempTag1 = 0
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
                        throw t2_2("Failed to parse the message.")
                    }
                    unknownFields.d(tag, unknownFields2)
                    tempPos
                }
                else -> throw t2_2("Protocol message contained an invalid tag (zero).")
            }
        }
    }
}
