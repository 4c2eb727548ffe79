/*
 * Converts backend P2P responses into the app's trade domain model: ads, owned ads, trade list
 * rows, full trade details, consents, countries, bank accounts and trader reputation. Conversions
 * of multi-chain ads, owned ads and trade summaries first try the TON view of the response
 * (toTonAd, toTonTradeSummary). When that view is null, they accept only chain "bsc" and otherwise
 * throw ApiException. Asset resolution acts as a gate: resolveCurrency and resolveBscToken compare
 * the asset's decimals with verified config tokens and with the response, and throw on any
 * mismatch. Decimal strings go through parseAddress and timestamps through Iso8601Parser, while
 * mapStage, mapRole and buildMerchantStats are shared by several builders.
 */
package app.p2p

import app.messages.LocalizedStrings as TextKey
import app.messages.LocalizedText.currentText
import app.math.decimal.DecimalFactory
import app.i18n.StringResources as LocalizedStrings
import app.i18n.IntPair as LocalizedText
import app.network.api.Iso8601Parser
import app.trade.AccountKindInfo
import app.trade.Ad
import app.trade.AssetKind
import app.trade.BankAccount
import app.trade.ConsentAmount
import app.trade.ConsentDeal
import app.trade.Countdown
import app.trade.CounterpartyDetails
import app.trade.Crypto
import app.trade.ItemCatalog
import app.trade.MyAd
import app.trade.P2PCountry
import app.trade.PartyRole
import app.trade.PaymentEntry
import app.trade.RailInfo
import app.trade.Rated
import app.trade.RepStats
import app.trade.ReviewStatus
import app.trade.Trade
import app.trade.TradeConsent
import app.trade.TradeInfo
import app.trade.TradeListItem
import app.trade.TradeState
import app.trade.Trader
import app.trade.TrustTier
import app.trade.Unrated
import app.trade.ui.TradeUtils
import network.gen.Asset
import network.gen.ConfigRes
import network.gen.EscrowStatus
import network.gen.OfferStatus
import network.gen.P2PActiveRange
import network.gen.P2PAdRes
import network.gen.P2PBankAccount
import network.gen.P2PConsentView
import network.gen.P2PCountryRes
import network.gen.P2PCountryResHolidaysItem
import network.gen.P2PRailView
import network.gen.P2pCountryResAccountKindsItem
import network.gen.P2PMyAd
import network.gen.P2PRepStats
import network.gen.P2PRole
import network.gen.P2PTradeResDeadlines
import network.gen.P2PTradeResMilestones2
import network.gen.P2PTradeResTimelineItem
import network.gen.P2PProof2
import network.gen.PayMethod
import network.gen.SenderStatus
import network.gen.TokenInfo
import welradex.P2PAnyAdRes
import welradex.P2PAnyMyAd
import welradex.P2PAnyTradeSummary
import welradex.P2pAnyTradeResponse

/**
 * Mapping between the backend contract and the UI-facing domain model.
 */
object TradeMapper2 {

    /**
     * Looked up by the account's bankCode, and only on the card path of mapBankAccount. A missing
     * or unknown code falls back to 0xFF5B6476L, the same value every non-card account gets.
     */
    private val bankColors: Map<String, Long> = mapOf(
        "mellat" to 0xFFC8262BL,
        "melli" to 0xFF5B6476L,
        "saman" to 0xFF2F5BFFL,
        "pasargad" to 0xFFB7791FL,
        "tejarat" to 0xFF2F5BFFL,
        "saderat" to 0xFF0E9F6EL,
    )

    /**
     * buildMerchantStats picks an entry by the handle's non-negative hash modulo the size, so a
     * given handle always gets the same color. With six entries, a hash of 13 selects index 1.
     */
    private val avatarColors = longArrayOf(
        0xFF5B5BD6L, 0xFF0E9F6EL, 0xFF2F5BFFL,
        0xFFC8262BL, 0xFFB7791FL, 0xFF5B6476L,
    )

    // -----------------------------------------------------------------------
    // Status mapping
    // -----------------------------------------------------------------------

    private fun mapStatus(status: OfferStatus): app.trade.OfferStatus = when (status) {
        // The when has no else branch, so a new backend OfferStatus value stops compilation here
        // until it is mapped.
        OfferStatus.ACTIVE -> app.trade.OfferStatus.ACTIVE
        OfferStatus.PAUSED -> app.trade.OfferStatus.PAUSED
        OfferStatus.EXHAUSTED -> app.trade.OfferStatus.EXHAUSTED
        OfferStatus.REMOVED -> app.trade.OfferStatus.REMOVED
    }

    // -----------------------------------------------------------------------
    // Ad conversion
    // -----------------------------------------------------------------------

    fun convertSnapshot(ad: P2PAdRes, config: ConfigRes?): Ad? {
        // Copies the TON-specific response field by field into P2PAnyAdRes, so buildOrder has one
        // input type. The arguments are positional and many neighbours share a type, so their
        // order must follow the P2PAnyAdRes constructor exactly.
        val snap = P2PAnyAdRes(
            ad.id, ad.network, ad.side, ad.asset, ad.symbol, ad.decimals, ad.priceType, ad.price, ad.floatBps,
            ad.totalAmount, ad.available, ad.minFiat, ad.maxFiat, ad.methods, ad.activeHours, ad.terms, ad.minTier,
            ad.autoAccept, ad.status, ad.advertiser, ad.createdAt, ad.country, ad.fiat, ad.fiatDecimals, ad.rails,
            ad.chain, ad.assetKey,
        )
        // Resolved before building, and it throws on an unknown asset or a decimals mismatch.
        // buildOrder, in contrast, returns null only when the price is missing or parseAddress
        // yields null for it.
        val currency = resolveCurrency(ad.asset, ad.decimals, config)
        return buildOrder(snap, currency)
    }

