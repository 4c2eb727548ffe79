/*
 * Checks the contract calls and signed intents that the server hands the wallet for peer-to-peer
 * escrow trades, and returns the request to send only after every check passes. verifyFundingCall
 * splits on the trade's contract version. For version 3 and above it checks the signed terms
 * against the network's v3 config, the bond quote and a set of bounds, then requires the payload
 * to be the very terms cell the server signed. Older trades are instead checked field by field
 * against legacy signed terms. verifyExternalIntent re-encodes a buyer intent and compares its
 * hash, while verifyVaultCall and verifyVaultAction check vault setup, deposit, withdraw and
 * complete calls. Keys, masters and tokens all come from the EscrowContext config for its network,
 * and every failure is raised as a VerificationException with a localized message.
 */
package app.p2p

import address.Address
import address.Network
import app.math.decimal.DecimalFactory as Amounts
import app.cell.CellBuilder
import com.google.android.gms.internal.measurement.C1_2
import app.money.Money as BigInteger
import com.ionspin.kotlin.bignum.integer.Sign
import core.EscrowContext
import com.calmerel.network.ConfigVerifier
import app.network.api.Iso8601Parser
import network.gen.Asset
import network.gen.ConfigRes
import network.gen.ContractCall
import network.gen.P2PExternalIntent
import network.gen.P2PRole
import network.gen.P2PTradeBondRes
import network.gen.P2PTradeResponse
import network.gen.TokenInfo
import network.gen.SenderStatus as TokenStatus
import network.gen.P2PConfigBlockV3 as V3Config
import app.i18n.IntPair as StringRes
import app.i18n.StringResources as Localizer
import ton.Boc
import ton.BondAsset
import ton.BondLimits
import ton.BondQuoteInput
import ton.BondSide
import ton.swap.Cell
import ton.swap.CellReader
import ton.EscrowLegacy
import ton.swap.EscrowStep
import ton.EscrowV3
import ton.EscrowV3Pins
import ton.SignedIntent
import ton.VaultParams
import vault.VaultRequest
import app.chat.TonCall as SendRequest
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

@OptIn(ExperimentalEncodingApi::class)
/** The jetton master address of a token, as the deposit reads it. */
internal val TokenInfo.address: String
    get() = contract

/**
 * Holds no mutable state: each check reads only its arguments and the constant fields below, so
 * the methods can be called in any order and from any caller.
 */
internal object EscrowVerifier {
    /**
     * Upper bound on the value a vault call may attach, and the cap on a legacy terms' extGasCap;
     * the trade confirmation also reads it through maxValue.
     */
    val gasCap: BigInteger = BigInteger.fromLong(200000000L)
    /**
     * Largest gasReserve that legacy terms may ask for; for v3 terms the bond total is added to
     * this cap before comparing.
     */
    val maxGasReserve: BigInteger = BigInteger.fromLong(600000000L)
    /**
     * Decoder used by decodeCell; padding is optional, so payloads with or without trailing '='
     * characters both decode.
     */
    val base64: Base64 = Base64.Default.withPadding(Base64.PaddingOption.PRESENT_OPTIONAL)

    /** Operator key that signs v3 escrow terms for the current network. */
    fun termsKeyV3(ctx: EscrowContext): ByteArray {
        // Only a v3 config whose code hashes match (knownV3Config) is used; a missing config or a
        // missing key map aborts with the v3-unavailable error.
        val termsKey = knownV3Config(ctx.config)?.termsKey ?: v3Unavailable()
        // Any network string other than exactly "mainnet" selects the testnet key, and a null key
        // for that network is also treated as v3 unavailable.
        val hex = (if (ctx.network == "mainnet") termsKey.mainnet else termsKey.testnet) ?: v3Unavailable()
        // parseKey32 throws unless the hex yields exactly 32 bytes, so a short or malformed key
        // never reaches a signature check.
        return parseKey32(hex)
    }

    /**
     * Accepts a base64 bag of cells with exactly one root, after trimming surrounding whitespace;
     * a bad encoding, a parse failure, or zero or several roots (single() throws) all map to the
     * same localized error.
     */
    fun decodeCell(b64: String): Cell =
        runCatching { Boc.deserialize(base64.decode(b64.trim())).single() }.getOrNull()
            ?: throw VerificationException(Localizer.format(StringRes(1435, 0)), 0)

