/*
 * Checks wallet calls for escrow orders and USDT vault deposits against addresses recomputed from
 * the configuration in PaymentPlan.zamen and from the verified token list, and builds jetton
 * payment plans. resolveNetwork (v2 master, pinned on mainnet) and resolveMasterAddress (v1
 * master) pick the master contract. deriveJettonWallet, deriveMasterWallet, matchEscrowAddress and
 * findOrderPair rebuild vault or escrow addresses with OrderCodec or MessageBuilder and accept
 * them only when they equal the address the server reported. verifyPayload, validateFulfillment
 * (v1) and validateTransaction (v2) decode the BOC payloads. The fulfillment checks end in
 * checkTransferAmount and then verifySignature. No mutable state is shared; the static finals are
 * fixed caps and units.
 */
package app.chat;

import address.Address;
import address.ParsedAddress;
import address.Network;
import app.crypto.Ed25519Math;
import hashing.Sha256;
import app.p2p.SpecialEffectsUtil;
import network.gen.AddressPair;
import network.gen.ConfigResZamen;
import network.gen.ConfigResZamenGas;
import network.gen.ConfigResZamenMasters;
import network.gen.ConfigResZamenV2;
import network.gen.ConfigResZamenV2Masters;
import network.gen.ContractCall;
import network.gen.EscrowFunding;
import network.gen.EscrowOrderRes;
import network.gen.JettonCall;
import network.gen.OrderStatus;
import network.gen.SenderStatus;
import network.gen.TokenInfo;
import network.gen.VaultRes;
import network.gen.VaultResDeposit;
import app.billing.CodeHelpers;
import address.AddressParser;
import app.platform.PlatformException;
import app.i18n.IntPair;
import app.i18n.StringResources;
import ton.swap.BigIntUtils;
import ton.swap.Cell;
import ton.swap.CellCodec;
import ton.swap.TonUtils;
import ton.swap.CellReader;
import ton.swap.ContractAddresses;
import ton.swap.Gas;
import ton.swap.MessageBuilder;
import ton.swap.OrderCodec;
import ton.swap.OrderTerms;
import ton.swap.OrderTerms2;
import ton.swap.ResultCode;
import app.compose.Collections2;
import app.compose.ComposeHelpersKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

/**
 * All checks are static. Methods returning String give null on success and a localized message
 * otherwise, and plan builders return PlanOk or PlanRefused. The v1 master from
 * config.masters pairs with MessageBuilder, and the v2 master from config.v2.masters pairs with
 * OrderCodec.
 */
public abstract class OrderValidator {
    /**
     * Used by resolveForwardAmount as the fallback forward amount when gas.jettonForward is
     * missing or does not parse.
     */
    public static final app.money.Money MIN_FEE = CodeHelpers.fromLong(50000000);
    /**
     * Upper cap that minAmount applies to every tonValue placed in a JettonPlan.
     */
    public static final app.money.Money MAX_FEE = CodeHelpers.fromLong(300000000);
    /**
     * Caps the forward amount in the vault offers and in resolveForwardAmount, and is the floor of
     * the value limit in verifyPayload.
     */
    public static final app.money.Money MAX_PRICE = CodeHelpers.fromLong(200000000);
    /**
     * In checkTransferAmount this scales the configured USDT fee cap and is the step that a USDT
     * payout amount must be rounded to.
     */
    public static final app.money.Money MIN_DEPOSIT = CodeHelpers.fromLong(10000);
    /**
     * Step used by applyPercent, so both tolerance bounds in isWithinTolerance are derived through
     * it.
     */
    public static final app.money.Money ROUNDING_UNIT = CodeHelpers.fromLong(10000);

    /**
     * Besides a missing wallet, this message is also returned whenever the needed config is
     * absent: zamen, gas values, a v1 master, or a parsable v2 master string.
     */
    public static String errorNoWallet() {
        return StringResources.getString(new IntPair(1276, 0), new Object[0]);
    }

    /**
     * Returned when a BOC payload, order id, amount or order setup cannot be decoded, and for the
     * decode-type result codes in validateTransaction.
     */
    public static String errorDecodeFailed() {
        return StringResources.getString(new IntPair(1329, 0), new Object[0]);
    }

    /**
     * Returned when a create call carries a non-empty stateInit, its value does not parse, its
     * value is above the computed create value in the v1 path, or the result code maps to it.
     */
    public static String errorUnsupported() {
        return StringResources.getString(new IntPair(1335, 0), new Object[0]);
    }

    /**
     * Returned by the v2 vault checks when the vault cannot be recomputed, the call target differs
     * from it, or the deploy stateInit does not match.
     */
    public static String errorTermsMismatch() {
        return StringResources.getString(new IntPair(1340, 0), new Object[0]);
    }

    /**
     * Returned when the configured v2 master differs from the pinned mainnet address, or when the
     * escrow cannot be matched to the master and order id.
     */
    public static String errorEscrowMismatch() {
        return StringResources.getString(new IntPair(1323, 0), new Object[0]);
    }

    /**
     * Returned when the plan has no own wallet string in paymentPlan.me.
     */
    public static String errorMissingAddress() {
        return StringResources.getString(new IntPair(1342, 0), new Object[0]);
    }

    /**
     * Returned when the buyer, seller, order id or amount in decoded terms differ from the order,
     * or the buyer wallet does not parse.
     */
    public static String errorInvalidState() {
        return StringResources.getString(new IntPair(1330, 0), new Object[0]);
    }

    /**
     * Returned when the bond is outside isWithinTolerance, the silence flag disagrees, or the
     * amount, bond or penalty result codes fail.
     */
    public static String errorInvalidPrice() {
        return StringResources.getString(new IntPair(1331, 0), new Object[0]);
    }

    /**
     * Returned when the order's asset has no verified token, or the token address in a call or in
     * the terms differs from that token.
     */
    public static String errorBondMissing() {
        return StringResources.getString(new IntPair(1333, 0), new Object[0]);
    }

    /**
     * This resolves the v2 master from config.v2.masters for the plan's network. It returns either
     * MasterAck or RefusedReason and never null, which the callers' instanceof checks rely
     * on.
     */
    public static Outcome resolveNetwork(PaymentPlan paymentPlan) {
        M8.l_2.e("ctx", paymentPlan);
        Address mainnetMaster = null;
        ConfigResZamen configResZamen = paymentPlan.zamen;
        ConfigResZamenV2 configResZamenV2;
        ConfigResZamenV2Masters value;
        // Either zamen or zamen.v2 may be null. The master string is then null, and the request
        // fails at parseAddress with errorNoWallet, unless the mainnet pin check refuses it first.
        if (configResZamen != null && (configResZamenV2 = configResZamen.v2) != null) {
            value = configResZamenV2.masters;
        } else {
            value = null;
        }
        boolean mainnet = paymentPlan.mainnet;
        String masterAddress;
        if (mainnet) {
            if (value != null) {
                masterAddress = value.mainnet;
            } else {
                masterAddress = null;
            }
        } else if (value != null) {
            masterAddress = value.testnet;
        } else {
            masterAddress = null;
        }
        // The comparison is true only when mainnet is set, so the pinned
        // ContractAddresses.contractAddress is loaded only on mainnet. On testnet mainnetMaster
        // stays null and any parsable configured master is accepted.
        Network testnet = Network.TESTNET;
        if ((mainnet ? Network.MAINNET : testnet) != testnet) {
            mainnetMaster = ContractAddresses.contractAddress;
        }
        // A mainnet plan with no compiled-in contract address is refused with its own message
        // before the configured string is even parsed.
        if (mainnet && mainnetMaster == null) {
            return new RefusedReason(StringResources.getString(new IntPair(1322, 0), new Object[0]));
        }
        Address parseAddress2 = parseAddress(masterAddress);
        if (parseAddress2 == null) {
            return new RefusedReason(errorNoWallet());
        }
        // On mainnet, for example, a config master that parses fine but differs from
        // contractAddress gives errorEscrowMismatch rather than a MasterAck.
        if (mainnetMaster != null && !mainnetMaster.equals(parseAddress2)) {
            return new RefusedReason(errorEscrowMismatch());
        }
        return new MasterAck(parseAddress2);
    }

    public static Address resolveMasterAddress(PaymentPlan paymentPlan) {
        Intrinsics_check: {
            M8.l_2.e("ctx", paymentPlan);
        }
        ConfigResZamen configResZamen = paymentPlan.zamen;
        if (configResZamen != null) {
            ConfigResZamenMasters value = configResZamen.masters;
            if (value != null) {
                // The v1 masters live in zamen.masters, not in zamen.v2.masters. The null-config
                // cases and an unparsable string all yield null, which callers turn into
                // errorNoWallet.
                return parseAddress(paymentPlan.mainnet ? value.mainnet : value.testnet);
            }
        }
        return null;
    }

    public static Address parseAddress(String str) {
        // A null string returns null without calling the parser. Otherwise the parser's
        // ParsedAddress is unwrapped, and a null parse also gives null.
        if (str != null) {
            ParsedAddress parsed = AddressParser.parse(str);
            if (parsed != null) {
                return parsed.address;
            }
        }
        return null;
    }

    public static String checkBodyWithTerms(PaymentPlan paymentPlan, VaultRes vaultRes, TonCall tonCall, TaggedPayload socialAuthPrefs) {
        M8.l_2.e("ctx", paymentPlan);
        M8.l_2.e("v2", vaultRes);
        M8.l_2.e("body", socialAuthPrefs);
        // A network refusal reason is returned before any vault work is done, so callers see the
        // configuration problem first.
        Outcome resolveNetwork = resolveNetwork(paymentPlan);
        RefusedReason state;
        if (resolveNetwork instanceof RefusedReason) {
            state = (RefusedReason) resolveNetwork;
        } else {
            state = null;
        }
        if (state != null) {
            return state.reason;
        }
        // The v2 vault is rebuilt from the v2 master, own wallet, USDT master and cooldown. A null
        // result means the server's vault address did not match.
        Address deriveJettonWallet = deriveJettonWallet(paymentPlan, vaultRes);
        if (deriveJettonWallet == null) {
            return errorTermsMismatch();
        }
        // The transaction must be addressed to the recomputed vault itself. The same vault is then
        // passed as the address that a stateInit must hash to.
        if (!M8.l_2.a(parseAddress(tonCall.to), deriveJettonWallet)) {
            return StringResources.getString(new IntPair(1341, 0), new Object[0]);
        }
        return verifyPayload(paymentPlan, tonCall, socialAuthPrefs, deriveJettonWallet);
    }