    fun convertTrade(anyAd: P2PAnyAdRes, config: ConfigRes?): Ad? {
        // When a TON view exists, the ad goes back through convertSnapshot and therefore through
        // resolveCurrency's checks.
        val curAd = anyAd.toTonAd()
        return if (curAd != null) {
            convertSnapshot(curAd, config)
        } else {
            // A null chain counts as "ton". Such an ad has no TON view either, so it is rejected
            // along with every other chain except "bsc".
            if ((anyAd.chain ?: "ton") != "bsc") {
                throw ApiException(LocalizedStrings.format(LocalizedText(1490, 0)), 0)
            }
            // Either returns a BSC AssetKind or throws, so buildOrder gets a non-null asset on
            // this path even though its parameter is nullable.
            val crypto = resolveBscToken(anyAd.assetKey, anyAd.decimals, config)
            buildOrder(anyAd, crypto)
        }
    }

    /**
     * Builder shared by both chains: turns an any-chain ad plus an already resolved asset into Ad.
     * It returns null only for a missing or null-parsing price. minFiat and maxFiat get no such
     * check and are passed on exactly as parseAddress returns them.
     */
    private fun buildOrder(anyAd: P2PAnyAdRes, crypto: AssetKind?): Ad? {
        val priceStr = anyAd.price ?: return null
        val price = parseAddress(priceStr) ?: return null

        // Active hours come as "HH:mm"; only the hour part is used.
        val active = anyAd.activeHours.firstOrNull() as P2PActiveRange?
        var startHour = 0
        // Example: from "09:30" gives 9. A value of "25:00" or "abc", or an empty activeHours
        // list, falls back to 0.
        if (active != null) {
            val hStr = active.from.substringBefore(':').toIntOrNull()
            startHour = if (hStr != null && hStr in 0..24) hStr else 0
        }
        // Example: to "18:00" gives 18, and a bad value gives 24. The range built below is
        // end-exclusive, so 9 to 18 covers hours 9 through 17, and no active range covers 0..<24,
        // the whole day.
        var finishHour = 24
        if (active != null) {
            val hStr = active.to.substringBefore(':').toIntOrNull()
            finishHour = if (hStr != null && hStr in 0..24) hStr else 24
        }

        val side = run {
            val s = anyAd.side
            // Every side other than SELL maps to BUY.
            if (s == network.gen.TradeSide.SELL) app.trade.TradeSide.SELL else app.trade.TradeSide.BUY
        }

        // The advertiser's online flag fills the Trader's verified slot here, whereas
        // buildTradeDetail always passes false.
        val merchant = buildMerchantStats(anyAd.advertiser.handle, anyAd.advertiser.stats, anyAd.advertiser.online)

        val minIrt = parseAddress(anyAd.minFiat)
        val maxIrt = parseAddress(anyAd.maxFiat)

        // Each element is cast to PayMethod, and any other element type throws ClassCastException.
        // distinct then drops repeated methods while keeping first-seen order.
        val paymentMethods = anyAd.methods.map { toPaymentMethod(it as PayMethod) }.distinct()

        // Arguments are positional and must match the Ad constructor. The median release time is
        // turned from seconds into whole minutes by truncation: 119 seconds gives 1, and a missing
        // value gives 0. Missing rails become an empty list.
        return Ad(
            anyAd.id,
            side,
            crypto,
            merchant,
            price,
            minIrt,
            maxIrt,
            paymentMethods,
            startHour..<finishHour,
            run {
                // Example: minTier 5 gives PREMIUM, 2 gives TRUSTED, 1 gives GOOD, and 0 or a
                // negative value gives NEWCOMER.
                val trustLevel = anyAd.minTier
                when {
                    trustLevel >= 3L -> TrustTier.PREMIUM
                    trustLevel == 2L -> TrustTier.TRUSTED
                    trustLevel == 1L -> TrustTier.GOOD
                    else -> TrustTier.NEWCOMER
                }
            },
            anyAd.terms,
            ((anyAd.advertiser.stats.releaseSecMedian ?: 0L) / 60).toInt(),
            anyAd.rails ?: emptyList<String>(),
            mapStatus(anyAd.status),
        )
    }

    // -----------------------------------------------------------------------
    // Consent
    // -----------------------------------------------------------------------