    /**
     * Returns the locked amount, the escrow address and the gas reserve only when every check
     * passes; every other path ends in a VerificationException, so callers never receive a partial
     * result.
     */
    fun verifyFundingCall(
        ctx: EscrowContext,
        trade: P2PTradeResponse,
        call: ContractCall,
        bond: P2PTradeBondRes?,
    ): FundingCheck {
        // These fields are copied up front so that both the v3 branch and the legacy branch read
        // one snapshot of the trade and the call.
        val version = trade.contractVersion
        val deadlines = trade.deadlines
        val releaseHold = trade.releaseHoldSec
        val now = ctx.now
        val config = ctx.config
        val amountStr = trade.amount
        val tradeIdStr = trade.tradeId
        val feeStr = trade.feeAmount
        val asset = trade.asset
        val buyerKeyHex = trade.buyerKey
        val body = call.payload
        val value = call.value
        val stateInit = call.stateInit
        val to = call.to
        if (version >= 3L) {
            // Version 3 or higher takes this branch and never falls through to the legacy checks:
            // it either returns a FundingCheck or throws.
            val v3 = knownV3Config(config) ?: v3Unavailable()
            val network = ctx.network
            // On mainnet this master must also equal the pinned address (see v3MasterAddress),
            // otherwise the branch aborts as unavailable.
            val master = v3MasterAddress(config, network) ?: v3Unavailable()
            // An unparseable destination is rejected here; the parsed address is only compared
            // with the master inside the check block below.
            val target = Address.parseOrNull(to)
                ?: throw VerificationException(Localizer.format(StringRes(1428, 0)), 0)
            val targetAddress = target.address
            // A funding call that carries a stateInit is refused outright, before any terms are
            // read.
            if (stateInit != null) {
                throw VerificationException(Localizer.format(StringRes(1436, 0)), 0)
            }
            // The wallet's own address plays the seller in this check, and the signed terms must
            // name it as seller.
            val seller = requireOwnAddress(ctx)
            // expectedEscrowAddress yields null both when no master is configured and when the
            // server lists a different escrow address, and either case stops here.
            val escrow = expectedEscrowAddress(ctx, trade)
                ?: throw VerificationException(escrowAddressError(), 0)
            val counterparty = counterpartyAddress(trade)
                ?: throw VerificationException(Localizer.format(StringRes(1437, 0)), 0)
            // A missing buyer key, or one that is not exactly 32 bytes of hex, skips this whole
            // block and ends at the generic error thrown after it.
            if (buyerKeyHex != null) {
                val buyerKey = parseUInt256Hex(buyerKeyHex)
                if (buyerKey != null) {
                    // Declared var because TON trades clear it to null below, so it then stands
                    // for the jetton master the terms must carry.
                    var usdtMaster = usdtMasterAddress(ctx)
                    val bondJetton = v3JettonMaster(ctx)
                    // A configured bond jetton must equal the verified USDT master; a null bond
                    // jetton passes this test.
                    if (bondJetton != null && bondJetton != usdtMaster) {
                        throw VerificationException(Localizer.format(StringRes(1447, 0)), 0)
                    }
                    // TON trades expect terms without a jetton master, while USDT trades need a
                    // verified USDT token in the config.
                    if (asset == Asset.TON) {
                        usdtMaster = null
                    } else if (usdtMaster == null) {
                        throw VerificationException(usdtUnavailableError(), 0)
                    }
                    // Bond information is required for every v3 funding, even when bonds turn out
                    // not to apply.
                    if (bond == null) {
                        throw VerificationException(Localizer.format(StringRes(1448, 0)), 0)
                    }
                    val fee = Amounts.parse(feeStr)
                    val signed = trade.signedTerms
                        ?: throw VerificationException(Localizer.format(StringRes(1449, 0)), 0)
                    val quote = signed.rateQuote
                    // A TON/USDT rate is only trusted when the quote signature checks out.
                    val rate: BigInteger? = if (quote != null) {
                        val verifier = ctx.quoteVerifier
                        // A present quote that fails to parse or to verify throws here instead of
                        // falling back to null, so a bad quote blocks the call; an absent quote
                        // just leaves the rate null.
                        runCatching {
                            val parsed = Amounts.parse(quote.tonUsdtMicro)
                            // The signed message combines the expiry, the parsed rate, the network
                            // and the quote id; the expiry is not compared with now in this
                            // method.
                            val message = EscrowV3.quoteMessage(quote.expiresAt, parsed, network, quote.quoteId)
                            if (verifier.verify(message.encodeToByteArray(), quote.signature)) parsed else null
                        }.getOrNull() ?: throw VerificationException(Localizer.format(StringRes(1450, 0)), 0)
                    } else {
                        null
                    }
                    // Fetched once and reused both for the payload signature and for the server's
                    // own terms further down.
                    val termsKey = termsKeyV3(ctx)
                    val tradeId = Amounts.parse(tradeIdStr)
                    val isSeller = trade.role == P2PRole.SELLER
                    // The terms amount includes the fee: a trade amount of 100 with a fee of 2
                    // must appear in the terms as 102.
                    val amount = Amounts.parse(amountStr).plus(fee)
                    // Bonds count only when the bond record is version 3 or higher and applies;
                    // otherwise both sides are treated as zero.
                    val bondsActive = bond.contractVersion >= 3L && bond.applies
                    // When this wallet sells, its own bond side is the seller side and the
                    // counterparty's is the buyer side; when it buys, the two are swapped.
                    val sellerSide = (if (isSeller) bond.mine else bond.counterparty)?.takeIf { bondsActive }
                    val buyerSide = (if (isSeller) bond.counterparty else bond.mine)?.takeIf { bondsActive }
                    // An unparseable bond amount throws the bond reason, while a missing or
                    // inactive side yields zero.
                    val sellerBond = if (sellerSide != null) {
                        C1_2.b(sellerSide.amount) ?: throw VerificationException(reasonMessage("bond"), 0)
                    } else {
                        Amounts.ZERO
                    }
                    val buyerBond = if (buyerSide != null) {
                        C1_2.b(buyerSide.amount) ?: throw VerificationException(reasonMessage("bond"), 0)
                    } else {
                        Amounts.ZERO
                    }
                    // Config limits are clamped to 0..100 bps, so a configured 250 acts as 100 and
                    // a negative value acts as 0.
                    val maxSellerBps = v3.maxSellerBondBps.toInt().coerceIn(0, 100)
                    val maxBuyerBps = v3.maxBuyerBondBps.toInt().coerceIn(0, 100)
                    // The asset flag is only enforced for a side with a positive bond; null means
                    // whatever flag the terms carry is accepted.
                    val sellerUsdt: Boolean? = if (sellerSide != null && sellerBond.signum() > 0) {
                        sellerSide.asset == Asset.USDT
                    } else {
                        null
                    }
                    val buyerUsdt: Boolean? = if (buyerSide != null && buyerBond.signum() > 0) {
                        buyerSide.asset == Asset.USDT
                    } else {
                        null
                    }
                    // Signed ratios and config bps are converted once with TermsCodec.toBps so the
                    // comparisons below work on one type.
                    val sellerRatio = TermsCodec.toBps(signed.sellerRatioBps)
                    val buyerRatio = TermsCodec.toBps(signed.buyerRatioBps)
                    val marginBps = TermsCodec.toBps(v3.bondMarginBps)
                    // The raw config limits are kept as well, because the final check on the
                    // server's own terms compares against them unconverted.
                    val sellerBondBpsLimit = v3.sellerBondBps
                    val sellerBondBps = TermsCodec.toBps(sellerBondBpsLimit)
                    val buyerBondBpsLimit = v3.buyerBondBps
                    val buyerBondBps = TermsCodec.toBps(buyerBondBpsLimit)
                    val bondMinimum = v3.bondMinimum
                    // The attached value must parse here; it is only compared with the expected
                    // value at the very end of the check block.
                    val attached = C1_2.b(value)
                        ?: throw VerificationException(reasonMessage("value"), 0)

                    // Returns the first failing reason, or null when all checks pass. Only the
                    // first reason reaches the user, so the order matters: master, parse,
                    // signature, identity fields, asset and bond amounts, then bounds, then bond
                    // quoting, then the attached value.
                    val reason: String? = run check@{
                        if (targetAddress != master) return@check "master"
                        val signedTerms = EscrowV3.parseSignedTerms(body) ?: return@check "parse"
                        val terms = signedTerms.terms
                        val bondTerms = terms.bond
                        // The signature is checked with the v3 terms key before any field of the
                        // terms is trusted.
                        if (!signedTerms.verify(termsKey)) return@check "signature"
                        if (terms.tradeId != tradeId) return@check "tradeId"
                        val termsSeller = terms.seller
                        if (termsSeller != seller) return@check "seller"
                        val termsBuyer = terms.buyer
                        val termsBuyerKey = terms.buyerKey
                        if (termsBuyer != counterparty || termsBuyerKey != buyerKey) return@check "buyer"
                        val termsAmount = terms.amount
                        if (termsAmount != amount) return@check "amount"
                        // The fee in the terms may be lower than the trade fee but not higher,
                        // while the amount must match exactly.
                        if (terms.fee > fee) return@check "fee"
                        val jetton = terms.jettonMaster
                        // For USDT trades the jetton must equal the verified USDT master; for TON
                        // trades both sides are null.
                        if (jetton != usdtMaster) return@check "asset"
                        val sellerBondTerm = bondTerms.sellerBond
                        if (sellerBond != sellerBondTerm) return@check "bond"
                        val buyerBondTerm = bondTerms.buyerBond
                        if (buyerBond != buyerBondTerm) return@check "bond"
                        val sellerBondUsdt = bondTerms.sellerUsdt
                        if (sellerUsdt != null && sellerUsdt != sellerBondUsdt) return@check "bond"
                        val buyerBondUsdt = bondTerms.buyerUsdt
                        if (buyerUsdt != null && buyerUsdt != buyerBondUsdt) return@check "bond"

                        val limits = BondLimits(bondJetton, maxSellerBps, maxBuyerBps)
                        // bounds collects every out-of-range field, but only the first entry is
                        // reported as "bounds:" plus its name.
                        val bounds = ArrayList<String>()
                        if (termsAmount.signum() <= 0) bounds.add("amount")
                        if (termsSeller == termsBuyer) bounds.add("parties")
                        if (termsBuyerKey.signum() == 0) bounds.add("buyerKey")
                        val fundBy = terms.fundBy
                        // fundBy must lie between now and now plus 86400 s; for example, now =
                        // 1000 allows 1000..87400.
                        if (now > fundBy || fundBy > now + 86400L) bounds.add("fundBy")
                        val payBy = terms.payBy
                        // payBy must come after fundBy and lie at most 1209600 s after it.
                        if (payBy <= fundBy || payBy > fundBy + 1209600L) bounds.add("payBy")
                        val termsReleaseHold = terms.releaseHoldSec
                        val maxLockAt = terms.maxLockAt
                        // maxLockAt must leave at least 864000 s plus the release hold after
                        // payBy, and lie at most 2678400 s after fundBy; with fundBy 0, payBy
                        // 100000 and hold 0, the range is 964000..2678400.
                        if (maxLockAt < payBy + 864000L + termsReleaseHold || maxLockAt > fundBy + 2678400L) {
                            bounds.add("maxLockAt")
                        }
                        // A fee of more than 100 bps is out of bounds.
                        if (terms.feeBps > 100) bounds.add("feeBps")
                        val confirmWindow = terms.confirmWindowMin
                        // confirmWindowMin must lie in 600..604800; the fallbacks below chain off
                        // it: confirmWindow <= confirmFallback <= 604800 <= ... and
                        // confirmFallback <= disputeFallback <= 864000.
                        if (confirmWindow < 600L || confirmWindow > 604800L) bounds.add("confirmWindowMin")
                        val confirmFallback = terms.confirmFallbackSec
                        if (confirmFallback < confirmWindow || confirmFallback > 604800L) {
                            bounds.add("confirmFallbackSec")
                        }
                        val disputeFallback = terms.disputeFallbackSec
                        if (disputeFallback < confirmFallback || disputeFallback > 864000L) {
                            bounds.add("disputeFallbackSec")
                        }
                        if (termsReleaseHold > 604800L) bounds.add("releaseHoldSec")
                        val extGas = terms.extGasCap
                        if (extGas > EscrowV3.MAX_EXT_GAS_CAP) bounds.add("extGasCap")
                        // The base gas depends on whether the terms move a jetton or TON.
                        val gasBase = if (jetton != null) EscrowV3.JETTON_GAS else EscrowV3.TON_GAS
                        val bondTotal = EscrowV3.bondTotal(bondTerms)
                        val gasReserve = terms.gasReserve
                        // The reserve minus the bonds it carries must still cover base gas plus
                        // extGasCap; a reserve of 10 with bonds of 3, base 5 and extGas 1 leaves 7
                        // >= 6 and passes.
                        if (gasReserve.minus(bondTotal) < gasBase.plus(extGas)) bounds.add("gasReserve")
                        val termsSellerBps = bondTerms.sellerBondBps
                        val termsBuyerBps = bondTerms.buyerBondBps
                        // Each side's bps must lie between zero and the clamped config maximum for
                        // that side.
                        if (termsSellerBps < 0 || termsSellerBps > minOf(maxSellerBps, 100) ||
                            termsBuyerBps < 0 || termsBuyerBps > minOf(maxBuyerBps, 100)
                        ) {
                            bounds.add("bondBps")
                        }
                        // bondOutOfBounds checks each side's bond and cover against the limits,
                        // using that side's own asset flag.
                        if (EscrowV3.bondOutOfBounds(
                                terms, limits, bondTerms.sellerUsdt, bondTerms.sellerBond, bondTerms.sellerCover,
                            )
                        ) {
                            bounds.add("sellerBond")
                        }
                        if (EscrowV3.bondOutOfBounds(
                                terms, limits, bondTerms.buyerUsdt, bondTerms.buyerBond, bondTerms.buyerCover,
                            )
                        ) {
                            bounds.add("buyerBond")
                        }

                        val termsAsset = if (jetton == null) BondAsset.TON else BondAsset.USDT
                        // Without a verified quote the rate is zero, which triggers the quote
                        // problem whenever a conversion is needed.
                        val tonUsdtMicro = rate ?: BigInteger.ZERO
                        val bondProblems = ArrayList<String>()
                        // problems shares the bondProblems list until the quote branch replaces it
                        // with a new list holding "quote"; that branch adds nothing further.
                        var problems: List<String> = bondProblems
                        // With no bond on either side, both covers must be zero, and neither the
                        // bps check nor quoting runs.
                        if (sellerBondTerm.signum() <= 0 && buyerBondTerm.signum() <= 0) {
                            if (bondTerms.sellerCover.signum() != 0) bondProblems.add("sellerBond")
                            if (bondTerms.buyerCover.signum() != 0) bondProblems.add("buyerBond")
                        } else {
                            // Once any bond is present, the term bps must equal the configured bps
                            // exactly, not just stay under the maximum.
                            if (termsSellerBps != sellerBondBps || termsBuyerBps != buyerBondBps) {
                                bondProblems.add("bondBps")
                            }
                            // Bonds posted in another asset than the trade need a signed rate.
                            val needsQuote =
                                termsAsset == BondAsset.TON && (sellerBondTerm.signum() > 0 || buyerBondTerm.signum() > 0) ||
                                    sellerBondTerm.signum() > 0 &&
                                    (if (sellerBondUsdt) BondAsset.USDT else BondAsset.TON) != termsAsset ||
                                    buyerBondTerm.signum() > 0 &&
                                    (if (buyerBondUsdt) BondAsset.USDT else BondAsset.TON) != termsAsset
                            // A conversion without a positive rate reports only the quote problem
                            // and skips per-side quoting.
                            if (needsQuote && tonUsdtMicro.signum() <= 0) {
                                problems = problems + "quote"
                            } else {
                                val unitDivisor = EscrowV3.UNIT_DIVISOR
                                // The trade amount in USDT units: a USDT amount is divided by
                                // UNIT_DIVISOR, and a TON amount is first multiplied by the micro
                                // rate and divided by RATE_DIVISOR.
                                val amountUsdt = if (termsAsset == BondAsset.USDT) {
                                    termsAmount.div(unitDivisor)
                                } else {
                                    // TON terms reach this line only with a positive rate, since
                                    // any TON trade with a bond sets needsQuote.
                                    require(tonUsdtMicro.signum() > 0) { "TON\u2192USD\u20ae rate required" }
                                    termsAmount.times(tonUsdtMicro).div(EscrowV3.RATE_DIVISOR).div(unitDivisor)
                                }
                                val longMax = BigInteger.fromLong(Long.MAX_VALUE)
                                // The amount is clamped to Long.MAX_VALUE before longValue, so an
                                // oversized amount caps instead of wrapping.
                                val amountCap = (if (amountUsdt > longMax) longMax else amountUsdt).longValue(true)
                                // Each side pairs its bond terms with the ratio from the
                                // server-signed terms, not with a value taken from the payload.
                                val sides = listOf(
                                    BondSide("seller", bondTerms.sellerUsdt, bondTerms.sellerBond, bondTerms.sellerCover, sellerRatio),
                                    BondSide("buyer", bondTerms.buyerUsdt, bondTerms.buyerBond, bondTerms.buyerCover, buyerRatio),
                                )
                                for (side in sides) {
                                    val sideName = side.name
                                    val cover = side.cover
                                    // A side without a bond must also have zero cover.
                                    if (side.bond.signum() == 0) {
                                        if (cover.signum() != 0) bondProblems.add(sideName + "Bond")
                                        continue
                                    }
                                    val ratio = side.ratioBps
                                    // A signed ratio outside 100..500 bps is reported as that
                                    // side's ratio problem, and no quote is computed for it.
                                    if (ratio in 100..500) {
                                        val bondAsset = if (side.usdt) BondAsset.USDT else BondAsset.TON
                                        // If quoteBond rejects the input with
                                        // IllegalArgumentException, the side is marked as a bond
                                        // problem and the loop moves on.
                                        val expected = try {
                                            EscrowV3.quoteBond(
                                                BondQuoteInput(
                                                    termsAsset, termsAmount, amountCap, bondMinimum, ratio,
                                                    bondAsset, marginBps, tonUsdtMicro,
                                                ),
                                            )
                                        } catch (e: IllegalArgumentException) {
                                            bondProblems.add(sideName + "Bond")
                                            continue
                                        }
                                        val expectedBond = expected.bond
                                        // A quoted bond of zero reports "threshold"; otherwise the
                                        // bond and cover in the terms must equal the quote
                                        // exactly.
                                        if (expectedBond.signum() == 0) {
                                            bondProblems.add("threshold")
                                        } else if (expectedBond != side.bond || expected.cover != cover) {
                                            bondProblems.add(sideName + "Bond")
                                        }
                                    } else {
                                        bondProblems.add(sideName + "Ratio")
                                    }
                                }
                                // Duplicate names collapse here, and only the first remaining
                                // entry is shown as "bond:" plus its name.
                                problems = problems.distinct()
                            }
                        }
                        // Bounds outrank bond problems, and the attached value is only checked
                        // when both lists are empty.
                        if (bounds.isNotEmpty()) {
                            "bounds:" + bounds.first()
                        } else if (problems.isEmpty()) {
                            // A TON trade must attach the amount plus gasReserve plus MESSAGE_FEE;
                            // a jetton trade attaches only gasReserve plus MESSAGE_FEE.
                            val expectedValue = (if (jetton == null) termsAmount else BigInteger.ZERO)
                                .plus(gasReserve)
                                .plus(EscrowLegacy.MESSAGE_FEE)
                            if (attached != expectedValue) "value" else null
                        } else {
                            "bond:" + problems.first()
                        }
                    }
                    if (reason != null) {
                        throw VerificationException(reasonMessage(reason), 0)
                    }

                    // The terms the server signed for this trade must be the very cell being sent.
                    val ownTerms = runCatching {
                        // Any failure while decoding or verifying the server's own terms gives
                        // null, which falls through to the signature error at the end.
                        val codec = TermsCodec.base64
                        val cell = Boc.deserialize(codec.decode(signed.termsBoc)).single()
                        val parsed = requireNotNull(EscrowV3.parseTerms(cell))
                        // The candidate joins the parsed terms, the raw cell and the decoded
                        // signature, so verify covers exactly that cell.
                        val candidate = ton.SignedTermsV3(parsed, cell, codec.decode(signed.signature))
                        if (candidate.verify(termsKey)) candidate else null
                    }.getOrNull()
                    val ownHash = ownTerms?.cell?.hash()
                    if (ownHash != null) {
                        val sent = EscrowV3.parseSignedTerms(body)
                        // The payload terms are accepted only when their cell hash equals that of
                        // the server-signed terms cell; a payload with different terms, even
                        // validly signed, is rejected.
                        if (ownHash.contentEquals(sent?.cell?.hash())) {
                            // Parsed again to reach the typed terms; a null result throws the
                            // body-parse error.
                            val sentTerms = EscrowV3.parseSignedTerms(body)
                                ?: throw VerificationException(bodyParseError(), 0)
                            val terms = sentTerms.terms
                            val bondTerms = terms.bond
                            val gasReserve = terms.gasReserve
                            val mismatch: String? = run check@{
                                // A second round of checks against the trade's own fields; the
                                // config feeBps is compared only when the p2p block exists.
                                val block = config?.p2p
                                if (block != null && terms.feeBps.toLong() != block.feeBps) {
                                    return@check Localizer.format(StringRes(41, 0))
                                }
                                val hold = terms.releaseHoldSec
                                // The hold must equal the trade's releaseHoldSec and stay at most
                                // 604800 s.
                                if (hold != releaseHold || hold > 604800L) {
                                    return@check Localizer.format(StringRes(1441, 0))
                                }
                                // Each deadline must equal the trade's ISO timestamp truncated to
                                // whole seconds, and an unparseable timestamp fails the check.
                                val fundBy = parseEpochSeconds(deadlines.fundBy)
                                if (fundBy == null || terms.fundBy != fundBy) {
                                    return@check Localizer.format(StringRes(1442, 0))
                                }
                                val payBy = parseEpochSeconds(deadlines.payBy)
                                if (payBy == null || terms.payBy != payBy) {
                                    return@check Localizer.format(StringRes(1442, 0))
                                }
                                val maxLockAt = parseEpochSeconds(deadlines.maxLockAt)
                                if (maxLockAt == null || terms.maxLockAt != maxLockAt) {
                                    return@check Localizer.format(StringRes(1442, 0))
                                }
                                // The reserve cap grows with the bonds: maxGasReserve plus the
                                // bond total.
                                if (gasReserve > maxGasReserve.plus(EscrowV3.bondTotal(bondTerms))) {
                                    return@check Localizer.format(StringRes(1444, 0))
                                }
                                // The raw config bps are used here rather than the clamped maxima
                                // from above.
                                if (bondTerms.sellerBondBps <= sellerBondBpsLimit &&
                                    bondTerms.buyerBondBps <= buyerBondBpsLimit
                                ) {
                                    null
                                } else {
                                    Localizer.format(StringRes(1451, 0))
                                }
                            }
                            if (mismatch != null) {
                                // The mismatch text is passed as the single argument of the 1446
                                // template.
                                throw VerificationException(Localizer.format(StringRes(1446, 1), mismatch), 0)
                            }
                            return FundingCheck(terms.amount, escrow, gasReserve)
                        }
                    }
                    // Reached when the server's own terms are missing or unverifiable, or when
                    // their hash differs from the payload.
                    throw VerificationException(reasonMessage("signature"), 0)
                }
            }
            // Thrown when the buyer key is absent or not 32 bytes.
            throw VerificationException(Localizer.format(StringRes(1438, 0)), 0)
        }

        // The legacy branch needs a legacy master for the network before anything else is read.
        val master = legacyMasterAddress(ctx)
            ?: throw VerificationException(Localizer.format(StringRes(1427, 0)), 0)
        val target = Address.parseOrNull(to)
        // A null target also fails, since null never equals the master.
        if (target?.address != master) {
            throw VerificationException(Localizer.format(StringRes(1428, 0)), 0)
        }
        if (stateInit != null) {
            throw VerificationException(Localizer.format(StringRes(1436, 0)), 0)
        }
        val signedLegacy = EscrowLegacy.parseSignedTerms(body)
            ?: throw VerificationException(bodyParseError(), 0)
        // Legacy terms are verified with the legacy key and not with the v3 key.
        if (!signedLegacy.verify(legacyTermsKey(ctx))) {
            throw VerificationException(signatureError(), 0)
        }
        val seller = requireOwnAddress(ctx)
        val escrow = expectedEscrowAddress(ctx, trade)
            ?: throw VerificationException(escrowAddressError(), 0)
        val counterparty = counterpartyAddress(trade)
            ?: throw VerificationException(Localizer.format(StringRes(1437, 0)), 0)
        if (buyerKeyHex != null) {
            val buyerKey = parseUInt256Hex(buyerKeyHex)
            if (buyerKey != null) {
                val terms = signedLegacy.terms
                val termsBuyer = terms.buyer
                // A buyer or buyer key that differs from the trade skips to the 1439 error below.
                if (termsBuyer == counterparty) {
                    val termsBuyerKey = terms.buyerKey
                    if (termsBuyerKey == buyerKey) {
                        val amount = Amounts.parse(amountStr)
                        val fee = Amounts.parse(feeStr)
                        // The trade id is compared as a decimal string, so a server id written
                        // with leading zeros does not match.
                        val tradeIdMatches = terms.tradeId.toString(10) == tradeIdStr
                        val gasReserve = terms.gasReserve
                        val termsAmount = terms.amount
                        val mismatch: String? = run check@{
                            if (!tradeIdMatches) {
                                return@check Localizer.format(StringRes(1440, 0))
                            }
                            if (terms.seller != seller) {
                                return@check Localizer.format(StringRes(440, 0))
                            }
                            // The buyer may not be the seller, and the buyer key must be nonzero.
                            if (termsBuyer == seller || termsBuyerKey.signum() == 0) {
                                return@check Localizer.format(StringRes(441, 0))
                            }
                            // Unlike v3, the legacy fee must be exactly equal, and the amount must
                            // be exactly amount plus fee.
                            if (termsAmount != amount.plus(fee) || terms.fee != fee) {
                                return@check Localizer.format(StringRes(33, 0))
                            }
                            val feeBps = terms.feeBps
                            val block = config?.p2p
                            // feeBps above 100 fails even without a config block; with one, it
                            // must equal the block's feeBps.
                            if (feeBps > 100 || (block != null && feeBps.toLong() != block.feeBps)) {
                                return@check Localizer.format(StringRes(41, 0))
                            }
                            val hold = terms.releaseHoldSec
                            if (hold != releaseHold || hold > 604800L) {
                                return@check Localizer.format(StringRes(1441, 0))
                            }
                            val expectedFundBy = parseEpochSeconds(deadlines.fundBy)
                            val fundBy = terms.fundBy
                            if (expectedFundBy == null || fundBy != expectedFundBy) {
                                return@check Localizer.format(StringRes(1442, 0))
                            }
                            val expectedPayBy = parseEpochSeconds(deadlines.payBy)
                            val payBy = terms.payBy
                            if (expectedPayBy == null || payBy != expectedPayBy) {
                                return@check Localizer.format(StringRes(1442, 0))
                            }
                            val expectedMaxLockAt = parseEpochSeconds(deadlines.maxLockAt)
                            val maxLockAt = terms.maxLockAt
                            if (expectedMaxLockAt == null || maxLockAt != expectedMaxLockAt) {
                                return@check Localizer.format(StringRes(1442, 0))
                            }
                            // fundBy may lie up to 60 s in the past; payBy must come after fundBy
                            // and within 1209600 s, and maxLockAt within 2678400 s of fundBy.
                            if (!(fundBy >= now - 60 && payBy > fundBy &&
                                    payBy <= fundBy + 1209600L && maxLockAt <= fundBy + 2678400L)
                            ) {
                                return@check Localizer.format(StringRes(1442, 0))
                            }
                            val confirmFallback = terms.confirmFallbackSec
                            // The confirm fallback must be at least 600 s, and the dispute
                            // fallback no shorter than it.
                            if (confirmFallback < 600L || terms.disputeFallbackSec < confirmFallback) {
                                return@check Localizer.format(StringRes(1443, 0))
                            }
                            // Both caps are fixed constants here rather than values from the
                            // config.
                            if (terms.extGasCap > gasCap || gasReserve > maxGasReserve) {
                                return@check Localizer.format(StringRes(1444, 0))
                            }
                            val jetton = terms.jettonMaster
                            // Terms carry a jetton exactly when the trade asset is not TON.
                            if ((jetton == null) != (asset == Asset.TON)) {
                                return@check Localizer.format(StringRes(97, 0))
                            }
                            if (asset == Asset.USDT && jetton != usdtMasterAddress(ctx)) {
                                return@check Localizer.format(StringRes(739, 0))
                            }
                            val expectedValue = (if (jetton == null) termsAmount else BigInteger.ZERO)
                                .plus(gasReserve)
                                .plus(EscrowLegacy.MESSAGE_FEE)
                            // An unparseable value also fails, since null never equals the
                            // expected value.
                            if (C1_2.b(value) != expectedValue) {
                                return@check Localizer.format(StringRes(1445, 0))
                            }
                            null
                        }
                        if (mismatch != null) {
                            throw VerificationException(Localizer.format(StringRes(1446, 1), mismatch), 0)
                        }
                        return FundingCheck(termsAmount, escrow, gasReserve)
                    }
                }
                throw VerificationException(Localizer.format(StringRes(1439, 0)), 0)
            }
        }
        throw VerificationException(Localizer.format(StringRes(1438, 0)), 0)
    }

