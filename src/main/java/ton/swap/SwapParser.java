/*
 * Validates a TON wallet swap request message by message against a pool allowlist and a quote, and
 * separately builds wallet external-message bodies. parseSwap loads the allowlist, runs
 * parseSwapRequest, and turns any exception into an InvalidResult3 carrying a code, a text and the
 * position of the message being checked. parseSwapRequest decodes each payload with CellReader and
 * dispatches on the input asset and the destination to the STONFI_V2 or DEDUST parsers. It records
 * a SwapPlan for each message and then checks the route totals against the quote. Every check goes
 * through require and fail, so the first broken rule aborts the whole request.
 */
package ton.swap;

import address.AddressParser;
import address.ParsedAddress;
import address.Network;
import app.cell.CellBuilder;
import com.google.android.gms.internal.measurement.L1_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;
import app.money.PaymentPayloadFactory;
import ton.wallet.Settings2;
import app.hash.HashBuilder;
import ton.mnemonic.WalletVersion;

public final class SwapParser {

    /**
     * Returns OkResult only if every message and every route-level total passes; otherwise the
     * first failing require throws. indexRecorder.setIndex receives the current message position
     * before that message is inspected and null afterwards, so parseSwap can tie an error to one
     * message. The allowlist supplies every accepted destination, and owner must appear as
     * receiver, refund, response or recipient in each swap body.
     */
    public static OkResult parseSwapRequest(SwapQuote swapQuote, address.Address owner, int maxSlippageBps, long now, PoolConfig allowlist, FieldSetter indexRecorder) {
        address.Address ownJettonWallet = allowlist.jettonWalletAddress(owner);
        Token fromAsset = swapQuote.from;
        // The input and output tokens must differ, so a quote from an asset to itself is rejected.
        require("bad_payload", "pair", fromAsset != swapQuote.to);
        ArrayList messages = swapQuote.messages;
        int size = messages.size();
        // Between one and four messages are accepted; an empty list or five messages fail with
        // extra_message.
        require("extra_message", messages.size() + " messages", 1 <= size && size < 5);
        long validUntil = swapQuote.validUntil;
        // Example: with now = 1000, validUntil must lie in 1001..1300, so 1000 or 1301 fail.
        require("deadline", "valid_until", validUntil > now && validUntil <= now + 300L);
        ArrayList<SwapPlan> plans = new ArrayList<>();
        ArrayList<InternalMessage> outMessages = new ArrayList<>();
        // Accumulates every message's value so it can be compared with swapQuote.attachedTon after
        // the loop.
        app.money.Money attachedTon = app.money.Money.X;
        DexKind dedust = DexKind.DEDUST;
        int index = 0;
        for (Object item : messages) {
            int nextIndex = index + 1;
            OutMessage outMessage = (OutMessage) item;
            // Set before any check on this message, so a failure below is reported with this
            // index.
            indexRecorder.setIndex(index);
            String stateInit = outMessage.stateInit;
            // Messages may not deploy contracts: stateInit must be null or empty.
            require("state_init", "stateInit present", stateInit == null || stateInit.length() == 0);
            ParsedAddress parsedDestination = AddressParser.parse(outMessage.to);
            if (parsedDestination == null) {
                fail("wrong_destination", "unparsable destination");
                throw null;
            }
            boolean bounce = outMessage.bounce;
            Boolean bounceable = parsedDestination.bounceable;
            // When the address string carries its own bounceable flag, that flag must agree with
            // outMessage.bounce (checked below). Without a flag the message's bounce is used, and
            // the check passes trivially.
            boolean addressBounce = bounceable != null ? bounceable.booleanValue() : bounce;
            // A payload that fails to parse is treated as missing.
            Cell payload;
            try {
                payload = BocDecoder.parseCell(outMessage.payload);
            } catch (Throwable th) {
                payload = null;
            }
            if (payload == null) {
                fail("bad_payload", "payload is not a BoC");
                throw null;
            }
            // Accepts only 1 to 30 decimal digits, so signs, decimal points and spaces are
            // rejected before the value is read in base 10.
            Pattern patternCompile = Pattern.compile("^\\d{1,30}$");
            String valueText = outMessage.value;
            if (!HashBuilder.matchesPattern(valueText, "input", patternCompile, valueText)) {
                fail("wrong_value", "value");
                throw null;
            }
            app.money.Money value = BigIntUtils.bigInt(10, valueText);
            attachedTon = attachedTon.q(value);
            require("bounce", "address flag ≠ bounce", addressBounce == bounce);
            // The swap branches read the payload from this reader. The fee and jetton branches
            // start their own reader at the body's first bit.
            CellReader cellReader = new CellReader(payload);
            address.Address target = parsedDestination.address;
            DexKind stonfi = DexKind.STONFI_V2;
            address.Address dedustPool = allowlist.dedustPool;
            address.Address stonPtonWallet = allowlist.stonPtonWallet;
            app.money.Money queryId = swapQuote.queryId;
            address.Address feeAddress = allowlist.feeAddress;
            String kind = outMessage.kind;
            // TON input: the destination alone selects the leg. Anything other than the pTON
            // wallet, the native vault or the fee address is rejected.
            if (fromAsset == Token.TON) {
                if (target.equals(stonPtonWallet)) {
                    boolean kindMatches = Objects.equals(kind, "stonfi_ton_swap");
                    require("bad_payload", "kind " + kind, kindMatches);
                    require("bounce", "swap message must bounce", bounce);
                    // The body layout is a fixed 32-bit op code, a 64-bit query id, the offer
                    // amount, a refund address, a bit that must be set, and a ref holding the swap
                    // itself.
                    require("bad_payload", "not a pTON ton_transfer", BigIntUtils.toLongValue(cellReader.readBits(32)) == 32736093L);
                    require("bad_payload", "query_id", Objects.equals(cellReader.readBits(64), queryId));
                    app.money.Money offerAmount = cellReader.readCoins();
                    address.Address refundAddress = cellReader.readAddress();
                    require("bad_payload", "forward payload missing", cellReader.readBit());
                    SendResultState sendResultState = parseStonfiSwap(cellReader.readRef());
                    // Ensures nothing follows the forward-payload ref in the outer body, so no
                    // extra fields ride along.
                    checkNoTrailingData(cellReader, "ton_transfer");
                    require("foreign_address", "receiver / refund / excesses must be the user",
                            Objects.equals(refundAddress, owner) && Objects.equals(sendResultState.receiver, owner)
                            && Objects.equals(sendResultState.refund, owner) && Objects.equals(sendResultState.excesses, owner));
                    // A TON-input swap must name allowlist.stonRouterUsdtWallet as its ask wallet.
                    require("not_allowlisted", "ask wallet", Objects.equals(sendResultState.askWallet, allowlist.stonRouterUsdtWallet));
                    app.money.Money gas = value.l(offerAmount);
                    // gas is derived from value and offerAmount. Besides its own test it may not
                    // exceed BocDecoder.STAKE_FEE, which bounds the TON attached on top of the
                    // offer.
                    boolean gasOk = offerAmount.w() > 0 && gas.w() > 0 && gas.compareTo(BocDecoder.STAKE_FEE) <= 0;
                    require("wrong_value", "gas " + gas, gasOk);
                    // On STONFI_V2 the service fee travels inside the swap as the ref fee, which
                    // checkRefFee ties to swapQuote.serviceFeeBps.
                    checkRefFee(sendResultState, swapQuote, allowlist);
                    checkDeadline(sendResultState.deadline, swapQuote, now);
                    // Records the leg with its offered amount and minOut for the route totals
                    // checked after the loop.
                    plans.add(new SwapPlan(index, stonfi, offerAmount, sendResultState.minOut));
                } else if (target.equals(allowlist.dedustNativeVault)) {
                    boolean kindMatches = Objects.equals(kind, "dedust_ton_swap");
                    require("bad_payload", "kind " + kind, kindMatches);
                    require("bounce", "swap message must bounce", bounce);
                    // The native-vault body is an op code, a query id, the swap amount and then
                    // the swap step read by parseDedustSwap, which also rejects trailing data on
                    // this same reader.
                    require("bad_payload", "not a DeDust swap", BigIntUtils.toLongValue(cellReader.readBits(32)) == 3926267997L);
                    require("bad_payload", "query_id", Objects.equals(cellReader.readBits(64), queryId));
                    app.money.Money swapAmount = cellReader.readCoins();
                    DedustSwap dedustSwap = parseDedustSwap(cellReader);
                    require("not_allowlisted", "pool", Objects.equals(dedustSwap.pool, dedustPool));
                    require("foreign_address", "recipient must be the user", Objects.equals(dedustSwap.recipient, owner));
                    address.Address referral = dedustSwap.referral;
                    // A referral is optional, but when present it must be the fee address.
                    require("ref_fee", "referral", referral == null || referral.equals(feeAddress));
                    checkDedustPayloads(dedustSwap, queryId);
                    app.money.Money gas = value.l(swapAmount);
                    boolean gasOk = swapAmount.w() > 0 && gas.w() > 0 && gas.compareTo(BocDecoder.STAKE_FEE) <= 0;
                    require("wrong_value", "gas " + gas, gasOk);
                    checkDeadline(dedustSwap.deadline, swapQuote, now);
                    plans.add(new SwapPlan(index, dedust, swapAmount, dedustSwap.minOut));
                } else {
                    // Any TON destination that is neither swap contract must be the fee address,
                    // or the request fails here.
                    if (!target.equals(feeAddress)) {
                        fail("not_allowlisted", "destination not on the allowlist");
                        throw null;
                    }
                    boolean kindMatches = Objects.equals(kind, "fee_ton");
                    require("bad_payload", "kind " + kind, kindMatches);
                    // Fee transfers go out non-bounceable, the opposite of swap messages.
                    require("bounce", "fee transfer is non-bounceable", !bounce);
                    CellReader feeReader = new CellReader(payload);
                    // The body must be empty, or hold at least 32 bits whose leading 32-bit word
                    // passes the check. A non-empty body shorter than 32 bits fails.
                    require("bad_payload", "fee body",
                            feeReader.bitsLeft() == 0 && feeReader.refsLeft() == 0
                            || feeReader.bitsLeft() >= 32 && feeReader.readBits(32).w() == 0);
                    // A null dex marks a fee transfer. Its amount is the TON value sent, which is
                    // compared with swapQuote.serviceFee later.
                    plans.add(new SwapPlan(index, null, value, app.money.Money.X));
                }
                // The original payload cell and bounce flag are forwarded unchanged, and stateInit
                // is passed as null.
                outMessages.add(new InternalMessage(target, value, outMessage.bounce, payload, null));
            } else {
                // Jetton input: the message must go to the owner's own jetton wallet, computed
                // from allowlist.jettonWalletAddress(owner) at the top.
                require("wrong_destination", "USD₮ must leave from the user's own USD₮ wallet", target.equals(ownJettonWallet));
                require("bounce", "jetton transfer must bounce", bounce);
                CellReader transferReader = new CellReader(payload);
                // Reads the standard jetton transfer layout in order: op code, query id, amount,
                // destination, response destination, an optional custom payload that must be
                // absent, the forward TON amount, and an either-bit for the forward payload.
                require("bad_payload", "not a jetton transfer", BigIntUtils.toLongValue(transferReader.readBits(32)) == 260734629L);
                app.money.Money transferQueryId = transferReader.readBits(64);
                app.money.Money transferAmount = transferReader.readCoins();
                address.Address transferDestination = transferReader.readAddress();
                address.Address responseDestination = transferReader.readAddress();
                require("bad_payload", "custom_payload not allowed", transferReader.readMaybeRef() == null);
                app.money.Money transferForwardTon = transferReader.readCoins();
                PaymentPayloadFactory paymentPayloadFactory;
                // A set bit means the forward payload is a ref and the body must end there. A
                // clear bit means any forward data would lie inline; the final constructor
                // argument then records only whether that remainder is empty.
                if (transferReader.readBit()) {
                    Cell forwardRef = transferReader.readRef();
                    checkNoTrailingData(transferReader, "jetton transfer");
                    paymentPayloadFactory = new PaymentPayloadFactory(transferQueryId, transferAmount, transferDestination, responseDestination, transferForwardTon, forwardRef, false);
                } else {
                    paymentPayloadFactory = new PaymentPayloadFactory(transferQueryId, transferAmount, transferDestination, responseDestination, transferForwardTon, null,
                            transferReader.bitsLeft() == 0 && transferReader.refsLeft() == 0);
                }
                // The decoded transfer is read back through PaymentPayloadFactory fields:
                // repository is compared as the query id, extra as the response destination,
                // queryParams as the jetton destination and extraState as the forward ref.
                require("bad_payload", "query_id", Objects.equals(paymentPayloadFactory.repository, queryId));
                require("foreign_address", "response_destination must be the user", Objects.equals(paymentPayloadFactory.extra, owner));
                address.Address jettonDestination = (address.Address) paymentPayloadFactory.queryParams;
                boolean toFeeAddress = Objects.equals(jettonDestination, feeAddress);
                Cell forwardPayload = (Cell) paymentPayloadFactory.extraState;
                app.money.Money jettonAmount = (app.money.Money) paymentPayloadFactory.amount;
                app.money.Money forwardTon = (app.money.Money) paymentPayloadFactory.forwardTon;
                // A jetton transfer to the fee address is the fee leg; any other destination must
                // be one of the two allowlisted swap contracts.
                if (toFeeAddress) {
                    boolean kindMatches = Objects.equals(kind, "fee_jetton");
                    require("bad_payload", "kind " + kind, kindMatches);
                    // A fee jetton transfer may attach at most BocDecoder.PAYOUT_FEE in TON.
                    require("gas", "fee transfer value", value.compareTo(BocDecoder.PAYOUT_FEE) <= 0);
                    // The fee leg must carry no forward payload at all: no ref (forwardPayload
                    // null) and no inline remainder (isRetryable true).
                    require("bad_payload", "fee transfer forward",
                            forwardTon.compareTo(app.money.Money.Y) <= 0 && forwardPayload == null && paymentPayloadFactory.isRetryable);
                    plans.add(new SwapPlan(index, null, jettonAmount, app.money.Money.X));
                    outMessages.add(new InternalMessage(target, value, outMessage.bounce, payload, null));
                } else {
                    // Swap legs attach at most BocDecoder.UNSTAKE_FEE. forwardTon must be above
                    // zero, within BocDecoder.DEPOSIT_FEE, and strictly below value.
                    boolean gasOk = value.compareTo(BocDecoder.UNSTAKE_FEE) <= 0 && forwardTon.w() > 0
                            && forwardTon.compareTo(BocDecoder.DEPOSIT_FEE) <= 0 && forwardTon.compareTo(value) < 0;
                    require("gas", "value " + value + " / forward " + forwardTon, gasOk);
                    // Swap legs need the forward payload as a ref, because it carries the swap
                    // instruction parsed below.
                    if (forwardPayload == null) {
                        fail("bad_payload", "forward payload must be a ref");
                        throw null;
                    }
                    if (Objects.equals(jettonDestination, allowlist.stonRouter)) {
                        boolean kindMatches = Objects.equals(kind, "stonfi_jetton_swap");
                        require("bad_payload", "kind " + kind, kindMatches);
                        SendResultState sendResultState = parseStonfiSwap(forwardPayload);
                        require("foreign_address", "receiver / refund / excesses must be the user",
                                Objects.equals(sendResultState.receiver, owner) && Objects.equals(sendResultState.refund, owner)
                                && Objects.equals(sendResultState.excesses, owner));
                        // A jetton-input STONFI_V2 swap must ask for allowlist.stonPtonWallet.
                        require("not_allowlisted", "ask wallet", Objects.equals(sendResultState.askWallet, stonPtonWallet));
                        checkRefFee(sendResultState, swapQuote, allowlist);
                        checkDeadline(sendResultState.deadline, swapQuote, now);
                        plans.add(new SwapPlan(index, stonfi, jettonAmount, sendResultState.minOut));
                    } else if (Objects.equals(jettonDestination, allowlist.dedustUsdtVault)) {
                        boolean kindMatches = Objects.equals(kind, "dedust_jetton_swap");
                        require("bad_payload", "kind " + kind, kindMatches);
                        CellReader swapReader = new CellReader(forwardPayload);
                        // The forward payload starts with its own 32-bit op code, distinct from
                        // the native-vault one, and carries no query id of its own.
                        require("bad_payload", "not a DeDust swap", BigIntUtils.toLongValue(swapReader.readBits(32)) == 3818968194L);
                        DedustSwap dedustSwap = parseDedustSwap(swapReader);
                        require("not_allowlisted", "pool", Objects.equals(dedustSwap.pool, dedustPool));
                        require("foreign_address", "recipient must be the user", Objects.equals(dedustSwap.recipient, owner));
                        address.Address referral = dedustSwap.referral;
                        require("ref_fee", "referral", referral == null || referral.equals(feeAddress));
                        checkDedustPayloads(dedustSwap, queryId);
                        checkDeadline(dedustSwap.deadline, swapQuote, now);
                        plans.add(new SwapPlan(index, dedust, jettonAmount, dedustSwap.minOut));
                    } else {
                        fail("not_allowlisted", "jetton destination not on the allowlist");
                        throw null;
                    }
                    // This amount check runs only for swap legs; fee jetton transfers skip it.
                    require("wrong_amount", "amount", jettonAmount.w() > 0);
                    outMessages.add(new InternalMessage(target, value, outMessage.bounce, payload, null));
                }
            }
            index = nextIndex;
        }
        // Clears the recorded index so route-level failures below are not attributed to one
        // message.
        indexRecorder.setIndex(null);
        ArrayList<SwapPlan> swaps = new ArrayList<>();
        for (SwapPlan plan : plans) {
            if (plan.dex != null) {
                swaps.add(plan);
            }
        }
        ArrayList<SwapPlan> feeTransfers = new ArrayList<>();
        for (SwapPlan plan : plans) {
            if (plan.dex == null) {
                feeTransfers.add(plan);
            }
        }
        // A route needs at least one swap leg and may have at most one fee transfer.
        require("extra_message", "no swap message", !swaps.isEmpty());
        require("extra_message", "more than one fee transfer", feeTransfers.size() <= 1);
        ArrayList<DexKind> dexes = new ArrayList<>(swaps.size());
        for (SwapPlan plan : swaps) {
            dexes.add(plan.dex);
        }
        // All swap legs must share one DexKind, because the fee checks below assume a single
        // protocol.
        require("extra_message", "a route uses one protocol (Nimbus fee rules differ per protocol)", new LinkedHashSet<>(dexes).size() == 1);
        Token feeAsset = swapQuote.serviceFeeAsset;
        app.money.Money fee = swapQuote.serviceFee;
        // A separate fee transfer is expected only when the fee is paid in the input asset and a DeDust leg is used.
        boolean expectsFeeTransfer = false;
        // STONFI_V2 legs carry the fee as a ref fee (see checkRefFee), so only a DEDUST leg calls
        // for a separate transfer.
        if (feeAsset == fromAsset && fee.w() > 0 && !swaps.isEmpty()) {
            for (SwapPlan plan : swaps) {
                if (plan.dex == dedust) {
                    expectsFeeTransfer = true;
                    break;
                }
            }
        }
        if (feeTransfers.size() == 1) {
            // Points the index at the fee message so its failures name it, then clears it again.
            indexRecorder.setIndex(feeTransfers.get(0).index);
            require("extra_message", "unexpected fee transfer", expectsFeeTransfer);
            // Example: with a quoted fee of 5, a fee transfer of 5 passes and 4 or 6 fail.
            require("wrong_amount", "fee transfer ≠ quoted fee", Objects.equals(feeTransfers.get(0).amount, fee));
            indexRecorder.setIndex(null);
        } else {
            require("wrong_amount", "fee transfer missing", !expectsFeeTransfer);
        }
        app.money.Money swapInput = app.money.Money.X;
        for (SwapPlan plan : swaps) {
            swapInput = swapInput.q(plan.amount);
        }
        // The amounts of the swap legs taken together must equal swapQuote.swapAmountIn.
        require("wrong_amount", "swap input " + swapInput + " ≠ quote " + swapQuote.swapAmountIn, Objects.equals(swapInput, swapQuote.swapAmountIn));
        app.money.Money expectedAmountIn = swapInput.q(expectsFeeTransfer ? fee : app.money.Money.X);
        // amountIn includes the fee only when a separate fee transfer is expected. On a STONFI_V2
        // route it must equal the swap input alone.
        require("wrong_amount", "amountIn ≠ swap input + fee", Objects.equals(swapQuote.amountIn, expectedAmountIn));
        // B3.B_2.p builds the factors from 10000 and 100 used on the two sides of the cap. The cap
        // applies only when serviceFeeAsset is the input asset.
        app.money.Money scaledFee = fee.x(B3.B_2.p(10000L));
        app.money.Money maxFeePercent = B3.B_2.p(100L);
        require("wrong_amount", "fee above the compiled maximum",
                scaledFee.compareTo(swapQuote.amountIn.x(maxFeePercent)) <= 0 || swapQuote.serviceFeeAsset != fromAsset);
        // Example: a serviceFeeBps of 100 passes and 101 fails.
        require("ref_fee", "fee bps", swapQuote.serviceFeeBps <= 100);
        app.money.Money totalMinOut = app.money.Money.X;
        for (SwapPlan plan : swaps) {
            totalMinOut = totalMinOut.q(plan.minOut);
        }
        // The minimum outputs of all legs together must equal swapQuote.minOut.
        require("min_out", "Σ min_out " + totalMinOut + " ≠ quote " + swapQuote.minOut, Objects.equals(totalMinOut, swapQuote.minOut));
        // Example: a maxSlippageBps of 50 builds the factor from 9950 and divides by the one from
        // 10000. The summed min out may not fall below the result, and the quoted slippageBps may
        // not exceed 50.
        app.money.Money slippageFactor = B3.B_2.p(10000L - maxSlippageBps);
        app.money.Money minAcceptedOut = swapQuote.expectedOut.x(slippageFactor).e(B3.B_2.p(10000L));
        require("min_out", "min_out below the accepted slippage",
                swapQuote.slippageBps <= maxSlippageBps && totalMinOut.w() > 0 && totalMinOut.compareTo(minAcceptedOut) >= 0);
        // The TON summed over all messages must match the quote's attachedTon exactly.
        require("wrong_value", "attachedTon ≠ Σ values", Objects.equals(attachedTon, swapQuote.attachedTon));
        ArrayList<DexKind> usedDexes = new ArrayList<>();
        for (SwapPlan plan : swaps) {
            DexKind dexKind = plan.dex;
            if (dexKind != null) {
                usedDexes.add(dexKind);
            }
        }
        // Drops duplicates while keeping first-seen order; after the single-protocol check the
        // list holds one element.
        List<DexKind> distinctDexes = new ArrayList<>(new LinkedHashSet<>(usedDexes));
        // The returned expiry is the earlier of validUntil and swapQuote.deadline, e.g. 1250 when
        // they are 1300 and 1250.
        return new OkResult(outMessages, distinctDexes, attachedTon, Math.min(validUntil, swapQuote.deadline));
    }