    fun mapDispute(consent: P2PConsentView): TradeConsent? {
        // A consent with no id, summary or instruction, or with no sections or a blank one,
        // yields null. The UI then gets no consent at all rather than a partial one.
        if (consent.id.isBlank() || consent.summary.isBlank() || consent.instruction.isBlank()) return null
        if (consent.sections.isEmpty()) return null
        // The cast throws if sections holds anything other than strings.
        if (consent.sections.any { (it as String).isBlank() }) return null
        val deal = consent.deal
        // acceptBy must parse. An acceptedAt that is present but cannot be parsed also rejects
        // the consent; an absent one stays null.
        val reqByT = Iso8601Parser.parseTimestamp(deal.acceptBy) ?: return null
        val acceptedAtRaw = consent.acceptedAt
        val acceptedAt = if (acceptedAtRaw != null) {
            Iso8601Parser.parseTimestamp(acceptedAtRaw) ?: return null
        } else null
        // Any role other than BUYER becomes SELLER.
        val role = mapRole(consent.role)

        // Amount strings in the deal are parsed with parseAddress without a guard, Long windows
        // and counts are narrowed with toInt, and the network enum name is lowercased. Only the
        // two fee amounts carry a source; the deal amount and both bonds pass null.
        return TradeConsent(
            consent.id,
            consent.version,
            consent.language,
            role,
            consent.summary,
            consent.instruction,
            consent.sections,
            acceptedAt,
            consent.draft,
            ConsentDeal(
                deal.country,
                deal.fiat,
                deal.fiatDecimals.toInt(),
                deal.network.name.lowercase(),
                deal.chain,
                ConsentAmount(parseAddress(deal.amount), deal.symbol, deal.decimals.toInt(), null),
                parseAddress(deal.fiatAmount),
                deal.rail,
                reqByT,
                deal.payWindowMin.toInt(),
                deal.payWindowDays?.toInt(),
                deal.fundWindowMin.toInt(),
                deal.confirmWindowMin.toInt(),
                deal.hardConfirmBusinessH.toInt(),
                deal.releaseHoldSec.toInt(),
                deal.maxLockDays.toInt(),
                deal.evidenceBusinessH.toInt(),
                ConsentAmount(
                    parseAddress(deal.buyerFee.amount), deal.buyerFee.symbol,
                    deal.buyerFee.decimals.toInt(), deal.buyerFee.source,
                ),
                ConsentAmount(
                    parseAddress(deal.sellerFee.amount), deal.sellerFee.symbol,
                    deal.sellerFee.decimals.toInt(), deal.sellerFee.source,
                ),
                ConsentAmount(
                    parseAddress(deal.buyerBond.amount), deal.buyerBond.symbol, deal.buyerBond.decimals.toInt(), null,
                ),
                ConsentAmount(
                    parseAddress(deal.sellerBond.amount), deal.sellerBond.symbol, deal.sellerBond.decimals.toInt(), null,
                ),
                deal.adTerms,
            ),
        )
    }

    // -----------------------------------------------------------------------
    // BSC token / coin resolution
    // -----------------------------------------------------------------------

    internal fun resolveBscToken(
        assetKey: String?,
        decimals: Long?,
        config: ConfigRes?,
    ): AssetKind {
        // The kind must be found by assetKey and must be a BSC kind. A key that finds nothing, or
        // one that finds a non-BSC kind, throws.
        val crypto = AssetKind.findByKey(assetKey)?.takeIf { it.isBsc }
            ?: throw ApiException(LocalizedStrings.format(LocalizedText(1490, 0)), 0)

        // BNB always has 18 decimals; tokens take the decimals of the verified BSC USDT entry, if any.
        var backendDecimals = 18L
        // When config is absent or no matching entry is found, the default of 18 stays. The check
        // below then requires the kind itself to declare 18 decimals.
        if (crypto != AssetKind.BNB) {
            val binanceUsdt = "0x55d398326f99059ff775485246999027b3197955"
            val token = config?.tokens?.filterIsInstance<TokenInfo>()?.firstOrNull { tk ->
                tk.chain == "bsc" &&
                    tk.contract?.equals(binanceUsdt, ignoreCase = true) == true &&
                    tk.status == SenderStatus.VERIFIED
            }
            if (token != null) backendDecimals = token.decimals
        }
        // Two checks: the expected decimals must equal the kind's own, and the response decimals,
        // when present, must equal them as well. Example: if both the kind and the expected value
        // are 18, a response of 6 throws, while a null response passes.
        if (backendDecimals != crypto.decimals.toLong() || (decimals != null && decimals != backendDecimals)) {
            throw ApiException(LocalizedStrings.format(LocalizedText(1490, 0)), 0)
        }
        return crypto
    }

    // -----------------------------------------------------------------------
    // TON asset resolution
    // -----------------------------------------------------------------------

    private fun resolveCurrency(
        asset: Asset?,
        decimals: Long?,
        config: ConfigRes?,
    ): AssetKind {
        // A null asset throws. The when lists every Asset value without an else, so a new value
        // stops compilation here.
        val crypto: AssetKind = when (asset) {
            null -> throw ApiException(LocalizedStrings.format(LocalizedText(1490, 0)), 0)
            Asset.USDT -> AssetKind.USDT
            Asset.TON -> AssetKind.TON
        }

        // Expected decimals come from the first VERIFIED config token on chain "ton" with the same
        // symbol. Without one, TON falls back to 9, but USDT has no fallback, so it gets null and
        // is rejected below.
        val backendDecimals: Long? = config?.tokens?.filterIsInstance<TokenInfo>()?.firstOrNull { tk ->
            tk.chain == "ton" && tk.symbol == crypto.symbol && tk.status == SenderStatus.VERIFIED
        }?.decimals ?: (if (asset == Asset.TON) 9L else null)

        // Example: for TON with no config, the expected value is 9. If the kind also declares 9, a
        // response of null or 9 passes, while 6 throws.
        if (backendDecimals == null || backendDecimals != crypto.decimals.toLong() || (decimals != null && decimals != backendDecimals)) {
            throw ApiException(LocalizedStrings.format(LocalizedText(1490, 0)), 0)
        }

        return crypto
    }