    /**
     * Returns the SignedIntent whose encoded hash matches intent.signingHash; each failed check
     * throws.
     */
    fun verifyExternalIntent(
        ctx: EscrowContext,
        trade: P2PTradeResponse,
        intent: P2PExternalIntent,
        kind: String,
    ): SignedIntent {
        val escrow = expectedEscrowAddress(ctx, trade)
            ?: throw VerificationException(escrowAddressError(), 0)
        val target = Address.parseOrNull(intent.escrow)
        // The intent must name the escrow computed for this trade; otherwise the 1455 error at the
        // end is thrown.
        if (target?.address == escrow) {
            val tradeIdStr = trade.tradeId
            // The trade id and the operation must both match; kind selects the body layout checked
            // below.
            if (intent.tradeId == tradeIdStr && intent.operation == kind) {
                val counterparty = counterpartyAddress(trade)
                    ?: throw VerificationException(Localizer.format(StringRes(1453, 0)), 0)
                val funding = trade.funding
                // When the trade has funding data with a create call, its signed terms must name
                // the counterparty as seller and this wallet as buyer; without one, the party
                // check is skipped.
                if (funding != null) {
                    val fundingCall = funding.create
                    if (fundingCall != null) {
                        val fundingBody = fundingCall.payload
                        // The funded terms must name the counterparty as seller and us as buyer.
                        val parties: Pair<Address, Address> = if (trade.contractVersion >= 3L) {
                            val signed = EscrowV3.parseSignedTerms(fundingBody)
                                ?: throw VerificationException(bodyParseError(), 0)
                            if (!signed.verify(termsKeyV3(ctx))) {
                                throw VerificationException(signatureError(), 0)
                            }
                            val terms = signed.terms
                            Pair(terms.seller, terms.buyer)
                        } else {
                            val signed = EscrowLegacy.parseSignedTerms(fundingBody)
                                ?: throw VerificationException(bodyParseError(), 0)
                            if (!signed.verify(legacyTermsKey(ctx))) {
                                throw VerificationException(signatureError(), 0)
                            }
                            val terms = signed.terms
                            Pair(terms.seller, terms.buyer)
                        }
                        // A null own address also fails this comparison.
                        if (parties.first != counterparty || parties.second != ctx.ownAddress) {
                            throw VerificationException(Localizer.format(StringRes(1454, 0)), 0)
                        }
                    }
                }
                // Clock skew allowed on either side of the validity window.
                val skew = 120L
                val now = ctx.now
                val createdAt = intent.validUntil
                // validUntil must lie in [now - 120, now + 720]; for now = 1000 that is 880..1720.
                if (createdAt >= now - skew && createdAt <= 600L + now + skew) {
                    val queryId = intent.nonce
                    // A negative nonce is rejected with the 1456 error below.
                    if (queryId >= 0L) {
                        var body = decodeCell(intent.body)
                        // An intent may wrap the escrow message in a forwarding envelope.
                        val forwarded = runCatching {
                            // The envelope layout is an address, a 64-bit trade id, a 32-bit query
                            // id, a 32-bit timestamp and one ref, with nothing left over.
                            val reader = CellReader(body)
                            val address = reader.loadAddress()
                            // A null address means the body is not an envelope and is used as is.
                            if (address == null) {
                                null
                            } else {
                                val tradeId = reader.loadUInt(64)
                                val envelopeQueryId = reader.loadUInt(32).longValue(true)
                                val envelopeCreatedAt = reader.loadUInt(32).longValue(true)
                                val inner = reader.loadRef()
                                reader.endParse()
                                // An envelope whose fields disagree with the escrow, trade id,
                                // nonce or validUntil throws, while any other parse failure just
                                // means no envelope.
                                if (address != escrow || tradeId.toString(10) != tradeIdStr ||
                                    envelopeQueryId != queryId || envelopeCreatedAt != createdAt
                                ) {
                                    throw VerificationException(Localizer.format(StringRes(1455, 0)), 0)
                                }
                                inner
                            }
                        }.getOrElse {
                            // Verification errors are rethrown; any other exception leaves the
                            // body unwrapped.
                            if (it is VerificationException) throw it
                            null
                        }
                        if (forwarded != null) {
                            body = forwarded
                        }
                        // Each kind reads its opcode and query id, then builds a fresh cell from
                        // only the fields it knows, so it can be compared with the body.
                        val rebuilt = runCatching {
                            val reader = CellReader(body)
                            val op = reader.loadUInt(32).longValue(true)
                            val opQueryId = reader.loadUInt(64).longValue(true)
                            when (kind) {
                                "buyer_cancel" -> {
                                    // The opcode must be the one expected for this kind; each kind
                                    // has its own error message.
                                    if (op != 1515192324L) {
                                        throw VerificationException(Localizer.format(StringRes(1461, 0)), 0)
                                    }
                                    val builder = CellBuilder(4, 0)
                                    builder.storeUInt(32, 1515192324L)
                                    builder.storeUInt(64, opQueryId)
                                    builder.endCell()
                                }
                                "buyer_dispute" -> {
                                    if (op != 1515192325L) {
                                        throw VerificationException(Localizer.format(StringRes(1462, 0)), 0)
                                    }
                                    // Reads the 16-bit reason code and the 256-bit evidence hash,
                                    // and writes both back in the same order.
                                    val reasonCode = reader.loadUInt(16).intValue(true)
                                    val evidenceHash = reader.loadUInt(256)
                                    val builder = CellBuilder(4, 0)
                                    builder.storeUInt(32, 1515192325L)
                                    builder.storeUInt(64, opQueryId)
                                    builder.storeUInt(16, reasonCode.toLong())
                                    builder.storeBigUInt(evidenceHash, 256)
                                    builder.endCell()
                                }
                                "mark_paid" -> {
                                    if (op != 1515192323L) {
                                        throw VerificationException(Localizer.format(StringRes(1457, 0)), 0)
                                    }
                                    // The receipt is optional; without one, no deadline checks
                                    // run.
                                    val receiptCell = reader.loadMaybeRef()
                                    if (receiptCell != null) {
                                        val receipt = EscrowLegacy.parsePaymentReceipt(receiptCell)
                                            ?: throw VerificationException(Localizer.format(StringRes(1458, 0)), 0)
                                        // Missing intent deadlines become -1, which fails both the
                                        // receipt match and the range check below.
                                        val confirmBy = intent.confirmBy ?: -1L
                                        val disputeBy = intent.disputeAt ?: -1L
                                        if (receipt.escrow != escrow ||
                                            receipt.tradeId.toString(10) != tradeIdStr ||
                                            receipt.confirmBy != confirmBy ||
                                            receipt.disputeBy != disputeBy ||
                                            receipt.markedAt < createdAt
                                        ) {
                                            throw VerificationException(Localizer.format(StringRes(1459, 0)), 0)
                                        }
                                        // confirmBy must lie at least 600 s ahead, and disputeBy
                                        // must fall between confirmBy and now plus 864000 s.
                                        if (confirmBy < 600 + now || disputeBy < confirmBy || disputeBy > now + 864000L) {
                                            throw VerificationException(Localizer.format(StringRes(1460, 0)), 0)
                                        }
                                    }
                                    val builder = CellBuilder(4, 0)
                                    builder.storeUInt(32, 1515192323L)
                                    builder.storeUInt(64, opQueryId)
                                    builder.storeMaybeRef(receiptCell)
                                    builder.endCell()
                                }
                                "buyer_concede" -> {
                                    if (op != 1515192336L) {
                                        throw VerificationException(Localizer.format(StringRes(1463, 0)), 0)
                                    }
                                    val builder = CellBuilder(4, 0)
                                    builder.storeUInt(32, 1515192336L)
                                    builder.storeUInt(64, opQueryId)
                                    builder.endCell()
                                }
                                else -> throw VerificationException(Localizer.format(StringRes(1464, 0)), 0)
                            }
                        }.getOrElse {
                            // Any non-verification failure while reading or building the body
                            // becomes the generic parse error.
                            if (it is VerificationException) throw it
                            throw VerificationException(Localizer.format(StringRes(1435, 0)), 0)
                        }
                        // Re-encoding must reproduce the body exactly: no extra fields allowed.
                        if (rebuilt != body) {
                            throw VerificationException(Localizer.format(StringRes(1465, 0)), 0)
                        }
                        // Each intent check passed; the signing hash is computed from the possibly
                        // unwrapped body.
                        val tradeId = Amounts.parse(tradeIdStr)
                        val signedIntent = SignedIntent(escrow, tradeId, intent.nonce, intent.validUntil, body)
                        // The intent is encoded with the legacy encoder and hashed, and the hash
                        // is compared as hex with the server's value.
                        val digest = EscrowLegacy.hash(EscrowLegacy.encodeIntent(signedIntent))
                        // Two lowercase hex digits per byte; byte -85 (0xAB) gives (0xFFFFFFAB
                        // ushr 4) and 0xf = a, then 0xAB and 0xf = b, so "ab".
                        val hex = StringBuilder(digest.size * 2)
                        for (byte in digest) {
                            hex.append("0123456789abcdef"[(byte.toInt() ushr 4) and 0xf])
                            hex.append("0123456789abcdef"[byte.toInt() and 0xf])
                        }
                        // The comparison ignores case, so an uppercase signingHash also matches.
                        if (!hex.toString().equals(intent.signingHash, ignoreCase = true)) {
                            throw VerificationException(Localizer.format(StringRes(1466, 0)), 0)
                        }
                        return signedIntent
                    }
                }
                // Reached when validUntil is out of range or the nonce is negative.
                throw VerificationException(Localizer.format(StringRes(1456, 0)), 0)
            }
        }
        throw VerificationException(Localizer.format(StringRes(1455, 0)), 0)
    }

