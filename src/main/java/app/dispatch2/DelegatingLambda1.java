/*
 * Packs twenty-nine numbered one-argument callbacks and a default branch into one class: the
 * variant chosen at construction selects a branch of f, and target supplies the single captured
 * object that branch casts and uses. Most branches are small, such as Compose disposal handles,
 * state-copy updaters, boolean-to-callback adapters, and text-direction helpers. The largest
 * branch takes a key source and a list of swap actions and signs each one, either as a type-2 EVM
 * transaction or as an EIP-712 CoW order, and returns the outcomes in input order. The two final
 * fields are the only state the object holds.
 */
package app.dispatch2;

import android.util.Log;

import ton.mnemonic.Account;
import app.alerts.viewmodel.AlertsViewModel;
import app.alerts.viewmodel.ContactEditorViewModel;
import app.assets.ChainSigningContinuation;
import app.billing.KeyVault;
import app.capture.CaptureComposablesKt;
import app.capture.DocumentType;
import app.checkout.GrantCallback;
import app.checkout.PaymentScreen;
import app.checkout.SemanticsAction;
import app.convert.GoldPurchaseContext;
import app.convert.GoldQuote;
import app.crypto.Eip712;
import app.exchange.Recipient;
import app.exchange.State;
import app.flow.WalletFlowContinuation;
import app.flow2.ChannelRecord;
import app.flow2.Effect;
import app.flow2.FlowState;
import app.flow2.PaymentSheetHandler;
import app.flow2.QuoteState;
import app.invoice.FormController;
import app.invoice.ReportSettings;
import app.keys.AddressCodec;
import app.keys.DerivedKey;
import app.keys.HdKeySource;
import app.keys.HdWalletLoader;
import app.keys.KeyDerivation;
import app.keys.SigningKey;
import app.locale.DigitSet;
import app.platform.PlatformException;
import app.receipt.ReceiptHelper;
import send.ReviewViewModel;
import app.session.events.EventRouter;
import app.stocks.text.AppStrings;
import app.swap.CowDomain;
import app.swap.CowOrder;
import app.swap.CowOrder2;
import app.swap.CowSignature;
import app.swap.CowSignature2;
import app.swap.EvmConversionAllowlist;
import app.swap.EvmTxFields;
import app.swap.OrderEncoder;
import app.swap.SignedEvmTx;
import app.swap.FlowAction;
import app.swap.Tx;
import app.swap.TxOutcome;
import app.text.Bidi;
import app.ui.screens.CleanupTask;
import app.ui.screens.MultiLambda;
import app.ui.screens.PrefixedTextSync;
import app.ui2.StocksDefaults;
import app.ui2.StocksViewModel;
import app.ui2.Ticker;
import app.wallet.LoadState;
import app.wallet.Link;
import app.wallet.InputRules;
import c9.l0_2;
import alrotec.wallet.ChainUtils;
import alrotec.wallet.EvmUtils;
import alrotec.wallet.ItemList;
import alrotec.wallet.RawBytes;
import alrotec.wallet.Asset3;
import alrotec.wallet.TxBuildException;

import com.google.android.gms.internal.measurement.F1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Single-argument callback whose behaviour is fixed at construction: f switches on variant and
 * reads target as whatever type that variant expects.
 */
public final class DelegatingLambda1 implements L8.c_2 {
    /**
     * Selects the branch of f; 0 to 28 have their own cases, and every other value, negative ones
     * included, falls to the default branch that handles DataStore corruption.
     */
    public final int variant;
    /**
     * Captured object for the chosen branch; nothing checks its type against variant, so a
     * mismatch only shows up as a ClassCastException when f runs.
     */
    public final Object target;

