/*
 * Collects static helpers on the companion of an abstract class and leaves its six instance
 * members to subclasses. The helpers form groups that share no state: opening sealed gift codes
 * and signing disclosure records, deriving chain addresses from public keys, index and byte
 * checks, functions that drive an androidx Compose Composer by hand to draw a card with a QR
 * image, and a per-language text catalogue. For EVM chains, formatAddress calls toHexAddress,
 * which calls hashPublicKey and then toChecksumCase. CodeCard calls QrCode, which calls drawArea,
 * and each one repacks its change bits for the callee. The only mutable state is two nullable
 * companion fields, one of which caches a manifest flag.
 */
package app.wallet6

import android.view.KeyEvent
import app.swap2.ActionHandler
import cards.CardLambdas
import cards.CodeCardRestart
import app.vault.Argon2Functions
import com.google.android.gms.internal.measurement.F1_2
import com.google.android.gms.internal.measurement.h2_2
import app.crypto.Hkdf
import app.crypto.Curve25519
import encoding.Hex
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import app.locale.CountryOffsetTransition
import app.locale.AppLocale as LocaleSettings
import app.locale.KeyedValues
import app.data.model.WTypographyTheme as LocaleLocals
import localeui.LocaleRestart
import modifiers.Modifiers
import app.commerce.DisputeReason as LabeledOption
import app.codes.QrMatrix
import app.billing.CodeHelpers
import settings.SettingsSource
import app.chat.crypto.MessageCryptoKt as Signer
import app.home.viewmodel.SettingsStore
import app.i18n.IntPair as StringRes
import app.i18n.MessageCatalog as Strings
import text.PayloadRestart
import app.ui5.BidiTextKt as Texts
import theme.AppColors
import app.theme.WShapes as AppShapes
import theme.AppTypography
import theme.ThemeLocals
import app.locale.Language
import app.core.MultiTypeHolder
import app.i18n.IntPair
import app.keys.AddressCodec
import app.keys.SigningKey
import app.portfolio2.CandidateActivity
import app.i18n.StringResources
import app.snapshot.WalletSnapshot2
import app.snapshot.WalletRequestInputs
import app.text.hexDigitValue
import app.ui.screens.ImportProbe
import app.wallet4.WalletConfigCapture
import ton.mnemonic.Chain
import ton.mnemonic.WalletVersion
import network.gen.ChainInfo
import theme.FontResources
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.text.InputFilter

/**
 * Subclasses must supply applyFilters, buildIntent, parseScanResult, setBusy and setEditable,
 * while createDelegate has a default that returns null. Nothing in the companion touches an
 * instance, so every helper works without a subclass.
 */