    /**
     * The canonical form is tried first, then the display form; null when there is no wallet or
     * neither form parses.
     */
    fun counterpartyAddress(trade: P2PTradeResponse): Address? {
        val wallet = trade.counterparty.wallet
        if (wallet != null) {
            val raw = Address.parseOrNull(wallet.canonical)
            if (raw != null) {
                return raw.address
            }
            val friendly = Address.parseOrNull(wallet.display)
            if (friendly != null) {
                return friendly.address
            }
        }
        return null
    }

    /**
     * Maps a check reason to a localized message. Most reasons are wrapped in the 1446 template,
     * but master, parse and signature return their own message directly.
     */
    fun reasonMessage(reason: String): String {
        val detail = when (reason) {
            "amount" -> Localizer.format(StringRes(33, 0))
            "master" -> return Localizer.format(StringRes(1428, 0))
            "tradeId" -> Localizer.format(StringRes(1440, 0))
            "seller" -> Localizer.format(StringRes(440, 0))
            "fee" -> Localizer.format(StringRes(41, 0))
            "bond" -> Localizer.format(StringRes(991, 0))
            "asset" -> Localizer.format(StringRes(97, 0))
            "buyer" -> Localizer.format(StringRes(441, 0))
            "parse" -> return bodyParseError()
            "value" -> Localizer.format(StringRes(1445, 0))
            "signature" -> return signatureError()
            else -> {
                // "bond:" reasons get the wrapped bond message, while "bounds:" and any other
                // unknown reason return 1452 unwrapped.
                if (!reason.startsWith("bond:")) {
                    return Localizer.format(StringRes(1452, 0))
                }
                Localizer.format(StringRes(991, 0))
            }
        }
        return Localizer.format(StringRes(1446, 1), detail)
    }