    /**
     * Each protocol-level deadline must equal swapQuote.deadline and lie in (now, now + 300]. With
     * now = 1000, 1300 passes while 1000 and 1301 fail. The long bounds go through B3.B_2.p before
     * being compared.
     */
    public static void checkDeadline(app.money.Money deadline, SwapQuote swapQuote, long now) {
        long quotedDeadline = swapQuote.deadline;
        require("deadline", "deadline " + deadline + " ≠ quote " + quotedDeadline, Objects.equals(deadline, B3.B_2.p(quotedDeadline)));
        require("deadline", "deadline " + deadline + " outside (now, now + 300]",
                deadline.compareTo(B3.B_2.p(now)) > 0 && deadline.compareTo(B3.B_2.p(now + 300L)) <= 0);
    }

    /**
     * Rebuilds the two cells the request must carry as fulfill and reject payloads, each a fixed
     * 32-bit marker followed by queryId in 64 bits. Both must match exactly, so a missing payload,
     * a different marker or another query id fails.
     */
    public static void checkDedustPayloads(DedustSwap userSession, app.money.Money queryId) {
        boolean valid = false;
        CellBuilder cellBuilder = new CellBuilder(4, (byte) 0);
        cellBuilder.storeUint(32, 1465077579L);
        cellBuilder.storeCoinsBits(queryId, 64);
        if (Objects.equals(userSession.fulfillPayload, cellBuilder.toCell())) {
            CellBuilder cellBuilder2 = new CellBuilder(4, (byte) 0);
            cellBuilder2.storeUint(32, 1465078346L);
            cellBuilder2.storeCoinsBits(queryId, 64);
            if (Objects.equals(userSession.rejectPayload, cellBuilder2.toCell())) {
                valid = true;
            }
        }
        require("bad_payload", "DeDust fulfill / reject payloads must be the Nimbus markers", valid);
    }

