/*
 * Adapts fourteen named two-argument operations and one default operation to the single method p,
 * picking one by the kind fixed at construction and running it against the object held in V. Most
 * kinds cast and check both arguments, call one method on V and return the Kotlin Unit value.
 * Others return a Boolean, the result of a Continuation-taking call, or a newly built child. The
 * larger paths rework focus state on a node, push swap status into a view model's states, and
 * check a handle's wallet binding by rebuilding the wallet address. The default path turns a
 * RootConfig's route into a child component whose cleanup follows the context's lifecycle.
 */
package app.dispatch3;

import address.Network;
import app.billing.RootOwner;

import app.exchange.Target;

import app.flow2.SettingsSection;
import app.flow2.Effect;
import app.flow2.Step;
import app.flow2.FlowStep;
import app.flow2.Signal;

import app.convert.Token;

import app.invoice.ResultCache;

import network.gen.HandleBinding;
import network.gen.HandleChainBinding;
import network.gen.SwapQuoteRes;
import network.gen.SwapRes;
import network.gen.HandleResolveChainRes;
import network.gen.HandleResolveRes;

import app.checkout.flow.DisputeDestination;
import app.checkout.flow.TradeDestination;

import app.trade.BscRecoverySummary;
import app.trade.ReviewCoordinator;
import app.trade.SupportTopic;

import com.google.android.gms.internal.measurement.C1_2;

import app.navigation.Route;

import ton.swap.VersionIds;
import ton.swap.TonUtils;

import app.checkout2.Destination;
import app.checkout2.ComponentSections;

import app.swap2.StoredSwap;
import app.swap2.SwapViewModel2;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.p2p.P2pRepository;
import app.p2p.P2pDocument;
import app.p2p.Quote;

import app.media.Session;

/**
 * Routes every call of p to one private helper or inline block chosen by kind. Each helper takes
 * the same two Object arguments that p received and returns what p returns, so the casts inside a
 * helper set the argument types a caller must pass for that kind.
 */
public final class DispatchHandler extends M8.j implements L8.e {
    /**
     * Chooses the branch in p. Values 0 to 13 reach their own cases, and every other value,
     * negative ones included, reaches the default RootConfig branch. The field is final, so one
     * instance keeps one behaviour.
     */
    public final int kind;

    /**
     * Only kind is stored here; every other parameter goes to the superclass.
     */
    public DispatchHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass receives the parameters in the order arity, flags, owner, receiver, name,
        // signature, which is not the order this constructor takes them in.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Reacts to a change between two L0.u_2 values by comparing their b() results. Nothing happens
     * unless node.h0 is set and the two values differ, so repeated calls with the same focus value
     * are no-ops. The method returns Unit in every case.
     */
    private final Object applyConnectionState(Object first, Object second) {
        L0.u_2 previous = (L0.u_2) first;
        L0.u_2 current = (L0.u_2) second;
        // The node is whatever V holds, cast without a check, so a V of another type fails here
        // with ClassCastException.
        Y.M_2 node = (Y.M_2) V;
        if (node.h0) {
            boolean focused = current.b();
            // Only a real change goes further. For example, a previous of false and a current of
            // true run the gain path, while true followed by true returns at once.
            if (focused != previous.b()) {
                B6.k_2 listener = node.l0;
                if (listener != null) {
                    // The optional listener hears the new value before any handle, observer or
                    // interaction is touched.
                    listener.f(focused);
                }
                if (focused) {
                    Z8.C_2.x(node.M0(), null, null, new Y.L_2(node, null), 3);
                    // handleRef is handed to e1.f_2.t inside a K0.b_2 together with the node, and
                    // its U field is read back afterwards, so whatever that call leaves in U
                    // becomes the handle.
                    M8.x_2 handleRef = new M8.x_2(0);
                    e1.f_2.t(node, new K0.b_2(4, handleRef, node));
                    i0.u_2 handle = (i0.u_2) handleRef.U;
                    // A handle that was found gets a() and is kept in n0, so the loss path can
                    // later call b() on the same object. If no handle was found, n0 is set to
                    // null.
                    if (handle != null) {
                        handle.a();
                    } else {
                        handle = null;
                    }
                    node.n0 = handle;
                    e1.e0_2 coordinates = node.o0;
                    // The observer receives o0 only when o0 exists and its V0().h0 is true;
                    // otherwise the observer is not called on gain.
                    if (coordinates != null && coordinates.V0().h0) {
                        Y.N_2 observer = node.c1();
                        if (observer != null) {
                            observer.Y0(node.o0);
                        }
                    }
                } else {
                    // On loss, the handle kept at gain gets b(). n0 is then cleared, so a second
                    // loss in a row does not call b() again.
                    i0.u_2 handle = node.n0;
                    if (handle != null) {
                        handle.b();
                    }
                    node.n0 = null;
                    // The observer is given null on loss, whether or not it was given coordinates
                    // on gain.
                    Y.N_2 observer = node.c1();
                    if (observer != null) {
                        observer.Y0(null);
                    }
                }
                // This call runs on both gain and loss, after the handle and observer work and
                // before any interaction is emitted.
                e1.f_2.o(node);
                // Without a source in k0, no interactions are emitted, and m0 is left as it was.
                d0.j source = node.k0;
                if (source != null) {
                    if (focused) {
                        // Any interaction still held in m0 is closed with a d0.c_2 before a new
                        // one starts. For example, a second gain while m0 is set emits c_2 for the
                        // old value and then the new b_2, so at most one open value is held at a
                        // time.
                        d0.b_2 oldFocus = node.m0;
                        if (oldFocus != null) {
                            node.b1(source, new d0.c_2(oldFocus));
                            node.m0 = null;
                        }
                        d0.b_2 newFocus = new d0.b_2();
                        node.b1(source, newFocus);
                        // The new interaction is stored so a later loss can close it.
                        node.m0 = newFocus;
                    } else {
                        // On loss, only an interaction that was started is closed, and m0 is
                        // cleared so it is not closed twice.
                        d0.b_2 oldFocus = node.m0;
                        if (oldFocus != null) {
                            node.b1(source, new d0.c_2(oldFocus));
                            node.m0 = null;
                        }
                    }
                }
            }
        }
        return v8.y.a;
    }

