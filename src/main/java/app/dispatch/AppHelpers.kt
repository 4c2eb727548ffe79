/*
 * Gathers static helpers that Kotlin and Java callers reach through the companion of AppHelpers.
 * They cover digit and number localisation, range clamping, a gift-claim check, invoice tables and
 * a gold receipt PDF, and Compose entry points for the lock screen, the gold buy flow and the
 * acknowledgement section. Most helpers are stateless and independent of each other. The gold flow
 * is the exception: NavigationHost creates a store, keeps it bound to the newest callbacks and
 * feeds it dependencies through ProvideDependencies, while handleOutput turns the store's status
 * records into navigation or a finished receipt. The gift check derives a key from a vault seed,
 * builds a claim, then parses and verifies that claim again before returning it.
 */
package app.dispatch

import android.media.ImageReader
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.companion.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.dp
import com.google.protobuf.InvalidProtocolBufferException
import address.Address
import app.billing.KeyVault
import kotlin.jvm.internal.Intrinsics
import app.core.PositionTracker
import app.crypto.Ed25519Math
import app.geometry.Bounds
import app.geometry.PackedOffset
import app.gesture.Orientation
import app.i18n.MessageCatalog
import app.invoice.ColumnLabel
import app.invoice.EntryLabel
import app.layout.Constraints
import app.locale.Currency
import app.locale.LocaleProvider
import app.locale.NumberFormatter
import app.money.Money
import app.pdf.Section
import app.status.StatusText
import com.google.android.gms.internal.measurement.L1_2
import network.gen.GiftPublicRes
import ton.mnemonic.Chain
import ton.swap.ClaimBody as DataBody
import ton.swap.ErrorCode
import ton.swap.FailResult
import ton.swap.GiftCheckException
import ton.swap.GiftLinks
import ton.swap.GiftOkResult
import ton.swap.HashedBody
import app.assets.AssetRoute
import app.assets.ComposeLambdaDispatcher
import app.assets.ConditionalEmitCoroutine
import app.checkout.ScheduleRequestCoroutine as DepsEventCollector
import app.assets.EventSender
import app.assets.FlowCallbacks
import app.assets.GoldReceipt
import app.assets.ResultConsumer
import app.calendar.names.ChainNames
import app.calendar.names.DateTimeFormatting
import app.calendar.names.NumberLocalizerKt
import components.ComponentLib as TimeNames
import app.core.TextFieldCharSequence
import network.gen.Network2
import app.checks.Checks
import app.clock.TimeHelpers
import data.BankEntry
import data.TaskRunner
import app.convert.GoldScreenState
import app.data.style.IconName
import app.dispatch2.DelegatingLambda1
import app.effects.StoreDisposeEffect
import app.flow2.AuthorizeRequest
import app.flow2.BuyStep
import app.flow2.ChannelRecord
import app.flow2.InvoiceAction
import app.flow2.OpenRoute
import app.flow2.StatusRecord
import app.flow3.PriceFormatter
import app.format.TextFormatter
import app.forms.normalizeMap
import app.dependencies.currencyFields
import app.dependencies.formBuilder
import app.dependencies.uiDependencies
import app.flow3.WeightFormatter
import app.flow3.GoldUnit
import app.i18n.IntPair
import app.i18n.IntPair as StringKey
import app.invoice.SlipFormatter as InvoiceLabels
import app.invoice.InvoiceLine
import app.invoice.LedgerPosition
import app.invoice.SlipFormatter
import app.invoice.SummaryLine
import app.invoice.SummaryRow
import app.invoice.EntryLabel as TaxLabel
import app.invoice.EntryLabel as UnitLabel
import app.invoice.unitSymbol
import app.keys.ChainIdRegistry
import app.keys.CoinUtils
import app.locale.AppLocale
import app.locale.Language
import app.locale.LocaleState
import app.sync5.Navigator as LockNavigator
import app.media.AckItemRow
import app.media.WalletViewModel
import app.commerce.WalletEventHandler
import app.modifiers.cardSurface
import app.money.GoldContractContent
import app.money.PurchaseStoreFactory
import app.navigation.Navigator
import app.pdf.Column
import app.pdf.DocKind
import app.pdf.Paragraph
import app.pdf.PdfAmount
import app.pdf.PdfDoc
import app.pdf.PdfRow
import app.pdf.PdfTable
import app.pdf.PdfVerification
import app.pdf.Tone
import app.pinpad.PinPad
import app.points.PointEntry
import app.ranges.RangeEntry
import app.receipt.ReceiptHelper
import app.review.ReviewDetail
import app.review.ReviewDetails
import app.rows.SettingsRow
import app.segments.SegmentList
import app.session.ReportScreen
import app.session.ReportScreenState
import app.media.WalletViewModel as ComposeGraph
import app.settings.HintText
import app.store.CryptoStore
import app.i18n.StringResources
import app.sync5.NavLifecycle
import app.data.model.WTypographyTheme.LocalWColors as LocalWalletColors
import app.data.model.WTypographyTheme.LocalWType as LocalWalletTypography
import app.theme.WShapes
import app.ui5.BidiTextKt.wrapLtrIsolateForLocale as bidiIsolate
import app.ui5.amountText
import app.ui.compose.ActionRunner
import app.ui5.AlertLevel
import app.ui5.BidiText
import app.ui5.ButtonVariant
import app.ui5.ReviewRisk
import app.sync5.OrderSession
import app.compose2.Icon
import app.wipe.WipeScreen
import com.google.android.gms.internal.measurement.M1_2
import com.google.protobuf.ByteString
import com.google.android.gms.internal.measurement.h2_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import network.gen.WalletNetwork

abstract class AppHelpers {

