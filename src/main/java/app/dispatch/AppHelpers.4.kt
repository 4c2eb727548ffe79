package app.dispatch

import android.media.ImageReader
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import app.address.Address
import app.billing.KeyVault
import app.compose.Preconditions
import app.core.PositionTracker
import app.crypto.Ed25519Math
import app.geometry.Bounds
import app.geometry.PackedOffset
import app.gesture.Orientation
import app.i18n.MessageCatalog
import app.invoice.ColumnLabel
import app.invoice.EntryLabel
import app.invoice.LabelTexts
import app.invoice.PricedAmount
import app.layout.Constraints
import app.locale.Currency
import app.locale.LocaleProvider
import app.money.AmountFormatter
import app.money.Money
import app.pdf.PdfField
import app.pdf.PdfSection
import app.status.StatusText
import com.google.android.gms.internal.measurement.L1_2
import network.gen.GiftPublicRes
import ton.mnemonic.Chain
import ton.swap.DataBody
import ton.swap.ErrorCode
import ton.swap.FailResult
import ton.swap.GiftException
import ton.swap.GiftLinks
import ton.swap.GiftOkResult
import ton.swap.HashedBody

abstract class AppHelpers {

    companion object {

        @JvmStatic
        fun checkScrollableConstraints(constraints: Constraints, orientation: Orientation) {
            // Int.MAX_VALUE marks an unbounded constraint; only the scrolling axis must be
            // bounded.
            if (orientation === Orientation.Vertical) {
                if (constraints.maxHeight == Int.MAX_VALUE) Preconditions.raiseIllegalState(
                    "Vertically scrollable component was measured with an infinity" +
                            " maximum height constraints, which is disallowed. One of the common reasons" +
                            " is nesting layouts like LazyColumn and Column(Modifier.verticalScroll())." +
                            " If you want to add a header before the list of items please add a header" +
                            " as a separate item() before the main items() inside the LazyColumn scope." +
                            " There could be other reasons for this to happen: your ComposeView was" +
                            " added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(" +
                            "unbounded = true) or wrote a custom layout. Please try to remove the source" +
                            " of infinite constraints in the hierarchy above the scrolling container."
                )
            } else {
                if (constraints.maxWidth == Int.MAX_VALUE) Preconditions.raiseIllegalState(
                    "Horizontally scrollable component was measured with an infinity" +
                            " maximum width constraints, which is disallowed. One of the common reasons" +
                            " is nesting layouts like LazyRow and Row(Modifier.horizontalScroll())." +
                            " If you want to add a header before the list of items please add a header" +
                            " as a separate item() before the main items() inside the LazyRow scope." +
                            " There could be other reasons for this to happen: your ComposeView was" +
                            " added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(" +
                            "unbounded = true) or wrote a custom layout. Please try to remove the source" +
                            " of infinite constraints in the hierarchy above the scrolling container."
                )
            }
        }

        @JvmStatic
        fun merchantFlow(l: KeyVault, me: Address, g: GiftPublicRes): HashedBody? {
            val expiresAt = g.expiresAt
            var result: HashedBody? = null
            val workchain = me.workchain
            if (workchain == 0) {
                val contract = l.value as Address
                // The claiming wallet must not be the gift contract itself.
                if (me != contract) {
                    val seed = l.source as ByteArray
                    val publicKey = GiftLinks.derivePublicKey(seed)
                    // Lowercase hex of the first 32 bytes of the public key.
                    val hex = StringBuilder(64)
                    // Bytes are signed: 0xA7 arrives as -89, and ushr 4 then masking with 0xf
                    // still gives 0xA, so the pair is "a7".
                    for (i in 0 until 32) {
                        val b = publicKey[i].toInt()
                        hex.append("0123456789abcdef"[(b ushr 4) and 0xf])
                        hex.append("0123456789abcdef"[b and 0xf])
                    }
                    // The key derived from the stored seed must match the gift's published key, or
                    // nothing is returned.
                    if (hex.toString() == g.publicKey) {
                        // A derivation failure yields null and the method returns null instead of
                        // throwing.
                        val deployment = runCatching {
                            GiftLinks.deriveGiftKeys(seed, contract, me, expiresAt)
                        }.getOrNull()
                        if (deployment != null) {
                            // Every rejection or parse error becomes a FailResult, so only a fully
                            // checked claim leads to a non-null result.
                            val claim = try {
                                val inbound = GiftLinks.parseGiftPayload(deployment.data)
                                    ?: GiftLinks.reject(ErrorCode.BAD_PAYLOAD, "not a GiftLink external")
                                if (inbound.sender != contract) GiftLinks.reject(ErrorCode.WRONG_DESTINATION, "external to another contract")
                                val ops = inbound.body as? DataBody ?: GiftLinks.reject(ErrorCode.BAD_PAYLOAD, "GiftClaim expected")
                                if (ops.destination != me) GiftLinks.reject(ErrorCode.FOREIGN_ADDRESS, "the claim pays someone else, not the user's wallet")
                                if (workchain != 0) GiftLinks.reject(ErrorCode.FOREIGN_ADDRESS, "claimer must be a basechain wallet")
                                // The signature must bind this gift, the claimer and the expiry.
                                if (!Ed25519Math.verify(
                                        publicKey,
                                        GiftLinks.giftSeedHash(contract, me, expiresAt),
                                        ops.data
                                    )
                                ) GiftLinks.reject(ErrorCode.SIGNATURE, "signature does not bind this gift, claimer and expiry")
                                GiftOkResult(contract)
                            } catch (e: GiftException) {
                                FailResult(e.code, e.message ?: "")
                            } catch (e: Exception) {
                                FailResult(ErrorCode.BAD_PAYLOAD, e.message ?: "unparsable")
                            }
                            // The returned body is the derived deployment, not the parsed claim;
                            // the claim only gates it.
                            if (claim is GiftOkResult) {
                                result = deployment
                            }
                        }
                    }
                }
            }
            return result
        }

        @JvmStatic
        fun coerceAtLeastSixteen(value: Int): Int {
            if (value < 16) {
                return 16
            }
            return value
        }

        /**
         * Double, Float, Int and Long versions share the same rules: throw on an inverted range,
         * otherwise clamp into it inclusively.
         */
        @JvmStatic
        fun coerceDouble(value: Double, minimumValue: Double, maximumValue: Double): Double {
            // An inverted range throws; equal bounds return that bound.
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        @JvmStatic
        fun coerceFloat(value: Float, minimumValue: Float, maximumValue: Float): Float {
            // A NaN value fails both comparisons and is returned unchanged.
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        @JvmStatic
        fun coerceInt(value: Int, minimumValue: Int, maximumValue: Int): Int {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        @JvmStatic
        fun coerceLong(value: Long, minimumValue: Long, maximumValue: Long): Long {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        // The offset packs x in the high 32 bits and y in the low 32 bits as float bits.
        @JvmStatic
        fun coerceIntoBounds(offset: Long, bounds: Bounds): Long {
            // NaN fails both comparisons, so a NaN coordinate passes through unclamped.
            val xBits = (offset shr 32).toInt()
            val x = Float.fromBits(xBits)
            val clampedX = if (x < bounds.left) bounds.left else if (x > bounds.right) bounds.right else x
            val yBits = (offset and 0xffffffffL).toInt()
            val y = Float.fromBits(yBits)
            val clampedY = if (y < bounds.top) bounds.top else if (y > bounds.bottom) bounds.bottom else y
            // Mask y's bits after widening, because toLong sign-extends and a negative y would
            // otherwise set every bit of the x half.
            return (clampedX.toRawBits().toLong() shl 32) or (clampedY.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            // toIndex equal to size is allowed, since it is an exclusive end.
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        @JvmStatic
        fun newImageReader(width: Int, height: Int, format: Int, maxImages: Int): L1_2 {
            val reader = ImageReader.newInstance(width, height, format, maxImages)
            return L1_2(reader)
        }

        @JvmStatic
        fun formatSignedAmount(currency: Currency, formatter: AmountFormatter, amount: Money): String {
            if (amount.signBit() == 0) {
                return formatter.format(PricedAmount(amount, currency))
            }
            // Negative amounts are formatted by magnitude and prefixed with U+2212 MINUS SIGN, not
            // an ASCII hyphen.
            return "\u2212" + formatter.format(PricedAmount(amount.negate(), currency))
        }

        @JvmStatic
        fun signatureSection(labels: LabelTexts, entry: EntryLabel): PdfSection =
            PdfSection(
                labels.entry(entry),
                listOf(
                    PdfField(labels.column(ColumnLabel.Name), ""),
                    PdfField(labels.entry(EntryLabel.Signature), "\u00a0\n\u00a0"),
                    PdfField(labels.column(ColumnLabel.Date), "")
                )
            )

        @JvmStatic
        fun expandedCapacity(oldCapacity: Int, minCapacity: Int): Int {
            // A negative minimum means the caller's requested size already overflowed Int.
            if (minCapacity < 0) {
                throw AssertionError("cannot store more than MAX_VALUE elements")
            }
            // Grows by about half plus one: 10 becomes 16.
            var newCapacity = oldCapacity + (oldCapacity shr 1) + 1
            if (newCapacity < minCapacity) {
                // If that is still too small, jump to the next power of two at or above
                // minCapacity: 40 gives highestOneBit(39) = 32, doubled to 64.
                newCapacity = Integer.highestOneBit(minCapacity - 1) shl 1
            }
            // Growth past Int range wraps negative and is capped at MAX_VALUE.
            return if (newCapacity < 0) Int.MAX_VALUE else newCapacity
        }

        @JvmStatic
        fun positionRelativeToAnchor(tracker: PositionTracker, position: Long): Long {
            val coordinates = tracker.coordinates()
            if (coordinates != null) {
                val anchor = tracker.anchor.value
                // The position is returned unchanged when there are no coordinates, no anchor, or
                // either side is detached.
                val offset = if (anchor != null) {
                    PackedOffset(
                        if (coordinates.isAttached() && anchor.isAttached()) coordinates.localPositionOf(anchor, position) else position
                    )
                } else {
                    null
                }
                if (offset != null) {
                    return offset.packedValue
                }
            }
            return position
        }

        @JvmStatic
        fun Chain.requireBip32Path(): String {
            // Chains with a null BIP32 path throw instead of returning a placeholder.
            return bip32Path ?: throw IllegalArgumentException("TON has no BIP32 path")
        }

        @JvmStatic
        fun StatusText.localizedMessage(): String {
            // The locale is read at call time, and the message is formatted with no arguments.
            val locale = LocaleProvider.current()
            return MessageCatalog.format(messageKey, arrayOf<Any>(), locale)
        }
    }

    /**
     * Declared so callers can catch the checked protobuf exception on malformed input.
     */
    @Throws(InvalidProtocolBufferException::class)
    abstract fun decodeString(index: Int, size: Int, bytes: ByteArray): String

    abstract fun encodeString(text: String, out: ByteArray, offset: Int, length: Int): Int
}