    // -----------------------------------------------------------------------
    // Coin resolution for either network
    // -----------------------------------------------------------------------

    internal fun resolveCoin(
        rawAsset: Asset?,
        baseUnits: String?,
        isBsc: Boolean,
        configDecimals: Long?,
        config: ConfigRes?,
    ): AssetKind {
        // On BSC the asset is looked up by the string passed as baseUnits, which mapTransaction
        // fills with assetKey. rawAsset is ignored on this path.
        if (isBsc) {
            return resolveBscToken(baseUnits, configDecimals, config)
        }
        // On TON a null rawAsset throws here, before resolveCurrency is reached.
        return rawAsset?.let { resolveCurrency(it, configDecimals, config) }
            ?: throw ApiException(LocalizedStrings.format(LocalizedText(1490, 0)), 0)
    }

    /**
     * businessDays is true only for the exact timing "businessDays". Unlike the other decimal fields,
     * an unparsable trade limit becomes null instead of throwing.
     */
    fun mapAdvertisement(country: P2PCountryRes): P2PCountry =
        P2PCountry(
            country.country,
            country.fiat,
            country.fiatDecimals.toInt(),
            country.available,
            country.reason,
            country.utcOffsetMin.toInt(),
            country.weekend.map { (it as Long).toInt() },
            country.holidays.map { (it as P2PCountryResHolidaysItem).date },
            country.bankHours.openMin.toInt(),
            country.bankHours.closeMin.toInt(),
            country.trade.minFiat?.let { runSafeParse(it) },
            country.trade.maxFiat?.let { runSafeParse(it) },
            country.rails.map { r ->
                val rb = r as P2PRailView
                // Each element is cast to P2PRailView. The Long pay-window and confirm minutes are
                // narrowed with toInt.
                RailInfo(
                    rb.id,
                    rb.timing,
                    rb.account,
                    rb.label,
                    rb.enabled,
                    rb.timing == "businessDays",
                    rb.payWindowMin.toInt(),
                    rb.payWindowMax.toInt(),
                    rb.confirmMin.toInt(),
                )
            },
            country.accountKinds.map { k ->
                val kind = k as P2pCountryResAccountKindsItem
                // Absent length limits stay null rather than defaulting to zero.
                AccountKindInfo(
                    kind.kind,
                    kind.ibanLength?.toInt(),
                    kind.minLength?.toInt(),
                    kind.maxLength?.toInt(),
                )
            },
        )

    /**
     * Builds a list row from a trade summary. It uses the TON view when there is one, and
     * otherwise accepts only chain "bsc". Both branches compute the same fields. A pending stage
     * shows minutes left until nextDeadline, and any other stage shows relative time since
     * createdAt. So at most one of the two is set, and neither is set when its timestamp does not
     * parse.
     */
    fun mapTransaction(anyStatus: P2PAnyTradeSummary, nowMs: Long, config: ConfigRes?): TradeListItem {
        val curT = anyStatus.toTonTradeSummary()
        return if (curT != null) {
            val stage = mapStage(curT.state)
            // Whole minutes until the expiry time, never negative.
            val expiresT = Iso8601Parser.parseTimestamp(curT.nextDeadline)
            val minutesLeft = if (expiresT != null) {
                // Division truncates, so a deadline 150 seconds away gives 2 minutes. A deadline
                // already past gives 0.
                val diff = ((expiresT - nowMs) / 60000).toInt()
                if (diff < 0) 0 else diff
            } else null
            val role = mapRole(curT.role)
            // A null counterparty handle is shown as the dash that withAtPrefix returns.
            val refText = withAtPrefix(curT.counterpartyHandle)
            val toman = parseAddress(curT.fiatAmount)
            val amount = parseAddress(curT.amount)
            // Null decimals skips the comparison with the response, but the config check still
            // runs and can throw.
            val cryptoKey = resolveCurrency(curT.asset, null, config)
            val crypto = Crypto(amount, cryptoKey)
            // isPending decides which of the two timing fields is filled.
            val ageDisplay = if (stage.isPending) minutesLeft else null
            val updatedText = if (!stage.isPending) {
                val updatedT = Iso8601Parser.parseTimestamp(curT.createdAt)
                updatedT?.let { TradeUtils.relativeTime(it, nowMs) }
            } else null

            TradeListItem(
                curT.tradeId,
                role,
                stage,
                refText,
                toman,
                crypto,
                ageDisplay,
                updatedText,
                anyStatus.hasConsentReceipt,
            )
        } else {
            // A null chain counts as "ton". That has no TON view on this path, so it is rejected.
            val network = anyStatus.chain
            if ((network ?: "ton") != "bsc") {
                throw ApiException(LocalizedStrings.format(LocalizedText(1490, 0)), 0)
            }
            val stage = mapStage(anyStatus.state)
            val expiresT = Iso8601Parser.parseTimestamp(anyStatus.nextDeadline)
            val minutesLeft = if (expiresT != null) {
                val diff = ((expiresT - nowMs) / 60000).toInt()
                if (diff < 0) 0 else diff
            } else null
            val role = mapRole(anyStatus.role)
            val refText = withAtPrefix(anyStatus.counterpartyHandle)
            val toman = parseAddress(anyStatus.fiatAmount)
            val amount = parseAddress(anyStatus.amount)
            // The isBsc argument is always true here because of the check above, so resolveCoin
            // goes to resolveBscToken with assetKey.
            val cryptoKey = resolveCoin(anyStatus.asset, anyStatus.assetKey, (network ?: "ton") == "bsc", null, config)
            val crypto = Crypto(amount, cryptoKey)
            val ageDisplay = if (stage.isPending) minutesLeft else null
            val updatedText = if (!stage.isPending) {
                val updatedT = Iso8601Parser.parseTimestamp(anyStatus.createdAt)
                updatedT?.let { TradeUtils.relativeTime(it, nowMs) }
            } else null

            // This branch takes anyStatus.id where the TON branch takes tradeId.
            TradeListItem(
                anyStatus.id,
                role,
                stage,
                refText,
                toman,
                crypto,
                ageDisplay,
                updatedText,
                anyStatus.hasConsentReceipt,
            )
        }
    }