    public static String checkTransferAmount(PaymentPlan paymentPlan, EscrowOrderRes escrowOrderRes, Address address, boolean isV2, TransferTerms transferTerms) {
        M8.l_2.e("ctx", paymentPlan);
        // An order fee that is not an integer fails at once with the fee message (1343), the same
        // message used for every fee mismatch below.
        app.money.Money tryParseInteger = ComposeHelpersKt.tryParseInteger(escrowOrderRes.fee);
        if (tryParseInteger == null) {
            return StringResources.getString(new IntPair(1343, 0), new Object[0]);
        }
        // feeCap must have w() above zero. Otherwise control skips the whole block and ends at the
        // final fee message.
        app.money.Money messageKey = transferTerms.feeCap;
        if (messageKey.w() > 0) {
            app.money.Money messageKey2 = transferTerms.amount;
            M8.l_2.e("amount", messageKey2);
            // The expected fee is derived from amount, feeRate and 1000000 through the Money
            // operations x and e.
            app.money.Money divide = messageKey2.x(CodeHelpers.fromLong(transferTerms.feeRate)).e(CodeHelpers.fromLong(1000000L));
            // The smaller of the derived fee and feeCap (compareTo picks feeCap when the fee is
            // larger) must equal the order's fee exactly.
            if (M8.l_2.a(messageKey.w() > 0 && divide.compareTo(messageKey) > 0 ? messageKey : divide, tryParseInteger)) {
                boolean areEqual = M8.l_2.a(escrowOrderRes.asset, "USDT");
                app.money.Money messageKey3 = MIN_DEPOSIT;
                ConfigResZamen c = paymentPlan.zamen;
                if (areEqual) {
                    if (c == null) {
                        return errorNoWallet();
                    }
                    // For USDT orders feeCap must also equal the configured feeCapUsdCents
                    // combined with MIN_DEPOSIT through x. Any other asset skips this check.
                    if (!messageKey.equals(CodeHelpers.fromLong(c.feeCapUsdCents).x(messageKey3))) {
                        return StringResources.getString(new IntPair(1343, 0), new Object[0]);
                    }
                }
                app.money.Money messageKey4 = transferTerms.payoutAmount;
                Address address2 = transferTerms.payoutWallet;
                // When the terms name a payout wallet, it must be the vault derived for the
                // seller. With no payout wallet, payoutAmount's w() must be zero.
                if (address2 != null) {
                    Address parseAddress = parseAddress(escrowOrderRes.seller.address.canonical);
                    if (parseAddress == null) {
                        return StringResources.getString(new IntPair(1345, 0), new Object[0]);
                    }
                    // The payout vault is always derived with the USDT token master, whatever
                    // asset the order uses.
                    kotlin.Pair findTokenBySymbol = findTokenBySymbol(paymentPlan, "USDT");
                    if (findTokenBySymbol != null) {
                        Address messageKey5 = (Address) findTokenBySymbol.getSecond();
                        if (messageKey5 != null) {
                            if (c != null) {
                                long j = c.vaultCooldownSec;
                                Object a;
                                try {
                                    // isV2 selects the derivation. The v2 path uses
                                    // OrderCodec.buildSetupCell and the v1 path uses
                                    // MessageBuilder.buildUsdtMessage, both with master, seller,
                                    // USDT master and cooldown.
                                    if (isV2) {
                                        a = OrderCodec.buildSetupCell(address, parseAddress, messageKey5, j);
                                    } else {
                                        a = MessageBuilder.buildUsdtMessage(address, parseAddress, messageKey5, j);
                                    }
                                } catch (Throwable th) {
                                    // A throw from either builder is caught here, so a failed
                                    // derivation ends as the payout-wallet message (1345) instead
                                    // of an exception.
                                    a = v8.a_2.b(th);
                                }
                                Address derived = (Address) (a instanceof kotlin.Result.Failure ? null : a);
                                if (derived != null && address2.equals(derived)) {
                                    // A payout wallet needs a payout amount whose w() is above
                                    // zero.
                                    if (messageKey4.w() <= 0) {
                                        return StringResources.getString(new IntPair(1344, 0), new Object[0]);
                                    }
                                    // For USDT the payout must equal amount passed through e and
                                    // then x with MIN_DEPOSIT, so it must match the amount stepped
                                    // to that unit.
                                    if (areEqual && !messageKey4.equals(messageKey2.e(messageKey3).x(messageKey3))) {
                                        return StringResources.getString(new IntPair(1344, 0), new Object[0]);
                                    }
                                    return null;
                                }
                                return StringResources.getString(new IntPair(1345, 0), new Object[0]);
                            }
                            return errorNoWallet();
                        }
                    }
                    return StringResources.getString(new IntPair(1345, 0), new Object[0]);
                }
                // No payout wallet was named, so a nonzero payoutAmount (by w()) is refused with
                // the payout message (1344).
                if (messageKey4.w() != 0) {
                    return StringResources.getString(new IntPair(1344, 0), new Object[0]);
                }
                return null;
            }
        }
        return StringResources.getString(new IntPair(1343, 0), new Object[0]);
    }

    public static boolean isVersionTwoOrLater(EscrowOrderRes escrowOrderRes) {
        M8.l_2.e("o", escrowOrderRes);
        Long l = escrowOrderRes.contractVersion;
        // A missing contractVersion counts as 1, so such orders take the v1 paths. For example
        // null gives 1 and false, while 2 or 3 give true.
        return (l != null ? l.longValue() : 1L) >= 2L;
    }

    public static boolean isCreatedWithTerms(EscrowOrderRes escrowOrderRes) {
        OrderStatus orderStatus = OrderStatus.CREATED;
        // Only a CREATED order whose funding exists and carries terms returns true. A null funding
        // gives false.
        if (escrowOrderRes.state == orderStatus) {
            EscrowFunding escrowFunding = escrowOrderRes.funding;
            if ((escrowFunding != null ? escrowFunding.terms : null) != null) {
                return true;
            }
        }
        return false;
    }