    /**
     * Mirrors a stored swap and its new status into the view model's dialog, sheet and status
     * states. The status record is sent on every call; the dialog and sheet change only for a
     * pending status, an unknown status, or a swap that has a terminal result with one of three
     * outcome ordinals.
     */
    private final Object updateTransferState(Object first, Object second) {
        StoredSwap swap = (StoredSwap) first;
        app.convert.ConvertStatus2 state = (app.convert.ConvertStatus2) second;
        M8.l_2.e("p0", swap);
        M8.l_2.e("p1", state);
        // V must be a SwapViewModel2; the three states read from it below are the only things this
        // method changes.
        SwapViewModel2 viewModel = (SwapViewModel2) V;
        viewModel.getClass();
        app.convert.ConvertStatus2 pending = app.convert.ConvertStatus2.PENDING;
        // hidden is the EmptyState used to clear a state; loader and the result views are the
        // values that show something.
        app.convert.Pending hidden = app.convert.EmptyState.INSTANCE;
        c9.l0_2 sheetState = viewModel.sheetState;
        c9.l0_2 dialogState = viewModel.dialogState;
        // PENDING and UNKNOWN put the loader into dialogState and the hidden EmptyState into
        // sheetState, before the status update is sent.
        if (state == pending || state == app.convert.ConvertStatus2.UNKNOWN) {
            app.convert.Pending loader = app.convert.LoadingState.INSTANCE;
            dialogState.getClass();
            dialogState.l(null, loader);
            sheetState.getClass();
            sheetState.l(null, hidden);
        }
        // swap.quote is read without a null check, so a stored swap without a quote fails here,
        // after any loader updates have already been sent.
        SwapQuoteRes quote = swap.quote;
        String quoteId = quote.quoteId;
        // The record pairs the quote's id with the new status and goes to statusState on every
        // call, including calls for swaps that have no terminal result yet.
        app.convert.PaymentRecord update = new app.convert.PaymentRecord(quoteId, state);
        c9.l0_2 statusState = viewModel.statusState;
        statusState.getClass();
        statusState.l(null, update);
        // Without a terminal result, the method stops after the status update.
        SwapRes swapRes = swap.terminal;
        if (swapRes != null) {
            app.swap2.CvAsset tonAsset = app.swap2.CvAsset.TON_NATIVE;
            // Both tokens are mapped from the quote's from and to coins before the outcome is
            // checked, so an unmappable coin fails even when the outcome ordinal leads to no view.
            Token fromToken = app.mapping.Mappers.assetForCoin(quote.from).toTokenInfo();
            Token toToken = app.mapping.Mappers.assetForCoin(quote.to).toTokenInfo();
            // Ordinal 4 builds the result view, 5 the refund sheet, and 6 the error state. Any
            // other ordinal changes nothing beyond the updates already sent.
            int ordinal = state.ordinal();
            String amountIn = swapRes.amountIn;
            if (ordinal != 4) {
                if (ordinal != 5) {
                    if (ordinal == 6) {
                        // Only dialogState receives ErrorState for ordinal 6; sheetState keeps
                        // whatever it held before.
                        app.convert.Pending done = app.convert.ErrorState.INSTANCE;
                        dialogState.getClass();
                        dialogState.l(null, done);
                    }
                } else {
                    // The terminal result's slippageBps is narrowed to int and passed as
                    // SwapRefund's second argument.
                    int refundNetwork = (int) swapRes.slippageBps;
                    app.math.decimal.DecimalFactory factory = app.math.decimal.DecimalFactory.INSTANCE;
                    String refundAmount = swapRes.refundedAmount;
                    // The refunded amount falls back to amountIn. For example, a null
                    // refundedAmount with amountIn "1.5" makes the refund parse "1.5".
                    app.money.Money refund = app.math.decimal.DecimalFactory.parse(refundAmount != null ? refundAmount : amountIn);
                    String refundFee = swapRes.networkFeeTon;
                    // A missing network fee counts as zero: a null networkFeeTon parses "0", so
                    // the sheet always gets a fee value.
                    app.money.Money fee = app.math.decimal.DecimalFactory.parse(refundFee == null ? "0" : refundFee);
                    Token tonToken = app.swap2.CvAsset.TON_NATIVE.toTokenInfo();
                    // The refund frame carries the from token, the narrowed value, the refund, the
                    // fee, and the TON token the fee is given in.
                    app.convert.SwapRefund frame = new app.convert.SwapRefund(fromToken, refundNetwork, refund, fee, tonToken);
                    app.convert.Ready sheet = new app.convert.Ready(null, frame);
                    sheetState.getClass();
                    sheetState.l(null, sheet);
                    dialogState.getClass();
                    // The refund sheet is shown alone, so dialogState receives the hidden
                    // EmptyState after the sheet is passed in.
                    dialogState.l(null, hidden);
                }
            } else {
                app.math.decimal.DecimalFactory factory = app.math.decimal.DecimalFactory.INSTANCE;
                // The sent amount comes straight from amountIn, with no fallback.
                app.money.Money sent = app.math.decimal.DecimalFactory.parse(amountIn);
                String receivedAmount = swapRes.amountOut;
                app.money.Money received;
                // received is parsed from amountOut; the second parse runs when amountOut is null
                // or the first parse returned null.
                if (receivedAmount == null || (received = app.math.decimal.DecimalFactory.parse(receivedAmount)) == null) {
                    received = app.math.decimal.DecimalFactory.parse(swapRes.amountOut);
                }
                // The result view goes to dialogState wrapped in Ready with null as its first
                // argument; sheetState is not touched in this branch.
                app.convert.SwapResult resultView = new app.convert.SwapResult(fromToken, toToken, sent, received);
                app.convert.Ready sheet = new app.convert.Ready(null, resultView);
                dialogState.getClass();
                dialogState.l(null, sheet);
            }
        }
        return v8.y.a;
    }

    /**
     * Checks both arguments and passes them in the same order to the Session held in V, then
     * returns Unit. Kind 5 reaches this helper.
     */
    private final Object forwardEvent(Object first, Object second) {
        L8.a_2 action = (L8.a_2) first;
        L8.a_2 fallback = (L8.a_2) second;
        M8.l_2.e("p0", action);
        M8.l_2.e("p1", fallback);
        ((Session) V).requestGrant(action, fallback);
        return v8.y.a;
    }

    /**
     * Stores settings for a country in the chosen language after checking that the language is
     * allowed. V must be the SettingsStore that receives them.
     */
    private final Object selectLanguage(Object first, Object second) {
        app.locale.CountryOption country = (app.locale.CountryOption) first;
        app.locale.Language language = (app.locale.Language) second;
        M8.l_2.e("p0", country);
        M8.l_2.e("p1", language);
        app.home.viewmodel.SettingsStore settingsStore = (app.home.viewmodel.SettingsStore) V;
        settingsStore.getClass();
        List options = country.languages;
        // The allowed set comes from CountryOption.latinLanguages combined with this country's
        // languages. A language outside that set throws IllegalArgumentException before anything
        // in the store is changed.
        if (!w8.l_2.x0(w8.l_2.Q0(app.locale.CountryOption.latinLanguages, options)).contains(language)) {
            throw new IllegalArgumentException("unsupported country language");
        }
        // digits is reset only after the check passes, and before the settings are stored.
        settingsStore.digits = false;
        // The country's settings for that language are stored with true as the second argument.
        settingsStore.storeSettings(country.forLanguage(language), true);
        return v8.y.a;
    }