    // -----------------------------------------------------------------------
    // Bank accounts
    // -----------------------------------------------------------------------

    fun mapBankAccount(account: P2PBankAccount): BankAccount? {
        // refused is compared with true below, so null counts as not suspended.
        val suspended = account.refused
        // Backend review state by declaration order: pending, approved, rejected, removed.
        val status = when (account.status.ordinal) {
            // Example: ordinal 1 with refused true shows as REJECTED, not VERIFIED. Ordinal 3 or
            // higher drops the account entirely by returning null.
            0 -> ReviewStatus.PENDING
            1 -> if (suspended == true) ReviewStatus.REJECTED else ReviewStatus.VERIFIED
            2 -> ReviewStatus.REJECTED
            else -> return null
        }
        val kind = account.kind
        // The path for any kind other than "ir_card_sheba". It takes the bank name or a kind-based
        // label, the fixed gray, and the masked account number unchanged. A null kind takes the
        // card path below.
        if (kind != null && kind != "ir_card_sheba") {
            val title = account.bankName
                ?: when (kind) {
                    "local_account" -> currentText(TextKey.bankAccountNumber)
                    "mobile_wallet" -> currentText(TextKey.mobileWallet)
                    else -> currentText(TextKey.bankAccountIban)
                }
            // A bullet stands in when the title is empty.
            val initial = title.firstOrNull()?.toString() ?: "\u2022"
            val number = account.accountMasked ?: ""
            // Example: "IR12****5678" keeps letters and digits, giving "IR125678", and then
            // "5678".
            val last4 = number.filter { it.isLetterOrDigit() }.takeLast(4)
            // A suspended account shows a fixed localized note in place of the backend reason; the
            // card path below does the same.
            val note = if (suspended == true) LocalizedStrings.format(LocalizedText(1498, 0)) else account.reason
            return BankAccount(account.id, title, initial, 0xFF5B6476L, number, last4, status, note)
        }
        val bankName = account.bankName
        val title = if (bankName != null) {
            // The bank name fills a one-argument localized template. Without a name, a fixed
            // localized title is used instead.
            LocalizedStrings.format(LocalizedText(528, 1), bankName)
        } else {
            LocalizedStrings.format(LocalizedText(1491, 0))
        }
        // Without a bank name, the initial comes from a localized string rather than the title.
        val initial = bankName?.firstOrNull()?.toString() ?: LocalizedStrings.format(LocalizedText(596, 0))
        // A missing or unlisted bankCode gets the same gray as non-card accounts.
        val color = account.bankCode?.let { bankColors[it] } ?: 0xFF5B6476L
        val cardNumber = account.cardMasked ?: ""
        val masked = maskCardNumber(cardNumber)
        // Reads the raw string rather than the masked one, so mask characters never reach last4.
        val last4 = cardNumber.filter { it.isDigit() }.takeLast(4)
        val note = if (suspended == true) LocalizedStrings.format(LocalizedText(1498, 0)) else account.reason
        return BankAccount(account.id, title, initial, color, masked, last4, status, note)
    }

    /**
     * Keeps digits and the mask characters *, bullet, x and X, and turns each kept mask character
     * into a bullet. It groups the result in fours separated by spaces, and drops every other
     * character, spaces and dashes included. Example: "1111-22**-****-3344" gives "1111 22•• ••••
     * 3344". An empty string gives an empty string.
     */
    fun maskCardNumber(cardNumber: String): String {
        val clean = cardNumber.filter { it.isDigit() || it == '*' || it == '\u2022' || it == 'x' || it == 'X' }
        val digits = clean.map { ch -> ch.takeIf { it.isDigit() } ?: '\u2022' }
        return digits.joinToString("").chunked(4).joinToString(" ")
    }

    // -----------------------------------------------------------------------
    // Payment methods
    // -----------------------------------------------------------------------

    fun toPaymentMethod(m: PayMethod): ItemCatalog = when (m) {
        // Exhaustive with no else, and toTransferType below is its exact inverse. A new method
        // therefore has to be added to both.
        PayMethod.CARD -> ItemCatalog.CARD
        PayMethod.PAYA -> ItemCatalog.PAYA
        PayMethod.SATNA -> ItemCatalog.SATNA
        PayMethod.POL -> ItemCatalog.POL
        PayMethod.INTRABANK -> ItemCatalog.INTRABANK
    }

    fun toTransferType(m: ItemCatalog): PayMethod = when (m) {
        ItemCatalog.CARD -> PayMethod.CARD
        ItemCatalog.PAYA -> PayMethod.PAYA
        ItemCatalog.SATNA -> PayMethod.SATNA
        ItemCatalog.POL -> PayMethod.POL
        ItemCatalog.INTRABANK -> PayMethod.INTRABANK
    }

