/*
 * Checks one built conversion step against the step the device planned and the quote the user
 * confirmed, then yields either the accepted artifacts or a validation failure. build is the entry
 * point: it calls buildStep and turns a MoneyException or any other Exception into a
 * ValidationFailure. buildStep checks the step header, amounts, artifact kinds, minimum output and
 * expiry. It then sends TON-chain steps through the TON swap or bridge parsers and EVM-chain steps
 * through buildSwapArtifacts. buildSwapArtifacts checks each artifact in order against the signed
 * allowlist from quoteSource, collecting EVM transactions through appendStep, and finally checks
 * artifact order and the network fee. The static helpers reach parseAmount through INSTANCE, so
 * they need the static initializer to have run first.
 */
package app.swap2;

import app.cow.CowChecks;
import app.crypto.Eip712;
import app.dispatch.Strings;
import app.dispatch2.ActionTask;
import app.dispatch2.DelegatingLambda1;
import app.math.decimal.DecimalFactory;
import app.network.api.Iso8601Parser;
import app.p2p.SpecialEffectsUtil;
import app.p2p.trade2.SwitchFunction;
import app.platform.PlatformException;
import app.receipt.ReceiptHelper;
import app.swap.ApproveStep;
import app.swap.BridgeCheckInput;
import app.swap.BridgeContract;
import app.swap.BridgeToken;
import app.swap.BridgeQuote;
import app.swap.Chain;
import app.swap.CowCheckInput;
import app.swap.CowDomain;
import app.swap.CowOrder;
import app.swap.CowOrder2;
import app.swap.CowQuote;
import app.swap.DexProtocol;
import app.swap.EvmConversionAllowlist;
import app.swap.EvmTxFields;
import app.swap.Leg;
import app.swap.OkOutcome;
import app.swap.OkTx;
import app.swap.OrderRejectReason;
import app.swap.RejectedMismatches;
import app.swap.RejectedOutcome;
import app.swap.StargateCheckInput;
import app.swap.StargateQuote;
import app.swap.SwapVenue;
import app.swap.Tx;
import app.swap.TxValidator;
import app.swap.UniswapCheckInput;
import app.swap.UniswapQuote;
import app.trade.ui.TradeUtils;
import app.units.UnitScaling;
import network.gen.ArtifactKind;
import network.gen.CompanionHolder;
import network.gen.ConversionArtifactApprove;
import network.gen.ConversionArtifactApproveReset;
import network.gen.ConversionArtifactCowOrder;
import network.gen.ConversionArtifactCowOrderDomain;
import network.gen.ConversionArtifactEthFlow;
import network.gen.ConversionArtifactEvmTx;
import network.gen.ConversionArtifactTonMessage;
import network.gen.ConversionBuildRes;
import network.gen.ConversionCowOrder;
import network.gen.ConversionFee;
import network.gen.ConversionStepQuote;
import network.gen.ConversionTonMessage;
import network.gen.ErrorCode;
import network.gen.SwapProvider;
import network.gen.SwapRoute;
import address.Address;
import address.Network;
import ton.swap.BocDecoder;
import ton.swap.BridgeException;
import ton.swap.Cell;
import ton.swap.CellReader;
import ton.swap.FieldSetter;
import ton.swap.InvalidResult2;
import ton.swap.InvalidResult3;
import ton.swap.OftOkResult;
import ton.swap.OutMessage;
import ton.swap.PoolConfig;
import ton.swap.QuoteResult;
import ton.swap.SwapParser;
import ton.swap.TonUtils;
import ton.swap.SwapQuote;
import ton.swap.Token;
import ton.swap.TonBridgeQuote;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

/**
 * Cross-checks a built conversion step against its planned step, each built EVM tx against the
 * signed allowlist, each built TON message against the TON parsers, and the amounts against the
 * confirmed quote; returns the step outcome or a validation failure.
 */
public final class SwapPlanBuilder {
    /**
     * Shared instance; sumBridgeFees and the declared-fee and TON-value loops call parseAmount
     * through it, so it must be assigned before any of them runs.
     */
    public static final SwapPlanBuilder INSTANCE;
    /**
     * Holds what B3.B_2.p returns for 10000; buildStep pairs it with 10100 when it bounds a later
     * step's amountIn by the earlier step's expected output.
     */
    public static final app.money.Money BPS_DENOMINATOR;
    /**
     * Built from a pattern string that allows 1 to 78 ASCII digits and nothing else: no sign,
     * decimal point, spaces or hex prefix, though leading zeros fit. parseAmount tests its input
     * against it before DecimalFactory.parse sees the string.
     */
    public static final V8.m_2 UINT256_PATTERN;

    /**
     * Serves both the EVM and the TON bridge paths. A fee counts only when its kind is exactly
     * "bridge_message" and its asset id equals asset; with no such fee the result stays
     * DecimalFactory.ZERO. Each counted amount goes through parseAmount, so one malformed amount
     * aborts the whole step with BAD_PAYLOAD and the text "fee".
     */
    public static app.money.Money sumBridgeFees(ConversionStepQuote quote, String asset) throws MoneyException {
        ArrayList<ConversionFee> bridgeFees = new ArrayList<>();
        for (Object item : quote.fees) {
            ConversionFee fee = (ConversionFee) item;
            // Objects.equals lets a fee with a null kind fail to match instead of throwing.
            if (Objects.equals(fee.kind, "bridge_message") && Objects.equals(fee.asset, asset)) {
                bridgeFees.add(fee);
            }
        }
        app.money.Money total = DecimalFactory.ZERO;
        for (ConversionFee fee : bridgeFees) {
            total = total.q(INSTANCE.parseAmount(fee.amount, "fee"));
        }
        return total;
    }

    /**
     * Records the outcome of validating one EVM transaction. A RejectedMismatches leg aborts the
     * build with a MoneyException carrying the artifact's index, and a leg that is neither that
     * nor OkTx ends in PlatformException. An accepted leg appends a (kind, Tx) pair to steps,
     * rewrites networkFee.U from its old value and the tx's gas, maxFeePerGas and value, and keeps
     * the parsed fields in txFields for the final fee check. steps, networkFee, txFields and
     * bridgeValues are owned by buildSwapArtifacts and shared across its artifact loop.
     */
    public static final void appendStep(ArrayList steps, M8.x_2 networkFee, ArrayList txFields,
                                        boolean bridge, ArrayList bridgeValues, int index, ArtifactKind
                                                artifactKind, EvmTxFields evmTxFields,
                                        Leg leg) throws MoneyException {
        if (leg instanceof RejectedMismatches) {
            List mismatches = ((RejectedMismatches) leg).mismatches;
            // The error code is toErrorCode of the element w8.l_2.C0 takes from the list, and the
            // message is what w8.l_2.H0 builds from the list with a comma separator; index is the
            // artifact's position.
            throw new MoneyException(toErrorCode((OrderRejectReason) w8.l_2.C0(mismatches)),
                    w8.l_2.H0(mismatches, ",", null, null, new SwitchFunction(8), 30), index);
        } else if (!(leg instanceof OkTx)) {
            throw new PlatformException(0);
        } else {
            Tx tx = new Tx(((OkTx) leg).tx);
            steps.add(new kotlin.Pair(artifactKind, tx));
            app.money.Money sum = (app.money.Money) networkFee.U;
            // Reads gas and maxFeePerGas from the parsed EvmTxFields, so these values have already
            // passed the digit pattern in newTransfer.
            app.money.Money maxGasCost = evmTxFields.gas.x(evmTxFields.maxFeePerGas);
            app.money.Money value = evmTxFields.value;
            networkFee.U = sum.q(maxGasCost.q(value));
            txFields.add(evmTxFields);
            // Approvals never reach bridgeValues, and neither do EVM_TX artifacts of non-bridge
            // providers; only bridge transactions add their value to the later fee bound check.
            if (artifactKind == ArtifactKind.EVM_TX && bridge) {
                bridgeValues.add(value);
            }
        }
    }