    /**
     * None of these helpers touches instance state. Each result depends only on its arguments, the
     * current locale from LocaleProvider, or the Compose composer it is given.
     */
    companion object {

        /** Whether chain is one of the chains the wallet knows (an entry of Chain). */
        @JvmStatic
        fun isKnownCurrency(chain: ton.mnemonic.Chain): Boolean = chain in ton.mnemonic.Chain.values()

        /** The six plural forms of a count of people ("{0} people"), as the referral counts show them. */
        @JvmStatic
        fun defaultCustomTags(): plurals.PluralResource = plurals.PluralResource(
            8, Array(6) { app.i18n.IntPair(9060 + it, 1) },
        )

        /** Text shown in a right-to-left layout as one left-to-right run; null stays null. */
        @JvmStatic
        fun toDisplay(text: String?): String? = text?.let { bidiIsolate(it) }

        /** The user-facing text for an error code, as TradeUtils.toErrorText gives it. */
        @JvmStatic
        fun sanitizeTokenName(code: String): String = app.trade.ui.TradeUtils.toErrorText(code)

        /**
         * Fails before measuring when the scrolling axis has no finite bound, since Int.MAX_VALUE
         * is how Constraints marks infinity. Vertical checks only maxHeight, and every other
         * orientation checks only maxWidth. Example: Vertical with maxHeight Int.MAX_VALUE and
         * maxWidth 1080 fails, while Horizontal with the same constraints passes.
         */
        @JvmStatic
        fun checkScrollableConstraints(constraints: Constraints, orientation: Orientation) {
            if (orientation === Orientation.Vertical) {
                // Intrinsics.throwIllegalState raises the failure with the long explanatory
                // message, so nothing after this call runs for an unbounded vertical container.
                if (constraints.maxHeight == Int.MAX_VALUE) Intrinsics.throwIllegalState(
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
                if (constraints.maxWidth == Int.MAX_VALUE) Intrinsics.throwIllegalState(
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

        /**
         * Returns the built claim only when every check passes, and null otherwise. The user's
         * address must be on workchain 0 and must differ from the vault's contract address. The
         * public key derived from the vault seed must match the gift's published key. The claim
         * built from these values is then parsed back and checked for sender, destination and
         * signature. A failure in building, parsing or verifying yields null rather than an
         * exception.
         */
        @JvmStatic
        fun merchantFlow(l: KeyVault, me: Address, g: GiftPublicRes): HashedBody? {
            // The expiry is read once, so the built claim and the digest checked against its
            // signature use the same value.
            val expiresAt = g.expiresAt
            var result: HashedBody? = null
            val workchain = me.workchain
            if (workchain == 0) {
                // secondary and tertiary are cast to Address and ByteArray. A value of another
                // type raises ClassCastException here, outside the try below, so it propagates to
                // the caller.
                val contract = l.secondary as Address
                // A claim whose claimer is the gift contract itself is never built.
                if (me != contract) {
                    val seed = l.tertiary as ByteArray
                    val publicKey = GiftLinks.derivePublicKey(seed)
                    // Lowercase hex of the first 32 bytes of the public key.
                    val hex = StringBuilder(64)
                    // Only the first 32 key bytes are encoded, giving exactly 64 characters.
                    for (i in 0 until 32) {
                        // toInt sign-extends the byte, and the masks below remove that. Example:
                        // byte 0xAB becomes -85; ushr 4 and 0xf gives 10, which is 'a', and and
                        // 0xf gives 11, which is 'b', so the output is "ab".
                        val b = publicKey[i].toInt()
                        hex.append("0123456789abcdef"[(b ushr 4) and 0xf])
                        hex.append("0123456789abcdef"[b and 0xf])
                    }
                    // The comparison is case-sensitive, so a published key written with uppercase
                    // hex digits never matches the lowercase text built above.
                    if (hex.toString() == g.publicKey) {
                        // Any exception from building the claim, such as one from a malformed
                        // seed, becomes null, and the method then returns null.
                        val deployment = runCatching {
                            GiftLinks.buildClaim(seed, contract, me, expiresAt)
                        }.getOrNull()
                        if (deployment != null) {
                            // claim ends as either GiftOkResult or FailResult. Every check throws
                            // through giftReject, and both catch blocks turn exceptions into a
                            // FailResult, so only the type of the result is examined below.
                            val claim = try {
                                // The data of the freshly built deployment is parsed again. A null
                                // parse result means the payload is not a gift external.
                                val inbound = GiftLinks.parseGiftPayload(deployment.data)
                                    ?: giftReject(ErrorCode.BAD_PAYLOAD, "not a GiftLink external")
                                if (inbound.sender != contract) giftReject(ErrorCode.WRONG_DESTINATION, "external to another contract")
                                // DataBody is ClaimBody under an alias. Its destination and data
                                // are the extension properties at the end of the file, read from
                                // claimer and signature.
                                val ops = inbound.body as? DataBody ?: giftReject(ErrorCode.BAD_PAYLOAD, "GiftClaim expected")
                                if (ops.destination != me) giftReject(ErrorCode.FOREIGN_ADDRESS, "the claim pays someone else, not the user's wallet")
                                if (workchain != 0) giftReject(ErrorCode.FOREIGN_ADDRESS, "claimer must be a basechain wallet")
                                // The signature must bind this gift, the claimer and the expiry.
                                if (!Ed25519Math.verify(
                                        publicKey,
                                        GiftLinks.claimDigest(contract, me, expiresAt),
                                        ops.data
                                    )
                                ) giftReject(ErrorCode.SIGNATURE, "signature does not bind this gift, claimer and expiry")
                                GiftOkResult(contract)
                            } catch (e: GiftCheckException) {
                                // The code and message come from the GiftCheckException that
                                // giftReject threw. A missing message becomes the empty string.
                                FailResult(e.code, e.message ?: "")
                            } catch (e: Exception) {
                                // Any other exception, for example from parsing or from signature
                                // verification, is recorded as BAD_PAYLOAD.
                                FailResult(ErrorCode.BAD_PAYLOAD, e.message ?: "unparsable")
                            }
                            // Only a passing check publishes the deployment. A FailResult leaves
                            // result null and its code is not reported.
                            if (claim is GiftOkResult) {
                                result = deployment
                            }
                        }
                    }
                }
            }
            return result
        }

        /**
         * Raises value to 16 when it is lower and has no upper bound. Examples: 3 gives 16, while
         * 16 and 40 come back unchanged.
         */
        @JvmStatic
        fun coerceAtLeastSixteen(value: Int): Int {
            if (value < 16) {
                return 16
            }
            return value
        }

        /** Writes the digits of [text] in the digits of [locale]. */
        @JvmStatic
        fun formatText(locale: AppLocale, text: String): String = NumberLocalizerKt.localizeDigits(locale, text)

        /**
         * Same result as formatTextDefault and localizeDigits: the locale is read from
         * LocaleProvider at every call, so a locale change applies to the next call.
         */
        @JvmStatic
        fun formatText(text: String): String = formatText(LocaleProvider.currentLocale(), text)

        /** [formatText] in the current locale. */
        @JvmStatic
        fun formatTextDefault(text: String): String = formatText(LocaleProvider.currentLocale(), text)

        /**
         * Formats [value], an amount in units of 10^-[decimals], with at most [maxFractionDigits] and
         * at least [minFractionDigits] fraction digits, grouped and written in the digits of [locale].
         */
        @JvmStatic
        fun formatNumberWithLocale(value: Money, decimals: Int, maxFractionDigits: Int? = null, minFractionDigits: Int = 0, locale: AppLocale = LocaleProvider.currentLocale()): String =
            NumberLocalizerKt.applySeparators(NumberFormatter.formatDecimal(value, decimals, maxFractionDigits, minFractionDigits), locale, true)

        /** The form the Java callers use: bits 4, 8 and 16 of [mask] take the default of the third, fourth and fifth argument. */
        @JvmStatic
        fun formatNumberWithLocale(value: Money, decimals: Int, maxFractionDigits: Int?, minFractionDigits: Int, locale: AppLocale?, mask: Int): String =
            formatNumberWithLocale(
                value, decimals,
                if (mask and 4 != 0) null else maxFractionDigits,
                if (mask and 8 != 0) 0 else minFractionDigits,
                if (mask and 16 != 0 || locale == null) LocaleProvider.currentLocale() else locale
            )

        /**
         * Clamps value into the closed range minimumValue..maximumValue, with the bounds
         * themselves allowed. Example: (5.0, 0.0, 1.0) gives 1.0, and (0.5, 0.0, 1.0) gives 0.5. A
         * NaN value fails both comparisons and is returned as NaN.
         */
        @JvmStatic
        fun coerceDouble(value: Double, minimumValue: Double, maximumValue: Double): Double {
            // The empty-range check runs first, so an inverted range throws even when value would
            // otherwise be returned unchanged.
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

        /**
         * Float version of coerceDouble with the same rules. Since -0.0f and 0.0f compare equal, a
         * value of -0.0f with minimum 0.0f is returned as -0.0f.
         */
        @JvmStatic
        fun coerceFloat(value: Float, minimumValue: Float, maximumValue: Float): Float {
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

        /**
         * Int version of the same clamp. Example: (-7, 0, 10) gives 0, and (4, 4, 4) gives 4.
         */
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

        /**
         * Long version of the same clamp, with the same exception message for an inverted range.
         */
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
            // shr is arithmetic, but toInt keeps only the low 32 bits, so the sign extension never
            // reaches xBits.
            val xBits = (offset shr 32).toInt()
            val x = Float.fromBits(xBits)
            // A NaN coordinate fails both comparisons and passes through unclamped. The same holds
            // for y below.
            val clampedX = if (x < bounds.left) bounds.left else if (x > bounds.right) bounds.right else x
            val yBits = (offset and 0xffffffffL).toInt()
            val y = Float.fromBits(yBits)
            val clampedY = if (y < bounds.top) bounds.top else if (y > bounds.bottom) bounds.bottom else y
            // The mask stops a y with its sign bit set from filling the high half when widened.
            // Example: -1f has bits 0xBF800000, toLong gives 0xFFFFFFFFBF800000, and the mask
            // keeps 0x00000000BF800000, so x is unaffected.
            return (clampedX.toRawBits().toLong() shl 32) or (clampedY.toRawBits().toLong() and 0xffffffffL)
        }

        /** A contact name as stored: trimmed, each run of whitespace inside it one space. */
        @JvmStatic
        fun normalizeSpaces(text: String): String = text.trim().replace(Regex("\\s+"), " ")

        /** An address as stored: every whitespace character taken out. */
        @JvmStatic
        fun removeWhitespace(text: String): String = text.filterNot { it.isWhitespace() }

        /** A contact's name is valid with at least two characters once trimmed, as its name field shows. */
        @JvmStatic
        fun isNameValid(draft: app.wallet.ContactDraft): Boolean = draft.name.trim().length >= 2

        /**
         * Kotlin's isWhitespace counts tabs, line breaks and Unicode space separators as well as
         * the plain space.
         */
        @JvmStatic
        fun isSpaceCharacter(c: Char): Boolean = c.isWhitespace()

        /** [text] in the digits of the current locale. */
        @JvmStatic
        fun localizeDigits(text: String): String = formatText(LocaleProvider.currentLocale(), text)

        /** Latin number text grouped and in the digits of [locale]; bit 2 of [mask] takes the current locale. */
        @JvmStatic
        fun formatLatinText(mask: Int, locale: AppLocale?, text: String): String =
            NumberLocalizerKt.applySeparators(text, if (mask and 2 != 0 || locale == null) LocaleProvider.currentLocale() else locale, true)

        /**
         * Passes mask, locale and text unchanged to formatLatinText, so bit 2 of mask or a null
         * locale again selects the current locale.
         */
        @JvmStatic
        fun formatDigitsDefault(mask: Int, locale: AppLocale?, text: String): String = formatLatinText(mask, locale, text)

        /** The catalogue text of keys 900-1049. The files hold no text for this block, so every key gives its own number, a placeholder that shows. */
        @JvmStatic
        fun getCatalogueText(key: Int, language: Language): String = "#$key"

        /** Two addresses match when both are there, not empty, and equal whatever the case of their hex digits. */
        @JvmStatic
        fun equalsIgnoreCaseNotEmpty(first: String?, second: String?): Boolean =
            first != null && second != null && first.isNotEmpty() && first.equals(second, ignoreCase = true)

        /**
         * toIndex is treated as an exclusive end: a value equal to size passes and only a larger
         * one throws. Negative values are not checked here.
         */
        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        /**
         * ImageReader.newInstance applies the platform's own argument checks, and its failures
         * propagate. The reader is wrapped in L1_2 without being configured further.
         */
        @JvmStatic
        fun newImageReader(width: Int, height: Int, format: Int, maxImages: Int): L1_2 {
            val reader = ImageReader.newInstance(width, height, format, maxImages)
            return L1_2(reader)
        }

        /**
         * Grows a capacity by roughly half. If that falls short, it jumps to the smallest power of
         * two not below minCapacity, and an overflow to a negative result becomes Int.MAX_VALUE.
         * Example: old 10 and min 12 give 10 + 5 + 1 = 16. Old 10 and min 40 give 16, which is too
         * small, then highestOneBit(39) = 32 shifted left, giving 64. A negative minCapacity
         * signals a count that has already overflowed.
         */
        @JvmStatic
        fun expandedCapacity(oldCapacity: Int, minCapacity: Int): Int {
            if (minCapacity < 0) {
                throw AssertionError("cannot store more than MAX_VALUE elements")
            }
            var newCapacity = oldCapacity + (oldCapacity shr 1) + 1
            if (newCapacity < minCapacity) {
                // Using minCapacity - 1 keeps an exact power of two in place. Example: min 32
                // gives highestOneBit(31) = 16, shifted left to 32, rather than 64.
                newCapacity = Integer.highestOneBit(minCapacity - 1) shl 1
            }
            return if (newCapacity < 0) Int.MAX_VALUE else newCapacity
        }

        /**
         * Maps position from the anchor's coordinate space into the tracker's coordinates when
         * both layouts are attached. A missing coordinates or anchor, or a detached one, returns
         * position unchanged.
         */
        @JvmStatic
        fun positionRelativeToAnchor(tracker: PositionTracker, position: Long): Long {
            val coordinates = tracker.coordinates()
            if (coordinates != null) {
                val anchor = tracker.anchor.value
                // offset is non-null whenever an anchor exists, so the null branch amounts to
                // returning position as given.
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

        /**
         * A chain whose bip32Path is null throws IllegalArgumentException instead of returning
         * null, with the same message whichever chain it is.
         */
        @JvmStatic
        fun Chain.requireBip32Path(): String {
            return bip32Path ?: throw IllegalArgumentException("TON has no BIP32 path")
        }

        /** The tier's catalogue label in the current locale. */
        @JvmStatic
        fun formatWithLocale(tier: app.commerce.SellerTier): String =
            MessageCatalog.format(tier.label, arrayOf<Any>(), LocaleProvider.currentLocale())

        /** The scroll position a scrolling column keeps across recompositions. */
        @JvmStatic
        fun rememberLocaleState(composer: Any?): app.ui.ScrollKit.ScrollState = app.ui.ScrollKit.rememberScrollState(composer)

        /** The text measurer a field keeps across recompositions, remembered at this call position. */
        @JvmStatic
        fun rememberStyleInfo(composer: androidx.compose.runtime.Composer): p1.J_2 {
            // On first composition this slot holds Composer.Empty, so a new J_2 is stored there.
            // Later recompositions return that same instance. As with remember, the call must be
            // reached at the same position in every composition.
            var measurer = composer.rememberedValue()
            if (measurer === androidx.compose.runtime.Composer.Empty) {
                measurer = p1.J_2()
                composer.updateRememberedValue(measurer)
            }
            return measurer as p1.J_2
        }

        /** The text measurer segment labels are measured with, remembered at this call position. */
        @JvmStatic
        fun rememberTextMeasurer(composer: androidx.compose.runtime.Composer): app.text.TextMeasurer {
            // Same slot pattern as rememberStyleInfo: one TextMeasurer is created per call
            // position and reused until that position leaves the composition.
            var measurer = composer.rememberedValue()
            if (measurer === androidx.compose.runtime.Composer.Empty) {
                measurer = app.text.TextMeasurer()
                composer.updateRememberedValue(measurer)
            }
            return measurer as app.text.TextMeasurer
        }

        /** Vertical scrolling over [state]; modifiers are inert values in this build. */
        @JvmStatic
        fun applyScrollingLayout(modifier: G0.p_2, state: app.ui.ScrollKit.ScrollState, enabled: Boolean): G0.p_2 =
            E.g_2.U(modifier, state, enabled)

        /** The decimal text [amount] of a [decimals]-digit token, grouped and in the digits of [locale] (the current one when null). */
        @JvmStatic
        fun formatAmount(decimals: Int, locale: AppLocale?, amount: String): String =
            NumberLocalizerKt.applySeparators(amount, locale ?: LocaleProvider.currentLocale(), true)

        /** The gold buy flow from [initialStep]: [NavigationHost], as Java restart lambdas call it. */
        @JvmStatic
        @Composable
        fun navigationHost(initialStep: BuyStep, deps: GoldScreenState, nav: FlowCallbacks, isActive: () -> Boolean) =
            NavigationHost(initialStep, deps, nav, isActive)

        /** The screen of one session graph: the app's root content for [graph]. */
        @JvmStatic
        fun sessionScreen(graph: WalletViewModel, composer: androidx.compose.runtime.Composer, changed: Int) =
            app.ui.helpers.ComposeHelpers.WalletRootContent(graph, composer, changed)

        /**
         * The message key is formatted with no arguments in the locale current at the time of the
         * call, not the one current when the StatusText was made.
         */
        @JvmStatic
        fun StatusText.localizedMessage(): String {
            val locale = LocaleProvider.currentLocale()
            return MessageCatalog.format(messageKey, arrayOf<Any>(), locale)
        }


        /**
         * The column label c0 is first turned into text, then placed with s into the WithUnit slip
         * pattern.
         */
        @JvmStatic
        fun formatWithUnit(c: SlipFormatter, s: String, c0: ColumnLabel): String = c.formatSlip(EntryLabel.WithUnit, c.format(c0), s)

        /**
         * Maps every status record of the gold flow to one callback. Idle and Exit go back, Paid
         * opens the done route, and Cancelled exits with the cancel route. OpenRoute opens Buy for
         * BUY and Sell for any other step. AuthorizeRequest hands out a success and a failure
         * path. InvoiceAction builds the receipt PDF and exits with it.
         */
        @JvmStatic
        fun handleOutput(callbacks: FlowCallbacks, component: ChannelRecord, output: StatusRecord) {
            when (output) {
                StatusRecord.Idle -> callbacks.onBack()
                is OpenRoute -> callbacks.onGo(if (output.destination == BuyStep.BUY) AssetRoute.Buy else AssetRoute.Sell)
                is AuthorizeRequest -> {
                    // Both senders wrap the same component and request and differ only in the last
                    // argument, 0 for the path named send and 1 for the path named fail.
                    val send = EventSender(component, output, 0)
                    val fail = EventSender(component, output, 1)
                    val tertiary = callbacks.tertiaryFlow
                    // A tertiaryFlow set on the callbacks takes precedence. Only without one does
                    // authorize receive both paths inside an ActionRunner.
                    if (tertiary != null) {
                        tertiary.invoke(send, fail)
                    } else {
                        callbacks.authorize(ActionRunner(5, send, fail))
                    }
                }
                is InvoiceAction -> {
                    val context = output.context
                    // This formatter, built from the action's own context, is used only when the
                    // finished order carries no context of its own.
                    val pf = PriceFormatter(context.locale, context.profile, context.karat)

                    // nowMs is the moment the receipt is issued. It fills the date row and
                    // issuedAt, while the order's own time comes from atMs.
                    val nowMs = TimeHelpers.nowSaturatedMillis()
                    val done = output.done
                    // Settings stored with the order take precedence over the current ones
                    val pf2 = done.context?.let { (l, p, k) ->
                        PriceFormatter(l, p, k)
                    } ?: pf
                    val locale = pf2.locale
                    // For profiles where isIran is true, buildPriceLines supplies both lines.
                    // Otherwise the primary line is the paid weight in the profile's default unit
                    // at the order's karat, and the secondary line is the same amount as 24-karat
                    // grams.
                    val (paidPrimary, paidSecondary) = if (pf2.isIran()) {
                        pf2.buildPriceLines(done.paid, "").let { it.first as String to it.second as String? }
                    } else {
                        val unit = pf2.profile.defaultUnit
                        val gramStr = WeightFormatter.formatWithUnit(done.paid, pf2.karat, unit, "", locale)
                        val pureGramStr = WeightFormatter.formatWithUnit(done.paid, 24, GoldUnit.GRAM, "", locale)
                        gramStr to pureGramStr
                    }
                    // The token line appears only when a paid token is known, as the formatted
                    // token amount, a middle dot, then the network's display name.
                    val paidTokenLine =
                        done.paidToken?.let { token ->
                                val amt = pf2.formatTokenAmount(done.paid, token)
                                "$amt · " + ChainNames.getChainNameOrDefault(4, locale, token.network.slug)
                        }

                    // The list of txHashes wins. When it is empty, the single txHash is used if
                    // present, and with neither there are no hash rows at all.
                    val allHashes = done.txHashes.ifEmpty { listOfNotNull(done.txHash) }

                    val dateLabel = DateTimeFormatting.formatTimestamp(nowMs, locale, 4)
                    val chainLabel = ChainNames.getChainName(Chain.ETHEREUM, locale, true)
                    val title = LocaleTexts.text(StringKey(6086, 0), arrayOf(), locale)
                    val atMs = done.atMs
                    // The subtitle joins the absolute and relative time of the order. Without atMs
                    // there is no subtitle and no transfer row.
                    val subtitle = atMs?.let { ms ->
                        "${DateTimeFormatting.formatTimestamp(ms, locale, 4)} · ${TimeNames.formatRelative(ms, locale)}"
                    }
                    val dateRows = listOf(PdfRow(LocaleTexts.text(StringKey(2182, 0), arrayOf(), locale), dateLabel, false, null, 12))
                    val reference = done.reference
                    val referenceRow = reference?.let {
                        PdfRow(LocaleTexts.text(StringKey(2181, 0), arrayOf(), locale), it, true, null, 8)
                    }
                    // The reference row, when present, comes before the issue-date row in the
                    // metadata.
                    val meta = listOfNotNull(referenceRow) + dateRows
                    // The secondary line is added in parentheses. Example: primary "1.2 g" and
                    // secondary "1.1 g" give "1.2 g (1.1 g)". A null secondary leaves just "1.2
                    // g".
                    val totalRow = PdfRow(
                        LocaleTexts.text(StringKey(6087, 0), arrayOf(), locale),
                        if (paidSecondary == null) paidPrimary else "$paidPrimary ($paidSecondary)",
                        false, null, 12
                    )
                    val tokenRow = paidTokenLine?.let {
                        PdfRow(LocaleTexts.text(StringKey(6088, 0), arrayOf(), locale), it, true, null, 8)
                    }
                    // Monospace only when every character of the chain name lies below U+0250 (Latin ranges)
                    val chainRow = PdfRow(
                        LocaleTexts.text(StringKey(6092, 0), arrayOf(), locale),
                        "XAUt · $chainLabel",
                        chainLabel.all { it < '\u0250' }, null, 8
                    )
                    // Shows the same absolute and relative time text as the subtitle, as a
                    // labelled row.
                    val transferRow = atMs?.let { ms ->
                        PdfRow(
                            LocaleTexts.text(StringKey(2184, 0), arrayOf(), locale),
                            "${DateTimeFormatting.formatTimestamp(ms, locale, 4)} · ${TimeNames.formatRelative(ms, locale)}",
                            false, null, 12
                        )
                    }
                    val recipientRow = done.recipient?.let { recipient ->
                        PdfRow(LocaleTexts.text(StringKey(2185, 0), arrayOf(), locale), recipient, true, null, 8)
                    }
                    // The chain row is always present. The other rows drop out when their source
                    // value is null, and the listed order is kept.
                    val parties = listOfNotNull(totalRow, tokenRow, chainRow, transferRow, recipientRow)
                    // Labels the hash rows. A single hash gets its own label. With several hashes
                    // the last one gets a final label and the others share a label, numbered in
                    // locale digits only when there are more than two. Example: three hashes give
                    // label 1, label 2, then the final label, while two hashes give the shared
                    // label without a number, then the final label.
                    val hashRows = allHashes.mapIndexed(transform = { i, hash ->
                        val desc = when {
                            allHashes.size == 1 -> LocaleTexts.text(StringKey(2183, 0), arrayOf(), locale)
                            i == allHashes.lastIndex -> LocaleTexts.text(StringKey(2180, 0), arrayOf(), locale)
                            else -> LocaleTexts.text(StringKey(2179, 0), arrayOf(), locale) +
                                (if (allHashes.size > 2) " ${NumberLocalizerKt.localizeDigits(locale, (i + 1).toString())}" else "")
                        }
                        PdfRow(desc, hash, true, null, 8)
                    })

                    // Hash rows come before the other rows. Verification is built from the single
                    // txHash only, so it is absent when only txHashes is filled.
                    val pdfObs = PdfDoc(
                        /* title = */ title,
                        /* subtitle = */ subtitle,
                        /* parties = */ hashRows + parties,
                        /* kind = */ DocKind.GOLD_INVOICE,
                        /* locale = */ locale,
                        /* orderLabel = */ reference.orEmpty(),
                        /* summary = */ PdfAmount(LocaleTexts.text(StringKey(6087, 0), arrayOf(), locale), paidPrimary),
                        emptyList<Any>(), emptyList<Any>(),
                        /* verification = */ done.txHash?.let { hash ->
                            PdfVerification("https://etherscan.io/tx/$hash", "", null, emptyList<Any>(), reference.orEmpty(), null, null, emptyList<Any>(), false)
                        },
                        /* footer = */ LocaleTexts.text(StringKey(2138, 0), arrayOf(), locale),
                        null, null,
                        /* meta = */ meta,
                        emptyList<Any>(), null, null,
                        /* issuedAt = */ dateLabel,
                    )
                    // The file name uses at most the first 12 characters of the reference, or
                    // "receipt" when there is no reference.
                    val pdfFileName = "acme-gold-${reference?.take(12) ?: "receipt"}.pdf"
                    // Leaving with the receipt ends the flow. This branch never calls onGo or
                    // onBack.
                    callbacks.onExit(GoldReceipt(pdfObs, pdfFileName))
                }
                StatusRecord.Paid -> callbacks.onGo(AssetRoute.Done)
                StatusRecord.Cancelled -> callbacks.onExit(AssetRoute.Cancel)
                StatusRecord.Exit -> callbacks.onBack()
            }
        }

        /**
         * Builds a five-column table with one row per line, numbered from 1 in locale digits. In
         * refund mode the line totals are written as signed amounts, a returned-items footer holds
         * the summed quantity and total, and every row's amount column gets the BAD tone. Outside
         * refund mode there is no footer and no tones.
         */
        @JvmStatic
        fun buildInvoiceTable(
            c: ReceiptHelper,
            c0: SlipFormatter,
            lines: List<InvoiceLine>,
            refund: Boolean,
        ): PdfTable {
            // The currency comes from the last line. With no lines it is null, so even a refund
            // table then has no footer.
            val currency = lines.lastOrNull()?.total?.currency
            // Quantities are summed as Long, so many large Int quantities do not overflow the
            // footer count.
            val totalQty = lines.fold(0L) { acc, it ->
                acc + it.qty.toLong()
            }
            val totalAmount = sum(ArrayList(lines.map(transform = { line ->
                line.total.money
            })))
            return PdfTable(
                "",
                listOf(
                    Column(c0.format(ColumnLabel.Row), 1, 28),
                    Column(c0.format(ColumnLabel.Item), 7, 28),
                    Column(c0.format(ColumnLabel.Qty), 2, 28),
                    Column(c0.format(ColumnLabel.UnitPrice), 3, 28),
                    Column(c0.format(ColumnLabel.AmountCol), 3, 28),
                ),
                ArrayList(lines.mapIndexed(transform = { i, line ->
                    listOf(c.localizeDigits((i + 1).toString()), "${line.description}", c.localizeDigits(line.qty.toString()), c.formatPosition(line.unit), if (refund) formatSignedAmount(line.total.currency, c, line.total.money) else c.formatPosition(line.total))
                })),
                if (refund && currency != null) {
                    // The footer leaves the row-number and unit-price cells empty so it lines up
                    // with the five columns.
                    listOf("", c0.formatSlip(EntryLabel.ReturnedItems), c.localizeDigits(totalQty.toString()), "", formatSignedAmount(currency, c, totalAmount))
                } else null,
                if (refund) lines.map {
                    // One tone list per line, in line order, with only the last (amount) column
                    // marked BAD.
                    listOf(Tone.NORMAL, Tone.NORMAL, Tone.NORMAL, Tone.NORMAL, Tone.BAD)
                } else null
            )
        }

        /**
         * A negative amount is written as U+2212 followed by the formatted absolute value.
         * Example: -5 gives "−" plus the formatting of 5, while 0 and positive amounts are
         * formatted as they are.
         */
        @JvmStatic
        fun formatSignedAmount(r: Currency, c: ReceiptHelper, b: Money): String {
            return if (b.signum() < 0) "−${c.formatPosition(LedgerPosition(b.abs(), r))}"
            else c.formatPosition(LedgerPosition(b, r))
        }

        /**
         * Records into f an undo entry for the change list held in refEntry.content. Several
         * segments become one replacement of the whole text at index 0, with isFast false. A
         * single segment becomes a replacement of just its range, with isFast taken from negative.
         * No segments record nothing.
         */
        @JvmStatic
        fun drawSegment(f: CryptoStore, startEntry: TextFieldCharSequence, endEntry: TextFieldCharSequence, refEntry: CryptoStore, negative: Boolean) {
            val segments = refEntry.content as SegmentList
            val count = segments.count
            if (count > 1) {
                // Several changes are recorded as one replacement of the whole text
                f.add(RangeEntry(
                    0,
                    startEntry.text.toString(),
                    endEntry.text.toString(),
                    startEntry.selection,
                    endEntry.selection,
                    isFast = false
                ))
                return
            }
            if (count == 1) {
                // The old range comes from previousStart and previousEnd, and the new range from
                // start and end of the first item. The text for each is cut from startEntry and
                // endEntry respectively.
                val first = segments.items[0] as PointEntry
                val yr = CoinUtils.rangeOf(first.previousStart, first.previousEnd)
                val second = (refEntry.content as SegmentList).items[0] as PointEntry
                val yr2 = CoinUtils.rangeOf(second.start, second.end)
                // A change whose old and new ranges are both collapsed records nothing. Any
                // non-empty side records an entry.
                if (!Checks.isCollapsed(yr) || !Checks.isCollapsed(yr2)) {
                    f.add(RangeEntry(
                        Checks.lowerBound(yr),
                        CoinUtils.textIn(yr, startEntry),
                        CoinUtils.textIn(yr2, endEntry),
                        startEntry.selection,
                        endEntry.selection,
                        isFast = negative
                    ))
                }
            }
        }

        /**
         * Returns a ReportScreen that survives recomposition while dataSource, run and the
         * navigator's current state stay the same. A change in navigation state builds a new
         * screen but reuses scoreRef, which is keyed only on dataSource and run. The content
         * supplier reads the newest arguments through rememberUpdatedState, so the screen sees
         * them without being rebuilt.
         */
        @JvmStatic
        @Composable
        fun merchantFlow(
            merchant: WalletEventHandler,
            enabled: Boolean,
            nav: Navigator,
            media: app.wallet4.PinStore,
            dataSource: BankEntry,
            run: TaskRunner,
        ): ReportScreen {
            val scoreRef = remember(dataSource, run) { mutableStateOf<Any?>(null) }
            return key(dataSource, run, nav.currentState()) {
                val content = rememberUpdatedState(ReportScreenState(merchant, enabled, nav, media, dataSource, run))
                remember { ReportScreen({ content.value }, scoreRef) }
            }
        }

        /**
         * Swaps the ends and negates the step. Example: 1..5, with step 1, gives 5, 4, 3, 2, 1.
         */
        @JvmStatic
        fun IntRange.reversed(): IntProgression = IntProgression.fromClosedRange(last, first, -step)

        /**
         * A zero or negative step throws. The direction of the receiver's step is kept, and since
         * an IntRange steps by 1 the new step stays positive. Example: (0..10).step(3) gives 0, 3,
         * 6, 9.
         */
        @JvmStatic
        fun IntRange.step(step: Int): IntProgression {
            require(step > 0) { "Step must be positive, was: $step." }
            return IntProgression.fromClosedRange(first, last, if (this.step > 0) step else -step)
        }

        @JvmStatic
        fun summaryRows(formatter: TextFormatter, line: SummaryLine): List<*> {
            val rows = formatter.rows(SummaryRow(12, line.title, line.value, null))
            // Notes are placed before the title and value row in the returned list.
            return formatter.notes(line.notes) + rows
        }

        @JvmStatic
        fun sum(amounts: ArrayList<Money>): Money {
            // An empty list gives Money.ZERO.
            var total = Money.ZERO
            // Amounts are added in list order with Money.plus, starting from Money.ZERO.
            for (amount in amounts) {
                total = total.plus(amount)
            }
            return total
        }

        /**
         * When unitSymbol knows the unit code, the label carries the symbol and the formatted
         * amount. An unknown code, for which unitSymbol returns null, gives the plain VAT label
         * with the amount only.
         */
        @JvmStatic
        fun vatLabel(labels: InvoiceLabels, unitCode: String, amount: Int): String {
            val unit = unitSymbol(unitCode)
            val formatter = labels.formatter
            if (unit != null) {
                return labels.format(UnitLabel.WithUnit, unit, formatter.formatNumber(amount))
            }
            return labels.format(TaxLabel.Vat, formatter.formatNumber(amount))
        }

        /**
         * A half-open range from this up to to - 1. Example: 0 until 3 gives 0..2, and 5 until 5
         * gives the empty 5..4. A to of Int.MIN_VALUE returns an empty range directly, since to -
         * 1 would wrap to Int.MAX_VALUE.
         */
        @JvmStatic
        infix fun Int.until(to: Int): IntRange {
            if (to <= Int.MIN_VALUE) {
                return IntRange.EMPTY
            }
            return this..(to - 1)
        }

        /**
         * Writes bytes as an escaped, quotable ASCII string. Backslash and both quotes are
         * escaped, control bytes with a named escape use it, printable bytes 0x20 to 0x7E appear
         * as themselves, and every other byte becomes a backslash and three octal digits. Example:
         * 0x00 gives \000 and 0xFF gives \377. The builder starts with one slot per byte.
         */
        @JvmStatic
        fun ByteString.escapeBytes(): String = buildString(this@escapeBytes.size()) {
            for (i in 0 until this@escapeBytes.size()) {
                // and 0xFF turns the signed byte into 0..255, so high bytes take the octal branch
                // instead of a negative value.
                when (val b = this@escapeBytes.byteAt(i).toInt() and 0xFF) {
                    '\\'.code -> append("\\\\")
                    '\''.code -> append("\\'")
                    '"'.code -> append("\\\"")
                    '\n'.code -> append("\\n")
                    '\r'.code -> append("\\r")
                    '\t'.code -> append("\\t")
                    0x07 -> append("\\a")
                    0x08 -> append("\\b")
                    0x0B -> append("\\v")
                    0x0C -> append("\\f")
                    else -> if (b in 0x20..0x7E) {
                        append(b.toChar())
                    } else {
                        append('\\')
                        // The first octal digit holds the top two bits, and the next two digits
                        // hold three bits each.
                        append('0' + (b shr 6 and 0x03))
                        append('0' + (b shr 3 and 0x07))
                        append('0' + (b and 0x07))
                    }
                }
            }
        }

        /**
         * Scans pairs of half and flag; labels other than "in" and "out" are ignored. One message
         * is returned when some "in" entry includes gold, no "out" entry does, and some "out"
         * entry does not. The mirror case returns the other message, and everything else, an empty
         * list included, gives null. Example: ("in", true) and ("out", false) give the first
         * message.
         */
        @JvmStatic
        fun containsInOut(report: ArrayList<Pair<String, Boolean>>, locale: AppLocale): String? {
            var inBelow = false
            var inAbove = false
            var outBelow = false
            var outAbove = false
            report.forEach { (half, includesGold) ->
                when (half) {
                    "in" -> if (includesGold) inAbove = true else inBelow = true
                    "out" -> if (includesGold) outAbove = true else outBelow = true
                }
            }
            return when {
                inAbove && !outAbove && outBelow -> MessageCatalog.format(IntPair(309, 0), emptyArray(), locale)
                outAbove && !inAbove && inBelow -> MessageCatalog.format(IntPair(1392, 0), emptyArray(), locale)
                else -> null
            }
        }

        @JvmStatic
        @Composable
        fun ProvideDependencies(
            component: ChannelRecord,
            deps: GoldScreenState,
        ) {
            // Both flows are collected as state, so a new value recomposes this function and
            // rebuilds the dependency map.
            val zoneFields by deps.uiDependencies.fields().collectAsState()
            val currencyFields by deps.currencyFields.collectAsState()
            val locale = LocaleState.getLocale()
            // The map is built for the current locale and then normalised, and the effect below is
            // keyed on that normalised result.
            val dependencies = normalizeMap(deps.formBuilder.build(locale, zoneFields, currencyFields))
            // The effect relaunches only when the component or an unequal map arrives. An equal
            // map rebuilt during recomposition is not pushed again.
            LaunchedEffect(component, dependencies) {
                component.setDependencies(dependencies)
            }
        }

        @JvmStatic
        @Composable
        fun LockScreen(
            lock: OrderSession,
            nav: LockNavigator,
            life: NavLifecycle,
            enabled: Boolean,
            onBiometric: () -> Unit,
            onWipeRequest: () -> Unit,
        ) {
            // Shows one of three states. When accepted is set, the wipe screen is shown. When
            // nextAttempt is set, lockout navigation runs. Only otherwise does the PIN pad appear.
            if (lock.accepted.value) {
                WipeScreen(life.guard(onWipeRequest))
                return
            }
            if (lock.nextAttempt.value != null) {
                // Keyed on life, so lockout navigation runs once per lifecycle rather than on
                // every recomposition.
                LaunchedEffect(life) {
                    nav.showLockout(life)
                }
                return
            }
            // The attempt counter is remembered only inside the PIN pad branch, so it restarts at
            // 0 whenever that branch leaves and re-enters the composition.
            val attempts = remember { mutableIntStateOf(0) }
            // The biometric prompt is started once per lifecycle, and only when enabled is true at
            // launch. The guard wraps the callback before it runs.
            LaunchedEffect(life) {
                if (enabled) life.guard(onBiometric)()
            }
            val attemptCount = attempts.intValue
            val inputLength = lock.errorCount.intValue
            // The pad receives the local attempt count and the session's error count. Submit and
            // reset both update the same attempts state, and the error text appears only while
            // showError is true.
            PinPad(
                attemptCount,
                inputLength,
                { pin -> lock.submit(pin, life, attempts, nav) },
                life.guard { lock.reset(attempts) },
                if (enabled) life.guard(onBiometric) else null,
                if (lock.showError.value) h2_2.x() else null,
            )
        }

        /**
         * Suspends until readyFlow emits true. Kotlin's first with a predicate throws
         * NoSuchElementException if the flow completes without such a value.
         */
        @JvmStatic
        suspend fun fetchLocaleInfo(vm: WalletViewModel, deviceFallback: String): AppLocale {
            // Waits until the stored locale settings are available.
            vm.settingsStore.readyFlow.first { it }
            // With no stored settings, an AppLocale is built whose language comes from parsing the
            // deviceFallback tag.
            return vm.settingsStore.getActiveSettings() ?: AppLocale(null, app.locale.LocaleUtils.parseLanguageTag(deviceFallback), null, null, null, 61)
        }

        /**
         * The acknowledgement section as the Java screens call it: [AmountAckSection] with the
         * detail rows given as key/value rows (null rows are left out). A null headline or body
         * keeps the section's own text.
         */
        @JvmStatic
        @Composable
        fun amountAckSection(
            title: String,
            amount: String,
            amountAlt: String,
            risks: List<ReviewRisk>,
            acked: Set<Int>,
            onAck: (Int, Boolean) -> Unit,
            details: List<app.ui5.KeyValue?>,
            ack: String,
            onConfirm: () -> Unit,
            modifier: Modifier? = null,
            headline: String? = null,
            body: String? = null,
        ) {
            // Null entries are dropped, and the rest become review rows that keep their original
            // order.
            val rows = details.filterNotNull().map { app.review.ReviewDetail(it.key, it.value) }
            // The four branches leave any null headline or body unpassed, so AmountAckSection uses
            // its own default text in its place.
            if (headline == null && body == null) {
                AmountAckSection(title, amount, amountAlt, risks, acked, onAck, rows, ack, onConfirm, modifier ?: Modifier)
            } else if (body == null) {
                // This branch is reached only when headline is non-null, because the case where
                // both are null is handled above.
                AmountAckSection(title, amount, amountAlt, risks, acked, onAck, rows, ack, onConfirm, modifier ?: Modifier, headline = headline!!)
            } else if (headline == null) {
                AmountAckSection(title, amount, amountAlt, risks, acked, onAck, rows, ack, onConfirm, modifier ?: Modifier, body = body)
            } else {
                AmountAckSection(title, amount, amountAlt, risks, acked, onAck, rows, ack, onConfirm, modifier ?: Modifier, headline, body)
            }
        }

        /**
         * amountAckSection in the explicit-composer form the Java screens call: one changed word
         * and the mask of the arguments left at their defaults (modifier, headline and body, all null).
         */
        @JvmStatic
        fun amountAckSection(
            title: String, amount: String, amountAlt: String, risks: List<ReviewRisk>, acked: Set<Int>,
            onAck: (Int, Boolean) -> Unit, details: List<app.ui5.KeyValue?>, ack: String, onConfirm: () -> Unit,
            modifier: Modifier?, headline: String?, body: String?,
            composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
        ) {
            // The composable call is wrapped in a lambda and invoked with the caller's composer
            // and a changed word of 0.
            val section: @Composable () -> Unit = {
                amountAckSection(title, amount, amountAlt, risks, acked, onAck, details, ack, onConfirm, modifier, headline, body)
            }
            @Suppress("UNCHECKED_CAST")
            (section as Any as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
        }
    }

    /**
     * Decodes size bytes of bytes starting at index. The declaration lets implementations report
     * bad input as InvalidProtocolBufferException.
     */
    @Throws(InvalidProtocolBufferException::class)
    abstract fun decodeString(index: Int, size: Int, bytes: ByteArray): String

    /**
     * Encodes text into out, starting at offset and within length bytes. The meaning of the Int it
     * returns is defined by the implementation.
     */
    abstract fun encodeString(text: String, out: ByteArray, offset: Int, length: Int): Int
}

/** Formats the amount in the given currency, prefixed with a minus sign when it is negative. */
internal fun formatSignedAmount3(store: Currency, f: ReceiptHelper, d: Money): String {
    // Same rule as formatSignedAmount: a negative amount is formatted by its absolute value and
    // prefixed with U+2212.
    if (d.signum() < 0) {
        val positive = LedgerPosition(d.abs(), store)
        return "\u2212" + f.formatPosition(positive)
    }
    return f.formatPosition(LedgerPosition(d, store))
}

/**
 * Shared acknowledgement section: the amount card, the per-risk acknowledgement rows and the
 * confirm button. The button is enabled once every [AlertLevel.Danger] risk with a method has
 * been acknowledged; an [AlertLevel.Block] risk replaces it with a disabled danger button.
 */
@Composable
internal fun AmountAckSection(
    title: String,
    amount: String,
    amountAlt: String,
    risks: List<ReviewRisk>,
    acked: Set<Int>,
    onAck: (Int, Boolean) -> Unit,
    details: List<ReviewDetail>,
    ack: String,
    onConfirm: () -> Unit,
    modifier: Modifier = Modifier,
    headline: String = app.i18n.StringResources.format(IntPair(5, 0)),
    body: String = app.i18n.StringResources.format(IntPair(6, 0)),
) {
    // One Block risk is enough to replace the confirm button, whatever has been acknowledged.
    val blocked = risks.any { it.level == AlertLevel.Block }
    // Only Danger risks that carry an ack label must have their index in acked. Other risks always
    // pass, and an empty list is confirmed. Example: [Danger with label, Warning] with acked {}
    // gives false, and with acked {0} gives true.
    val allConfirmed = risks.withIndex().all { (i, r) ->
        r.level != AlertLevel.Danger || r.ackLabel == null || i in acked
    }
    androidx.compose.foundation.layout.Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // The amount card draws its own surface and border from the wallet colours and centres the
        // title, amount and alternate amount.
        androidx.compose.foundation.layout.Column(
            modifier = Modifier.fillMaxWidth()
                .cardSurface(LocalWalletColors.current.surface, LocalWalletColors.current.line, WShapes.card)
                .padding(horizontal = 12.dp, vertical = 20.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            BidiText(title, LocalWalletTypography.current.body, color = LocalWalletColors.current.text)
            // The amount is isolated as a left-to-right run, so digits and currency keep their
            // order in right-to-left layouts.
            amountText(bidiIsolate(amount), null)
            BidiText(bidiIsolate(amountAlt), LocalWalletTypography.current.meta, color = LocalWalletColors.current.muted)
        }
        // Each risk row shows as checked when its index is in acked.
        risks.forEachIndexed { i, r ->
            // Modifier (8) and content (128) keep their defaults.
            AckItemRow.Alert(r.level, r.title, r.body, null, r.ackLabel, i in acked, object : L8.c_2 {
                // Toggling a row reports its index and the new checked value, cast from the
                // callback's single argument.
                override fun f(p1: Any?): Any? = onAck(i, p1 as Boolean)
            }, null, currentComposer, 0, 136)
        }
        ReviewDetails(details, null)
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(IconName.Info, LocalWalletColors.current.text, size = 14.dp)
            BidiText(headline, LocalWalletTypography.current.body, color = LocalWalletColors.current.text)
        }
        // When blocked, the button shows body with a no-op click and is disabled. Otherwise it
        // confirms through onConfirm and is enabled only when allConfirmed is true.
        if (blocked) {
            M1_2.i(body, {}, Modifier.fillMaxWidth(), ButtonVariant.Danger, IconName.WarningOctagon, false)
        } else {
            M1_2.i(ack, onConfirm, Modifier.fillMaxWidth(), icon = IconName.Fingerprint, enabled = allConfirmed)
        }
    }
}

/**
 * Hosts the gold buy flow. A factory is made once per deps, and a store once per initial step and
 * factory. Navigation and the isActive check are read through updated state, so new lambdas reach
 * the store without recreating it. The store is disposed when it leaves or is replaced. Its
 * dependencies and rendered content follow below.
 */
@Composable
internal fun NavigationHost(
    initialStep: BuyStep,
    deps: GoldScreenState,
    nav: FlowCallbacks,
    isActive: () -> Boolean,
) {
    val currentNav = rememberUpdatedState(nav)
    // Held as L8.a_2: the supplier below casts the held value to it.
    val currentIsActive = rememberUpdatedState<L8.a_2>(object : L8.a_2 { override fun invoke(): Any? = isActive() })
    // The factory runs on the immediate main dispatcher and is rebuilt only when deps changes.
    val factory = remember(deps) {
        PurchaseStoreFactory(deps, Dispatchers.Main.immediate, app.assets.FirestoreQuery(deps, 0))
    }
    val store: app.money.WalletViewModel = remember(initialStep, factory) {
        // The result callback refers back to the store it is created with.
        val storeRef = Ref.ObjectRef<app.money.WalletViewModel>()
        val created = factory.create(initialStep, app.ui.compose.StateSupplier(currentIsActive as u0.U_2<*>, 2), ResultConsumer(storeRef, currentNav as u0.U_2<*>, 0))
        // The reference is filled right after create returns. Until then, ResultConsumer holds an
        // empty ref.
        storeRef.element = created
        created
    }
    // Keyed on the store, so a replaced store has its dispose effect run before the new one is
    // tracked.
    DisposableEffect(store, StoreDisposeEffect(2, store))

    // The current result of isActive() is part of the key, so a change in that value restarts the
    // emitting coroutine.
    LaunchedEffect(store, isActive(), ConditionalEmitCoroutine(isActive, store, null))

    // Keyed on the session alone. The coroutine receives the isActive wrapper current at launch,
    // together with the navigation state.
    LaunchedEffect(deps.session, DepsEventCollector(deps, currentIsActive.value, currentNav as u0.U_2<*>, null))

    // Dependencies are pushed into the store before its content renders in the same composition.
    AppHelpers.ProvideDependencies(store, deps)
    GoldContractContent().render(store, currentComposer, 0)
}


/** Throws the gift check failure that the claim check turns into a FailResult. */
private fun giftReject(code: ErrorCode, message: String): Nothing = throw GiftCheckException(code, message)

// The claim that GiftLinks.parseGiftMessage reads (ClaimBody) under the names the claim check reads.
private val DataBody.data: ByteArray get() = signature
/**
 * The claim check reads the claimer as the destination and the signature as the signed data.
 */
private val DataBody.destination: Address get() = claimer