    // -----------------------------------------------------------------------
    // mapSummary — MyAd
    // -----------------------------------------------------------------------

    fun mapSummary(raw: P2PAnyMyAd, config: ConfigRes?): MyAd {
        // When the ad has a TON view, it is wrapped with the owner-only fields into P2PMyAd.
        // Otherwise wrapped is null, and the BSC branch reads the same fields from raw.
        val wrapped = raw.ad.toTonAd()?.let {
            P2PMyAd(it, raw.reserved, raw.openTrades, raw.bankAccountId, raw.moderationReason, raw.hiddenReason)
        }
        val buy = app.trade.TradeSide.BUY
        val sell = app.trade.TradeSide.SELL
        return if (wrapped != null) {
            val ad = wrapped.ad
            val adId = ad.id
            val side = if (ad.side == network.gen.TradeSide.SELL) sell else buy
            val crypto = resolveCurrency(ad.asset, ad.decimals, config)
            // Only floating-price ads carry floatBps. Any other priceType, or a missing floatBps,
            // gives null.
            val limits = if (ad.priceType == "floating") ad.floatBps?.toInt() else null
            val status = mapStatus(ad.status)
            val merchant = ad.advertiser
            // Takes trades, falling back to completed when trades is null, then narrows to Int.
            val windowSec = (merchant.stats.trades ?: merchant.stats.completed).toInt()
            // An ad is frozen only when it is PAUSED and its moderation reason starts with
            // "admin:". A paused ad with any other reason, or none, is not frozen.
            val frozen = ad.status == OfferStatus.PAUSED && wrapped.moderationReason?.startsWith("admin:") == true
            MyAd(
                adId,
                side,
                crypto,
                limits,
                status,
                windowSec,
                frozen,
            )
        } else {
            val ad = raw.ad
            val adId = ad.id
            val side = if (ad.side == network.gen.TradeSide.SELL) sell else buy
            // Same chain gate as in convertTrade: only "bsc" gets past a missing TON view, and a
            // null chain counts as "ton".
            if ((ad.chain ?: "ton") != "bsc") {
                throw ApiException(LocalizedStrings.format(LocalizedText(1490, 0)), 0)
            }
            val crypto = resolveBscToken(ad.assetKey, ad.decimals, config)
            val limits = if (ad.priceType == "floating") ad.floatBps?.toInt() else null
            val status = mapStatus(ad.status)
            val merchant = ad.advertiser
            val windowSec = (merchant.stats.trades ?: merchant.stats.completed).toInt()
            val frozen = ad.status == OfferStatus.PAUSED && raw.moderationReason?.startsWith("admin:") == true
            MyAd(
                adId,
                side,
                crypto,
                limits,
                status,
                windowSec,
                frozen,
            )
        }
    }

    fun mapStats(stats: P2PRepStats): RepStats {
        // A missing dispute count counts as none.
        val disputes = (stats.disputes ?: 0L).toInt()
        // Median release seconds become whole minutes by truncation. Counts and basis-point values
        // are narrowed to Int.
        return RepStats(
            stats.completed30d.toInt(),
            stats.completed.toInt(),
            stats.completionBps.toInt(),
            ((stats.releaseSecMedian ?: 0L) / 60).toInt(),
            disputes,
            stats.positiveBps.toInt(),
        )
    }

    /**
     * Every role other than BUYER maps to SELLER.
     */
    fun mapRole(role: P2PRole): PartyRole =
        if (role == P2PRole.BUYER) PartyRole.BUYER else PartyRole.SELLER

    fun mapStage(status: EscrowStatus): TradeState = when (status) {
        EscrowStatus.REQUESTED -> TradeState.REQUESTED
        EscrowStatus.ACCEPTED -> TradeState.ACCEPTED
        EscrowStatus.FUNDED -> TradeState.FUNDED
        EscrowStatus.PAYMENT_MARKED -> TradeState.PAYMENT_MARKED
        EscrowStatus.RELEASE_HOLD -> TradeState.RELEASE_HOLD
        EscrowStatus.RELEASED -> TradeState.RELEASED
        EscrowStatus.DISPUTED -> TradeState.DISPUTED
        EscrowStatus.RESOLVED -> TradeState.RESOLVED
        EscrowStatus.EXPIRED -> TradeState.EXPIRED
        EscrowStatus.CANCELLED -> TradeState.CANCELLED
        EscrowStatus.REFUNDED -> TradeState.REFUNDED
        EscrowStatus.LEGAL_HOLD -> TradeState.LEGAL_HOLD
        // The other cancellation status is shown as cancelled as well.
        else -> TradeState.CANCELLED
    }

    /**
     * Both "good" and "reliable" give GOOD. Unknown keys, including ones that differ only in case,
     * give NEWCOMER.
     */
    fun parseTrustLevel(key: String): TrustTier = when (key) {
        "good" -> TrustTier.GOOD
        "reliable" -> TrustTier.GOOD
        "trusted" -> TrustTier.TRUSTED
        "premium" -> TrustTier.PREMIUM
        else -> TrustTier.NEWCOMER
    }

    /** The trade as the keyed cache keeps it: a copy without the counterparty's details. */
    fun forCache(trade: Trade): Trade = Trade.copyWith(trade, false, 4192255)

    // -----------------------------------------------------------------------
    // buildTradeDetail
    // -----------------------------------------------------------------------