    /**
     * Validates the STONFI_V2 referral fee: at most 100 bps, equal to swapQuote.serviceFeeBps, and
     * paid to allowlist.feeAddress. A zero fee may also have no ref address. Example: against a
     * quote of 30, a refBps of 30 to the fee address passes, while a refBps of 0 fails the last
     * check.
     */
    public static void checkRefFee(SendResultState sendResultState, SwapQuote swapQuote, PoolConfig allowlist) {
        int refBps = sendResultState.refBps;
        require("ref_fee", "ref_fee above the maximum", refBps <= 100);
        address.Address feeAddress = allowlist.feeAddress;
        address.Address refAddress = sendResultState.refAddress;
        if (refBps > 0) {
            require("ref_fee", "ref address is not the Nimbus fee wallet", Objects.equals(refAddress, feeAddress));
        } else {
            require("ref_fee", "ref address", refAddress == null || refAddress.equals(feeAddress));
        }
        int quotedBps = swapQuote.serviceFeeBps;
        require("ref_fee", "ref_fee " + refBps + " ≠ quote " + quotedBps, refBps == quotedBps);
    }

    /**
     * Never returns normally. It wraps the code and message in a PayloadException and rethrows it
     * through sneakyThrow, so callers need no throws clause.
     */
    public static void fail(String code, String message) {
        try {
            throw new PayloadException(code, message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws through fail with the given code and message when the condition is false, so no check
     * after a failed require runs.
     */
    public static void require(String code, String message, boolean condition) {
        if (!condition) {
            fail(code, message);
            throw null;
        }
    }

    /**
     * Requires the reader to have consumed every bit and every ref; the error text is what
     * followed by ": trailing data".
     */
    public static void checkNoTrailingData(CellReader cellReader, String what) {
        require("bad_payload", what.concat(": trailing data"), cellReader.bitsLeft() == 0 && cellReader.refsLeft() == 0);
    }

    /**
     * Linear scan of the StakeAction entries by name, returning the first match or null when none
     * matches.
     */
    public static StakeAction findByName(String category) {
        Iterator iterator = StakeAction.getEntries().iterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            if (((StakeAction) entry).name.equals(category)) {
                return (StakeAction) entry;
            }
        }
        return null;
    }

    /**
     * Linear scan of the TokenKind entries by wire string, returning the first match or null.
     */
    public static TokenKind findByWire(String wire) {
        Iterator iterator = TokenKind.getEntries().iterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            if (((TokenKind) entry).wire.equals(wire)) {
                return (TokenKind) entry;
            }
        }
        return null;
    }

    /**
     * Reads a swap step: pool, a kind bit that must be clear, a limit, an absent next-step ref and
     * a params ref. The outer reader is checked for trailing data before the params are read. The
     * params hold a 32-bit deadline, recipient, referral, and fulfill and reject payloads, and
     * must also end exactly.
     */
    public static DedustSwap parseDedustSwap(CellReader cellReader) {
        address.Address pool = cellReader.readAddress();
        require("bad_payload", "DeDust: only given_in swaps", !cellReader.readBit());
        app.money.Money limit = cellReader.readCoins();
        require("bad_payload", "DeDust: multi-hop not allowed", cellReader.readMaybeRef() == null);
        Cell paramsRef = cellReader.readRef();
        CellReader paramsReader = new CellReader(paramsRef);
        checkNoTrailingData(cellReader, "dedust swap");
        app.money.Money deadline = paramsReader.readBits(32);
        address.Address recipient = paramsReader.readAddress();
        address.Address referral = paramsReader.readAddress();
        Cell fulfillPayload = paramsReader.readMaybeRef();
        Cell rejectPayload = paramsReader.readMaybeRef();
        checkNoTrailingData(paramsReader, "dedust params");
        return new DedustSwap(pool, limit, deadline, recipient, referral, fulfillPayload, rejectPayload);
    }

    /**
     * Decodes a STONFI_V2 swap cell: op code, ask wallet, refund and excesses addresses, a 64-bit
     * deadline, and a params ref. Custom and refund payloads, and their forward gas, must be
     * absent. refBps is read from 16 bits (0..65535) and is capped later by checkRefFee.
     */
    public static SendResultState parseStonfiSwap(Cell cell) {
        CellReader cellReader = new CellReader(cell);
        require("bad_payload", "not a STON.fi swap", BigIntUtils.toLongValue(cellReader.readBits(32)) == 1717886506L);
        address.Address askWallet = cellReader.readAddress();
        address.Address refundAddress = cellReader.readAddress();
        address.Address excessesAddress = cellReader.readAddress();
        app.money.Money deadline = cellReader.readBits(64);
        Cell paramsRef = cellReader.readRef();
        CellReader paramsReader = new CellReader(paramsRef);
        checkNoTrailingData(cellReader, "swap");
        app.money.Money minOut = paramsReader.readCoins();
        address.Address receiver = paramsReader.readAddress();
        app.money.Money customPayloadForwardGas = paramsReader.readCoins();
        Cell customPayload = paramsReader.readMaybeRef();
        app.money.Money refundForwardGas = paramsReader.readCoins();
        Cell refundPayload = paramsReader.readMaybeRef();
        int refBps = BigIntUtils.toIntValue(paramsReader.readBits(16));
        address.Address refAddress = paramsReader.readAddress();
        checkNoTrailingData(paramsReader, "swap params");
        require("bad_payload", "custom / refund payloads are not allowed",
                customPayloadForwardGas.w() == 0 && customPayload == null && refundForwardGas.w() == 0 && refundPayload == null);
        return new SendResultState(askWallet, refundAddress, excessesAddress, deadline, minOut, receiver, refBps, refAddress);
    }

    public static L1_2 buildExternalMessage(Settings2 settings2, long seqno, long validUntil, List<InternalMessage> list, boolean includeStateInit, int sendMode) {
        WalletVersion version = settings2.version;
        // V5R1 accepts up to 255 messages; every other version accepts 1 to 4.
        int maxMessages = version == WalletVersion.V5R1 ? 255 : 4;
        if (list.isEmpty() || list.size() > maxMessages) {
            throw new IllegalArgumentException("1.." + maxMessages + " messages");
        }
        // sendMode is stored in 8 bits, so only 0..255 fit.
        if (sendMode < 0 || sendMode >= 256) {
            throw new IllegalArgumentException("send mode");
        }
        ArrayList<Cell> messageCells = new ArrayList<>(list.size());
        for (InternalMessage internalMessage : list) {
            messageCells.add(MessageBodies.internalMessage(internalMessage.destination, internalMessage.value, internalMessage.bounce, internalMessage.body, internalMessage.stateInit));
        }
        long versionId = VersionIds.versionIdFor(version, settings2.network);
        int ordinal = version.ordinal();
        Cell cell;
        // Ordinal 0 builds a chained action list, ordinals 1 and 2 store messages inline, and any
        // other ordinal throws.
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            CellBuilder cellBuilder = new CellBuilder(4, (byte) 0);
            cellBuilder.storeUint(32, versionId);
            cellBuilder.storeUint(32, validUntil);
            cellBuilder.storeUint(32, seqno);
            // Only V4R2 gets the extra 8-bit zero field after the seqno.
            if (version == WalletVersion.V4R2) {
                cellBuilder.storeUint(8, 0L);
            }
            for (Cell messageCell : messageCells) {
                // Each inline message is preceded by its own copy of sendMode.
                cellBuilder.storeUint(8, sendMode);
                cellBuilder.addRef(messageCell);
            }
            cell = cellBuilder.toCell();
        } else {
            // Bit value 2 is always set in each action's mode: sendMode 1 becomes 3, and 3 stays
            // 3.
            int actionMode = sendMode | 2;
            // Builds the chained list of send-message actions.
            Cell actions = Cell.EMPTY;
            for (Cell messageCell : messageCells) {
                CellBuilder cellBuilder = new CellBuilder(4, (byte) 0);
                // Each new cell refs the chain built so far, so the last message in the list ends
                // up at the head and the first one lies deepest.
                cellBuilder.addRef(actions);
                cellBuilder.storeUint(32, 247711853L);
                cellBuilder.storeUint(8, actionMode);
                cellBuilder.addRef(messageCell);
                actions = cellBuilder.toCell();
            }
            CellBuilder cellBuilder = new CellBuilder(4, (byte) 0);
            // Layout: a fixed 32-bit op code, versionId, validUntil, seqno, the action chain as an
            // optional ref, then a single clear bit.
            cellBuilder.storeUint(32, 1936287598L);
            cellBuilder.storeUint(32, versionId);
            cellBuilder.storeUint(32, validUntil);
            cellBuilder.storeUint(32, seqno);
            cellBuilder.storeOptionalRef(actions);
            cellBuilder.storeBit(false);
            cell = cellBuilder.toCell();
        }
        return new L1_2(settings2, cell, includeStateInit);
    }