    /**
     * Acts on the P2P repository's support cache according to the topic's ordinal: 0 and 2 to 3
     * post an event, 1 emits the quote, and 4 clears the cache. value is used only by ordinals 2
     * and 3 and is not checked, so it may be null for the others.
     */
    private final Object resetStore(Object first, Object second) {
        SupportTopic topic = (SupportTopic) first;
        String value = (String) second;
        M8.l_2.e("p0", topic);
        P2pRepository repo = (P2pRepository) V;
        repo.getClass();
        int ordinal = topic.ordinal();
        ResultCache cache = repo.client.supportCache;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            // An ordinal past 4 means the topic has a constant with no branch
                            // here, and it ends in NoWhenBranchMatchedException.
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // Ordinal 4 clears the pending items, then calls clearBuffers on every
                        // stored document, then empties entries. The documents are reached through
                        // entries' values, so they must be cleared before entries.clear().
                        cache.pending.clear();
                        LinkedHashMap entries = cache.entries;
                        Collection values = entries.values();
                        M8.l_2.d("<get-values>(...)", values);
                        for (P2pDocument document : (Collection<P2pDocument>) values) {
                            document.clearBuffers();
                        }
                        entries.clear();
                    } else {
                        // Ordinal 3 wraps value in a Command with code 12.
                        cache.post(new app.events.Command(12, value));
                    }
                } else {
                    // Ordinal 2 wraps value in a Command with code 11.
                    cache.post(new app.events.Command(11, value));
                }
            } else {
                // Ordinal 1 emits the Quote instance and needs no value.
                cache.emit(Quote.INSTANCE);
            }
        } else {
            // Ordinal 0 posts a TradeAction with code 25 and needs no value.
            cache.post(new app.trades.TradeAction(25));
        }
        return v8.y.a;
    }

    /**
     * Returns true only when a handle's chain binding matches the named network and three checks
     * all pass: the handle signature, the wallet address rebuilt from the public key, and the
     * chain binding. A chain mismatch returns false at once, and any Throwable thrown in the
     * checks also gives false.
     */
    private final Object checkSignature(Object first, Object second) {
        HandleResolveChainRes chainRes = (HandleResolveChainRes) first;
        String networkName = (String) second;
        M8.l_2.e("p0", chainRes);
        M8.l_2.e("p1", networkName);
        ((app.wallet4.BindingValidator) V).getClass();
        // The network enum's name is lowercased with Locale.ROOT, so a constant named ABC yields
        // "abc" whatever the device locale is.
        String networkId = chainRes.network.name().toLowerCase(Locale.ROOT);
        M8.l_2.d("toLowerCase(...)", networkId);
        Set supportedChains = app.handles.HandleVerifier.supportedChains;
        boolean valid;
        // The normalized chain must equal that lowercase name exactly. Otherwise the result is
        // false and no key or address is parsed.
        if (!M8.l_2.a(app.handles.HandleVerifier.normalize(chainRes.chain), networkId)) {
            valid = false;
        } else {
            HandleBinding binding = chainRes.binding;
            Object result;
            try {
                V8.m_2 addressLookup = address.AddressFormats.addressPattern;
                // The canonical TON address must parse; a null parse result throws, which the
                // catch turns into false.
                address.ParsedAddress parsed = address.AddressParser.parse(chainRes.tonAddress.canonical);
                if (parsed == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                address.Address address = parsed.address;
                // Both the key and the signature arrive as hex text and are decoded to bytes
                // before use.
                byte[] publicKey = app.compose2.ComposeUtilsKt.hexToBytes(binding.publicKey);
                byte[] signature = app.compose2.ComposeUtilsKt.hexToBytes(binding.signature);
                // The binding's version is narrowed to int and passed in the position named
                // validUntil.
                int validUntil = (int) binding.version;
                String handle = chainRes.handle;
                app.math.decimal.DecimalFactory moneyFormat = app.money.Money.Companion;
                // signatureValid is only combined with the other checks at the end, so the address
                // rebuild and the chain check still run when it is false.
                boolean signatureValid = TonUtils.verifyHandleSignature(publicKey, signature, validUntil, handle, address,
                        B3.B_2.y(10, binding.nonce), binding.timestamp);
                Network network;
                // Only the exact text "mainnet" selects MAINNET; any other name, including
                // "Mainnet" or an empty string, selects TESTNET.
                if (networkName.equals("mainnet")) {
                    network = Network.MAINNET;
                } else {
                    network = Network.TESTNET;
                }
                // The wallet version named in the binding selects both the code cell and the data
                // layout below.
                ton.mnemonic.WalletVersion version = TonUtils.findWalletVersion(binding.walletVersion);
                M8.l_2.d("copyOf(...)", Arrays.copyOf(publicKey, publicKey.length));
                // The code cell is looked up in the VersionIds.versionCell map by that version.
                ton.swap.Cell code = (ton.swap.Cell) w8.w_2.L(version, (Map) VersionIds.versionCell.getValue());
                // The length check runs after the signature check, so a key of the wrong size
                // still ends as false through the catch.
                if (publicKey.length != 32) {
                    throw new IllegalArgumentException("public key must be 32 bytes");
                }
                // Wallet data cell layout depends on the wallet version
                app.cell.CellBuilder data = new app.cell.CellBuilder(4, (byte) 0);
                // Each version ordinal has its own layout. Each layout holds a 32-bit zero, a
                // 32-bit version id for the chosen network, and the key bytes. Ordinal 0 adds a
                // leading true bit and a trailing false bit, ordinal 1 only the trailing false
                // bit, and ordinal 2 neither. An ordinal past 2 throws
                // NoWhenBranchMatchedException.
                int ordinal = version.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        data.storeUint(32, 0L);
                        data.storeUint(32, VersionIds.versionIdFor(version, network));
                        data.storeBytes(publicKey);
                    } else {
                        data.storeUint(32, 0L);
                        data.storeUint(32, VersionIds.versionIdFor(version, network));
                        data.storeBytes(publicKey);
                        data.storeBit(false);
                    }
                } else {
                    data.storeBit(true);
                    data.storeUint(32, 0L);
                    data.storeUint(32, VersionIds.versionIdFor(version, network));
                    data.storeBytes(publicKey);
                    data.storeBit(false);
                }
                // The data cell is closed before the state init can reference it.
                ton.swap.Cell dataCell = data.endCell();
                M8.l_2.e("code", code);
                // State init of the wallet; its hash gives the expected address
                app.cell.CellBuilder stateInit = new app.cell.CellBuilder(4, (byte) 0);
                // The state init is two false bits, a reference to the code cell, a reference to
                // the data cell, and a final false bit. Changing this order changes the hash and
                // so the derived address.
                stateInit.storeBit(false);
                stateInit.storeBit(false);
                stateInit.storeRef(code);
                stateInit.storeRef(dataCell);
                stateInit.storeBit(false);
                byte[] hash = stateInit.endCell().hash();
                // The derived address pairs 0 with the state-init hash and must equal the parsed
                // canonical address for the binding to count.
                address.Address derived = new address.Address(0, hash);
                HandleChainBinding chainBinding = chainRes.chainBinding;
                // The chain check gets the chain binding's version, the handle, the lowercase
                // network id, the chain address, the TON address formatted for the chosen network,
                // the network name, the binding's nonce and timestamp, the decoded chain signature
                // and the public key. A null error means that check passed.
                app.handles.VerificationError error = app.handles.HandleVerifier.verifyChainBinding((int) chainBinding.version,
                        chainRes.handle, networkId, chainRes.address, address.format(network), networkName,
                        // The wire binding carries no domain and no payload; none is passed.
                        B3.B_2.y(10, chainBinding.nonce), null,
                        chainBinding.timestamp, null,
                        app.compose2.ComposeUtilsKt.hexToBytes(chainBinding.chainSignature), publicKey);
                // All three results must hold; any single failure makes the result false.
                result = signatureValid && derived.equals(address) && error == null;
            } catch (Throwable e) {
                // Every Throwable thrown in the try, including the IllegalArgumentExceptions
                // above, is caught here and wrapped.
                result = v8.a_2.b(e);
            }
            Boolean fallback = Boolean.FALSE;
            // A Result.Failure becomes false; any other value is the Boolean computed above.
            valid = (Boolean) (result instanceof kotlin.Result.Failure ? fallback : result);
        }
        return valid;
    }

    /**
     * Passes both arguments to BindingValidator.INSTANCE.bindingValid and returns its answer. The
     * object in V is only cast and has getClass called on it; it does not take part in the check.
     */
    private final Object resolveIdentity(Object first, Object second) {
        HandleResolveRes handleRes = (HandleResolveRes) first;
        String networkName = (String) second;
        M8.l_2.e("p0", handleRes);
        M8.l_2.e("p1", networkName);
        ((app.wallet4.BindingValidator) V).getClass();
        return app.wallet4.BindingValidator.INSTANCE.bindingValid(handleRes, networkName);
    }

    /**
     * Computes one Boolean for the descriptor at the given index, stores it in the marker's b
     * field, and returns it, so the caller and the marker see the same value.
     */
    private final Object updateVisibility(Object first, Object second) {
        o9.e descriptor = (o9.e) first;
        int index = ((Number) second).intValue();
        M8.l_2.e("p0", descriptor);
        s9.s_2 marker = (s9.s_2) V;
        marker.getClass();
        boolean unmarkedNull;
        // The value is true only when j(index) is false and the element at that index reports true
        // from c(); every other combination gives false.
        if (!descriptor.j(index) && descriptor.i(index).c()) {
            unmarkedNull = true;
        } else {
            unmarkedNull = false;
        }
        marker.b = unmarkedNull;
        return unmarkedNull;
    }

    /**
     * Looks up an icon for host through the FaviconCache in V. The Continuation is the last
     * argument, the way Kotlin suspend functions are called from Java, so the returned value may
     * be a suspension marker rather than the icon.
     */
    private final Object fetchData(Object first, Object second) {
        String host = (String) first;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) second;
        return ((app.favicon.FaviconCache) V).getIcon(host, continuation);
    }

    /**
     * Hands the summary to the ReviewCoordinator in V, passing the Continuation as a suspend
     * call's last argument, and returns whatever that call returns.
     */
    private final Object handleRequest(Object first, Object second) {
        BscRecoverySummary summary = (BscRecoverySummary) first;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) second;
        return ((ReviewCoordinator) V).submitReview(summary, continuation);
    }

    // Dispatches to the bound function selected by kind
    @Override
    public final Object p(Object p0, Object p1) {
        // The Unit value and V are read once here so the inline cases can share them.
        kotlin.Unit unit = v8.y.a;
        Object receiver = V;
        switch (this.kind) {
            case 0:
                return applyConnectionState(p0, p1);
            case 1:
                {
                    L0.d_2 focusDirection = (L0.d_2) p0;
                    M0.c_2 bounds = (M0.c_2) p1;
                    // Kind 1 calls the static f1.u_2.f with V cast to f1.u_2, the focus direction
                    // and the bounds, and returns that call's result unchanged.
                    return f1.u_2.f((f1.u_2) receiver, focusDirection, bounds);
                }
            case 2:
                return updateTransferState(p0, p1);
            // Kinds 3, 4 and 5 all end in Session.requestGrant with the two arguments in the
            // same order.
            case 3:
                {
                    // Kind 3 runs the same steps as forwardEvent inline.
                    L8.a_2 action = (L8.a_2) p0;
                    L8.a_2 fallback = (L8.a_2) p1;
                    M8.l_2.e("p0", action);
                    M8.l_2.e("p1", fallback);
                    ((Session) receiver).requestGrant(action, fallback);
                    return unit;
                }
            case 4:
                {
                    // Kind 4 is the same again, so kinds 3, 4 and 5 behave alike for callers.
                    L8.a_2 action = (L8.a_2) p0;
                    L8.a_2 fallback = (L8.a_2) p1;
                    M8.l_2.e("p0", action);
                    M8.l_2.e("p1", fallback);
                    ((Session) receiver).requestGrant(action, fallback);
                    return unit;
                }
            case 5:
                return forwardEvent(p0, p1);
            case 6:
                {
                    ton.mnemonic.MnemonicWords validator = (ton.mnemonic.MnemonicWords) p0;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p1;
                    // Kind 6 passes the mnemonic words and the Continuation to
                    // LookupService.search, so the result may be a suspension marker.
                    return ((app.lookup.LookupService) receiver).search(validator, continuation);
                }
            case 7:
                return selectLanguage(p0, p1);
            case 8:
                return resetStore(p0, p1);
            case 9:
                return checkSignature(p0, p1);
            case 10:
                return resolveIdentity(p0, p1);
            case 11:
                return updateVisibility(p0, p1);
            case 12:
                return fetchData(p0, p1);
            case 13:
                return handleRequest(p0, p1);
            default:
                {
                    // The default case builds the child for one navigation config. Any kind
                    // outside 0 to 13 reaches it, so a mistyped kind ends in ClassCastException on
                    // these casts rather than in a silent no-op.
                    app.dispatch4.RootConfig config = (app.dispatch4.RootConfig) p0;
                    D2.d_2 context = (D2.d_2) p1;
                    M8.l_2.e("p0", config);
                    M8.l_2.e("p1", context);
                    app.dispatch4.RootComponent provider = (app.dispatch4.RootComponent) receiver;
                    provider.getClass();
                    // The releasable is kept only when context.c is an N2.a_2; a null there leaves
                    // it null, and no registration takes place.
                    N2.a_2 releasable = context.c;
                    if (!(releasable instanceof N2.a_2)) {
                        releasable = null;
                    }
                    com.arkivanov.essenty.lifecycle.Lifecycle.State destroyed = O2.b_2.DESTROYED;
                    O2.c_2 lifecycle = context.a;
                    // A releasable is recorded in the provider's disposables. If the lifecycle is
                    // already DESTROYED, it is removed again at once, since no later destroy event
                    // would remove it. Otherwise a ListenerRemover registered on the lifecycle
                    // does the removal.
                    if (releasable != null) {
                        Collection disposables = provider.disposables;
                        disposables.add(releasable);
                        if (lifecycle.d() == destroyed) {
                            disposables.remove(releasable);
                        } else {
                            lifecycle.g(new app.dispatch4.ListenerRemover(provider, releasable));
                        }
                    }
                    // Everything that builds the child is inside this try, so a failure anywhere
                    // below reaches the catch that calls a() on the releasable.
                    try {
                        app.route.ConfigResult entry = config.entry;
                        app.route.Route route = entry.route;
                        Object child;
                        // Tab events are matched first and become MainTabs whatever the rest of
                        // the route holds.
                        if (route instanceof app.route.TabEvent) {
                            app.route.TabState tab = ((app.route.TabEvent) route).tab;
                            long sequence = entry.id;
                            app.market.MarketSection payload = ((app.route.TabEvent) route).section;
                            // Only the ME tab gets a settings page component and only the P2P tab
                            // gets a market component; every other tab passes null for both.
                            app.session.events.EventRouter settings = ((app.route.TabEvent) route).tab == app.route.TabState.ME
                                    ? provider.createPageComponent(SettingsSection.ME, config, context) : null;
                            app.market.MarketViewModel p2p = ((app.route.TabEvent) route).tab == app.route.TabState.P2P
                                    ? provider.createTabsComponent(config, context) : null;
                            app.dispatch4.OutputForwarder callback = new app.dispatch4.OutputForwarder(provider, config, context, 3);
                            // The slot keeps the tab, the output forwarder, the two optional
                            // components and the entry id taken from the config.
                            app.dispatch4.TabSlot slot = new app.dispatch4.TabSlot(tab, callback, settings, p2p, sequence);
                            child = new app.dispatch4.MainTabs(slot);
                        } else {
                            app.assets.FeeTarget appearance = app.assets.FeeTarget.INSTANCE;
                            // The route is compared by equality with a new DestinationRoute holding
                            // the appearance target (what the ME tab's appearance link pushes), so only
                            // that destination opens the convert settings. Other routes fall through.
                            if (M8.l_2.a(route, new app.route.DestinationRoute(appearance))) {
                                // The market dependencies carry the convert controller and the main dispatcher.
                                app.market.MarketDependencies convertDependencies = provider.tabsFactory;
                                app.dispatch4.ActionSupplier onAction = new app.dispatch4.ActionSupplier(provider, config, context, 18);
                                app.convert.ConvertController controller = convertDependencies.deps.settings;
                                kotlinx.coroutines.MainCoroutineDispatcher dispatcher = convertDependencies.dispatcher;
                                app.convertui.ConvertComponent convert = new app.convertui.ConvertComponent(context, controller, dispatcher, onAction);
                                app.appearance.Settings2 settings2 = new app.appearance.Settings2(convert, provider, config, context);
                                child = new app.dispatch4.AppearanceChild(settings2);
                            } else {
                                app.payment.NoTransfer noTransfer = app.payment.NoTransfer.INSTANCE;
                                // Equality with a new PaymentRoute holding NoTransfer selects
                                // history. Other PaymentRoutes fall through to the mapping steps
                                // below.
                                if (M8.l_2.a(route, new app.route.PaymentRoute(noTransfer))) {
                                    wallet.history.HistoryDependencies historyDependencies = provider.instanceKeeper;
                                    app.dispatch4.ActionSupplier onAction = new app.dispatch4.ActionSupplier(provider, config, context, 19);
                                    app.dispatch4.OutputForwarder onChild = new app.dispatch4.OutputForwarder(provider, config, context, 12);
                                    app.media.EpochClock clock = app.media.EpochClock.INSTANCE;
                                    kotlinx.coroutines.MainCoroutineDispatcher dispatcher = historyDependencies.dispatcher;
                                    app.wallet.PriceSource priceSource = historyDependencies.repository;
                                    // History takes its price source and dispatcher from the
                                    // provider's instanceKeeper dependencies, plus the two
                                    // callbacks.
                                    wallet.history.HistoryComponent history = new wallet.history.HistoryComponent(context, priceSource, dispatcher, onChild, onAction);
                                    child = new app.dispatch4.History(history);
                                } else {
                                    // From here, every candidate destination is computed before
                                    // any is chosen, so every mapper that applies to the route's
                                    // type runs even when an earlier branch in the chain below
                                    // wins.
                                    app.screens.Screen screen = app.root.RouteResolver.findScreen(route);
                                    app.route.StatusRoute tradeRoute;
                                    if (route instanceof app.route.StatusRoute) {
                                        tradeRoute = (app.route.StatusRoute) route;
                                    } else {
                                        tradeRoute = null;
                                    }
                                    TradeDestination tradeDestination;
                                    // A StatusRoute gives a trade destination only when its status
                                    // is in TradeDestination.allowedRoutes. A null id becomes "",
                                    // so a status route with id null gives
                                    // TradeDestination(status, "").
                                    if (tradeRoute != null) {
                                        app.route.StatusRoute supported;
                                        if (TradeDestination.allowedRoutes.contains(tradeRoute.status)) {
                                            supported = tradeRoute;
                                        } else {
                                            supported = null;
                                        }
                                        if (supported != null) {
                                            app.screen.TradeStatus status = supported.status;
                                            String id = supported.id;
                                            String tradeId = id == null ? "" : id;
                                            tradeDestination = new TradeDestination(status, tradeId);
                                        } else {
                                            tradeDestination = null;
                                        }
                                    } else {
                                        tradeDestination = null;
                                    }
                                    app.checkout.flow.AccountDestination orderDestination;
                                    if (tradeRoute != null) {
                                        app.route.StatusRoute supported;
                                        // The account destination uses its own allowed set and,
                                        // unlike the trade and dispute destinations, passes a null
                                        // id through unchanged.
                                        if (app.checkout.flow.AccountDestination.allowedRoutes.contains(tradeRoute.status)) {
                                            supported = tradeRoute;
                                        } else {
                                            supported = null;
                                        }
                                        if (supported != null) {
                                            app.screen.TradeStatus status = supported.status;
                                            String id = supported.id;
                                            orderDestination = new app.checkout.flow.AccountDestination(status, id);
                                        } else {
                                            orderDestination = null;
                                        }
                                    } else {
                                        orderDestination = null;
                                    }
                                    DisputeDestination disputeDestination;
                                    if (tradeRoute != null) {
                                        app.route.StatusRoute supported;
                                        // The dispute destination checks DisputeDestination.ROUTES
                                        // and, like the trade destination, turns a null id into
                                        // "".
                                        if (DisputeDestination.ROUTES.contains(tradeRoute.status)) {
                                            supported = tradeRoute;
                                        } else {
                                            supported = null;
                                        }
                                        if (supported != null) {
                                            app.screen.TradeStatus status = supported.status;
                                            String id = supported.id;
                                            String disputeId = id == null ? "" : id;
                                            disputeDestination = new DisputeDestination(status, disputeId);
                                        } else {
                                            disputeDestination = null;
                                        }
                                    } else {
                                        disputeDestination = null;
                                    }
                                    app.route.DestinationRoute destinationRoute;
                                    if (route instanceof app.route.DestinationRoute) {
                                        destinationRoute = (app.route.DestinationRoute) route;
                                    } else {
                                        destinationRoute = null;
                                    }
                                    app.assets.Destination navigationRoute;
                                    Destination destination;
                                    // A DestinationRoute whose destination is set is mapped to the
                                    // checkout destination; a null destination leaves it null.
                                    if (destinationRoute != null && (navigationRoute = destinationRoute.destination) != null) {
                                        destination = C1_2.H(navigationRoute);
                                    } else {
                                        destination = null;
                                    }
                                    app.route.DestinationRoute overviewRoute;
                                    if (route instanceof app.route.DestinationRoute) {
                                        overviewRoute = (app.route.DestinationRoute) route;
                                    } else {
                                        overviewRoute = null;
                                    }
                                    app.assets.Destination overviewTarget;
                                    app.checkout2.ScreenInitializer overview;
                                    // The same destination is also mapped to a screen initializer
                                    // for the overview branch.
                                    if (overviewRoute != null && (overviewTarget = overviewRoute.destination) != null) {
                                        overview = app.mapping.Mappers.toOverview(overviewTarget);
                                    } else {
                                        overview = null;
                                    }
                                    app.route.DestinationRoute summaryRoute;
                                    if (route instanceof app.route.DestinationRoute) {
                                        summaryRoute = (app.route.DestinationRoute) route;
                                    } else {
                                        summaryRoute = null;
                                    }
                                    app.assets.Destination summaryTarget;
                                    app.checkout2.FlowStep summary;
                                    // The same destination is also mapped to the summary step.
                                    if (summaryRoute != null && (summaryTarget = summaryRoute.destination) != null) {
                                        summary = app.navigation.RouteMapper.toSummary(summaryTarget);
                                    } else {
                                        summary = null;
                                    }
                                    app.route.DestinationRoute sectionsRoute;
                                    if (route instanceof app.route.DestinationRoute) {
                                        sectionsRoute = (app.route.DestinationRoute) route;
                                    } else {
                                        sectionsRoute = null;
                                    }
                                    app.assets.Destination sectionsTarget;
                                    ComponentSections sections;
                                    // The same destination is also mapped to component sections.
                                    if (sectionsRoute != null && (sectionsTarget = sectionsRoute.destination) != null) {
                                        sections = app.compose2.ComposeUtilsKt.toSections(sectionsTarget);
                                    } else {
                                        sections = null;
                                    }
                                    app.route.AssetRoute flowRoute;
                                    if (route instanceof app.route.AssetRoute) {
                                        flowRoute = (app.route.AssetRoute) route;
                                    } else {
                                        flowRoute = null;
                                    }
                                    app.assets.SendResultState flowScreen;
                                    FlowStep flowStep;
                                    // An AssetRoute with a non-null route is mapped to a flow
                                    // step; a null route or another route type gives null.
                                    if (flowRoute != null && (flowScreen = flowRoute.route) != null) {
                                        flowStep = app.flows.FlowMapper.toFlowStep(flowScreen);
                                    } else {
                                        flowStep = null;
                                    }
                                    app.route.AssetRoute stageRoute;
                                    if (route instanceof app.route.AssetRoute) {
                                        stageRoute = (app.route.AssetRoute) route;
                                    } else {
                                        stageRoute = null;
                                    }
                                    app.flow2.BuyStep stage;
                                    // Only the buy screen and the done screen name a BuyStep. For
                                    // example, an AssetRoute holding DoneScreen.INSTANCE gives
                                    // DONE, and any other asset screen gives null.
                                    if (stageRoute != null) {
                                        app.assets.SendResultState stageScreen = stageRoute.route;
                                        if (stageScreen != null) {
                                            if (stageScreen.equals(app.status.BuyScreen.INSTANCE)) {
                                                stage = app.flow2.BuyStep.BUY;
                                            } else if (stageScreen.equals(app.status.DoneScreen.INSTANCE)) {
                                                stage = app.flow2.BuyStep.DONE;
                                            } else {
                                                stage = null;
                                            }
                                        } else {
                                            stage = null;
                                        }
                                    } else {
                                        stage = null;
                                    }
                                    app.route.AssetRoute levelRoute;
                                    if (route instanceof app.route.AssetRoute) {
                                        levelRoute = (app.route.AssetRoute) route;
                                    } else {
                                        levelRoute = null;
                                    }
                                    app.assets.SendResultState levelScreen;
                                    app.flow2.Level level;
                                    // The asset screen is also mapped to a level.
                                    if (levelRoute != null && (levelScreen = levelRoute.route) != null) {
                                        level = app.events.LevelMapper.toLevel(levelScreen);
                                    } else {
                                        level = null;
                                    }
                                    app.route.AssetRoute stepRoute;
                                    if (route instanceof app.route.AssetRoute) {
                                        stepRoute = (app.route.AssetRoute) route;
                                    } else {
                                        stepRoute = null;
                                    }
                                    app.assets.SendResultState stepScreen;
                                    Step step;
                                    // The asset screen is also mapped to a step.
                                    if (stepRoute != null && (stepScreen = stepRoute.route) != null) {
                                        step = app.steps.StepMapper.toStep(stepScreen);
                                    } else {
                                        step = null;
                                    }
                                    // A form state opens the convert sheet in the step it names.
                                    app.flow2.Destination sheet = stepRoute != null && stepRoute.route instanceof app.assets.FormState ? app.checkout.TradeScreens.toStatus((app.assets.FormState) stepRoute.route) : null;
                                    app.route.AssetRoute sectionRoute;
                                    if (route instanceof app.route.AssetRoute) {
                                        sectionRoute = (app.route.AssetRoute) route;
                                    } else {
                                        sectionRoute = null;
                                    }
                                    app.assets.SendResultState sectionScreen;
                                    SettingsSection settingsSection;
                                    // A non-null asset screen is mapped to a settings section; an
                                    // AssetRoute with a null screen falls to the else branch,
                                    // where it is not a DestinationRoute, and gets null.
                                    if (sectionRoute != null && (sectionScreen = sectionRoute.route) != null) {
                                        settingsSection = app.sections.SectionMapper.toSection(sectionScreen);
                                    } else {
                                        // A settings link's destination opens its settings section.
                                        settingsSection = route instanceof app.route.DestinationRoute ? app.sections.SectionMapper.toSection(((app.route.DestinationRoute) route).destination) : null;
                                    }
                                    app.route.PaymentRoute targetRoute;
                                    if (route instanceof app.route.PaymentRoute) {
                                        targetRoute = (app.route.PaymentRoute) route;
                                    } else {
                                        targetRoute = null;
                                    }
                                    app.dispatch2.TransferState targetScreen;
                                    Target target;
                                    // A PaymentRoute with a non-null state is mapped to a target.
                                    if (targetRoute != null && (targetScreen = targetRoute.state) != null) {
                                        target = app.mapping.Mappers.toTarget(targetScreen);
                                    } else {
                                        target = null;
                                    }
                                    app.route.PaymentRoute exchangeRoute;
                                    if (route instanceof app.route.PaymentRoute) {
                                        exchangeRoute = (app.route.PaymentRoute) route;
                                    } else {
                                        exchangeRoute = null;
                                    }
                                    app.dispatch2.TransferState exchangeScreen;
                                    app.exchange.SendResultState exchangeRequest;
                                    // The same transfer state is also mapped to an exchange
                                    // request.
                                    if (exchangeRoute != null && (exchangeScreen = exchangeRoute.state) != null) {
                                        exchangeRequest = app.exchangemap.ExchangeMapper.toRequest(exchangeScreen);
                                    } else {
                                        exchangeRequest = null;
                                    }
                                    app.route.PaymentRoute entryRoute;
                                    if (route instanceof app.route.PaymentRoute) {
                                        entryRoute = (app.route.PaymentRoute) route;
                                    } else {
                                        entryRoute = null;
                                    }
                                    app.dispatch2.TransferState entryScreen;
                                    app.exchange.Effect cacheEntry;
                                    // The same transfer state is also mapped to a cache entry.
                                    if (entryRoute != null && (entryScreen = entryRoute.state) != null) {
                                        cacheEntry = app.entries.EntryMapper.toEntry(entryScreen);
                                    } else {
                                        cacheEntry = null;
                                    }
                                    // The first non-null candidate wins, checked in this order:
                                    // screen, dispute, account, trade, checkout destination,
                                    // overview, summary, sections, home, P2P status, flow step,
                                    // stage, level, sheet, step, settings section, exchange
                                    // request, cache entry, target, gold screens, and finally the
                                    // root owner.
                                    if (screen != null) {
                                        app.screenui.ScreenComponent component = provider.screenFactory.create(screen,
                                                new app.dispatch4.ActionSupplier(provider, config, context, 20));
                                        // A component created while the lifecycle is already
                                        // DESTROYED is destroyed at once, because no destroy event
                                        // will come later. Otherwise a DestroyCallback registered
                                        // on the lifecycle destroys it. The child is returned in
                                        // both cases.
                                        if (lifecycle.d() == destroyed) {
                                            component.destroy();
                                        } else {
                                            lifecycle.g(new app.callbacks.DestroyCallback(8, component));
                                        }
                                        // The screen child keeps the original route alongside its
                                        // component.
                                        child = new app.root.ScreenChild(route, component);
                                    } else if (disputeDestination != null) {
                                        app.dispatch4.ActionSupplier onAction = new app.dispatch4.ActionSupplier(provider, config, context, 8);
                                        app.dispatch4.OutputForwarder onChild = new app.dispatch4.OutputForwarder(provider, config, context, 5);
                                        // The dispute component gets its own callbacks and follows
                                        // the same destroyed-or-register rule, using close.
                                        app.dispute.DisputeComponent component = provider.deeplinks.createComponent(disputeDestination, onAction, onChild);
                                        if (lifecycle.d() == destroyed) {
                                            component.close();
                                        } else {
                                            lifecycle.g(new app.callbacks.DestroyCallback(10, component));
                                        }
                                        child = new app.dispatch4.Dispute(route, component);
                                    } else if (orderDestination != null) {
                                        app.dispatch4.ActionSupplier onAction = new app.dispatch4.ActionSupplier(provider, config, context, 9);
                                        app.dispatch4.OutputForwarder onChild = new app.dispatch4.OutputForwarder(provider, config, context, 6);
                                        // The account component is created from the transfers
                                        // provider and released through dispose.
                                        app.account.AccountComponent component = provider.transfers.createComponent(orderDestination, onAction, onChild);
                                        if (lifecycle.d() == destroyed) {
                                            component.dispose();
                                        } else {
                                            lifecycle.g(new app.callbacks.DestroyCallback(4, component));
                                        }
                                        child = new app.dispatch4.AccountChild(route, component);
                                    } else if (tradeDestination != null) {
                                        app.dispatch4.ActionSupplier onAction = new app.dispatch4.ActionSupplier(provider, config, context, 7);
                                        app.dispatch4.OutputForwarder onChild = new app.dispatch4.OutputForwarder(provider, config, context, 4);
                                        // The trade component comes from the tokens provider and
                                        // is released through close.
                                        app.p2p.trade2.TradeComponent component = provider.tokens.create(tradeDestination, onAction, onChild);
                                        if (lifecycle.d() == destroyed) {
                                            component.close();
                                        } else {
                                            lifecycle.g(new app.callbacks.DestroyCallback(19, component));
                                        }
                                        child = new app.dispatch4.TradeRoute(route, component);
                                    } else if (destination != null) {
                                        app.dispatch4.ActionSupplier onAction = new app.dispatch4.ActionSupplier(provider, config, context, 15);
                                        app.dispatch4.OutputForwarder onChild = new app.dispatch4.OutputForwarder(provider, config, context, 10);
                                        // The checkout view model comes from the navigation
                                        // provider and follows the same lifecycle rule.
                                        app.flow5.CheckoutViewModel component = provider.navigation.create(destination, onAction, onChild);
                                        if (lifecycle.d() == destroyed) {
                                            component.close();
                                        } else {
                                            lifecycle.g(new app.callbacks.DestroyCallback(16, component));
                                        }
                                        child = new app.dispatch4.RouteComponent(route, component);
                                    } else if (overview != null) {
                                        app.dispatch4.ActionSupplier onAction = new app.dispatch4.ActionSupplier(provider, config, context, 2);
                                        app.dispatch4.OutputForwarder onChild = new app.dispatch4.OutputForwarder(provider, config, context, 2);
                                        // The overview branch builds a flow controller from the
                                        // rates provider and wraps it as Gift.
                                        app.flow4.FlowController component = provider.rates.create(overview, onAction, onChild);
                                        if (lifecycle.d() == destroyed) {
                                            component.close();
                                        } else {
                                            lifecycle.g(new app.callbacks.DestroyCallback(11, component));
                                        }
                                        child = new app.dispatch4.Gift(route, component);
                                    } else if (summary != null) {
                                        app.dispatch4.ActionSupplier onAction = new app.dispatch4.ActionSupplier(provider, config, context, 11);
                                        app.dispatch4.OutputForwarder onChild = new app.dispatch4.OutputForwarder(provider, config, context, 7);
                                        // The summary branch builds an editor view model from the
                                        // networkClient provider.
                                        app.editor.EditorViewModel component = provider.networkClient.create(summary, onAction, onChild);
                                        if (lifecycle.d() == destroyed) {
                                            component.close();
                                        } else {
                                            lifecycle.g(new app.callbacks.DestroyCallback(6, component));
                                        }
                                        child = new app.dispatch4.BatchChild(route, component);
                                    } else if (sections != null) {
                                        app.dispatch4.ActionSupplier onAction = new app.dispatch4.ActionSupplier(provider, config, context, 14);
                                        app.dispatch4.OutputForwarder onChild = new app.dispatch4.OutputForwarder(provider, config, context, 9);
                                        // The sections branch builds a home controller from the
                                        // qrScanner provider; it is released through stop rather
                                        // than close.
                                        app.fetch.HomeController component = provider.qrScanner.create(sections, onAction, onChild);
                                        if (lifecycle.d() == destroyed) {
                                            component.stop();
                                        } else {
                                            lifecycle.g(new app.callbacks.DestroyCallback(13, component));
                                        }
                                        child = new app.dispatch4.Invoice(route, component);
                                    } else {
                                        app.route.DestinationRoute homeRoute;
                                        if (route instanceof app.route.DestinationRoute) {
                                            homeRoute = (app.route.DestinationRoute) route;
                                        } else {
                                            homeRoute = null;
                                        }
                                        // Only a DestinationRoute whose destination equals
                                        // HomeRoute.INSTANCE opens the export view model; a null
                                        // destination compares unequal and falls through.
                                        if (M8.l_2.a(homeRoute != null ? homeRoute.destination : null, app.assets.HomeRoute.INSTANCE)) {
                                            app.dispatch4.ActionSupplier onAction = new app.dispatch4.ActionSupplier(provider, config, context, 13);
                                            app.dispatch4.OutputForwarder onChild = new app.dispatch4.OutputForwarder(provider, config, context, 8);
                                            app.export.ExportViewModel component = provider.accounts.createViewModel(onAction, onChild);
                                            if (lifecycle.d() == destroyed) {
                                                component.close();
                                            } else {
                                                lifecycle.g(new app.callbacks.DestroyCallback(5, component));
                                            }
                                            child = new app.dispatch4.AccountingChild(route, component);
                                        } else {
                                            app.screen.TradeStatus tradeStatus;
                                            if (tradeRoute != null) {
                                                tradeStatus = tradeRoute.status;
                                            } else {
                                                tradeStatus = null;
                                            }
                                            // A P2P status can only come from a StatusRoute, so
                                            // tradeRoute is non-null here. Its id is passed as is
                                            // and may be null.
                                            if (tradeStatus == app.screen.TradeStatus.P2P) {
                                                app.market.MarketViewModel p2p = provider.createTabsComponent(config, context);
                                                String tradeId = tradeRoute.id;
                                                app.dispatch4.ActionSupplier onAction = new app.dispatch4.ActionSupplier(provider, config, context, 21);
                                                child = new app.dispatch4.Market(route, p2p, tradeId, onAction);
                                            } else if (flowStep != null) {
                                                app.route.AssetRoute keyRoute;
                                                if (route instanceof app.route.AssetRoute) {
                                                    keyRoute = (app.route.AssetRoute) route;
                                                } else {
                                                    keyRoute = null;
                                                }
                                                app.assets.SendResultState keyScreen;
                                                if (keyRoute != null) {
                                                    keyScreen = keyRoute.route;
                                                } else {
                                                    keyScreen = null;
                                                }
                                                app.assets.Stock keyedScreen;
                                                if (keyScreen instanceof app.assets.Stock) {
                                                    keyedScreen = (app.assets.Stock) keyScreen;
                                                } else {
                                                    keyedScreen = null;
                                                }
                                                String key;
                                                app.ui2.Ticker flowKey;
                                                // A flow key exists only for a Stock with a
                                                // non-null key. Otherwise the flow is created with a
                                                // null key.
                                                if (keyedScreen != null && (key = keyedScreen.symbol) != null) {
                                                    app.ui2.Ticker.Companion.getClass();
                                                    // The Stock's symbol is looked up as a Ticker
                                                    // through Ticker.findBySymbol.
                                                    flowKey = app.ui2.Ticker.findBySymbol(key);
                                                } else {
                                                    flowKey = null;
                                                }
                                                // The dialog component takes the flow step, the
                                                // possibly null key, the config and the context.
                                                Effect effect = provider.createDialogComponent(flowStep, flowKey, config, context);
                                                child = new app.dispatch4.StocksRoute(route, effect);
                                            } else if (stage != null) {
                                                // The panel is built from the BUY or DONE stage
                                                // only, since those are the only stages set above.
                                                app.flow2.ChannelRecord component = provider.createPanel(stage, config, context);
                                                child = new app.dispatch4.Gold(route, component);
                                            } else if (level != null) {
                                                // A mapped level builds its level component.
                                                app.flow2.LevelComponent component = provider.createLevel(level, config, context);
                                                child = new app.root.LevelChild(route, component);
                                            } else if (sheet != null) {
                                                // A FormState screen that none of the earlier
                                                // mappers handled opens the convert component for
                                                // the destination mapped from it.
                                                child = new app.dispatch4.ConvertChild(route, provider.createComponent(sheet, config, context));
                                            } else if (step != null) {
                                                // A mapped step builds the form component.
                                                Signal signal = provider.createFormComponent(step, config, context);
                                                child = new app.dispatch4.SwapRoute(route, signal);
                                            } else if (settingsSection != null) {
                                                // A settings section reached here builds a page
                                                // component directly, unlike the ME tab path above.
                                                app.session.events.EventRouter component = provider.createPageComponent(settingsSection, config, context);
                                                child = new app.dispatch4.Me(route, component);
                                            } else if (exchangeRequest != null) {
                                                // The exchange request goes to the storage provider
                                                // together with the context and its own action and
                                                // output callbacks.
                                                send.SendHandle component = provider.storage.createContext(context, exchangeRequest,
                                                        new app.dispatch4.ActionSupplier(provider, config, context, 0),
                                                        new app.dispatch4.OutputForwarder(provider, config, context, 0));
                                                child = new app.dispatch4.SendRoute(route, component);
                                            } else if (cacheEntry != null) {
                                                // The contact/address editor, bound over the screens' repositories.
                                                app.alerts.viewmodel.EditorEventHandler component = new app.alerts.viewmodel.EditorViewModelFactory(provider.featureFlags.contacts, provider.featureFlags.alerts, kotlinx.coroutines.Dispatchers.getMain()).bind(new app.context.EventContext(app.trade.ui.TradeUtils.createLifecycleState(app.lifecycle.LifecycleState.CREATED)), cacheEntry,
                                                        new app.dispatch4.ActionSupplier(provider, config, context, 1),
                                                        new app.dispatch4.OutputForwarder(provider, config, context, 1));
                                                // The editor is bound to a new event context built
                                                // from a CREATED lifecycle state, not to this
                                                // context's lifecycle, and no destroy callback is
                                                // registered for it.
                                                child = new app.dispatch4.WalletEditorRoute(route, component);
                                            } else if (target != null) {
                                                // The target goes to the featureFlags provider,
                                                // which builds the read-only portfolio binding.
                                                app.portfolio.ScreenBinding component = provider.featureFlags.createBinding(context, target,
                                                        new app.dispatch4.ActionSupplier(provider, config, context, 10),
                                                        new app.dispatch4.OutputForwarder(provider, config, context, 11));
                                                child = new app.dispatch4.WalletReadRoute(route, component);
                                            } else if (route instanceof app.route.AssetRoute && (((app.route.AssetRoute) route).route instanceof app.assets.GoldAsset || ((app.route.AssetRoute) route).route instanceof app.assets.GoalsRoute
                                                    || ((app.route.AssetRoute) route).route instanceof app.assets.GoldGoal || ((app.route.AssetRoute) route).route instanceof app.assets.GoldGoalEdit)) {
                                                // The gold page and its goals pages: the asset hub's view model (of the gold or the goals tab) over the gold screens' state.
                                                app.bindings.HubViewModel hub = new app.bindings.HubViewModel(((app.route.AssetRoute) route).route instanceof app.assets.GoalsRoute ? (app.assets.Route) ((app.route.AssetRoute) route).route : app.assets.GoldAsset.INSTANCE, provider.sheets.deps, new app.dispatch4.ActionSupplier(provider, config, context, 17));
                                                child = new app.dispatch4.GoldHubChild(route, hub, provider.navigator);
                                            } else {
                                                // Every route left unmatched must have a root owner.
                                                // A null owner throws IllegalArgumentException,
                                                // which still passes through the catch that calls
                                                // a() on the releasable.
                                                RootOwner owner = app.root.RouteResolver.findRootOwner(route);
                                                if (owner == null) {
                                                    throw new IllegalArgumentException("Route has no root owner");
                                                }
                                                if (owner instanceof app.root.HostedRootOwner) {
                                                    app.billing.RootHolder holder = ((app.root.HostedRootOwner) owner).holder;
                                                    // For a hosted owner whose lifecycle is already
                                                    // DESTROYED, the holder is marked released, its task
                                                    // is cancelled, and its state and content are
                                                    // cleared at once. Otherwise a DestroyCallback
                                                    // registered on the lifecycle handles the holder
                                                    // later.
                                                    if (lifecycle.d() == destroyed) {
                                                        holder.released = true;
                                                        app.jobs.Task task = (app.jobs.Task) holder.task;
                                                        if (task != null) {
                                                            task.cancel();
                                                        }
                                                        holder.state = null;
                                                        holder.content = null;
                                                    } else {
                                                        lifecycle.g(new app.callbacks.DestroyCallback(7, holder));
                                                    }
                                                }
                                                app.dispatch4.ActionSupplier onAction = new app.dispatch4.ActionSupplier(provider, config, context, 17);
                                                // The owner is cast to BaseDestination without a
                                                // check, so an owner of another type fails here with
                                                // ClassCastException.
                                                child = new app.dispatch4.ScreenDestination((app.navigation.BaseDestination) owner, onAction);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Exactly one child is assigned on every path that does not throw.
                        return child;
                    } catch (Throwable e) {
                        // A releasable registered above gets a() before the Throwable is rethrown
                        // unchanged. A failure before registration leaves a null releasable, and
                        // nothing is called.
                        if (releasable != null) {
                            releasable.a();
                        }
                        throw e;
                    }
                }
        }
    }
}