    /** Escrow address derived from the master and trade id; rejected if the server lists another one. */
    fun expectedEscrowAddress(ctx: EscrowContext, trade: P2PTradeResponse): Address? {
        // Both masters are read, and the trade's contract version decides which one derives the
        // address.
        val legacyMaster = legacyMasterAddress(ctx)
        val v3Master = v3MasterAddress(ctx.config, ctx.network)
        val tradeIdStr = trade.tradeId
        // A trade id that fails to parse, or a missing master, makes the result null.
        val computed = runCatching {
            val tradeId = Amounts.parse(tradeIdStr)
            if (trade.contractVersion >= 3L) {
                if (v3Master != null) EscrowV3.escrowAddress(v3Master, tradeId) else null
            } else if (legacyMaster != null) {
                EscrowLegacy.escrowAddress(legacyMaster, tradeId)
            } else {
                null
            }
        }.getOrNull() ?: return null
        val listedRaw = trade.escrow?.canonical
        val listed = if (listedRaw != null) Address.parseOrNull(listedRaw)?.address else null
        // A missing or unparseable listed address accepts the computed one; only a parseable,
        // different listed address yields null.
        return if (listed == null || listed == computed) computed else null
    }

    fun escrowAddressError(): String = Localizer.format(StringRes(1426, 0))