    public static PlanOutcome prepareTakeOrder(PaymentPlan paymentPlan, EscrowOrderRes escrowOrderRes, JettonCall jettonCall) {
        M8.l_2.e("ctx", paymentPlan);
        // This plan uses the v1 master from zamen.masters. Without it the plan is refused before
        // the order is examined.
        if (resolveMasterAddress(paymentPlan) == null) {
            return new PlanRefused(errorNoWallet());
        }
        // The second element of the pair is the escrow address that was recomputed and matched
        // against the order. It becomes the JettonPlan target.
        kotlin.Pair findOrderPair = findOrderPair(escrowOrderRes, paymentPlan);
        if (findOrderPair == null) {
            return new PlanRefused(errorEscrowMismatch());
        }
        Address address = (Address) findOrderPair.getSecond();
        Address parseAddress = parseAddress(jettonCall.destination);
        // Only verified TON tokens are searched. A token qualifies when its symbol equals the
        // order asset and its contract address equals jettonCall.destination.
        Iterator it = listVerifiedTokens(paymentPlan).iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            kotlin.Pair pair2 = (kotlin.Pair) obj;
            if (M8.l_2.a(((TokenInfo) pair2.getFirst()).symbol, escrowOrderRes.asset) && M8.l_2.a(pair2.getSecond(), parseAddress)) {
                break;
            }
        }
        kotlin.Pair pair22 = (kotlin.Pair) obj;
        if (pair22 != null) {
            TokenInfo tokenInfo = (TokenInfo) pair22.getFirst();
            if (tokenInfo != null) {
                // Both the amount and the order id must parse as integers, and the order id is
                // carried in the plan's fourth slot.
                app.money.Money tryParseInteger = ComposeHelpersKt.tryParseInteger(escrowOrderRes.amount);
                if (tryParseInteger == null) {
                    return new PlanRefused(errorDecodeFailed());
                }
                app.money.Money b = ComposeHelpersKt.tryParseInteger(escrowOrderRes.orderId);
                if (b == null) {
                    return new PlanRefused(errorDecodeFailed());
                }
                // The forward amount comes from resolveForwardAmount, and tonValue is parsed with
                // parseOrDefault and then held to at most MAX_FEE.
                app.money.Money forward = resolveForwardAmount(paymentPlan, jettonCall.forwardTonAmount);
                app.money.Money maxWith = minAmount(ComposeHelpersKt.parseOrDefault(jettonCall.tonValue), MAX_FEE);
                return new PlanOk(new JettonPlan(tokenInfo.asset, address, tryParseInteger, b, forward, maxWith));
            }
        }
        // No matching verified token: the asset or the destination did not agree with the token
        // list.
        return new PlanRefused(StringResources.getString(new IntPair(1337, 0), new Object[0]));
    }

    public static PlanOutcome buildJettonOffer(PaymentPlan paymentPlan, VaultRes vaultRes, app.money.Money messageKey, app.money.Money messageKey2) {
        M8.l_2.e("ctx", paymentPlan);
        M8.l_2.e("units", messageKey);
        // v1 vault deposit: the v1 master must be configured even though the vault is derived
        // inside deriveMasterWallet.
        if (resolveMasterAddress(paymentPlan) == null) {
            return new PlanRefused(errorNoWallet());
        }
        VaultResDeposit vaultResDeposit = vaultRes.deposit;
        // An unparsable deposit jetton master and a non-USDT or unverified master give the same
        // message (1283).
        Address parseAddress = parseAddress(vaultResDeposit.jettonMaster);
        if (parseAddress == null) {
            return new PlanRefused(StringResources.getString(new IntPair(1283, 0), new Object[0]));
        }
        Iterator it = listVerifiedTokens(paymentPlan).iterator();
        Object verifiedTokens;
        while (true) {
            if (!it.hasNext()) {
                verifiedTokens = null;
                break;
            }
            verifiedTokens = it.next();
            kotlin.Pair pair2 = (kotlin.Pair) verifiedTokens;
            // Unlike findTokenBySymbol, this scan accepts any verified USDT entry whose address
            // equals the deposit master, not just the first USDT entry.
            if (M8.l_2.a(pair2.getSecond(), parseAddress) && M8.l_2.a(((TokenInfo) pair2.getFirst()).symbol, "USDT")) {
                break;
            }
        }
        kotlin.Pair pair22 = (kotlin.Pair) verifiedTokens;
        if (pair22 != null) {
            TokenInfo tokenInfo = (TokenInfo) pair22.getFirst();
            if (tokenInfo != null) {
                // The vault the plan pays into is the one recomputed by MessageBuilder. A mismatch
                // with vaultRes.address gives 1339.
                Address checkTransferAmount = deriveMasterWallet(paymentPlan, vaultRes);
                if (checkTransferAmount == null) {
                    return new PlanRefused(StringResources.getString(new IntPair(1339, 0), new Object[0]));
                }
                // The server's forwardTonAmount is held to at most MAX_PRICE and tonValue to at
                // most MAX_FEE. Both are parsed with parseOrDefault.
                app.money.Money maxWith = minAmount(ComposeHelpersKt.parseOrDefault(vaultResDeposit.forwardTonAmount), MAX_PRICE);
                app.money.Money maxWith2 = minAmount(ComposeHelpersKt.parseOrDefault(vaultResDeposit.tonValue), MAX_FEE);
                String token = tokenInfo.asset;
                return new PlanOk(new JettonPlan(token, checkTransferAmount, messageKey, messageKey2, maxWith, maxWith2));
            }
        }
        return new PlanRefused(StringResources.getString(new IntPair(1283, 0), new Object[0]));
    }

    public static PlanOutcome buildUsdtOffer(PaymentPlan paymentPlan, VaultRes vaultRes, app.money.Money messageKey, app.money.Money messageKey2) {
        M8.l_2.e("ctx", paymentPlan);
        M8.l_2.e("units", messageKey);
        // The v2 counterpart of buildJettonOffer. It needs a valid v2 network result but does not
        // check for a v1 master.
        Outcome resolveNetwork = resolveNetwork(paymentPlan);
        RefusedReason networkError;
        if (resolveNetwork instanceof RefusedReason) {
            networkError = (RefusedReason) resolveNetwork;
        } else {
            networkError = null;
        }
        if (networkError != null) {
            return new PlanRefused(networkError.reason);
        }
        // findTokenBySymbol returns the first verified USDT entry. Its asset string becomes the
        // plan's token, and deriveJettonWallet looks it up the same way.
        kotlin.Pair findTokenBySymbol = findTokenBySymbol(paymentPlan, "USDT");
        if (findTokenBySymbol == null) {
            return new PlanRefused(StringResources.getString(new IntPair(1283, 0), new Object[0]));
        }
        // The vault must be recomputable from the v2 master and must equal vaultRes.address,
        // otherwise errorTermsMismatch.
        Address deriveJettonWallet = deriveJettonWallet(paymentPlan, vaultRes);
        if (deriveJettonWallet == null) {
            return new PlanRefused(errorTermsMismatch());
        }
        VaultResDeposit vaultResDeposit;
        return new PlanOk(new JettonPlan((String) findTokenBySymbol.getFirst(), deriveJettonWallet, messageKey, messageKey2,
                minAmount(ComposeHelpersKt.parseOrDefault((vaultResDeposit = vaultRes.deposit).forwardTonAmount), MAX_PRICE),
                minAmount(ComposeHelpersKt.parseOrDefault(vaultResDeposit.tonValue), MAX_FEE)));
    }

    public static String validateVaultDeploy(PaymentPlan paymentPlan, VaultRes vaultRes, TonCall tonCall) {
        M8.l_2.e("ctx", paymentPlan);
        // Used for v2 vault deployment. Network refusal, vault mismatch, missing or bad stateInit,
        // and a wrong code hash are all reported, the last three as errorTermsMismatch.
        Outcome resolveNetwork = resolveNetwork(paymentPlan);
        RefusedReason networkError = null;
        if (resolveNetwork instanceof RefusedReason) {
            networkError = (RefusedReason) resolveNetwork;
        }
        if (networkError != null) {
            return networkError.reason;
        }
        Address deriveJettonWallet = deriveJettonWallet(paymentPlan, vaultRes);
        if (deriveJettonWallet == null) {
            return errorTermsMismatch();
        }
        // The deploy call must target the recomputed vault address exactly.
        if (!M8.l_2.a(parseAddress(tonCall.to), deriveJettonWallet)) {
            return errorTermsMismatch();
        }
        // Unlike verifyPayload, a deploy here requires a stateInit. A null or undecodable one
        // falls through to errorTermsMismatch.
        String stateInit = tonCall.stateInit;
        if (stateInit != null) {
            Cell stateInitCell = deserializeBoc(stateInit);
            if (stateInitCell != null) {
                // The address built from 0 and the stateInit cell's representation must be the
                // vault, tying the deployed code and data to the recomputed address.
                if (!new Address(0, stateInitCell.getRepresentation()).equals(deriveJettonWallet)) {
                    return errorTermsMismatch();
                }
                Object runCatching;
                try {
                    CellReader reader = new CellReader(stateInitCell);
                    // The reads follow the TON StateInit layout: both leading optional-field flags
                    // must be 0, code and data refs must be present, and the trailing library flag
                    // must be 0, with nothing after it.
                    if (reader.readBit() || reader.readBit()) {
                        throw new IllegalStateException("Check failed.");
                    }
                    runCatching = reader.readMaybeRef();
                    if (runCatching == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    if (reader.readMaybeRef() == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    if (reader.readBit()) {
                        throw new IllegalStateException("Check failed.");
                    }
                    reader.assertEnd();
                } catch (Throwable th) {
                    runCatching = v8.a_2.b(th);
                }
                // Any failed read or broken layout becomes a null code cell and
                // errorTermsMismatch.
                Cell code = (Cell) (runCatching instanceof kotlin.Result.Failure ? null : runCatching);
                if (code == null) {
                    return errorTermsMismatch();
                }
                // The code cell's representation bytes are turned into lowercase hex to compare
                // with the fixed digest string below.
                byte[] hash = code.getRepresentation();
                StringBuilder builder = new StringBuilder(hash.length * 2);
                int length = hash.length;
                byte b;
                // The loop body appends the high nibble. appendHexDigit is given the low nibble,
                // and its return value is the only thing that advances i.
                for (int i = 0; i < length; i = SpecialEffectsUtil.appendHexDigit("0123456789abcdef", b & 0xf, builder, i, 1)) {
                    b = hash[i];
                    builder.append("0123456789abcdef".charAt(b >>> 4 & 0xf));
                }
                // The state init's code cell must have exactly this hash.
                if (!M8.l_2.a(builder.toString(), "d39304537a64b509a197c51cdcc93cb1256cae7dd48032a1e467874bfff5810c")) {
                    return errorTermsMismatch();
                }
                // The payload is then checked as a Quote built from 1514995760. verifyPayload
                // repeats the stateInit hash check against the same address.
                return verifyPayload(paymentPlan, tonCall, new Quote(1514995760L), deriveJettonWallet);
            }
        }
        // Reached when stateInit is null or its BOC does not decode.
        return errorTermsMismatch();
    }

    public static Address deriveMasterWallet(PaymentPlan paymentPlan, VaultRes vaultRes) {
        M8.l_2.e("ctx", paymentPlan);
        M8.l_2.e("v", vaultRes);
        // v1 derivation: the v1 master, the own wallet and the deposit jetton master must all
        // parse, or the result stays null.
        Address master = resolveMasterAddress(paymentPlan);
        Address result = null;
        if (master != null) {
            String owner = paymentPlan.me;
            if (owner != null) {
                Address ownerAddress = parseAddress(owner);
                if (ownerAddress != null) {
                    Address token = parseAddress(vaultRes.deposit.jettonMaster);
                    if (token != null) {
                        // An empty verified list returns null. The loop ends with null if no USDT
                        // entry has the deposit master's address.
                        ArrayList list = listVerifiedTokens(paymentPlan);
                        if (!list.isEmpty()) {
                            Iterator iterator = list.iterator();
                            kotlin.Pair pair;
                            do {
                                if (!iterator.hasNext()) {
                                    return result;
                                }
                                pair = (kotlin.Pair) iterator.next();
                            } while (!M8.l_2.a(((TokenInfo) pair.getFirst()).symbol, "USDT") || !M8.l_2.a(pair.getSecond(), token));
                            ConfigResZamen c = paymentPlan.zamen;
                            if (c != null) {
                                // A missing zamen leaves result null even after a token matched.
                                // The cooldown in seconds feeds the vault derivation.
                                long j = c.vaultCooldownSec;
                                Object runCatching;
                                try {
                                    // The buildUsdtMessage arguments are master, owner, token
                                    // master and cooldown. A throw is caught and ends as null.
                                    runCatching = MessageBuilder.buildUsdtMessage(master, ownerAddress, token, j);
                                } catch (Throwable th) {
                                    runCatching = v8.a_2.b(th);
                                }
                                Address vault = (Address) (runCatching instanceof kotlin.Result.Failure ? null : runCatching);
                                // The derived vault is returned only when it equals the server's
                                // vaultRes.address, so callers can treat non-null as verified.
                                if (vault == null || !M8.l_2.a(parseAddress(vaultRes.address.canonical), vault)) {
                                    return result;
                                }
                                result = vault;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    public static Address deriveJettonWallet(PaymentPlan paymentPlan, VaultRes vaultRes) {
        M8.l_2.e("ctx", paymentPlan);
        M8.l_2.e("v", vaultRes);
        // Uses the v2 master from resolveNetwork. A RefusedReason leaves the address null and the
        // method returns null.
        Outcome resolveNetwork = resolveNetwork(paymentPlan);
        Address result = null;
        MasterAck resolvedNetwork = null;
        if (resolveNetwork instanceof MasterAck) {
            resolvedNetwork = (MasterAck) resolveNetwork;
        }
        Address address;
        if (resolvedNetwork != null) {
            address = resolvedNetwork.master;
        } else {
            address = null;
        }
        if (address != null) {
            String owner = paymentPlan.me;
            if (owner != null) {
                Address parseAddress = parseAddress(owner);
                if (parseAddress != null) {
                    // Unlike deriveMasterWallet, only the first verified USDT entry is compared
                    // with the deposit's jetton master.
                    kotlin.Pair findTokenBySymbol = findTokenBySymbol(paymentPlan, "USDT");
                    if (findTokenBySymbol != null) {
                        Address messageKey = (Address) findTokenBySymbol.getSecond();
                        if (messageKey != null && M8.l_2.a(parseAddress(vaultRes.deposit.jettonMaster), messageKey)) {
                            ConfigResZamen c = paymentPlan.zamen;
                            if (c != null) {
                                long j = c.vaultCooldownSec;
                                Object runCatching;
                                try {
                                    // OrderCodec.buildSetupCell pairs with the v2 master. The
                                    // arguments are master, owner wallet, USDT master and
                                    // cooldown.
                                    runCatching = OrderCodec.buildSetupCell(address, parseAddress, messageKey, j);
                                } catch (Throwable th) {
                                    runCatching = v8.a_2.b(th);
                                }
                                Address address2 = (Address) (runCatching instanceof kotlin.Result.Failure ? null : runCatching);
                                // Returns the vault only when it equals vaultRes.address,
                                // otherwise null.
                                if (address2 != null && M8.l_2.a(parseAddress(vaultRes.address.canonical), address2)) {
                                    result = address2;
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    public static String checkAddressPresent(PaymentPlan paymentPlan) {
        M8.l_2.e("ctx", paymentPlan);
        ConfigResZamen configResZamen2 = paymentPlan.zamen;
        ConfigResZamenV2 configResZamenV2;
        ConfigResZamenV2Masters value;
        // This reads the same v2 master string as resolveNetwork to decide which network check
        // applies.
        if (configResZamen2 != null && (configResZamenV2 = configResZamen2.v2) != null) {
            value = configResZamenV2.masters;
        } else {
            value = null;
        }
        String string;
        if (paymentPlan.mainnet) {
            if (value != null) {
                string = value.mainnet;
            } else {
                string = null;
            }
        } else if (value != null) {
            string = value.testnet;
        } else {
            string = null;
        }
        // A non-empty v2 string means resolveNetwork decides. A null or empty string (for example
        // "") falls back to requiring a v1 master.
        if (string != null && string.length() != 0) {
            Outcome resolveNetwork = resolveNetwork(paymentPlan);
            RefusedReason networkError = resolveNetwork instanceof RefusedReason ? (RefusedReason) resolveNetwork : null;
            if (networkError != null) {
                return networkError.reason;
            }
        } else {
            // On the v1 fallback, null means a v1 master exists. A missing one gives
            // errorNoWallet.
            String str = errorNoWallet();
            if (resolveMasterAddress(paymentPlan) == null) {
                return str;
            }
        }
        return null;
    }

    public static boolean isWithinTolerance(app.money.Money messageKey, app.money.Money messageKey2) {
        // A bond whose w() is 0 always passes. Otherwise w() must be above zero and the bond must
        // lie between applyPercent(price, 100) and applyPercent(price, 500), both ends inclusive.
        return messageKey2.w() == 0 || messageKey2.w() > 0 && messageKey2.compareTo(applyPercent(messageKey, 100L)) >= 0 && messageKey2.compareTo(applyPercent(messageKey, 500L)) <= 0;
    }

    public static final app.money.Money applyPercent(app.money.Money messageKey, long j) {
        // The value is combined with j through x, and the result is then stepped by ROUNDING_UNIT
        // through q, l with Money.Y, and e.
        app.money.Money scaled = messageKey.x(CodeHelpers.fromLong(j));
        app.money.Money unit = ROUNDING_UNIT;
        return scaled.q(unit).l(app.money.Money.Y).e(unit);
    }

    public static String verifyPayload(PaymentPlan paymentPlan, TonCall tonCall, TaggedPayload socialAuthPrefs, Address address) {
        M8.l_2.e("ctx", paymentPlan);
        M8.l_2.e("body", socialAuthPrefs);
        // A non-empty stateInit must hash to the expected address. With a null expected address,
        // as validateOrderBody passes, any stateInit is refused with 1326.
        String str = tonCall.stateInit;
        if (str != null && str.length() != 0) {
            Cell deserializeBoc = deserializeBoc(str);
            byte[] bArr;
            if (deserializeBoc != null) {
                bArr = deserializeBoc.getRepresentation();
            } else {
                bArr = null;
            }
            if (address == null || bArr == null || !new Address(0, bArr).equals(address)) {
                return StringResources.getString(new IntPair(1326, 0), new Object[0]);
            }
        }
        String payload = tonCall.payload;
        M8.l_2.e("payload", payload);
        boolean valid;
        check: {
            Object transaction;
            try {
                Cell cell = deserializeBoc(payload);
                CellReader reader;
                // The payload must start with 32 bits equal to body.tag(), followed by 64 bits
                // that are not checked, then the body-specific fields, then endParse. A BOC that
                // does not decode fails the check the same way.
                if (cell == null || (reader = new CellReader(cell)).readUint(32) != socialAuthPrefs.tag()) {
                    valid = false;
                    break check;
                }
                reader.readBits(64);
                // Quote expects nothing after the 64 bits. Shipment expects a 256-bit
                // value equal to hashCarrierCode(carrier, code). DisputeReason expects a 16-bit
                // reason followed by 256 unchecked bits. AssetBalance expects coins equal to its
                // amount.
                if (!(socialAuthPrefs instanceof Quote)) {
                    if (socialAuthPrefs instanceof Shipment) {
                        if (!M8.l_2.a(reader.readBits(256), hashCarrierCode(((Shipment) socialAuthPrefs).carrier, ((Shipment) socialAuthPrefs).code))) {
                            valid = false;
                            break check;
                        }
                    } else if (socialAuthPrefs instanceof DisputeReason) {
                        if ((int) reader.readUint(16) != ((DisputeReason) socialAuthPrefs).reason) {
                            valid = false;
                            break check;
                        }
                        reader.readBits(256);
                    } else {
                        if (!(socialAuthPrefs instanceof AssetBalance)) {
                            // An unknown TaggedPayload subtype throws inside the try block, so it
                            // ends as an invalid payload (1327) rather than escaping.
                            throw new PlatformException(0);
                        }
                        if (!M8.l_2.a(reader.readCoins(), ((AssetBalance) socialAuthPrefs).amount)) {
                            valid = false;
                            break check;
                        }
                    }
                }
                reader.assertEnd();
                transaction = Boolean.TRUE;
            } catch (Throwable th) {
                // Decode errors, short reads and leftover bits (assertEnd) are caught here and
                // count as an invalid payload.
                transaction = v8.a_2.b(th);
            }
            Boolean failed = Boolean.FALSE;
            valid = (Boolean) (transaction instanceof kotlin.Result.Failure ? failed : transaction);
        }
        if (!valid) {
            return StringResources.getString(new IntPair(1327, 0), new Object[0]);
        }
        // The value limit needs gas.jettonTransferValue. When it is missing or not an integer the
        // result is errorNoWallet, even though the payload itself was fine.
        ConfigResZamen c = paymentPlan.zamen;
        ConfigResZamenGas c1;
        String messageGas;
        if (c != null && (c1 = c.gas) != null) {
            messageGas = c1.jettonTransferValue;
        } else {
            messageGas = null;
        }
        app.money.Money messageKey = ComposeHelpersKt.tryParseInteger(messageGas);
        if (messageKey == null) {
            return errorNoWallet();
        }
        // The limit is the larger of MAX_PRICE and jettonTransferValue combined with 4 through x.
        // compareTo keeps MAX_PRICE when the scaled value is not above it.
        app.money.Money scaled = messageKey.x(CodeHelpers.fromLong(4L));
        app.money.Money maxPrice = MAX_PRICE;
        app.money.Money limit = scaled.compareTo(maxPrice) <= 0 ? maxPrice : scaled;
        // Only an upper bound is checked. tonCall.value equal to the limit passes, and anything
        // above it gives 1328.
        if (tonCall.value.compareTo(limit) > 0) {
            return StringResources.getString(new IntPair(1328, 0), new Object[0]);
        }
        return null;
    }

    public static String verifySignature(PaymentPlan paymentPlan, String str) {
        M8.l_2.e("ctx", paymentPlan);
        M8.l_2.e("payload", str);
        String error = null;
        // Without a configured termsKey the signature check is skipped and null (success) is
        // returned.
        byte[] publicKey = paymentPlan.termsKey;
        if (publicKey == null) {
            return null;
        }
        Object parsed;
        try {
            // The payload layout read is 32 bits, 64 bits, a ref to the signed cell, and then 64
            // signature bytes. A failed read gives errorDecodeFailed.
            Cell cell = deserializeBoc(str);
            if (cell == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            CellReader reader = new CellReader(cell);
            reader.readBits(32);
            reader.readBits(64);
            Cell signedCell = reader.readRef();
            byte[] signatureBytes = reader.readBytes(64);
            parsed = new kotlin.Pair(signedCell, signatureBytes);
        } catch (Throwable th) {
            parsed = v8.a_2.b(th);
        }
        kotlin.Pair pair = (kotlin.Pair) (parsed instanceof kotlin.Result.Failure ? null : parsed);
        if (pair == null) {
            return errorDecodeFailed();
        }
        Cell signedCell = (Cell) pair.getFirst();
        byte[] signature = (byte[]) pair.getSecond();
        M8.l_2.e("cell", signedCell);
        M8.l_2.e("signature", signature);
        // The signature must be exactly 64 bytes and the key exactly 32 bytes. Otherwise the code
        // falls through to the signature message (1346) without calling verify.
        if (signature.length == 64 && publicKey.length == 32) {
            Object verified;
            try {
                // Ed25519 is checked over the signed cell's representation bytes. A throw or false
                // both lead to 1346.
                verified = Ed25519Math.verify(publicKey, signedCell.getRepresentation(), signature);
            } catch (Throwable th) {
                verified = v8.a_2.b(th);
            }
            Boolean failed = Boolean.FALSE;
            if ((Boolean) (verified instanceof kotlin.Result.Failure ? failed : verified)) {
                return error;
            }
        }
        error = StringResources.getString(new IntPair(1346, 0), new Object[0]);
        return error;
    }

    public static Cell deserializeBoc(String str) {
        Object obj;
        try {
            // The string is parsed by TonUtils.parseBocRoots, and one root is taken as the result.
            obj = (Cell) w8.l_2.T0(TonUtils.parseBocRoots(I8.c_2.a(I8.c_2.f, str)));
        } catch (Throwable th) {
            obj = v8.a_2.b(th);
        }
        // Any throw during parsing yields null, so callers only test for null and never see an
        // exception.
        return (Cell) (obj instanceof kotlin.Result.Failure ? null : obj);
    }

    public static kotlin.Pair findTokenBySymbol(PaymentPlan paymentPlan, String str) {
        M8.l_2.e("ctx", paymentPlan);
        M8.l_2.e("symbol", str);
        // Scans listVerifiedTokens in order and stops at the first entry with this symbol, so
        // duplicates after it are never considered.
        for (Object item : listVerifiedTokens(paymentPlan)) {
            kotlin.Pair pair2 = (kotlin.Pair) item;
            if (M8.l_2.a(((TokenInfo) pair2.getFirst()).symbol, str)) {
                // The pair holds the token's asset string and its parsed contract address, not the
                // TokenInfo that listVerifiedTokens stores.
                return new kotlin.Pair(((TokenInfo) pair2.getFirst()).asset, pair2.getSecond());
            }
        }
        return null;
    }

    public static ArrayList listVerifiedTokens(PaymentPlan paymentPlan) {
        Iterable tokens = paymentPlan.tokens;
        ArrayList arrayList = new ArrayList<>();
        // The order of paymentPlan.tokens is kept, which decides which entry findTokenBySymbol
        // returns first.
        for (TokenInfo tokenInfo : (Iterable<TokenInfo>) tokens) {
            String str = tokenInfo.contract;
            kotlin.Pair r = null;
            if (str != null) {
                // A token qualifies only when it has a contract, its chain equals "ton" exactly,
                // and its status is VERIFIED.
                if (M8.l_2.a(tokenInfo.chain, "ton")) {
                    SenderStatus senderStatus2 = SenderStatus.VERIFIED;
                    if (tokenInfo.status != senderStatus2) {
                        str = null;
                    }
                } else {
                    str = null;
                }
                if (str != null) {
                    // A contract that does not parse drops the token silently instead of failing
                    // the list.
                    Address parseAddress = parseAddress(str);
                    if (parseAddress != null) {
                        r = new kotlin.Pair(tokenInfo, parseAddress);
                    }
                }
            }
            if (r != null) {
                arrayList.add(r);
            }
        }
        return arrayList;
    }

    public static String checkBodyPayload(PaymentPlan paymentPlan, VaultRes vaultRes, TonCall tonCall, TaggedPayload socialAuthPrefs) {
        M8.l_2.e("ctx", paymentPlan);
        M8.l_2.e("v", vaultRes);
        M8.l_2.e("body", socialAuthPrefs);
        // The v1 counterpart of checkBodyWithTerms. It needs the v1 master, then the vault from
        // deriveMasterWallet, then verifyPayload.
        if (resolveMasterAddress(paymentPlan) == null) {
            return errorNoWallet();
        }
        Address deriveMasterWallet = deriveMasterWallet(paymentPlan, vaultRes);
        if (deriveMasterWallet == null) {
            return StringResources.getString(new IntPair(1338, 0), new Object[0]);
        }
        // The call must target the recomputed v1 vault, and the same vault is the expected
        // stateInit address in verifyPayload.
        if (M8.l_2.a(parseAddress(tonCall.to), deriveMasterWallet)) {
            return verifyPayload(paymentPlan, tonCall, socialAuthPrefs, deriveMasterWallet);
        }
        return StringResources.getString(new IntPair(1341, 0), new Object[0]);
    }

    public static String validateFulfillment(PaymentPlan paymentPlan, EscrowOrderRes escrowOrderRes, EscrowFunding escrowFunding) {
        M8.l_2.e("ctx", paymentPlan);
        M8.l_2.e("f", escrowFunding);
        // v1 order creation. The order is checked in this sequence: master, target, payload
        // layout, decoded terms, order fields, windows and fees, asset, gas value, stateInit,
        // token, transfer amounts, signature.
        Address resolveMasterAddress = resolveMasterAddress(paymentPlan);
        if (resolveMasterAddress == null) {
            return errorNoWallet();
        }
        ContractCall contractCall = escrowFunding.create;
        // validateTarget accepts either the escrow or the master. The next check narrows a create
        // call to the master only (1324).
        String validateTarget = validateTarget(paymentPlan, escrowOrderRes, contractCall.to);
        if (validateTarget != null) {
            return validateTarget;
        }
        if (!M8.l_2.a(parseAddress(contractCall.to), resolveMasterAddress)) {
            return StringResources.getString(new IntPair(1324, 0), new Object[0]);
        }
        String checkBodyPayload = contractCall.payload;
        M8.l_2.e("payload", checkBodyPayload);
        Object runCatching;
        try {
            Cell required = deserializeBoc(checkBodyPayload);
            if (required == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            CellReader slice = new CellReader(required);
            // This first pass only checks the layout: opcode, 64 bits, terms ref, 64 signature
            // bytes, end of root. Then the terms fields, two non-null party addresses, and two
            // extra addresses that may be null.
            if (slice.readUint(32) != 1514995713L) {
                throw new IllegalStateException("Check failed.");
            }
            slice.readBits(64);
            Cell termsCell = slice.readRef();
            CellReader slice2 = new CellReader(termsCell);
            slice.readBytes(64);
            slice.assertEnd();
            slice2.readBits(32);
            slice2.readBits(8);
            slice2.readBits(64);
            slice2.readCoins();
            slice2.readBits(32);
            slice2.readCoins();
            slice2.readCoins();
            slice2.readBits(32);
            slice2.readBits(32);
            slice2.readBits(32);
            slice2.readBits(16);
            Cell partiesCell = slice2.readRef();
            CellReader slice3 = new CellReader(partiesCell);
            Cell extraCell = slice2.readRef();
            CellReader slice4 = new CellReader(extraCell);
            slice2.assertEnd();
            if (slice3.readAddress() == null) {
                throw new IllegalStateException("Required value was null.");
            }
            if (slice3.readAddress() == null) {
                throw new IllegalStateException("Required value was null.");
            }
            slice3.assertEnd();
            slice4.readAddress();
            slice4.readAddress();
            slice4.assertEnd();
            // When the layout pass succeeds, the second pass below reads the same payload again
            // and builds OrderTerms.
            runCatching = Boolean.TRUE;
        } catch (Throwable th) {
            runCatching = v8.a_2.b(th);
        }
        Boolean failed = Boolean.FALSE;
        if (!(Boolean) (runCatching instanceof kotlin.Result.Failure ? failed : runCatching)) {
            return errorDecodeFailed();
        }
        M8.l_2.e("payloadB64", checkBodyPayload);
        Object runCatching2;
        try {
            // This pass repeats the opcode check and reads the values into OrderTerms. buyer and
            // seller must be present, while asset and payoutWallet may be null.
            Cell root = (Cell) w8.l_2.T0(TonUtils.parseBocRoots(I8.c_2.a(I8.c_2.f, checkBodyPayload)));
            CellReader reader = new CellReader(root);
            if (BigIntUtils.toLong(reader.readBits(32)) != 1514995713L) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            reader.readBits(64);
            Cell termsCell = reader.readRef();
            CellReader terms = new CellReader(termsCell);
            terms.readBits(32);
            terms.readBits(8);
            app.money.Money orderId = terms.readBits(64);
            app.money.Money price = CellCodec.readCoins(terms);
            long feeRate = BigIntUtils.toLong(terms.readBits(32));
            app.money.Money feeCap = CellCodec.readCoins(terms);
            app.money.Money payoutAmount = CellCodec.readCoins(terms);
            terms.readBits(32);
            long acceptTimeout = BigIntUtils.toLong(terms.readBits(32));
            long releaseTimeout = BigIntUtils.toLong(terms.readBits(32));
            terms.readBits(16);
            Cell partiesCell = terms.readRef();
            CellReader parties = new CellReader(partiesCell);
            Cell extraCell = terms.readRef();
            CellReader extra = new CellReader(extraCell);
            Address buyer = CellCodec.readAddress(parties);
            if (buyer == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            Address seller = CellCodec.readAddress(parties);
            if (seller == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            Address asset = CellCodec.readAddress(extra);
            Address payoutWallet = CellCodec.readAddress(extra);
            runCatching2 = new OrderTerms(orderId, price, feeRate, acceptTimeout, releaseTimeout, buyer, seller, asset, feeCap, payoutAmount, payoutWallet);
        } catch (Throwable th) {
            runCatching2 = v8.a_2.b(th);
        }
        OrderTerms orderTerms = (OrderTerms) (runCatching2 instanceof kotlin.Result.Failure ? null : runCatching2);
        if (orderTerms == null) {
            return errorDecodeFailed();
        }
        // The buyer compared with the terms is the plan's own wallet, so a plan without
        // paymentPlan.me cannot pass.
        String walletAddress = paymentPlan.me;
        if (walletAddress == null) {
            return errorMissingAddress();
        }
        Address buyer = parseAddress(walletAddress);
        Address seller = parseAddress(escrowOrderRes.seller.address.canonical);
        app.money.Money price = orderTerms.amount;
        // Amount and order id are compared as y(10) strings with the order's strings, and buyer
        // and seller must equal the terms. Any miss gives errorInvalidState.
        if (M8.l_2.a(price.y(10), escrowOrderRes.amount) && orderTerms.buyer.equals(buyer) && orderTerms.seller.equals(seller) && M8.l_2.a(orderTerms.orderId.y(10), escrowOrderRes.orderId)) {
            // The ship window and confirm window must equal the order's values, otherwise 1332 is
            // returned.
            if (orderTerms.shipWindow == escrowOrderRes.shipWindowSec) {
                long expectedRelease = escrowOrderRes.confirmWindowSec;
                long releaseTimeout = orderTerms.confirmWindow;
                if (releaseTimeout == expectedRelease) {
                    long expectedFeeRate = escrowOrderRes.feePpm;
                    long feeRate = orderTerms.feePpm;
                    // The fee rate must equal the order's, the confirm window must be at least
                    // 86400 and the fee rate at most 10000. For example a confirm window of 86399
                    // gives 1332.
                    if (feeRate == expectedFeeRate && releaseTimeout >= 86400L && feeRate <= 10000L) {
                        Address asset = orderTerms.jettonMaster;
                        // A null jetton master must go with asset "TON" and a non-null one with
                        // any other asset. A mismatch either way gives 1334.
                        if (asset == null != M8.l_2.a(escrowOrderRes.asset, "TON")) {
                            return StringResources.getString(new IntPair(1334, 0), new Object[0]);
                        }
                        ConfigResZamen c = paymentPlan.zamen;
                        if (c != null) {
                            ConfigResZamenGas gas = c.gas;
                            if (gas != null) {
                                // For TON the create value is the price combined with tonReserve
                                // through q, for jettons it is jettonReserve, and createGas is
                                // added through q in both cases.
                                app.money.Money createValue = (asset == null ? price.q(ComposeHelpersKt.parseOrDefault(gas.tonReserve)) : ComposeHelpersKt.parseOrDefault(gas.jettonReserve)).q(ComposeHelpersKt.parseOrDefault(gas.createGas));
                                // The v1 path only requires the call value to be at most the
                                // create value. The v2 path in validateTransaction requires
                                // equality.
                                if (ComposeHelpersKt.parseOrDefault(contractCall.value).compareTo(createValue) <= 0) {
                                    String stateInit = contractCall.stateInit;
                                    // A create call with a non-empty stateInit, or one over the
                                    // value limit, ends at errorUnsupported.
                                    if (stateInit == null || stateInit.length() == 0) {
                                        if (asset != null) {
                                            // For jetton orders the terms' jetton master must
                                            // equal the verified token found by the order's asset
                                            // symbol.
                                            kotlin.Pair token = findTokenBySymbol(paymentPlan, escrowOrderRes.asset);
                                            Address tokenAddress;
                                            if (token != null) {
                                                tokenAddress = (Address) token.getSecond();
                                            } else {
                                                tokenAddress = null;
                                            }
                                            if (tokenAddress == null || !tokenAddress.equals(asset)) {
                                                return errorBondMissing();
                                            }
                                        }
                                        // The v1 master is passed with isV2 false, so the payout
                                        // vault is checked against
                                        // MessageBuilder.buildUsdtMessage.
                                        String amountError = checkTransferAmount(paymentPlan, escrowOrderRes, resolveMasterAddress, false,
                                                new TransferTerms(orderTerms.amount, orderTerms.feePpm, orderTerms.feeCap, orderTerms.bondCap, orderTerms.vault));
                                        if (amountError != null) {
                                            return amountError;
                                        }
                                        // The signature check runs last, so every earlier error is
                                        // reported before a signature problem.
                                        return verifySignature(paymentPlan, checkBodyPayload);
                                    }
                                }
                                // Reached for a value above the create value or a non-empty
                                // stateInit.
                                return errorUnsupported();
                            }
                        }
                        // A missing zamen or gas block gives errorNoWallet.
                        return errorNoWallet();
                    }
                }
            }
            // Windows or fee rate did not match or fell outside the bounds.
            return StringResources.getString(new IntPair(1332, 0), new Object[0]);
        }
        // Amount, buyer, seller or order id disagreed with the order.
        return errorInvalidState();
    }

    /**
     * This validates the v2 create call in escrowFunding against the setup from
     * findSetup, the v2 master and the buyer's wallet. The checks run in this order:
     * network, setup, buyer, token, gas config, payload terms, transfer amounts, signature. It
     * returns null when all pass.
     */
    public static String validateTransaction(PaymentPlan paymentPlan, EscrowOrderRes escrowOrderRes, EscrowFunding escrowFunding) {
        M8.l_2.e("ctx", paymentPlan);
        M8.l_2.e("f", escrowFunding);
        Outcome resolveNetwork = resolveNetwork(paymentPlan);
        if (resolveNetwork instanceof MasterAck) {
            MasterAck resolvedNetwork = (MasterAck) resolveNetwork;
            // The setup comes from the order fields, not the payload. Decoded terms are compared
            // with it below.
            OrderSetup findSetup = findSetup(escrowOrderRes);
            if (findSetup == null) {
                return errorDecodeFailed();
            }
            String str2 = paymentPlan.me;
            if (str2 == null) {
                return errorMissingAddress();
            }
            // An own wallet string that does not parse gives errorInvalidState, not
            // errorMissingAddress.
            Address buyer = parseAddress(str2);
            if (buyer == null) {
                return errorInvalidState();
            }
            boolean nativeTon = findSetup.nativeTon;
            kotlin.Pair token;
            if (nativeTon) {
                token = null;
            } else {
                token = findTokenBySymbol(paymentPlan, escrowOrderRes.asset);
            }
            // Jetton orders need a verified token for their asset symbol. Native TON skips the
            // lookup.
            if (!nativeTon && token == null) {
                return errorBondMissing();
            }
            ConfigResZamen c = paymentPlan.zamen;
            ConfigResZamenGas gasConfig;
            app.money.Money createFee;
            app.money.Money tonCreateGas;
            app.money.Money jettonCreateGas;
            Gas gas;
            // All three gas strings (createGas, tonReserve, jettonReserve) must parse. If any is
            // missing, gas stays null and errorNoWallet is returned.
            if (c != null && (gasConfig = c.gas) != null && (createFee = ComposeHelpersKt.tryParseInteger(gasConfig.createGas)) != null
                    && (tonCreateGas = ComposeHelpersKt.tryParseInteger(gasConfig.tonReserve)) != null
                    && (jettonCreateGas = ComposeHelpersKt.tryParseInteger(gasConfig.jettonReserve)) != null) {
                gas = new Gas(createFee, tonCreateGas, jettonCreateGas);
            } else {
                gas = null;
            }
            if (gas == null) {
                return errorNoWallet();
            }
            ConfigResZamenV2 v2;
            int maxPenalty;
            if (c != null && (v2 = c.v2) != null) {
                // penaltyBps comes from the v2 config, defaulting to 100 when v2 is missing. It is
                // later held to at most 100 by Math.min.
                maxPenalty = (int) v2.penaltyBps;
            } else {
                maxPenalty = 100;
            }
            ContractCall contractCall = escrowFunding.create;
            String to = contractCall.to;
            Address tokenAddress = token != null ? (Address) token.getSecond() : null;
            M8.l_2.e("to", to);
            String value = contractCall.value;
            M8.l_2.e("value", value);
            String payload = contractCall.payload;
            M8.l_2.e("payload", payload);
            Address master = resolvedNetwork.master;
            String stateInit = contractCall.stateInit;
            String error;
            // A v2 create call with a non-empty stateInit is refused before any decoding.
            if (stateInit != null && stateInit.length() != 0) {
                error = errorUnsupported();
            } else {
                app.money.Money orderId = findSetup.orderId;
                String orderIdText = orderId.y(10);
                // The setup order id is turned into text with y(10) and parsed again inside
                // matchEscrowAddress, which recomputes the escrow from the v2 master.
                Address escrow = matchEscrowAddress(findSetup.orderMaster, findSetup.orderEscrow, orderIdText, master);
                if (escrow == null) {
                    error = errorEscrowMismatch();
                } else {
                    Address target = parseAddress(to);
                    if (target == null) {
                        error = errorEscrowMismatch();
                    } else {
                        // The call value must parse, since it is later compared for exact equality
                        // with the create value.
                        app.money.Money sentValue = ComposeHelpersKt.tryParseInteger(value);
                        if (sentValue == null) {
                            error = errorUnsupported();
                        } else {
                            Cell cell = deserializeBoc(payload);
                            if (cell == null) {
                                error = errorDecodeFailed();
                            } else {
                                app.money.Money price = findSetup.price;
                                app.money.Money bond = findSetup.bond;
                                // The setup's bond must pass isWithinTolerance against the setup
                                // price before the payload is examined.
                                if (!isWithinTolerance(price, bond)) {
                                    error = errorInvalidPrice();
                                } else {
                                    boolean silence;
                                    // The silence flag is derived from the bond: true when the
                                    // bond's w() is above zero, false for a zero bond.
                                    if (bond.w() > 0) {
                                        silence = true;
                                    } else {
                                        silence = false;
                                    }
                                    Boolean expectedSilence = findSetup.silence;
                                    // The order's defaultOnSilence, when given, must agree with
                                    // the derived flag. A null value skips this check.
                                    if (expectedSilence != null && !expectedSilence.equals(silence)) {
                                        error = errorInvalidPrice();
                                    } else if (!nativeTon && tokenAddress == null) {
                                        error = errorBondMissing();
                                    } else {
                                        Address expectedAsset = nativeTon ? null : tokenAddress;
                                        Address seller = findSetup.seller;
                                        CellReader reader = new CellReader(cell);
                                        ResultCode resultCode;
                                        // bitsLeft is checked before reading so that a payload
                                        // shorter than 32 bits gives WRONG_OP instead of a read
                                        // failure.
                                        if (reader.bitsLeft() >= 32 && BigIntUtils.toLong(reader.readBits(32)) == 1514995969L) {
                                            Object decoded;
                                            try {
                                                // parseCreateOrder reads the whole cell again from
                                                // its start. The 32-bit read above was only the
                                                // opcode check.
                                                decoded = (OrderTerms2) OrderCodec.parseCreateOrder(cell).parsedTerms;
                                            } catch (Throwable th) {
                                                decoded = v8.a_2.b(th);
                                            }
                                            OrderTerms2 terms = (OrderTerms2) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                                            if (terms == null) {
                                                resultCode = ResultCode.MALFORMED;
                                            } else if (terms.magic == 1515017266L && terms.version == 2) {
                                                // The call must go to the v2 master itself. Escrow
                                                // targets that validateTarget would allow are not
                                                // accepted here.
                                                if (!target.equals(master)) {
                                                    resultCode = ResultCode.WRONG_MASTER;
                                                } else {
                                                    app.money.Money termsOrderId = terms.orderId;
                                                    if (!M8.l_2.a(termsOrderId, orderId)) {
                                                        resultCode = ResultCode.ORDER_ID;
                                                    } else {
                                                        Object derived;
                                                        try {
                                                            // The escrow rebuilt from the terms' order id must
                                                            // equal the escrow matched from the setup, binding
                                                            // the payload to this order.
                                                            derived = OrderCodec.buildOrderCell(master, termsOrderId);
                                                        } catch (Throwable th) {
                                                            derived = v8.a_2.b(th);
                                                        }
                                                        if (!M8.l_2.a((Address) (derived instanceof kotlin.Result.Failure ? null : derived), escrow)) {
                                                            resultCode = ResultCode.WRONG_ESCROW;
                                                        } else if (!terms.buyer.equals(buyer)) {
                                                            resultCode = ResultCode.BUYER;
                                                        } else if (!terms.seller.equals(seller)) {
                                                            resultCode = ResultCode.SELLER;
                                                        } else {
                                                            Address termsAsset = terms.jettonMaster;
                                                            if (!M8.l_2.a(termsAsset, expectedAsset)) {
                                                                resultCode = ResultCode.ASSET;
                                                            } else {
                                                                app.money.Money termsPrice = terms.amount;
                                                                // terms.amount is checked against the setup price and
                                                                // must have w() above zero, otherwise the result is
                                                                // AMOUNT.
                                                                if (M8.l_2.a(termsPrice, price) && termsPrice.w() > 0) {
                                                                    // The bond in the terms must equal the setup bond
                                                                    // and must not exceed the price (BOND_OVER_PRICE).
                                                                    app.money.Money termsBond = terms.buyerBond;
                                                                    if (!M8.l_2.a(termsBond, bond)) {
                                                                        resultCode = ResultCode.BOND_MISMATCH;
                                                                    } else if (termsBond.compareTo(termsPrice) > 0) {
                                                                        resultCode = ResultCode.BOND_OVER_PRICE;
                                                                    } else {
                                                                        // The cap is the smaller of the config value and
                                                                        // 100. For example config 250 gives 100, and config
                                                                        // 40 with terms penalty 50 gives PENALTY_CAP.
                                                                        int min = Math.min(maxPenalty, 100);
                                                                        if (terms.penaltyBps > min) {
                                                                            resultCode = ResultCode.PENALTY_CAP;
                                                                        } else if (terms.defaultOnSilence != silence) {
                                                                            resultCode = ResultCode.SILENCE_MISMATCH;
                                                                        } else {
                                                                            // A jetton order needs jettonReserve plus createGas.
                                                                            // A TON order needs price plus bond plus tonReserve
                                                                            // plus createGas, all combined through q.
                                                                            boolean hasAsset = termsAsset != null;
                                                                            app.money.Money total = termsPrice.q(termsBond);
                                                                            app.money.Money createValue = (hasAsset ? gas.jettonReserve : total.q(gas.tonReserve))
                                                                                    .q(gas.createGas);
                                                                            M8.l_2.e("total", total);
                                                                            M8.l_2.e("createValue", createValue);
                                                                            // The sent value must equal the create value
                                                                            // exactly, so any overpayment or underpayment gives
                                                                            // VALUE.
                                                                            resultCode = !sentValue.equals(createValue) ? ResultCode.VALUE
                                                                                    : ResultCode.OK;
                                                                        }
                                                                    }
                                                                } else {
                                                                    resultCode = ResultCode.AMOUNT;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            } else {
                                                resultCode = ResultCode.TERMS_VERSION;
                                            }
                                        } else {
                                            resultCode = ResultCode.WRONG_OP;
                                        }
                                        // Messages are chosen by ordinal, so they follow the
                                        // declaration order of ResultCode's constants. Reordering
                                        // those constants changes the mapping.
                                        switch (resultCode.ordinal()) {
                                            case 0:
                                                error = null;
                                                break;
                                            case 1:
                                            case 2:
                                            case 3:
                                                error = errorDecodeFailed();
                                                break;
                                            case 4:
                                            case 6:
                                                error = errorEscrowMismatch();
                                                break;
                                            case 5:
                                            case 7:
                                            case 8:
                                            case 10:
                                                error = errorInvalidState();
                                                break;
                                            case 9:
                                                error = errorBondMissing();
                                                break;
                                            case 11:
                                            case 12:
                                            case 13:
                                            case 14:
                                                error = errorInvalidPrice();
                                                break;
                                            case 15:
                                                error = errorUnsupported();
                                                break;
                                            default:
                                                throw new PlatformException(0);
                                        }
                                        // After a clean result code the terms are decoded again to
                                        // compare the windows and fee rate with the setup.
                                        if (error == null) {
                                            OrderTerms2 terms = (OrderTerms2) OrderCodec.parseCreateOrder(cell).parsedTerms;
                                            long acceptTimeout = findSetup.acceptTimeout;
                                            long releaseTimeout;
                                            long feeRate;
                                            // The ship window must equal the setup's accept
                                            // timeout and the confirm window its release timeout.
                                            // The fee rate must match, with the same 86400 floor
                                            // and 10000 cap as the v1 path.
                                            if (terms.shipWindow == acceptTimeout && (releaseTimeout = terms.confirmWindow) == findSetup.releaseTimeout
                                                    && (feeRate = terms.feePpm) == findSetup.feeRate
                                                    && releaseTimeout >= 86400L && feeRate <= 10000L) {
                                                error = null;
                                            } else {
                                                error = StringResources.getString(new IntPair(1332, 0), new Object[0]);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (error != null) {
                return error;
            }
            Object runCatching;
            try {
                // A third decode supplies the values for checkTransferAmount. A throw here gives
                // errorDecodeFailed.
                Cell cell = deserializeBoc(payload);
                if (cell == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                runCatching = (OrderTerms2) OrderCodec.parseCreateOrder(cell).parsedTerms;
            } catch (Throwable th) {
                runCatching = v8.a_2.b(th);
            }
            OrderTerms2 terms = (OrderTerms2) (runCatching instanceof kotlin.Result.Failure ? null : runCatching);
            if (terms == null) {
                return errorDecodeFailed();
            }
            // In v2 the payout amount is bondCap and the payout wallet is vault. With isV2 true,
            // checkTransferAmount derives the vault through OrderCodec.buildSetupCell.
            app.money.Money payoutAmount = terms.bondCap;
            Address payoutWallet = terms.vault;
            app.money.Money price = terms.amount;
            long feeRate = terms.feePpm;
            app.money.Money feeCap = terms.feeCap;
            String amountError = checkTransferAmount(paymentPlan, escrowOrderRes, master, true, new TransferTerms(price, feeRate, feeCap, payoutAmount, payoutWallet));
            if (amountError != null) {
                return amountError;
            }
            // The signature is verified last over the same payload, and its result is the method's
            // result.
            return verifySignature(paymentPlan, payload);
        }
        // resolveNetwork in this class returns only MasterAck or RefusedReason, so this throw
        // cannot be reached from the code shown.
        if (!(resolveNetwork instanceof RefusedReason)) {
            throw new PlatformException(0);
        }
        return ((RefusedReason) resolveNetwork).reason;
    }

    /**
     * The app's own order reading: the setup an escrow order states (id, master and escrow, amount,
     * buyer bond, fee rate, ship and confirm windows, seller, silence default). null when the id,
     * the amount or a stated bond is not an integer, or the master or escrow address is missing; an
     * order without a bond has bond zero.
     */
    public static OrderSetup findSetup(EscrowOrderRes order) {
        app.money.Money orderId = ComposeHelpersKt.tryParseInteger(order.orderId);
        app.money.Money price = ComposeHelpersKt.tryParseInteger(order.amount);
        if (orderId == null || price == null) {
            return null;
        }
        // Money.X is the bond when buyerBond is absent. A present but unparsable bond makes the
        // whole setup null.
        app.money.Money bond = app.money.Money.X;
        if (order.buyerBond != null) {
            bond = ComposeHelpersKt.tryParseInteger(order.buyerBond);
            if (bond == null) {
                return null;
            }
        }
        // Only the canonical strings are kept. Whether they parse is left to matchEscrowAddress.
        String master = order.master != null ? order.master.canonical : null;
        String escrow = order.escrow != null ? order.escrow.canonical : null;
        if (master == null || escrow == null) {
            return null;
        }
        // The seller is null when the order has no seller address or it does not parse, and the
        // setup is still built.
        Address seller = order.seller != null && order.seller.address != null
                ? parseAddress(order.seller.address.canonical) : null;
        // nativeTon is true only when asset equals "TON" exactly. A null or differently cased
        // asset counts as a jetton order.
        return new OrderSetup(orderId, master, escrow, "TON".equals(order.asset), price, bond, order.feePpm,
                order.shipWindowSec, order.confirmWindowSec, seller, order.defaultOnSilence);
    }

    public static Address matchEscrowAddress(final String orderMaster, final String orderEscrow, final String orderId, final Address master) {
        M8.l_2.e("orderMaster", orderMaster);
        M8.l_2.e("orderEscrow", orderEscrow);
        M8.l_2.e("orderId", orderId);
        // The order's master must parse to the given master before the escrow is derived.
        if (M8.l_2.a(parseAddress(orderMaster), master)) {
            app.money.Money tryParseInteger = ComposeHelpersKt.tryParseInteger(orderId);
            if (tryParseInteger != null) {
                Object runCatching;
                try {
                    // OrderCodec.buildOrderCell derives the escrow from master and order id. A
                    // throw is caught and leads to null.
                    runCatching = OrderCodec.buildOrderCell(master, tryParseInteger);
                } catch (Throwable th) {
                    runCatching = v8.a_2.b(th);
                }
                Address address = (Address) (runCatching instanceof kotlin.Result.Failure ? null : runCatching);
                if (address != null) {
                    // The computed escrow is returned only when the order's escrow string parses
                    // to the same address.
                    return M8.l_2.a(parseAddress(orderEscrow), address) ? address : null;
                }
            }
        }
        return null;
    }

    public static kotlin.Pair findOrderPair(EscrowOrderRes escrowOrderRes, PaymentPlan paymentPlan) {
        M8.l_2.e("ctx", paymentPlan);
        M8.l_2.e("o", escrowOrderRes);
        // The contract version picks the master source and the derivation: v2 uses resolveNetwork
        // and OrderCodec, v1 uses zamen.masters and MessageBuilder.
        boolean isVersionTwoOrLater = isVersionTwoOrLater(escrowOrderRes);
        String orderId = escrowOrderRes.orderId;
        AddressPair escrow = escrowOrderRes.escrow;
        AddressPair master = escrowOrderRes.master;
        if (isVersionTwoOrLater) {
            Outcome resolveNetwork = resolveNetwork(paymentPlan);
            MasterAck resolvedNetwork = resolveNetwork instanceof MasterAck ? (MasterAck) resolveNetwork : null;
            Address a = resolvedNetwork != null ? resolvedNetwork.master : null;
            if (a != null) {
                Address processOrderResFulfilled = matchEscrowAddress(master.canonical, escrow.canonical, orderId, a);
                if (processOrderResFulfilled != null) {
                    return new kotlin.Pair(a, processOrderResFulfilled);
                }
            }
        } else {
            // The v1 branch first needs the order's master to equal the configured v1 master.
            Address resolveMasterAddress = resolveMasterAddress(paymentPlan);
            if (resolveMasterAddress != null && M8.l_2.a(parseAddress(master.canonical), resolveMasterAddress)) {
                Object runCatching;
                try {
                    // The order id is parsed in base 10 by CodeHelpers.parseBigInteger. A throw
                    // there or in buildOrderMessage is caught and yields null.
                    runCatching = MessageBuilder.buildOrderMessage(resolveMasterAddress, CodeHelpers.parseBigInteger(10, orderId));
                } catch (Throwable th) {
                    runCatching = v8.a_2.b(th);
                }
                Address address = (Address) (runCatching instanceof kotlin.Result.Failure ? null : runCatching);
                // The pair is (master, escrow), returned only when the derived escrow equals the
                // order's escrow.
                if (address != null && M8.l_2.a(parseAddress(escrow.canonical), address)) {
                    return new kotlin.Pair(resolveMasterAddress, address);
                }
            }
        }
        return null;
    }

    public static String validateOrderBody(PaymentPlan paymentPlan, EscrowOrderRes escrowOrderRes, TonCall tonCall, TaggedPayload socialAuthPrefs) {
        M8.l_2.e("o", escrowOrderRes);
        M8.l_2.e("body", socialAuthPrefs);
        // The target must be this order's escrow or master before the payload is checked.
        String validateTarget = validateTarget(paymentPlan, escrowOrderRes, tonCall.to);
        if (validateTarget != null) {
            return validateTarget;
        }
        // No expected address is given, so any non-empty stateInit on this call is refused by
        // verifyPayload.
        return verifyPayload(paymentPlan, tonCall, socialAuthPrefs, null);
    }

    public static String validateTarget(PaymentPlan paymentPlan, EscrowOrderRes escrowOrderRes, String str) {
        String address = null;
        M8.l_2.e("ctx", paymentPlan);
        M8.l_2.e("o", escrowOrderRes);
        M8.l_2.e("to", str);
        // The version decides the network precheck. For v2, resolveNetwork must not refuse; for
        // v1, a v1 master must exist, else errorNoWallet.
        boolean isVersionTwoOrLater = isVersionTwoOrLater(escrowOrderRes);
        if (isVersionTwoOrLater) {
            Outcome resolveNetwork = resolveNetwork(paymentPlan);
            RefusedReason networkError = resolveNetwork instanceof RefusedReason ? (RefusedReason) resolveNetwork : null;
            if (networkError != null) {
                address = networkError.reason;
            }
        } else {
            address = errorNoWallet();
            if (resolveMasterAddress(paymentPlan) != null) {
                address = null;
            }
        }
        if (address != null) {
            return address;
        }
        // When the escrow cannot be matched to the master and order id, errorEscrowMismatch is
        // returned before the target is parsed.
        kotlin.Pair findOrderPair = findOrderPair(escrowOrderRes, paymentPlan);
        if (findOrderPair == null) {
            return errorEscrowMismatch();
        }
        Address address3 = (Address) findOrderPair.getFirst();
        Address address4 = (Address) findOrderPair.getSecond();
        // An unparsable target gives 1325, and a parsable one matching neither escrow nor master
        // gives 1324.
        Address parseAddress = parseAddress(str);
        if (parseAddress == null) {
            return StringResources.getString(new IntPair(1325, 0), new Object[0]);
        }
        if (!parseAddress.equals(address4) && !parseAddress.equals(address3)) {
            return StringResources.getString(new IntPair(1324, 0), new Object[0]);
        }
        return null;
    }

    /**
     * The carrier is lowercased with Locale.ROOT so the device locale cannot change the hash.
     * Carrier and code are joined with "\n" before SHA-256. The hex digest is parsed in base 16 to
     * compare with the 256-bit field in Shipment payloads.
     */
    public static app.money.Money hashCarrierCode(String carrier, String code) {
        M8.l_2.e("carrier", carrier);
        M8.l_2.e("code", code);
        byte[][] parts = new byte[1][];
        String normalizedCarrier = V8.o_2.Z0(carrier).toString().toLowerCase(Locale.ROOT);
        M8.l_2.d("toLowerCase(...)", normalizedCarrier);
        parts[0] = V8.v_2.a0(normalizedCarrier + "\n" + V8.o_2.Z0(code).toString());
        byte[] digest = Sha256.digest(parts);
        StringBuilder builder = new StringBuilder(digest.length * 2);
        int length = digest.length;
        byte b;
        // This hex loop works like the one in validateVaultDeploy. The body appends the high
        // nibble, and appendHexDigit handles the low nibble and returns the next index.
        for (int i = 0; i < length; i = SpecialEffectsUtil.appendHexDigit("0123456789abcdef", b & 0xf, builder, i, 1)) {
            b = digest[i];
            builder.append("0123456789abcdef".charAt(b >>> 4 & 0xf));
        }
        return CodeHelpers.parseBigInteger(16, builder.toString());
    }

    /**
     * The order setup must decode, the escrow must match the v2 master, and jettonCall.jettonMaster
     * must be the token's address. A failure in any of these fails the plan.
     */
    public static PlanOutcome prepareOrder(PaymentPlan paymentPlan, EscrowOrderRes escrowOrderRes, JettonCall jettonCall) {
        M8.l_2.e("ctx", paymentPlan);
        // A RefusedReason from resolveNetwork becomes a PlanRefused at the end.
        Outcome resolveNetwork = resolveNetwork(paymentPlan);
        if (resolveNetwork instanceof MasterAck) {
            MasterAck resolvedNetwork = (MasterAck) resolveNetwork;
            OrderSetup findSetup = findSetup(escrowOrderRes);
            if (findSetup == null) {
                return new PlanRefused(errorDecodeFailed());
            }
            kotlin.Pair token;
            // A native TON setup sets token to null, so the next check refuses it with
            // errorBondMissing.
            if (findSetup.nativeTon) {
                token = null;
            } else {
                token = findTokenBySymbol(paymentPlan, escrowOrderRes.asset);
            }
            if (token == null) {
                return new PlanRefused(errorBondMissing());
            }
            String str = escrowOrderRes.master.canonical;
            String str2 = escrowOrderRes.escrow.canonical;
            Address address2 = resolvedNetwork.master;
            // The escrow is matched from the order's master, escrow and id against the v2 master,
            // and it becomes the plan's target.
            Address address = matchEscrowAddress(str, str2, escrowOrderRes.orderId, address2);
            if (address == null) {
                return new PlanRefused(errorEscrowMismatch());
            }
            // The jetton master named in the call must be the verified token's address.
            if (!M8.l_2.a(parseAddress(jettonCall.jettonMaster), token.getSecond())) {
                return new PlanRefused(errorBondMissing());
            }
            app.money.Money tryParseInteger2 = ComposeHelpersKt.tryParseInteger(jettonCall.amount);
            app.money.Money messageKey = findSetup.price;
            app.money.Money messageKey2 = findSetup.bond;
            // The call must send exactly price plus bond (through q) to the matched escrow.
            // Otherwise 1336 is returned.
            if (M8.l_2.a(tryParseInteger2, messageKey.q(messageKey2)) && M8.l_2.a(parseAddress(jettonCall.destination), address)) {
                // Tolerance is checked only after the amount and destination match.
                if (!isWithinTolerance(messageKey, messageKey2)) {
                    return new PlanRefused(errorInvalidPrice());
                }
                String symbol = (String) token.getFirst();
                app.money.Money total = messageKey.q(messageKey2);
                app.money.Money forward = resolveForwardAmount(paymentPlan, jettonCall.forwardTonAmount);
                app.money.Money tonValue = minAmount(ComposeHelpersKt.parseOrDefault(jettonCall.tonValue), MAX_FEE);
                app.money.Money orderId = findSetup.orderId;
                // The plan carries the token symbol, the escrow, price plus bond, the order id,
                // the resolved forward amount and tonValue capped at MAX_FEE.
                return new PlanOk(new JettonPlan(symbol, address, total, orderId, forward, tonValue));
            }
            return new PlanRefused(StringResources.getString(new IntPair(1336, 0), new Object[0]));
        }
        if (!(resolveNetwork instanceof RefusedReason)) {
            throw new PlatformException(0);
        }
        return new PlanRefused(((RefusedReason) resolveNetwork).reason);
    }

    public static app.money.Money minAmount(app.money.Money messageKey, app.money.Money messageKey2) {
        // Ties return the first argument. For example a tonValue equal to MAX_FEE is kept as is,
        // and a larger one is replaced by MAX_FEE.
        return messageKey.compareTo(messageKey2) <= 0 ? messageKey : messageKey2;
    }

    public static app.money.Money resolveForwardAmount(PaymentPlan paymentPlan, String str) {
        // parseOrDefault is applied to the requested amount, which is the fallback result.
        app.money.Money requested = ComposeHelpersKt.parseOrDefault(str);
        ConfigResZamen c = paymentPlan.zamen;
        ConfigResZamenGas gas;
        String forwardAmount;
        if (c != null && (gas = c.gas) != null) {
            forwardAmount = gas.jettonForward;
        } else {
            forwardAmount = null;
        }
        // When the configured jettonForward is missing or not an integer, MIN_FEE takes its place
        // in the candidate list.
        app.money.Money configured = ComposeHelpersKt.tryParseInteger(forwardAmount);
        // The list holds requested, configured or MIN_FEE, and MAX_PRICE in that order. w8.l_2.M0
        // picks the element that is used.
        app.money.Money selected = (app.money.Money) w8.l_2.M0(Collections2.listOf(new app.money.Money[]{requested, configured == null ? MIN_FEE : configured, MAX_PRICE}));
        // Should the selection give null, the requested amount is returned unchanged.
        if (selected == null) {
            return requested;
        }
        return selected;
    }
}
