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
import app.locale.Language
import app.core.MultiTypeHolder
import app.i18n.IntPair
import app.keys.AddressCodec
import app.keys.SigningKey
import app.portfolio2.CandidateActivity
import app.res.StringResources
import app.snapshot.WalletSnapshot2
import app.text.hexDigitValue
import app.ui.screens.ImportProbe
import app.wallet4.WalletConfigCapture
import ton.mnemonic.Chain
import ton.mnemonic.TonAccountType
import theme.FontResources
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.text.InputFilter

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



    /** Returns the localized catalogue text for the given key and language. */
    @JvmStatic
    fun getCatalogueText(key: Int, language: Language): String = when(key) {
        // This inner when has no else branch, so it compiles only while it names every Language
        // value. Adding a value to Language makes every block below fail to compile until that
        // block gets a row for it. That is what keeps a listed key from ever lacking text in some
        // language. Rows inside a block can come in any order.
        750 -> when(language) {
            Language.ENGLISH -> "Reminders don't buy automatically; they only suggest."
            Language.PERSIAN -> "یادآورها خودکار خرید نمی‌کنند؛ فقط پیشنهاد می‌دهند."
            Language.TURKISH -> "Hatırlatmalar otomatik alım yapmaz; yalnızca önerir."
            Language.ARABIC -> "التذكيرات تقترح فقط ولا تشتري تلقائياً."
            Language.AZERI -> "Xatırlatmalar avtomatik almır, yalnız təklif edir."
            // The closing "։" is the Armenian full stop, not an ASCII colon. A search for ':' will
            // not find it, and swapping it for ':' changes the punctuation. The same mark closes
            // other Armenian rows, e.g. keys 779 and 859.
            Language.ARMENIAN -> "Հիշեցումները ավտոմատ չեն գնում, միայն առաջարկում են։"
            Language.KURDISH -> "یادونې په اتومات ډول نه پېري؛ یوازې وړاندیز کوي."
            Language.PASHTO -> "یاد دہانیاں خود بخود نہیں خریدتیں؛ صرف تجویز دیتی ہیں۔"
            Language.URDU -> "یادآورها خودکار خرید نمی‌کنند؛ فقط پیشنهاد می‌دهند."
            Language.SPANISH -> "Los recordatorios no compran automáticamente; solo sugieren."
            Language.PORTUGUESE -> "Lembretes não compram automaticamente; só sugerem."
            Language.RUSSIAN -> "Напоминания не покупают автоматически, а лишь подсказывают."
        }
        751 -> when(language) {
            Language.ENGLISH -> "New savings goal"
            Language.PERSIAN -> "قلک تازه"
            Language.TURKISH -> "Yeni kumbara"
            Language.ARABIC -> "هدف ادخار جديد"
            Language.AZERI -> "Yeni əmanət hədəfi"
            Language.ARMENIAN -> "Խնայողության նոր նպատակ"
            Language.KURDISH -> "نوې د سپما موخه"
            Language.PASHTO -> "بچت کا نیا ہدف"
            Language.URDU -> "قلک تازه"
            Language.SPANISH -> "Nueva meta de ahorro"
            Language.PORTUGUESE -> "Nova meta de poupança"
            Language.RUSSIAN -> "Новая цель накопления"
        }
        752 -> when(language) {
            Language.ENGLISH -> "Buy now"
            Language.PERSIAN -> "الان بخر"
            Language.TURKISH -> "Şimdi al"
            Language.ARABIC -> "اشترِ الآن"
            Language.AZERI -> "İndi al"
            Language.ARMENIAN -> "Գնել հիմա"
            Language.KURDISH -> "اوس پېرل"
            Language.PASHTO -> "ابھی خریدیں"
            Language.URDU -> "الان بخر"
            Language.SPANISH -> "Comprar ahora"
            Language.PORTUGUESE -> "Comprar agora"
            Language.RUSSIAN -> "Купить сейчас"
        }
        753 -> when(language) {
            Language.ENGLISH -> "Savings"
            Language.PERSIAN -> "پس‌انداز"
            Language.TURKISH -> "Birikim"
            Language.ARABIC -> "ادخار"
            Language.AZERI -> "Əmanət"
            Language.ARMENIAN -> "Խնայողություններ"
            Language.KURDISH -> "سپما"
            Language.PASHTO -> "بچت"
            Language.URDU -> "پس‌انداز"
            Language.SPANISH -> "Ahorro"
            Language.PORTUGUESE -> "Poupança"
            Language.RUSSIAN -> "Накопления"
        }
        754 -> when(language) {
            // Going by the English row, {0} and {1} are both amounts and the gram unit is already
            // in the text. Values passed in must be bare numbers, or the unit shows twice. Turkish
            // and Azeri use a slash between the two, and Pashto reverses their order.
            Language.ENGLISH -> "{0} of {1} g"
            Language.PERSIAN -> "{0} از {1} گرم"
            Language.TURKISH -> "{0} / {1} gr"
            Language.ARABIC -> "{0} من {1} غرام"
            Language.AZERI -> "{0} / {1} q"
            // The "՝" after {0} is an Armenian punctuation mark, not an apostrophe. The case
            // ending "-ից" is fixed to the gram unit after {1}, so {1} must stay a bare number in
            // front of it.
            Language.ARMENIAN -> "{0}՝ {1} գ-ից"
            Language.KURDISH -> "{0} له {1} ګرامه"
            // The Pashto row puts {1} before {0}. Placeholders are bound by their number, not
            // their place in the text, so this row keeps the same meaning as the others. Anything
            // that fills placeholders left to right instead of by number would swap the two
            // amounts in this language only.
            Language.PASHTO -> "{1} میں سے {0} گرام"
            Language.URDU -> "{0} از {1} گرم"
            Language.SPANISH -> "{0} de {1} g"
            Language.PORTUGUESE -> "{0} de {1} g"
            Language.RUSSIAN -> "{0} из {1} г"
        }
        755 -> when(language) {
            // The single placeholder opens the Turkish and Pashto rows and closes most others. The
            // value has to be substituted into the text, because building it as a prefix plus the
            // value gives the wrong order in those languages.
            Language.ENGLISH -> "By {0}"
            Language.PERSIAN -> "تا {0}"
            Language.TURKISH -> "{0} tarihine kadar"
            Language.ARABIC -> "حتى {0}"
            Language.AZERI -> "Son tarix: {0}"
            Language.ARMENIAN -> "Մինչև {0}"
            Language.KURDISH -> "تر {0}"
            Language.PASHTO -> "{0} تک"
            Language.URDU -> "تا {0}"
            Language.SPANISH -> "Para {0}"
            Language.PORTUGUESE -> "Até {0}"
            Language.RUSSIAN -> "До {0}"
        }
        756 -> when(language) {
            Language.ENGLISH -> "Monthly suggestion"
            Language.PERSIAN -> "پیشنهاد ماهانه"
            Language.TURKISH -> "Aylık öneri"
            Language.ARABIC -> "الاقتراح الشهري"
            Language.AZERI -> "Aylıq təklif"
            Language.ARMENIAN -> "Ամսական առաջարկ"
            Language.KURDISH -> "میاشتنی وړاندیز"
            Language.PASHTO -> "ماہانہ تجویز"
            Language.URDU -> "پیشنهاد ماهانه"
            Language.SPANISH -> "Sugerencia mensual"
            Language.PORTUGUESE -> "Sugestão mensal"
            Language.RUSSIAN -> "Рекомендация на месяц"
        }
        757 -> when(language) {
            // {0} is followed by a gram unit in every row while {1} stands alone, so {1} must
            // already carry any unit it needs.
            Language.ENGLISH -> "{0} g ≈ {1}"
            Language.PERSIAN -> "{0} گرم ≈ {1}"
            Language.TURKISH -> "{0} gr ≈ {1}"
            Language.ARABIC -> "{0} غرام ≈ {1}"
            Language.AZERI -> "{0} q ≈ {1}"
            Language.ARMENIAN -> "{0} գ ≈ {1}"
            Language.KURDISH -> "{0} ګرامه ≈ {1}"
            Language.PASHTO -> "{0} گرام ≈ {1}"
            Language.URDU -> "{0} گرم ≈ {1}"
            Language.SPANISH -> "{0} g ≈ {1}"
            Language.PORTUGUESE -> "{0} g ≈ {1}"
            Language.RUSSIAN -> "{0} г ≈ {1}"
        }
        758 -> when(language) {
            Language.ENGLISH -> "Next reminder"
            Language.PERSIAN -> "یادآور بعدی"
            Language.TURKISH -> "Sonraki hatırlatma"
            Language.ARABIC -> "التذكير القادم"
            Language.AZERI -> "Növbəti xatırlatma"
            Language.ARMENIAN -> "Հաջորդ հիշեցումը"
            Language.KURDISH -> "بله یادونه"
            Language.PASHTO -> "اگلی یاد دہانی"
            Language.URDU -> "یادآور بعدی"
            Language.SPANISH -> "Próximo recordatorio"
            Language.PORTUGUESE -> "Próximo lembrete"
            Language.RUSSIAN -> "Следующее напоминание"
        }
        759 -> when(language) {
            Language.ENGLISH -> "Wedding fund"
            Language.PERSIAN -> "جهیزیه"
            Language.TURKISH -> "Düğün birikimi"
            Language.ARABIC -> "تجهيز الزواج"
            Language.AZERI -> "Toy fondu"
            Language.ARMENIAN -> "Հարսանիքի ֆոնդ"
            Language.KURDISH -> "د واده پیسې"
            Language.PASHTO -> "شادی کا فنڈ"
            Language.URDU -> "جهیز"
            Language.SPANISH -> "Fondo para la boda"
            Language.PORTUGUESE -> "Fundo do casamento"
            Language.RUSSIAN -> "На свадьбу"
        }
        760 -> when(language) {
            Language.ENGLISH -> "Goal"
            Language.PERSIAN -> "هدف"
            Language.TURKISH -> "Hedef"
            Language.ARABIC -> "الهدف"
            Language.AZERI -> "Hədəf"
            Language.ARMENIAN -> "Նպատակ"
            Language.KURDISH -> "موخه"
            Language.PASHTO -> "ہدف"
            Language.URDU -> "هدف"
            Language.SPANISH -> "Meta"
            Language.PORTUGUESE -> "Meta"
            Language.RUSSIAN -> "Цель"
        }
        761 -> when(language) {
            // The amount and purity are written into the text in every row. Unlike key 754 nothing
            // is substituted, so another amount needs another key. Persian and Arabic rows use
            // Eastern digits, and the rest, Kurdish included, use ASCII digits.
            Language.ENGLISH -> "10 g of 18K gold"
            Language.PERSIAN -> "۱۰ گرم ۱۸ عیار"
            Language.TURKISH -> "10 gr 18 ayar altın"
            Language.ARABIC -> "١٠ غرامات عيار ١٨"
            Language.AZERI -> "10 q 18K qızıl"
            Language.ARMENIAN -> "10 գ 18K ոսկի"
            Language.KURDISH -> "10 ګرامه 18K سره زر"
            Language.PASHTO -> "10 گرام 18 قیراط سونا"
            Language.URDU -> "10 گرم 18 عیار"
            Language.SPANISH -> "10 g de oro de 18 k"
            Language.PORTUGUESE -> "10 g de ouro 18K"
            Language.RUSSIAN -> "10 г золота 18K"
        }
        762 -> when(language) {
            Language.ENGLISH -> "Target date"
            Language.PERSIAN -> "تا تاریخ"
            Language.TURKISH -> "Hedef tarih"
            Language.ARABIC -> "التاريخ المستهدف"
            Language.AZERI -> "Hədəf tarixi"
            Language.ARMENIAN -> "Նպատակային ամսաթիվ"
            Language.KURDISH -> "د موخې نېټه"
            Language.PASHTO -> "ہدف کی تاریخ"
            Language.URDU -> "تا تاریخ"
            Language.SPANISH -> "Fecha objetivo"
            Language.PORTUGUESE -> "Data-alvo"
            Language.RUSSIAN -> "Целевая дата"
        }
        763 -> when(language) {
            // No placeholder. The Persian and Urdu rows give a different month name and year
            // figure from the other rows, not a word-for-word rendering, so a change here has to
            // be worked out per row rather than copied across.
            Language.ENGLISH -> "March 2028"
            Language.PERSIAN -> "اسفند ۱۴۰۶"
            Language.TURKISH -> "Mart 2028"
            Language.ARABIC -> "مارس ٢٠٢٨"
            Language.AZERI -> "Mart 2028"
            Language.ARMENIAN -> "Մարտ 2028"
            Language.KURDISH -> "مارچ 2028"
            Language.PASHTO -> "مارچ 2028"
            Language.URDU -> "اسفند 1406"
            Language.SPANISH -> "Marzo de 2028"
            Language.PORTUGUESE -> "Março de 2028"
            Language.RUSSIAN -> "Март 2028"
        }
        764 -> when(language) {
            Language.ENGLISH -> "Create savings goal"
            Language.PERSIAN -> "ساخت قلک"
            Language.TURKISH -> "Kumbara oluştur"
            Language.ARABIC -> "إنشاء هدف ادخار"
            Language.AZERI -> "Əmanət hədəfi yarat"
            Language.ARMENIAN -> "Ստեղծել խնայողության նպատակ"
            Language.KURDISH -> "د سپما موخه جوړول"
            Language.PASHTO -> "بچت کا ہدف بنائیں"
            Language.URDU -> "ساخت قلک"
            Language.SPANISH -> "Crear meta de ahorro"
            Language.PORTUGUESE -> "Criar meta de poupança"
            Language.RUSSIAN -> "Создать цель"
        }
        765 -> when(language) {
            Language.ENGLISH -> "Immediately"
            Language.PERSIAN -> "فوری"
            Language.TURKISH -> "Hemen"
            Language.ARABIC -> "فوراً"
            Language.AZERI -> "Dərhal"
            Language.ARMENIAN -> "Անմիջապես"
            Language.KURDISH -> "سمدلاسه"
            Language.PASHTO -> "فوراً"
            Language.URDU -> "فوری"
            Language.SPANISH -> "Inmediatamente"
            Language.PORTUGUESE -> "Imediatamente"
            Language.RUSSIAN -> "Сразу"
        }
        766 -> when(language) {
            // {0} is a count of minutes, and the unit is already in the text. It is abbreviated in
            // English, Spanish, Portuguese, Azeri and Russian and spelled out elsewhere. The count
            // opens the Turkish, Armenian and Pashto rows and sits mid-text in Kurdish, so it must
            // be substituted, not prepended.
            Language.ENGLISH -> "After {0} min"
            Language.PERSIAN -> "بعد از {0} دقیقه"
            Language.TURKISH -> "{0} dakika sonra"
            Language.ARABIC -> "بعد {0} دقيقة"
            Language.AZERI -> "{0} dəq sonra"
            Language.ARMENIAN -> "{0} րոպե հետո"
            Language.KURDISH -> "له {0} دقیقو وروسته"
            Language.PASHTO -> "{0} منٹ بعد"
            Language.URDU -> "بعد از {0} دقیقه"
            Language.SPANISH -> "Tras {0} min"
            Language.PORTUGUESE -> "Após {0} min"
            Language.RUSSIAN -> "Через {0} мин"
        }
        767 -> when(language) {
            Language.ENGLISH -> "System"
            Language.PERSIAN -> "سیستم"
            Language.TURKISH -> "Sistem"
            Language.ARABIC -> "النظام"
            Language.AZERI -> "Sistem"
            Language.ARMENIAN -> "Համակարգային"
            Language.KURDISH -> "سیسټم"
            Language.PASHTO -> "سسٹم"
            Language.URDU -> "سیستم"
            Language.SPANISH -> "Sistema"
            Language.PORTUGUESE -> "Sistema"
            // The Russian rows of keys 767, 768, 769 and 775 share matching feminine adjective
            // forms. Changing one without the others leaves the set grammatically mixed.
            Language.RUSSIAN -> "Системная"
        }
        768 -> when(language) {
            Language.ENGLISH -> "Light"
            Language.PERSIAN -> "روشن"
            Language.TURKISH -> "Açık"
            Language.ARABIC -> "فاتح"
            Language.AZERI -> "İşıqlı"
            Language.ARMENIAN -> "Լուսավոր"
            Language.KURDISH -> "روښانه"
            Language.PASHTO -> "لائٹ"
            Language.URDU -> "روشن"
            Language.SPANISH -> "Claro"
            Language.PORTUGUESE -> "Claro"
            Language.RUSSIAN -> "Светлая"
        }
        769 -> when(language) {
            Language.ENGLISH -> "Dark"
            Language.PERSIAN -> "تیره"
            Language.TURKISH -> "Koyu"
            Language.ARABIC -> "داكن"
            Language.AZERI -> "Qaranlıq"
            Language.ARMENIAN -> "Մուգ"
            Language.KURDISH -> "تیاره"
            Language.PASHTO -> "ڈارک"
            Language.URDU -> "تیره"
            Language.SPANISH -> "Oscuro"
            Language.PORTUGUESE -> "Escuro"
            Language.RUSSIAN -> "Тёмная"
        }
        // Key 771 sits ahead of 770. The outer when tests branches in order and stops at the first
        // equal key, but every key here is a distinct constant, so moving branches changes no
        // result. A repeated key would make its later branch unreachable, with only a compiler
        // warning.
        771 -> when(language) {
            Language.ENGLISH -> "Normal"
            Language.PERSIAN -> "معمولی"
            Language.TURKISH -> "Normal"
            Language.ARABIC -> "عادي"
            Language.AZERI -> "Normal"
            Language.ARMENIAN -> "Սովորական"
            Language.KURDISH -> "عادي"
            Language.PASHTO -> "عام"
            Language.URDU -> "معمولی"
            Language.SPANISH -> "Normal"
            Language.PORTUGUESE -> "Normal"
            Language.RUSSIAN -> "Обычный"
        }
        770 -> when(language) {
            Language.ENGLISH -> "Small"
            Language.PERSIAN -> "کوچک"
            Language.TURKISH -> "Küçük"
            Language.ARABIC -> "صغير"
            Language.AZERI -> "Kiçik"
            Language.ARMENIAN -> "Փոքր"
            Language.KURDISH -> "کوچنی"
            Language.PASHTO -> "چھوٹا"
            Language.URDU -> "کوچک"
            Language.SPANISH -> "Pequeño"
            Language.PORTUGUESE -> "Pequeno"
            // Likewise the Russian rows of keys 770, 771 and 772 share one masculine ending.
            // Change them as a set.
            Language.RUSSIAN -> "Мелкий"
        }
        772 -> when(language) {
            Language.ENGLISH -> "Large"
            Language.PERSIAN -> "بزرگ"
            Language.TURKISH -> "Büyük"
            Language.ARABIC -> "كبير"
            Language.AZERI -> "Böyük"
            Language.ARMENIAN -> "Մեծ"
            Language.KURDISH -> "لوی"
            Language.PASHTO -> "بڑا"
            Language.URDU -> "بزرگ"
            Language.SPANISH -> "Grande"
            Language.PORTUGUESE -> "Grande"
            Language.RUSSIAN -> "Крупный"
        }
        773 -> when(language) {
            Language.ENGLISH -> "Selected"
            Language.PERSIAN -> "انتخاب‌شده"
            Language.TURKISH -> "Seçili"
            Language.ARABIC -> "محدد"
            Language.AZERI -> "Seçilib"
            Language.ARMENIAN -> "Ընտրված է"
            Language.KURDISH -> "ټاکل شوی"
            Language.PASHTO -> "منتخب"
            Language.URDU -> "انتخاب‌شده"
            Language.SPANISH -> "Seleccionado"
            Language.PORTUGUESE -> "Selecionado"
            Language.RUSSIAN -> "Выбрано"
        }
        774 -> when(language) {
            Language.ENGLISH -> "Appearance"
            Language.PERSIAN -> "ظاهر"
            Language.TURKISH -> "Görünüm"
            Language.ARABIC -> "المظهر"
            Language.AZERI -> "Görünüş"
            Language.ARMENIAN -> "Տեսք"
            Language.KURDISH -> "بڼه"
            Language.PASHTO -> "ظاہری شکل"
            Language.URDU -> "ظاهر"
            Language.SPANISH -> "Apariencia"
            Language.PORTUGUESE -> "Aparência"
            Language.RUSSIAN -> "Оформление"
        }
        775 -> when(language) {
            Language.ENGLISH -> "Light / dark"
            Language.PERSIAN -> "روشن / تیره"
            Language.TURKISH -> "Açık / koyu"
            Language.ARABIC -> "فاتح / داكن"
            Language.AZERI -> "İşıqlı / qaranlıq"
            Language.ARMENIAN -> "Լուսավոր / մուգ"
            Language.KURDISH -> "روښانه / تیاره"
            Language.PASHTO -> "لائٹ / ڈارک"
            Language.URDU -> "روشن / تیره"
            Language.SPANISH -> "Claro / oscuro"
            Language.PORTUGUESE -> "Claro / escuro"
            Language.RUSSIAN -> "Светлая / тёмная"
        }
        776 -> when(language) {
            Language.ENGLISH -> "Follow phone settings"
            Language.PERSIAN -> "مثل تنظیم گوشی"
            Language.TURKISH -> "Telefon ayarını izle"
            Language.ARABIC -> "حسب إعدادات الهاتف"
            Language.AZERI -> "Telefon ayarlarına uyğun"
            Language.ARMENIAN -> "Ըստ հեռախոսի կարգավորումների"
            Language.KURDISH -> "د تلیفون تنظیمات تعقیبول"
            Language.PASHTO -> "فون کی سیٹنگز کے مطابق"
            Language.URDU -> "مثل تنظیمات مبایل"
            Language.SPANISH -> "Según el teléfono"
            Language.PORTUGUESE -> "Seguir o celular"
            Language.RUSSIAN -> "Как в настройках телефона"
        }
        777 -> when(language) {
            Language.ENGLISH -> "Text size"
            Language.PERSIAN -> "اندازه‌ی متن"
            Language.TURKISH -> "Metin boyutu"
            Language.ARABIC -> "حجم النص"
            Language.AZERI -> "Mətn ölçüsü"
            Language.ARMENIAN -> "Տեքստի չափ"
            Language.KURDISH -> "د متن اندازه"
            Language.PASHTO -> "متن کا سائز"
            Language.URDU -> "اندازه‌ی متن"
            Language.SPANISH -> "Tamaño del texto"
            Language.PORTUGUESE -> "Tamanho do texto"
            Language.RUSSIAN -> "Размер текста"
        }
        778 -> when(language) {
            Language.ENGLISH -> "Auto-lock"
            Language.PERSIAN -> "قفل خودکار"
            Language.TURKISH -> "Otomatik kilit"
            Language.ARABIC -> "القفل التلقائي"
            Language.AZERI -> "Avtomatik kilid"
            Language.ARMENIAN -> "Ավտոկողպում"
            Language.KURDISH -> "اتومات قفل"
            Language.PASHTO -> "آٹو لاک"
            Language.URDU -> "قفل خودکار"
            Language.SPANISH -> "Bloqueo automático"
            Language.PORTUGUESE -> "Bloqueio automático"
            Language.RUSSIAN -> "Автоблокировка"
        }
        779 -> when(language) {
            // No placeholder: the length of time is not in this text, so it reads correctly for
            // whatever duration is set. "PIN" stays in Latin letters inside the right-to-left
            // rows.
            Language.ENGLISH -> "After this time in the background, a PIN or fingerprint is required to unlock."
            Language.PERSIAN -> "بعد از این مدت در پس‌زمینه، برای باز کردن رمز یا اثر انگشت لازم است."
            Language.TURKISH -> "Arka planda bu süre geçince açmak için PIN veya parmak izi gerekir."
            Language.ARABIC -> "بعد هذه المدة في الخلفية، يلزم رمز PIN أو البصمة لفتح التطبيق."
            Language.AZERI -> "Tətbiq bu müddət arxa planda qaldıqdan sonra kilidi açmaq üçün PIN kod və ya barmaq izi tələb olunur."
            Language.ARMENIAN -> "Ֆոնային ռեժիմում այս ժամանակից հետո ապակողպելու համար անհրաժեշտ է PIN կոդ կամ մատնահետք։"
            Language.KURDISH -> "په شالید کې له دې وخت روسته، د خلاصولو لپاره PIN کوډ یا د ګوتې نښه اړینه ده."
            Language.PASHTO -> "بیک گراؤنڈ میں اتنا وقت گزرنے کے بعد، ان لاک کرنے کے لیے PIN یا فنگر پرنٹ درکار ہوگا۔"
            Language.URDU -> "بعد از این مدت در پس‌زمینه، برای باز کردن رمز یا اثر انگشت لازم است."
            Language.SPANISH -> "Tras este tiempo en segundo plano, se necesita PIN o huella para desbloquear."
            Language.PORTUGUESE -> "Após esse tempo em segundo plano, é preciso PIN ou digital para desbloquear."
            Language.RUSSIAN -> "После этого времени в фоне для разблокировки нужен PIN-код или отпечаток пальца."
        }
        780 -> when(language) {
            Language.ENGLISH -> "About"
            Language.PERSIAN -> "درباره"
            Language.TURKISH -> "Hakkında"
            Language.ARABIC -> "حول التطبيق"
            Language.AZERI -> "Haqqında"
            Language.ARMENIAN -> "Հավելվածի մասին"
            Language.KURDISH -> "په اړه"
            Language.PASHTO -> "تعارف"
            Language.URDU -> "درباره"
            Language.SPANISH -> "Acerca de"
            Language.PORTUGUESE -> "Sobre"
            Language.RUSSIAN -> "О приложении"
        }
        781 -> when(language) {
            // {0} is inserted as given and nothing here converts digits. A version shown in a
            // Persian or Arabic row appears in whatever digits the caller supplies, unlike the
            // fixed text of key 837.
            Language.ENGLISH -> "Version {0}"
            Language.PERSIAN -> "نسخه‌ی {0}"
            Language.TURKISH -> "Sürüm {0}"
            Language.ARABIC -> "الإصدار {0}"
            Language.AZERI -> "Versiya {0}"
            Language.ARMENIAN -> "Տարբերակ {0}"
            Language.KURDISH -> "نسخه {0}"
            Language.PASHTO -> "ورژن {0}"
            Language.URDU -> "نسخه‌ی {0}"
            Language.SPANISH -> "Versión {0}"
            Language.PORTUGUESE -> "Versão {0}"
            Language.RUSSIAN -> "Версия {0}"
        }
        782 -> when(language) {
            Language.ENGLISH -> "Website"
            Language.PERSIAN -> "وب‌سایت"
            Language.TURKISH -> "Web sitesi"
            Language.ARABIC -> "الموقع الإلكتروني"
            Language.AZERI -> "Veb-sayt"
            Language.ARMENIAN -> "Կայք"
            Language.KURDISH -> "وېبپاڼه"
            Language.PASHTO -> "ویب سائٹ"
            Language.URDU -> "وب‌سایت"
            Language.SPANISH -> "Sitio web"
            Language.PORTUGUESE -> "Site"
            Language.RUSSIAN -> "Сайт"
        }
        783 -> when(language) {
            Language.ENGLISH -> "Terms of use"
            Language.PERSIAN -> "شرایط استفاده"
            Language.TURKISH -> "Kullanım koşulları"
            Language.ARABIC -> "شروط الاستخدام"
            Language.AZERI -> "İstifadə şərtləri"
            Language.ARMENIAN -> "Օգտագործման պայմաններ"
            Language.KURDISH -> "د کارونې شرایط"
            Language.PASHTO -> "شرائطِ استعمال"
            Language.URDU -> "شرایط استفاده"
            Language.SPANISH -> "Términos de uso"
            Language.PORTUGUESE -> "Termos de uso"
            Language.RUSSIAN -> "Условия использования"
        }
        784 -> when(language) {
            Language.ENGLISH -> "Privacy"
            Language.PERSIAN -> "حریم خصوصی"
            Language.TURKISH -> "Gizlilik"
            Language.ARABIC -> "الخصوصية"
            Language.AZERI -> "Məxfilik"
            Language.ARMENIAN -> "Գաղտնիություն"
            Language.KURDISH -> "محرمیت"
            Language.PASHTO -> "پرائیویسی"
            Language.URDU -> "حریم خصوصی"
            Language.SPANISH -> "Privacidad"
            Language.PORTUGUESE -> "Privacidade"
            Language.RUSSIAN -> "Конфиденциальность"
        }
        785 -> when(language) {
            Language.ENGLISH -> "Built with open-source libraries. Licences are listed on our website."
            Language.PERSIAN -> "ساخته‌شده با کتابخانه‌های متن‌باز؛ فهرست مجوزها در وب‌سایت است."
            Language.TURKISH -> "Açık kaynak kitaplıklarla geliştirildi. Lisanslar web sitemizde listelenmiştir."
            Language.ARABIC -> "تم تطويره باستخدام مكتبات مفتوحة المصدر. قائمة التراخيص متاحة على موقعنا."
            Language.AZERI -> "Açıq mənbəli kitabxanalarla hazırlanıb. Lisenziyalar veb-saytımızda göstərilib."
            Language.ARMENIAN -> "Ստեղծված է բաց կոդով գրադարանների հիման վրա։ Լիցենզիաները նշված են մեր կայքում։"
            Language.KURDISH -> "د خلاصې سرچینې کتابتونونو سره جوړ شوی. جوازونه زموږ په وېبپاڼه کې لېست شوي دي."
            Language.PASHTO -> "اوپن سورس لائبریریوں سے تیار کردہ۔ لائسنس ہماری ویب سائٹ پر درج ہیں۔"
            Language.URDU -> "ساخته‌شده با کتابخانه‌های متن‌باز؛ فهرست مجوزها در وب‌سایت است."
            Language.SPANISH -> "Creado con bibliotecas de código abierto. Las licencias están en nuestro sitio web."
            Language.PORTUGUESE -> "Feito com bibliotecas de código aberto. As licenças estão listadas no nosso site."
            Language.RUSSIAN -> "Создано с использованием библиотек с открытым кодом. Лицензии указаны на нашем сайте."
        }
        786 -> when(language) {
            // The count 24 is written into every row: ۲۴ in Persian, ٢٤ in Arabic and ASCII digits
            // elsewhere. Key 807 repeats the same number, so the two keys have to change together.
            Language.ENGLISH -> "Support never asks for your 24 words"
            Language.PERSIAN -> "پشتیبانی هرگز ۲۴ کلمه را نمی‌خواهد"
            Language.TURKISH -> "Destek 24 kelimenizi asla istemez"
            Language.ARABIC -> "لن يطلب فريق الدعم كلماتك الـ٢٤ أبداً"
            Language.AZERI -> "Dəstək heç vaxt 24 sözünüzü soruşmur"
            Language.ARMENIAN -> "Աջակցման ծառայությունը երբեք չի խնդրում Ձեր 24 բառերը"
            Language.KURDISH -> "ملاتړ هېڅکله ستاسو 24 کلمې نه غواړي"
            Language.PASHTO -> "سپورٹ کبھی آپ کے 24 الفاظ نہیں مانگتی"
            Language.URDU -> "پشتیبانی هرگز 24 کلمه را نمی‌خواهد"
            Language.SPANISH -> "El soporte nunca pide tus 24 palabras"
            Language.PORTUGUESE -> "O suporte nunca pede suas 24 palavras"
            Language.RUSSIAN -> "Поддержка никогда не запрашивает ваши 24 слова"
        }
        787 -> when(language) {
            Language.ENGLISH -> "Help & FAQ"
            Language.PERSIAN -> "راهنما و پرسش‌های رایج"
            Language.TURKISH -> "Yardım ve SSS"
            Language.ARABIC -> "المساعدة والأسئلة الشائعة"
            Language.AZERI -> "Kömək və FAQ"
            Language.ARMENIAN -> "Օգնություն և ՀՏՀ"
            Language.KURDISH -> "مرسته او پوښتنې"
            Language.PASHTO -> "مدد اور عمومی سوالات"
            Language.URDU -> "راهنما و پرسش‌های رایج"
            Language.SPANISH -> "Ayuda y preguntas"
            Language.PORTUGUESE -> "Ajuda e dúvidas"
            Language.RUSSIAN -> "Помощь и FAQ"
        }
        788 -> when(language) {
            Language.ENGLISH -> "Support email"
            Language.PERSIAN -> "ایمیل پشتیبانی"
            Language.TURKISH -> "Destek e-postası"
            Language.ARABIC -> "بريد الدعم"
            Language.AZERI -> "Dəstək e-poçtu"
            Language.ARMENIAN -> "Աջակցման էլ. փոստ"
            Language.KURDISH -> "د ملاتړ برېښنالیک"
            Language.PASHTO -> "سپورٹ ای میل"
            Language.URDU -> "ایمیل پشتیبانی"
            Language.SPANISH -> "Correo de soporte"
            Language.PORTUGUESE -> "E-mail do suporte"
            Language.RUSSIAN -> "Email поддержки"
        }
        789 -> when(language) {
            Language.ENGLISH -> "This phone is rooted"
            Language.PERSIAN -> "گوشی روت شده است"
            Language.TURKISH -> "Bu telefon root'lanmış"
            Language.ARABIC -> "هذا الهاتف معدّل بصلاحيات الجذر"
            Language.AZERI -> "Bu telefonda root hüquqları var"
            Language.ARMENIAN -> "Այս հեռախոսը root է արված"
            Language.KURDISH -> "دا تلیفون روټ شوی دی"
            Language.PASHTO -> "یہ فون روٹ شدہ ہے"
            Language.URDU -> "مبایل روت شده است"
            Language.SPANISH -> "Este teléfono tiene root"
            Language.PORTUGUESE -> "Este celular tem root"
            Language.RUSSIAN -> "На телефоне есть root-доступ"
        }
        790 -> when(language) {
            Language.ENGLISH -> "You can continue, but your keys are less secure."
            Language.PERSIAN -> "ادامه ممکن است؛ ولی امنیت کلید کمتر است."
            Language.TURKISH -> "Devam edebilirsiniz, ancak anahtar güvenliği daha düşüktür."
            Language.ARABIC -> "يمكنك المتابعة، لكن أمان المفاتيح أقل."
            Language.AZERI -> "Davam edə bilərsiniz, lakin açarlarınız daha az təhlükəsizdir."
            Language.ARMENIAN -> "Կարող եք շարունակել, բայց Ձեր բանալիները պակաս պաշտպանված են։"
            Language.KURDISH -> "تاسو دوام ورکولی شئ، خو ستاسو کیلي لږ خوندي دي."
            Language.PASHTO -> "آپ جاری رکھ سکتے ہیں، لیکن آپ کی کیز کم محفوظ ہیں۔"
            Language.URDU -> "ادامه ممکن است؛ ولی امنیت کلید کمتر است."
            Language.SPANISH -> "Puedes continuar, pero tus claves están menos seguras."
            Language.PORTUGUESE -> "Você pode continuar, mas suas chaves ficam menos seguras."
            Language.RUSSIAN -> "Можно продолжить, но ваши ключи защищены хуже."
        }
        791 -> when(language) {
            // Both placeholders keep the same order in every row. The Armenian row attaches a case
            // ending with a hyphen right after {1}, so {1} must be a plain number for that row to
            // read correctly.
            Language.ENGLISH -> "Verification · Level {0} of {1}"
            Language.PERSIAN -> "احراز هویت · سطح {0} از {1}"
            Language.TURKISH -> "Doğrulama · Seviye {0} / {1}"
            Language.ARABIC -> "التحقق · المستوى {0} من {1}"
            Language.AZERI -> "Təsdiq · Səviyyə {0} / {1}"
            Language.ARMENIAN -> "Ստուգում · Մակարդակ {0}՝ {1}-ից"
            Language.KURDISH -> "تایید · کچه {0} له {1}"
            Language.PASHTO -> "تصدیق · لیول {0} از {1}"
            Language.URDU -> "تأیید هویت · سطح {0} از {1}"
            Language.SPANISH -> "Verificación · Nivel {0} de {1}"
            Language.PORTUGUESE -> "Verificação · Nível {0} de {1}"
            Language.RUSSIAN -> "Верификация · Уровень {0} из {1}"
        }
        792 -> when(language) {
            // {0} takes an already formatted value. The Armenian row separates it with its own
            // mark ՝ rather than a colon, and Persian and Urdu put it after the label as the other
            // rows do.
            Language.ENGLISH -> "Daily limit {0}"
            Language.PERSIAN -> "سقف روزانه {0}"
            Language.TURKISH -> "Günlük limit {0}"
            Language.ARABIC -> "الحد اليومي {0}"
            Language.AZERI -> "Gündəlik limit {0}"
            Language.ARMENIAN -> "Օրական սահմանաչափ՝ {0}"
            Language.KURDISH -> "ورځنی حد {0}"
            Language.PASHTO -> "روزانہ حد {0}"
            Language.URDU -> "سقف روزانه {0}"
            Language.SPANISH -> "Límite diario {0}"
            Language.PORTUGUESE -> "Limite diário {0}"
            Language.RUSSIAN -> "Дневной лимит {0}"
        }
        793 -> when(language) {
            Language.ENGLISH -> "Buy with escrow"
            Language.PERSIAN -> "خرید با ضامن"
            Language.TURKISH -> "Emanet güvencesiyle al"
            Language.ARABIC -> "الشراء بالضمان"
            Language.AZERI -> "Escrow ilə al"
            Language.ARMENIAN -> "Գնել երաշխիքային հաշվով"
            Language.KURDISH -> "د تضمین سره پېرل"
            Language.PASHTO -> "ایسکرو کے ساتھ خریدیں"
            Language.URDU -> "خرید با ضامن"
            Language.SPANISH -> "Comprar con garantía"
            Language.PORTUGUESE -> "Comprar com garantia"
            Language.RUSSIAN -> "Купить через эскроу"
        }
        794 -> when(language) {
            Language.ENGLISH -> "My account"
            Language.PERSIAN -> "حساب من"
            Language.TURKISH -> "Hesabım"
            Language.ARABIC -> "حسابي"
            Language.AZERI -> "Hesabım"
            Language.ARMENIAN -> "Իմ հաշիվը"
            Language.KURDISH -> "زما حساب"
            Language.PASHTO -> "میرا اکاؤنٹ"
            Language.URDU -> "حساب من"
            Language.SPANISH -> "Mi cuenta"
            Language.PORTUGUESE -> "Minha conta"
            Language.RUSSIAN -> "Мой аккаунт"
        }
        795 -> when(language) {
            // Rows differ in shape. Arabic, Azeri and Russian put {0} after a label and colon,
            // while Persian, Turkish and Urdu add a noun after it. {0} must be the bare value with
            // no word of its own.
            Language.ENGLISH -> "{0} verified"
            Language.PERSIAN -> "{0} حساب تأییدشده"
            Language.TURKISH -> "{0} doğrulanmış hesap"
            Language.ARABIC -> "الموثّقة: {0}"
            Language.AZERI -> "Təsdiqlənib: {0}"
            Language.ARMENIAN -> "{0} ստուգված"
            Language.KURDISH -> "{0} تایید شوي"
            Language.PASHTO -> "{0} تصدیق شدہ"
            Language.URDU -> "{0} حساب تأییدشده"
            Language.SPANISH -> "{0} verificado"
            Language.PORTUGUESE -> "{0} verificadas"
            Language.RUSSIAN -> "{0}: проверено"
        }
        796 -> when(language) {
            Language.ENGLISH -> "Limits"
            Language.PERSIAN -> "سقف‌ها"
            Language.TURKISH -> "Limitler"
            Language.ARABIC -> "الحدود"
            Language.AZERI -> "Limitlər"
            Language.ARMENIAN -> "Սահմանաչափեր"
            Language.KURDISH -> "حدونه"
            Language.PASHTO -> "حدود"
            Language.URDU -> "سقف‌ها"
            Language.SPANISH -> "Límites"
            Language.PORTUGUESE -> "Limites"
            Language.RUSSIAN -> "Лимиты"
        }
        797 -> when(language) {
            // {0} comes first in some rows and last in others (Persian, Turkish, Azeri and Urdu
            // put the "daily" word before it), so it is substituted, never concatenated.
            Language.ENGLISH -> "{0} per day"
            Language.PERSIAN -> "روزانه {0}"
            Language.TURKISH -> "Günlük {0}"
            Language.ARABIC -> "{0} يومياً"
            Language.AZERI -> "Gündə {0}"
            Language.ARMENIAN -> "{0} օրական"
            Language.KURDISH -> "{0} په ورځ کې"
            Language.PASHTO -> "{0} فی دن"
            Language.URDU -> "روزانه {0}"
            Language.SPANISH -> "{0} por día"
            Language.PORTUGUESE -> "{0} por dia"
            Language.RUSSIAN -> "{0} в день"
        }
        798 -> when(language) {
            Language.ENGLISH -> "Reputation & badges"
            Language.PERSIAN -> "اعتبار و نشان"
            Language.TURKISH -> "İtibar ve rozetler"
            Language.ARABIC -> "السمعة والشارات"
            Language.AZERI -> "Reputasiya və nişanlar"
            Language.ARMENIAN -> "Վարկանիշ և նշաններ"
            Language.KURDISH -> "شهرت او نښانونه"
            Language.PASHTO -> "ساکھ اور بیجز"
            Language.URDU -> "اعتبار و نشان"
            Language.SPANISH -> "Reputación e insignias"
            Language.PORTUGUESE -> "Reputação e selos"
            Language.RUSSIAN -> "Репутация и значки"
        }
        799 -> when(language) {
            Language.ENGLISH -> "Wallet"
            Language.PERSIAN -> "کیف پول"
            Language.TURKISH -> "Cüzdan"
            Language.ARABIC -> "المحفظة"
            Language.AZERI -> "Pul kisəsi"
            Language.ARMENIAN -> "Դրամապանակ"
            Language.KURDISH -> "بټوه"
            Language.PASHTO -> "والیٹ"
            Language.URDU -> "کیف پول"
            Language.SPANISH -> "Billetera"
            Language.PORTUGUESE -> "Carteira"
            Language.RUSSIAN -> "Кошелёк"
        }
        800 -> when(language) {
            Language.ENGLISH -> "Wallets"
            Language.PERSIAN -> "کیف پول‌ها"
            Language.TURKISH -> "Cüzdanlar"
            Language.ARABIC -> "المحافظ"
            Language.AZERI -> "Pul kisələri"
            Language.ARMENIAN -> "Դրամապանակներ"
            Language.KURDISH -> "بټوې"
            Language.PASHTO -> "والیٹس"
            Language.URDU -> "کیف پول‌ها"
            Language.SPANISH -> "Billeteras"
            Language.PORTUGUESE -> "Carteiras"
            Language.RUSSIAN -> "Кошельки"
        }
        801 -> when(language) {
            // The English row is a label with {0} after a colon, while Persian, Turkish and Urdu
            // put {0} before a noun. Either way {0} holds only a number.
            Language.ENGLISH -> "Total: {0}"
            Language.PERSIAN -> "{0} کیف پول"
            Language.TURKISH -> "{0} cüzdan"
            Language.ARABIC -> "العدد: {0}"
            Language.AZERI -> "Cəmi: {0}"
            Language.ARMENIAN -> "Ընդամենը՝ {0}"
            Language.KURDISH -> "ټول: {0}"
            Language.PASHTO -> "کل: {0}"
            Language.URDU -> "{0} کیف پول"
            Language.SPANISH -> "Total: {0}"
            Language.PORTUGUESE -> "Total: {0}"
            Language.RUSSIAN -> "Всего: {0}"
        }
        802 -> when(language) {
            // Both placeholders keep the same order in every row. The Russian row uses a "label:
            // {0}" form, so its nouns keep one form whatever the counts are.
            Language.ENGLISH -> "{0} networks · {1} enabled"
            Language.PERSIAN -> "{0} شبکه · {1} فعال"
            Language.TURKISH -> "{0} ağ · {1} etkin"
            Language.ARABIC -> "{0} شبكة · {1} مفعّلة"
            Language.AZERI -> "{0} şəbəkə · {1} aktiv"
            Language.ARMENIAN -> "{0} ցանց · {1} միացված"
            Language.KURDISH -> "{0} شبکې · {1} فعالې"
            Language.PASHTO -> "{0} نیٹ ورکس · {1} فعال"
            Language.URDU -> "{0} شبکه · {1} فعال"
            Language.SPANISH -> "{0} redes · {1} activadas"
            Language.PORTUGUESE -> "{0} redes · {1} ativadas"
            Language.RUSSIAN -> "Сетей: {0} · включено: {1}"
        }
        803 -> when(language) {
            Language.ENGLISH -> "Tokens"
            Language.PERSIAN -> "توکن‌ها"
            Language.TURKISH -> "Tokenler"
            Language.ARABIC -> "الرموز"
            Language.AZERI -> "Tokenlər"
            Language.ARMENIAN -> "Թոքեններ"
            Language.KURDISH -> "ټوکنونه"
            Language.PASHTO -> "ٹوکنز"
            Language.URDU -> "توکن‌ها"
            Language.SPANISH -> "Tokens"
            Language.PORTUGUESE -> "Tokens"
            Language.RUSSIAN -> "Токены"
        }
        804 -> when(language) {
            Language.ENGLISH -> "Exchanges"
            Language.PERSIAN -> "صرافی‌ها"
            Language.TURKISH -> "Borsalar"
            Language.ARABIC -> "منصات التداول"
            Language.AZERI -> "Birjalar"
            Language.ARMENIAN -> "Բորսաներ"
            Language.KURDISH -> "صرافۍ"
            Language.PASHTO -> "ایکسچینجز"
            Language.URDU -> "صرافی‌ها"
            Language.SPANISH -> "Exchanges"
            Language.PORTUGUESE -> "Corretoras"
            Language.RUSSIAN -> "Биржи"
        }
        805 -> when(language) {
            // Azeri and Russian put {0} after a label and colon, and the others put it before the
            // word. The Spanish and Portuguese rows are plural, so one text covers any count.
            Language.ENGLISH -> "{0} connected"
            Language.PERSIAN -> "{0} متصل"
            Language.TURKISH -> "{0} bağlı"
            Language.ARABIC -> "{0} متصل"
            Language.AZERI -> "Qoşulub: {0}"
            Language.ARMENIAN -> "{0} միացված"
            Language.KURDISH -> "{0} وصل شوي"
            Language.PASHTO -> "{0} منسلک"
            Language.URDU -> "{0} متصل"
            Language.SPANISH -> "{0} conectados"
            Language.PORTUGUESE -> "{0} conectadas"
            Language.RUSSIAN -> "Подключено: {0}"
        }
        806 -> when(language) {
            Language.ENGLISH -> "Security"
            Language.PERSIAN -> "امنیت"
            Language.TURKISH -> "Güvenlik"
            Language.ARABIC -> "الأمان"
            Language.AZERI -> "Təhlükəsizlik"
            Language.ARMENIAN -> "Անվտանգություն"
            Language.KURDISH -> "امنیت"
            Language.PASHTO -> "سیکیورٹی"
            Language.URDU -> "امنیت"
            Language.SPANISH -> "Seguridad"
            Language.PORTUGUESE -> "Segurança"
            Language.RUSSIAN -> "Безопасность"
        }
        807 -> when(language) {
            // Same fixed 24 as key 786; keep the two keys in step.
            Language.ENGLISH -> "Back up 24 words"
            Language.PERSIAN -> "پشتیبان ۲۴ کلمه"
            Language.TURKISH -> "24 kelimeyi yedekle"
            Language.ARABIC -> "النسخ الاحتياطي للكلمات الـ٢٤"
            Language.AZERI -> "24 sözün ehtiyat nüsxəsi"
            Language.ARMENIAN -> "Պահուստավորել 24 բառը"
            Language.KURDISH -> "د 24 کلمو بیک اپ"
            Language.PASHTO -> "24 الفاظ کا بیک اپ لیں"
            Language.URDU -> "پشتیبان 24 کلمه"
            Language.SPANISH -> "Respaldar 24 palabras"
            Language.PORTUGUESE -> "Backup das 24 palavras"
            Language.RUSSIAN -> "Сохранить 24 слова"
        }
        808 -> when(language) {
            Language.ENGLISH -> "Secure"
            Language.PERSIAN -> "امن"
            Language.TURKISH -> "Güvenli"
            Language.ARABIC -> "آمن"
            Language.AZERI -> "Təhlükəsiz"
            Language.ARMENIAN -> "Պաշտպանված"
            Language.KURDISH -> "خوندي"
            Language.PASHTO -> "محفوظ"
            Language.URDU -> "امن"
            Language.SPANISH -> "Seguro"
            Language.PORTUGUESE -> "Seguro"
            Language.RUSSIAN -> "Защищено"
        }
        809 -> when(language) {
            Language.ENGLISH -> "PIN, fingerprint & auto-lock"
            Language.PERSIAN -> "رمز، اثر انگشت و قفل خودکار"
            Language.TURKISH -> "PIN, parmak izi ve otomatik kilit"
            Language.ARABIC -> "رمز PIN والبصمة والقفل التلقائي"
            Language.AZERI -> "PIN kod, barmaq izi və avtomatik kilid"
            Language.ARMENIAN -> "PIN կոդ, մատնահետք և ավտոկողպում"
            Language.KURDISH -> "PIN کوډ، د ګوتې نښه او اتومات قفل"
            Language.PASHTO -> "PIN، فنگر پرنٹ اور آٹو لاک"
            Language.URDU -> "رمز، اثر انگشت و قفل خودکار"
            // One letter per row in that row's script. The Pashto row uses a different letter from
            // the Persian, Arabic, Kurdish and Urdu rows, so a letter for a new language is chosen
            // per row rather than copied from a neighbour with the same script.
            Language.SPANISH -> "PIN, huella y bloqueo automático"
            Language.PORTUGUESE -> "PIN, digital e bloqueio automático"
            Language.RUSSIAN -> "PIN-код, отпечаток и автоблокировка"
        }
        810 -> when(language) {
            Language.ENGLISH -> "Privacy cover"
            Language.PERSIAN -> "پوشش حریم خصوصی"
            Language.TURKISH -> "Gizlilik perdesi"
            Language.ARABIC -> "غطاء الخصوصية"
            Language.AZERI -> "Məxfilik örtüyü"
            Language.ARMENIAN -> "Գաղտնիության քող"
            Language.KURDISH -> "د محرمیت پوښ"
            Language.PASHTO -> "پرائیویسی کور"
            Language.URDU -> "پوشش حریم خصوصی"
            Language.SPANISH -> "Pantalla de privacidad"
            Language.PORTUGUESE -> "Proteção de privacidade"
            Language.RUSSIAN -> "Экран конфиденциальности"
        }
        811 -> when(language) {
            Language.ENGLISH -> "History & reports"
            Language.PERSIAN -> "تاریخچه و گزارش"
            Language.TURKISH -> "Geçmiş ve raporlar"
            Language.ARABIC -> "السجل والتقارير"
            Language.AZERI -> "Tarixçə və hesabatlar"
            Language.ARMENIAN -> "Պատմություն և հաշվետվություններ"
            Language.KURDISH -> "تاریخچه او راپورونه"
            Language.PASHTO -> "ہسٹری اور رپورٹس"
            Language.URDU -> "تاریخچه و گزارش"
            Language.SPANISH -> "Historial e informes"
            Language.PORTUGUESE -> "Histórico e relatórios"
            Language.RUSSIAN -> "История и отчёты"
        }
        // One letter per row, stored rather than taken from any other key at run time. Rows that
        // share a script still differ (Persian has چ, Kurdish has آ), so a row can't be copied
        // between languages that share a script.
        812 -> when(language) {
            Language.ENGLISH -> "All transactions"
            Language.PERSIAN -> "همه‌ی تراکنش‌ها"
            Language.TURKISH -> "Tüm işlemler"
            Language.ARABIC -> "كل المعاملات"
            // Each row is the first letter of the same language's text in key 883. For example, G
            // comes from the English row, ب from the Arabic row that begins with that letter, and
            // Г from the Russian row once its opening « is skipped. The letter is stored, not
            // computed, so a change to key 883 needs a matching change here.
            Language.AZERI -> "Bütün əməliyyatlar"
            Language.ARMENIAN -> "Բոլոր գործարքները"
            Language.KURDISH -> "ټولې راکړې ورکړې"
            Language.PASHTO -> "تمام ٹرانزیکشنز"
            Language.URDU -> "همه‌ی تراکنش‌ها"
            Language.SPANISH -> "Todas las transacciones"
            Language.PORTUGUESE -> "Todas as transações"
            Language.RUSSIAN -> "Все транзакции"
        }
        813 -> when(language) {
            Language.ENGLISH -> "Monthly statement"
            Language.PERSIAN -> "صورت‌حساب ماهانه"
            Language.TURKISH -> "Aylık hesap özeti"
            Language.ARABIC -> "كشف الحساب الشهري"
            Language.AZERI -> "Aylıq hesabdan çıxarış"
            Language.ARMENIAN -> "Ամսական քաղվածք"
            Language.KURDISH -> "میاشتنی د حساب صورت"
            Language.PASHTO -> "ماہانہ اسٹیٹمنٹ"
            Language.URDU -> "صورت‌حساب ماهانه"
            Language.SPANISH -> "Extracto mensual"
            Language.PORTUGUESE -> "Extrato mensal"
            Language.RUSSIAN -> "Ежемесячная выписка"
        }
        814 -> when(language) {
            Language.ENGLISH -> "Business"
            Language.PERSIAN -> "کسب‌وکار"
            Language.TURKISH -> "İşletme"
            Language.ARABIC -> "الأعمال"
            Language.AZERI -> "Biznes"
            Language.ARMENIAN -> "Բիզնես"
            Language.KURDISH -> "سوداګري"
            Language.PASHTO -> "کاروبار"
            Language.URDU -> "کسب‌وکار"
            Language.SPANISH -> "Negocios"
            Language.PORTUGUESE -> "Negócios"
            Language.RUSSIAN -> "Бизнес"
        }
        815 -> when(language) {
            Language.ENGLISH -> "Become a seller"
            Language.PERSIAN -> "فروشنده شو"
            Language.TURKISH -> "Satıcı ol"
            Language.ARABIC -> "كن بائعاً"
            Language.AZERI -> "Satıcı ol"
            Language.ARMENIAN -> "Դառնալ վաճառող"
            Language.KURDISH -> "پلورونکی شئ"
            Language.PASHTO -> "فروخت کنندہ بنیں"
            Language.URDU -> "فروشنده شو"
            Language.SPANISH -> "Hazte vendedor"
            Language.PORTUGUESE -> "Seja vendedor"
            Language.RUSSIAN -> "Стать продавцом"
        }
        816 -> when(language) {
            Language.ENGLISH -> "My shop"
            Language.PERSIAN -> "فروشگاه من"
            Language.TURKISH -> "Mağazam"
            Language.ARABIC -> "متجري"
            Language.AZERI -> "Mağazam"
            Language.ARMENIAN -> "Իմ խանութը"
            Language.KURDISH -> "زما هټۍ"
            Language.PASHTO -> "میری دکان"
            Language.URDU -> "دوکان من"
            Language.SPANISH -> "Mi tienda"
            Language.PORTUGUESE -> "Minha loja"
            Language.RUSSIAN -> "Мой магазин"
        }
        817 -> when(language) {
            Language.ENGLISH -> "Sign in to web panel"
            Language.PERSIAN -> "ورود به پنل وب"
            Language.TURKISH -> "Web paneline giriş"
            Language.ARABIC -> "الدخول إلى لوحة الويب"
            Language.AZERI -> "Veb panelə daxil ol"
            Language.ARMENIAN -> "Մուտք վեբ վահանակ"
            Language.KURDISH -> "وېب پینل ته ننوتل"
            Language.PASHTO -> "ویب پینل میں سائن ان کریں"
            Language.URDU -> "ورود به پنل وب"
            Language.SPANISH -> "Entrar al panel web"
            Language.PORTUGUESE -> "Entrar no painel web"
            Language.RUSSIAN -> "Войти в веб-панель"
        }
        818 -> when(language) {
            Language.ENGLISH -> "Help & settings"
            Language.PERSIAN -> "کمک و تنظیمات"
            Language.TURKISH -> "Yardım ve ayarlar"
            Language.ARABIC -> "المساعدة والإعدادات"
            Language.AZERI -> "Kömək və ayarlar"
            Language.ARMENIAN -> "Օգնություն և կարգավորումներ"
            Language.KURDISH -> "مرسته او تنظیمات"
            Language.PASHTO -> "مدد اور سیٹنگز"
            Language.URDU -> "کمک و تنظیمات"
            Language.SPANISH -> "Ayuda y ajustes"
            Language.PORTUGUESE -> "Ajuda e configurações"
            Language.RUSSIAN -> "Помощь и настройки"
        }
        819 -> when(language) {
            Language.ENGLISH -> "Light / dark · Text size"
            Language.PERSIAN -> "روشن / تیره · اندازه‌ی متن"
            Language.TURKISH -> "Açık / koyu · Metin boyutu"
            Language.ARABIC -> "فاتح / داكن · حجم النص"
            Language.AZERI -> "İşıqlı / qaranlıq · Mətn ölçüsü"
            Language.ARMENIAN -> "Լուսավոր / մուգ · Տեքստի չափ"
            Language.KURDISH -> "روښانه / تیاره · د متن اندازه"
            Language.PASHTO -> "لائٹ / ڈارک · متن کا سائز"
            Language.URDU -> "روشن / تیره · اندازه‌ی متن"
            Language.SPANISH -> "Claro / oscuro · Texto"
            Language.PORTUGUESE -> "Tema · Tamanho do texto"
            Language.RUSSIAN -> "Тема · Размер текста"
        }
        820 -> when(language) {
            // Every row opens with a space, a middle dot and another space, and has nothing before
            // them, so it is joined onto the end of another string. Trimming the leading space
            // runs the two texts together.
            Language.ENGLISH -> " · Up to date"
            Language.PERSIAN -> " · به‌روز"
            Language.TURKISH -> " · Güncel"
            Language.ARABIC -> " · محدّث"
            Language.AZERI -> " · Ən son versiya"
            Language.ARMENIAN -> " · Թարմացված է"
            Language.KURDISH -> " · تازه"
            Language.PASHTO -> " · اپ ٹو ڈیٹ"
            Language.URDU -> " · به‌روز"
            Language.SPANISH -> " · Actualizada"
            Language.PORTUGUESE -> " · Atualizado"
            Language.RUSSIAN -> " · Актуальная версия"
        }
        821 -> when(language) {
            Language.ENGLISH -> "Backed up"
            Language.PERSIAN -> "پشتیبان دارد"
            Language.TURKISH -> "Yedekli"
            Language.ARABIC -> "نُسخت احتياطياً"
            Language.AZERI -> "Ehtiyat nüsxəsi var"
            Language.ARMENIAN -> "Պահուստավորված է"
            Language.KURDISH -> "بیک اپ شوی"
            Language.PASHTO -> "بیک اپ ہو گیا"
            Language.URDU -> "پشتیبان دارد"
            Language.SPANISH -> "Respaldada"
            Language.PORTUGUESE -> "Com backup"
            Language.RUSSIAN -> "Сохранено"
        }
        822 -> when(language) {
            Language.ENGLISH -> "Create new"
            Language.PERSIAN -> "ساخت تازه"
            Language.TURKISH -> "Yeni oluştur"
            Language.ARABIC -> "إنشاء جديد"
            Language.AZERI -> "Yenisini yarat"
            Language.ARMENIAN -> "Ստեղծել նոր"
            Language.KURDISH -> "نوی جوړول"
            Language.PASHTO -> "نیا بنائیں"
            Language.URDU -> "ساخت تازه"
            Language.SPANISH -> "Crear nueva"
            Language.PORTUGUESE -> "Criar nova"
            Language.RUSSIAN -> "Создать новый"
        }
        823 -> when(language) {
            Language.ENGLISH -> "Import"
            Language.PERSIAN -> "وارد کردن"
            Language.TURKISH -> "İçe aktar"
            Language.ARABIC -> "استيراد"
            Language.AZERI -> "İdxal et"
            Language.ARMENIAN -> "Ներմուծել"
            Language.KURDISH -> "واردول"
            Language.PASHTO -> "امپورٹ کریں"
            Language.URDU -> "وارد کردن"
            Language.SPANISH -> "Importar"
            Language.PORTUGUESE -> "Importar"
            Language.RUSSIAN -> "Импорт"
        }
        824 -> when(language) {
            Language.ENGLISH -> "Show recovery phrase"
            Language.PERSIAN -> "نمایش عبارت بازیابی"
            Language.TURKISH -> "Kurtarma ifadesini göster"
            Language.ARABIC -> "عرض عبارة الاسترداد"
            Language.AZERI -> "Bərpa ifadəsini göstər"
            Language.ARMENIAN -> "Ցույց տալ վերականգնման արտահայտությունը"
            Language.KURDISH -> "د بیا رغونې عبارت ښودل"
            Language.PASHTO -> "ریکوری فریز دکھائیں"
            Language.URDU -> "نمایش عبارت بازیابی"
            Language.SPANISH -> "Ver frase de recuperación"
            Language.PORTUGUESE -> "Ver frase de recuperação"
            Language.RUSSIAN -> "Показать фразу восстановления"
        }
        825 -> when(language) {
            Language.ENGLISH -> "Authentication required"
            Language.PERSIAN -> "نیاز به تأیید هویت"
            Language.TURKISH -> "Kimlik doğrulama gerekli"
            Language.ARABIC -> "المصادقة مطلوبة"
            Language.AZERI -> "Doğrulama tələb olunur"
            Language.ARMENIAN -> "Պահանջվում է նույնականացում"
            Language.KURDISH -> "تصدیق اړین دی"
            Language.PASHTO -> "تصدیق درکار ہے"
            Language.URDU -> "نیاز به تأیید هویت"
            Language.SPANISH -> "Requiere autenticación"
            Language.PORTUGUESE -> "Autenticação necessária"
            Language.RUSSIAN -> "Требуется аутентификация"
        }
        826 -> when(language) {
            // Each row starts with a space and holds no number, so it is appended directly after a
            // number the caller has already formatted, e.g. "3" + " million" gives "3 million".
            // Spanish and Portuguese give plural forms and Russian an abbreviation, so one text
            // serves every count.
            Language.ENGLISH -> " million"
            Language.PERSIAN -> " میلیون"
            Language.TURKISH -> " milyon"
            Language.ARABIC -> " مليون"
            Language.AZERI -> " milyon"
            Language.ARMENIAN -> " միլիոն"
            Language.KURDISH -> " میلیونه"
            Language.PASHTO -> " ملین"
            Language.URDU -> " میلیون"
            Language.SPANISH -> " millones"
            Language.PORTUGUESE -> " milhões"
            Language.RUSSIAN -> " млн"
        }
        827 -> when(language) {
            // Same leading-space rule as key 826. The Spanish row is two words, " mil millones",
            // so neither a single token nor the English length can be assumed for any row.
            Language.ENGLISH -> " billion"
            Language.PERSIAN -> " میلیارد"
            Language.TURKISH -> " milyar"
            Language.ARABIC -> " مليار"
            Language.AZERI -> " milyard"
            Language.ARMENIAN -> " միլիարդ"
            Language.KURDISH -> " میلیارده"
            Language.PASHTO -> " ارب"
            Language.URDU -> " میلیارد"
            Language.SPANISH -> " mil millones"
            Language.PORTUGUESE -> " bilhões"
            Language.RUSSIAN -> " млрд"
        }
        828 -> when(language) {
            // The digit one is written into each row in that row's script: ۱ in Persian and
            // Kurdish, ١ in Arabic, ASCII 1 elsewhere. {0} sits between the one and ≈. The
            // trailing space after ≈ separates whatever the caller appends next, so trimming the
            // row glues the two together.
            Language.ENGLISH -> "1 {0} ≈ "
            Language.PERSIAN -> "۱ {0} ≈ "
            Language.TURKISH -> "1 {0} ≈ "
            Language.ARABIC -> "١ {0} ≈ "
            Language.AZERI -> "1 {0} ≈ "
            Language.ARMENIAN -> "1 {0} ≈ "
            Language.KURDISH -> "۱ {0} ≈ "
            Language.PASHTO -> "1 {0} ≈ "
            Language.URDU -> "1 {0} ≈ "
            Language.SPANISH -> "1 {0} ≈ "
            Language.PORTUGUESE -> "1 {0} ≈ "
            Language.RUSSIAN -> "1 {0} ≈ "
        }
        829 -> when(language) {
            // Starts with a space like keys 826 and 827, so it follows a number with nothing in
            // between. The rows change only the script of the same word, and the Azeri and Russian
            // rows spell it differently from the Latin rows.
            Language.ENGLISH -> " soot"
            Language.PERSIAN -> " سوت"
            Language.TURKISH -> " soot"
            Language.ARABIC -> " سوت"
            Language.AZERI -> " sut"
            Language.ARMENIAN -> " սութ"
            Language.KURDISH -> " سوت"
            Language.PASHTO -> " سوت"
            Language.URDU -> " سوت"
            Language.SPANISH -> " soot"
            Language.PORTUGUESE -> " soot"
            Language.RUSSIAN -> " сут"
        }
        830 -> when(language) {
            Language.ENGLISH -> "Gold · Per gram, 18K"
            Language.PERSIAN -> "طلا · هر گرم ۱۸"
            Language.TURKISH -> "Altın · Gram başına, 18 ayar"
            Language.ARABIC -> "ذهب · لكل غرام عيار ١٨"
            Language.AZERI -> "Qızıl · Qram üçün, 18K"
            Language.ARMENIAN -> "Ոսկի · Մեկ գրամ, 18K"
            Language.KURDISH -> "سره زر · فی ګرام، 18K"
            Language.PASHTO -> "سونا · فی گرام، 18 قیراط"
            Language.URDU -> "طلا · هر گرم 18"
            Language.SPANISH -> "Oro · Por gramo, 18 k"
            Language.PORTUGUESE -> "Ouro · Por grama, 18K"
            Language.RUSSIAN -> "Золото · За грамм, 18K"
        }
        831 -> when(language) {
            // Fixed clock text. Persian and Kurdish rows use ۱۴:۰۰, Arabic uses ١٤:٠٠, and the
            // rest use ASCII digits. The colon is ASCII in every row.
            Language.ENGLISH -> "14:00"
            Language.PERSIAN -> "۱۴:۰۰"
            Language.TURKISH -> "14:00"
            Language.ARABIC -> "١٤:٠٠"
            Language.AZERI -> "14:00"
            Language.ARMENIAN -> "14:00"
            Language.KURDISH -> "۱۴:۰۰"
            Language.PASHTO -> "14:00"
            Language.URDU -> "14:00"
            Language.SPANISH -> "14:00"
            Language.PORTUGUESE -> "14:00"
            Language.RUSSIAN -> "14:00"
        }
        832 -> when(language) {
            // Only the digits change script. The "G-" prefix stays in Latin letters in every row,
            // right-to-left ones included, so comparing this text across languages needs the
            // digits normalised first.
            Language.ENGLISH -> "G-0912"
            Language.PERSIAN -> "G-۰۹۱۲"
            Language.TURKISH -> "G-0912"
            Language.ARABIC -> "G-٠٩١٢"
            Language.AZERI -> "G-0912"
            Language.ARMENIAN -> "G-0912"
            Language.KURDISH -> "G-۰۹۱۲"
            Language.PASHTO -> "G-0912"
            Language.URDU -> "G-0912"
            Language.SPANISH -> "G-0912"
            Language.PORTUGUESE -> "G-0912"
            Language.RUSSIAN -> "G-0912"
        }
        833 -> when(language) {
            // The rows do not share one time format. Persian and Urdu write the hour as a word
            // plus a number with no minutes, and the others use hh:mm. Persian and Arabic use
            // Eastern digits, while Kurdish uses ASCII.
            Language.ENGLISH -> "1 Aban · 10:00"
            Language.PERSIAN -> "۱ آبان · ساعت ۱۰"
            Language.TURKISH -> "1 Aban · 10:00"
            Language.ARABIC -> "١ آبان · ١٠:٠٠"
            Language.AZERI -> "1 Aban · 10:00"
            Language.ARMENIAN -> "1 Աբան · 10:00"
            Language.KURDISH -> "1 آبان · 10:00"
            Language.PASHTO -> "1 آبان · 10:00"
            Language.URDU -> "1 آبان · ساعت 10"
            Language.SPANISH -> "1 de Aban · 10:00"
            Language.PORTUGUESE -> "1 Aban · 10:00"
            Language.RUSSIAN -> "1 абана · 10:00"
        }
        834 -> when(language) {
            Language.ENGLISH -> "Nowruz coin"
            Language.PERSIAN -> "سکه‌ی نوروز"
            Language.TURKISH -> "Nevruz altını"
            Language.ARABIC -> "عملة النوروز"
            Language.AZERI -> "Novruz sikkəsi"
            Language.ARMENIAN -> "Նովրուզյան մետաղադրամ"
            Language.KURDISH -> "د نوروز سکه"
            Language.PASHTO -> "نوروز سکہ"
            Language.URDU -> "سکه‌ی نوروز"
            Language.SPANISH -> "Moneda de Nowruz"
            Language.PORTUGUESE -> "Moeda de Nowruz"
            Language.RUSSIAN -> "Новогодняя монета"
        }
        835 -> when(language) {
            // Spanish adds "de" and Russian puts the month in the genitive. The day and month
            // therefore can't be assembled from separate parts in those languages. Keys 855 and
            // 858 follow the same pattern.
            Language.ENGLISH -> "1 Farvardin"
            Language.PERSIAN -> "۱ فروردین"
            Language.TURKISH -> "1 Farvardin"
            Language.ARABIC -> "١ فروردين"
            Language.AZERI -> "1 Fərvərdin"
            Language.ARMENIAN -> "1 Ֆարվարդին"
            Language.KURDISH -> "1 فروردین"
            Language.PASHTO -> "1 فروردین"
            Language.URDU -> "1 فروردین"
            Language.SPANISH -> "1 de Farvardin"
            Language.PORTUGUESE -> "1 Farvardin"
            Language.RUSSIAN -> "1 фарвардина"
        }
        836 -> when(language) {
            // Fixed text with no placeholder. Each row holds its own spelling in that language's
            // script, and the Turkish row differs from the English one, so rows are not produced
            // by transliterating one source.
            Language.ENGLISH -> "Sara Karimi"
            Language.PERSIAN -> "سارا کریمی"
            Language.TURKISH -> "Sara Kerimi"
            Language.ARABIC -> "سارة كريمي"
            Language.AZERI -> "Sara Karimi"
            Language.ARMENIAN -> "Սառա Քարիմի"
            Language.KURDISH -> "سارا کریمي"
            Language.PASHTO -> "سارا کریمی"
            Language.URDU -> "سارا کریمی"
            Language.SPANISH -> "Sara Karimi"
            Language.PORTUGUESE -> "Sara Karimi"
            Language.RUSSIAN -> "Сара Карими"
        }
        837 -> when(language) {
            Language.ENGLISH -> "2.0.0"
            // Persian and Kurdish rows use ۲ and ۰ and Arabic uses ٢ and ٠. All three separate the
            // parts with ٫, the Arabic decimal separator, rather than '.'. The result is for
            // display: splitting on '.' or parsing the digits works for the other rows and not for
            // these three.
            Language.PERSIAN -> "۲٫۰٫۰"
            Language.TURKISH -> "2.0.0"
            Language.ARABIC -> "٢٫٠٫٠"
            Language.AZERI -> "2.0.0"
            Language.ARMENIAN -> "2.0.0"
            Language.KURDISH -> "۲٫۰٫۰"
            Language.PASHTO -> "2.0.0"
            Language.URDU -> "2.0.0"
            Language.SPANISH -> "2.0.0"
            Language.PORTUGUESE -> "2.0.0"
            Language.RUSSIAN -> "2.0.0"
        }
        838 -> when(language) {
            Language.ENGLISH -> "Main"
            Language.PERSIAN -> "اصلی"
            Language.TURKISH -> "Ana"
            Language.ARABIC -> "الرئيسية"
            Language.AZERI -> "Əsas"
            Language.ARMENIAN -> "Հիմնական"
            Language.KURDISH -> "اصلي"
            Language.PASHTO -> "مرکزی"
            Language.URDU -> "اصلی"
            Language.SPANISH -> "Principal"
            Language.PORTUGUESE -> "Principal"
            Language.RUSSIAN -> "Основной"
        }
        839 -> when(language) {
            Language.ENGLISH -> "No gifts sent yet"
            Language.PERSIAN -> "هنوز هدیه‌ای نفرستاده‌اید"
            Language.TURKISH -> "Henüz hediye göndermediniz"
            Language.ARABIC -> "لم ترسل هدايا بعد"
            Language.AZERI -> "Hələ hədiyyə göndərilməyib"
            Language.ARMENIAN -> "Դեռ նվերներ չեք ուղարկել"
            Language.KURDISH -> "تر اوسه هېڅ ډالۍ نه ده لېږل شوې"
            Language.PASHTO -> "ابھی کوئی تحفہ نہیں بھیجا گیا"
            Language.URDU -> "هنوز تحفه‌ای نفرستاده‌اید"
            Language.SPANISH -> "Aún no enviaste regalos"
            Language.PORTUGUESE -> "Nenhum presente enviado ainda"
            Language.RUSSIAN -> "Подарков пока нет"
        }
        840 -> when(language) {
            Language.ENGLISH -> "No orders in this section"
            Language.PERSIAN -> "سفارشی در این بخش نیست"
            Language.TURKISH -> "Bu bölümde sipariş yok"
            Language.ARABIC -> "لا توجد طلبات في هذا القسم"
            Language.AZERI -> "Bu bölmədə sifariş yoxdur"
            Language.ARMENIAN -> "Այս բաժնում պատվերներ չկան"
            Language.KURDISH -> "په دې برخه کې هېڅ سفارش نشته"
            Language.PASHTO -> "اس سیکشن میں کوئی آرڈر نہیں"
            Language.URDU -> "سفارشی در این بخش نیست"
            Language.SPANISH -> "No hay pedidos en esta sección"
            Language.PORTUGUESE -> "Nenhum pedido nesta seção"
            Language.RUSSIAN -> "В этом разделе нет заказов"
        }
        841 -> when(language) {
            Language.ENGLISH -> "Nothing found"
            Language.PERSIAN -> "چیزی پیدا نشد"
            Language.TURKISH -> "Sonuç bulunamadı"
            Language.ARABIC -> "لا توجد نتائج"
            Language.AZERI -> "Heç nə tapılmadı"
            Language.ARMENIAN -> "Ոչինչ չի գտնվել"
            Language.KURDISH -> "هېڅ شی ونه موندل شو"
            Language.PASHTO -> "کچھ نہیں ملا"
            Language.URDU -> "چیزی پیدا نشد"
            Language.SPANISH -> "No se encontró nada"
            Language.PORTUGUESE -> "Nada encontrado"
            Language.RUSSIAN -> "Ничего не найдено"
        }
        842 -> when(language) {
            Language.ENGLISH -> "No products yet"
            Language.PERSIAN -> "هنوز محصولی ندارید"
            Language.TURKISH -> "Henüz ürününüz yok"
            Language.ARABIC -> "لا توجد منتجات بعد"
            Language.AZERI -> "Hələ məhsul yoxdur"
            Language.ARMENIAN -> "Ապրանքներ դեռ չկան"
            Language.KURDISH -> "تر اوسه هېڅ محصول نشته"
            Language.PASHTO -> "ابھی کوئی پروڈکٹ نہیں"
            Language.URDU -> "هنوز محصولی ندارید"
            Language.SPANISH -> "Aún no hay productos"
            Language.PORTUGUESE -> "Nenhum produto ainda"
            Language.RUSSIAN -> "Товаров пока нет"
        }
        843 -> when(language) {
            Language.ENGLISH -> "Try another search or check back later."
            Language.PERSIAN -> "دوباره جستجو کنید یا بعداً سر بزنید."
            Language.TURKISH -> "Başka bir arama deneyin veya daha sonra bakın."
            Language.ARABIC -> "جرّب بحثاً آخر أو عد لاحقاً."
            Language.AZERI -> "Başqa axtarış edin və ya sonra yenidən baxın."
            Language.ARMENIAN -> "Փորձեք այլ որոնում կամ ստուգեք ավելի ուշ։"
            Language.KURDISH -> "بل لټون وکړئ یا وروسته بیا وګورئ."
            Language.PASHTO -> "کوئی اور تلاش آزمائیں یا بعد میں دوبارہ دیکھیں۔"
            Language.URDU -> "دوباره جستجو کنید یا بعداً سر بزنید."
            Language.SPANISH -> "Prueba otra búsqueda o vuelve más tarde."
            Language.PORTUGUESE -> "Tente outra busca ou volte mais tarde."
            Language.RUSSIAN -> "Попробуйте другой запрос или зайдите позже."
        }
        844 -> when(language) {
            // Going by the English row, {0} is days and {1} is hours. Length varies widely: bare
            // letters in English and Portuguese, spaced abbreviations in Spanish, Azeri and
            // Russian, and full words joined by "and" in Persian, Turkish and Arabic.
            Language.ENGLISH -> "{0}d {1}h"
            Language.PERSIAN -> "{0} روز و {1} ساعت"
            Language.TURKISH -> "{0} gün ve {1} saat"
            Language.ARABIC -> "{0} يوم و{1} ساعة"
            Language.AZERI -> "{0} g {1} s"
            Language.ARMENIAN -> "{0} օր {1} ժ"
            Language.KURDISH -> "{0} ورځې {1} ساعته"
            Language.PASHTO -> "{0} دن {1} گھنٹے"
            Language.URDU -> "{0} روز و {1} ساعت"
            Language.SPANISH -> "{0} d {1} h"
            Language.PORTUGUESE -> "{0}d {1}h"
            Language.RUSSIAN -> "{0} д {1} ч"
        }
        845 -> when(language) {
            // Days-only counterpart of key 844, using the same unit spelling as that key in every
            // row.
            Language.ENGLISH -> "{0}d"
            Language.PERSIAN -> "{0} روز"
            Language.TURKISH -> "{0} gün"
            Language.ARABIC -> "{0} يوم"
            Language.AZERI -> "{0} g"
            Language.ARMENIAN -> "{0} օր"
            Language.KURDISH -> "{0} ورځې"
            Language.PASHTO -> "{0} دن"
            Language.URDU -> "{0} روز"
            Language.SPANISH -> "{0} d"
            Language.PORTUGUESE -> "{0}d"
            Language.RUSSIAN -> "{0} д"
        }
        846 -> when(language) {
            Language.ENGLISH -> "Maryam"
            Language.PERSIAN -> "مریم"
            Language.TURKISH -> "Meryem"
            Language.ARABIC -> "مريم"
            Language.AZERI -> "Maryam"
            Language.ARMENIAN -> "Մարիամ"
            Language.KURDISH -> "مریم"
            Language.PASHTO -> "مریم"
            Language.URDU -> "مریم"
            Language.SPANISH -> "Maryam"
            Language.PORTUGUESE -> "Maryam"
            Language.RUSSIAN -> "Марьям"
        }
        847 -> when(language) {
            Language.ENGLISH -> "A"
            Language.PERSIAN -> "ع"
            Language.TURKISH -> "A"
            Language.ARABIC -> "ع"
            Language.AZERI -> "A"
            Language.ARMENIAN -> "Ա"
            Language.KURDISH -> "ع"
            Language.PASHTO -> "ا"
            Language.URDU -> "ع"
            Language.SPANISH -> "A"
            Language.PORTUGUESE -> "A"
            Language.RUSSIAN -> "А"
        }
        848 -> when(language) {
            Language.ENGLISH -> "Negar"
            Language.PERSIAN -> "نگار"
            Language.TURKISH -> "Negar"
            Language.ARABIC -> "نكار"
            Language.AZERI -> "Negar"
            Language.ARMENIAN -> "Նեգար"
            Language.KURDISH -> "نګار"
            Language.PASHTO -> "نگار"
            Language.URDU -> "نگار"
            Language.SPANISH -> "Negar"
            Language.PORTUGUESE -> "Negar"
            Language.RUSSIAN -> "Негар"
        }
        849 -> when(language) {
            Language.ENGLISH -> "Reza"
            Language.PERSIAN -> "رضا"
            Language.TURKISH -> "Rıza"
            Language.ARABIC -> "رضا"
            Language.AZERI -> "Reza"
            Language.ARMENIAN -> "Ռեզա"
            Language.KURDISH -> "رضا"
            Language.PASHTO -> "رضا"
            Language.URDU -> "رضا"
            Language.SPANISH -> "Reza"
            Language.PORTUGUESE -> "Reza"
            Language.RUSSIAN -> "Реза"
        }
        850 -> when(language) {
            Language.ENGLISH -> "R"
            Language.PERSIAN -> "ر"
            Language.TURKISH -> "R"
            Language.ARABIC -> "ر"
            Language.AZERI -> "R"
            Language.ARMENIAN -> "Ռ"
            Language.KURDISH -> "ر"
            Language.PASHTO -> "ر"
            Language.URDU -> "ر"
            Language.SPANISH -> "R"
            Language.PORTUGUESE -> "R"
            Language.RUSSIAN -> "Р"
        }
        851 -> when(language) {
            Language.ENGLISH -> "Niloufar Cafe"
            Language.PERSIAN -> "کافه نیلوفر"
            Language.TURKISH -> "Nilüfer Kafe"
            Language.ARABIC -> "مقهى نيلوفر"
            Language.AZERI -> "Niloufar Kafe"
            Language.ARMENIAN -> "Նիլուֆար սրճարան"
            Language.KURDISH -> "نیلوفر کافې"
            Language.PASHTO -> "نیلوفر کیفے"
            Language.URDU -> "کافه نیلوفر"
            Language.SPANISH -> "Café Niloufar"
            Language.PORTUGUESE -> "Café Niloufar"
            Language.RUSSIAN -> "Кафе «Нилуфар»"
        }
        852 -> when(language) {
            Language.ENGLISH -> "Yesterday 18:10"
            Language.PERSIAN -> "دیروز ۱۸:۱۰"
            Language.TURKISH -> "Dün 18:10"
            Language.ARABIC -> "أمس ١٨:١٠"
            Language.AZERI -> "Dünən 18:10"
            Language.ARMENIAN -> "Երեկ 18:10"
            Language.KURDISH -> "پرون 18:10"
            Language.PASHTO -> "کل 18:10"
            Language.URDU -> "دیروز 18:10"
            Language.SPANISH -> "Ayer 18:10"
            Language.PORTUGUESE -> "Ontem 18:10"
            Language.RUSSIAN -> "Вчера 18:10"
        }
        853 -> when(language) {
            Language.ENGLISH -> "Friday dinner share"
            Language.PERSIAN -> "سهم شام جمعه"
            Language.TURKISH -> "Cuma yemeği payı"
            Language.ARABIC -> "حصة عشاء الجمعة"
            Language.AZERI -> "Cümə şam yeməyi payı"
            Language.ARMENIAN -> "Ուրբաթ ընթրիքի բաժին"
            Language.KURDISH -> "د جمعې ډوډۍ ونډه"
            Language.PASHTO -> "جمعہ کے کھانے کا حصہ"
            Language.URDU -> "سهم شام جمعه"
            Language.SPANISH -> "Cena del viernes"
            Language.PORTUGUESE -> "Parte do jantar de sexta"
            Language.RUSSIAN -> "Пятничный ужин вскладчину"
        }
        854 -> when(language) {
            Language.ENGLISH -> "Maryam's birthday"
            Language.PERSIAN -> "تولد مریم"
            Language.TURKISH -> "Meryem'in doğum günü"
            Language.ARABIC -> "عيد ميلاد مريم"
            Language.AZERI -> "Maryamın ad günü"
            Language.ARMENIAN -> "Մարիամի ծննդյան օրը"
            Language.KURDISH -> "د مریم کلیزه"
            Language.PASHTO -> "مریم کی سالگرہ"
            Language.URDU -> "تولد مریم"
            Language.SPANISH -> "Cumpleaños de Maryam"
            Language.PORTUGUESE -> "Aniversário da Maryam"
            Language.RUSSIAN -> "День рождения Марьям"
        }
        855 -> when(language) {
            // Russian "мехра" is the genitive form of the month and Spanish adds "de", as in key
            // 835, so the same rule applies when adding another day.
            Language.ENGLISH -> "24 Mehr"
            Language.PERSIAN -> "۲۴ مهر"
            Language.TURKISH -> "24 Mehr"
            Language.ARABIC -> "٢٤ مهر"
            Language.AZERI -> "24 Mehr"
            Language.ARMENIAN -> "24 Մեհր"
            Language.KURDISH -> "24 مهر"
            Language.PASHTO -> "24 مہر"
            Language.URDU -> "24 مهر"
            Language.SPANISH -> "24 de Mehr"
            Language.PORTUGUESE -> "24 Mehr"
            Language.RUSSIAN -> "24 мехра"
        }
        856 -> when(language) {
            Language.ENGLISH -> "Nowruz"
            Language.PERSIAN -> "نوروز"
            Language.TURKISH -> "Nevruz"
            Language.ARABIC -> "النوروز"
            Language.AZERI -> "Novruz"
            Language.ARMENIAN -> "Նովրուզ"
            Language.KURDISH -> "نوروز"
            Language.PASHTO -> "نوروز"
            Language.URDU -> "نوروز"
            Language.SPANISH -> "Nowruz"
            Language.PORTUGUESE -> "Nowruz"
            Language.RUSSIAN -> "Новруз"
        }
        857 -> when(language) {
            Language.ENGLISH -> "Gift to Negar"
            Language.PERSIAN -> "هدیه به نگار"
            Language.TURKISH -> "Negar'a hediye"
            Language.ARABIC -> "هدية إلى نكار"
            Language.AZERI -> "Negara hədiyyə"
            Language.ARMENIAN -> "Նվեր Նեգարին"
            Language.KURDISH -> "نګار ته ډالۍ"
            Language.PASHTO -> "نگار کے لیے تحفہ"
            Language.URDU -> "تحفه به نگار"
            Language.SPANISH -> "Regalo para Negar"
            Language.PORTUGUESE -> "Presente para Negar"
            Language.RUSSIAN -> "Подарок для Негар"
        }
        858 -> when(language) {
            Language.ENGLISH -> "10 Mehr"
            Language.PERSIAN -> "۱۰ مهر"
            Language.TURKISH -> "10 Mehr"
            Language.ARABIC -> "١٠ مهر"
            Language.AZERI -> "10 Mehr"
            Language.ARMENIAN -> "10 Մեհր"
            Language.KURDISH -> "10 مهر"
            Language.PASHTO -> "10 مہر"
            Language.URDU -> "10 مهر"
            Language.SPANISH -> "10 de Mehr"
            Language.PORTUGUESE -> "10 Mehr"
            Language.RUSSIAN -> "10 мехра"
        }
        859 -> when(language) {
            Language.ENGLISH -> "Happy birthday!"
            Language.PERSIAN -> "تولدت مبارک!"
            Language.TURKISH -> "Doğum günün kutlu olsun!"
            Language.ARABIC -> "عيد ميلاد سعيد!"
            Language.AZERI -> "Ad günün mübarək!"
            Language.ARMENIAN -> "Ծնունդդ շնորհավոր։"
            Language.KURDISH -> "کلیزه مو مبارک!"
            Language.PASHTO -> "سالگرہ مبارک!"
            Language.URDU -> "تولدت مبارک!"
            Language.SPANISH -> "¡Feliz cumpleaños!"
            Language.PORTUGUESE -> "Feliz aniversário!"
            Language.RUSSIAN -> "С днём рождения!"
        }
        860 -> when(language) {
            // The English row leaves $ unescaped, unlike the other rows. Kotlin keeps it literal
            // only because a digit follows it, since a string template needs a name or a brace
            // after $. Escape any new $ as \$, or text such as $total would be read as a variable.
            // Rows also differ in where the money sign goes: after the number in Turkish, as "US$"
            // in Portuguese, and as a word in Persian, Arabic and Urdu.
            Language.ENGLISH -> "$25 Apple gift card"
            Language.PERSIAN -> "گیفت کارت اپل ۲۵ دلار"
            Language.TURKISH -> "25 \$ Apple hediye kartı"
            Language.ARABIC -> "بطاقة هدايا Apple بقيمة ٢٥ دولاراً"
            Language.AZERI -> "\$25 Apple hədiyyə kartı"
            Language.ARMENIAN -> "\$25 Apple նվեր քարտ"
            Language.KURDISH -> "\$25 د Apple ډالۍ کارت"
            Language.PASHTO -> "\$25 Apple گفٹ کارڈ"
            Language.URDU -> "کارت تحفه 25 دالری اپل"
            Language.SPANISH -> "Tarjeta Apple de \$25"
            Language.PORTUGUESE -> "Cartão-presente Apple de US\$ 25"
            Language.RUSSIAN -> "Подарочная карта Apple на \$25"
        }
        861 -> when(language) {
            Language.ENGLISH -> "Today · Delivered"
            Language.PERSIAN -> "امروز · تحویل شد"
            Language.TURKISH -> "Bugün · Teslim edildi"
            Language.ARABIC -> "اليوم · تم التسليم"
            Language.AZERI -> "Bu gün · Çatdırıldı"
            Language.ARMENIAN -> "Այսօր · Առաքված է"
            Language.KURDISH -> "نن · وسپارل شو"
            Language.PASHTO -> "آج · ڈیلیور ہو گیا"
            Language.URDU -> "امروز · تحویل شد"
            Language.SPANISH -> "Hoy · Entregado"
            Language.PORTUGUESE -> "Hoje · Entregue"
            Language.RUSSIAN -> "Сегодня · Доставлено"
        }
        862 -> when(language) {
            Language.ENGLISH -> "Leather bag · Marketplace"
            Language.PERSIAN -> "کیف چرم · بازارچه"
            Language.TURKISH -> "Deri çanta · Pazar yeri"
            Language.ARABIC -> "حقيبة جلدية · سوق السلع"
            Language.AZERI -> "Dəri çanta · Bazar yeri"
            Language.ARMENIAN -> "Կաշվե պայուսակ · Շուկա"
            Language.KURDISH -> "څرمنی بکس · بازارچه"
            Language.PASHTO -> "چمڑے کا بیگ · بازار"
            Language.URDU -> "کیف چرم · بازارچه"
            Language.SPANISH -> "Bolso de cuero · Mercado"
            Language.PORTUGUESE -> "Bolsa de couro · Mercado"
            Language.RUSSIAN -> "Кожаная сумка · Маркетплейс"
        }
        863 -> when(language) {
            Language.ENGLISH -> "In escrow · Awaiting shipment"
            Language.PERSIAN -> "در ضامن · منتظر ارسال"
            Language.TURKISH -> "Emanette · Gönderim bekleniyor"
            Language.ARABIC -> "في الضمان · بانتظار الشحن"
            Language.AZERI -> "Escrow-da · Göndərilmə gözlənilir"
            Language.ARMENIAN -> "Երաշխիքային հաշվում · Սպասում է առաքման"
            Language.KURDISH -> "په تضمین کې · د لېږلو په تمه"
            Language.PASHTO -> "ایسکرو میں · شپمنٹ کا انتظار"
            Language.URDU -> "در ضامن · منتظر ارسال"
            Language.SPANISH -> "En garantía · Esperando envío"
            Language.PORTUGUESE -> "Na garantia · Aguardando envio"
            Language.RUSSIAN -> "В эскроу · Ожидает отправки"
        }
        864 -> when(language) {
            Language.ENGLISH -> "Espresso"
            Language.PERSIAN -> "اسپرسو"
            Language.TURKISH -> "Espresso"
            Language.ARABIC -> "إسبريسو"
            Language.AZERI -> "Espresso"
            Language.ARMENIAN -> "Էսպրեսո"
            Language.KURDISH -> "اسپریسو"
            Language.PASHTO -> "ایسپریسو"
            Language.URDU -> "اسپرسو"
            Language.SPANISH -> "Espresso"
            Language.PORTUGUESE -> "Espresso"
            Language.RUSSIAN -> "Эспрессо"
        }
        865 -> when(language) {
            Language.ENGLISH -> "Hot drink"
            Language.PERSIAN -> "نوشیدنی گرم"
            Language.TURKISH -> "Sıcak içecek"
            Language.ARABIC -> "مشروب ساخن"
            Language.AZERI -> "İsti içki"
            Language.ARMENIAN -> "Տաք ըմպելիք"
            Language.KURDISH -> "ګرم څښاک"
            Language.PASHTO -> "گرم مشروب"
            Language.URDU -> "نوشیدنی گرم"
            Language.SPANISH -> "Bebida caliente"
            Language.PORTUGUESE -> "Bebida quente"
            Language.RUSSIAN -> "Горячий напиток"
        }
        866 -> when(language) {
            Language.ENGLISH -> "Latte"
            Language.PERSIAN -> "لاته"
            Language.TURKISH -> "Latte"
            Language.ARABIC -> "لاتيه"
            Language.AZERI -> "Latte"
            Language.ARMENIAN -> "Լատե"
            Language.KURDISH -> "لاټې"
            Language.PASHTO -> "لاتے"
            Language.URDU -> "لاته"
            Language.SPANISH -> "Latte"
            Language.PORTUGUESE -> "Latte"
            Language.RUSSIAN -> "Латте"
        }
        867 -> when(language) {
            Language.ENGLISH -> "Cheesecake"
            Language.PERSIAN -> "چیزکیک"
            Language.TURKISH -> "Cheesecake"
            Language.ARABIC -> "تشيز كيك"
            Language.AZERI -> "Çizkeyk"
            Language.ARMENIAN -> "Չիզքեյք"
            Language.KURDISH -> "چیزکیک"
            Language.PASHTO -> "چیز کیک"
            Language.URDU -> "چیزکیک"
            Language.SPANISH -> "Cheesecake"
            Language.PORTUGUESE -> "Cheesecake"
            Language.RUSSIAN -> "Чизкейк"
        }
        868 -> when(language) {
            Language.ENGLISH -> "Cake"
            Language.PERSIAN -> "کیک"
            Language.TURKISH -> "Pasta"
            Language.ARABIC -> "كيك"
            Language.AZERI -> "Tort"
            Language.ARMENIAN -> "Թխվածք"
            Language.KURDISH -> "کېک"
            Language.PASHTO -> "کیک"
            Language.URDU -> "کیک"
            Language.SPANISH -> "Pastel"
            Language.PORTUGUESE -> "Bolo"
            Language.RUSSIAN -> "Торт"
        }
        869 -> when(language) {
            Language.ENGLISH -> "Iced tea"
            Language.PERSIAN -> "آیس‌تی"
            Language.TURKISH -> "Soğuk çay"
            Language.ARABIC -> "شاي مثلج"
            Language.AZERI -> "Buzlu çay"
            Language.ARMENIAN -> "Սառը թեյ"
            Language.KURDISH -> "یخه چای"
            Language.PASHTO -> "آئسڈ ٹی"
            Language.URDU -> "آیس‌تی"
            Language.SPANISH -> "Té helado"
            Language.PORTUGUESE -> "Chá gelado"
            Language.RUSSIAN -> "Холодный чай"
        }
        870 -> when(language) {
            Language.ENGLISH -> "Cold"
            Language.PERSIAN -> "سرد"
            Language.TURKISH -> "Soğuk"
            Language.ARABIC -> "بارد"
            Language.AZERI -> "Soyuq"
            Language.ARMENIAN -> "Սառը"
            Language.KURDISH -> "سوړ"
            Language.PASHTO -> "ٹھنڈا"
            Language.URDU -> "سرد"
            Language.SPANISH -> "Frío"
            Language.PORTUGUESE -> "Gelado"
            Language.RUSSIAN -> "Холодное"
        }
        871 -> when(language) {
            // Same digit rules as key 831: Eastern digits in the Persian, Kurdish and Arabic rows,
            // ASCII digits and colon elsewhere.
            Language.ENGLISH -> "14:20"
            Language.PERSIAN -> "۱۴:۲۰"
            Language.TURKISH -> "14:20"
            Language.ARABIC -> "١٤:٢٠"
            Language.AZERI -> "14:20"
            Language.ARMENIAN -> "14:20"
            Language.KURDISH -> "۱۴:۲۰"
            Language.PASHTO -> "14:20"
            Language.URDU -> "14:20"
            Language.SPANISH -> "14:20"
            Language.PORTUGUESE -> "14:20"
            Language.RUSSIAN -> "14:20"
        }
        872 -> when(language) {
            // × is the multiplication sign, not the letter x. Persian writes ۲ and Arabic ٢, while
            // Kurdish, Pashto and Urdu keep ASCII 2. The right-to-left rows separate items with
            // the Arabic comma ، instead of ','.
            Language.ENGLISH -> "Espresso ×2, cheesecake, iced tea"
            Language.PERSIAN -> "اسپرسو ×۲، چیزکیک، آیس‌تی"
            Language.TURKISH -> "Espresso ×2, cheesecake, soğuk çay"
            Language.ARABIC -> "إسبريسو ×٢، تشيز كيك، شاي مثلج"
            Language.AZERI -> "Espresso ×2, çizkeyk, buzlu çay"
            Language.ARMENIAN -> "Էսպրեսո ×2, չիզքեյք, սառը թեյ"
            Language.KURDISH -> "اسپریسو ×2، چیزکیک، یخه چای"
            Language.PASHTO -> "ایسپریسو ×2، چیز کیک، آئسڈ ٹی"
            Language.URDU -> "اسپرسو ×2، چیزکیک، آیس‌تی"
            Language.SPANISH -> "Espresso ×2, cheesecake, té helado"
            Language.PORTUGUESE -> "Espresso ×2, cheesecake, chá gelado"
            Language.RUSSIAN -> "Эспрессо ×2, чизкейк, холодный чай"
        }
        873 -> when(language) {
            Language.ENGLISH -> "Necklace"
            Language.PERSIAN -> "گردنبند"
            Language.TURKISH -> "Kolye"
            Language.ARABIC -> "قلادة"
            Language.AZERI -> "Boyunbağı"
            Language.ARMENIAN -> "Վզնոց"
            Language.KURDISH -> "غاړکۍ"
            Language.PASHTO -> "ہار"
            Language.URDU -> "گردنبند"
            Language.SPANISH -> "Collar"
            Language.PORTUGUESE -> "Colar"
            Language.RUSSIAN -> "Колье"
        }
        874 -> when(language) {
            // Right-to-left rows mix Latin names with native words, and the Kurdish and Pashto
            // rows transliterate both names. The middle dot is the same character in every row.
            Language.ENGLISH -> "Chrome · Windows"
            Language.PERSIAN -> "Chrome · ویندوز"
            Language.TURKISH -> "Chrome · Windows"
            Language.ARABIC -> "Chrome · ويندوز"
            Language.AZERI -> "Chrome · Windows"
            Language.ARMENIAN -> "Chrome · Windows"
            Language.KURDISH -> "کروم · وینډوز"
            Language.PASHTO -> "کروم · ونڈوز"
            Language.URDU -> "Chrome · ویندوز"
            Language.SPANISH -> "Chrome · Windows"
            Language.PORTUGUESE -> "Chrome · Windows"
            Language.RUSSIAN -> "Chrome · Windows"
        }
        875 -> when(language) {
            Language.ENGLISH -> "Tehran · Active now"
            Language.PERSIAN -> "تهران · فعال اکنون"
            Language.TURKISH -> "Tahran · Şimdi aktif"
            Language.ARABIC -> "طهران · نشط الآن"
            Language.AZERI -> "Tehran · İndi aktiv"
            Language.ARMENIAN -> "Թեհրան · Հիմա ակտիվ է"
            Language.KURDISH -> "تهران · اوس فعال"
            Language.PASHTO -> "تہران · ابھی فعال"
            Language.URDU -> "تهران · فعال اکنون"
            Language.SPANISH -> "Teherán · Activo ahora"
            Language.PORTUGUESE -> "Teerã · Ativo agora"
            Language.RUSSIAN -> "Тегеран · Сейчас активен"
        }
        876 -> when(language) {
            Language.ENGLISH -> "Firefox · Mac"
            Language.PERSIAN -> "Firefox · مک"
            Language.TURKISH -> "Firefox · Mac"
            Language.ARABIC -> "Firefox · ماك"
            Language.AZERI -> "Firefox · Mac"
            Language.ARMENIAN -> "Firefox · Mac"
            Language.KURDISH -> "فایرفاکس · مک"
            Language.PASHTO -> "فائر فاکس · میک"
            Language.URDU -> "Firefox · مک"
            Language.SPANISH -> "Firefox · Mac"
            Language.PORTUGUESE -> "Firefox · Mac"
            Language.RUSSIAN -> "Firefox · Mac"
        }
        877 -> when(language) {
            // The number 3 is written in. The Russian "дня" and the plural forms elsewhere depend
            // on that number, so a different count means rewording each row rather than swapping
            // the digit.
            Language.ENGLISH -> "3 days ago"
            Language.PERSIAN -> "۳ روز پیش"
            Language.TURKISH -> "3 gün önce"
            Language.ARABIC -> "قبل ٣ أيام"
            Language.AZERI -> "3 gün əvvəl"
            Language.ARMENIAN -> "3 օր առաջ"
            Language.KURDISH -> "3 ورځې مخکې"
            Language.PASHTO -> "3 دن پہلے"
            Language.URDU -> "3 روز پیش"
            Language.SPANISH -> "Hace 3 días"
            Language.PORTUGUESE -> "3 dias atrás"
            Language.RUSSIAN -> "3 дня назад"
        }
        878 -> when(language) {
            Language.ENGLISH -> "Arman Leather"
            Language.PERSIAN -> "چرم آرمان"
            Language.TURKISH -> "Arman Deri"
            Language.ARABIC -> "جلديات آرمان"
            Language.AZERI -> "Arman Dəri"
            Language.ARMENIAN -> "Արման Կաշի"
            Language.KURDISH -> "آرمان څرمن"
            Language.PASHTO -> "آرمان لیدر"
            Language.URDU -> "چرم آرمان"
            Language.SPANISH -> "Cuero Arman"
            Language.PORTUGUESE -> "Arman Couros"
            Language.RUSSIAN -> "«Арман Кожа»"
        }
        879 -> when(language) {
            Language.ENGLISH -> "A"
            Language.PERSIAN -> "چ"
            Language.TURKISH -> "A"
            Language.ARABIC -> "ج"
            Language.AZERI -> "A"
            Language.ARMENIAN -> "Ա"
            Language.KURDISH -> "آ"
            Language.PASHTO -> "آ"
            Language.URDU -> "چ"
            Language.SPANISH -> "A"
            Language.PORTUGUESE -> "A"
            Language.RUSSIAN -> "А"
        }
        880 -> when(language) {
            Language.ENGLISH -> "Clothing"
            Language.PERSIAN -> "پوشاک"
            Language.TURKISH -> "Giyim"
            Language.ARABIC -> "ملابس"
            Language.AZERI -> "Geyim"
            Language.ARMENIAN -> "Հագուստ"
            Language.KURDISH -> "جامې"
            Language.PASHTO -> "ملبوسات"
            Language.URDU -> "پوشاک"
            Language.SPANISH -> "Ropa"
            Language.PORTUGUESE -> "Roupas"
            Language.RUSSIAN -> "Одежда"
        }
        881 -> when(language) {
            Language.ENGLISH -> "Niloufar Bookshop"
            Language.PERSIAN -> "کتاب‌سرای نیلوفر"
            Language.TURKISH -> "Nilüfer Kitabevi"
            Language.ARABIC -> "مكتبة نيلوفر"
            Language.AZERI -> "Niloufar Kitab Mağazası"
            Language.ARMENIAN -> "Նիլուֆար գրախանութ"
            Language.KURDISH -> "نیلوفر کتاب پلورنځی"
            Language.PASHTO -> "نیلوفر بک شاپ"
            Language.URDU -> "کتاب‌سرای نیلوفر"
            Language.SPANISH -> "Librería Niloufar"
            Language.PORTUGUESE -> "Livraria Niloufar"
            Language.RUSSIAN -> "Книжный «Нилуфар»"
        }
        882 -> when(language) {
            Language.ENGLISH -> "Books"
            Language.PERSIAN -> "کتاب"
            Language.TURKISH -> "Kitap"
            Language.ARABIC -> "كتب"
            Language.AZERI -> "Kitablar"
            Language.ARMENIAN -> "Գրքեր"
            Language.KURDISH -> "کتابونه"
            Language.PASHTO -> "کتابیں"
            Language.URDU -> "کتاب"
            Language.SPANISH -> "Libros"
            Language.PORTUGUESE -> "Livros"
            Language.RUSSIAN -> "Книги"
        }
        883 -> when(language) {
            Language.ENGLISH -> "Gadget House"
            Language.PERSIAN -> "گجت‌خونه"
            Language.TURKISH -> "Gadget Evi"
            Language.ARABIC -> "بيت الأجهزة"
            Language.AZERI -> "Gadget House"
            Language.ARMENIAN -> "Գաջեթների տուն"
            Language.KURDISH -> "ګجټ هاوس"
            Language.PASHTO -> "گیجٹ ہاؤس"
            Language.URDU -> "گجت‌خونه"
            Language.SPANISH -> "Gadget House"
            Language.PORTUGUESE -> "Gadget House"
            Language.RUSSIAN -> "«Гаджет Хаус»"
        }
        884 -> when(language) {
            Language.ENGLISH -> "G"
            Language.PERSIAN -> "گ"
            Language.TURKISH -> "G"
            Language.ARABIC -> "ب"
            Language.AZERI -> "G"
            Language.ARMENIAN -> "Գ"
            Language.KURDISH -> "ګ"
            Language.PASHTO -> "گ"
            Language.URDU -> "گ"
            Language.SPANISH -> "G"
            Language.PORTUGUESE -> "G"
            Language.RUSSIAN -> "Г"
        }
        885 -> when(language) {
            Language.ENGLISH -> "Electronics"
            Language.PERSIAN -> "دیجیتال"
            Language.TURKISH -> "Elektronik"
            Language.ARABIC -> "إلكترونيات"
            Language.AZERI -> "Elektronika"
            Language.ARMENIAN -> "Էլեկտրոնիկա"
            Language.KURDISH -> "برېښنایي توکي"
            Language.PASHTO -> "الیکٹرانکس"
            Language.URDU -> "دیجیتال"
            Language.SPANISH -> "Electrónica"
            Language.PORTUGUESE -> "Eletrônicos"
            Language.RUSSIAN -> "Электроника"
        }
        886 -> when(language) {
            Language.ENGLISH -> "Leather shoulder bag"
            Language.PERSIAN -> "کیف دوشی چرم"
            Language.TURKISH -> "Deri omuz çantası"
            Language.ARABIC -> "حقيبة كتف جلدية"
            Language.AZERI -> "Dəri çiyin çantası"
            Language.ARMENIAN -> "Կաշվե ուսապայուսակ"
            Language.KURDISH -> "د اوږې څرمنی بکس"
            Language.PASHTO -> "چمڑے کا شولڈر بیگ"
            Language.URDU -> "کیف دوشی چرم"
            Language.SPANISH -> "Bolso de cuero al hombro"
            Language.PORTUGUESE -> "Bolsa de couro tiracolo"
            Language.RUSSIAN -> "Кожаная сумка на плечо"
        }
        887 -> when(language) {
            Language.ENGLISH -> "Savushun"
            Language.PERSIAN -> "سووشون"
            Language.TURKISH -> "Savuşun"
            Language.ARABIC -> "سووشون"
            Language.AZERI -> "Savushun"
            Language.ARMENIAN -> "Սավուշուն"
            Language.KURDISH -> "سووشون"
            Language.PASHTO -> "سووشون"
            Language.URDU -> "سووشون"
            Language.SPANISH -> "Savushun"
            Language.PORTUGUESE -> "Savushun"
            Language.RUSSIAN -> "Савушун"
        }
        888 -> when(language) {
            Language.ENGLISH -> "Niloufar"
            Language.PERSIAN -> "نیلوفر"
            Language.TURKISH -> "Nilüfer"
            Language.ARABIC -> "نيلوفر"
            Language.AZERI -> "Niloufar"
            Language.ARMENIAN -> "Նիլուֆար"
            Language.KURDISH -> "نیلوفر"
            Language.PASHTO -> "نیلوفر"
            Language.URDU -> "نیلوفر"
            Language.SPANISH -> "Niloufar"
            Language.PORTUGUESE -> "Niloufar"
            Language.RUSSIAN -> "Нилуфар"
        }
        889 -> when(language) {
            Language.ENGLISH -> "Pottery bowl"
            Language.PERSIAN -> "کاسه‌ی سفالی"
            Language.TURKISH -> "Seramik kâse"
            Language.ARABIC -> "وعاء فخاري"
            Language.AZERI -> "Saxsı kasa"
            Language.ARMENIAN -> "Կավե աման"
            Language.KURDISH -> "د خټو کاسه"
            Language.PASHTO -> "مٹی کا پیالہ"
            Language.URDU -> "کاسه‌ی سفالی"
            Language.SPANISH -> "Cuenco de cerámica"
            Language.PORTUGUESE -> "Tigela de cerâmica"
            Language.RUSSIAN -> "Керамическая миска"
        }
        890 -> when(language) {
            Language.ENGLISH -> "Lalejin"
            Language.PERSIAN -> "لالجین"
            Language.TURKISH -> "Lalecin"
            Language.ARABIC -> "لالجين"
            Language.AZERI -> "Lalejin"
            Language.ARMENIAN -> "Լալեջին"
            Language.KURDISH -> "لالجین"
            Language.PASHTO -> "لالہ جین"
            Language.URDU -> "لالجین"
            Language.SPANISH -> "Lalejin"
            Language.PORTUGUESE -> "Lalejin"
            Language.RUSSIAN -> "Лаледжин"
        }
        891 -> when(language) {
            Language.ENGLISH -> "Wireless headphones"
            Language.PERSIAN -> "هدفون بی‌سیم"
            Language.TURKISH -> "Kablosuz kulaklık"
            Language.ARABIC -> "سماعات لاسلكية"
            Language.AZERI -> "Simsiz qulaqlıq"
            Language.ARMENIAN -> "Անլար ականջակալներ"
            Language.KURDISH -> "بې سیمه هېډفونونه"
            Language.PASHTO -> "وائرلیس ہیڈ فون"
            Language.URDU -> "هدفون بی‌سیم"
            Language.SPANISH -> "Auriculares inalámbricos"
            Language.PORTUGUESE -> "Fones sem fio"
            Language.RUSSIAN -> "Беспроводные наушники"
        }
        892 -> when(language) {
            Language.ENGLISH -> "Your leather shoulder bag has shipped"
            Language.PERSIAN -> "کیف دوشی چرم شما ارسال شد"
            Language.TURKISH -> "Deri omuz çantanız gönderildi"
            Language.ARABIC -> "تم شحن حقيبة كتفك الجلدية"
            Language.AZERI -> "Dəri çiyin çantanız göndərildi"
            Language.ARMENIAN -> "Ձեր կաշվե ուսապայուսակն ուղարկվել է"
            Language.KURDISH -> "ستاسو د اوږې څرمنی بکس ولېږل شو"
            Language.PASHTO -> "آپ کا چمڑے کا شولڈر بیگ روانہ ہو گیا"
            Language.URDU -> "کیف دوشی چرم شما ارسال شد"
            Language.SPANISH -> "Tu bolso de cuero ya fue enviado"
            Language.PORTUGUESE -> "Sua bolsa de couro tiracolo foi enviada"
            Language.RUSSIAN -> "Ваша кожаная сумка на плечо отправлена"
        }
        893 -> when(language) {
            Language.ENGLISH -> "Gift card"
            Language.PERSIAN -> "گیفت کارت"
            Language.TURKISH -> "Hediye kartı"
            Language.ARABIC -> "بطاقة هدايا"
            Language.AZERI -> "Hədiyyə kartı"
            Language.ARMENIAN -> "Նվեր քարտ"
            Language.KURDISH -> "ډالۍ کارت"
            Language.PASHTO -> "گفٹ کارڈ"
            Language.URDU -> "کارت تحفه"
            Language.SPANISH -> "Tarjeta regalo"
            Language.PORTUGUESE -> "Cartão-presente"
            Language.RUSSIAN -> "Подарочная карта"
        }
        894 -> when(language) {
            // The Arabic row joins the three names with a prefixed و and no commas, Kurdish and
            // Pashto use ، and the Persian and Urdu rows spell the names in Persian script. In
            // most rows only the word after the dot is translated.
            Language.ENGLISH -> "Apple, Google Play, Steam · Instant"
            Language.PERSIAN -> "اپل، گوگل‌پلی، استیم · فوری"
            Language.TURKISH -> "Apple, Google Play, Steam · Anında"
            Language.ARABIC -> "Apple وGoogle Play وSteam · فوري"
            Language.AZERI -> "Apple, Google Play, Steam · Dərhal"
            Language.ARMENIAN -> "Apple, Google Play, Steam · Ակնթարթորեն"
            Language.KURDISH -> "Apple، Google Play، Steam · سمدلاسه"
            Language.PASHTO -> "Apple، Google Play، Steam · فوری"
            Language.URDU -> "اپل، گوگل‌پلی، استیم · فوری"
            Language.SPANISH -> "Apple, Google Play, Steam · Al instante"
            Language.PORTUGUESE -> "Apple, Google Play, Steam · Instantâneo"
            Language.RUSSIAN -> "Apple, Google Play, Steam · Мгновенно"
        }
        895 -> when(language) {
            Language.ENGLISH -> "Clothing & bags"
            Language.PERSIAN -> "پوشاک و کیف"
            Language.TURKISH -> "Giyim ve çanta"
            Language.ARABIC -> "ملابس وحقائب"
            Language.AZERI -> "Geyim və çantalar"
            Language.ARMENIAN -> "Հագուստ և պայուսակներ"
            Language.KURDISH -> "جامې او بکسونه"
            Language.PASHTO -> "ملبوسات اور بیگز"
            Language.URDU -> "پوشاک و کیف"
            Language.SPANISH -> "Ropa y bolsos"
            Language.PORTUGUESE -> "Roupas e bolsas"
            Language.RUSSIAN -> "Одежда и сумки"
        }
        896 -> when(language) {
            // The count is written into every row. The Arabic noun form after a number depends on
            // that number, and Russian uses a "label: number" form, so changing the count means
            // checking every row. Keys 897 and 899 follow the same pattern.
            Language.ENGLISH -> "184 shops"
            Language.PERSIAN -> "۱۸۴ فروشگاه"
            Language.TURKISH -> "184 mağaza"
            Language.ARABIC -> "١٨٤ متجراً"
            Language.AZERI -> "184 mağaza"
            Language.ARMENIAN -> "184 խանութ"
            Language.KURDISH -> "184 هټۍ"
            Language.PASHTO -> "184 دکانیں"
            Language.URDU -> "184 دوکان"
            Language.SPANISH -> "184 tiendas"
            Language.PORTUGUESE -> "184 lojas"
            Language.RUSSIAN -> "Магазинов: 184"
        }
        897 -> when(language) {
            Language.ENGLISH -> "92 shops"
            Language.PERSIAN -> "۹۲ فروشگاه"
            Language.TURKISH -> "92 mağaza"
            Language.ARABIC -> "٩٢ متجراً"
            Language.AZERI -> "92 mağaza"
            Language.ARMENIAN -> "92 խանութ"
            Language.KURDISH -> "92 هټۍ"
            Language.PASHTO -> "92 دکانیں"
            Language.URDU -> "92 دوکان"
            Language.SPANISH -> "92 tiendas"
            Language.PORTUGUESE -> "92 lojas"
            Language.RUSSIAN -> "Магазинов: 92"
        }
        898 -> when(language) {
            Language.ENGLISH -> "Handicrafts"
            Language.PERSIAN -> "صنایع‌دستی"
            Language.TURKISH -> "El sanatları"
            Language.ARABIC -> "حرف يدوية"
            Language.AZERI -> "Əl işləri"
            Language.ARMENIAN -> "Ձեռարվեստ"
            Language.KURDISH -> "لاسي صنایع"
            Language.PASHTO -> "دستکاری"
            Language.URDU -> "صنایع‌دستی"
            Language.SPANISH -> "Artesanías"
            Language.PORTUGUESE -> "Artesanato"
            Language.RUSSIAN -> "Рукоделие"
        }
        899 -> when(language) {
            Language.ENGLISH -> "120 shops"
            Language.PERSIAN -> "۱۲۰ فروشگاه"
            Language.TURKISH -> "120 mağaza"
            Language.ARABIC -> "١٢٠ متجراً"
            Language.AZERI -> "120 mağaza"
            Language.ARMENIAN -> "120 խանութ"
            Language.KURDISH -> "120 هټۍ"
            Language.PASHTO -> "120 دکانیں"
            Language.URDU -> "120 دوکان"
            Language.SPANISH -> "120 tiendas"
            Language.PORTUGUESE -> "120 lojas"
            Language.RUSSIAN -> "Магазинов: 120"
        }
        else -> error("Unknown catalogue key")
    }
        val notoSansArmenianBold: S9.f_2 get() = FontResources.notoSansArmenianBold.value

        @JvmStatic
        fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
            // Bounds are checked before ordering, so (5, 3, 2) throws IndexOutOfBoundsException.
            // from == to is allowed and means an empty range.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        @JvmStatic
        fun checkStartEndIndex(startIndex: Int, endIndex: Int, size: Int) {
            if (startIndex < 0 || endIndex > size) {
                throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
            }
            if (startIndex > endIndex) {
                throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
            }
        }

        @JvmStatic
        fun isNotContinuationByte(value: Byte): Boolean = value > (-65).toByte()

        @JvmField
        var enabled: Boolean? = null

        @JvmStatic
        fun isPerfLogcatEnabled(context: Context): Boolean {
            // Only a successful read is cached. After a failure, enabled stays null and the next
            // call reads the manifest again.
            if (enabled != null) {
                return enabled as Boolean
            } else {
                return try {
                    val ai =
                        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                    val value = ai.metaData.getBoolean("firebase_performance_logcat_enabled", false)
                    enabled = value
                    value
                } catch (e: PackageManager.NameNotFoundException) {
                    E4.a_2.d().a("No perf logcat meta data found " + e.message)
                    false
                } catch (e: NullPointerException) {
                    E4.a_2.d().a("No perf logcat meta data found " + e.message)
                    false
                }
            }
        }

        @JvmStatic
        fun isSoftKeyboardEvent(event: KeyEvent): Boolean =
            event.flags and KeyEvent.FLAG_SOFT_KEYBOARD == KeyEvent.FLAG_SOFT_KEYBOARD

        /** Writes this hex string in the EIP-55 mixed-case form. */
        @JvmStatic
        fun String.toChecksumCase(): String {
                // The checksum hashes the lowercase ASCII text, not the decoded bytes, so callers
                // pass the hex without "0x". A letter is uppercased when the hash nibble at the
                // same position is 8 or more; digits never change.
                val lowercase = lowercase()
                val hash = AddressCodec.toHex(AddressCodec.keccak256(lowercase.encodeToByteArray()))
            return buildString(lowercase.length) {
                lowercase.forEachIndexed { i, c ->
                    append(
                        if (!c.isLetter()) c
                        else if (hash[i].hexDigitValue() >= 8) c.uppercaseChar() else c
                    )
                }
            }
        }

        /** The EIP-55-cased hex address of the uncompressed public key [uncompressed]. */
        @JvmStatic
        fun toHexAddress(uncompressed: ByteArray): String {
            val hash = hashPublicKey(uncompressed)
            val hex = buildString(hash.size * 2) {
                for (b in hash) {
                    // Each byte writes its high nibble first, so 20 bytes give 40 characters
                    // before "0x" is added.
                    append("0123456789abcdef"[(b.toInt() and 0xff) ushr 4])
                    append("0123456789abcdef"[b.toInt() and 0xf])
                }
            }
            return "0x" + hex.toChecksumCase()
        }

        /** Hash of an uncompressed public key without its 0x04 prefix, bytes 12..31. */
        @JvmStatic
        fun hashPublicKey(uncompressed: ByteArray): ByteArray {
            // Expects 65 bytes starting with 0x04. The prefix is dropped, the remaining 64 bytes
            // are hashed, and the last 20 bytes of the 32-byte digest (offsets 12 until 32) are
            // returned.
            require(uncompressed.size == 65 && uncompressed[0] == 4.toByte()) { "uncompressed key" }
            val hash = G5.a_2()
            val digest = try {
                hash.c(64, uncompressed.copyOfRange(1, 65))
                hash.b()
            } finally {
                // This sits in finally so it runs even when c or b throws.
                hash.d()
            }
            return digest.copyOfRange(12, 32)
        }

        @JvmStatic
        fun formatAddress(
            chain: Chain,
            network: String,
            signingKey: SigningKey?,
            holder: MultiTypeHolder?,
        ): String {
            val test = network == "mainnet"
            return when (chain) {
                // TON always throws here. Every other branch needs signingKey, or holder for
                // Solana and Stellar, and `!!` throws NullPointerException when it is missing.
                Chain.Ton -> error("TON addresses come from :shared:crypto")

                Chain.Tron -> {
                    val key = signingKey!!.publicKeyUncompressed
                    AddressCodec.encodeBase58Check(
                        "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz",
                        byteArrayOf(0x41) + hashPublicKey(key),
                    )
                }

                Chain.Bitcoin -> {
                    var compressedKey = signingKey!!.publicKeyCompressed
                    AddressCodec.encodeBech32(
                        if (test) "bc" else "tb",
                        AddressCodec.compress(compressedKey)
                    )
                }

                Chain.Litecoin -> {
                    var compressedKey = signingKey!!.publicKeyCompressed
                    AddressCodec.encodeBech32(
                        if (test) "ltc" else "tltc",
                        AddressCodec.compress(compressedKey)
                    )
                }

                Chain.Dogecoin -> {
                    var compressedKey = signingKey!!.publicKeyCompressed
                    AddressCodec.encodeBase58Check(
                        "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz",
                        byteArrayOf(if (test) 0x1E.toByte() else 0x71.toByte()) +
                                AddressCodec.compress(compressedKey),
                    )
                }

                Chain.Solana -> {
                    AddressCodec.encodeBase58(
                        "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz",
                        holder!!.secondary as ByteArray,
                    )
                }

                Chain.Ripple -> {
                    val key = signingKey!!.publicKeyCompressed
                    AddressCodec.encodeBase58Check(
                        "rpshnaf39wBUDNEGHJKLM4PQRST7VWXYZ2bcdeCg65jkm8oFqi1tuvAxyz",
                        byteArrayOf(0x00) + AddressCodec.compress(key),
                    )
                }

                Chain.Stellar -> {
                    // Version byte 48, CRC-16/XMODEM checksum (little endian), then RFC 4648 base32 without padding.
                    val publicKey = holder!!.secondary as ByteArray
                    val payload = byteArrayOf(48.toByte()) + publicKey
                    var crc = 0
                    for (b in payload) {
                        // CRC-16 with polynomial 0x1021 and a start value of 0. Bits that spill
                        // above 16 are masked off each byte.
                        var value = crc xor ((b.toInt() and 0xff) shl 8)
                        for (bit in 0 until 8) {
                            val highBit = value and 0x8000
                            value = value shl 1
                            if (highBit != 0) {
                                value = value xor 0x1021
                            }
                        }
                        crc = value and 0xffff
                    }
                    // The low byte of the CRC goes first.
                    val bytes = payload + byteArrayOf((crc and 0xFF).toByte(), (crc ushr 8).toByte())
                    val builder = StringBuilder()
                    var bits = 0
                    var buffer = 0
                    for (b in bytes) {
                        // Int overflow from this shift never matters: after the inner loop bits is
                        // under 5, so at most the lowest 12 bits are ever read. A 32-byte key
                        // gives 35 bytes, which is 280 bits or 56 characters with no tail.
                        buffer = (buffer shl 8) or (b.toInt() and 0xff)
                        bits += 8
                        while (bits >= 5) {
                            bits -= 5
                            builder.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"[(buffer ushr bits) and 0x1f])
                        }
                    }
                    if (bits > 0) {
                        // Leftover bits are zero-padded on the right to make one last 5-bit
                        // character.
                        builder.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"[(buffer shl (5 - bits)) and 0x1f])
                    }
                    builder.toString()
                }

                // All EVM chains share the same 0x address derived from the uncompressed key.
                Chain.Ethereum -> {
                    var key = signingKey!!.publicKeyUncompressed
                    toHexAddress(key)

                }

                Chain.Avalanche -> {
                    var key = signingKey!!.publicKeyUncompressed
                    toHexAddress(key)

                }

                Chain.Bsc -> {
                    var key = signingKey!!.publicKeyUncompressed
                    toHexAddress(key)

                }

                Chain.Optimism -> {
                    var key = signingKey!!.publicKeyUncompressed
                    toHexAddress(key)

                }

                Chain.HyperEvm -> {
                    var key = signingKey!!.publicKeyUncompressed
                    toHexAddress(key)

                }

                Chain.Base -> {
                    var key = signingKey!!.publicKeyUncompressed
                    toHexAddress(key)

                }

                Chain.Arbitrum -> {
                    var key = signingKey!!.publicKeyUncompressed
                    toHexAddress(key)

                }
            }
        }

        @JvmStatic
        fun resolveAssetAddress(
            walletSnapshot: WalletSnapshot2,
            configCapture: WalletConfigCapture,
            asset: String,
            chain: String,
        ): String {
            val snapshot = walletSnapshot.state.snapshot
            val index = snapshot.items.indexOfFirst { it.asset == asset && it.chain == chain }
            if (index < 0) return resolveDisplayName(configCapture, chain)
            // catalogueInputs is read with the index from snapshot.items, so the two lists must
            // line up.
            val scanned = walletSnapshot.catalogueInputs[index]
                ?.takeIf { it.network == walletSnapshot.state.network }
            if (scanned != null) {
                val current = configCapture.request ?: return resolveDisplayName(configCapture, chain)
                if (scanned.network == current.network) {
                    val scannedLocale = scanned.locale
                    val currentLocale = current.locale
                    // The same network and locale as the current request: show the chain name instead.
                    if (scannedLocale == null && currentLocale == null ||
                        scannedLocale != null && currentLocale != null &&
                        scannedLocale.language == currentLocale.language &&
                        scannedLocale.variant == currentLocale.variant
                    ) {
                        return resolveDisplayName(configCapture, chain)
                    }
                }
                return snapshot.items[index].address
            }
            return resolveDisplayName(configCapture, chain)
        }

        @JvmStatic
        fun resolveDisplayName(captured: WalletConfigCapture, id: String): String {
            val networks = captured.config?.chains
            // Lookup order is the configured chain name, then the string resource for a known
            // Chain, then the raw id.
            networks?.firstOrNull { it.id == id }?.name?.let { return it }
            return Chain.fromMethod(id)?.let { StringResources.displayName(it) }
                ?: id
        }

        @JvmStatic
        fun buildWalletSummary(
            current: CandidateActivity,
            all: List<CandidateActivity>,
        ): ImportProbe {
            // Uses identity, so an equal but distinct entry stays in the list.
            val unchecked = all.filter { it !== current }
            val funds = when {
                unchecked.isEmpty() -> "—"
                // If any other account is unchecked, their addresses are listed instead of
                // balances.
                unchecked.any { !it.checked } ->
                    unchecked.joinToString(
                        StringResources.getString(IntPair(76, 0)),
                        transform = { it.account.address },
                    ) + " · " + StringResources.getString(IntPair(75, 0))

                else -> unchecked.joinToString(
                    StringResources.getString(IntPair(76, 0)),
                    transform = { it.balance ?: "—" },
                ) + if (unchecked.any { it.balance != null || it.hasHistory }) "" else StringResources.getString(IntPair(77, 0))
            }
            val version = when (current.account.tonVersion) {
                null -> "—"
                TonAccountType.V5r1 -> "W5 · v5r1"
                TonAccountType.V4r2 -> "v4r2"
                TonAccountType.V3r2 -> "v3r2"
            }
            val mono = current.account.address.let {
                // Anything over 10 characters keeps 4 at each end, so a 48-character address
                // becomes 9 characters.
                if (it.length > 10) it.substring(0, 4) + "…" + it.substring(it.length - 4)
                else it
            }
            val balance = when {
                !current.checked -> StringResources.getString(IntPair(75, 0))
                else -> current.balance ?: "—"
            }
            return ImportProbe(
                network = version,
                address = mono,
                balance = balance,
                funds = funds,
                lastCompleted = all.all { it.checked },
            )
        }
    
    }


    abstract fun applyFilters(filters: Array<out InputFilter>?): Array<InputFilter?>?

    abstract fun buildIntent(context: Context?, display: Any?): Intent

    open fun createDelegate(context: Context?, input: Any?): X.t_2? = null

    abstract fun parseScanResult(contents: Intent?, format: Int): Any?

    abstract fun setBusy(busy: Boolean)

    abstract fun setEditable(isEnabled: Boolean)
}