    fun signatureError(): String = Localizer.format(StringRes(1430, 0))

    fun vaultCallError(): String = Localizer.format(StringRes(1327, 0))

    fun usdtUnavailableError(): String = Localizer.format(StringRes(1283, 0))

    // The names the trade confirmation gives these checks: a call on a trade carries a positive
    // value of at most [gasCap] and no stateInit, and its payload is one cell.
    val maxValue: BigInteger
        get() = gasCap

    /**
     * Delegates to toSendRequest, which throws the vault-call error on an unparseable value.
     */
    fun toTransfer(call: ContractCall): SendRequest = toSendRequest(call)

    fun parseCell(payload: String): Cell = decodeCell(payload)

    fun invalidCallMessage(): String = vaultCallError()

    fun unsupportedTokenMessage(): String = usdtUnavailableError()

    fun bodyParseError(): String = Localizer.format(StringRes(1429, 0))

    /**
     * The escrow a call on [trade] must be sent to ([expectedEscrowAddress] on the trade's
     * network); null when the config gives no master for it.
     */
    fun tokenFor(config: ConfigRes?, trade: P2PTradeResponse): Address? =
        expectedEscrowAddress(EscrowContext(config, app.p2p.networkName(trade.network), 0L, null, ConfigVerifier(null)), trade)