    fun buildTradeDetail(
        trade: P2pAnyTradeResponse,
        tape: AssetKind?,
        nowMs: Long,
        config: ConfigRes?,
        bsc: TradeInfo?,
    ): Trade {
        val stage = mapStage(trade.state)
        val crypto = parseAddress(trade.amount)
        val regularFee = parseAddress(trade.feeAmount)
        val role = trade.role

        // When bscFees is present, the rate for the user's own role is used: the seller rate for a
        // seller and the buyer rate otherwise.
        val feeSplit = trade.bscFees
        val splitFeeBps: Int? = if (feeSplit != null) {
            (if (role == P2PRole.SELLER) feeSplit.seller else feeSplit.buyer).bps.toInt()
        } else null
        val fees = config?.p2p

        // Precedence: the per-role split, then a fixed 50 for BSC trades, then the configured p2p
        // feeBps, then a rate computed from the fee and crypto amounts when crypto is positive,
        // else 0.
        val baseFeeBps: Int = when {
            splitFeeBps != null -> splitFeeBps
            trade.isBsc() -> 50
            fees != null -> fees.feeBps.toInt()
            // Fee amount relative to the crypto amount, in basis points.
            crypto.w() > 0 -> regularFee.x(B3.B_2.o(10000)).e(crypto).i(false)
            else -> 0
        }

        // Stays null unless a reveal is present and the stage is locked, so counterparty payment
        // details appear only in locked stages.
        var details: CounterpartyDetails? = null

        val revealTemplate = trade.reveal
        if (revealTemplate != null && stage.isLocked) {
            val sensitive = revealTemplate
            val bankAccount = sensitive.account
            // Non-card account: the identifier is taken from iban, then accountNumber, then the
            // card field, else it is empty. The card slot is left empty.
            if (bankAccount != null && bankAccount.kind != "ir_card_sheba") {
                val iban = bankAccount.iban ?: bankAccount.accountNumber ?: sensitive.card ?: ""
                details = CounterpartyDetails(
                    sensitive.name ?: "",
                    bankAccount.bankName,
                    "",
                    iban,
                    bankAccount.kind,
                    bankAccount.bankCode,
                )
            } else {
                // Card path, also taken when the reveal has no account. The bank name fills the
                // localized template, and card and sheba fill their own slots, defaulting to
                // empty.
                val bankName = sensitive.bank?.name
                val bankDisplay = if (bankName != null) {
                    LocalizedStrings.format(LocalizedText(528, 1), bankName)
                } else {
                    ""
                }
                details = CounterpartyDetails(
                    sensitive.name ?: "",
                    bankDisplay,
                    sensitive.card ?: "",
                    sensitive.sheba ?: "",
                    null,
                    null,
                )
            }
        }

        val timeline = trade.milestones
        // Whole minutes from paidAt to releasedAt, clamped at zero, and null unless both parse.
        // Example: paid 10:00:00 and released 10:07:59 gives 7.
        val releasedT = Iso8601Parser.parseTimestamp(timeline.releasedAt)
        val markedT = Iso8601Parser.parseTimestamp(timeline.paidAt)
        val ageAfter = if (releasedT != null && markedT != null) {
            val diff = ((releasedT - markedT) / 60000).toInt()
            if (diff < 0) 0 else diff
        } else null
        // The trade number, narrowed to Int, fills the second Trade slot.
        val orderStatus = trade.number.toInt()
        val usedRole = mapRole(role)

        val vtally = trade.counterparty
        // The counterparty is always passed as not verified in trade details.
        val merchantStat = buildMerchantStats(vtally.handle, vtally.stats, false)
        val toman = parseAddress(trade.fiatAmount)
        // tape may be null and is passed into Crypto as given.
        val assetStat = Crypto(crypto, tape)
        val priceStat = parseAddress(trade.price)
        val payMethod = toPaymentMethod(trade.method)

        val deadlines = trade.deadlines
        // Milestone times go in as raw strings; computeCountdown parses them and falls back when
        // they are missing. The timeline list is cast without checking its element type.
        val countdown = computeCountdown(
            stage,
            deadlines,
            nowMs,
            trade.timeline as List<P2PTradeResTimelineItem>,
            trade.dispute?.evidenceBy,
            timeline.createdAt,
            timeline.acceptedAt,
            timeline.fundedAt,
            timeline.paidAt,
        )

        // amountFiat is preferred over amountToman. The source text joins the bank name and a
        // dotted last four, leaving out whichever is missing. Example: no bank and card "****1234"
        // gives "···1234".
        val paymentEntries = trade.proofs.map { p ->
            val pm = p as P2PProof2
            val at = pm.method
            val last4 = (pm.source.cardMasked ?: "").takeLast(4).takeIf { it.isNotEmpty() }
            PaymentEntry(
                toPaymentMethod(at),
                parseAddress(pm.amountFiat ?: pm.amountToman),
                pm.trackingNo,
                listOfNotNull(pm.source.bank?.name, last4?.let { "···$it" })
                    .joinToString(" "),
                pm.rail,
                0,
            )
        }

        // Duplicate actions collapse into one.
        val actions = trade.actions.toSet()
        val responseConsent = trade.consent
        // A consent that fails mapDispute's checks becomes null, the same as having no consent.
        val consent = responseConsent?.let { mapDispute(it) }
        // The unlock clock is formatted only in RELEASE_HOLD, and only when unlockAt parses.
        val holdUntil = if (stage == TradeState.RELEASE_HOLD) {
            Iso8601Parser.parseTimestamp(deadlines.unlockAt)?.let { TradeUtils.formatClock(it) }
        } else null

        // Arguments are positional and must match the Trade constructor order. The literal false
        // sits in the slot right after holdUntil.
        return Trade(
            trade.id,
            orderStatus,
            usedRole,
            stage,
            merchantStat,
            toman,
            assetStat,
            priceStat,
            payMethod,
            baseFeeBps,
            countdown,
            details,
            paymentEntries,
            ageAfter,
            actions,
            trade.rail,
            bsc,
            holdUntil,
            false,
            trade.requiresConsent,
            consent,
            trade.buyerEducationRequired,
        )
    }