    /**
     * Maps a built artifact to the kind buildStep compares with step.artifacts and
     * plannedStep.artifacts. An artifact of any other class ends in PlatformException(0) instead
     * of a MoneyException.
     */
    public static ArtifactKind artifactKind(CompanionHolder artifact) {
        if (artifact instanceof ConversionArtifactTonMessage) {
            return ArtifactKind.TON_MESSAGE;
        } else if (artifact instanceof ConversionArtifactApproveReset) {
            return ArtifactKind.APPROVE_RESET;
        } else if (artifact instanceof ConversionArtifactApprove) {
            return ArtifactKind.APPROVE;
        } else if (artifact instanceof ConversionArtifactCowOrder) {
            return ArtifactKind.COW_ORDER;
        } else {
            if (artifact instanceof ConversionArtifactEthFlow) {
                return ArtifactKind.ETH_FLOW;
            } else if (artifact instanceof ConversionArtifactEvmTx) {
                return ArtifactKind.EVM_TX;
            } else {
                throw new PlatformException(0);
            }
        }
    }

    /**
     * Switches on ordinal(), so the mapping depends on the declaration order of OrderRejectReason:
     * reordering or inserting constants shifts which code a reason gets. For example ordinal 9
     * gives MIN_OUT, 27 gives WRONG_SPENDER, and an unlisted ordinal such as 12 or 44 falls to
     * BAD_PAYLOAD.
     */
    public static ErrorCode toErrorCode(OrderRejectReason reason) {
        switch (reason.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 4:
                return ErrorCode.WRONG_DOMAIN;
            case 3:
            case 23:
                return ErrorCode.WRONG_DESTINATION;
            case 5:
            case 40:
            case 43:
                return ErrorCode.NOT_ALLOWLISTED;
            case 6:
            case 7:
            case 8:
            case 26:
            case 29:
            case 45:
            case 52:
                return ErrorCode.WRONG_AMOUNT;
            case 9:
            case 31:
                return ErrorCode.MIN_OUT;
            case 10:
            case 35:
            case 51:
                return ErrorCode.FOREIGN_ADDRESS;
            case 11:
            case 20:
            case 21:
            case 22:
            case 32:
            case 33:
            case 34:
                return ErrorCode.FEE;
            case 15:
            case 16:
            case 41:
            case 42:
                return ErrorCode.DEADLINE;
            case 25:
                return ErrorCode.WRONG_VALUE;
            case 27:
                return ErrorCode.WRONG_SPENDER;
            case 28:
                return ErrorCode.UNLIMITED_APPROVE;
            case 30:
                return ErrorCode.WRONG_EID;
            case 47:
            case 48:
            case 49:
            case 50:
                return ErrorCode.GAS;
            default:
                return ErrorCode.BAD_PAYLOAD;
        }
    }

    /**
     * Central guard for every check in this class: a false condition becomes a MoneyException with
     * the given code, message and index. Callers pass null for step-level checks and the artifact
     * position for per-artifact checks.
     */
    public static void require(boolean condition, ErrorCode
            errorCode, String message, Integer index) throws MoneyException {
        if (!condition) {
            throw new MoneyException(errorCode, message, index);
        }
    }

    /**
     * Accepts exactly two assets, TON_NATIVE and USDT_TON, mapping them to Token.TON and
     * Token.USDT. The TON swap path calls it for the sell, buy and fee assets, so any other asset
     * there fails with NOT_ALLOWLISTED and no index.
     */
    public static Token toSwapAsset(CvAsset cvAsset) throws MoneyException {
        if (cvAsset.equals(CvAsset.TON_NATIVE)) {
            return Token.TON;
        } else if (cvAsset.equals(CvAsset.USDT_TON)) {
            return Token.USDT;
        } else {
            throw new MoneyException(ErrorCode.NOT_ALLOWLISTED, "not a TON swap asset",
                    null);
        }
    }