    /** The verified USDT token of [config] ([verifiedUsdtToken]), whose jetton a deposit moves. */
    fun escrowContract(config: ConfigRes?): TokenInfo? =
        verifiedUsdtToken(EscrowContext(config, "", 0L, null, ConfigVerifier(null)))

    /**
     * Checks the funding call of [trade] ([verifyFundingCall]) with [config] and the chain info and
     * bond of [snapshot]: the amount it locks and the escrow it goes to.
     */
    fun verifyRelease(config: ConfigRes?, trade: P2PTradeResponse, call: ContractCall, snapshot: EscrowSnapshot): FundingCheck =
        verifyFundingCall(snapshot.chainInfo.copy(config = config), trade, call, snapshot.bond)

    /** Parses a hex string into exactly 32 bytes. */
    fun parseKey32(hex: String): ByteArray {
        // A non-hex digit or an odd length gives null, and then the key error; a 62-character hex
        // string parses to 31 bytes and is also rejected.
        val bytes = runCatching {
            val clean = hex.removePrefix("0x").lowercase()
            require(clean.length % 2 == 0) { "odd hex length" }
            val size = clean.length / 2
            val out = ByteArray(size)
            for (index in 0 until size) {
                val pos = index * 2
                out[index] = clean.substring(pos, pos + 2).toInt(16).toByte()
            }
            out
        }.getOrNull()
        if (bytes != null && bytes.size == 32) {
            return bytes
        }
        throw VerificationException(Localizer.format(StringRes(1434, 0)), 0)
    }

    /**
     * Same hex parsing as parseKey32, but returns null instead of throwing, and reads the 32 bytes
     * as a positive integer.
     */
    fun parseUInt256Hex(s: String): BigInteger? = runCatching {
        val clean = s.removePrefix("0x").lowercase()
        require(clean.length % 2 == 0) { "odd hex length" }
        val size = clean.length / 2
        val out = ByteArray(size)
        for (index in 0 until size) {
            val pos = index * 2
            out[index] = clean.substring(pos, pos + 2).toInt(16).toByte()
        }
        if (size == 32) BigInteger.fromByteArray(out, Sign.POSITIVE) else null
    }.getOrNull()

    fun requireOwnAddress(ctx: EscrowContext): Address =
        ctx.ownAddress ?: throw VerificationException(Localizer.format(StringRes(1497, 0)), 0)

    fun legacyMasterAddress(ctx: EscrowContext): Address? {
        val masters = ctx.config?.p2p?.masters ?: return null
        // The network choice follows the same rule as the other lookups: only "mainnet" selects
        // the mainnet entry.
        val raw = (if (ctx.network == "mainnet") masters.mainnet else masters.testnet) ?: return null
        return Address.parseOrNull(raw)?.address
    }

    /** ISO-8601 timestamp to epoch seconds. */
    fun parseEpochSeconds(s: String): Long? {
        // Milliseconds are truncated toward zero into seconds, so 1500 ms gives 1 s; an
        // unparseable string gives null.
        val millis = Iso8601Parser.parseMillis(s) ?: return null
        return millis.toLong() / 1000
    }

    fun toSendRequest(call: ContractCall): SendRequest {
        // The value must parse; the other fields, stateInit included, are passed on unchanged.
        val value = C1_2.b(call.value) ?: throw VerificationException(vaultCallError(), 0)
        return SendRequest(call.to, value, call.payload, call.bounce, call.stateInit)
    }

    fun legacyTermsKey(ctx: EscrowContext): ByteArray {
        // A missing key map and a missing key for the network raise separate errors.
        val termsKey = ctx.config?.p2p?.termsKey
            ?: throw VerificationException(Localizer.format(StringRes(1432, 0)), 0)
        val hex = (if (ctx.network == "mainnet") termsKey.mainnet else termsKey.testnet)
            ?: throw VerificationException(Localizer.format(StringRes(1433, 0)), 0)
        return parseKey32(hex)
    }

    fun usdtMasterAddress(ctx: EscrowContext): Address? {
        val raw = verifiedUsdtToken(ctx)?.contract ?: return null
        return Address.parseOrNull(raw)?.address
    }

    fun verifiedUsdtToken(ctx: EscrowContext): TokenInfo? {
        @Suppress("UNCHECKED_CAST")
        val tokens = ctx.config?.tokens as List<TokenInfo>? ?: return null
        // The first TON USDT entry that has a contract and is VERIFIED wins, so list order decides
        // between duplicates.
        return tokens.firstOrNull {
            it.chain == "ton" && it.symbol == "USDT" && it.contract != null && it.status == TokenStatus.VERIFIED
        }
    }

    /** The v3 config, but only when it targets the contract code this build was made for. */
    fun knownV3Config(config: ConfigRes?): V3Config? {
        val v3 = config?.p2p?.v3 ?: return null
        // All three code hashes must match the expected values, compared case-insensitively after
        // stripping a 0x prefix; any mismatch hides the whole v3 config.
        if (v3.masterCodeHash.lowercase().removePrefix("0x") ==
            "bdfeb492e36f22d25c75727a073b9efbc2b3e9c7d4e911348e07447bf892ed08" &&
            v3.escrowCodeHash.lowercase().removePrefix("0x") ==
            "209e79346234630dc653856663afd0f5691176f91b2d79343dfc1895daedfcbd" &&
            v3.vaultCodeHash.lowercase().removePrefix("0x") ==
            "a14eea3e1c84ed96d2be827948f876f5e40e1582fdb6d2b36772113c5500a2a3"
        ) {
            return v3
        }
        return null
    }

    fun v3JettonMaster(ctx: EscrowContext): Address? {
        val jetton = knownV3Config(ctx.config)?.bondJetton ?: return null
        // Read only from a known v3 config; null when the config or the network entry is missing.
        val raw = (if (ctx.network == "mainnet") jetton.mainnet else jetton.testnet) ?: return null
        return Address.parseOrNull(raw)?.address
    }

    /** v3 master for the network; on mainnet it must match the pinned address. */
    fun v3MasterAddress(config: ConfigRes?, network: String): Address? {
        val masters = knownV3Config(config)?.masters ?: return null
        val raw = if (network == "mainnet") masters.mainnet else masters.testnet
        val isMainnet = network == "mainnet"
        // Testnet gets no pin, while mainnet pins to EscrowV3Pins.mainnetMaster.
        val pinned = if ((if (isMainnet) Network.MAINNET else Network.TESTNET) == Network.TESTNET) {
            null
        } else {
            EscrowV3Pins.mainnetMaster
        }
        // On mainnet a null pin returns null; otherwise the parsed config address must equal the
        // pin when there is one.
        if ((!isMainnet || pinned != null) && raw != null) {
            val parsed = Address.parseOrNull(raw)?.address
            if (parsed != null && (pinned == null || pinned == parsed)) {
                return parsed
            }
        }
        return null
    }

    fun v3Unavailable(): Nothing =
        throw VerificationException(Localizer.format(StringRes(1431, 0)), 0)