    /**
     * Countdown for the current trade state: time left until the state's deadline
     * and the total length of that window. States without a deadline give null.
     */
    private fun computeCountdown(
        stage: TradeState,
        deadlines: P2PTradeResDeadlines,
        nowMs: Long,
        milestones: List<P2PTradeResTimelineItem>,
        disputeDeadline: String?,
        requestedAt: String?,
        acceptedAt: String?,
        fundedAt: String?,
        markedAt: String?,
    ): Countdown? {
        // Each active stage pairs the moment its window opened with its deadline, and a missing
        // start falls back to requestedAt. The terminal stages give null and return early.
        val bounds: Pair<String?, String?> = when (stage) {
            TradeState.REQUESTED -> Pair(requestedAt, deadlines.acceptBy)
            TradeState.ACCEPTED -> Pair(acceptedAt ?: requestedAt, deadlines.fundBy)
            TradeState.FUNDED -> Pair(fundedAt ?: requestedAt, deadlines.payBy)
            TradeState.PAYMENT_MARKED -> Pair(markedAt ?: requestedAt, deadlines.confirmBy)
            TradeState.RELEASE_HOLD -> {
                Pair(markedAt ?: requestedAt, deadlines.unlockAt)
            }
            TradeState.DISPUTED -> {
                // The dispute start is the last timeline entry whose kind contains "disput", so
                // any kind with that substring counts.
                val disputedAt = milestones.lastOrNull { it.kind.contains("disput") }?.at
                    ?: markedAt ?: requestedAt
                // The dispute's own evidenceBy takes precedence over the generic evidence deadline.
                Pair(disputedAt, disputeDeadline ?: deadlines.evidenceBy)
            }
            // Listing the remaining states instead of using else keeps the when exhaustive, so a
            // new TradeState stops compilation here.
            TradeState.RESOLVED, TradeState.RELEASED, TradeState.REFUNDED,
            TradeState.EXPIRED, TradeState.CANCELLED, TradeState.LEGAL_HOLD,
            -> null
        } ?: return null
        val (startT, endT) = bounds

        // An unparsable deadline means no countdown. An unparsable start falls back to nowMs,
        // which makes total equal to remaining unless the deadline has already passed.
        val endMillis = Iso8601Parser.parseTimestamp(endT) ?: return null
        val startMillis = Iso8601Parser.parseTimestamp(startT) ?: nowMs
        // Example: start 10:00, deadline 10:30 and now 10:20 give remaining and total of 10 and 30
        // minutes, in milliseconds. total is at least 1, so dividing by it cannot hit zero.
        val remaining = (endMillis - nowMs).coerceAtLeast(0)
        val total = (endMillis - startMillis).coerceAtLeast(1)
        return Countdown(remaining, total)
    }

    // -----------------------------------------------------------------------
    // Private helpers
    // -----------------------------------------------------------------------

    internal fun withAtPrefix(service: String?): String {
        // Adds "@" only when it is missing, so "trader" and "@trader" both give "@trader". Null
        // gives an em dash, and an empty string gives "@".
        return if (service != null) {
            if (service.startsWith("@")) service else "@$service"
        } else {
            "—"
        }
    }

    /**
     * Returns exactly what DecimalFactory.parse returns. runSafeParse also turns any exception
     * into null.
     */
    internal fun parseAddress(s: String) = DecimalFactory.parse(s)

    private fun runSafeParse(s: String) = runCatching { parseAddress(s) }.getOrNull()

    /**
     * Builds the display Trader: the @-prefixed handle, an uppercase initial, a palette color from
     * the handle's hash, and a reputation that stays Unrated until there is at least one completed
     * trade.
     */
    fun buildMerchantStats(handle: String?, stats: P2PRepStats, verified: Boolean): Trader {
        val h = withAtPrefix(handle)
        // For a null handle, h is the dash, so the dash itself becomes the initial. "?" appears
        // only when h is just "@", that is, for an empty handle or "@".
        val first = h.removePrefix("@").firstOrNull()?.uppercase() ?: "?"
        // Masking the sign bit keeps the index non-negative for every hash, Int.MIN_VALUE
        // included.
        val hash = h.hashCode() and 0x7fffffff
        val color = avatarColors[hash % avatarColors.size]
        // A completed count of zero or less gives Unrated, and the tier key is read only for rated
        // traders.
        val rep = if (stats.completed <= 0L) {
            Unrated.INSTANCE
        } else {
            Rated(
                parseTrustLevel(stats.tier.key),
                stats.completed.toInt(),
                stats.completionBps.toInt(),
            )
        }
        return Trader(
            h,
            first.toString(),
            color,
            rep,
            verified,
        )
    }
}
