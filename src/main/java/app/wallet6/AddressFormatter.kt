package app.wallet6

import android.view.KeyEvent
import canvas.DrawLambdas
import cards.CardLambdas
import cards.CodeCardRestart
import cipher.Aead
import com.google.android.gms.internal.measurement.F1_2
import com.google.android.gms.internal.measurement.h2_2
import crypto.Kdf
import crypto.KeyExchange
import encoding.Hex
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import app.locale.CountryOffsetTransition
import locale.LocaleSettings
import locale.Record
import localestate.LocaleLocals
import localestate.LocaleState
import localeui.LocaleRestart
import modifiers.Modifiers
import options.LabeledOption
import producers.Producer
import app.codes.QrMatrix
import qrcode.QrEncoder
import settings.SettingsSource
import signing.Signer
import app.home.viewmodel.SettingsStore
import strings.StringRes
import strings.Strings
import text.PayloadRestart
import text.Texts
import theme.AppColors
import theme.AppShapes
import theme.AppTypography
import theme.ThemeLocals

abstract class AddressFormatter {
    companion object {
        @JvmField
        var flag: Boolean? = null

        @JvmStatic
        fun <T> sequenceIterator(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> = iterator(block)

        /**
         * Opens a sealed gift code: the first 32 bytes are the sender's ephemeral public key,
         * the rest is the ciphertext bound to [aad].
         */
        @JvmStatic
        fun openGiftCode(aad: String, sealed: ByteArray, devicePrivateKey: ByteArray): CharArray {
            // At least 61 bytes are required: 32 for the ephemeral public key and at least 29 left
            // over for Aead.open.
            if (sealed.size <= 60) {
                throw IllegalArgumentException("sealed too short")
            }
            val ephemeralPublicKey = sealed.copyOfRange(0, 32)
            val sharedSecret = KeyExchange.sharedSecret(devicePrivateKey, ephemeralPublicKey)
            // Both ends of the exchange must concatenate the ephemeral key before the device
            // public key and use the same context string, or the derived keys differ and opening
            // fails.
            val key = Kdf.derive(
                sharedSecret,
                ephemeralPublicKey + KeyExchange.publicKey(devicePrivateKey),
                "coinpurse:giftcode:v1".encodeToByteArray(),
            )
            // Zeroes bytes 0 to 31 of the shared secret as soon as the key has been derived.
            sharedSecret.fill(0, 0, 32)
            val chars: CharArray
            // The try/finally zeroes the derived key even when Aead.open or decoding throws; the
            // shared secret is zeroed before this point.
            try {
                val plain = Aead.open(key, sealed.copyOfRange(32, sealed.size), aad.encodeToByteArray())
                // The plaintext bytes are zeroed after conversion; the returned CharArray belongs
                // to the caller, who can zero it as well.
                chars = plain.decodeToString().toCharArray()
                plain.fill(0, 0, plain.size)
            } finally {
                key.fill(0, 0, 32)
            }
            return chars
        }

        @JvmStatic
        suspend fun loadLocale(source: SettingsSource): LocaleSettings {
            val store = SettingsStore(Producer(10, source))
            try {
                store.load(true)
                return store.holder.flow.value as LocaleSettings
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Falls back to the default settings below.
            }
            // Reached when loading or the cast fails for any reason other than cancellation.
            return LocaleSettings()
        }

        @JvmStatic
        fun requireCurve(value: Any?) {
            // Any non-null value passes; only null is rejected.
            if (value == null) {
                throw IllegalArgumentException("wrong curve")
            }
        }

        @JvmStatic
        fun clampToInt(value: Long): Int {
            // Saturates instead of wrapping: 3_000_000_000L gives Int.MAX_VALUE, while plain
            // toInt() would give -1294967296.
            if (value > 2147483647L) {
                return Int.MAX_VALUE
            }
            if (value < -2147483648L) {
                return Int.MIN_VALUE
            }
            return value.toInt()
        }

        /** Signs a disclosure record for [orderId]; returns the signature and the key in hex. */
        @JvmStatic
        fun buildDisclosure(at: Long, orderId: String, by: String?, note: String?, keyHex: String?): Pair<String, String>? {
            if (keyHex != null) {
                // Locale.ROOT keeps lowercasing independent of the device locale; input that is
                // not valid hex or not exactly 32 bytes makes the function return null.
                val key = Hex.decodeOrNull(keyHex.lowercase(Locale.ROOT))?.takeIf { it.size == 32 }
                if (key != null) {
                    // The signature covers these exact bytes, so field names, their order and the
                    // always-empty messages array cannot change without changing verification too.
                    // A null by or note is written as JSON null.
                    val payload = buildJsonObject {
                        put("v", 1)
                        put("purpose", "disclosure")
                        put("orderId", orderId)
                        put("by", by)
                        put("at", at)
                        put("note", note)
                        putJsonArray("messages") {}
                    }.toString().encodeToByteArray()
                    try {
                        // With by = null the string template inserts the four letters null into
                        // the signing context.
                        val signature = I8.c_2.b(
                            I8.c_2.f,
                            Signer.sign("coinpurse:zamen-arbiter:v1|$orderId|$by|disclosure", payload, key),
                        )
                        val hex = StringBuilder(key.size * 2)
                        // Two lowercase digits per byte, high nibble first; ushr with the 0xf mask
                        // strips sign extension, so byte -89 (0xA7) gives "a7", and 32 bytes give
                        // 64 characters.
                        for (b in key) {
                            hex.append("0123456789abcdef"[b.toInt() ushr 4 and 0xf])
                            hex.append("0123456789abcdef"[b.toInt() and 0xf])
                        }
                        return Pair(signature, hex.toString())
                    } finally {
                        // Zeroes the serialized payload even when signing throws.
                        payload.fill(0, 0, payload.size)
                    }
                }
            }
            return null
        }

        /** Scrambles the bits of [value] with two multiplications and a rotation. */
        @JvmStatic
        fun mixHash(value: Int): Int =
            (Integer.rotateLeft((value * -862048943L).toInt(), 15) * 461845907L).toInt()

        /** Decodes a zigzag-encoded int. */
        @JvmStatic
        fun zigZagDecodeInt(value: Int): Int = value ushr 1 xor -(value and 1)

        /** Decodes a zigzag-encoded long. */
        @JvmStatic
        fun zigZagDecodeLong(value: Long): Long = value ushr 1 xor -(1L and value)

        @JvmStatic
        fun drawArea(changed: Int, modifier: G0.p_2, onDraw: (Any?) -> Unit, composer: androidx.compose.runtime.Composer) {
            composer.Y(-932836462)
            // The modifier uses bits 1 and 2 of changed (mask 6) and onDraw bits 4 and 5 (mask
            // 0x30); the composer is queried only for a slot that changed leaves at zero.
            var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.i(onDraw)) 32 else 16
            }
            // 0x13 keeps bit 0 and the low bit of each slot; 18 is 0x12, the same without bit 0.
            if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
                f0.c_2.d(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer)
            } else {
                composer.R()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = E1.n_2(modifier, onDraw, changed)
            }
        }

        @JvmStatic
        fun CodeCard(
            chip: String,
            payload: String,
            modifier: G0.m_2?,
            code: String?,
            caption: String?,
            grouped: Boolean,
            dimmed: Boolean,
            composer: androidx.compose.runtime.Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.Y(-1903432344)
            var dirty = if ((changed and 6) == 0) (if (composer.g(chip)) 4 else 2) or changed else changed
            // The modifier's slot (0x180) is always marked, without asking the composer.
            dirty = (if ((changed and 0x30) == 0) dirty or (if (composer.g(payload)) 32 else 16) else dirty) or 0x180
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.g(code)) 2048 else 1024
            }
            val captionDefault = defaults and 0x10
            var shownCaption = caption
            if (captionDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.g(caption)) 16384 else 8192
            }
            var isGrouped = grouped
            val groupedDefault = defaults and 0x20
            if (groupedDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or if (composer.h(grouped)) 131072 else 65536
            }
            var isDimmed = dimmed
            val dimmedDefault = defaults and 0x40
            if (dimmedDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or if (composer.h(dimmed)) 1048576 else 524288
            }
            val resultModifier: G0.m_2?
            if (composer.O(dirty and 1, (dirty and 0x92493) != 599186)) {
                resultModifier = G0.m_2.U
                if (captionDefault != 0) {
                    shownCaption = null
                }
                if (groupedDefault != 0) {
                    isGrouped = false
                }
                if (dimmedDefault != 0) {
                    isDimmed = false
                }
                val colors = composer.k(ThemeLocals.colors) as AppColors
                val fillWidth = androidx.compose.foundation.layout.a_2.e(resultModifier, 1.0f)
                val surface = colors.surface
                val cardShape = AppShapes.card
                val cardModifier = F1_2.p(
                    androidx.compose.foundation.layout.a_2.n(D.p_2.C(fillWidth, surface, colors.outline, cardShape, 8), 16f, 18f),
                    if (isDimmed) 0.45f else 1.0f,
                )
                val outerAlignment = G0.c_2.h0
                val outerPolicy = f0.v_2.a(f0.j.g(12f), outerAlignment, composer, 54)
                val outerHash = composer.P
                val outerLocals = composer.m()
                val outerModifier = G0.a_2.c(cardModifier, composer)
                val constructor = e1.j.b
                // Every composer.a0() here is followed by one composer.p(true) in the same branch,
                // and every composer.X by one composer.p(false); adding or removing one breaks
                // that pairing.
                composer.a0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.k0()
                }
                val setMeasurePolicy = e1.j.f
                u0.b_2.C(setMeasurePolicy, outerPolicy, composer)
                val setLocals = e1.j.e
                u0.b_2.C(setLocals, outerLocals, composer)
                val setHash = e1.j.g
                if (composer.O || composer.L() != outerHash) {
                    U2.a_2.u(outerHash, composer, outerHash, setHash)
                }
                val setModifier = e1.j.d
                u0.b_2.C(setModifier, outerModifier, composer)

                val chipHeight = androidx.compose.foundation.layout.a_2.g(resultModifier, 28f)
                val chipShape = AppShapes.chip
                val chipModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.b(chipHeight, colors.chipBackground, chipShape),
                    10f,
                    0.0f,
                    2,
                )
                val chipAlignment = G0.c_2.e0
                val chipPolicy = f0.g0_2.a(f0.j.g(6f), chipAlignment, composer, 54)
                val chipHash = composer.P
                val chipLocals = composer.m()
                val chipNodeModifier = G0.a_2.c(chipModifier, composer)
                composer.a0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.k0()
                }
                u0.b_2.C(setMeasurePolicy, chipPolicy, composer)
                u0.b_2.C(setLocals, chipLocals, composer)
                if (composer.O || composer.L() != chipHash) {
                    U2.a_2.u(chipHash, composer, chipHash, setHash)
                }
                u0.b_2.C(setModifier, chipNodeModifier, composer)
                val dotModifier = androidx.compose.foundation.layout.a_2.t(resultModifier, 7f)
                val dotShape = l0.e.a
                f0.p_2.a(androidx.compose.foundation.a_2.b(dotModifier, colors.accent, dotShape), composer, 0)
                val chipText = Texts.isolate(chip)
                val typography = ThemeLocals.typography
                Texts.label(
                    chipText,
                    p1.L_2.a((composer.k(typography) as AppTypography).label, 0L, 0L, t1.v_2.b0, null, null, 0L, 0, 0, 0L, 0, 16777211),
                    null,
                    colors.onChip,
                    null,
                    0,
                    0,
                    composer,
                    0,
                    116,
                )
                composer.p(true)

                val boxModifier = Modifiers.withPayload(Modifiers.sized(resultModifier, 120f, 2), payload, 0.0f, 0, 26)
                val boxPolicy = f0.p_2.d(G0.c_2.U, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxNodeModifier = G0.a_2.c(boxModifier, composer)
                composer.a0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.k0()
                }
                u0.b_2.C(setMeasurePolicy, boxPolicy, composer)
                u0.b_2.C(setLocals, boxLocals, composer)
                if (composer.O || composer.L() != boxHash) {
                    U2.a_2.u(boxHash, composer, boxHash, setHash)
                }
                u0.b_2.C(setModifier, boxNodeModifier, composer)
                // Moves payload's bits (4 to 6) into QrCode's first slot and chip's bits (1 to 3)
                // into its fourth, so chip becomes the description; defaults = 6 includes the 4
                // bit, so size falls back to 196f.
                QrCode(payload, null, 0.0f, chip, composer, (dirty shr 3 and 0xe) or (dirty shl 9 and 0x1c00), 6)
                composer.p(true)

                if (shownCaption != null) {
                    composer.X(1385333959)
                    Texts.label(
                        Texts.isolate(shownCaption),
                        p1.L_2.a((composer.k(typography) as AppTypography).title, 0L, h2_2.z(20), t1.v_2.c0, null, null, 0L, 0, 0, 0L, 0, 16777209),
                        null,
                        0L,
                        A1.k_2(3),
                        0,
                        0,
                        composer,
                        0,
                        108,
                    )
                } else {
                    composer.X(-8479344)
                }
                composer.p(false)
                if (code != null) {
                    composer.X(-4165043)
                    // chunked(4) splits from the start, so "ABCDEFGHIJ" shows as "ABCD EFGH IJ".
                    if (isGrouped) {
                        composer.X(-4126200)
                        // Shows the code in groups of four characters.
                        Texts.label(
                            code.chunked(4).joinToString(" "),
                            p1.L_2.a((composer.k(typography) as AppTypography).code, 0L, h2_2.z(13), t1.v_2.Z, null, null, h2_2.y(0.5), 0, 1, 0L, 0, 16711545),
                            androidx.compose.foundation.layout.a_2.e(resultModifier, 1.0f),
                            0L,
                            A1.k_2(3),
                            0,
                            0,
                            composer,
                            384,
                            104,
                        )
                        composer.p(false)
                    } else {
                        composer.X(-3787680)
                        val codeStyle = (composer.k(typography) as AppTypography).code
                        val align = A1.k_2(3)
                        // Shifts code's bits (9 to 11) down into the first slot, matching code as
                        // the first argument.
                        Texts.wrappedLabel(code, codeStyle, null, colors.muted, 3, align, composer, (dirty shr 9 and 0xe) or 0x6000, 4)
                        composer.p(false)
                    }
                } else {
                    composer.X(-8479344)
                }
                composer.p(false)
                composer.p(true)
            } else {
                composer.R()
                resultModifier = modifier
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = CodeCardRestart(chip, payload, resultModifier, code, shownCaption, isGrouped, isDimmed, changed, defaults)
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun QrCode(
            payload: String,
            modifier: G0.p_2?,
            size: Float,
            description: String?,
            composer: androidx.compose.runtime.Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.Y(1439298693)
            val base = if ((changed and 6) == 0) (if (composer.g(payload)) 4 else 2) or changed else changed
            var dirty = base or 0x30
            var qrSize = size
            val sizeDefault = defaults and 4
            if (sizeDefault != 0) {
                // 0x1b0 is 0x30 plus 0x180, so both the modifier slot and the size slot are marked
                // when size is defaulted.
                dirty = base or 0x1b0
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.d(size)) 256 else 128
            }
            var shownDescription = description
            val descriptionDefault = defaults and 8
            if (descriptionDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.g(description)) 2048 else 1024
            }
            val resultModifier: G0.p_2?
            if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
                val companion = G0.m_2.U
                if (sizeDefault != 0) {
                    // Default side length, used when the 4 bit of defaults is set.
                    qrSize = 196f
                }
                if (descriptionDefault != 0) {
                    shownDescription = null
                }
                // The encoded matrix is cached in a composer slot; QrEncoder.encode runs again
                // only when the payload's slot reads 4 or the slot still holds u0.k_2.a.
                val payloadChanged = (dirty and 0xe) == 4
                var matrix = composer.L()
                val empty = u0.k_2.a
                if (payloadChanged || matrix === empty) {
                    matrix = QrEncoder.encode(payload)
                    composer.h0(matrix)
                }
                val qr = matrix as QrMatrix
                val background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.t(companion, qrSize),
                    N0.r_2.c,
                    l0.e.b(12f),
                )
                // Same caching for the semantics lambda, keyed on the description's slot reading
                // 2048.
                val descriptionChanged = (dirty and 0x1c00) == 2048
                var semantics = composer.L()
                if (descriptionChanged || semantics === empty) {
                    semantics = CardLambdas(21, shownDescription)
                    composer.h0(semantics)
                }
                val boxModifier = m1.m_2.a(background, false, semantics as (Any?) -> Unit)
                val boxPolicy = f0.p_2.d(G0.c_2.U, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxNodeModifier = G0.a_2.c(boxModifier, composer)
                val constructor = e1.j.b
                composer.a0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.k0()
                }
                u0.b_2.C(e1.j.f, boxPolicy, composer)
                u0.b_2.C(e1.j.e, boxLocals, composer)
                val setHash = e1.j.g
                if (composer.O || composer.L() != boxHash) {
                    U2.a_2.u(boxHash, composer, boxHash, setHash)
                }
                u0.b_2.C(e1.j.d, boxNodeModifier, composer)
                val canvasModifier = androidx.compose.foundation.layout.a_2.t(companion, qrSize)
                val matrixChanged = composer.i(qr)
                var drawer = composer.L()
                if (matrixChanged || drawer === empty) {
                    drawer = DrawLambdas(20, qr)
                    composer.h0(drawer)
                }
                drawArea(0, canvasModifier, drawer as (Any?) -> Unit, composer)
                composer.p(true)
                resultModifier = companion
            } else {
                composer.R()
                resultModifier = modifier
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = PayloadRestart(payload, resultModifier, qrSize, shownDescription, changed, defaults, 1)
            }
        }

        @JvmStatic
        fun WithLocale(content: C0.h_2, composer: androidx.compose.runtime.Composer, changed: Int) {
            composer.Y(1047600983)
            if (composer.O(changed and 1, (changed and 3) != 2)) {
                C9.m_2.f((composer.k(LocaleLocals.current) as LocaleState).tag, content, composer, 48)
            } else {
                composer.R()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = LocaleRestart(content, changed, 0)
            }
        }

        /** Returns the given annotations, or an underline over the composing range. */
        @JvmStatic
        fun underlineRanges(composition: p1.K_2?, annotations: w0.e?): List<*> {
            // Non-empty annotations take precedence; the composition underline is used only when
            // there are none.
            if (annotations != null && annotations.W != 0) {
                return annotations.f().toList()
            }
            if (composition != null) {
                val range = composition.a
                if (!p1.K_2.c(range)) {
                    val underline = A1.l_2.c
                    val style = p1.C_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61439)
                    val start = p1.K_2.f(range)
                    val end = p1.K_2.e(range)
                    return listOf(p1.e(start, end, style))
                }
            }
            return emptyList<Any?>()
        }

        /**
         * Only the upper 32 bits of the value from W0.c_2.q are compared with keyCode; shr 32
         * drops the lower half.
         */
        @JvmStatic
        fun isKey(keyCode: Int, event: KeyEvent): Boolean = (W0.c_2.q(event) shr 32).toInt() == keyCode

        /**
         * Ids run 1, 2, 3, 4, 9, so callers must match on the id, not the list position.
         */
        @JvmStatic
        fun reasonOptions(locale: LocaleSettings): List<LabeledOption> = listOf(
            LabeledOption(1, Strings.get(StringRes(941, 0), arrayOf<Any?>(), locale)),
            LabeledOption(2, Strings.get(StringRes(942, 0), arrayOf<Any?>(), locale)),
            LabeledOption(3, Strings.get(StringRes(943, 0), arrayOf<Any?>(), locale)),
            LabeledOption(4, Strings.get(StringRes(944, 0), arrayOf<Any?>(), locale)),
            LabeledOption(9, Strings.get(StringRes(945, 0), arrayOf<Any?>(), locale)),
        )

        @JvmStatic
        fun countryOffsets(offsetMinutes: Int, country: String, transitions: ArrayList<CountryOffsetTransition>): Record {
            // ±1080 minutes is ±18 hours; values outside that range throw
            // IllegalArgumentException.
            require(offsetMinutes in -1080..1080)
            require(
                transitions.all {
                    // The lower time bound is inclusive and the upper bound exclusive.
                    it.atMs >= -2208988800000L && it.atMs < 4133980800000L && it.offsetMinutes in -1080..1080
                }
            )
            // Strictly increasing order, so equal instants are rejected; an empty or one-element
            // list passes.
            require(transitions.zipWithNext().all { (earlier, later) -> earlier.atMs < later.atMs })
            // toList copies the list, so later changes to the ArrayList do not reach the Record.
            return Record(offsetMinutes, country, transitions.toList())
        }
    }
}