    /**
     * Turns a string code from the TON swap or bridge validators into an ErrorCode. Four codes
     * have fixed mappings: "min_amount" gives MIN_OUT, "extra_message" gives EXTRA_ARTIFACT, and
     * "fee" and "ref_fee" give FEE. Any other code is looked up among ErrorCode.ENTRIES, and a
     * code that matches no entry gives OTHER.
     */
    public static ErrorCode errorCodeFor(String code) {
        switch (code) {
            case "min_amount":
                return ErrorCode.MIN_OUT;
            case "extra_message":
                return ErrorCode.EXTRA_ARTIFACT;
            case "fee":
            case "ref_fee":
                return ErrorCode.FEE;
            default:
                break;
        }
        // Otherwise match the code against the error names, ignoring case.
        kotlin.enums.EnumEntries entries = ErrorCode.ENTRIES;
        // The loop leaves found null when the entries run out, and the null check below turns that
        // into OTHER.
        Iterator iterator = SpecialEffectsUtil.wrapCall(entries, entries);
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!V8.v_2.c0(((ErrorCode) found).name(), code));
        ErrorCode errorCode = (ErrorCode) found;
        if (errorCode == null) {
            return ErrorCode.OTHER;
        }
        return errorCode;
    }

    /**
     * Returns the first fee of kind "calmerel", or null when the quote has none.
     */
    public static ConversionFee findCalmerelEntry(ConversionStepQuote quote) {
        Iterator iterator = quote.fees.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (Objects.equals(((ConversionFee) next).kind, "calmerel")) {
                return (ConversionFee) next;
            }
        }
        return null;
    }

    static {
        INSTANCE = new SwapPlanBuilder();
        BPS_DENOMINATOR = B3.B_2.p(10000L);
        UINT256_PATTERN = new V8.m_2("^\\d{1,78}$");
    }

    /**
     * Input that UINT256_PATTERN.d rejects fails with BAD_PAYLOAD before DecimalFactory.parse
     * runs. The field name becomes the message, for example "gas" or "sellAmount", and build
     * passes it on as the failure text.
     */
    public final app.money.Money parseAmount(String amount, String field) throws MoneyException {
        require(UINT256_PATTERN.d(amount), ErrorCode.BAD_PAYLOAD, field, null);
        return DecimalFactory.parse(amount);
    }

    /**
     * Returns a ValidationFailure instead of throwing for any Exception. A MoneyException is
     * caught first, so it keeps its own code and artifact index, and its text falls back to the
     * error name when the message is null. Any other Exception becomes BAD_PAYLOAD with no index
     * and "unparsable" as the fallback text. Both texts pass through V8.o_2.X0, with 300 and 120
     * respectively.
     */
    public final SwapResult build(ConversionBuildRes build, PlannedStep plannedStep, int
            slippageBps, WalletAddresses walletAddresses, long nowSeconds, QuoteSource2 quoteSource) {
        ValidationFailure failure;
        try {
            return buildStep(build, plannedStep, slippageBps, walletAddresses, nowSeconds, quoteSource);
        } catch (MoneyException e) {
            String message = e.getMessage();
            ErrorCode errorCode = e.error;
            String text = V8.o_2.X0(300, message == null ? errorCode.name() : message);
            Integer index = e.code;
            failure = new ValidationFailure(errorCode, text, index);
        } catch (Exception e) {
            ErrorCode errorCode = ErrorCode.BAD_PAYLOAD;
            String message = e.getMessage();
            String text = V8.o_2.X0(120, message == null ? "unparsable" : message);
            failure = new ValidationFailure(errorCode, text, null);
        }
        return failure;
    }

    /**
     * Validates the artifacts of an EVM-chain step in their given order and returns the accepted
     * steps with fee totals. Each artifact is checked against the signed allowlist and the
     * confirmed amounts, and the first failure aborts with that artifact's zero-based index. After
     * the loop it requires exactly one swap, CoW or bridge artifact, placed last, and bounds the
     * total network cost by the declared fees.
     */
    public final StepPlan buildSwapArtifacts(Chain chain, ConversionBuildRes build, ConversionStepQuote step,
                                             CvAsset fromAsset, CvAsset toAsset, app.money.Money amountIn, app.money.Money minOut,
                                             WalletAddresses walletAddresses, long nowSeconds,
                                             QuoteSource2 quoteSource) throws MoneyException {
        // Only those of fromAsset and toAsset that sit on chain are kept, so for a bridge to
        // another chain the allowlist is asked only about the source-side token.
        Iterable assets = C9.d_2.V(new CvAsset[]{fromAsset, toAsset});
        ArrayList<CvAsset> chainAssets = new ArrayList<>();
        for (Object item : assets) {
            if (((CvAsset) item).chainId() == chain) {
                chainAssets.add((CvAsset) item);
            }
        }
        // Native assets have no contractAddress and add nothing to contracts.
        ArrayList<String> contracts = new ArrayList<>();
        for (CvAsset asset : chainAssets) {
            String contract = asset.contractAddress;
            if (contract != null) {
                contracts.add(contract);
            }
        }
        // When quoteSource returns null for these contracts at nowSeconds, the step ends with
        // NOT_ALLOWLISTED before any artifact is read.
        EvmConversionAllowlist allowlist = quoteSource.quote(chain, contracts, nowSeconds);
        if (allowlist == null) {
            throw new MoneyException(ErrorCode.NOT_ALLOWLISTED, "token not on a valid signed list", null);
        }
        // feeAsset is the native asset of fromAsset's network; the final fee check ignores
        // declared fees in any other asset, and StepPlan reports totals in it.
        CvAsset feeAsset = CvAsset.nativeOf(fromAsset.network);
        int chainOrdinal = chain.ordinal();
        String ethAccount = walletAddresses.eth;
        String bscAccount = walletAddresses.bsc;
        String account;
        // Chain ordinal 0 uses the device's eth address and 1 its bsc address; any other chain is
        // a PlatformException. The receiver is lowercased with Locale.ROOT so later address
        // comparisons do not depend on the device locale.
        if (chainOrdinal != 0) {
            if (chainOrdinal != 1) {
                throw new PlatformException(0);
            }
            account = bscAccount;
        } else {
            account = ethAccount;
        }
        String chainName = chain.chainName;
        if (account == null) {
            throw new MoneyException(ErrorCode.FOREIGN_ADDRESS,
                    Strings.concat("no ", chainName, " account on this device"), null);
        }
        String receiver = account.toLowerCase(Locale.ROOT);
        ConversionFee calmerelFee = findCalmerelEntry(step);
        Long bps;
        int feeBps;
        // A missing calmerel fee or a missing bps gives a fee of 0 bps. The long is narrowed to
        // int.
        if (calmerelFee != null && (bps = calmerelFee.bps) != null) {
            feeBps = (int) bps.longValue();
        } else {
            feeBps = 0;
        }
        SwapProvider provider = step.provider;
        SwapVenue venue;
        // The venue follows the provider ordinal: 0 and 1 are refused with a message naming them
        // TON providers, 2 to 7 each select one SwapVenue, and anything else is a
        // PlatformException. Reordering SwapProvider would change this mapping and the dexProtocol
        // switch further down.
        switch (provider.ordinal()) {
            case 0:
            case 1:
                throw new MoneyException(ErrorCode.NOT_ALLOWLISTED, "TON provider on an EVM chain", null);
            case 2:
                venue = SwapVenue.UNISWAP;
                break;
            case 3:
                venue = SwapVenue.COW;
                break;
            case 4:
                venue = SwapVenue.BRIDGE_USDT;
                break;
            case 5:
                venue = SwapVenue.PANCAKE_V3;
                break;
            case 6:
                venue = SwapVenue.UNISWAP_BSC;
                break;
            case 7:
                venue = SwapVenue.BRIDGE_USDT_BSC;
                break;
            default:
                throw new PlatformException(0);
        }
        // Checks that route, asset pair and provider fit together before any artifact is read.
        // Ordinal 0 is refused on an EVM chain. Ordinals 1 and 3 need two different assets, both
        // on Ethereum or both on BSC, with one of two providers. Ordinal 2 allows only USDT_ETH to
        // USDT_TON through USDT0_MESH, and ordinal 4 allows USDT between BSC and Ethereum in
        // either direction through STARGATE.
        switch (step.primitive.ordinal()) {
            case 0:
                throw new MoneyException(ErrorCode.WRONG_DOMAIN, "TON swap on ".concat(chainName), null);
            case 1: {
                Chain ethereum = Chain.ETHEREUM;
                require(chain == ethereum && !fromAsset.equals(toAsset) && fromAsset.chainId() == ethereum
                                && toAsset.chainId() == ethereum
                                && (provider == SwapProvider.UNISWAP || provider == SwapProvider.COW),
                        ErrorCode.NOT_ALLOWLISTED, "swap pair / provider", null);
                break;
            }
            case 2:
                require(fromAsset.equals(CvAsset.USDT_ETH) && toAsset.equals(CvAsset.USDT_TON)
                                && provider == SwapProvider.USDT0_MESH, ErrorCode.NOT_ALLOWLISTED,
                        "bridge direction / provider", null);
                break;
            case 3: {
                Chain bsc = Chain.BSC;
                require(chain == bsc && !fromAsset.equals(toAsset) && fromAsset.chainId() == bsc
                                && toAsset.chainId() == bsc
                                && (provider == SwapProvider.PANCAKE_V3 || provider == SwapProvider.UNISWAP_BSC),
                        ErrorCode.NOT_ALLOWLISTED, "BSC swap pair / provider", null);
                break;
            }
            case 4: {
                CvAsset usdtBsc = CvAsset.USDT_BSC;
                require((fromAsset.equals(usdtBsc) && toAsset.equals(CvAsset.USDT_ETH)
                                || fromAsset.equals(CvAsset.USDT_ETH) && toAsset.equals(usdtBsc))
                                && provider == SwapProvider.STARGATE, ErrorCode.NOT_ALLOWLISTED,
                        "BSC bridge direction / provider", null);
                break;
            }
            default:
                throw new PlatformException(0);
        }
        // State filled by the loop: steps gets one (kind, payload) pair per accepted artifact, and
        // appendStep rewrites networkFee.U for each EVM transaction. txFields keeps each
        // transaction's parsed fields, and bridgeValues keeps the values of bridge EVM_TX
        // artifacts. CoW orders add only to steps.
        ArrayList steps = new ArrayList<>();
        M8.x_2 networkFee = new M8.x_2(0);
        networkFee.U = DecimalFactory.ZERO;
        ArrayList txFields = new ArrayList<>();
        ArrayList bridgeValues = new ArrayList<>();
        // bridge decides whether EVM_TX values count toward the bridged value in the final fee
        // check.
        boolean bridge = provider == SwapProvider.USDT0_MESH || provider == SwapProvider.STARGATE;
        Iterator artifacts = build.artifacts.iterator();
        int index = 0;
        while (artifacts.hasNext()) {
            // nextIndex is taken up front while index still names the current artifact, so a
            // MoneyException raised inside the loop carries the zero-based position of the
            // artifact being checked.
            int nextIndex = index + 1;
            CompanionHolder artifact = (CompanionHolder) artifacts.next();
            if (artifact instanceof ConversionArtifactTonMessage) {
                // A TON message cannot appear on an EVM chain, even among otherwise valid
                // artifacts.
                throw new MoneyException(ErrorCode.WRONG_DOMAIN, "TON message on ".concat(chainName), index);
            }
            String sellContract = fromAsset.contractAddress;
            // Both approval kinds need an ERC-20 sell token, so a native sell asset fails the
            // require. The ApproveStep carries the venue, the token, amountIn and a flag that is
            // true for the reset approval and false for the plain one, and TxValidator checks the
            // transaction fields against it.
            if (artifact instanceof ConversionArtifactApproveReset) {
                require(sellContract != null, ErrorCode.WRONG_SPENDER, "a native coin needs no approval", index);
                ConversionArtifactApproveReset approveReset = (ConversionArtifactApproveReset) artifact;
                EvmTxFields fields = newTransfer(approveReset.chainId, approveReset.nonce, approveReset.to, approveReset.value, approveReset.data, approveReset.gas, approveReset.maxFeePerGas, approveReset.maxPriorityFeePerGas);
                ApproveStep approveStep = new ApproveStep(venue, sellContract == null ? "0xeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee" : sellContract, amountIn, true);
                appendStep(steps, networkFee, txFields, bridge, bridgeValues, index, ArtifactKind.APPROVE_RESET, fields,
                        TxValidator.validate(allowlist, fields, new ActionTask(allowlist, fields, approveStep, 8)));
            } else if (artifact instanceof ConversionArtifactApprove) {
                require(sellContract != null, ErrorCode.WRONG_SPENDER, "a native coin needs no approval", index);
                ConversionArtifactApprove approve = (ConversionArtifactApprove) artifact;
                EvmTxFields fields = newTransfer(approve.chainId, approve.nonce, approve.to, approve.value, approve.data, approve.gas, approve.maxFeePerGas, approve.maxPriorityFeePerGas);
                ApproveStep approveStep = new ApproveStep(venue, sellContract == null ? "0xeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee" : sellContract, amountIn, false);
                appendStep(steps, networkFee, txFields, bridge, bridgeValues, index, ArtifactKind.APPROVE, fields,
                        TxValidator.validate(allowlist, fields, new ActionTask(allowlist, fields, approveStep, 8)));
            } else {
                String buyContract = toAsset.contractAddress;
                if (artifact instanceof ConversionArtifactEvmTx) {
                    ConversionArtifactEvmTx evmTx = (ConversionArtifactEvmTx) artifact;
                    EvmTxFields fields = newTransfer(evmTx.chainId, evmTx.nonce, evmTx.to, evmTx.value, evmTx.data, evmTx.gas, evmTx.maxFeePerGas, evmTx.maxPriorityFeePerGas);
                    // dexProtocol is set only for provider ordinals 2, 5 and 6; for the rest the
                    // transaction is checked as a bridge below or refused.
                    DexProtocol dexProtocol;
                    switch (provider.ordinal()) {
                        case 0:
                        case 1:
                        case 3:
                        case 4:
                        case 7:
                            dexProtocol = null;
                            break;
                        case 2:
                            dexProtocol = DexProtocol.UNISWAP;
                            break;
                        case 5:
                            dexProtocol = DexProtocol.PANCAKE_V3;
                            break;
                        case 6:
                            dexProtocol = DexProtocol.UNISWAP_BSC;
                            break;
                        default:
                            throw new PlatformException(0);
                    }
                    Leg leg;
                    // A DEX swap is checked against a UniswapQuote built from the sell and buy
                    // tokens, amountIn, minOut and feeBps. Missing contracts are replaced by the
                    // fixed placeholder address. The validator also receives nowSeconds and the
                    // lowercased receiver.
                    if (dexProtocol != null) {
                        String sellToken = sellContract == null ? "0xeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee" : sellContract;
                        String buyToken = buyContract == null ? "0xeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee" : buyContract;
                        UniswapQuote uniswapQuote = new UniswapQuote(sellToken, buyToken, amountIn, minOut, feeBps);
                        UniswapCheckInput checkInput = new UniswapCheckInput(nowSeconds, receiver, uniswapQuote, dexProtocol);
                        leg = TxValidator.validate(allowlist, fields, new ActionTask(allowlist, fields, checkInput, 5));
                    } else if (provider == SwapProvider.USDT0_MESH) {
                        app.money.Money bridgeFees = sumBridgeFees(step, feeAsset.id);
                        BridgeQuote bridgeQuote = new BridgeQuote(amountIn, minOut, bridgeFees);
                        BridgeCheckInput checkInput = new BridgeCheckInput(bridgeQuote, receiver, walletAddresses.tonFriendly);
                        leg = TxValidator.validate(allowlist, fields, new ActionTask(allowlist, fields, checkInput, 7));
                    } else {
                        // Providers without a DEX protocol other than USDT0_MESH and STARGATE
                        // cannot send a plain EVM transaction here.
                        if (provider != SwapProvider.STARGATE) {
                            throw new MoneyException(ErrorCode.NOT_ALLOWLISTED, "tx for provider " + provider, index);
                        }
                        // The Stargate path needs the pool stored under
                        // BridgeToken.BRIDGE_USDT_BSC in the allowlist's bridges map. Its local
                        // and peer decimals must equal the verified decimals of fromAsset and
                        // toAsset; otherwise the step fails with WRONG_DOMAIN or WRONG_AMOUNT.
                        BridgeContract pool = (BridgeContract) allowlist.bridges.get(BridgeToken.BRIDGE_USDT_BSC);
                        if (pool == null) {
                            throw new MoneyException(ErrorCode.WRONG_DOMAIN, "no Stargate pool on ".concat(allowlist.chain.chainName), index);
                        }
                        int fromDecimals = fromAsset.verifiedDecimals();
                        int destinationDecimals = pool.peerDecimals;
                        int sourceDecimals = pool.localDecimals;
                        require(sourceDecimals == fromDecimals && destinationDecimals == toAsset.verifiedDecimals(), ErrorCode.WRONG_AMOUNT, "pool decimals ≠ node decimals", index);
                        // The minimum must convert to source units and back without loss.
                        app.money.Money minOutInSource;
                        // minOutInSource ends null, and the step fails with MIN_OUT, when
                        // minOut.w() is negative or the rescale round trip does not give back
                        // minOut. The assignment inside the condition only happens when the w()
                        // test passes.
                        if (minOut.w() < 0 || !Objects.equals(UnitScaling.rescale(minOutInSource = UnitScaling.rescale(minOut, destinationDecimals, sourceDecimals), sourceDecimals, destinationDecimals), minOut)) {
                            minOutInSource = null;
                        }
                        if (minOutInSource == null) {
                            throw new MoneyException(ErrorCode.MIN_OUT, "minimum not a whole number of source units", index);
                        }
                        // The destination account is picked the same way as the source one:
                        // ordinal 0 uses eth and 1 uses bsc. A destination without a chainId is
                        // WRONG_DOMAIN, and a missing account is FOREIGN_ADDRESS.
                        Chain destination = toAsset.chainId();
                        if (destination == null) {
                            throw new MoneyException(ErrorCode.WRONG_DOMAIN, "Stargate to a non-EVM chain", index);
                        }
                        int destinationOrdinal = destination.ordinal();
                        String destinationAccount;
                        if (destinationOrdinal != 0) {
                            if (destinationOrdinal != 1) {
                                throw new PlatformException(0);
                            }
                            destinationAccount = bscAccount;
                        } else {
                            destinationAccount = ethAccount;
                        }
                        if (destinationAccount == null) {
                            throw new MoneyException(ErrorCode.FOREIGN_ADDRESS,
                                    Strings.append(new StringBuilder("no "), destination.chainName, " account on this device"), index);
                        }
                        String destinationReceiver = destinationAccount.toLowerCase(Locale.ROOT);
                        app.money.Money bridgeFees = sumBridgeFees(step, CvAsset.nativeOf(fromAsset.network).id);
                        // The Stargate quote carries the minimum in source units rather than
                        // minOut, plus bridge fees summed in the source network's native asset.
                        StargateQuote stargateQuote = new StargateQuote(amountIn, minOutInSource, bridgeFees);
                        StargateCheckInput checkInput = new StargateCheckInput(stargateQuote, receiver, destinationReceiver);
                        leg = TxValidator.validate(allowlist, fields, new ActionTask(allowlist, fields, checkInput, 4));
                    }
                    appendStep(steps, networkFee, txFields, bridge, bridgeValues, index, ArtifactKind.EVM_TX, fields, leg);
                } else if (artifact instanceof ConversionArtifactEthFlow) {
                    // ETH-flow is accepted only on CoW when selling native ETH. It is checked with
                    // the same CowQuote shape as a swap, with "{}" as the last CowCheckInput
                    // argument.
                    require(provider == SwapProvider.COW && fromAsset.equals(CvAsset.ETH_NATIVE), ErrorCode.NOT_ALLOWLISTED, "ETH-flow only sells ETH on CoW", index);
                    ConversionArtifactEthFlow ethFlow = (ConversionArtifactEthFlow) artifact;
                    EvmTxFields fields = newTransfer(ethFlow.chainId, ethFlow.nonce, ethFlow.to, ethFlow.value, ethFlow.data, ethFlow.gas, ethFlow.maxFeePerGas, ethFlow.maxPriorityFeePerGas);
                    String sellToken = sellContract == null ? "0xeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee" : sellContract;
                    String buyToken = buyContract == null ? "0xeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee" : buyContract;
                    CowQuote cowQuote = new CowQuote(sellToken, buyToken, amountIn, minOut, feeBps);
                    CowCheckInput checkInput = new CowCheckInput(nowSeconds, receiver, cowQuote, "{}");
                    appendStep(steps, networkFee, txFields, bridge, bridgeValues, index, ArtifactKind.ETH_FLOW, fields,
                            TxValidator.validate(allowlist, fields, new ActionTask(allowlist, fields, checkInput, 6)));
                } else {
                    if (!(artifact instanceof ConversionArtifactCowOrder)) {
                        throw new PlatformException(0);
                    }
                    // A CoW order with a native sell asset is refused here; native sells take the
                    // ETH-flow branch instead.
                    require(provider == SwapProvider.COW && sellContract != null, ErrorCode.NOT_ALLOWLISTED, "CoW order sells an ERC-20", index);
                    ConversionArtifactCowOrder cowArtifact = (ConversionArtifactCowOrder) artifact;
                    ConversionArtifactCowOrderDomain domainFields = cowArtifact.domain;
                    ConversionCowOrder orderFields = cowArtifact.order;
                    // Addresses and appData are lowercased with Locale.ROOT before any comparison.
                    // The three amounts pass through parseAmount with their own field names, so a
                    // bad value reports "sellAmount", "buyAmount" or "feeAmount".
                    Locale locale = Locale.ROOT;
                    String sellToken = orderFields.sellToken.toLowerCase(locale);
                    String buyToken = orderFields.buyToken.toLowerCase(locale);
                    String orderReceiver = orderFields.receiver.toLowerCase(locale);
                    app.money.Money sellAmount = parseAmount(orderFields.sellAmount, "sellAmount");
                    app.money.Money buyAmount = parseAmount(orderFields.buyAmount, "buyAmount");
                    String appData = orderFields.appData.toLowerCase(locale);
                    app.money.Money feeAmount = parseAmount(orderFields.feeAmount, "feeAmount");
                    CowOrder order = new CowOrder(sellToken, buyToken, orderReceiver, sellAmount, buyAmount, orderFields.validTo, appData, feeAmount, orderFields.kind, orderFields.partiallyFillable, orderFields.sellTokenBalance, orderFields.buyTokenBalance);
                    String domainName = domainFields.name;
                    String verifyingContract = domainFields.verifyingContract.toLowerCase(locale);
                    String domainVersion = domainFields.version;
                    long domainChainId = domainFields.chainId;
                    CowDomain domain = new CowDomain(domainChainId, domainName, domainVersion, verifyingContract);
                    String appDataJson = cowArtifact.appDataJson;
                    String expectedSellToken = sellContract == null ? "0xeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee" : sellContract;
                    String expectedBuyToken = buyContract == null ? "0xeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee" : buyContract;
                    String domainSeparator = allowlist.cowDomainSeparator;
                    String settlement;
                    List mismatches;
                    // The checks below all add to one list instead of stopping at the first, so a
                    // rejection reports every reason found. If the allowlist lacks a CoW domain
                    // separator or a settlement address, none of these checks runs and the list
                    // comes from C9.d_2.U with WRONG_NETWORK.
                    if (domainSeparator != null && (settlement = allowlist.settlement) != null) {
                        ArrayList found = new ArrayList<>();
                        mismatches = found;
                        // The domain must be named "Gnosis Protocol" with version "v2", carry the
                        // allowlist's chainId and use the allowlisted settlement address as
                        // verifying contract.
                        if (!domainName.equals("Gnosis Protocol") || !domainVersion.equals("v2")) {
                            found.add(OrderRejectReason.WRONG_DOMAIN);
                        }
                        if (domainChainId != allowlist.chainId) {
                            found.add(OrderRejectReason.WRONG_CHAIN_ID);
                        }
                        if (!CowChecks.sameAddress(verifyingContract, settlement)) {
                            found.add(OrderRejectReason.WRONG_SETTLEMENT);
                        }
                        // The separator is recomputed from the order's own domain fields. When
                        // v8.a_2.b yields a kotlin.Result.Failure, it becomes null, which cannot
                        // equal the allowlist's non-null separator, so DOMAIN_SEPARATOR_MISMATCH
                        // is added.
                        Object computedSeparator;
                        try {
                            computedSeparator = Eip712.toHex(Eip712.domainSeparator(domain));
                        } catch (Throwable t) {
                            computedSeparator = v8.a_2.b(t);
                        }
                        if (computedSeparator instanceof kotlin.Result.Failure) {
                            computedSeparator = null;
                        }
                        if (!Objects.equals((String) computedSeparator, domainSeparator)) {
                            found.add(OrderRejectReason.DOMAIN_SEPARATOR_MISMATCH);
                        }
                        // The sell token must pass the allowlist test. The buy token must pass it
                        // or equal the placeholder address, compared through
                        // CowChecks.sameAddress.
                        DelegatingLambda1 tokenAllowed = new DelegatingLambda1(13, allowlist);
                        String orderSellToken = order.sellToken;
                        boolean sellAllowed = (Boolean) tokenAllowed.invoke(orderSellToken);
                        String orderBuyToken = order.buyToken;
                        if (!sellAllowed
                                || !(Boolean) tokenAllowed.invoke(orderBuyToken) && !CowChecks.sameAddress(orderBuyToken, "0xeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee")) {
                            found.add(OrderRejectReason.TOKEN_NOT_ALLOWED);
                        }
                        if (!CowChecks.sameAddress(orderSellToken, expectedSellToken)) {
                            found.add(OrderRejectReason.SELL_TOKEN_MISMATCH);
                        }
                        if (!CowChecks.sameAddress(orderBuyToken, expectedBuyToken)) {
                            found.add(OrderRejectReason.BUY_TOKEN_MISMATCH);
                        }
                        // sellAmount must equal amountIn exactly, while buyAmount only needs to
                        // compare at or above minOut: with minOut 990, a buyAmount of 990 or 1000
                        // passes and 989 adds BUY_AMOUNT_TOO_LOW.
                        if (!Objects.equals(order.sellAmount, amountIn)) {
                            found.add(OrderRejectReason.SELL_AMOUNT_MISMATCH);
                        }
                        if (order.buyAmount.compareTo(minOut) < 0) {
                            found.add(OrderRejectReason.BUY_AMOUNT_TOO_LOW);
                        }
                        // Only candidates that are non-null and non-empty can match
                        // order.receiver, ignoring case. The labelled break skips adding
                        // RECEIVER_NOT_ALLOWED once one matches.
                        ArrayList allowedReceivers = w8.k_2.p0(new String[]{receiver, null});
                        receiverAllowed:
                        {
                            if (!allowedReceivers.isEmpty()) {
                                for (String candidate : (ArrayList<String>) allowedReceivers) {
                                    if (candidate != null) {
                                        String orderTo = order.receiver;
                                        if (candidate.length() > 0 && candidate.equalsIgnoreCase(orderTo)) {
                                            break receiverAllowed;
                                        }
                                    }
                                }
                            }
                            found.add(OrderRejectReason.RECEIVER_NOT_ALLOWED);
                        }
                        // The order's fee must give w() == 0, kind must be "sell", partial fills
                        // are refused, and both balance fields must be "erc20".
                        if (order.feeAmount.w() != 0) {
                            found.add(OrderRejectReason.FEE_AMOUNT_NONZERO);
                        }
                        if (!Objects.equals(order.kind, "sell")) {
                            found.add(OrderRejectReason.KIND_NOT_SELL);
                        }
                        if (order.partiallyFillable) {
                            found.add(OrderRejectReason.PARTIALLY_FILLABLE);
                        }
                        if (!Objects.equals(order.sellTokenBalance, "erc20") || !Objects.equals(order.buyTokenBalance, "erc20")) {
                            found.add(OrderRejectReason.BALANCE_NOT_ERC20);
                        }
                        // With nowSeconds 1000, validTo 1000 adds VALID_TO_EXPIRED, 1001 to 2800
                        // pass, and 2801 adds VALID_TO_TOO_FAR; the window is 1800 seconds.
                        long validTo = order.validTo;
                        if (validTo <= nowSeconds) {
                            found.add(OrderRejectReason.VALID_TO_EXPIRED);
                        } else if (validTo > nowSeconds + 1800L) {
                            found.add(OrderRejectReason.VALID_TO_TOO_FAR);
                        }
                        // The appData checks add to the same list and receive feeBps taken from
                        // the calmerel fee.
                        CowChecks.checkAppData(found, allowlist, order.appData, appDataJson, feeBps);
                    } else {
                        mismatches = C9.d_2.U(OrderRejectReason.WRONG_NETWORK);
                    }
                    Object outcome;
                    // An empty list yields an OkOutcome wrapping a ReceiptHelper built from the
                    // allowlist, order and receiver. A non-empty one throws just below, with the
                    // artifact index and the code toErrorCode gives for the element w8.l_2.C0
                    // takes.
                    if (mismatches.isEmpty()) {
                        ReceiptHelper signedOrder = new ReceiptHelper(allowlist, order, receiver, 14);
                        outcome = new OkOutcome(signedOrder);
                    } else {
                        outcome = new RejectedOutcome(mismatches);
                    }
                    if (outcome instanceof RejectedOutcome) {
                        List rejected = ((RejectedOutcome) outcome).mismatches;
                        ErrorCode errorCode = toErrorCode((OrderRejectReason) w8.l_2.C0(rejected));
                        String joined = w8.l_2.H0(rejected, ",", null, null, new SwitchFunction(7), 30);
                        throw new MoneyException(errorCode, joined, index);
                    }
                    if (!(outcome instanceof OkOutcome)) {
                        throw new PlatformException(0);
                    }
                    CowOrder2 cowOrder = new CowOrder2(((OkOutcome) outcome).order);
                    // CoW orders are added directly and skip appendStep, so they contribute
                    // nothing to txFields, bridgeValues or networkFee.U.
                    steps.add(new kotlin.Pair(ArtifactKind.COW_ORDER, cowOrder));
                }
            }
            index = nextIndex;
        }
        // The last pair must have one of these three kinds, and the count below must be exactly
        // one; for example [EVM_TX, EVM_TX] gives finalCount 2 and fails with EXTRA_ARTIFACT.
        Set finalKinds = w8.A_2.j0(new ArtifactKind[]{ArtifactKind.EVM_TX, ArtifactKind.COW_ORDER, ArtifactKind.ETH_FLOW});
        kotlin.Pair lastStep = (kotlin.Pair) w8.l_2.J0(steps);
        require(w8.l_2.w0(finalKinds, lastStep != null ? (ArtifactKind) lastStep.getFirst() : null), ErrorCode.EXTRA_ARTIFACT,
                "no swap / bridge artifact last", null);
        int finalCount = 0;
        for (kotlin.Pair builtStep : (ArrayList<kotlin.Pair>) steps) {
            if (finalKinds.contains(builtStep.getFirst())) {
                finalCount++;
            }
        }
        require(finalCount == 1, ErrorCode.EXTRA_ARTIFACT, "more than one swap / bridge artifact", null);
        // maxGasCost is rebuilt from txFields here, separately from networkFee.U, and combined
        // with the bridged values into totalFee. Unlike networkFee.U, totalFee leaves out the
        // values of approvals and non-bridge transactions.
        app.money.Money maxGasCost = DecimalFactory.ZERO;
        for (EvmTxFields fields : (ArrayList<EvmTxFields>) txFields) {
            maxGasCost = maxGasCost.q(fields.gas.x(fields.maxFeePerGas));
        }
        app.money.Money bridgedValue = DecimalFactory.ZERO;
        for (app.money.Money value : (ArrayList<app.money.Money>) bridgeValues) {
            bridgedValue = bridgedValue.q(value);
        }
        app.money.Money totalFee = maxGasCost.q(bridgedValue);
        ArrayList<ConversionFee> declaredFees = new ArrayList<>();
        // Only "network" and "bridge_message" fees in the chain's native asset count as declared.
        // Other kinds, such as "calmerel", and other assets are ignored.
        Iterator fees = step.fees.iterator();
        while (fees.hasNext()) {
            ConversionFee fee = (ConversionFee) fees.next();
            boolean matches;
            if ((Objects.equals(fee.kind, "network") || Objects.equals(fee.kind, "bridge_message"))
                    && Objects.equals(fee.asset, feeAsset.id)) {
                matches = true;
            } else {
                matches = false;
            }
            if (matches) {
                declaredFees.add(fee);
            }
        }
        // Each declared amount passes parseAmount, so a malformed declared fee aborts the step
        // with BAD_PAYLOAD instead of being skipped.
        app.money.Money declared = DecimalFactory.ZERO;
        for (ConversionFee fee : declaredFees) {
            declared = declared.q(INSTANCE.parseAmount(fee.amount, "fee"));
        }
        app.money.Money slack = allowlist.networkFeeSlackWei;
        // The network fee may be at most the declared fee × 3 / 2 plus the allowlist's slack.
        OrderRejectReason feeRejection = (OrderRejectReason) w8.l_2.D0(declared.w() >= 0
                && totalFee.compareTo(declared.x(DecimalFactory.valueOf(3L)).e(DecimalFactory.valueOf(2L)).q(slack)) <= 0 ? w8.s_2.U
                : C9.d_2.U(OrderRejectReason.NETWORK_FEE_ABOVE_DECLARED));
        // The error code is toErrorCode of NETWORK_FEE_ABOVE_DECLARED, with no index, and the
        // message carries both totalFee and declared.
        if (feeRejection != null) {
            ErrorCode errorCode = toErrorCode(feeRejection);
            throw new MoneyException(errorCode, "network fee " + totalFee + " wei above the declared " + declared + " wei × 1.5 + slack", null);
        }
        // StepPlan gets networkFee.U, which took in the value of every accepted EVM transaction,
        // alongside totalFee, which took in only bridged values, and feeAsset.
        app.money.Money networkFeeTotal = (app.money.Money) networkFee.U;
        return new StepPlan(steps, networkFeeTotal, totalFee, feeAsset);
    }

    /**
     * Normalizes one EVM transaction from its artifact strings. to and data are lowercased with
     * Locale.ROOT so hex comparisons do not depend on locale. value, gas and both fee caps go
     * through parseAmount with their field names, so the first bad one aborts with that name.
     * chainId and nonce pass through unchanged.
     */
    public final EvmTxFields newTransfer(long chainId, long nonce, String to, String value, String data, String gas,
                                         String maxFeePerGas, String maxPriorityFeePerGas) throws MoneyException {
        Locale locale = Locale.ROOT;
        String lowerTo = to.toLowerCase(locale);
        app.money.Money parsedValue = parseAmount(value, "value");
        String lowerData = data.toLowerCase(locale);
        app.money.Money parsedGas = parseAmount(gas, "gas");
        app.money.Money parsedMaxFee = parseAmount(maxFeePerGas, "maxFeePerGas");
        app.money.Money parsedPriorityFee = parseAmount(maxPriorityFeePerGas, "maxPriorityFeePerGas");
        return new EvmTxFields(chainId, nonce, lowerTo, parsedValue, lowerData, parsedGas, parsedMaxFee, parsedPriorityFee);
    }

    /**
     * Runs step-level checks in a fixed order before any artifact is interpreted, and the first
     * failing check decides the reported error: plan identity, chain, amounts, artifact kinds,
     * minimum output, then expiry. Steps whose fromAsset has no chainId are handled here as TON
     * steps, and EVM steps go to buildSwapArtifacts. The result carries amountIn, minOut and
     * requiredMinOut.
     */
    public final OkResult buildStep(ConversionBuildRes build, PlannedStep plannedStep, int
            slippageBps, WalletAddresses walletAddresses, long nowSeconds, QuoteSource2 quoteSource) throws
            MoneyException {
        ConversionStepQuote step = build.step;
        // quoteSequence is narrowed to int before the comparison with plannedStep.index. The step
        // must match the plan in sequence, route, provider and both asset ids, or it fails with
        // ErrorCode.OTHER.
        int sequence = (int) step.quoteSequence;
        int plannedSequence = plannedStep.index;
        String to = step.to;
        String from = step.from;
        SwapProvider provider = step.provider;
        SwapRoute primitive = step.primitive;
        require(sequence == plannedSequence && primitive == plannedStep.primitive && provider == plannedStep.provider && Objects.equals(from, plannedStep.fromAsset) && Objects.equals(to, plannedStep.toAsset), ErrorCode.OTHER, "step differs from the plan", null);
        CvAsset fromAsset = CvAsset.fromId(from);
        CvAsset toAsset = CvAsset.fromId(to);
        require(step.chain == fromAsset.network, ErrorCode.WRONG_DOMAIN, "step chain ≠ source chain", null);
        app.money.Money amountIn = parseAmount(step.amountIn, "amountIn");
        app.money.Money minOut = parseAmount(step.minOut, "minOut");
        // expectedOut is parsed here only to reject a malformed value early; the TON swap path
        // parses it again to use it.
        String expectedOut = step.expectedOut;
        parseAmount(expectedOut, "expectedOut");
        int index = plannedStep.index;
        app.money.Money plannedAmountIn = plannedStep.amountIn;
        // The first planned step must spend exactly the confirmed amount. Later steps may spend
        // more than planned, but they need a prevExpectedOut from the confirmed quote and must
        // stay within the bound built from it with 10100 and BPS_DENOMINATOR, which the message
        // describes as expected output plus 100 bps. Read that way, a prevExpectedOut of 1,000,000
        // allows amountIn up to 1,010,000.
        if (index == 1) {
            require(Objects.equals(amountIn, plannedAmountIn), ErrorCode.WRONG_AMOUNT, "amount ≠ the confirmed amount", null);
        } else {
            require(amountIn.compareTo(plannedAmountIn) >= 0, ErrorCode.WRONG_AMOUNT, "amount below the plan", null);
            app.money.Money prevExpectedOut = plannedStep.prevExpectedOut;
            if (prevExpectedOut == null) {
                throw new MoneyException(ErrorCode.AMOUNT_ABOVE_PLAN, "no confirmed quote on this device to bound the amount", null);
            }
            require(amountIn.compareTo(prevExpectedOut.x(B3.B_2.p(10100L)).e(BPS_DENOMINATOR)) <= 0, ErrorCode.AMOUNT_ABOVE_PLAN, "amount above the confirmed quote's expected output + 100 bps", null);
        }
        require(amountIn.w() > 0 && minOut.w() > 0, ErrorCode.WRONG_AMOUNT, "zero amount", null);
        List artifacts = build.artifacts;
        ArrayList kinds = new ArrayList<>(w8.m_2.o0(artifacts, 10));
        Iterator artifactIterator = artifacts.iterator();
        while (artifactIterator.hasNext()) {
            kinds.add(artifactKind((CompanionHolder) artifactIterator.next()));
        }
        // The built kinds must equal step.artifacts in the same order, with one to four entries.
        require(!kinds.isEmpty() && kinds.size() <= 4 && kinds.equals(step.artifacts), ErrorCode.EXTRA_ARTIFACT, "artifacts ≠ the step plan", null);
        Iterable confirmedKinds = plannedStep.artifacts;
        // APPROVE_RESET entries are dropped from both sides before comparing with the confirmed
        // kinds, so a reset approval may appear or vanish. Built [APPROVE_RESET, APPROVE, EVM_TX]
        // matches confirmed [APPROVE, EVM_TX], but [APPROVE, EVM_TX] does not match [EVM_TX]. A
        // null confirmed list skips this check.
        if (confirmedKinds != null) {
            ArrayList builtKinds = new ArrayList<>();
            for (Object kind : kinds) {
                if ((ArtifactKind) kind != ArtifactKind.APPROVE_RESET) {
                    builtKinds.add(kind);
                }
            }
            ArrayList plannedKinds = new ArrayList<>();
            for (Object kind : confirmedKinds) {
                if ((ArtifactKind) kind != ArtifactKind.APPROVE_RESET) {
                    plannedKinds.add(kind);
                }
            }
            require(builtKinds.equals(plannedKinds), ErrorCode.EXTRA_ARTIFACT, "artifacts ≠ the confirmed quote", null);
        }
        // build.plannedMinOut is parsed without parseAmount. A parse that throws leaves
        // requiredMinOut at zero, and plannedStep.minOut replaces it whenever it compares larger.
        Object parsedMinOut;
        try {
            parsedMinOut = DecimalFactory.parse(build.plannedMinOut);
        } catch (Throwable t) {
            parsedMinOut = v8.a_2.b(t);
        }
        app.money.Money requiredMinOut = (app.money.Money) (parsedMinOut instanceof kotlin.Result.Failure ? null : parsedMinOut);
        if (requiredMinOut == null) {
            requiredMinOut = DecimalFactory.ZERO;
        }
        app.money.Money plannedMinOut = plannedStep.minOut;
        if (plannedMinOut.compareTo(requiredMinOut) > 0) {
            requiredMinOut = plannedMinOut;
        }
        // Runs only when amountIn differs from the planned amount; when the second element of
        // divRem gives w() > 0, ONE is added to the first.
        if (!amountIn.equals(plannedAmountIn)) {
            // Scale the minimum to the actual amount, rounding up.
            kotlin.Pair divRem = requiredMinOut.x(amountIn).g(plannedAmountIn);
            requiredMinOut = (app.money.Money) divRem.getFirst();
            if (((app.money.Money) divRem.getSecond()).w() > 0) {
                requiredMinOut = requiredMinOut.q(DecimalFactory.ONE);
            }
        }
        // expiresAt is optional. When present it must parse, and the parsed value is divided by
        // 1000 before the comparison with nowSeconds, so it is treated as milliseconds: 5,999
        // gives 5, which passes for nowSeconds 4 and fails for 5.
        String expiresAt = step.expiresAt;
        if (expiresAt != null) {
            Long expiry = Iso8601Parser.parseTimestamp(expiresAt);
            if (expiry == null) {
                throw new MoneyException(ErrorCode.BAD_PAYLOAD, "invalid step expiry", null);
            }
            require(expiry / 1000 > nowSeconds, ErrorCode.DEADLINE, "build expired", null);
        }
        Chain chain = fromAsset.chainId();
        StepOutcome stepOutcome;
        // A source asset without a chainId is handled as TON. The step must be exactly one
        // ConversionArtifactTonMessage holding at least one message, and errors here are pinned to
        // index 0.
        if (chain == null) {
            ErrorCode extraArtifact = ErrorCode.EXTRA_ARTIFACT;
            require(artifacts.size() == 1, extraArtifact, "one TON external message per step", null);
            Object first = artifacts.get(0);
            ConversionArtifactTonMessage tonMessage;
            if (first instanceof ConversionArtifactTonMessage) {
                tonMessage = (ConversionArtifactTonMessage) first;
            } else {
                tonMessage = null;
            }
            if (tonMessage == null) {
                throw new MoneyException(extraArtifact, "not a TON message", 0);
            }
            List messages = tonMessage.messages;
            require(!messages.isEmpty(), extraArtifact, "no messages", 0);
            ArrayList outMessages = new ArrayList<>(w8.m_2.o0(messages, 10));
            for (ConversionTonMessage message : (List<ConversionTonMessage>) messages) {
                outMessages.add(new OutMessage(message.to, message.value, message.payload, message.stateInit, message.role, message.bounce));
            }
            // Every message value passes through parseAmount, so one malformed value aborts the
            // step; the swap and bridge validators receive the result as the attached TON total.
            app.money.Money totalValue = DecimalFactory.ZERO;
            Iterator valueIterator = messages.iterator();
            while (valueIterator.hasNext()) {
                totalValue = totalValue.q(INSTANCE.parseAmount(((ConversionTonMessage) valueIterator.next()).value, "value"));
            }
            int route = primitive.ordinal();
            // Route 0 is the TON swap. Only STONFI_V2 or OMNISTON are allowed, both assets must
            // map through toSwapAsset, and the calmerel fee supplies feeBps, its amount and its
            // asset, falling back to zero and to the buy asset.
            if (route == 0) {
                require(provider == SwapProvider.STONFI_V2 || provider == SwapProvider.OMNISTON, ErrorCode.NOT_ALLOWLISTED, "provider", null);
                ConversionFee calmerelFee = findCalmerelEntry(step);
                Token sellToken = toSwapAsset(fromAsset);
                Token buyToken = toSwapAsset(toAsset);
                app.money.Money expected = parseAmount(expectedOut, "expectedOut");
                Long bps;
                int feeBps;
                if (calmerelFee != null && (bps = calmerelFee.bps) != null) {
                    feeBps = (int) bps.longValue();
                } else {
                    feeBps = 0;
                }
                String feeText;
                app.money.Money fee;
                // A calmerel fee whose amount is malformed throws BAD_PAYLOAD from parseAmount
                // instead of falling back to zero.
                if (calmerelFee == null || (feeText = calmerelFee.amount) == null || (fee = INSTANCE.parseAmount(feeText, "fee")) == null) {
                    fee = DecimalFactory.ZERO;
                }
                String feeAssetId;
                Token feeToken;
                if (calmerelFee != null && (feeAssetId = calmerelFee.asset) != null) {
                    feeToken = toSwapAsset(CvAsset.fromId(feeAssetId));
                } else {
                    feeToken = toSwapAsset(toAsset);
                }
                // Only the first message's payload is read here: after a 32-bit field, the next 64
                // bits are taken as queryId. The SwapQuote receives amountIn twice and validUntil
                // twice.
                Cell payload = BocDecoder.parseCell(((ConversionTonMessage) messages.get(0)).payload);
                CellReader reader = new CellReader(payload);
                reader.readUint(32);
                app.money.Money queryId = reader.readBits(64);
                long validUntil = tonMessage.validUntil;
                QuoteResult result = SwapParser.parseSwap(new SwapQuote(sellToken, buyToken, amountIn, amountIn, expected, minOut, slippageBps, feeBps, fee, feeToken, totalValue, queryId, validUntil, validUntil, outMessages), walletAddresses.tonAddress, slippageBps, nowSeconds);
                // An InvalidResult3 code goes through errorCodeFor and is reported at index 0; any
                // other result that is not an OkResult is a PlatformException.
                if (result instanceof InvalidResult3) {
                    InvalidResult3 invalid = (InvalidResult3) result;
                    ErrorCode errorCode = errorCodeFor(invalid.code);
                    throw new MoneyException(errorCode, invalid.details, 0);
                }
                if (!(result instanceof ton.swap.OkResult)) {
                    throw new PlatformException(0);
                }
                ton.swap.OkResult okResult = (ton.swap.OkResult) result;
                stepOutcome = new RouteBundle(okResult.messages, okResult.validUntil);
            } else if (route == 2) {
                // Route 2 is the TON to Ethereum USDT bridge: exactly one message, only USDT_TON
                // to USDT_ETH through USDT0_MESH, and bridge fees summed in TON_NATIVE.
                require(provider == SwapProvider.USDT0_MESH && fromAsset.equals(CvAsset.USDT_TON) && toAsset.equals(CvAsset.USDT_ETH), ErrorCode.NOT_ALLOWLISTED, "bridge direction / provider", null);
                require(messages.size() == 1, ErrorCode.EXTRA_ARTIFACT, "one bridge message", 0);
                ConversionTonMessage message = (ConversionTonMessage) messages.get(0);
                Network network = Network.MAINNET;
                String eth = walletAddresses.eth;
                app.money.Money bridgeFees = sumBridgeFees(step, CvAsset.TON_NATIVE.id);
                // The payload is read field by field to reach forwardAmount: a 32-bit field, 64
                // bits, coins, two addresses and an optional reference, then the coins taken as
                // forwardAmount. Changing the read order would pick up a different field.
                Cell transferCell = BocDecoder.parseCell(message.payload);
                CellReader transferReader = new CellReader(transferCell);
                transferReader.readUint(32);
                transferReader.readBits(64);
                transferReader.readCoins();
                transferReader.readAddress();
                transferReader.readAddress();
                transferReader.readMaybeRef();
                app.money.Money forwardAmount = transferReader.readCoins();
                // A second parse with a fresh reader takes the 64 bits after the first 32 as
                // queryId, because the first reader has already moved past them.
                Cell queryCell = BocDecoder.parseCell(message.payload);
                CellReader queryReader = new CellReader(queryCell);
                queryReader.readUint(32);
                app.money.Money queryId = queryReader.readBits(64);
                TonBridgeQuote bridgeQuote = new TonBridgeQuote(amountIn, minOut, eth, bridgeFees, forwardAmount, totalValue, queryId, tonMessage.validUntil, outMessages);
                PoolConfig poolConfig = (PoolConfig) PoolConfig.LAZY_CONFIG.getValue();
                Address tonAddress = walletAddresses.tonAddress;
                String userEvmAddress = walletAddresses.eth;
                Object bridgeResult;
                // A null PoolConfig.LAZY_CONFIG value becomes a not_allowlisted result naming
                // Network.MAINNET instead of an exception.
                if (poolConfig == null) {
                    bridgeResult = new InvalidResult2("not_allowlisted", "no allowlist for " + network, null);
                } else {
                    // Holds the index of the message the validator failed on.
                    M8.x_2 failedIndex = new M8.x_2(0);
                    try {
                        // The FieldSetter wraps failedIndex for the validator. A BridgeException
                        // keeps its detail as the code, with its message or the code as text;
                        // other exceptions become bad_payload with the text passed through
                        // V8.o_2.X0 and 120.
                        bridgeResult = TonUtils.validateTransfer(bridgeQuote, tonAddress, userEvmAddress, nowSeconds, poolConfig, new FieldSetter(failedIndex, 1));
                    } catch (Exception e) {
                        if (e instanceof BridgeException) {
                            String errorMessage = e.getMessage();
                            String code = ((BridgeException) e).detail;
                            bridgeResult = new InvalidResult2(code, errorMessage == null ? code : errorMessage, (Integer) failedIndex.U);
                        } else {
                            String errorMessage = e.getMessage();
                            String details = V8.o_2.X0(120, errorMessage == null ? "unparsable" : errorMessage);
                            bridgeResult = new InvalidResult2("bad_payload", details, (Integer) failedIndex.U);
                        }
                    }
                }
                // The string code goes through errorCodeFor, and the MoneyException carries index
                // 0 whatever failedIndex holds.
                if (bridgeResult instanceof InvalidResult2) {
                    InvalidResult2 invalid = (InvalidResult2) bridgeResult;
                    ErrorCode errorCode = errorCodeFor(invalid.code);
                    throw new MoneyException(errorCode, invalid.details, 0);
                }
                if (!(bridgeResult instanceof OftOkResult)) {
                    throw new PlatformException(0);
                }
                OftOkResult okResult = (OftOkResult) bridgeResult;
                stepOutcome = new RouteBundle(C9.d_2.U(okResult.message), okResult.validUntil);
            } else if (route == 1 || route == 3 || route == 4) {
                throw new MoneyException(ErrorCode.WRONG_DOMAIN, "EVM step " + primitive + " on TON", null);
            } else {
                throw new PlatformException(0);
            }
        } else {
            // For EVM-chain steps, the StepPlan from buildSwapArtifacts becomes the step outcome.
            stepOutcome = buildSwapArtifacts(chain, build, step, fromAsset, toAsset, amountIn, minOut, walletAddresses, nowSeconds, quoteSource);
        }
        // requiredMinOut is returned alongside minOut; this method does not compare the two.
        return new OkResult(stepOutcome, amountIn, minOut, requiredMinOut);
    }
}