abstract class AddressFormatter {
    companion object {
        @JvmField
        var flag: Boolean? = null

        /**
         * Delegates to the standard iterator builder. The block does not start until the first
         * hasNext or next call, and each call runs it only up to the next yield. Values are
         * therefore produced lazily, and a block that never ends is fine as long as the caller
         * stops pulling.
         */
        @JvmStatic
        fun <T> sequenceIterator(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> = iterator(block)

        /**
         * Opens a sealed gift code: the first 32 bytes are the sender's ephemeral public key,
         * the rest is the ciphertext bound to [aad].
         */
        @JvmStatic
        fun openGiftCode(aad: String, sealed: ByteArray, devicePrivateKey: ByteArray): CharArray {
            // Any input of 60 bytes or fewer is rejected before any key work. A 61-byte input
            // passes and leaves 29 bytes after the 32-byte key prefix; whether that is enough is
            // then up to decryptGcm.
            if (sealed.size <= 60) {
                throw IllegalArgumentException("sealed too short")
            }
            // The end index of copyOfRange is exclusive, so this takes indices 0 through 31. The
            // same 32 bytes also form the first half of the HKDF salt below.
            val ephemeralPublicKey = sealed.copyOfRange(0, 32)
            // Key agreement between the device private key and the ephemeral public key. With
            // Curve25519 Diffie-Hellman, the sealing side reaches the same value from its
            // ephemeral private key and the device public key.
            val sharedSecret = Curve25519.sharedSecret(devicePrivateKey, ephemeralPublicKey)
            // The salt is the ephemeral public key followed by the device's own public key, which
            // scalarBaseMult recomputes from the private key. Both sides therefore bind the
            // derived key to the same key pair. The fixed info label keeps this derivation apart
            // from any other use of the same secret. Changing the salt order or the label makes
            // existing codes impossible to open.
            val key = Hkdf.extractAndExpand(
                sharedSecret,
                ephemeralPublicKey + Curve25519.scalarBaseMult(devicePrivateKey),
                "coinpurse:giftcode:v1".encodeToByteArray(),
            )
            // Only indices 0 to 31 are zeroed, which covers the whole secret when it is 32 bytes
            // long. The secret is cleared as soon as the key has been derived from it.
            sharedSecret.fill(0, 0, 32)
            val chars: CharArray
            // aad is bound as associated data, so it must equal the value used when the code was
            // sealed. If decryptGcm throws, the exception leaves this method after the finally
            // block has wiped the key. No partial result is returned.
            try {
                val plain = Argon2Functions.decryptGcm(key, sealed.copyOfRange(32, sealed.size), aad.encodeToByteArray())
                // The plaintext is decoded as UTF-8 into a CharArray, which the caller can clear
                // after use; an immutable String could not be cleared. The byte copy of the
                // plaintext is zeroed right after this step.
                chars = plain.decodeToString().toCharArray()
                plain.fill(0, 0, plain.size)
            } finally {
                // Runs on both success and failure, so the derived key never outlives this call.
                // As with the shared secret, only indices 0 to 31 are cleared.
                key.fill(0, 0, 32)
            }
            // The caller owns the returned characters and is responsible for clearing them once
            // they are no longer needed.
            return chars
        }

        @JvmStatic
        suspend fun loadLocale(source: SettingsSource): LocaleSettings {
            // Builds a fresh SettingsStore over the given source on every call, so nothing is
            // cached between calls.
            val store = SettingsStore(source)
            try {
                // The true argument goes to loadSettings unchanged. The result is then read from
                // amountState and cast. If that state holds another type, the cast throws
                // ClassCastException, and the generic catch below turns that into the default
                // settings.
                store.loadSettings(true)
                return store.amountState.value as LocaleSettings
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Falls back to the default settings below.
            }
            // Reached only after a failure other than cancellation. Returns settings from the
            // no-argument LocaleSettings constructor.
            return LocaleSettings()
        }

        /** Rejects a null value with a NullPointerException; any other value passes. */
        @JvmStatic
        fun requireNonNull(value: Any?) {
            if (value == null) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun requireCurve(value: Any?) {
            // Any non-null value passes. Only null raises the exception, and its message is the
            // same whatever was being checked.
            if (value == null) {
                throw IllegalArgumentException("wrong curve")
            }
        }

        @JvmStatic
        fun clampToInt(value: Long): Int {
            // Saturates instead of wrapping. For example, 3_000_000_000L returns Int.MAX_VALUE,
            // where toInt alone would give -1_294_967_296. Values inside the Int range come back
            // unchanged.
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
            // Returns null without signing in three cases: keyHex is null, keyHex is not valid
            // hex, or it does not decode to exactly 32 bytes.
            if (keyHex != null) {
                val key = Hex.decodeOrNull(keyHex.lowercase(Locale.ROOT))?.takeIf { it.size == 32 }
                if (key != null) {
                    // These JSON bytes are what sealForArbiter receives. Any change to field
                    // names, field order or the v value therefore changes the signed content. When
                    // by or note is absent it is written as JSON null, and messages is always an
                    // empty array.
                    val payload = buildJsonObject {
                        put("v", 1)
                        put("purpose", "disclosure")
                        put("orderId", orderId)
                        put("by", by)
                        put("at", at)
                        put("note", note)
                        putJsonArray("messages") {}
                    }.toString().encodeToByteArray()
                    // The try starts only after the payload exists, so the finally block can
                    // always wipe it.
                    try {
                        // The context string joins the fixed label, orderId, by and the word
                        // disclosure with | separators. A null by becomes the text null inside
                        // this string, while the payload holds it as a JSON null.
                        val signature = I8.c_2.b(
                            I8.c_2.f,
                            Signer.sealForArbiter("coinpurse:zamen-arbiter:v1|$orderId|$by|disclosure", payload, key),
                        )
                        // Capacity is two characters per byte, which is 64 for the 32-byte key.
                        val hex = StringBuilder(key.size * 2)
                        for (b in key) {
                            // The infix ushr and and have equal precedence and bind left to right,
                            // so this reads as (b ushr 4) and 0xf. Worked example for byte 0xA7:
                            // toInt gives -89, ushr 4 leaves 0x0FFFFFFA, and the mask yields 10,
                            // the character a. The next line masks the low half to 7, so the pair
                            // is a7.
                            hex.append("0123456789abcdef"[b.toInt() ushr 4 and 0xf])
                            hex.append("0123456789abcdef"[b.toInt() and 0xf])
                        }
                        // The second element of the pair is the 32-byte key itself in lowercase
                        // hex, not part of the signature.
                        return Pair(signature, hex.toString())
                    } finally {
                        // The JSON bytes are zeroed whether signing succeeds or throws. A thrown
                        // exception still reaches the caller; it is not turned into a null result.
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

        /**
         * Calls f0.c_2.d with a modifier built from modifier and onDraw unless the bit check below
         * picks the other branch. In either case it records its three arguments on the object
         * returned by composer.t.
         */
        @JvmStatic
        fun drawArea(changed: Int, modifier: G0.p_2, onDraw: (Any?) -> Unit, composer: androidx.compose.runtime.Composer) {
            composer.Y(-932836462)
            // changed carries three bits per parameter: mask 6 for modifier and mask 0x30 for
            // onDraw. When the caller left a slot at zero, this step fills it with 4 or 2, chosen
            // by the composer check, and the caller's bits are kept alongside. For example,
            // changed 0 with a false check gives dirty 2.
            var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                // The same rule applies one slot higher: 32 or 16 for onDraw. Continuing the
                // example, a second false check makes dirty 2 | 16 = 18.
                dirty = dirty or if (composer.i(onDraw)) 32 else 16
            }
            // The mask 0x13 selects bit 0 and the low set bit of each slot. The second argument is
            // false only when that gives 18, meaning both slots hold the 2/16 pattern and bit 0 is
            // clear, as in the example above. A 4 or 32 pattern, or bit 0 set, makes it true and
            // the f0.c_2.d branch runs.
            if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
                f0.c_2.d(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer)
            } else {
                composer.R()
            }
            // The d field is filled with E1.n_2 built from the original modifier, onDraw and
            // changed whenever composer.t returns non-null. This happens after both branches.
            val scope = composer.t()
            if (scope != null) {
                scope.d = E1.n_2(modifier, onDraw, changed)
            }
        }

        /** The files also call [drawArea] as Icon. */
        @JvmStatic
        fun Icon(changed: Int, modifier: G0.p_2, onDraw: (Any?) -> Unit, composer: androidx.compose.runtime.Composer) =
            drawArea(changed, modifier, onDraw, composer)

        /** The files also call [CodeCard] as PaymentChip. */
        @JvmStatic
        fun PaymentChip(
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
        ) = CodeCard(chip, payload, modifier, code, caption, grouped, dimmed, composer, changed, defaults)

        /**
         * Lays out an outer node containing a chip row (dot and chip text), a box holding the QR
         * code for payload, an optional caption and an optional code line. Defaults bits 0x10,
         * 0x20 and 0x40 stand for caption, grouped and dimmed; when one is set, that parameter
         * becomes null, false or false, but only on the layout-building path. On that path
         * resultModifier is G0.m_2.U, and the passed modifier is used only on the other path.
         */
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
            // Slot masks in changed are: chip 6, payload 0x30, modifier 0x180, code 0xc00, caption
            // 0x6000, grouped 0x30000, dimmed 0x180000. An empty slot is filled with its 4 or 2
            // pattern, scaled to the slot's position, according to the composer check for that
            // argument.
            var dirty = if ((changed and 6) == 0) (if (composer.g(chip)) 4 else 2) or changed else changed
            // The modifier slot is always forced to 0x180. Its low bit is therefore always set,
            // and the modifier never changes the branch decision below.
            dirty = (if ((changed and 0x30) == 0) dirty or (if (composer.g(payload)) 32 else 16) else dirty) or 0x180
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.g(code)) 2048 else 1024
            }
            // A set defaults bit fills the whole slot (0x6000 for caption, 0x30000 for grouped,
            // 0x180000 for dimmed). That slot then passes the branch comparison exactly like a
            // slot that reported no change.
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
            // The check that follows masks bit 0 and the low bit of all seven slots (0x92493) and
            // compares the result with 599186, which is 0x92492. It is false, and the else branch
            // runs, only when every slot sits at its low pattern and bit 0 is clear. Any other
            // combination builds the layout.
            val resultModifier: G0.m_2?
            if (composer.O(dirty and 1, (dirty and 0x92493) != 599186)) {
                resultModifier = G0.m_2.U
                // Defaults are applied here, inside the building branch. The else branch therefore
                // hands the caller's original caption, grouped and dimmed values to the restart
                // object.
                if (captionDefault != 0) {
                    shownCaption = null
                }
                if (groupedDefault != 0) {
                    isGrouped = false
                }
                if (dimmedDefault != 0) {
                    isDimmed = false
                }
                // Colors are read once and reused for the surface, outline, chip background, dot,
                // chip text and muted code text. The cast throws if the theme local holds another
                // type.
                val colors = composer.k(ThemeLocals.colors) as AppColors
                val fillWidth = androidx.compose.foundation.layout.a_2.e(resultModifier, 1.0f)
                val surface = colors.surface
                val cardShape = AppShapes.card
                // isDimmed only switches the factor passed to F1_2.p between 0.45 and 1.0. Every
                // child below is still emitted either way.
                val cardModifier = F1_2.p(
                    androidx.compose.foundation.layout.a_2.n(D.p_2.C(fillWidth, surface, colors.outline, cardShape, 8), 16f, 18f),
                    if (isDimmed) 0.45f else 1.0f,
                )
                val outerAlignment = G0.c_2.h0
                val outerPolicy = f0.v_2.a<f0.w_2>(f0.j.g(12f), outerAlignment, composer, 54)
                val outerHash = composer.P
                val outerLocals = composer.m<u0.g0_2>()
                val outerModifier = G0.a_2.c<G0.p_2>(cardModifier, composer)
                val constructor = e1.j.b
                // Each of the three nodes (outer, chip row, QR box) repeats the same call
                // sequence. It starts with composer.a0, then calls composer.l with the constructor
                // or composer.k0, depending on composer.O. It then sets the measure policy, the
                // locals, the hash (only when needed, see below) and finally the modifier. Each
                // sequence is later matched by one composer.p(true), and the order of these setter
                // calls is the same for all three.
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
                // The hash setter runs only when composer.O is true or composer.L() returns
                // something other than outerHash.
                if (composer.O || composer.L() != outerHash) {
                    U2.a_2.u(outerHash, composer, outerHash, setHash)
                }
                val setModifier = e1.j.d
                u0.b_2.C(setModifier, outerModifier, composer)

                val chipHeight = androidx.compose.foundation.layout.a_2.g(resultModifier, 28f)
                val chipShape = AppShapes.pill
                val chipModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.b(chipHeight, colors.chipBackground, chipShape),
                    10f,
                    0.0f,
                    2,
                )
                val chipAlignment = G0.c_2.e0
                val chipPolicy = f0.g0_2.a<f0.i0_2>(f0.j.g(6f), chipAlignment, composer, 54)
                val chipHash = composer.P
                val chipLocals = composer.m<u0.g0_2>()
                val chipNodeModifier = G0.a_2.c<G0.p_2>(chipModifier, composer)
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
                f0.p_2.a<Any?>(androidx.compose.foundation.a_2.b(dotModifier, colors.accent, dotShape), composer, 0)
                // The chip text passes through wrapLtrIsolateForLocale before display. It is drawn
                // in colors.onChip, using the label style copied through p1.L_2.a with t1.v_2.b0.
                val chipText = Texts.wrapLtrIsolateForLocale(chip)
                val typography = ThemeLocals.typography
                Texts.BidiText(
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
                // Closes the chip row node. The box that follows is therefore a sibling of the
                // chip row inside the outer node, not a child of it.
                composer.p(true)

                // The box modifier carries payload through Modifiers.withPayload on top of a
                // 120-unit Modifiers.sized. Both wrap resultModifier, not the caller's modifier.
                val boxModifier = Modifiers.withPayload(Modifiers.sized(resultModifier, 120f, 2), payload, 0.0f, 0, 26)
                val boxPolicy = f0.p_2.d<c1.O_2>(G0.c_2.U, false)
                val boxHash = composer.P
                val boxLocals = composer.m<u0.g0_2>()
                val boxNodeModifier = G0.a_2.c<G0.p_2>(boxModifier, composer)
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
                // Repacks the change bits for QrCode. Payload sits at 0x70 here and at 0xe there,
                // so shr 3 moves it; chip is passed as the description and moves from 0xe to
                // 0x1c00 with shl 9. For example, payload bits 32 become 4 and chip bits 4 become
                // 2048. The defaults value 6 marks QrCode's modifier and size as defaulted, which
                // is why null and 0.0f are passed for them.
                QrCode(payload, null, 0.0f, chip, composer, (dirty shr 3 and 0xe) or (dirty shl 9 and 0x1c00), 6)
                composer.p(true)

                // With a caption, the title style is used. Without one, only composer.X(-8479344)
                // runs; the missing-code case below uses the same key, and both cases are followed
                // by composer.p(false).
                if (shownCaption != null) {
                    composer.X(1385333959)
                    Texts.BidiText(
                        Texts.wrapLtrIsolateForLocale(shownCaption),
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
                // Every composer.X in this block is matched by a composer.p(false). The grouped
                // and plain branches each close their own pair, and the outer code pair closes
                // after the if/else. Dropping either side of a pair shifts every later pairing.
                if (code != null) {
                    composer.X(-4165043)
                    // With grouped set, the code ABCDEFGHIJ is shown as ABCD EFGH IJ. Only the
                    // displayed text changes. The full-width modifier and the changed value 384
                    // are used on the grouped branch only.
                    if (isGrouped) {
                        composer.X(-4126200)
                        // Shows the code in groups of four characters.
                        Texts.BidiText(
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
                        // The plain branch keeps the caller's code slot: dirty shr 9 and 0xe moves
                        // the 0xc00 slot into Text's first slot, so 2048 becomes 4. The value
                        // 0x6000 is ORed in alongside.
                        Texts.Text(code, codeStyle, null, colors.muted, 3, align, composer, (dirty shr 9 and 0xe) or 0x6000, 4)
                        composer.p(false)
                    }
                } else {
                    composer.X(-8479344)
                }
                composer.p(false)
                // Closes the outer node that was opened first. It must come after the caption and
                // code groups, because they are its children.
                composer.p(true)
            } else {
                // Only composer.R runs, and resultModifier becomes the caller's modifier. The
                // restart object therefore receives the arguments unchanged.
                composer.R()
                resultModifier = modifier
            }
            val scope = composer.t()
            if (scope != null) {
                // Stored after both branches. It receives the caption, grouped and dimmed values
                // (defaulted if that branch applied them) together with the original changed and
                // defaults masks.
                scope.d = CodeCardRestart(chip, payload, resultModifier, code, shownCaption, isGrouped, isDimmed, changed, defaults)
            }
        }

        /**
         * Draws payload as a QR matrix inside a box whose semantics lambda carries the
         * description. Defaults bit 4 sets the size to 196, and bit 8 drops the description. Three
         * values are kept across calls through composer.L and composer.h0: the matrix, the
         * description lambda and the draw lambda. Each is rebuilt only under its own condition.
         */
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
            // The modifier slot 0x30 is always filled, so the modifier never affects the
            // comparison below. When size is defaulted, 0x1b0 fills the modifier and size slots at
            // once.
            var dirty = base or 0x30
            var qrSize = size
            val sizeDefault = defaults and 4
            if (sizeDefault != 0) {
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
            // The check that follows masks bit 0 and the low bits of the payload, modifier, size
            // and description slots (0x493) and compares the result with 1170 (0x492). All four
            // slots at their low pattern with bit 0 clear selects the else branch.
            val resultModifier: G0.p_2?
            if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
                val companion = G0.m_2.U
                if (sizeDefault != 0) {
                    // A defaulted size becomes 196, and an explicit size is used as given.
                    // CodeCard passes 0.0f together with the size default bit, so its QR code ends
                    // up at 196.
                    qrSize = 196f
                }
                if (descriptionDefault != 0) {
                    shownDescription = null
                }
                // True only when the payload slot equals exactly 4. Together with the comparison
                // to empty, the matrix is re-encoded only for that slot value or when nothing has
                // been stored yet. A slot of 2, or a slot with both bits set, reuses the stored
                // matrix.
                val payloadChanged = (dirty and 0xe) == 4
                var matrix = composer.L()
                val empty = u0.k_2.a
                if (payloadChanged || matrix === empty) {
                    // encodeQrCode runs during composition, so its cost is paid on every pass
                    // where the condition above holds.
                    matrix = CodeHelpers.encodeQrCode(payload)
                    composer.h0(matrix)
                }
                // The cast assumes the stored value is a QrMatrix. Anything else at this position
                // throws ClassCastException.
                val qr = matrix as QrMatrix
                val background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.t(companion, qrSize),
                    N0.r_2.c,
                    l0.e.b(12f),
                )
                // A description slot of exactly 2048 forces a new CardLambdas(21,
                // shownDescription). Otherwise the stored lambda is reused. This includes a
                // defaulted description, whose slot 0xc00 is not 2048.
                val descriptionChanged = (dirty and 0x1c00) == 2048
                var semantics = composer.L()
                if (descriptionChanged || semantics === empty) {
                    semantics = CardLambdas(21, shownDescription)
                    composer.h0(semantics)
                }
                val boxModifier = m1.m_2.a<G0.p_2>(background, false, semantics as (Any?) -> Unit)
                val boxPolicy = f0.p_2.d<c1.O_2>(G0.c_2.U, false)
                val boxHash = composer.P
                val boxLocals = composer.m<u0.g0_2>()
                val boxNodeModifier = G0.a_2.c<G0.p_2>(boxModifier, composer)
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
                // Unlike payload and description, the draw lambda is keyed by composer.i on the
                // matrix object itself. A newly encoded matrix therefore always produces a new
                // ActionHandler(20, qr).
                val matrixChanged = composer.i(qr)
                var drawer = composer.L()
                if (matrixChanged || drawer === empty) {
                    drawer = ActionHandler(20, qr)
                    composer.h0(drawer)
                }
                // drawArea receives changed 0, so it runs its own checks on canvasModifier and
                // drawer instead of inheriting bits from this function.
                drawArea(0, canvasModifier, drawer as (Any?) -> Unit, composer)
                composer.p(true)
                // On this path resultModifier is G0.m_2.U rather than the caller's modifier, and
                // that value goes into the restart object.
                resultModifier = companion
            } else {
                composer.R()
                resultModifier = modifier
            }
            val scope = composer.t()
            if (scope != null) {
                // The trailing 1 goes unchanged to PayloadRestart, alongside the original changed
                // and defaults.
                scope.d = PayloadRestart(payload, resultModifier, qrSize, shownDescription, changed, defaults, 1)
            }
        }

        /**
         * Reads the current LocaleSettings from LocaleLocals.LocalWLocale and passes its language
         * code, together with content, to C9.m_2.f. content has a single slot in the low bits, so
         * (changed and 3) != 2 is false only when that slot is exactly 2 and bit 0 is clear.
         */
        @JvmStatic
        fun WithLocale(content: C0.h_2, composer: androidx.compose.runtime.Composer, changed: Int) {
            composer.Y(1047600983)
            if (composer.O(changed and 1, (changed and 3) != 2)) {
                C9.m_2.f((composer.k(LocaleLocals.LocalWLocale) as LocaleSettings).language.code, content, composer, 48)
            } else {
                composer.R()
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart object keeps content and changed, plus a trailing 0.
                scope.d = LocaleRestart(content, changed, 0)
            }
        }

        /** Returns the given annotations, or an underline over the composing range. */
        @JvmStatic
        fun underlineRanges(composition: p1.K_2?, annotations: w0.e?): List<*> {
            // Non-empty annotations take priority: whenever annotations is non-null and W is not
            // zero, composition is ignored and the contents of f are copied into a new list.
            if (annotations != null && annotations.W != 0) {
                return annotations.f().toList()
            }
            if (composition != null) {
                val range = composition.a
                // The underline span is produced only when p1.K_2.c reports false for the range. A
                // null composition, or a true result, falls through to the empty list.
                if (!p1.K_2.c(range)) {
                    val underline = A1.l_2.c
                    // Only the underline argument carries a value; the other style arguments are
                    // zero or null.
                    val style = p1.C_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61439)
                    val start = p1.K_2.f(range)
                    val end = p1.K_2.e(range)
                    // Returns a single span running from p1.K_2.f(range) to p1.K_2.e(range), so
                    // the list has exactly one element on this path.
                    return listOf(p1.e(start, end, style))
                }
            }
            return emptyList<Any?>()
        }

        /**
         * Compares the upper 32 bits of the Long from W0.c_2.q with keyCode and ignores the lower
         * half. For example, 0x0000_0042_0000_0007 gives 0x42, so keyCode 66 matches.
         */
        @JvmStatic
        fun isKey(keyCode: Int, event: KeyEvent): Boolean = (W0.c_2.q(event) shr 32).toInt() == keyCode

        /**
         * The fifth option carries id 9, not 5, while the string keys run from 941 to 945 in
         * order. Code that stores or matches these ids must expect 1, 2, 3, 4 and 9. Each label is
         * formatted for the passed locale with no arguments, and the list order is fixed.
         */
        @JvmStatic
        fun reasonOptions(locale: LocaleSettings): List<LabeledOption> = listOf(
            LabeledOption(1, Strings.format(StringRes(941, 0), arrayOf<Any?>(), locale)),
            LabeledOption(2, Strings.format(StringRes(942, 0), arrayOf<Any?>(), locale)),
            LabeledOption(3, Strings.format(StringRes(943, 0), arrayOf<Any?>(), locale)),
            LabeledOption(4, Strings.format(StringRes(944, 0), arrayOf<Any?>(), locale)),
            LabeledOption(9, Strings.format(StringRes(945, 0), arrayOf<Any?>(), locale)),
        )

        /**
         * Validates the input before building the result. The base offset and every transition
         * offset must lie within ±1080 minutes, which is ±18 hours. Each transition time must fall
         * inside a fixed millisecond window, and the times must strictly increase. Any failure
         * throws IllegalArgumentException from require.
         */
        @JvmStatic
        fun countryOffsets(offsetMinutes: Int, country: String, transitions: ArrayList<CountryOffsetTransition>): KeyedValues {
            require(offsetMinutes in -1080..1080)
            require(
                transitions.all {
                    // The lower time bound is inclusive and the upper bound is exclusive, so a
                    // transition exactly at the upper value is rejected.
                    it.atMs >= -2208988800000L && it.atMs < 4133980800000L && it.offsetMinutes in -1080..1080
                }
            )
            // The times must strictly increase, so duplicates fail. For example, times 10 and 10
            // form the pair (10, 10), and 10 < 10 is false. A list with zero or one element has no
            // pairs and passes.
            require(transitions.zipWithNext().all { (earlier, later) -> earlier.atMs < later.atMs })
            // toList copies the ArrayList, so later changes to the caller's list do not reach the
            // KeyedValues.
            return KeyedValues(offsetMinutes, country, transitions.toList())
        }



    /** Returns the localized catalogue text for the given key and language. */
    @JvmStatic
    fun getCatalogueText(key: Int, language: Language): String = when(key) {
        // Each key is mapped to an inner when over Language with no else branch, so every entry
        // must list every Language value. A key with no branch reaches the error call at the end,
        // which throws IllegalStateException; there is no fallback text.
        750 -> when(language) {
            Language.EN -> "Reminders don't buy automatically; they only suggest."
            Language.FA -> "یادآورها خودکار خرید نمی‌کنند؛ فقط پیشنهاد می‌دهند."
            Language.TR -> "Hatırlatmalar otomatik alım yapmaz; yalnızca önerir."
            Language.AR -> "التذكيرات تقترح فقط ولا تشتري تلقائياً."
            Language.AZ -> "Xatırlatmalar avtomatik almır, yalnız təklif edir."
            Language.HY -> "Հիշեցումները ավտոմատ չեն գնում, միայն առաջարկում են։"
            Language.PS -> "یادونې په اتومات ډول نه پېري؛ یوازې وړاندیز کوي."
            Language.UR -> "یاد دہانیاں خود بخود نہیں خریدتیں؛ صرف تجویز دیتی ہیں۔"
            Language.FA_AF -> "یادآورها خودکار خرید نمی‌کنند؛ فقط پیشنهاد می‌دهند."
            Language.ES -> "Los recordatorios no compran automáticamente; solo sugieren."
            Language.PT -> "Lembretes não compram automaticamente; só sugerem."
            Language.RU -> "Напоминания не покупают автоматически, а лишь подсказывают."
        }
        751 -> when(language) {
            Language.EN -> "New savings goal"
            Language.FA -> "قلک تازه"
            Language.TR -> "Yeni kumbara"
            Language.AR -> "هدف ادخار جديد"
            Language.AZ -> "Yeni əmanət hədəfi"
            Language.HY -> "Խնայողության նոր նպատակ"
            Language.PS -> "نوې د سپما موخه"
            Language.UR -> "بچت کا نیا ہدف"
            Language.FA_AF -> "قلک تازه"
            Language.ES -> "Nueva meta de ahorro"
            Language.PT -> "Nova meta de poupança"
            Language.RU -> "Новая цель накопления"
        }
        752 -> when(language) {
            Language.EN -> "Buy now"
            Language.FA -> "الان بخر"
            Language.TR -> "Şimdi al"
            Language.AR -> "اشترِ الآن"
            Language.AZ -> "İndi al"
            Language.HY -> "Գնել հիմա"
            Language.PS -> "اوس پېرل"
            Language.UR -> "ابھی خریدیں"
            Language.FA_AF -> "الان بخر"
            Language.ES -> "Comprar ahora"
            Language.PT -> "Comprar agora"
            Language.RU -> "Купить сейчас"
        }
        753 -> when(language) {
            Language.EN -> "Savings"
            Language.FA -> "پس‌انداز"
            Language.TR -> "Birikim"
            Language.AR -> "ادخار"
            Language.AZ -> "Əmanət"
            Language.HY -> "Խնայողություններ"
            Language.PS -> "سپما"
            Language.UR -> "بچت"
            Language.FA_AF -> "پس‌انداز"
            Language.ES -> "Ahorro"
            Language.PT -> "Poupança"
            Language.RU -> "Накопления"
        }
        // Placeholder order varies by language: the Urdu text puts {1} before {0}. Whatever fills
        // these strings must therefore substitute by index, not by position in the text.
        754 -> when(language) {
            Language.EN -> "{0} of {1} g"
            Language.FA -> "{0} از {1} گرم"
            Language.TR -> "{0} / {1} gr"
            Language.AR -> "{0} من {1} غرام"
            Language.AZ -> "{0} / {1} q"
            Language.HY -> "{0}՝ {1} գ-ից"
            Language.PS -> "{0} له {1} ګرامه"
            Language.UR -> "{1} میں سے {0} گرام"
            Language.FA_AF -> "{0} از {1} گرم"
            Language.ES -> "{0} de {1} g"
            Language.PT -> "{0} de {1} g"
            Language.RU -> "{0} из {1} г"
        }
        755 -> when(language) {
            Language.EN -> "By {0}"
            Language.FA -> "تا {0}"
            Language.TR -> "{0} tarihine kadar"
            Language.AR -> "حتى {0}"
            Language.AZ -> "Son tarix: {0}"
            Language.HY -> "Մինչև {0}"
            Language.PS -> "تر {0}"
            Language.UR -> "{0} تک"
            Language.FA_AF -> "تا {0}"
            Language.ES -> "Para {0}"
            Language.PT -> "Até {0}"
            Language.RU -> "До {0}"
        }
        756 -> when(language) {
            Language.EN -> "Monthly suggestion"
            Language.FA -> "پیشنهاد ماهانه"
            Language.TR -> "Aylık öneri"
            Language.AR -> "الاقتراح الشهري"
            Language.AZ -> "Aylıq təklif"
            Language.HY -> "Ամսական առաջարկ"
            Language.PS -> "میاشتنی وړاندیز"
            Language.UR -> "ماہانہ تجویز"
            Language.FA_AF -> "پیشنهاد ماهانه"
            Language.ES -> "Sugerencia mensual"
            Language.PT -> "Sugestão mensal"
            Language.RU -> "Рекомендация на месяц"
        }
        757 -> when(language) {
            Language.EN -> "{0} g ≈ {1}"
            Language.FA -> "{0} گرم ≈ {1}"
            Language.TR -> "{0} gr ≈ {1}"
            Language.AR -> "{0} غرام ≈ {1}"
            Language.AZ -> "{0} q ≈ {1}"
            Language.HY -> "{0} գ ≈ {1}"
            Language.PS -> "{0} ګرامه ≈ {1}"
            Language.UR -> "{0} گرام ≈ {1}"
            Language.FA_AF -> "{0} گرم ≈ {1}"
            Language.ES -> "{0} g ≈ {1}"
            Language.PT -> "{0} g ≈ {1}"
            Language.RU -> "{0} г ≈ {1}"
        }
        758 -> when(language) {
            Language.EN -> "Next reminder"
            Language.FA -> "یادآور بعدی"
            Language.TR -> "Sonraki hatırlatma"
            Language.AR -> "التذكير القادم"
            Language.AZ -> "Növbəti xatırlatma"
            Language.HY -> "Հաջորդ հիշեցումը"
            Language.PS -> "بله یادونه"
            Language.UR -> "اگلی یاد دہانی"
            Language.FA_AF -> "یادآور بعدی"
            Language.ES -> "Próximo recordatorio"
            Language.PT -> "Próximo lembrete"
            Language.RU -> "Следующее напоминание"
        }
        // The FA_AF text is not always a copy of FA; here and in several later entries it uses a
        // different word. Each FA_AF line therefore needs its own check whenever the FA line
        // changes.
        759 -> when(language) {
            Language.EN -> "Wedding fund"
            Language.FA -> "جهیزیه"
            Language.TR -> "Düğün birikimi"
            Language.AR -> "تجهيز الزواج"
            Language.AZ -> "Toy fondu"
            Language.HY -> "Հարսանիքի ֆոնդ"
            Language.PS -> "د واده پیسې"
            Language.UR -> "شادی کا فنڈ"
            Language.FA_AF -> "جهیز"
            Language.ES -> "Fondo para la boda"
            Language.PT -> "Fundo do casamento"
            Language.RU -> "На свадьбу"
        }
        760 -> when(language) {
            Language.EN -> "Goal"
            Language.FA -> "هدف"
            Language.TR -> "Hedef"
            Language.AR -> "الهدف"
            Language.AZ -> "Hədəf"
            Language.HY -> "Նպատակ"
            Language.PS -> "موخه"
            Language.UR -> "ہدف"
            Language.FA_AF -> "هدف"
            Language.ES -> "Meta"
            Language.PT -> "Meta"
            Language.RU -> "Цель"
        }
        761 -> when(language) {
            Language.EN -> "10 g of 18K gold"
            Language.FA -> "۱۰ گرم ۱۸ عیار"
            Language.TR -> "10 gr 18 ayar altın"
            Language.AR -> "١٠ غرامات عيار ١٨"
            Language.AZ -> "10 q 18K qızıl"
            Language.HY -> "10 գ 18K ոսկի"
            Language.PS -> "10 ګرامه 18K سره زر"
            Language.UR -> "10 گرام 18 قیراط سونا"
            Language.FA_AF -> "10 گرم 18 عیار"
            Language.ES -> "10 g de oro de 18 k"
            Language.PT -> "10 g de ouro 18K"
            Language.RU -> "10 г золота 18K"
        }
        762 -> when(language) {
            Language.EN -> "Target date"
            Language.FA -> "تا تاریخ"
            Language.TR -> "Hedef tarih"
            Language.AR -> "التاريخ المستهدف"
            Language.AZ -> "Hədəf tarixi"
            Language.HY -> "Նպատակային ամսաթիվ"
            Language.PS -> "د موخې نېټه"
            Language.UR -> "ہدف کی تاریخ"
            Language.FA_AF -> "تا تاریخ"
            Language.ES -> "Fecha objetivo"
            Language.PT -> "Data-alvo"
            Language.RU -> "Целевая дата"
        }
        763 -> when(language) {
            Language.EN -> "March 2028"
            Language.FA -> "اسفند ۱۴۰۶"
            Language.TR -> "Mart 2028"
            Language.AR -> "مارس ٢٠٢٨"
            Language.AZ -> "Mart 2028"
            Language.HY -> "Մարտ 2028"
            Language.PS -> "مارچ 2028"
            Language.UR -> "مارچ 2028"
            Language.FA_AF -> "اسفند 1406"
            Language.ES -> "Marzo de 2028"
            Language.PT -> "Março de 2028"
            Language.RU -> "Март 2028"
        }
        764 -> when(language) {
            Language.EN -> "Create savings goal"
            Language.FA -> "ساخت قلک"
            Language.TR -> "Kumbara oluştur"
            Language.AR -> "إنشاء هدف ادخار"
            Language.AZ -> "Əmanət hədəfi yarat"
            Language.HY -> "Ստեղծել խնայողության նպատակ"
            Language.PS -> "د سپما موخه جوړول"
            Language.UR -> "بچت کا ہدف بنائیں"
            Language.FA_AF -> "ساخت قلک"
            Language.ES -> "Crear meta de ahorro"
            Language.PT -> "Criar meta de poupança"
            Language.RU -> "Создать цель"
        }
        765 -> when(language) {
            Language.EN -> "Immediately"
            Language.FA -> "فوری"
            Language.TR -> "Hemen"
            Language.AR -> "فوراً"
            Language.AZ -> "Dərhal"
            Language.HY -> "Անմիջապես"
            Language.PS -> "سمدلاسه"
            Language.UR -> "فوراً"
            Language.FA_AF -> "فوری"
            Language.ES -> "Inmediatamente"
            Language.PT -> "Imediatamente"
            Language.RU -> "Сразу"
        }
        766 -> when(language) {
            Language.EN -> "After {0} min"
            Language.FA -> "بعد از {0} دقیقه"
            Language.TR -> "{0} dakika sonra"
            Language.AR -> "بعد {0} دقيقة"
            Language.AZ -> "{0} dəq sonra"
            Language.HY -> "{0} րոպե հետո"
            Language.PS -> "له {0} دقیقو وروسته"
            Language.UR -> "{0} منٹ بعد"
            Language.FA_AF -> "بعد از {0} دقیقه"
            Language.ES -> "Tras {0} min"
            Language.PT -> "Após {0} min"
            Language.RU -> "Через {0} мин"
        }
        767 -> when(language) {
            Language.EN -> "System"
            Language.FA -> "سیستم"
            Language.TR -> "Sistem"
            Language.AR -> "النظام"
            Language.AZ -> "Sistem"
            Language.HY -> "Համակարգային"
            Language.PS -> "سیسټم"
            Language.UR -> "سسٹم"
            Language.FA_AF -> "سیستم"
            Language.ES -> "Sistema"
            Language.PT -> "Sistema"
            Language.RU -> "Системная"
        }
        768 -> when(language) {
            Language.EN -> "Light"
            Language.FA -> "روشن"
            Language.TR -> "Açık"
            Language.AR -> "فاتح"
            Language.AZ -> "İşıqlı"
            Language.HY -> "Լուսավոր"
            Language.PS -> "روښانه"
            Language.UR -> "لائٹ"
            Language.FA_AF -> "روشن"
            Language.ES -> "Claro"
            Language.PT -> "Claro"
            Language.RU -> "Светлая"
        }
        769 -> when(language) {
            Language.EN -> "Dark"
            Language.FA -> "تیره"
            Language.TR -> "Koyu"
            Language.AR -> "داكن"
            Language.AZ -> "Qaranlıq"
            Language.HY -> "Մուգ"
            Language.PS -> "تیاره"
            Language.UR -> "ڈارک"
            Language.FA_AF -> "تیره"
            Language.ES -> "Oscuro"
            Language.PT -> "Escuro"
            Language.RU -> "Тёмная"
        }
        // Key 771 appears before 770. Branches on distinct constants match by value, so this order
        // does not affect lookups.
        771 -> when(language) {
            Language.EN -> "Normal"
            Language.FA -> "معمولی"
            Language.TR -> "Normal"
            Language.AR -> "عادي"
            Language.AZ -> "Normal"
            Language.HY -> "Սովորական"
            Language.PS -> "عادي"
            Language.UR -> "عام"
            Language.FA_AF -> "معمولی"
            Language.ES -> "Normal"
            Language.PT -> "Normal"
            Language.RU -> "Обычный"
        }
        770 -> when(language) {
            Language.EN -> "Small"
            Language.FA -> "کوچک"
            Language.TR -> "Küçük"
            Language.AR -> "صغير"
            Language.AZ -> "Kiçik"
            Language.HY -> "Փոքր"
            Language.PS -> "کوچنی"
            Language.UR -> "چھوٹا"
            Language.FA_AF -> "کوچک"
            Language.ES -> "Pequeño"
            Language.PT -> "Pequeno"
            Language.RU -> "Мелкий"
        }
        772 -> when(language) {
            Language.EN -> "Large"
            Language.FA -> "بزرگ"
            Language.TR -> "Büyük"
            Language.AR -> "كبير"
            Language.AZ -> "Böyük"
            Language.HY -> "Մեծ"
            Language.PS -> "لوی"
            Language.UR -> "بڑا"
            Language.FA_AF -> "بزرگ"
            Language.ES -> "Grande"
            Language.PT -> "Grande"
            Language.RU -> "Крупный"
        }
        773 -> when(language) {
            Language.EN -> "Selected"
            Language.FA -> "انتخاب‌شده"
            Language.TR -> "Seçili"
            Language.AR -> "محدد"
            Language.AZ -> "Seçilib"
            Language.HY -> "Ընտրված է"
            Language.PS -> "ټاکل شوی"
            Language.UR -> "منتخب"
            Language.FA_AF -> "انتخاب‌شده"
            Language.ES -> "Seleccionado"
            Language.PT -> "Selecionado"
            Language.RU -> "Выбрано"
        }
        774 -> when(language) {
            Language.EN -> "Appearance"
            Language.FA -> "ظاهر"
            Language.TR -> "Görünüm"
            Language.AR -> "المظهر"
            Language.AZ -> "Görünüş"
            Language.HY -> "Տեսք"
            Language.PS -> "بڼه"
            Language.UR -> "ظاہری شکل"
            Language.FA_AF -> "ظاهر"
            Language.ES -> "Apariencia"
            Language.PT -> "Aparência"
            Language.RU -> "Оформление"
        }
        775 -> when(language) {
            Language.EN -> "Light / dark"
            Language.FA -> "روشن / تیره"
            Language.TR -> "Açık / koyu"
            Language.AR -> "فاتح / داكن"
            Language.AZ -> "İşıqlı / qaranlıq"
            Language.HY -> "Լուսավոր / մուգ"
            Language.PS -> "روښانه / تیاره"
            Language.UR -> "لائٹ / ڈارک"
            Language.FA_AF -> "روشن / تیره"
            Language.ES -> "Claro / oscuro"
            Language.PT -> "Claro / escuro"
            Language.RU -> "Светлая / тёмная"
        }
        776 -> when(language) {
            Language.EN -> "Follow phone settings"
            Language.FA -> "مثل تنظیم گوشی"
            Language.TR -> "Telefon ayarını izle"
            Language.AR -> "حسب إعدادات الهاتف"
            Language.AZ -> "Telefon ayarlarına uyğun"
            Language.HY -> "Ըստ հեռախոսի կարգավորումների"
            Language.PS -> "د تلیفون تنظیمات تعقیبول"
            Language.UR -> "فون کی سیٹنگز کے مطابق"
            Language.FA_AF -> "مثل تنظیمات مبایل"
            Language.ES -> "Según el teléfono"
            Language.PT -> "Seguir o celular"
            Language.RU -> "Как в настройках телефона"
        }
        777 -> when(language) {
            Language.EN -> "Text size"
            Language.FA -> "اندازه‌ی متن"
            Language.TR -> "Metin boyutu"
            Language.AR -> "حجم النص"
            Language.AZ -> "Mətn ölçüsü"
            Language.HY -> "Տեքստի չափ"
            Language.PS -> "د متن اندازه"
            Language.UR -> "متن کا سائز"
            Language.FA_AF -> "اندازه‌ی متن"
            Language.ES -> "Tamaño del texto"
            Language.PT -> "Tamanho do texto"
            Language.RU -> "Размер текста"
        }
        778 -> when(language) {
            Language.EN -> "Auto-lock"
            Language.FA -> "قفل خودکار"
            Language.TR -> "Otomatik kilit"
            Language.AR -> "القفل التلقائي"
            Language.AZ -> "Avtomatik kilid"
            Language.HY -> "Ավտոկողպում"
            Language.PS -> "اتومات قفل"
            Language.UR -> "آٹو لاک"
            Language.FA_AF -> "قفل خودکار"
            Language.ES -> "Bloqueo automático"
            Language.PT -> "Bloqueio automático"
            Language.RU -> "Автоблокировка"
        }
        779 -> when(language) {
            Language.EN -> "After this time in the background, a PIN or fingerprint is required to unlock."
            Language.FA -> "بعد از این مدت در پس‌زمینه، برای باز کردن رمز یا اثر انگشت لازم است."
            Language.TR -> "Arka planda bu süre geçince açmak için PIN veya parmak izi gerekir."
            Language.AR -> "بعد هذه المدة في الخلفية، يلزم رمز PIN أو البصمة لفتح التطبيق."
            Language.AZ -> "Tətbiq bu müddət arxa planda qaldıqdan sonra kilidi açmaq üçün PIN kod və ya barmaq izi tələb olunur."
            Language.HY -> "Ֆոնային ռեժիմում այս ժամանակից հետո ապակողպելու համար անհրաժեշտ է PIN կոդ կամ մատնահետք։"
            Language.PS -> "په شالید کې له دې وخت روسته، د خلاصولو لپاره PIN کوډ یا د ګوتې نښه اړینه ده."
            Language.UR -> "بیک گراؤنڈ میں اتنا وقت گزرنے کے بعد، ان لاک کرنے کے لیے PIN یا فنگر پرنٹ درکار ہوگا۔"
            Language.FA_AF -> "بعد از این مدت در پس‌زمینه، برای باز کردن رمز یا اثر انگشت لازم است."
            Language.ES -> "Tras este tiempo en segundo plano, se necesita PIN o huella para desbloquear."
            Language.PT -> "Após esse tempo em segundo plano, é preciso PIN ou digital para desbloquear."
            Language.RU -> "После этого времени в фоне для разблокировки нужен PIN-код или отпечаток пальца."
        }
        780 -> when(language) {
            Language.EN -> "About"
            Language.FA -> "درباره"
            Language.TR -> "Hakkında"
            Language.AR -> "حول التطبيق"
            Language.AZ -> "Haqqında"
            Language.HY -> "Հավելվածի մասին"
            Language.PS -> "په اړه"
            Language.UR -> "تعارف"
            Language.FA_AF -> "درباره"
            Language.ES -> "Acerca de"
            Language.PT -> "Sobre"
            Language.RU -> "О приложении"
        }
        781 -> when(language) {
            Language.EN -> "Version {0}"
            Language.FA -> "نسخه‌ی {0}"
            Language.TR -> "Sürüm {0}"
            Language.AR -> "الإصدار {0}"
            Language.AZ -> "Versiya {0}"
            Language.HY -> "Տարբերակ {0}"
            Language.PS -> "نسخه {0}"
            Language.UR -> "ورژن {0}"
            Language.FA_AF -> "نسخه‌ی {0}"
            Language.ES -> "Versión {0}"
            Language.PT -> "Versão {0}"
            Language.RU -> "Версия {0}"
        }
        782 -> when(language) {
            Language.EN -> "Website"
            Language.FA -> "وب‌سایت"
            Language.TR -> "Web sitesi"
            Language.AR -> "الموقع الإلكتروني"
            Language.AZ -> "Veb-sayt"
            Language.HY -> "Կայք"
            Language.PS -> "وېبپاڼه"
            Language.UR -> "ویب سائٹ"
            Language.FA_AF -> "وب‌سایت"
            Language.ES -> "Sitio web"
            Language.PT -> "Site"
            Language.RU -> "Сайт"
        }
        783 -> when(language) {
            Language.EN -> "Terms of use"
            Language.FA -> "شرایط استفاده"
            Language.TR -> "Kullanım koşulları"
            Language.AR -> "شروط الاستخدام"
            Language.AZ -> "İstifadə şərtləri"
            Language.HY -> "Օգտագործման պայմաններ"
            Language.PS -> "د کارونې شرایط"
            Language.UR -> "شرائطِ استعمال"
            Language.FA_AF -> "شرایط استفاده"
            Language.ES -> "Términos de uso"
            Language.PT -> "Termos de uso"
            Language.RU -> "Условия использования"
        }
        784 -> when(language) {
            Language.EN -> "Privacy"
            Language.FA -> "حریم خصوصی"
            Language.TR -> "Gizlilik"
            Language.AR -> "الخصوصية"
            Language.AZ -> "Məxfilik"
            Language.HY -> "Գաղտնիություն"
            Language.PS -> "محرمیت"
            Language.UR -> "پرائیویسی"
            Language.FA_AF -> "حریم خصوصی"
            Language.ES -> "Privacidad"
            Language.PT -> "Privacidade"
            Language.RU -> "Конфиденциальность"
        }
        785 -> when(language) {
            Language.EN -> "Built with open-source libraries. Licences are listed on our website."
            Language.FA -> "ساخته‌شده با کتابخانه‌های متن‌باز؛ فهرست مجوزها در وب‌سایت است."
            Language.TR -> "Açık kaynak kitaplıklarla geliştirildi. Lisanslar web sitemizde listelenmiştir."
            Language.AR -> "تم تطويره باستخدام مكتبات مفتوحة المصدر. قائمة التراخيص متاحة على موقعنا."
            Language.AZ -> "Açıq mənbəli kitabxanalarla hazırlanıb. Lisenziyalar veb-saytımızda göstərilib."
            Language.HY -> "Ստեղծված է բաց կոդով գրադարանների հիման վրա։ Լիցենզիաները նշված են մեր կայքում։"
            Language.PS -> "د خلاصې سرچینې کتابتونونو سره جوړ شوی. جوازونه زموږ په وېبپاڼه کې لېست شوي دي."
            Language.UR -> "اوپن سورس لائبریریوں سے تیار کردہ۔ لائسنس ہماری ویب سائٹ پر درج ہیں۔"
            Language.FA_AF -> "ساخته‌شده با کتابخانه‌های متن‌باز؛ فهرست مجوزها در وب‌سایت است."
            Language.ES -> "Creado con bibliotecas de código abierto. Las licencias están en nuestro sitio web."
            Language.PT -> "Feito com bibliotecas de código aberto. As licenças estão listadas no nosso site."
            Language.RU -> "Создано с использованием библиотек с открытым кодом. Лицензии указаны на нашем сайте."
        }
        786 -> when(language) {
            Language.EN -> "Support never asks for your 24 words"
            Language.FA -> "پشتیبانی هرگز ۲۴ کلمه را نمی‌خواهد"
            Language.TR -> "Destek 24 kelimenizi asla istemez"
            Language.AR -> "لن يطلب فريق الدعم كلماتك الـ٢٤ أبداً"
            Language.AZ -> "Dəstək heç vaxt 24 sözünüzü soruşmur"
            Language.HY -> "Աջակցման ծառայությունը երբեք չի խնդրում Ձեր 24 բառերը"
            Language.PS -> "ملاتړ هېڅکله ستاسو 24 کلمې نه غواړي"
            Language.UR -> "سپورٹ کبھی آپ کے 24 الفاظ نہیں مانگتی"
            Language.FA_AF -> "پشتیبانی هرگز 24 کلمه را نمی‌خواهد"
            Language.ES -> "El soporte nunca pide tus 24 palabras"
            Language.PT -> "O suporte nunca pede suas 24 palavras"
            Language.RU -> "Поддержка никогда не запрашивает ваши 24 слова"
        }
        787 -> when(language) {
            Language.EN -> "Help & FAQ"
            Language.FA -> "راهنما و پرسش‌های رایج"
            Language.TR -> "Yardım ve SSS"
            Language.AR -> "المساعدة والأسئلة الشائعة"
            Language.AZ -> "Kömək və FAQ"
            Language.HY -> "Օգնություն և ՀՏՀ"
            Language.PS -> "مرسته او پوښتنې"
            Language.UR -> "مدد اور عمومی سوالات"
            Language.FA_AF -> "راهنما و پرسش‌های رایج"
            Language.ES -> "Ayuda y preguntas"
            Language.PT -> "Ajuda e dúvidas"
            Language.RU -> "Помощь и FAQ"
        }
        788 -> when(language) {
            Language.EN -> "Support email"
            Language.FA -> "ایمیل پشتیبانی"
            Language.TR -> "Destek e-postası"
            Language.AR -> "بريد الدعم"
            Language.AZ -> "Dəstək e-poçtu"
            Language.HY -> "Աջակցման էլ. փոստ"
            Language.PS -> "د ملاتړ برېښنالیک"
            Language.UR -> "سپورٹ ای میل"
            Language.FA_AF -> "ایمیل پشتیبانی"
            Language.ES -> "Correo de soporte"
            Language.PT -> "E-mail do suporte"
            Language.RU -> "Email поддержки"
        }
        789 -> when(language) {
            Language.EN -> "This phone is rooted"
            Language.FA -> "گوشی روت شده است"
            Language.TR -> "Bu telefon root'lanmış"
            Language.AR -> "هذا الهاتف معدّل بصلاحيات الجذر"
            Language.AZ -> "Bu telefonda root hüquqları var"
            Language.HY -> "Այս հեռախոսը root է արված"
            Language.PS -> "دا تلیفون روټ شوی دی"
            Language.UR -> "یہ فون روٹ شدہ ہے"
            Language.FA_AF -> "مبایل روت شده است"
            Language.ES -> "Este teléfono tiene root"
            Language.PT -> "Este celular tem root"
            Language.RU -> "На телефоне есть root-доступ"
        }
        790 -> when(language) {
            Language.EN -> "You can continue, but your keys are less secure."
            Language.FA -> "ادامه ممکن است؛ ولی امنیت کلید کمتر است."
            Language.TR -> "Devam edebilirsiniz, ancak anahtar güvenliği daha düşüktür."
            Language.AR -> "يمكنك المتابعة، لكن أمان المفاتيح أقل."
            Language.AZ -> "Davam edə bilərsiniz, lakin açarlarınız daha az təhlükəsizdir."
            Language.HY -> "Կարող եք շարունակել, բայց Ձեր բանալիները պակաս պաշտպանված են։"
            Language.PS -> "تاسو دوام ورکولی شئ، خو ستاسو کیلي لږ خوندي دي."
            Language.UR -> "آپ جاری رکھ سکتے ہیں، لیکن آپ کی کیز کم محفوظ ہیں۔"
            Language.FA_AF -> "ادامه ممکن است؛ ولی امنیت کلید کمتر است."
            Language.ES -> "Puedes continuar, pero tus claves están menos seguras."
            Language.PT -> "Você pode continuar, mas suas chaves ficam menos seguras."
            Language.RU -> "Можно продолжить, но ваши ключи защищены хуже."
        }
        791 -> when(language) {
            Language.EN -> "Verification · Level {0} of {1}"
            Language.FA -> "احراز هویت · سطح {0} از {1}"
            Language.TR -> "Doğrulama · Seviye {0} / {1}"
            Language.AR -> "التحقق · المستوى {0} من {1}"
            Language.AZ -> "Təsdiq · Səviyyə {0} / {1}"
            Language.HY -> "Ստուգում · Մակարդակ {0}՝ {1}-ից"
            Language.PS -> "تایید · کچه {0} له {1}"
            Language.UR -> "تصدیق · لیول {0} از {1}"
            Language.FA_AF -> "تأیید هویت · سطح {0} از {1}"
            Language.ES -> "Verificación · Nivel {0} de {1}"
            Language.PT -> "Verificação · Nível {0} de {1}"
            Language.RU -> "Верификация · Уровень {0} из {1}"
        }
        792 -> when(language) {
            Language.EN -> "Daily limit {0}"
            Language.FA -> "سقف روزانه {0}"
            Language.TR -> "Günlük limit {0}"
            Language.AR -> "الحد اليومي {0}"
            Language.AZ -> "Gündəlik limit {0}"
            Language.HY -> "Օրական սահմանաչափ՝ {0}"
            Language.PS -> "ورځنی حد {0}"
            Language.UR -> "روزانہ حد {0}"
            Language.FA_AF -> "سقف روزانه {0}"
            Language.ES -> "Límite diario {0}"
            Language.PT -> "Limite diário {0}"
            Language.RU -> "Дневной лимит {0}"
        }
        793 -> when(language) {
            Language.EN -> "Buy with escrow"
            Language.FA -> "خرید با ضامن"
            Language.TR -> "Emanet güvencesiyle al"
            Language.AR -> "الشراء بالضمان"
            Language.AZ -> "Escrow ilə al"
            Language.HY -> "Գնել երաշխիքային հաշվով"
            Language.PS -> "د تضمین سره پېرل"
            Language.UR -> "ایسکرو کے ساتھ خریدیں"
            Language.FA_AF -> "خرید با ضامن"
            Language.ES -> "Comprar con garantía"
            Language.PT -> "Comprar com garantia"
            Language.RU -> "Купить через эскроу"
        }
        794 -> when(language) {
            Language.EN -> "My account"
            Language.FA -> "حساب من"
            Language.TR -> "Hesabım"
            Language.AR -> "حسابي"
            Language.AZ -> "Hesabım"
            Language.HY -> "Իմ հաշիվը"
            Language.PS -> "زما حساب"
            Language.UR -> "میرا اکاؤنٹ"
            Language.FA_AF -> "حساب من"
            Language.ES -> "Mi cuenta"
            Language.PT -> "Minha conta"
            Language.RU -> "Мой аккаунт"
        }
        795 -> when(language) {
            Language.EN -> "{0} verified"
            Language.FA -> "{0} حساب تأییدشده"
            Language.TR -> "{0} doğrulanmış hesap"
            Language.AR -> "الموثّقة: {0}"
            Language.AZ -> "Təsdiqlənib: {0}"
            Language.HY -> "{0} ստուգված"
            Language.PS -> "{0} تایید شوي"
            Language.UR -> "{0} تصدیق شدہ"
            Language.FA_AF -> "{0} حساب تأییدشده"
            Language.ES -> "{0} verificado"
            Language.PT -> "{0} verificadas"
            Language.RU -> "{0}: проверено"
        }
        796 -> when(language) {
            Language.EN -> "Limits"
            Language.FA -> "سقف‌ها"
            Language.TR -> "Limitler"
            Language.AR -> "الحدود"
            Language.AZ -> "Limitlər"
            Language.HY -> "Սահմանաչափեր"
            Language.PS -> "حدونه"
            Language.UR -> "حدود"
            Language.FA_AF -> "سقف‌ها"
            Language.ES -> "Límites"
            Language.PT -> "Limites"
            Language.RU -> "Лимиты"
        }
        797 -> when(language) {
            Language.EN -> "{0} per day"
            Language.FA -> "روزانه {0}"
            Language.TR -> "Günlük {0}"
            Language.AR -> "{0} يومياً"
            Language.AZ -> "Gündə {0}"
            Language.HY -> "{0} օրական"
            Language.PS -> "{0} په ورځ کې"
            Language.UR -> "{0} فی دن"
            Language.FA_AF -> "روزانه {0}"
            Language.ES -> "{0} por día"
            Language.PT -> "{0} por dia"
            Language.RU -> "{0} в день"
        }
        798 -> when(language) {
            Language.EN -> "Reputation & badges"
            Language.FA -> "اعتبار و نشان"
            Language.TR -> "İtibar ve rozetler"
            Language.AR -> "السمعة والشارات"
            Language.AZ -> "Reputasiya və nişanlar"
            Language.HY -> "Վարկանիշ և նշաններ"
            Language.PS -> "شهرت او نښانونه"
            Language.UR -> "ساکھ اور بیجز"
            Language.FA_AF -> "اعتبار و نشان"
            Language.ES -> "Reputación e insignias"
            Language.PT -> "Reputação e selos"
            Language.RU -> "Репутация и значки"
        }
        799 -> when(language) {
            Language.EN -> "Wallet"
            Language.FA -> "کیف پول"
            Language.TR -> "Cüzdan"
            Language.AR -> "المحفظة"
            Language.AZ -> "Pul kisəsi"
            Language.HY -> "Դրամապանակ"
            Language.PS -> "بټوه"
            Language.UR -> "والیٹ"
            Language.FA_AF -> "کیف پول"
            Language.ES -> "Billetera"
            Language.PT -> "Carteira"
            Language.RU -> "Кошелёк"
        }
        800 -> when(language) {
            Language.EN -> "Wallets"
            Language.FA -> "کیف پول‌ها"
            Language.TR -> "Cüzdanlar"
            Language.AR -> "المحافظ"
            Language.AZ -> "Pul kisələri"
            Language.HY -> "Դրամապանակներ"
            Language.PS -> "بټوې"
            Language.UR -> "والیٹس"
            Language.FA_AF -> "کیف پول‌ها"
            Language.ES -> "Billeteras"
            Language.PT -> "Carteiras"
            Language.RU -> "Кошельки"
        }
        // English states a total, while FA, TR and FA_AF put the count before a noun. Every
        // variant still uses only {0}.
        801 -> when(language) {
            Language.EN -> "Total: {0}"
            Language.FA -> "{0} کیف پول"
            Language.TR -> "{0} cüzdan"
            Language.AR -> "العدد: {0}"
            Language.AZ -> "Cəmi: {0}"
            Language.HY -> "Ընդամենը՝ {0}"
            Language.PS -> "ټول: {0}"
            Language.UR -> "کل: {0}"
            Language.FA_AF -> "{0} کیف پول"
            Language.ES -> "Total: {0}"
            Language.PT -> "Total: {0}"
            Language.RU -> "Всего: {0}"
        }
        802 -> when(language) {
            Language.EN -> "{0} networks · {1} enabled"
            Language.FA -> "{0} شبکه · {1} فعال"
            Language.TR -> "{0} ağ · {1} etkin"
            Language.AR -> "{0} شبكة · {1} مفعّلة"
            Language.AZ -> "{0} şəbəkə · {1} aktiv"
            Language.HY -> "{0} ցանց · {1} միացված"
            Language.PS -> "{0} شبکې · {1} فعالې"
            Language.UR -> "{0} نیٹ ورکس · {1} فعال"
            Language.FA_AF -> "{0} شبکه · {1} فعال"
            Language.ES -> "{0} redes · {1} activadas"
            Language.PT -> "{0} redes · {1} ativadas"
            Language.RU -> "Сетей: {0} · включено: {1}"
        }
        803 -> when(language) {
            Language.EN -> "Tokens"
            Language.FA -> "توکن‌ها"
            Language.TR -> "Tokenler"
            Language.AR -> "الرموز"
            Language.AZ -> "Tokenlər"
            Language.HY -> "Թոքեններ"
            Language.PS -> "ټوکنونه"
            Language.UR -> "ٹوکنز"
            Language.FA_AF -> "توکن‌ها"
            Language.ES -> "Tokens"
            Language.PT -> "Tokens"
            Language.RU -> "Токены"
        }
        804 -> when(language) {
            Language.EN -> "Exchanges"
            Language.FA -> "صرافی‌ها"
            Language.TR -> "Borsalar"
            Language.AR -> "منصات التداول"
            Language.AZ -> "Birjalar"
            Language.HY -> "Բորսաներ"
            Language.PS -> "صرافۍ"
            Language.UR -> "ایکسچینجز"
            Language.FA_AF -> "صرافی‌ها"
            Language.ES -> "Exchanges"
            Language.PT -> "Corretoras"
            Language.RU -> "Биржи"
        }
        805 -> when(language) {
            Language.EN -> "{0} connected"
            Language.FA -> "{0} متصل"
            Language.TR -> "{0} bağlı"
            Language.AR -> "{0} متصل"
            Language.AZ -> "Qoşulub: {0}"
            Language.HY -> "{0} միացված"
            Language.PS -> "{0} وصل شوي"
            Language.UR -> "{0} منسلک"
            Language.FA_AF -> "{0} متصل"
            Language.ES -> "{0} conectados"
            Language.PT -> "{0} conectadas"
            Language.RU -> "Подключено: {0}"
        }
        806 -> when(language) {
            Language.EN -> "Security"
            Language.FA -> "امنیت"
            Language.TR -> "Güvenlik"
            Language.AR -> "الأمان"
            Language.AZ -> "Təhlükəsizlik"
            Language.HY -> "Անվտանգություն"
            Language.PS -> "امنیت"
            Language.UR -> "سیکیورٹی"
            Language.FA_AF -> "امنیت"
            Language.ES -> "Seguridad"
            Language.PT -> "Segurança"
            Language.RU -> "Безопасность"
        }
        807 -> when(language) {
            Language.EN -> "Back up 24 words"
            Language.FA -> "پشتیبان ۲۴ کلمه"
            Language.TR -> "24 kelimeyi yedekle"
            Language.AR -> "النسخ الاحتياطي للكلمات الـ٢٤"
            Language.AZ -> "24 sözün ehtiyat nüsxəsi"
            Language.HY -> "Պահուստավորել 24 բառը"
            Language.PS -> "د 24 کلمو بیک اپ"
            Language.UR -> "24 الفاظ کا بیک اپ لیں"
            Language.FA_AF -> "پشتیبان 24 کلمه"
            Language.ES -> "Respaldar 24 palabras"
            Language.PT -> "Backup das 24 palavras"
            Language.RU -> "Сохранить 24 слова"
        }
        808 -> when(language) {
            Language.EN -> "Secure"
            Language.FA -> "امن"
            Language.TR -> "Güvenli"
            Language.AR -> "آمن"
            Language.AZ -> "Təhlükəsiz"
            Language.HY -> "Պաշտպանված"
            Language.PS -> "خوندي"
            Language.UR -> "محفوظ"
            Language.FA_AF -> "امن"
            Language.ES -> "Seguro"
            Language.PT -> "Seguro"
            Language.RU -> "Защищено"
        }
        809 -> when(language) {
            Language.EN -> "PIN, fingerprint & auto-lock"
            Language.FA -> "رمز، اثر انگشت و قفل خودکار"
            Language.TR -> "PIN, parmak izi ve otomatik kilit"
            Language.AR -> "رمز PIN والبصمة والقفل التلقائي"
            Language.AZ -> "PIN kod, barmaq izi və avtomatik kilid"
            Language.HY -> "PIN կոդ, մատնահետք և ավտոկողպում"
            Language.PS -> "PIN کوډ، د ګوتې نښه او اتومات قفل"
            Language.UR -> "PIN، فنگر پرنٹ اور آٹو لاک"
            Language.FA_AF -> "رمز، اثر انگشت و قفل خودکار"
            Language.ES -> "PIN, huella y bloqueo automático"
            Language.PT -> "PIN, digital e bloqueio automático"
            Language.RU -> "PIN-код, отпечаток и автоблокировка"
        }
        810 -> when(language) {
            Language.EN -> "Privacy cover"
            Language.FA -> "پوشش حریم خصوصی"
            Language.TR -> "Gizlilik perdesi"
            Language.AR -> "غطاء الخصوصية"
            Language.AZ -> "Məxfilik örtüyü"
            Language.HY -> "Գաղտնիության քող"
            Language.PS -> "د محرمیت پوښ"
            Language.UR -> "پرائیویسی کور"
            Language.FA_AF -> "پوشش حریم خصوصی"
            Language.ES -> "Pantalla de privacidad"
            Language.PT -> "Proteção de privacidade"
            Language.RU -> "Экран конфиденциальности"
        }
        811 -> when(language) {
            Language.EN -> "History & reports"
            Language.FA -> "تاریخچه و گزارش"
            Language.TR -> "Geçmiş ve raporlar"
            Language.AR -> "السجل والتقارير"
            Language.AZ -> "Tarixçə və hesabatlar"
            Language.HY -> "Պատմություն և հաշվետվություններ"
            Language.PS -> "تاریخچه او راپورونه"
            Language.UR -> "ہسٹری اور رپورٹس"
            Language.FA_AF -> "تاریخچه و گزارش"
            Language.ES -> "Historial e informes"
            Language.PT -> "Histórico e relatórios"
            Language.RU -> "История и отчёты"
        }
        812 -> when(language) {
            Language.EN -> "All transactions"
            Language.FA -> "همه‌ی تراکنش‌ها"
            Language.TR -> "Tüm işlemler"
            Language.AR -> "كل المعاملات"
            Language.AZ -> "Bütün əməliyyatlar"
            Language.HY -> "Բոլոր գործարքները"
            Language.PS -> "ټولې راکړې ورکړې"
            Language.UR -> "تمام ٹرانزیکشنز"
            Language.FA_AF -> "همه‌ی تراکنش‌ها"
            Language.ES -> "Todas las transacciones"
            Language.PT -> "Todas as transações"
            Language.RU -> "Все транзакции"
        }
        813 -> when(language) {
            Language.EN -> "Monthly statement"
            Language.FA -> "صورت‌حساب ماهانه"
            Language.TR -> "Aylık hesap özeti"
            Language.AR -> "كشف الحساب الشهري"
            Language.AZ -> "Aylıq hesabdan çıxarış"
            Language.HY -> "Ամսական քաղվածք"
            Language.PS -> "میاشتنی د حساب صورت"
            Language.UR -> "ماہانہ اسٹیٹمنٹ"
            Language.FA_AF -> "صورت‌حساب ماهانه"
            Language.ES -> "Extracto mensual"
            Language.PT -> "Extrato mensal"
            Language.RU -> "Ежемесячная выписка"
        }
        814 -> when(language) {
            Language.EN -> "Business"
            Language.FA -> "کسب‌وکار"
            Language.TR -> "İşletme"
            Language.AR -> "الأعمال"
            Language.AZ -> "Biznes"
            Language.HY -> "Բիզնես"
            Language.PS -> "سوداګري"
            Language.UR -> "کاروبار"
            Language.FA_AF -> "کسب‌وکار"
            Language.ES -> "Negocios"
            Language.PT -> "Negócios"
            Language.RU -> "Бизнес"
        }
        815 -> when(language) {
            Language.EN -> "Become a seller"
            Language.FA -> "فروشنده شو"
            Language.TR -> "Satıcı ol"
            Language.AR -> "كن بائعاً"
            Language.AZ -> "Satıcı ol"
            Language.HY -> "Դառնալ վաճառող"
            Language.PS -> "پلورونکی شئ"
            Language.UR -> "فروخت کنندہ بنیں"
            Language.FA_AF -> "فروشنده شو"
            Language.ES -> "Hazte vendedor"
            Language.PT -> "Seja vendedor"
            Language.RU -> "Стать продавцом"
        }
        816 -> when(language) {
            Language.EN -> "My shop"
            Language.FA -> "فروشگاه من"
            Language.TR -> "Mağazam"
            Language.AR -> "متجري"
            Language.AZ -> "Mağazam"
            Language.HY -> "Իմ խանութը"
            Language.PS -> "زما هټۍ"
            Language.UR -> "میری دکان"
            Language.FA_AF -> "دوکان من"
            Language.ES -> "Mi tienda"
            Language.PT -> "Minha loja"
            Language.RU -> "Мой магазин"
        }
        817 -> when(language) {
            Language.EN -> "Sign in to web panel"
            Language.FA -> "ورود به پنل وب"
            Language.TR -> "Web paneline giriş"
            Language.AR -> "الدخول إلى لوحة الويب"
            Language.AZ -> "Veb panelə daxil ol"
            Language.HY -> "Մուտք վեբ վահանակ"
            Language.PS -> "وېب پینل ته ننوتل"
            Language.UR -> "ویب پینل میں سائن ان کریں"
            Language.FA_AF -> "ورود به پنل وب"
            Language.ES -> "Entrar al panel web"
            Language.PT -> "Entrar no painel web"
            Language.RU -> "Войти в веб-панель"
        }
        818 -> when(language) {
            Language.EN -> "Help & settings"
            Language.FA -> "کمک و تنظیمات"
            Language.TR -> "Yardım ve ayarlar"
            Language.AR -> "المساعدة والإعدادات"
            Language.AZ -> "Kömək və ayarlar"
            Language.HY -> "Օգնություն և կարգավորումներ"
            Language.PS -> "مرسته او تنظیمات"
            Language.UR -> "مدد اور سیٹنگز"
            Language.FA_AF -> "کمک و تنظیمات"
            Language.ES -> "Ayuda y ajustes"
            Language.PT -> "Ajuda e configurações"
            Language.RU -> "Помощь и настройки"
        }
        819 -> when(language) {
            Language.EN -> "Light / dark · Text size"
            Language.FA -> "روشن / تیره · اندازه‌ی متن"
            Language.TR -> "Açık / koyu · Metin boyutu"
            Language.AR -> "فاتح / داكن · حجم النص"
            Language.AZ -> "İşıqlı / qaranlıq · Mətn ölçüsü"
            Language.HY -> "Լուսավոր / մուգ · Տեքստի չափ"
            Language.PS -> "روښانه / تیاره · د متن اندازه"
            Language.UR -> "لائٹ / ڈارک · متن کا سائز"
            Language.FA_AF -> "روشن / تیره · اندازه‌ی متن"
            Language.ES -> "Claro / oscuro · Texto"
            Language.PT -> "Tema · Tamanho do texto"
            Language.RU -> "Тема · Размер текста"
        }
        // Begins with a space and a middle dot so it can follow other text directly. Trimming the
        // leading space would run the words together.
        820 -> when(language) {
            Language.EN -> " · Up to date"
            Language.FA -> " · به‌روز"
            Language.TR -> " · Güncel"
            Language.AR -> " · محدّث"
            Language.AZ -> " · Ən son versiya"
            Language.HY -> " · Թարմացված է"
            Language.PS -> " · تازه"
            Language.UR -> " · اپ ٹو ڈیٹ"
            Language.FA_AF -> " · به‌روز"
            Language.ES -> " · Actualizada"
            Language.PT -> " · Atualizado"
            Language.RU -> " · Актуальная версия"
        }
        821 -> when(language) {
            Language.EN -> "Backed up"
            Language.FA -> "پشتیبان دارد"
            Language.TR -> "Yedekli"
            Language.AR -> "نُسخت احتياطياً"
            Language.AZ -> "Ehtiyat nüsxəsi var"
            Language.HY -> "Պահուստավորված է"
            Language.PS -> "بیک اپ شوی"
            Language.UR -> "بیک اپ ہو گیا"
            Language.FA_AF -> "پشتیبان دارد"
            Language.ES -> "Respaldada"
            Language.PT -> "Com backup"
            Language.RU -> "Сохранено"
        }
        822 -> when(language) {
            Language.EN -> "Create new"
            Language.FA -> "ساخت تازه"
            Language.TR -> "Yeni oluştur"
            Language.AR -> "إنشاء جديد"
            Language.AZ -> "Yenisini yarat"
            Language.HY -> "Ստեղծել նոր"
            Language.PS -> "نوی جوړول"
            Language.UR -> "نیا بنائیں"
            Language.FA_AF -> "ساخت تازه"
            Language.ES -> "Crear nueva"
            Language.PT -> "Criar nova"
            Language.RU -> "Создать новый"
        }
        823 -> when(language) {
            Language.EN -> "Import"
            Language.FA -> "وارد کردن"
            Language.TR -> "İçe aktar"
            Language.AR -> "استيراد"
            Language.AZ -> "İdxal et"
            Language.HY -> "Ներմուծել"
            Language.PS -> "واردول"
            Language.UR -> "امپورٹ کریں"
            Language.FA_AF -> "وارد کردن"
            Language.ES -> "Importar"
            Language.PT -> "Importar"
            Language.RU -> "Импорт"
        }
        824 -> when(language) {
            Language.EN -> "Show recovery phrase"
            Language.FA -> "نمایش عبارت بازیابی"
            Language.TR -> "Kurtarma ifadesini göster"
            Language.AR -> "عرض عبارة الاسترداد"
            Language.AZ -> "Bərpa ifadəsini göstər"
            Language.HY -> "Ցույց տալ վերականգնման արտահայտությունը"
            Language.PS -> "د بیا رغونې عبارت ښودل"
            Language.UR -> "ریکوری فریز دکھائیں"
            Language.FA_AF -> "نمایش عبارت بازیابی"
            Language.ES -> "Ver frase de recuperación"
            Language.PT -> "Ver frase de recuperação"
            Language.RU -> "Показать фразу восстановления"
        }
        825 -> when(language) {
            Language.EN -> "Authentication required"
            Language.FA -> "نیاز به تأیید هویت"
            Language.TR -> "Kimlik doğrulama gerekli"
            Language.AR -> "المصادقة مطلوبة"
            Language.AZ -> "Doğrulama tələb olunur"
            Language.HY -> "Պահանջվում է նույնականացում"
            Language.PS -> "تصدیق اړین دی"
            Language.UR -> "تصدیق درکار ہے"
            Language.FA_AF -> "نیاز به تأیید هویت"
            Language.ES -> "Requiere autenticación"
            Language.PT -> "Autenticação necessária"
            Language.RU -> "Требуется аутентификация"
        }
        // The leading space in this entry and the next makes them suffixes placed right after a
        // number. In Spanish, the next entry is three words long.
        826 -> when(language) {
            Language.EN -> " million"
            Language.FA -> " میلیون"
            Language.TR -> " milyon"
            Language.AR -> " مليون"
            Language.AZ -> " milyon"
            Language.HY -> " միլիոն"
            Language.PS -> " میلیونه"
            Language.UR -> " ملین"
            Language.FA_AF -> " میلیون"
            Language.ES -> " millones"
            Language.PT -> " milhões"
            Language.RU -> " млн"
        }
        827 -> when(language) {
            Language.EN -> " billion"
            Language.FA -> " میلیارد"
            Language.TR -> " milyar"
            Language.AR -> " مليار"
            Language.AZ -> " milyard"
            Language.HY -> " միլիարդ"
            Language.PS -> " میلیارده"
            Language.UR -> " ارب"
            Language.FA_AF -> " میلیارد"
            Language.ES -> " mil millones"
            Language.PT -> " bilhões"
            Language.RU -> " млрд"
        }
        // Ends with a space after the approximate sign so a value can follow directly. FA and PS
        // start with the Persian digit one, AR with the Arabic-Indic digit, and the rest with the
        // Latin digit 1.
        828 -> when(language) {
            Language.EN -> "1 {0} ≈ "
            Language.FA -> "۱ {0} ≈ "
            Language.TR -> "1 {0} ≈ "
            Language.AR -> "١ {0} ≈ "
            Language.AZ -> "1 {0} ≈ "
            Language.HY -> "1 {0} ≈ "
            Language.PS -> "۱ {0} ≈ "
            Language.UR -> "1 {0} ≈ "
            Language.FA_AF -> "1 {0} ≈ "
            Language.ES -> "1 {0} ≈ "
            Language.PT -> "1 {0} ≈ "
            Language.RU -> "1 {0} ≈ "
        }
        829 -> when(language) {
            Language.EN -> " soot"
            Language.FA -> " سوت"
            Language.TR -> " soot"
            Language.AR -> " سوت"
            Language.AZ -> " sut"
            Language.HY -> " սութ"
            Language.PS -> " سوت"
            Language.UR -> " سوت"
            Language.FA_AF -> " سوت"
            Language.ES -> " soot"
            Language.PT -> " soot"
            Language.RU -> " сут"
        }
        830 -> when(language) {
            Language.EN -> "Gold · Per gram, 18K"
            Language.FA -> "طلا · هر گرم ۱۸"
            Language.TR -> "Altın · Gram başına, 18 ayar"
            Language.AR -> "ذهب · لكل غرام عيار ١٨"
            Language.AZ -> "Qızıl · Qram üçün, 18K"
            Language.HY -> "Ոսկի · Մեկ գրամ, 18K"
            Language.PS -> "سره زر · فی ګرام، 18K"
            Language.UR -> "سونا · فی گرام، 18 قیراط"
            Language.FA_AF -> "طلا · هر گرم 18"
            Language.ES -> "Oro · Por gramo, 18 k"
            Language.PT -> "Ouro · Por grama, 18K"
            Language.RU -> "Золото · За грамм, 18K"
        }
        // Digits follow a pattern seen across many entries. FA and PS use Persian digits, AR uses
        // Arabic-Indic digits, and FA_AF uses Latin digits like the remaining languages.
        831 -> when(language) {
            Language.EN -> "14:00"
            Language.FA -> "۱۴:۰۰"
            Language.TR -> "14:00"
            Language.AR -> "١٤:٠٠"
            Language.AZ -> "14:00"
            Language.HY -> "14:00"
            Language.PS -> "۱۴:۰۰"
            Language.UR -> "14:00"
            Language.FA_AF -> "14:00"
            Language.ES -> "14:00"
            Language.PT -> "14:00"
            Language.RU -> "14:00"
        }
        832 -> when(language) {
            Language.EN -> "G-0912"
            Language.FA -> "G-۰۹۱۲"
            Language.TR -> "G-0912"
            Language.AR -> "G-٠٩١٢"
            Language.AZ -> "G-0912"
            Language.HY -> "G-0912"
            Language.PS -> "G-۰۹۱۲"
            Language.UR -> "G-0912"
            Language.FA_AF -> "G-0912"
            Language.ES -> "G-0912"
            Language.PT -> "G-0912"
            Language.RU -> "G-0912"
        }
        833 -> when(language) {
            Language.EN -> "1 Aban · 10:00"
            Language.FA -> "۱ آبان · ساعت ۱۰"
            Language.TR -> "1 Aban · 10:00"
            Language.AR -> "١ آبان · ١٠:٠٠"
            Language.AZ -> "1 Aban · 10:00"
            Language.HY -> "1 Աբան · 10:00"
            Language.PS -> "1 آبان · 10:00"
            Language.UR -> "1 آبان · 10:00"
            Language.FA_AF -> "1 آبان · ساعت 10"
            Language.ES -> "1 de Aban · 10:00"
            Language.PT -> "1 Aban · 10:00"
            Language.RU -> "1 абана · 10:00"
        }
        834 -> when(language) {
            Language.EN -> "Nowruz coin"
            Language.FA -> "سکه‌ی نوروز"
            Language.TR -> "Nevruz altını"
            Language.AR -> "عملة النوروز"
            Language.AZ -> "Novruz sikkəsi"
            Language.HY -> "Նովրուզյան մետաղադրամ"
            Language.PS -> "د نوروز سکه"
            Language.UR -> "نوروز سکہ"
            Language.FA_AF -> "سکه‌ی نوروز"
            Language.ES -> "Moneda de Nowruz"
            Language.PT -> "Moeda de Nowruz"
            Language.RU -> "Новогодняя монета"
        }
        835 -> when(language) {
            Language.EN -> "1 Farvardin"
            Language.FA -> "۱ فروردین"
            Language.TR -> "1 Farvardin"
            Language.AR -> "١ فروردين"
            Language.AZ -> "1 Fərvərdin"
            Language.HY -> "1 Ֆարվարդին"
            Language.PS -> "1 فروردین"
            Language.UR -> "1 فروردین"
            Language.FA_AF -> "1 فروردین"
            Language.ES -> "1 de Farvardin"
            Language.PT -> "1 Farvardin"
            Language.RU -> "1 фарвардина"
        }
        836 -> when(language) {
            Language.EN -> "Sara Karimi"
            Language.FA -> "سارا کریمی"
            Language.TR -> "Sara Kerimi"
            Language.AR -> "سارة كريمي"
            Language.AZ -> "Sara Karimi"
            Language.HY -> "Սառա Քարիմի"
            Language.PS -> "سارا کریمي"
            Language.UR -> "سارا کریمی"
            Language.FA_AF -> "سارا کریمی"
            Language.ES -> "Sara Karimi"
            Language.PT -> "Sara Karimi"
            Language.RU -> "Сара Карими"
        }
        // FA, AR and PS separate the numbers with the Arabic decimal separator ٫ rather than a
        // full stop; the other languages use full stops.
        837 -> when(language) {
            Language.EN -> "2.0.0"
            Language.FA -> "۲٫۰٫۰"
            Language.TR -> "2.0.0"
            Language.AR -> "٢٫٠٫٠"
            Language.AZ -> "2.0.0"
            Language.HY -> "2.0.0"
            Language.PS -> "۲٫۰٫۰"
            Language.UR -> "2.0.0"
            Language.FA_AF -> "2.0.0"
            Language.ES -> "2.0.0"
            Language.PT -> "2.0.0"
            Language.RU -> "2.0.0"
        }
        838 -> when(language) {
            Language.EN -> "Main"
            Language.FA -> "اصلی"
            Language.TR -> "Ana"
            Language.AR -> "الرئيسية"
            Language.AZ -> "Əsas"
            Language.HY -> "Հիմնական"
            Language.PS -> "اصلي"
            Language.UR -> "مرکزی"
            Language.FA_AF -> "اصلی"
            Language.ES -> "Principal"
            Language.PT -> "Principal"
            Language.RU -> "Основной"
        }
        839 -> when(language) {
            Language.EN -> "No gifts sent yet"
            Language.FA -> "هنوز هدیه‌ای نفرستاده‌اید"
            Language.TR -> "Henüz hediye göndermediniz"
            Language.AR -> "لم ترسل هدايا بعد"
            Language.AZ -> "Hələ hədiyyə göndərilməyib"
            Language.HY -> "Դեռ նվերներ չեք ուղարկել"
            Language.PS -> "تر اوسه هېڅ ډالۍ نه ده لېږل شوې"
            Language.UR -> "ابھی کوئی تحفہ نہیں بھیجا گیا"
            Language.FA_AF -> "هنوز تحفه‌ای نفرستاده‌اید"
            Language.ES -> "Aún no enviaste regalos"
            Language.PT -> "Nenhum presente enviado ainda"
            Language.RU -> "Подарков пока нет"
        }
        840 -> when(language) {
            Language.EN -> "No orders in this section"
            Language.FA -> "سفارشی در این بخش نیست"
            Language.TR -> "Bu bölümde sipariş yok"
            Language.AR -> "لا توجد طلبات في هذا القسم"
            Language.AZ -> "Bu bölmədə sifariş yoxdur"
            Language.HY -> "Այս բաժնում պատվերներ չկան"
            Language.PS -> "په دې برخه کې هېڅ سفارش نشته"
            Language.UR -> "اس سیکشن میں کوئی آرڈر نہیں"
            Language.FA_AF -> "سفارشی در این بخش نیست"
            Language.ES -> "No hay pedidos en esta sección"
            Language.PT -> "Nenhum pedido nesta seção"
            Language.RU -> "В этом разделе нет заказов"
        }
        841 -> when(language) {
            Language.EN -> "Nothing found"
            Language.FA -> "چیزی پیدا نشد"
            Language.TR -> "Sonuç bulunamadı"
            Language.AR -> "لا توجد نتائج"
            Language.AZ -> "Heç nə tapılmadı"
            Language.HY -> "Ոչինչ չի գտնվել"
            Language.PS -> "هېڅ شی ونه موندل شو"
            Language.UR -> "کچھ نہیں ملا"
            Language.FA_AF -> "چیزی پیدا نشد"
            Language.ES -> "No se encontró nada"
            Language.PT -> "Nada encontrado"
            Language.RU -> "Ничего не найдено"
        }
        842 -> when(language) {
            Language.EN -> "No products yet"
            Language.FA -> "هنوز محصولی ندارید"
            Language.TR -> "Henüz ürününüz yok"
            Language.AR -> "لا توجد منتجات بعد"
            Language.AZ -> "Hələ məhsul yoxdur"
            Language.HY -> "Ապրանքներ դեռ չկան"
            Language.PS -> "تر اوسه هېڅ محصول نشته"
            Language.UR -> "ابھی کوئی پروڈکٹ نہیں"
            Language.FA_AF -> "هنوز محصولی ندارید"
            Language.ES -> "Aún no hay productos"
            Language.PT -> "Nenhum produto ainda"
            Language.RU -> "Товаров пока нет"
        }
        843 -> when(language) {
            Language.EN -> "Try another search or check back later."
            Language.FA -> "دوباره جستجو کنید یا بعداً سر بزنید."
            Language.TR -> "Başka bir arama deneyin veya daha sonra bakın."
            Language.AR -> "جرّب بحثاً آخر أو عد لاحقاً."
            Language.AZ -> "Başqa axtarış edin və ya sonra yenidən baxın."
            Language.HY -> "Փորձեք այլ որոնում կամ ստուգեք ավելի ուշ։"
            Language.PS -> "بل لټون وکړئ یا وروسته بیا وګورئ."
            Language.UR -> "کوئی اور تلاش آزمائیں یا بعد میں دوبارہ دیکھیں۔"
            Language.FA_AF -> "دوباره جستجو کنید یا بعداً سر بزنید."
            Language.ES -> "Prueba otra búsqueda o vuelve más tarde."
            Language.PT -> "Tente outra busca ou volte mais tarde."
            Language.RU -> "Попробуйте другой запрос или зайдите позже."
        }
        844 -> when(language) {
            Language.EN -> "{0}d {1}h"
            Language.FA -> "{0} روز و {1} ساعت"
            Language.TR -> "{0} gün ve {1} saat"
            Language.AR -> "{0} يوم و{1} ساعة"
            Language.AZ -> "{0} g {1} s"
            Language.HY -> "{0} օր {1} ժ"
            Language.PS -> "{0} ورځې {1} ساعته"
            Language.UR -> "{0} دن {1} گھنٹے"
            Language.FA_AF -> "{0} روز و {1} ساعت"
            Language.ES -> "{0} d {1} h"
            Language.PT -> "{0}d {1}h"
            Language.RU -> "{0} д {1} ч"
        }
        845 -> when(language) {
            Language.EN -> "{0}d"
            Language.FA -> "{0} روز"
            Language.TR -> "{0} gün"
            Language.AR -> "{0} يوم"
            Language.AZ -> "{0} g"
            Language.HY -> "{0} օր"
            Language.PS -> "{0} ورځې"
            Language.UR -> "{0} دن"
            Language.FA_AF -> "{0} روز"
            Language.ES -> "{0} d"
            Language.PT -> "{0}d"
            Language.RU -> "{0} д"
        }
        846 -> when(language) {
            Language.EN -> "Maryam"
            Language.FA -> "مریم"
            Language.TR -> "Meryem"
            Language.AR -> "مريم"
            Language.AZ -> "Maryam"
            Language.HY -> "Մարիամ"
            Language.PS -> "مریم"
            Language.UR -> "مریم"
            Language.FA_AF -> "مریم"
            Language.ES -> "Maryam"
            Language.PT -> "Maryam"
            Language.RU -> "Марьям"
        }
        847 -> when(language) {
            Language.EN -> "A"
            Language.FA -> "ع"
            Language.TR -> "A"
            Language.AR -> "ع"
            Language.AZ -> "A"
            Language.HY -> "Ա"
            Language.PS -> "ع"
            Language.UR -> "ا"
            Language.FA_AF -> "ع"
            Language.ES -> "A"
            Language.PT -> "A"
            Language.RU -> "А"
        }
        848 -> when(language) {
            Language.EN -> "Negar"
            Language.FA -> "نگار"
            Language.TR -> "Negar"
            Language.AR -> "نكار"
            Language.AZ -> "Negar"
            Language.HY -> "Նեգար"
            Language.PS -> "نګار"
            Language.UR -> "نگار"
            Language.FA_AF -> "نگار"
            Language.ES -> "Negar"
            Language.PT -> "Negar"
            Language.RU -> "Негар"
        }
        849 -> when(language) {
            Language.EN -> "Reza"
            Language.FA -> "رضا"
            Language.TR -> "Rıza"
            Language.AR -> "رضا"
            Language.AZ -> "Reza"
            Language.HY -> "Ռեզա"
            Language.PS -> "رضا"
            Language.UR -> "رضا"
            Language.FA_AF -> "رضا"
            Language.ES -> "Reza"
            Language.PT -> "Reza"
            Language.RU -> "Реза"
        }
        850 -> when(language) {
            Language.EN -> "R"
            Language.FA -> "ر"
            Language.TR -> "R"
            Language.AR -> "ر"
            Language.AZ -> "R"
            Language.HY -> "Ռ"
            Language.PS -> "ر"
            Language.UR -> "ر"
            Language.FA_AF -> "ر"
            Language.ES -> "R"
            Language.PT -> "R"
            Language.RU -> "Р"
        }
        851 -> when(language) {
            Language.EN -> "Niloufar Cafe"
            Language.FA -> "کافه نیلوفر"
            Language.TR -> "Nilüfer Kafe"
            Language.AR -> "مقهى نيلوفر"
            Language.AZ -> "Niloufar Kafe"
            Language.HY -> "Նիլուֆար սրճարան"
            Language.PS -> "نیلوفر کافې"
            Language.UR -> "نیلوفر کیفے"
            Language.FA_AF -> "کافه نیلوفر"
            Language.ES -> "Café Niloufar"
            Language.PT -> "Café Niloufar"
            Language.RU -> "Кафе «Нилуфар»"
        }
        852 -> when(language) {
            Language.EN -> "Yesterday 18:10"
            Language.FA -> "دیروز ۱۸:۱۰"
            Language.TR -> "Dün 18:10"
            Language.AR -> "أمس ١٨:١٠"
            Language.AZ -> "Dünən 18:10"
            Language.HY -> "Երեկ 18:10"
            Language.PS -> "پرون 18:10"
            Language.UR -> "کل 18:10"
            Language.FA_AF -> "دیروز 18:10"
            Language.ES -> "Ayer 18:10"
            Language.PT -> "Ontem 18:10"
            Language.RU -> "Вчера 18:10"
        }
        853 -> when(language) {
            Language.EN -> "Friday dinner share"
            Language.FA -> "سهم شام جمعه"
            Language.TR -> "Cuma yemeği payı"
            Language.AR -> "حصة عشاء الجمعة"
            Language.AZ -> "Cümə şam yeməyi payı"
            Language.HY -> "Ուրբաթ ընթրիքի բաժին"
            Language.PS -> "د جمعې ډوډۍ ونډه"
            Language.UR -> "جمعہ کے کھانے کا حصہ"
            Language.FA_AF -> "سهم شام جمعه"
            Language.ES -> "Cena del viernes"
            Language.PT -> "Parte do jantar de sexta"
            Language.RU -> "Пятничный ужин вскладчину"
        }
        854 -> when(language) {
            Language.EN -> "Maryam's birthday"
            Language.FA -> "تولد مریم"
            Language.TR -> "Meryem'in doğum günü"
            Language.AR -> "عيد ميلاد مريم"
            Language.AZ -> "Maryamın ad günü"
            Language.HY -> "Մարիամի ծննդյան օրը"
            Language.PS -> "د مریم کلیزه"
            Language.UR -> "مریم کی سالگرہ"
            Language.FA_AF -> "تولد مریم"
            Language.ES -> "Cumpleaños de Maryam"
            Language.PT -> "Aniversário da Maryam"
            Language.RU -> "День рождения Марьям"
        }
        855 -> when(language) {
            Language.EN -> "24 Mehr"
            Language.FA -> "۲۴ مهر"
            Language.TR -> "24 Mehr"
            Language.AR -> "٢٤ مهر"
            Language.AZ -> "24 Mehr"
            Language.HY -> "24 Մեհր"
            Language.PS -> "24 مهر"
            Language.UR -> "24 مہر"
            Language.FA_AF -> "24 مهر"
            Language.ES -> "24 de Mehr"
            Language.PT -> "24 Mehr"
            Language.RU -> "24 мехра"
        }
        856 -> when(language) {
            Language.EN -> "Nowruz"
            Language.FA -> "نوروز"
            Language.TR -> "Nevruz"
            Language.AR -> "النوروز"
            Language.AZ -> "Novruz"
            Language.HY -> "Նովրուզ"
            Language.PS -> "نوروز"
            Language.UR -> "نوروز"
            Language.FA_AF -> "نوروز"
            Language.ES -> "Nowruz"
            Language.PT -> "Nowruz"
            Language.RU -> "Новруз"
        }
        857 -> when(language) {
            Language.EN -> "Gift to Negar"
            Language.FA -> "هدیه به نگار"
            Language.TR -> "Negar'a hediye"
            Language.AR -> "هدية إلى نكار"
            Language.AZ -> "Negara hədiyyə"
            Language.HY -> "Նվեր Նեգարին"
            Language.PS -> "نګار ته ډالۍ"
            Language.UR -> "نگار کے لیے تحفہ"
            Language.FA_AF -> "تحفه به نگار"
            Language.ES -> "Regalo para Negar"
            Language.PT -> "Presente para Negar"
            Language.RU -> "Подарок для Негар"
        }
        858 -> when(language) {
            Language.EN -> "10 Mehr"
            Language.FA -> "۱۰ مهر"
            Language.TR -> "10 Mehr"
            Language.AR -> "١٠ مهر"
            Language.AZ -> "10 Mehr"
            Language.HY -> "10 Մեհր"
            Language.PS -> "10 مهر"
            Language.UR -> "10 مہر"
            Language.FA_AF -> "10 مهر"
            Language.ES -> "10 de Mehr"
            Language.PT -> "10 Mehr"
            Language.RU -> "10 мехра"
        }
        859 -> when(language) {
            Language.EN -> "Happy birthday!"
            Language.FA -> "تولدت مبارک!"
            Language.TR -> "Doğum günün kutlu olsun!"
            Language.AR -> "عيد ميلاد سعيد!"
            Language.AZ -> "Ad günün mübarək!"
            Language.HY -> "Ծնունդդ շնորհավոր։"
            Language.PS -> "کلیزه مو مبارک!"
            Language.UR -> "سالگرہ مبارک!"
            Language.FA_AF -> "تولدت مبارک!"
            Language.ES -> "¡Feliz cumpleaños!"
            Language.PT -> "Feliz aniversário!"
            Language.RU -> "С днём рождения!"
        }
        // In Kotlin, a $ followed by a digit is printed literally, so the English line needs no
        // escape. The other lines write \$ and also print a plain dollar sign.
        860 -> when(language) {
            Language.EN -> "$25 Apple gift card"
            Language.FA -> "گیفت کارت اپل ۲۵ دلار"
            Language.TR -> "25 \$ Apple hediye kartı"
            Language.AR -> "بطاقة هدايا Apple بقيمة ٢٥ دولاراً"
            Language.AZ -> "\$25 Apple hədiyyə kartı"
            Language.HY -> "\$25 Apple նվեր քարտ"
            Language.PS -> "\$25 د Apple ډالۍ کارت"
            Language.UR -> "\$25 Apple گفٹ کارڈ"
            Language.FA_AF -> "کارت تحفه 25 دالری اپل"
            Language.ES -> "Tarjeta Apple de \$25"
            Language.PT -> "Cartão-presente Apple de US\$ 25"
            Language.RU -> "Подарочная карта Apple на \$25"
        }
        861 -> when(language) {
            Language.EN -> "Today · Delivered"
            Language.FA -> "امروز · تحویل شد"
            Language.TR -> "Bugün · Teslim edildi"
            Language.AR -> "اليوم · تم التسليم"
            Language.AZ -> "Bu gün · Çatdırıldı"
            Language.HY -> "Այսօր · Առաքված է"
            Language.PS -> "نن · وسپارل شو"
            Language.UR -> "آج · ڈیلیور ہو گیا"
            Language.FA_AF -> "امروز · تحویل شد"
            Language.ES -> "Hoy · Entregado"
            Language.PT -> "Hoje · Entregue"
            Language.RU -> "Сегодня · Доставлено"
        }
        862 -> when(language) {
            Language.EN -> "Leather bag · Marketplace"
            Language.FA -> "کیف چرم · بازارچه"
            Language.TR -> "Deri çanta · Pazar yeri"
            Language.AR -> "حقيبة جلدية · سوق السلع"
            Language.AZ -> "Dəri çanta · Bazar yeri"
            Language.HY -> "Կաշվե պայուսակ · Շուկա"
            Language.PS -> "څرمنی بکس · بازارچه"
            Language.UR -> "چمڑے کا بیگ · بازار"
            Language.FA_AF -> "کیف چرم · بازارچه"
            Language.ES -> "Bolso de cuero · Mercado"
            Language.PT -> "Bolsa de couro · Mercado"
            Language.RU -> "Кожаная сумка · Маркетплейс"
        }
        863 -> when(language) {
            Language.EN -> "In escrow · Awaiting shipment"
            Language.FA -> "در ضامن · منتظر ارسال"
            Language.TR -> "Emanette · Gönderim bekleniyor"
            Language.AR -> "في الضمان · بانتظار الشحن"
            Language.AZ -> "Escrow-da · Göndərilmə gözlənilir"
            Language.HY -> "Երաշխիքային հաշվում · Սպասում է առաքման"
            Language.PS -> "په تضمین کې · د لېږلو په تمه"
            Language.UR -> "ایسکرو میں · شپمنٹ کا انتظار"
            Language.FA_AF -> "در ضامن · منتظر ارسال"
            Language.ES -> "En garantía · Esperando envío"
            Language.PT -> "Na garantia · Aguardando envio"
            Language.RU -> "В эскроу · Ожидает отправки"
        }
        864 -> when(language) {
            Language.EN -> "Espresso"
            Language.FA -> "اسپرسو"
            Language.TR -> "Espresso"
            Language.AR -> "إسبريسو"
            Language.AZ -> "Espresso"
            Language.HY -> "Էսպրեսո"
            Language.PS -> "اسپریسو"
            Language.UR -> "ایسپریسو"
            Language.FA_AF -> "اسپرسو"
            Language.ES -> "Espresso"
            Language.PT -> "Espresso"
            Language.RU -> "Эспрессо"
        }
        865 -> when(language) {
            Language.EN -> "Hot drink"
            Language.FA -> "نوشیدنی گرم"
            Language.TR -> "Sıcak içecek"
            Language.AR -> "مشروب ساخن"
            Language.AZ -> "İsti içki"
            Language.HY -> "Տաք ըմպելիք"
            Language.PS -> "ګرم څښاک"
            Language.UR -> "گرم مشروب"
            Language.FA_AF -> "نوشیدنی گرم"
            Language.ES -> "Bebida caliente"
            Language.PT -> "Bebida quente"
            Language.RU -> "Горячий напиток"
        }
        866 -> when(language) {
            Language.EN -> "Latte"
            Language.FA -> "لاته"
            Language.TR -> "Latte"
            Language.AR -> "لاتيه"
            Language.AZ -> "Latte"
            Language.HY -> "Լատե"
            Language.PS -> "لاټې"
            Language.UR -> "لاتے"
            Language.FA_AF -> "لاته"
            Language.ES -> "Latte"
            Language.PT -> "Latte"
            Language.RU -> "Латте"
        }
        867 -> when(language) {
            Language.EN -> "Cheesecake"
            Language.FA -> "چیزکیک"
            Language.TR -> "Cheesecake"
            Language.AR -> "تشيز كيك"
            Language.AZ -> "Çizkeyk"
            Language.HY -> "Չիզքեյք"
            Language.PS -> "چیزکیک"
            Language.UR -> "چیز کیک"
            Language.FA_AF -> "چیزکیک"
            Language.ES -> "Cheesecake"
            Language.PT -> "Cheesecake"
            Language.RU -> "Чизкейк"
        }
        868 -> when(language) {
            Language.EN -> "Cake"
            Language.FA -> "کیک"
            Language.TR -> "Pasta"
            Language.AR -> "كيك"
            Language.AZ -> "Tort"
            Language.HY -> "Թխվածք"
            Language.PS -> "کېک"
            Language.UR -> "کیک"
            Language.FA_AF -> "کیک"
            Language.ES -> "Pastel"
            Language.PT -> "Bolo"
            Language.RU -> "Торт"
        }
        869 -> when(language) {
            Language.EN -> "Iced tea"
            Language.FA -> "آیس‌تی"
            Language.TR -> "Soğuk çay"
            Language.AR -> "شاي مثلج"
            Language.AZ -> "Buzlu çay"
            Language.HY -> "Սառը թեյ"
            Language.PS -> "یخه چای"
            Language.UR -> "آئسڈ ٹی"
            Language.FA_AF -> "آیس‌تی"
            Language.ES -> "Té helado"
            Language.PT -> "Chá gelado"
            Language.RU -> "Холодный чай"
        }
        870 -> when(language) {
            Language.EN -> "Cold"
            Language.FA -> "سرد"
            Language.TR -> "Soğuk"
            Language.AR -> "بارد"
            Language.AZ -> "Soyuq"
            Language.HY -> "Սառը"
            Language.PS -> "سوړ"
            Language.UR -> "ٹھنڈا"
            Language.FA_AF -> "سرد"
            Language.ES -> "Frío"
            Language.PT -> "Gelado"
            Language.RU -> "Холодное"
        }
        871 -> when(language) {
            Language.EN -> "14:20"
            Language.FA -> "۱۴:۲۰"
            Language.TR -> "14:20"
            Language.AR -> "١٤:٢٠"
            Language.AZ -> "14:20"
            Language.HY -> "14:20"
            Language.PS -> "۱۴:۲۰"
            Language.UR -> "14:20"
            Language.FA_AF -> "14:20"
            Language.ES -> "14:20"
            Language.PT -> "14:20"
            Language.RU -> "14:20"
        }
        872 -> when(language) {
            Language.EN -> "Espresso ×2, cheesecake, iced tea"
            Language.FA -> "اسپرسو ×۲، چیزکیک، آیس‌تی"
            Language.TR -> "Espresso ×2, cheesecake, soğuk çay"
            Language.AR -> "إسبريسو ×٢، تشيز كيك، شاي مثلج"
            Language.AZ -> "Espresso ×2, çizkeyk, buzlu çay"
            Language.HY -> "Էսպրեսո ×2, չիզքեյք, սառը թեյ"
            Language.PS -> "اسپریسو ×2، چیزکیک، یخه چای"
            Language.UR -> "ایسپریسو ×2، چیز کیک، آئسڈ ٹی"
            Language.FA_AF -> "اسپرسو ×2، چیزکیک، آیس‌تی"
            Language.ES -> "Espresso ×2, cheesecake, té helado"
            Language.PT -> "Espresso ×2, cheesecake, chá gelado"
            Language.RU -> "Эспрессо ×2, чизкейк, холодный чай"
        }
        873 -> when(language) {
            Language.EN -> "Necklace"
            Language.FA -> "گردنبند"
            Language.TR -> "Kolye"
            Language.AR -> "قلادة"
            Language.AZ -> "Boyunbağı"
            Language.HY -> "Վզնոց"
            Language.PS -> "غاړکۍ"
            Language.UR -> "ہار"
            Language.FA_AF -> "گردنبند"
            Language.ES -> "Collar"
            Language.PT -> "Colar"
            Language.RU -> "Колье"
        }
        874 -> when(language) {
            Language.EN -> "Chrome · Windows"
            Language.FA -> "Chrome · ویندوز"
            Language.TR -> "Chrome · Windows"
            Language.AR -> "Chrome · ويندوز"
            Language.AZ -> "Chrome · Windows"
            Language.HY -> "Chrome · Windows"
            Language.PS -> "کروم · وینډوز"
            Language.UR -> "کروم · ونڈوز"
            Language.FA_AF -> "Chrome · ویندوز"
            Language.ES -> "Chrome · Windows"
            Language.PT -> "Chrome · Windows"
            Language.RU -> "Chrome · Windows"
        }
        875 -> when(language) {
            Language.EN -> "Tehran · Active now"
            Language.FA -> "تهران · فعال اکنون"
            Language.TR -> "Tahran · Şimdi aktif"
            Language.AR -> "طهران · نشط الآن"
            Language.AZ -> "Tehran · İndi aktiv"
            Language.HY -> "Թեհրան · Հիմա ակտիվ է"
            Language.PS -> "تهران · اوس فعال"
            Language.UR -> "تہران · ابھی فعال"
            Language.FA_AF -> "تهران · فعال اکنون"
            Language.ES -> "Teherán · Activo ahora"
            Language.PT -> "Teerã · Ativo agora"
            Language.RU -> "Тегеран · Сейчас активен"
        }
        876 -> when(language) {
            Language.EN -> "Firefox · Mac"
            Language.FA -> "Firefox · مک"
            Language.TR -> "Firefox · Mac"
            Language.AR -> "Firefox · ماك"
            Language.AZ -> "Firefox · Mac"
            Language.HY -> "Firefox · Mac"
            Language.PS -> "فایرفاکس · مک"
            Language.UR -> "فائر فاکس · میک"
            Language.FA_AF -> "Firefox · مک"
            Language.ES -> "Firefox · Mac"
            Language.PT -> "Firefox · Mac"
            Language.RU -> "Firefox · Mac"
        }
        877 -> when(language) {
            Language.EN -> "3 days ago"
            Language.FA -> "۳ روز پیش"
            Language.TR -> "3 gün önce"
            Language.AR -> "قبل ٣ أيام"
            Language.AZ -> "3 gün əvvəl"
            Language.HY -> "3 օր առաջ"
            Language.PS -> "3 ورځې مخکې"
            Language.UR -> "3 دن پہلے"
            Language.FA_AF -> "3 روز پیش"
            Language.ES -> "Hace 3 días"
            Language.PT -> "3 dias atrás"
            Language.RU -> "3 дня назад"
        }
        878 -> when(language) {
            Language.EN -> "Arman Leather"
            Language.FA -> "چرم آرمان"
            Language.TR -> "Arman Deri"
            Language.AR -> "جلديات آرمان"
            Language.AZ -> "Arman Dəri"
            Language.HY -> "Արման Կաշի"
            Language.PS -> "آرمان څرمن"
            Language.UR -> "آرمان لیدر"
            Language.FA_AF -> "چرم آرمان"
            Language.ES -> "Cuero Arman"
            Language.PT -> "Arman Couros"
            Language.RU -> "«Арман Кожа»"
        }
        879 -> when(language) {
            Language.EN -> "A"
            Language.FA -> "چ"
            Language.TR -> "A"
            Language.AR -> "ج"
            Language.AZ -> "A"
            Language.HY -> "Ա"
            Language.PS -> "آ"
            Language.UR -> "آ"
            Language.FA_AF -> "چ"
            Language.ES -> "A"
            Language.PT -> "A"
            Language.RU -> "А"
        }
        880 -> when(language) {
            Language.EN -> "Clothing"
            Language.FA -> "پوشاک"
            Language.TR -> "Giyim"
            Language.AR -> "ملابس"
            Language.AZ -> "Geyim"
            Language.HY -> "Հագուստ"
            Language.PS -> "جامې"
            Language.UR -> "ملبوسات"
            Language.FA_AF -> "پوشاک"
            Language.ES -> "Ropa"
            Language.PT -> "Roupas"
            Language.RU -> "Одежда"
        }
        881 -> when(language) {
            Language.EN -> "Niloufar Bookshop"
            Language.FA -> "کتاب‌سرای نیلوفر"
            Language.TR -> "Nilüfer Kitabevi"
            Language.AR -> "مكتبة نيلوفر"
            Language.AZ -> "Niloufar Kitab Mağazası"
            Language.HY -> "Նիլուֆար գրախանութ"
            Language.PS -> "نیلوفر کتاب پلورنځی"
            Language.UR -> "نیلوفر بک شاپ"
            Language.FA_AF -> "کتاب‌سرای نیلوفر"
            Language.ES -> "Librería Niloufar"
            Language.PT -> "Livraria Niloufar"
            Language.RU -> "Книжный «Нилуфар»"
        }
        882 -> when(language) {
            Language.EN -> "Books"
            Language.FA -> "کتاب"
            Language.TR -> "Kitap"
            Language.AR -> "كتب"
            Language.AZ -> "Kitablar"
            Language.HY -> "Գրքեր"
            Language.PS -> "کتابونه"
            Language.UR -> "کتابیں"
            Language.FA_AF -> "کتاب"
            Language.ES -> "Libros"
            Language.PT -> "Livros"
            Language.RU -> "Книги"
        }
        883 -> when(language) {
            Language.EN -> "Gadget House"
            Language.FA -> "گجت‌خونه"
            Language.TR -> "Gadget Evi"
            Language.AR -> "بيت الأجهزة"
            Language.AZ -> "Gadget House"
            Language.HY -> "Գաջեթների տուն"
            Language.PS -> "ګجټ هاوس"
            Language.UR -> "گیجٹ ہاؤس"
            Language.FA_AF -> "گجت‌خونه"
            Language.ES -> "Gadget House"
            Language.PT -> "Gadget House"
            Language.RU -> "«Гаджет Хаус»"
        }
        884 -> when(language) {
            Language.EN -> "G"
            Language.FA -> "گ"
            Language.TR -> "G"
            Language.AR -> "ب"
            Language.AZ -> "G"
            Language.HY -> "Գ"
            Language.PS -> "ګ"
            Language.UR -> "گ"
            Language.FA_AF -> "گ"
            Language.ES -> "G"
            Language.PT -> "G"
            Language.RU -> "Г"
        }
        885 -> when(language) {
            Language.EN -> "Electronics"
            Language.FA -> "دیجیتال"
            Language.TR -> "Elektronik"
            Language.AR -> "إلكترونيات"
            Language.AZ -> "Elektronika"
            Language.HY -> "Էլեկտրոնիկա"
            Language.PS -> "برېښنایي توکي"
            Language.UR -> "الیکٹرانکس"
            Language.FA_AF -> "دیجیتال"
            Language.ES -> "Electrónica"
            Language.PT -> "Eletrônicos"
            Language.RU -> "Электроника"
        }
        886 -> when(language) {
            Language.EN -> "Leather shoulder bag"
            Language.FA -> "کیف دوشی چرم"
            Language.TR -> "Deri omuz çantası"
            Language.AR -> "حقيبة كتف جلدية"
            Language.AZ -> "Dəri çiyin çantası"
            Language.HY -> "Կաշվե ուսապայուսակ"
            Language.PS -> "د اوږې څرمنی بکس"
            Language.UR -> "چمڑے کا شولڈر بیگ"
            Language.FA_AF -> "کیف دوشی چرم"
            Language.ES -> "Bolso de cuero al hombro"
            Language.PT -> "Bolsa de couro tiracolo"
            Language.RU -> "Кожаная сумка на плечо"
        }
        887 -> when(language) {
            Language.EN -> "Savushun"
            Language.FA -> "سووشون"
            Language.TR -> "Savuşun"
            Language.AR -> "سووشون"
            Language.AZ -> "Savushun"
            Language.HY -> "Սավուշուն"
            Language.PS -> "سووشون"
            Language.UR -> "سووشون"
            Language.FA_AF -> "سووشون"
            Language.ES -> "Savushun"
            Language.PT -> "Savushun"
            Language.RU -> "Савушун"
        }
        888 -> when(language) {
            Language.EN -> "Niloufar"
            Language.FA -> "نیلوفر"
            Language.TR -> "Nilüfer"
            Language.AR -> "نيلوفر"
            Language.AZ -> "Niloufar"
            Language.HY -> "Նիլուֆար"
            Language.PS -> "نیلوفر"
            Language.UR -> "نیلوفر"
            Language.FA_AF -> "نیلوفر"
            Language.ES -> "Niloufar"
            Language.PT -> "Niloufar"
            Language.RU -> "Нилуфар"
        }
        889 -> when(language) {
            Language.EN -> "Pottery bowl"
            Language.FA -> "کاسه‌ی سفالی"
            Language.TR -> "Seramik kâse"
            Language.AR -> "وعاء فخاري"
            Language.AZ -> "Saxsı kasa"
            Language.HY -> "Կավե աման"
            Language.PS -> "د خټو کاسه"
            Language.UR -> "مٹی کا پیالہ"
            Language.FA_AF -> "کاسه‌ی سفالی"
            Language.ES -> "Cuenco de cerámica"
            Language.PT -> "Tigela de cerâmica"
            Language.RU -> "Керамическая миска"
        }
        890 -> when(language) {
            Language.EN -> "Lalejin"
            Language.FA -> "لالجین"
            Language.TR -> "Lalecin"
            Language.AR -> "لالجين"
            Language.AZ -> "Lalejin"
            Language.HY -> "Լալեջին"
            Language.PS -> "لالجین"
            Language.UR -> "لالہ جین"
            Language.FA_AF -> "لالجین"
            Language.ES -> "Lalejin"
            Language.PT -> "Lalejin"
            Language.RU -> "Лаледжин"
        }
        891 -> when(language) {
            Language.EN -> "Wireless headphones"
            Language.FA -> "هدفون بی‌سیم"
            Language.TR -> "Kablosuz kulaklık"
            Language.AR -> "سماعات لاسلكية"
            Language.AZ -> "Simsiz qulaqlıq"
            Language.HY -> "Անլար ականջակալներ"
            Language.PS -> "بې سیمه هېډفونونه"
            Language.UR -> "وائرلیس ہیڈ فون"
            Language.FA_AF -> "هدفون بی‌سیم"
            Language.ES -> "Auriculares inalámbricos"
            Language.PT -> "Fones sem fio"
            Language.RU -> "Беспроводные наушники"
        }
        892 -> when(language) {
            Language.EN -> "Your leather shoulder bag has shipped"
            Language.FA -> "کیف دوشی چرم شما ارسال شد"
            Language.TR -> "Deri omuz çantanız gönderildi"
            Language.AR -> "تم شحن حقيبة كتفك الجلدية"
            Language.AZ -> "Dəri çiyin çantanız göndərildi"
            Language.HY -> "Ձեր կաշվե ուսապայուսակն ուղարկվել է"
            Language.PS -> "ستاسو د اوږې څرمنی بکس ولېږل شو"
            Language.UR -> "آپ کا چمڑے کا شولڈر بیگ روانہ ہو گیا"
            Language.FA_AF -> "کیف دوشی چرم شما ارسال شد"
            Language.ES -> "Tu bolso de cuero ya fue enviado"
            Language.PT -> "Sua bolsa de couro tiracolo foi enviada"
            Language.RU -> "Ваша кожаная сумка на плечо отправлена"
        }
        893 -> when(language) {
            Language.EN -> "Gift card"
            Language.FA -> "گیفت کارت"
            Language.TR -> "Hediye kartı"
            Language.AR -> "بطاقة هدايا"
            Language.AZ -> "Hədiyyə kartı"
            Language.HY -> "Նվեր քարտ"
            Language.PS -> "ډالۍ کارت"
            Language.UR -> "گفٹ کارڈ"
            Language.FA_AF -> "کارت تحفه"
            Language.ES -> "Tarjeta regalo"
            Language.PT -> "Cartão-presente"
            Language.RU -> "Подарочная карта"
        }
        894 -> when(language) {
            Language.EN -> "Apple, Google Play, Steam · Instant"
            Language.FA -> "اپل، گوگل‌پلی، استیم · فوری"
            Language.TR -> "Apple, Google Play, Steam · Anında"
            Language.AR -> "Apple وGoogle Play وSteam · فوري"
            Language.AZ -> "Apple, Google Play, Steam · Dərhal"
            Language.HY -> "Apple, Google Play, Steam · Ակնթարթորեն"
            Language.PS -> "Apple، Google Play، Steam · سمدلاسه"
            Language.UR -> "Apple، Google Play، Steam · فوری"
            Language.FA_AF -> "اپل، گوگل‌پلی، استیم · فوری"
            Language.ES -> "Apple, Google Play, Steam · Al instante"
            Language.PT -> "Apple, Google Play, Steam · Instantâneo"
            Language.RU -> "Apple, Google Play, Steam · Мгновенно"
        }
        895 -> when(language) {
            Language.EN -> "Clothing & bags"
            Language.FA -> "پوشاک و کیف"
            Language.TR -> "Giyim ve çanta"
            Language.AR -> "ملابس وحقائب"
            Language.AZ -> "Geyim və çantalar"
            Language.HY -> "Հագուստ և պայուսակներ"
            Language.PS -> "جامې او بکسونه"
            Language.UR -> "ملبوسات اور بیگز"
            Language.FA_AF -> "پوشاک و کیف"
            Language.ES -> "Ropa y bolsos"
            Language.PT -> "Roupas e bolsas"
            Language.RU -> "Одежда и сумки"
        }
        896 -> when(language) {
            Language.EN -> "184 shops"
            Language.FA -> "۱۸۴ فروشگاه"
            Language.TR -> "184 mağaza"
            Language.AR -> "١٨٤ متجراً"
            Language.AZ -> "184 mağaza"
            Language.HY -> "184 խանութ"
            Language.PS -> "184 هټۍ"
            Language.UR -> "184 دکانیں"
            Language.FA_AF -> "184 دوکان"
            Language.ES -> "184 tiendas"
            Language.PT -> "184 lojas"
            Language.RU -> "Магазинов: 184"
        }
        897 -> when(language) {
            Language.EN -> "92 shops"
            Language.FA -> "۹۲ فروشگاه"
            Language.TR -> "92 mağaza"
            Language.AR -> "٩٢ متجراً"
            Language.AZ -> "92 mağaza"
            Language.HY -> "92 խանութ"
            Language.PS -> "92 هټۍ"
            Language.UR -> "92 دکانیں"
            Language.FA_AF -> "92 دوکان"
            Language.ES -> "92 tiendas"
            Language.PT -> "92 lojas"
            Language.RU -> "Магазинов: 92"
        }
        898 -> when(language) {
            Language.EN -> "Handicrafts"
            Language.FA -> "صنایع‌دستی"
            Language.TR -> "El sanatları"
            Language.AR -> "حرف يدوية"
            Language.AZ -> "Əl işləri"
            Language.HY -> "Ձեռարվեստ"
            Language.PS -> "لاسي صنایع"
            Language.UR -> "دستکاری"
            Language.FA_AF -> "صنایع‌دستی"
            Language.ES -> "Artesanías"
            Language.PT -> "Artesanato"
            Language.RU -> "Рукоделие"
        }
        // This is the last key in the table. Any key that is not listed reaches the error branch
        // below.
        899 -> when(language) {
            Language.EN -> "120 shops"
            Language.FA -> "۱۲۰ فروشگاه"
            Language.TR -> "120 mağaza"
            Language.AR -> "١٢٠ متجراً"
            Language.AZ -> "120 mağaza"
            Language.HY -> "120 խանութ"
            Language.PS -> "120 هټۍ"
            Language.UR -> "120 دکانیں"
            Language.FA_AF -> "120 دوکان"
            Language.ES -> "120 tiendas"
            Language.PT -> "120 lojas"
            Language.RU -> "Магазинов: 120"
        }
        else -> error("Unknown catalogue key")
    }
        /**
         * Reads and casts FontResources.notoSansArmenianBold.value on every access instead of
         * storing it. The cast throws ClassCastException if that value has another type.
         */
        val notoSansArmenianBold: S9.f_2 get() = FontResources.notoSansArmenianBold.value as S9.f_2

        @JvmStatic
        fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
            // Bounds are checked before order. For example, fromIndex 2, toIndex 5 and size 4
            // throws IndexOutOfBoundsException even though 2 <= 5. By contrast, 3, 2 and size 5
            // passes the bounds check and then throws IllegalArgumentException. Equal indices
            // pass, and toIndex may equal size.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        @JvmStatic
        fun checkStartEndIndex(startIndex: Int, endIndex: Int, size: Int) {
            // Same checks in the same order as checkFromToIndex; only the names in the messages
            // differ. The input 0, 0, 0 passes.
            if (startIndex < 0 || endIndex > size) {
                throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
            }
            if (startIndex > endIndex) {
                throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
            }
        }

        /**
         * Signed bytes greater than -65 cover 0x00 to 0x7F and 0xC0 to 0xFF. The UTF-8
         * continuation bytes 0x80 to 0xBF are -128 to -65 and return false. For example, 0xBF
         * (-65) gives false and 0xC0 (-64) gives true.
         */
        @JvmStatic
        fun isNotContinuationByte(value: Byte): Boolean = value > (-65).toByte()

        /**
         * Null until a read succeeds. After that, isPerfLogcatEnabled returns the stored value
         * without asking the package manager again. The field is plain, so concurrent first calls
         * may each do the lookup.
         */
        @JvmField
        var enabled: Boolean? = null

        @JvmStatic
        fun isPerfLogcatEnabled(context: Context): Boolean {
            if (enabled != null) {
                return enabled as Boolean
            } else {
                return try {
                    val ai =
                        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                    // A missing key gives false through the default argument. A null metaData
                    // bundle raises NullPointerException, which the catch below handles.
                    val value = ai.metaData.getBoolean("firebase_performance_logcat_enabled", false)
                    // Only a successful read is cached. Both failure paths return false without
                    // storing anything, so the next call tries again.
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

        /**
         * The named infix and binds tighter than ==, so this tests (flags and FLAG_SOFT_KEYBOARD)
         * == FLAG_SOFT_KEYBOARD. The result is true whenever that bit is set, whatever the other
         * flags are.
         */
        @JvmStatic
        fun isSoftKeyboardEvent(event: KeyEvent): Boolean =
            event.flags and KeyEvent.FLAG_SOFT_KEYBOARD == KeyEvent.FLAG_SOFT_KEYBOARD

        /** Writes this hex string in the EIP-55 mixed-case form. */
        @JvmStatic
        fun String.toChecksumCase(): String {
                // Kotlin's lowercase() uses the invariant locale, so the hashed text is the same
                // on every device. The hash is taken over the UTF-8 bytes of the lowercase form
                // and turned into hex by AddressCodec.toHex.
                val lowercase = lowercase()
                val hash = AddressCodec.toHex(app.eth.EthBytes.keccak256(lowercase.encodeToByteArray()))
            // Character i of the input is paired with hex digit i of the hash, so a 40-digit
            // address uses the first 40 hash digits. Digits pass through unchanged, and a letter
            // is uppercased when its hash digit is 8 through f. For example, hash digit 9 turns a
            // into A, while hash digit 7 leaves it as a.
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
            // Turns the 20-byte hash into 40 lowercase hex digits, applies the mixed-case rule,
            // and only then adds 0x.
            val hash = hashPublicKey(uncompressed)
            val hex = buildString(hash.size * 2) {
                for (b in hash) {
                    // Masking with 0xff before ushr removes the sign extension. For example, byte
                    // 0xA7 becomes 167, and 167 ushr 4 is 10, the digit a.
                    append("0123456789abcdef"[(b.toInt() and 0xff) ushr 4])
                    append("0123456789abcdef"[b.toInt() and 0xf])
                }
            }
            // The prefix is added only after casing because toChecksumCase hashes and indexes the
            // whole string it receives. Passing it the 0x would change both the hash and the
            // alignment of the digits.
            return "0x" + hex.toChecksumCase()
        }

        /** Hash of an uncompressed public key without its 0x04 prefix, bytes 12..31. */
        @JvmStatic
        fun hashPublicKey(uncompressed: ByteArray): ByteArray {
            // Only the 65-byte form starting with 0x04 is accepted. A 33-byte compressed key, or
            // any other length, throws IllegalArgumentException.
            require(uncompressed.size == 65 && uncompressed[0] == 4.toByte()) { "uncompressed key" }
            // A new hasher is created per call, so no hashing state is shared between calls or
            // threads.
            val hash = app.eth.keccak.Keccak256()
            val digest = try {
                // Hashes the 64 bytes that follow the prefix; the leading 64 argument matches that
                // length.
                hash.update(64, uncompressed.copyOfRange(1, 65))
                hash.digest()
            } finally {
                // The reset runs even if update or digest throws.
                hash.reset()
            }
            // Keeps indices 12 through 31 of the 32-byte digest, which are its last 20 bytes.
            return digest.copyOfRange(12, 32)
        }

        /**
         * Chooses the encoding by chain and reads the key material that chain needs. TRON and the
         * hex-address chains use signingKey's uncompressed key. BITCOIN, LITECOIN, DOGECOIN and
         * XRP use its compressed key. SOLANA and STELLAR use holder.secondary. If the chain's
         * source is null, !! throws NullPointerException. The when has no else, so every Chain
         * value needs a branch.
         */
        @JvmStatic
        fun formatAddress(
            chain: Chain,
            network: String,
            signingKey: SigningKey?,
            holder: MultiTypeHolder?,
        ): String {
            // test is true only when network is exactly mainnet. Any other value, including a
            // different case such as Mainnet, gives false.
            val test = network == "mainnet"
            return when (chain) {
                // TON always throws IllegalStateException from error, so TON must never be routed
                // here.
                Chain.TON -> error("TON addresses come from :shared:crypto")

                Chain.TRON -> {
                    val key = signingKey!!.publicKeyUncompressed
                    AddressCodec.encodeBase58Check(
                        "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz",
                        byteArrayOf(0x41) + hashPublicKey(key),
                    )
                }

                // The compressed key passes through AddressCodec.compress before bech32 encoding.
                // mainnet gives the bc prefix, and every other network gives tb.
                Chain.BITCOIN -> {
                    var compressedKey = signingKey!!.publicKeyCompressed
                    AddressCodec.encodeBech32(
                        if (test) "bc" else "tb",
                        AddressCodec.compress(compressedKey)
                    )
                }

                // Same path as BITCOIN, with ltc for mainnet and tltc otherwise.
                Chain.LITECOIN -> {
                    var compressedKey = signingKey!!.publicKeyCompressed
                    AddressCodec.encodeBech32(
                        if (test) "ltc" else "tltc",
                        AddressCodec.compress(compressedKey)
                    )
                }

                // Puts one version byte, 0x1E for mainnet and 0x71 otherwise, before the compress
                // result. The bytes are then Base58Check-encoded with the same alphabet as TRON.
                Chain.DOGECOIN -> {
                    var compressedKey = signingKey!!.publicKeyCompressed
                    AddressCodec.encodeBase58Check(
                        "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz",
                        byteArrayOf(if (test) 0x1E.toByte() else 0x71.toByte()) +
                                AddressCodec.compress(compressedKey),
                    )
                }

                // Uses holder.secondary as the raw bytes and does not read signingKey. A value
                // that is not a ByteArray throws ClassCastException. The encoding is plain Base58
                // with no checksum.
                Chain.SOLANA -> {
                    AddressCodec.encodeBase58(
                        "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz",
                        holder!!.secondary as ByteArray,
                    )
                }

                // Puts version byte 0 before the compress result of the compressed key, then
                // applies Base58Check with a different 58-character alphabet. The same bytes
                // therefore give different text than on the other Base58 chains.
                Chain.XRP -> {
                    val key = signingKey!!.publicKeyCompressed
                    AddressCodec.encodeBase58Check(
                        "rpshnaf39wBUDNEGHJKLM4PQRST7VWXYZ2bcdeCg65jkm8oFqi1tuvAxyz",
                        byteArrayOf(0x00) + AddressCodec.compress(key),
                    )
                }

                Chain.STELLAR -> {
                    // Version byte 48, CRC-16/XMODEM checksum (little endian), then RFC 4648 base32 without padding.
                    val publicKey = holder!!.secondary as ByteArray
                    val payload = byteArrayOf(48.toByte()) + publicKey
                    // The CRC register starts at 0. Each byte enters the high half of the
                    // register, then eight shifts follow, XORing 0x1021 whenever the bit shifted
                    // out of bit 15 was set.
                    var crc = 0
                    for (b in payload) {
                        // value is rebuilt from crc for each byte, so each byte starts from a
                        // register of 16 bits or fewer.
                        var value = crc xor ((b.toInt() and 0xff) shl 8)
                        for (bit in 0 until 8) {
                            val highBit = value and 0x8000
                            value = value shl 1
                            if (highBit != 0) {
                                value = value xor 0x1021
                            }
                        }
                        // The shifts push value above 16 bits, so only the low 16 bits are kept as
                        // the new register.
                        crc = value and 0xffff
                    }
                    // The checksum goes low byte first: a crc of 0x1234 appends 0x34 and then
                    // 0x12.
                    val bytes = payload + byteArrayOf((crc and 0xFF).toByte(), (crc ushr 8).toByte())
                    val builder = StringBuilder()
                    var bits = 0
                    var buffer = 0
                    // Base32 takes five bits at a time, starting from the most significant end.
                    // Each byte adds 8 bits to the buffer, and every complete group of 5 emits one
                    // character. A 35-byte input, as a 32-byte key produces, is 280 bits and gives
                    // exactly 56 characters.
                    for (b in bytes) {
                        // buffer keeps shifting left, and older bits overflow out of the Int. At
                        // most 12 unread bits are pending at any time, however, and only those are
                        // read through the 0x1f mask, so the overflow never reaches the output.
                        buffer = (buffer shl 8) or (b.toInt() and 0xff)
                        bits += 8
                        while (bits >= 5) {
                            bits -= 5
                            builder.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"[(buffer ushr bits) and 0x1f])
                        }
                    }
                    // Any 1 to 4 leftover bits are shifted up and padded with zeros to form one
                    // final character. For example, 34 bytes is 272 bits, which gives 54 full
                    // characters plus this 55th. No = padding is added.
                    if (bits > 0) {
                        builder.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"[(buffer shl (5 - bits)) and 0x1f])
                    }
                    builder.toString()
                }

                // Every listed EVM chain derives the same 0x address from the uncompressed key,
                // and the separate branches below do exactly the same.
                Chain.ETHEREUM, Chain.POLYGON -> {
                    var key = signingKey!!.publicKeyUncompressed
                    toHexAddress(key)

                }

                Chain.AVALANCHE -> {
                    var key = signingKey!!.publicKeyUncompressed
                    toHexAddress(key)

                }

                Chain.BSC -> {
                    var key = signingKey!!.publicKeyUncompressed
                    toHexAddress(key)

                }

                Chain.OPTIMISM -> {
                    var key = signingKey!!.publicKeyUncompressed
                    toHexAddress(key)

                }

                Chain.HYPEREVM -> {
                    var key = signingKey!!.publicKeyUncompressed
                    toHexAddress(key)

                }

                Chain.BASE -> {
                    var key = signingKey!!.publicKeyUncompressed
                    toHexAddress(key)

                }

                Chain.ARBITRUM -> {
                    var key = signingKey!!.publicKeyUncompressed
                    toHexAddress(key)

                }
            }
        }

        /**
         * Returns the contract of the first asset that matches both asset and chain, but only
         * under two conditions: the asset has scanned inputs for the current network, and their
         * locale differs from the current request's locale. Every other case falls back to
         * resolveDisplayName for chain.
         */
        @JvmStatic
        fun resolveAssetAddress(
            walletSnapshot: WalletSnapshot2,
            configCapture: WalletConfigCapture,
            asset: String,
            chain: String,
        ): String {
            val snapshot = walletSnapshot.state.snapshot
            // indexOfFirst stops at the first match and returns -1 when nothing matches.
            val index = snapshot.assets.indexOfFirst { it.asset == asset && it.chain == chain }
            if (index < 0) return resolveDisplayName(configCapture, chain)
            // catalogueInputs is read at the same index as snapshot.assets, so the two must line
            // up by position. Inputs recorded for a network other than state.network count as
            // absent.
            val scanned = (walletSnapshot.catalogueInputs[index] as WalletRequestInputs?)
                ?.takeIf { it.network == walletSnapshot.state.network }
            if (scanned != null) {
                // A null request also falls back to the chain name.
                val current = configCapture.request ?: return resolveDisplayName(configCapture, chain)
                // Locales count as equal when both are null, or when both are set with the same
                // language and country. One null and one set counts as different. For example,
                // scanned and current both on mainnet with null locales gives the chain name,
                // while a current locale of en with a null scanned locale returns the contract.
                if (scanned.network == current.network) {
                    val scannedLocale = scanned.locale
                    val currentLocale = current.locale
                    // The same network and locale as the current request: show the chain name instead.
                    if (scannedLocale == null && currentLocale == null ||
                        scannedLocale != null && currentLocale != null &&
                        scannedLocale.language == currentLocale.language &&
                        scannedLocale.country == currentLocale.country
                    ) {
                        return resolveDisplayName(configCapture, chain)
                    }
                }
                // Reached when the networks differ or the locales differ.
                return snapshot.assets[index].contract
            }
            return resolveDisplayName(configCapture, chain)
        }

        /**
         * Resolves id in three steps. First it tries the name of the first ChainInfo in
         * captured.config.chains with that id, then the chainLabel of Chain.findById(id), and
         * finally id itself. For example, an unknown id foo comes back as foo. A null config or a
         * null chains list skips the first step.
         */
        @JvmStatic
        fun resolveDisplayName(captured: WalletConfigCapture, id: String): String {
            // The cast is unchecked. If chains holds elements of another type, the failure shows
            // up at it.id inside firstOrNull, not at this line.
            val networks = captured.config?.chains as List<ChainInfo>?
            networks?.firstOrNull { it.id == id }?.name?.let { return it }
            return Chain.findById(id)?.let { StringResources.chainLabel(it) }
                ?: id
        }

        /**
         * Builds an ImportProbe from the current candidate and the others. It holds the version
         * label, a shortened address, the balance text, a funds line for the other candidates, and
         * whether every entry in all is checked.
         */
        @JvmStatic
        fun buildWalletSummary(
            current: CandidateActivity,
            all: List<CandidateActivity>,
        ): ImportProbe {
            // unchecked holds the other candidates. They are compared by identity with !==, so an
            // equal but distinct copy of current stays in the list.
            val unchecked = all.filter { it !== current }
            // Three cases. With no other candidates, the line is a dash. If any other candidate is
            // unchecked, their addresses are joined with string 76, followed by a middle dot and
            // string 75. Otherwise their balances are joined, with a missing balance shown as a
            // dash, and string 77 is appended only when none of them has a balance or history.
            val funds = when {
                unchecked.isEmpty() -> "—"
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
            // There is no else branch: a null version shows a dash, and each WalletVersion value
            // has its own label. A new WalletVersion constant must therefore be added here.
            val version = when (current.account.tonVersion) {
                null -> "—"
                WalletVersion.V5R1 -> "W5 · v5r1"
                WalletVersion.V4R2 -> "v4r2"
                WalletVersion.V3R2 -> "v3r2"
            }
            // Addresses longer than 10 characters keep the first 4 and last 4 characters around an
            // ellipsis. For example, ABCDEFGHIJKLMN (14 characters) becomes ABCD…KLMN. Addresses
            // of 10 characters or fewer stay whole.
            val mono = current.account.address.let {
                if (it.length > 10) it.substring(0, 4) + "…" + it.substring(it.length - 4)
                else it
            }
            // An unchecked current candidate shows string 75 instead of its balance. A checked one
            // with no balance shows a dash.
            val balance = when {
                !current.checked -> StringResources.getString(IntPair(75, 0))
                else -> current.balance ?: "—"
            }
            // The last argument is all.all { it.checked }, which is true when all is empty.
            return ImportProbe(
                version,
                mono,
                balance,
                funds,
                all.all { it.checked },
            )
        }
    
    }


    /**
     * Implementations receive the current filters, which may be null, and return the array to use.
     * The return type allows both null entries and a null array.
     */
    abstract fun applyFilters(filters: Array<out InputFilter>?): Array<InputFilter?>?

    abstract fun buildIntent(context: Context?, display: Any?): Intent

    /**
     * Returns null unless a subclass overrides it.
     */
    open fun createDelegate(context: Context?, input: Any?): X.t_2? = null

    /**
     * format is passed as an Int alongside the intent. Implementations must handle a null contents
     * intent themselves.
     */
    abstract fun parseScanResult(contents: Intent?, format: Int): Any?

    abstract fun setBusy(busy: Boolean)

    abstract fun setEditable(isEnabled: Boolean)
}