    /**
     * Checks a legacy vault call against the expected target and an exactly rebuilt body, and
     * returns the request to send.
     */
    suspend fun verifyVaultCall(
        ctx: EscrowContext,
        call: ContractCall,
        action: VaultAction,
        amount: BigInteger?,
        isVaultSetup: Boolean,
        builder: DepositBuilder,
    ): SendRequest {
        val master = legacyMasterAddress(ctx)
            ?: throw VerificationException(Localizer.format(StringRes(1427, 0)), 0)
        val owner = requireOwnAddress(ctx)
        val usdt = usdtMasterAddress(ctx) ?: throw VerificationException(usdtUnavailableError(), 0)
        // The vault address is derived from the legacy master, the owner and the USDT master.
        val vault = EscrowLegacy.vaultAddress(master, owner, usdt)
        val target = (Address.parseOrNull(call.to)
            ?: throw VerificationException(Localizer.format(StringRes(1473, 0)), 0)).address
        val value = C1_2.b(call.value) ?: throw VerificationException(vaultCallError(), 0)
        // The value must be positive and at most gasCap, and the call may not carry a stateInit.
        if (call.stateInit != null || value.signum() <= 0 || value > gasCap) {
            throw VerificationException(vaultCallError(), 0)
        }
        val body = decodeCell(call.payload)
        val header = runCatching {
            val reader = CellReader(body)
            val op = reader.loadUInt(32).longValue(true)
            val queryId = reader.loadUInt(64).longValue(true)
            Pair(op, queryId)
        }.getOrNull()?.takeIf { it.second >= 0L } ?: throw VerificationException(vaultCallError(), 0)
        val op = header.first
        val queryId = header.second
        val request = SendRequest(call.to, value, call.payload, call.bounce, null)
        if (isVaultSetup) {
            // Setup must target the legacy master with a body equal to opcode, query id and owner
            // address.
            if (target == legacyMasterAddress(ctx) && op == 1515192354L) {
                val expected = CellBuilder(4, 0)
                expected.storeUInt(32, 1515192354L)
                expected.storeUInt(64, queryId)
                expected.storeAddress(owner)
                if (body == expected.endCell()) {
                    return request
                }
            }
            throw VerificationException(vaultCallError(), 0)
        }
        if (action == VaultAction.DEPOSIT) {
            if (verifiedUsdtToken(ctx) == null) {
                throw VerificationException(usdtUnavailableError(), 0)
            }
            if (amount == null || amount.signum() <= 0) {
                throw VerificationException(vaultCallError(), 0)
            }
            // A deposit is rebuilt by the builder; the call target must match the built one and
            // its body must equal depositBody, and the built request is returned instead of the
            // call.
            val built = builder.build(vault, amount, queryId)
            val builtTarget = Address.parseOrNull(built.to)?.address
            if (target != builtTarget || body != EscrowLegacy.depositBody(amount, vault, owner, queryId)) {
                throw VerificationException(vaultCallError(), 0)
            }
            return built
        }
        if (action == VaultAction.WITHDRAW) {
            if (amount == null || amount.signum() <= 0) {
                throw VerificationException(vaultCallError(), 0)
            }
            // A withdraw must target the vault with a body holding opcode, query id, a set bit and
            // the amount as coins.
            if (target == vault && op == 1515192373L) {
                val expected = CellBuilder(4, 0)
                expected.storeUInt(32, 1515192373L)
                expected.storeUInt(64, queryId)
                expected.storeBit(true)
                expected.storeCoins(amount)
                if (body == expected.endCell()) {
                    return request
                }
            }
            throw VerificationException(vaultCallError(), 0)
        }
        // After setup, deposit and withdraw, only COMPLETE is accepted, with a bare opcode and
        // query id body.
        if (action != VaultAction.COMPLETE) {
            throw VerificationException(vaultCallError(), 0)
        }
        if (target == vault && op == 1515192375L) {
            val expected = CellBuilder(4, 0)
            expected.storeUInt(32, 1515192375L)
            expected.storeUInt(64, queryId)
            if (body == expected.endCell()) {
                return request
            }
        }
        throw VerificationException(vaultCallError(), 0)
    }

    /**
     * The v3 counterpart of verifyVaultCall: it checks a vault request against a vault derived
     * from the v3 master.
     */
    suspend fun verifyVaultAction(
        ctx: EscrowContext,
        request: VaultRequest,
        builder: DepositBuilder,
    ): SendRequest {
        val master = v3MasterAddress(ctx.config, ctx.network) ?: v3Unavailable()
        val owner = requireOwnAddress(ctx)
        val bondJetton = v3JettonMaster(ctx)
        val isUsdt = request.asset == Asset.USDT
        // USDT actions require a bond jetton equal to the verified USDT master.
        if (isUsdt && (bondJetton == null || bondJetton != usdtMasterAddress(ctx))) {
            throw VerificationException(Localizer.format(StringRes(1472, 0)), 0)
        }
        val action = request.action
        val legacy = action == VaultAction.LEGACY_WITHDRAW || action == VaultAction.LEGACY_COMPLETE
        // A missing amount counts as zero, so a USDT deposit without one fails the positive-amount
        // test below.
        val amount = request.amount ?: Amounts.ZERO
        val params = VaultParams(master, owner, bondJetton, isUsdt, amount, legacy)
        val call = request.call
        // Every action except a USDT deposit goes through EscrowV3.checkStep; a USDT deposit is
        // rebuilt by the builder instead.
        if (action != VaultAction.DEPOSIT || !isUsdt) {
            val reason: String? = run check@{
                val target = Address.parseOrNull(call.to)?.address ?: return@check "to"
                val value = C1_2.b(call.value) ?: return@check "value"
                // Both legacy actions map to the plain withdraw and complete steps, and a deposit
                // on this path is a TON deposit.
                val step = when (action) {
                    VaultAction.SETUP -> EscrowStep.SETUP
                    VaultAction.DEPOSIT -> EscrowStep.DEPOSIT_TON
                    VaultAction.WITHDRAW -> EscrowStep.WITHDRAW
                    VaultAction.COMPLETE -> EscrowStep.COMPLETE
                    VaultAction.LEGACY_WITHDRAW -> EscrowStep.WITHDRAW
                    VaultAction.LEGACY_COMPLETE -> EscrowStep.COMPLETE
                }
                val body = call.payload
                if (call.stateInit != null) return@check "stateInit"
                // Legacy actions may only take the withdraw, complete or cancel steps.
                if (legacy && step != EscrowStep.WITHDRAW && step != EscrowStep.COMPLETE &&
                    step != EscrowStep.CANCEL
                ) {
                    return@check "legacy"
                }
                // Setup goes to the master itself; every other step to the owner's vault.
                val expectedTarget = if (step != EscrowStep.SETUP) EscrowV3.vaultAddress(params) else master
                if (target != expectedTarget) return@check "to"
                val reader = runCatching {
                    val cell = decodeCell(body)
                    CellReader(cell)
                }.getOrNull() ?: return@check "parse"
                // checkStep's result is used as the reason, and any exception it throws becomes
                // "parse".
                runCatching { EscrowV3.checkStep(step, reader, value, params) }.getOrElse { "parse" }
            }
            if (reason != null) {
                // Only value, to, amount and stateInit have their own messages; every other reason
                // shows the vault-call error.
                val message = when (reason) {
                    "value" -> Localizer.format(StringRes(1470, 0))
                    "to" -> Localizer.format(StringRes(1468, 0))
                    "amount" -> Localizer.format(StringRes(1469, 0))
                    "stateInit" -> Localizer.format(StringRes(1471, 0))
                    else -> vaultCallError()
                }
                throw VerificationException(message, 0)
            }
            return toSendRequest(call)
        }
        if (verifiedUsdtToken(ctx) == null) {
            throw VerificationException(usdtUnavailableError(), 0)
        }
        val vault = EscrowV3.vaultAddress(params)
        // A query id is taken only for a call without stateInit and with a positive amount, and
        // only when the body equals the deposit body rebuilt with that id.
        val queryId: Long? = if (call.stateInit == null && amount.signum() > 0) {
            runCatching {
                val body = decodeCell(call.payload)
                val reader = CellReader(body)
                reader.loadUInt(32).longValue(true)
                val bodyQueryId = reader.loadUInt(64).longValue(true)
                if (bodyQueryId < 0L || body != EscrowLegacy.depositBody(amount, vault, owner, bodyQueryId)) {
                    null
                } else {
                    bodyQueryId
                }
            }.getOrNull()
        } else {
            null
        }
        if (queryId == null) {
            throw VerificationException(vaultCallError(), 0)
        }
        // The builder creates the real deposit request; the call's target must match the built
        // one.
        val built = builder.build(vault, params.amount, queryId)
        val callTarget = Address.parseOrNull(call.to)?.address
        if (callTarget != Address.parseOrNull(built.to)?.address) {
            throw VerificationException(vaultCallError(), 0)
        }
        return built
    }
}