    /**
     * Converts any Exception from parsing into an InvalidResult3 instead of letting it escape. A
     * missing allowlist yields not_allowlisted with no index, and network is used only in that
     * error text.
     */
    public static QuoteResult parseSwap(SwapQuote swapQuote, address.Address owner, int maxSlippageBps, long now) {
        PoolConfig allowlist = (PoolConfig) PoolConfig.LAZY_CONFIG.getValue();
        Network network = Network.MAINNET;
        if (allowlist == null) {
            return new InvalidResult3("not_allowlisted", "no allowlist for " + network, null);
        }
        // failedIndex starts at 0 and is handed to FieldSetter; its U value is read back as the
        // failing message index.
        M8.x_2 failedIndex = new M8.x_2(0);
        try {
            return parseSwapRequest(swapQuote, owner, maxSlippageBps, now, allowlist, new FieldSetter(failedIndex, 0));
        } catch (Exception e) {
            if (e instanceof PayloadException) {
                PayloadException payloadException = (PayloadException) e;
                String message = payloadException.getMessage();
                // A PayloadException without a message reports its code as the text.
                if (message == null) {
                    message = payloadException.code;
                }
                return new InvalidResult3(payloadException.code, message, (Integer) failedIndex.U);
            }
            String message = e.getMessage();
            if (message == null) {
                message = "unparsable";
            }
            // Other exceptions become bad_payload, with a null message replaced by "unparsable"
            // and the text cut to 120 characters; a 200-character message keeps its first 120.
            String shortened = message.length() > 120 ? message.substring(0, 120) : message;
            return new InvalidResult3("bad_payload", shortened, (Integer) failedIndex.U);
        }
    }

    // Throws the checked PayloadException without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T lets T be inferred as an unchecked type at the call site, so the compiler
        // demands no throws clause while the original exception still propagates.
        throw (T) thrown;
    }
}