    public DelegatingLambda1(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object f(Object obj) {
        // Any throwable from a branch, including cast failures and the signing errors below,
        // leaves through sneakyThrow unchanged rather than wrapped.
        try {
            // Branches that act only by side effect return this Unit value.
            kotlin.Unit unit = v8.y.a;
            Object captured = target;
            switch (variant) {
                case 0: {
                    String str = (String) obj;
                    M8.l_2.e("it", str);
                    // Runs the captured rules' classifier on the string and reports only whether
                    // its result is a Link; any other result, including null, gives false.
                    return ((L8.c_2) ((InputRules) captured).classifier).f(str) instanceof Link;
                }
                case 1: {
                    // Compose DisposableEffect body: it returns a CleanupTask tagged 0 around the
                    // captured object, and cases 2, 7, 25 and 27 do the same with tags 2, 3, 6 and
                    // 7.
                    M8.l_2.e("$this$DisposableEffect", (u0.D_2) obj);
                    PrefixedTextSync prefixedTextSync = (PrefixedTextSync) captured;
                    return new CleanupTask(0, prefixedTextSync);
                }
                case 2: {
                    M8.l_2.e("$this$DisposableEffect", (u0.D_2) obj);
                    ChannelRecord channelRecord = (ChannelRecord) captured;
                    return new CleanupTask(2, channelRecord);
                }
                case 3: {
                    LoadState loadState = (LoadState) obj;
                    M8.l_2.e("result", loadState);
                    AlertsViewModel alertsViewModel = (AlertsViewModel) captured;
                    // The load result is captured, together with the view model, in a SwitchLambda
                    // of variant 4 and passed to updateState; case 4 does the same with variant 5,
                    // though there the two captured values come in the opposite order.
                    alertsViewModel.updateState(new SwitchLambda(4, loadState, alertsViewModel));
                    return unit;
                }
                case 4: {
                    LoadState loadState2 = (LoadState) obj;
                    M8.l_2.e("result", loadState2);
                    ContactEditorViewModel contactEditorViewModel = (ContactEditorViewModel) captured;
                    contactEditorViewModel.updateState(new SwitchLambda(5, contactEditorViewModel, loadState2));
                    return unit;
                }
                // The Boolean is unboxed, so a null argument throws NullPointerException, but its
                // value is ignored and the captured object's f() runs for true and false alike;
                // case 23 follows the same pattern with e().
                case 5: {
                    ((Boolean) obj).booleanValue();
                    ((E2.d_2) captured).f();
                    return unit;
                }
                case 6: {
                    List list = (List) obj;
                    M8.l_2.e("w", list);
                    ArrayList paths = KeyDerivation.items;
                    // The raw list is handed to withWallet together with a SemanticsAction
                    // carrying the network name mainnet, and the result is treated as a list of
                    // DerivedKey.
                    Iterable derivedKeys = (List) ((HdWalletLoader) captured).withWallet(list, new SemanticsAction(1, "mainnet"));
                    ArrayList accounts = new ArrayList<>(w8.m_2.o0(derivedKeys, 10));
                    for (DerivedKey derivedKey : (Iterable<DerivedKey>) derivedKeys) {
                        // One Account per derived key, in the same order, copying chain, address
                        // and path and leaving the last two fields null; an empty key list yields
                        // an empty result.
                        accounts.add(new Account(derivedKey.chain, derivedKey.address, derivedKey.path, null, null));
                    }
                    return accounts;
                }
                case 7: {
                    M8.l_2.e("$this$DisposableEffect", (u0.D_2) obj);
                    PaymentSheetHandler paymentSheetHandler = (PaymentSheetHandler) captured;
                    return new CleanupTask(3, paymentSheetHandler);
                }
                // The argument is ignored; each call passes a fresh MultiLambda of variant 11 to
                // the payment screen's quotes continuation.
                case 8: {
                    ((WalletFlowContinuation) ((PaymentScreen) captured).quotes).f(new MultiLambda(11));
                    return unit;
                }
                case 9: {
                    FlowState flowState = (FlowState) obj;
                    M8.l_2.e("it", flowState);
                    // Mask 28671 is binary 110111111111111, clear at bit 12 alone, which is the
                    // position of the captured map among the fifteen value arguments; the other
                    // fourteen positions carry only placeholders and have their mask bits set.
                    return FlowState.copy(flowState, null, null, null, null, null, null, null, null, false, null, false, null, (Map) captured, false, null, 28671);
                }
                case 10: {
                    // true becomes Integer 1 and false becomes null before reaching the callback,
                    // so the receiver sees a present-or-absent value rather than a flag; case 28
                    // converts the same way.
                    Object value = ((Boolean) obj).booleanValue() ? Integer.valueOf(1) : null;
                    ((GrantCallback) captured).invoke(value);
                    return unit;
                }
                case 11: {
                    M8.l_2.e("it", obj);
                    J2.h_2 wrapped = new J2.h_2(obj);
                    ((KeyVault) captured).emit(wrapped);
                    return unit;
                }
                case 12: {
                    HdKeySource hdKeySource = (HdKeySource) obj;
                    M8.l_2.e("w", hdKeySource);
                    // Created per call and passed to every getChainInstance lookup in this batch,
                    // so all items go through one map that is dropped when the call returns.
                    HashMap signers = new HashMap<>();
                    ArrayList items = (ArrayList) captured;
                    ArrayList results = new ArrayList<>(w8.m_2.o0(items, 10));
                    // Each action yields exactly one outcome, appended in input order; the first
                    // failing action throws out of f and discards the outcomes already built.
                    for (FlowAction swapItem : (ArrayList<FlowAction>) items) {
                        Object outcome;
                        // A Tx becomes a TxOutcome holding the signed raw transaction and its
                        // hash; anything else must be a CowOrder2, or the whole batch fails with
                        // PlatformException.
                        if (swapItem instanceof Tx) {
                            // Type 2 transaction: the 0x02-prefixed RLP payload is hashed and signed
                            EvmTxFields evmTxFields = (EvmTxFields) ((Tx) swapItem).tx.target;
                            // The signing key is picked by the transaction's chain id, so items in
                            // one batch may sign with different keys from the same key source.
                            SigningKey key = EvmUtils.getChainInstance(signers, hdKeySource, evmTxFields.chainId);
                            RawBytes chainId = ChainUtils.longToRlpItem(evmTxFields.chainId);
                            RawBytes nonce = ChainUtils.longToRlpItem(evmTxFields.nonce);
                            RawBytes maxPriorityFeePerGas = ChainUtils.bigIntegerToRlpItem(evmTxFields.maxPriorityFeePerGas);
                            RawBytes maxFeePerGas = ChainUtils.bigIntegerToRlpItem(evmTxFields.maxFeePerGas);
                            RawBytes gasLimit = ChainUtils.bigIntegerToRlpItem(evmTxFields.gas);
                            RawBytes to = new RawBytes(AddressCodec.fromHex(evmTxFields.to));
                            RawBytes value = ChainUtils.bigIntegerToRlpItem(evmTxFields.value);
                            RawBytes data = new RawBytes(AddressCodec.fromHex(evmTxFields.data));
                            // Nine items in the field order of a type-2 transaction: chain id,
                            // nonce, priority fee cap, fee cap, gas limit, recipient, value, data,
                            // and a final list in the access-list position; to and data are
                            // decoded from hex as raw bytes, while the numbers go through the RLP
                            // integer helpers.
                            List unsignedFields = app.compose.Collections2.listOf(new Asset3[]{chainId, nonce, maxPriorityFeePerGas, maxFeePerGas, gasLimit, to, value, data,
                                    new ItemList(w8.s_2.U)});
                            byte[] signature = key.sign(app.eth.EthBytes.keccak256(w8.k_2.u0(new byte[]{2}, ChainUtils.rlpEncode(new ItemList(unsignedFields)))));
                            // Only a 65-byte signature reaches parseSignature; any other length
                            // fails the batch with sign_failed.
                            if (signature.length != 65) {
                                throw new TxBuildException("sign_failed");
                            }
                            kotlin.Triple parts = EvmUtils.parseSignature(signature);
                            app.money.Money r = (app.money.Money) parts.getFirst();
                            app.money.Money s = (app.money.Money) parts.getSecond();
                            int recoveryId = ((Number) parts.getThird()).intValue();
                            byte[] prefix = {2};
                            ArrayList signedFields = w8.l_2.Q0(app.compose.Collections2.listOf(new Asset3[]{ChainUtils.longToRlpItem(recoveryId), ChainUtils.bigIntegerToRlpItem(r),
                                    ChainUtils.bigIntegerToRlpItem(s)}), unsignedFields);
                            // The signed form is RLP-encoded under the same 0x02 type byte used
                            // for hashing, and the hash reported below is keccak256 of these exact
                            // bytes, not of the unsigned payload.
                            byte[] raw = w8.k_2.u0(prefix, ChainUtils.rlpEncode(new ItemList(signedFields)));
                            String rawHex = "0x".concat(AddressCodec.toHex(raw));
                            String hashHex = "0x".concat(AddressCodec.toHex(app.eth.EthBytes.keccak256(raw)));
                            outcome = new TxOutcome(new SignedEvmTx(rawHex, hashHex));
                        } else {
                            if (!(swapItem instanceof CowOrder2)) {
                                throw new PlatformException(0);
                            }
                            ReceiptHelper order = ((CowOrder2) swapItem).order;
                            EvmConversionAllowlist allowlist = (EvmConversionAllowlist) order.primary;
                            // Uses the same chain-keyed lookup as the Tx branch, with the chain id
                            // taken from the order's allowlist entry.
                            SigningKey key = EvmUtils.getChainInstance(signers, hdKeySource, allowlist.chainId);
                            byte[] publicKey = key.publicKey;
                            M8.l_2.e("uncompressedPub", publicKey);
                            // Only a 65-byte point that starts with 0x04 is accepted, because the
                            // address step below hashes the 64 bytes after that first byte.
                            if (publicKey.length != 65 || publicKey[0] != 4) {
                                throw new IllegalArgumentException("bad public key");
                            }
                            // Address = last 20 bytes of keccak256 over the public key without its 0x04 prefix
                            String signerAddress = Eip712.toHex(w8.k_2.e0(12, 32, Eip712.keccak256(w8.k_2.e0(1, 65, publicKey))));
                            Locale locale = Locale.ROOT;
                            String owner = (String) order.tertiary;
                            String ownerLower = owner.toLowerCase(locale);
                            M8.l_2.d("toLowerCase(...)", ownerLower);
                            // The derived address must equal the owner, lowercased under
                            // Locale.ROOT, character for character, so a key that does not match
                            // the order's owner fails with wrong_signer before anything is signed.
                            if (!M8.l_2.a(signerAddress, ownerLower)) {
                                throw new TxBuildException("wrong_signer");
                            }
                            CowDomain domain = allowlist.cowDomain;
                            // Without a CoW domain no domain separator can be computed, so the
                            // order is refused as wrong_network.
                            if (domain == null) {
                                throw new TxBuildException("wrong_network");
                            }
                            CowOrder cowOrder = (CowOrder) order.secondary;
                            byte[] domainPrefix = w8.k_2.u0(new byte[]{25, 1}, Eip712.domainSeparator(domain));
                            long partiallyFillable = 0L;
                            long validTo = cowOrder.validTo;
                            // validTo is declared uint32 in the order type, so only 0 to
                            // 4294967295 passes; 4294967296, which is 2^32, is rejected. The same
                            // bound is checked again before the UID is built.
                            if (0L > validTo || validTo >= 4294967296L) {
                                throw new IllegalArgumentException("validTo out of range");
                            }
                            // Type hash of the order struct; the fields appended below must follow
                            // this string's order exactly, or the digest will not match one
                            // computed from the same type by a verifier.
                            byte[] typeHash = Eip712.keccak256(V8.v_2.a0("Order(address sellToken,address buyToken,address receiver,uint256 sellAmount,uint256 buyAmount,uint32 validTo,bytes32 appData,uint256 feeAmount,string kind,bool partiallyFillable,string sellTokenBalance,string buyTokenBalance)"));
                            app.money.Money zero = OrderEncoder.MAX_UINT256;
                            // Struct encoding in the type string's order: addresses and integers
                            // go through OrderEncoder, and the string field kind is replaced by
                            // its keccak256 hash, as EIP-712 requires for dynamic types;
                            // partiallyFillable and the two balance strings are appended in the
                            // digest step below.
                            byte[] encodedOrder = w8.k_2.u0(w8.k_2.u0(w8.k_2.u0(w8.k_2.u0(w8.k_2.u0(w8.k_2.u0(w8.k_2.u0(w8.k_2.u0(w8.k_2.u0(typeHash,
                                    OrderEncoder.encodeAddress(cowOrder.sellToken)), OrderEncoder.encodeAddress(cowOrder.buyToken)),
                                    OrderEncoder.encodeAddress(cowOrder.receiver)), OrderEncoder.encodeUint256(cowOrder.sellAmount)),
                                    OrderEncoder.encodeUint256(cowOrder.buyAmount)), OrderEncoder.encodeUint64(validTo)),
                                    OrderEncoder.encodeBytes32(cowOrder.appData)), OrderEncoder.encodeUint256(cowOrder.feeAmount)),
                                    Eip712.keccak256(V8.v_2.a0(cowOrder.kind)));
                            // The boolean is encoded as the integer 1 or 0 through encodeUint64,
                            // matching how EIP-712 encodes bool values.
                            if (cowOrder.partiallyFillable) {
                                partiallyFillable = 1L;
                            }
                            // EIP-712 digest: keccak256(0x19 0x01 || domainSeparator || structHash)
                            byte[] digest = Eip712.keccak256(w8.k_2.u0(domainPrefix,
                                    Eip712.keccak256(w8.k_2.u0(w8.k_2.u0(w8.k_2.u0(encodedOrder, OrderEncoder.encodeUint64(partiallyFillable)),
                                    Eip712.keccak256(V8.v_2.a0(cowOrder.sellTokenBalance))), Eip712.keccak256(V8.v_2.a0(cowOrder.buyTokenBalance))))));
                            byte[] signature = key.sign(digest);
                            if (signature.length != 65) {
                                throw new TxBuildException("sign_failed");
                            }
                            // The last byte is the recovery value; any value below 27 gains 27, so
                            // 0 becomes 27 and 1 becomes 28, while 27 and 28 pass through
                            // unchanged.
                            int v = signature[64] & 0xff;
                            // The adjustment is made on a copy, leaving the array returned by sign
                            // untouched.
                            byte[] adjusted = Arrays.copyOf(signature, signature.length);
                            M8.l_2.d("copyOf(...)", adjusted);
                            if (v < 27) {
                                v += 27;
                            }
                            adjusted[64] = (byte) v;
                            String signatureHex = Eip712.toHex(adjusted);
                            String digestHex = Eip712.toHex(digest);
                            String ownerHex = owner.toLowerCase(locale);
                            M8.l_2.d("toLowerCase(...)", ownerHex);
                            M8.l_2.e("digest", digestHex);
                            if (0L > validTo || validTo >= 4294967296L) {
                                throw new IllegalArgumentException("validTo out of range");
                            }
                            // Order UID = digest || owner || validTo (4 bytes)
                            byte[] validToBytes = w8.k_2.e0(28, 32, OrderEncoder.encodeUint64(validTo));
                            byte[] digestBytes = OrderEncoder.encodeBytes32(digestHex);
                            byte[] ownerBytes = AddressCodec.fromHex(ownerHex);
                            // The owner string must decode to exactly 20 bytes, since the UID
                            // layout has a fixed 20-byte owner slot.
                            if (ownerBytes.length != 20) {
                                throw new IllegalArgumentException("bad owner");
                            }
                            String orderUid = Eip712.toHex(w8.k_2.u0(w8.k_2.u0(digestBytes, ownerBytes), validToBytes));
                            outcome = new CowSignature2(new CowSignature(signatureHex, orderUid));
                        }
                        results.add(outcome);
                    }
                    return results;
                }
                case 13: {
                    String str2 = (String) obj;
                    M8.l_2.e("t", str2);
                    List swapTokens = ((EvmConversionAllowlist) captured).swapTokens;
                    // Case-insensitive match of the token t against the allowlist; null and empty
                    // entries are skipped, and an empty list gives false. For example, entries
                    // [0xAbC] with t 0xabc return true.
                    if (!swapTokens.isEmpty()) {
                        for (Object item : swapTokens) {
                            String token = (String) item;
                            if (token != null && token.length() > 0 && token.equalsIgnoreCase(str2)) {
                                return true;
                            }
                        }
                    }
                    return false;
                }
                case 14: {
                    QuoteState quoteState = (QuoteState) obj;
                    M8.l_2.e("it", quoteState);
                    // Mask 1983 is binary 11110111111, clear at bit 6 alone, which is where the
                    // captured GoldQuote sits among the arguments, so only the quote changes.
                    return QuoteState.copy$default(quoteState, null, null, null, null, null, null, (GoldQuote) captured, null, false, false, null, 1983);
                }
                case 15: {
                    QuoteState quoteState2 = (QuoteState) obj;
                    M8.l_2.e("it", quoteState2);
                    // Mask 1911 is binary 11101110111, clear at bits 3 and 7, the positions of the
                    // captured purchase context and the empty string, so those two change
                    // together.
                    return QuoteState.copy$default(quoteState2, null, null, null, (GoldPurchaseContext) captured, null, null, null, "", false, false, null, 1911);
                }
                case 16: {
                    LoadState loadState3 = (LoadState) obj;
                    M8.l_2.e("value", loadState3);
                    ReviewViewModel reviewViewModel = (ReviewViewModel) captured;
                    // Once the view model is closed, the incoming value is dropped and no state is
                    // written.
                    if (!reviewViewModel.closed) {
                        l0_2 stateFlow = (l0_2) reviewViewModel.state.U;
                        State current = (State) stateFlow.getValue();
                        M8.l_2.e("it", current);
                        // Recipient mask 30 (binary 11110) clears only bit 0, placing the load
                        // state in the first recipient field; State mask 6 (binary 110) likewise
                        // clears only bit 0, so only the recipient is swapped into the current
                        // state. The recipient is derived from currentState(), not from the value
                        // just read.
                        stateFlow.k(State.copy(current, Recipient.copy(reviewViewModel.currentState(), loadState3, null, null, null, 30), false, null, 6));
                    }
                    return unit;
                }
                case 17: {
                    int iIntValue = ((Number) obj).intValue();
                    K2.a_2 lookup = (K2.a_2) captured;
                    D2.a_2 entry = (D2.a_2) w8.l_2.E0(iIntValue, lookup.b);
                    return entry == null ? lookup.a : entry;
                }
                case 18: {
                    K2.b_2 request = (K2.b_2) obj;
                    M8.l_2.e("it", request);
                    return (P2.g_2) ((MultiLambda) captured).f(request.a);
                }
                case 19: {
                    P0.d_2 drawScope = (P0.d_2) obj;
                    M8.l_2.e("$this$Canvas", drawScope);
                    // The size long packs two floats: the high 32 bits give the width and the low
                    // 32 bits the height used in the layout below.
                    float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScope.i() >> 32));
                    float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.i() & 4294967295L));
                    DocumentType documentType = (DocumentType) captured;
                    M8.l_2.e("shape", documentType);
                    int iOrdinal = documentType.ordinal();
                    M0.c_2 frame = null;
                    // Ordinal 0 leaves frame null, so nothing is drawn; ordinals 1 to 3 pick a
                    // width fraction and derive the height from a fixed ratio, and any other
                    // ordinal throws.
                    if (iOrdinal != 0) {
                        kotlin.Pair size;
                        if (iOrdinal == 1) {
                            float f = 0.86f * fIntBitsToFloat;
                            size = new kotlin.Pair(Float.valueOf(f), Float.valueOf(f / 1.5857725f));
                        } else if (iOrdinal == 2) {
                            float f2 = 0.9f * fIntBitsToFloat;
                            size = new kotlin.Pair(Float.valueOf(f2), Float.valueOf(f2 / 1.4204545f));
                        } else {
                            if (iOrdinal != 3) {
                                throw new PlatformException(0);
                            }
                            float f3 = 0.68f * fIntBitsToFloat;
                            size = new kotlin.Pair(Float.valueOf(f3), Float.valueOf(f3 * 1.3f));
                        }
                        float fFloatValue = ((Number) size.getFirst()).floatValue();
                        float fFloatValue2 = ((Number) size.getSecond()).floatValue();
                        // The scale never exceeds 1, so the frame only shrinks, and only enough to
                        // keep its height within 70% of the canvas height.
                        float fMin = Math.min(1.0f, (fIntBitsToFloat2 * 0.7f) / fFloatValue2);
                        float f4 = fFloatValue * fMin;
                        float f5 = fFloatValue2 * fMin;
                        // The frame is centred horizontally and vertically, then raised by 4% of
                        // the canvas height. For a 1000 by 2000 canvas and ordinal 1: width 860,
                        // height about 542.3, scale 1, left 70, and top about 728.8 minus 80, so
                        // about 648.8.
                        float f6 = (fIntBitsToFloat - f4) / 2.0f;
                        float f7 = ((fIntBitsToFloat2 - f5) / 2.0f) - (fIntBitsToFloat2 * 0.04f);
                        // Offset and size are each packed as two float bit patterns in one long
                        frame = F1_2.e((((long) Float.floatToRawIntBits(f6)) << 32) | (Float.floatToRawIntBits(f7) & 4294967295L),
                                (((long) Float.floatToRawIntBits(f4)) << 32) | (4294967295L & Float.floatToRawIntBits(f5)));
                    }
                    if (frame != null) {
                        // Drawing order matters, as later calls paint over earlier ones: first the
                        // full-area call with 0.6 applied to N0.r_2.b, then drawFrame with
                        // N0.r_2.f, then a second drawFrame in N0.r_2.c with a stroke of width
                        // n0(3).
                        P0.d_2.S(drawScope, N0.r_2.b(0.6F, N0.r_2.b), 0L, 0L, null, 126);
                        CaptureComposablesKt.drawFrame(drawScope, documentType, frame, N0.r_2.f, null, 0);
                        long outlineColor = N0.r_2.c;
                        float strokeWidth = drawScope.n0(3);
                        CaptureComposablesKt.drawFrame(drawScope, documentType, frame, outlineColor, new P0.g_2(strokeWidth, 0.0F, 0, 0, null, 30), 3);
                    }
                    return unit;
                }
                case 20: {
                    String str3 = (String) obj;
                    M8.l_2.e("it", str3);
                    FormController formController = (FormController) captured;
                    ((ReceiptHelper) formController.receiptHelper).getClass();
                    // The getClass() call above only forces a NullPointerException if
                    // receiptHelper is null; the text is normalised by the static
                    // ReceiptHelper.normalize before onValueChange sees it.
                    return formController.onValueChange(ReceiptHelper.normalize(str3));
                }
                case 21: {
                    String str4 = (String) obj;
                    M8.l_2.e("it", str4);
                    ReceiptHelper receiptHelper = (ReceiptHelper) captured;
                    // In right-to-left settings, text that is left-to-right dominant, or that has
                    // no letters at all such as 12.50, is wrapped in an LTR isolate; text that
                    // contains letters and is not LTR-dominant leaves this block through the break
                    // and is returned unchanged below.
                    wrapLtr:
                    if (((ReportSettings) receiptHelper.secondary).isRtl) {
                        if (!Bidi.isLtrDominant(str4)) {
                            for (int i = 0; i < str4.length(); i++) {
                                if (Character.isLetter(str4.charAt(i))) {
                                    break wrapLtr;
                                }
                            }
                        }
                        // Left-to-right isolate ... pop directional isolate
                        StringBuilder sb = new StringBuilder();
                        sb.append("\u2066");
                        sb.append(str4);
                        sb.append("\u2069");
                        return sb.toString();
                    }
                    if (((ReportSettings) receiptHelper.secondary).isRtl) {
                        return str4;
                    }
                    // In left-to-right settings, text is only touched if some character lies in
                    // code points 1424 to 2303 or 64285 to 65279; such text gets an RTL isolate
                    // unless it is LTR-dominant. Text with no such character is returned as is.
                    for (int i2 = 0; i2 < str4.length(); i2++) {
                        char cCharAt = str4.charAt(i2);
                        if ((1424 <= cCharAt && cCharAt < 2304) || (64285 <= cCharAt && cCharAt < 65280)) {
                            if (Bidi.isLtrDominant(str4)) {
                                return str4;
                            }
                            // Right-to-left isolate ... pop directional isolate
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append("\u2067");
                            sb2.append(str4);
                            sb2.append("\u2069");
                            return sb2.toString();
                        }
                    }
                    return str4;
                }
                case 22: {
                    String str5 = (String) obj;
                    M8.l_2.e("it", str5);
                    Set defaults = ReportSettings.DEFAULTS;
                    return app.text.Numerals.localizeDigits((DigitSet) captured, str5);
                }
                case 23: {
                    ((Boolean) obj).booleanValue();
                    ((M2.c_2) captured).e();
                    return unit;
                }
                case 24: {
                    kotlin.reflect.KTypeProjection typeProjection = (kotlin.reflect.KTypeProjection) obj;
                    M8.l_2.e("it", typeProjection);
                    ((kotlin.jvm.internal.ClassReference) captured).getClass();
                    kotlin.reflect.KVariance variance = typeProjection.getVariance();
                    // A null variance marks a star projection and prints as *; otherwise KVariance
                    // ordinals 0, 1 and 2, which are INVARIANT, IN and OUT, print the type alone
                    // or with an in or out prefix, so a covariant String projection gives out
                    // kotlin.String.
                    if (variance == null) {
                        return "*";
                    }
                    kotlin.reflect.KType type = typeProjection.getType();
                    String strA = type != null ? type.toString() : null;
                    if (strA == null) {
                        strA = String.valueOf(type);
                    }
                    int iOrdinal2 = variance.ordinal();
                    if (iOrdinal2 == 0) {
                        return strA;
                    }
                    if (iOrdinal2 == 1) {
                        return "in ".concat(strA);
                    }
                    if (iOrdinal2 == 2) {
                        return "out ".concat(strA);
                    }
                    throw new PlatformException(0);
                }
                case 25: {
                    M8.l_2.e("$this$DisposableEffect", (u0.D_2) obj);
                    EventRouter eventRouter = (EventRouter) captured;
                    return new CleanupTask(6, eventRouter);
                }
                case 26: {
                    m1.k_2 semanticsReceiver = (m1.k_2) obj;
                    M8.l_2.e("$this$semantics", semanticsReceiver);
                    Ticker ticker = (Ticker) captured;
                    M8.l_2.e("t", ticker);
                    Object[] args = new Object[0];
                    // The ticker's name key is formatted in the current locale with no arguments,
                    // and the result is passed to m1.t_2.f together with the semantics receiver.
                    m1.t_2.f(semanticsReceiver, AppStrings.formatWithCurrentLocale(ticker.nameKey, args));
                    return unit;
                }
                case 27: {
                    M8.l_2.e("$this$DisposableEffect", (u0.D_2) obj);
                    Effect effect = (Effect) captured;
                    return new CleanupTask(7, effect);
                }
                case 28: {
                    boolean checked = (Boolean) obj;
                    StocksViewModel current = StocksDefaults.PREVIEW;
                    Object objValueOf = checked ? Integer.valueOf(1) : null;
                    ((ChainSigningContinuation) captured).f(objValueOf);
                    return unit;
                }
                default: {
                    androidx.datastore.core.CorruptionException dataException = (androidx.datastore.core.CorruptionException) obj;
                    M8.l_2.e("ex", dataException);
                    // The exception is logged as a warning and answered with a new value built
                    // from the captured session state, so it is not rethrown from here.
                    Log.w("FirebaseSessions", "CorruptionException in session data DataStore", dataException);
                    R4.J_2 sessionState = (R4.J_2) captured;
                    return new R4.I_2(sessionState.a_3.a(null), null, null);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
