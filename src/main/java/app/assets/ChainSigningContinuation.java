/*
 * Runs one of thirty small callbacks, chosen by the integer tag each constructor fixes, with the
 * three captured objects as that callback's inputs: tags 0 to 28 select a case or private method
 * and any other tag runs the semantics branch. Most branches take UI or sync state, build an
 * altered copy and either return it or pass it to a captured callback; others hand work to an
 * executor, coroutine scope or task runner. Tag 2 builds and signs a transfer per chain family and
 * returns a SendRequest, tag 22 signs ownership messages and tag 20 derives a shared key. Every
 * throwable from a branch leaves invoke through sneakyThrow.
 */
package app.assets;

import app.network.api.CapturedSignedConfig;
import app.network.api.SignedConfig;

import network.gen.ConfigRes;
import network.gen.OwnershipProofBip137;
import network.gen.OwnershipProofEd25519;
import network.gen.OwnershipProofEip191;
import network.gen.OwnershipProofSecp256k1;
import network.gen.OwnershipProofTip191;
import network.gen.RelayRes;

import app.checkout.flow.Ads;

import app.trade.ApiResult;
import app.trade.IntlAccountForm;
import app.trade.KycDocReq;
import app.trade.KycRequirements;
import app.trade.Trade;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.internal.measurement.M1_2;

import app.commerce.FeeConfig;
import app.commerce.PayLinkRow;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;


import app.sync2.Chain;
import app.sync2.SessionAccount;
import app.sync2.Snapshot;

import app.wallet4.ItemComparator;
import app.wallet4.SignedAttempt;
import app.wallet4.StoredSend;
import app.wallet4.SyncState;
import app.wallet4.TxRow;
import app.wallet4.WalletSnapshot;
import app.wallet4.WalletSnapshotPublication;

import app.runtime.Checks;

import kotlin.collections.ArraysKt;
import w8.CollectionOps;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IndexedValue;
import kotlin.collections.MapsKt;

import pairs.Pair2;

import kotlin.text.StringsKt;
import app.dispatch.Strings;


import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import kotlin.reflect.KProperty;

import kotlin.collections.IndexingIterable;
import kotlin.collections.IndexingIterator;



import coroutines.CoroutineUtil;


import app.channels.EventChannel;

import app.compose.Collections2;

import app.encoding.Base64Codec;

import app.semantics.SemanticsProps;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsScope;

import app.compose.lazy.LazyFlowScope;

import u0.U_2;



import app.trading.order.OrderSession;


import app.ui.picker.TextSubmitTask;

import app.keypair.KeyPairSigner;

import app.keys.AddressCodec;
import app.keys.ByteWriter;
import app.keys.HdKeySource;
import app.keys.MessageSigner;
import p1.PackedRange;
import app.keys.SignedProof;
import app.keys.SigningKey;

import app.evm.EvmAddresses;

import app.dispatch.AppHelpers;


import app.billing.CodeHelpers;
import alrotec.wallet.SortKeyComparator;

import alrotec.wallet.ChainUtils;
import alrotec.wallet.EvmParams;
import alrotec.wallet.EvmUtils;
import alrotec.wallet.FeeCalculator;
import app.transfer.IdMemo;
import alrotec.wallet.ItemList;
import alrotec.wallet.KeyOptions;
import app.transfer.NoMemo;
import alrotec.wallet.PageContent;
import alrotec.wallet.RawBytes;
import alrotec.wallet.SendRequest;
import alrotec.wallet.SolanaParams;
import app.transfer.StellarMemo;
import app.transfer.StellarMemoParser;
import alrotec.wallet.StellarParams;
import app.transfer.TextMemo;
import alrotec.wallet.TokenRef;
import alrotec.wallet.TransferIntent;
import alrotec.wallet.TronCodec;
import alrotec.wallet.TronParams;
import alrotec.wallet.TxBuildException;
import alrotec.wallet.TxPayload;
import alrotec.wallet.TxState;
import alrotec.wallet.Utxo;
import alrotec.wallet.UtxoParams;
import alrotec.wallet.ValueBlob;
import alrotec.wallet.XrpCodec;
import alrotec.wallet.XrpParams;

import app.money.Money;


import app.math.decimal.DecimalFactory;

import app.hashing.KeccakHasher;
import app.hashing.Ripemd160Hasher;

import app.crypto.Curve25519;
import app.crypto.Hkdf;
import app.crypto.Sha256Digest;

import app.media.NavigationCallbacks;
import app.media.Session;

import app.repair.MoneyBundle;

import app.platform.PlatformException;

import app.ui.helpers.ComposeHelpers;

import app.checkout.PaymentScreen;

import app.navigation.Navigator;
import app.navigation.PayLinkAction;

import app.checkout2.HoverEvent;

import data.TaskRunner;

import app.ui.compose.DismissCallback;

import app.ui5.AmountFieldKt;
import app.ui5.IconSource;

import app.ui.screens3.InvoiceDraft;

import app.poller.ChannelHolder;

import app.capture.UriReader;

import app.flow3.FlowItemSlot;

import app.ui4.PickerScreens;

import app.p2p.trade2.AdContext;
import app.p2p.trade2.AdTradeComponent;

import app.screen.TransferDraft;

import app.ui2.Authorize;
import app.ui2.StockTradeQuote;
import app.ui2.StockTradeUiState;
import app.ui2.StocksViewModel;

import app.convert.ConvertExecution;
import app.convert.ConvertStatus;
import app.convert.GoalDraft;
import app.convert.StepIdle;

import app.alerts.viewmodel.AlertsViewModel;

import app.exchange.AlertAction;
import app.exchange.Change;
import app.exchange.ScreenState;
import app.exchange.TargetChanged;

import app.wallet.AlertAsset;
import app.wallet.AlertCondition;
import app.wallet.AlertDraft;
import app.wallet.AlertEditorData;
import app.wallet.AmountValidator;
import app.wallet.ContactDraft;
import app.wallet.Currency;
import app.wallet.LoadState;
import app.wallet.Ready;
import app.wallet.SendAmtData;
import app.wallet.TxStage;

import app.locale.AppLocale;
import app.locale.OkResult;
import app.locale.ParseResult;

import app.calendar.names.NumberParseHelper;

public final class ChainSigningContinuation implements L8.c_2 {
    /**
     * None of the three captured fields has a fixed type: each branch of invoke casts them to what
     * it needs, so a constructor call must pass objects that match the branch its tag selects, or
     * that branch's cast throws ClassCastException when invoke runs. For tag 19, for example, they
     * hold a Navigator, a no-argument callback and a state holder.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    /**
     * Branch selector read only by the switch in invoke; being final, it keeps one instance on the
     * same branch for its whole life.
     */
    public final int tag;

    /**
     * Always builds a tag-19 instance, so invoke forwards to resetCurrentRow, which reads
     * capturedFirst as this Navigator, capturedSecond as this callback and capturedThird as the
     * holder that receives a fresh InvoiceDraft.
     */
    public ChainSigningContinuation(Navigator navigator, L8.a_2 callback, U_2 state) {
        this.tag = 19;
        this.capturedFirst = navigator;
        this.capturedSecond = callback;
        this.capturedThird = state;
    }

    /**
     * Tag 22: for each SessionAccount in capturedSecond, in list order, builds a six-line
     * ownership statement, signs it with the given key source along the account's path and pairs
     * the account with a typed proof. capturedFirst supplies the challenge and capturedThird the
     * device text. An empty account list yields an empty result; an account whose chain cannot be
     * resolved throws IllegalArgumentException, so no partial list is returned.
     */
    private final Object buildSignedMessages(Object arg) {
        HdKeySource hdKeySource = (HdKeySource) arg;
        Checks.requireNonNullParam("", hdKeySource);
        ArrayList list;
        // The result list is presized to the account list's size, with 10 used only when the
        // source's size is not known as a collection.
        ArrayList list1 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list = (ArrayList) this.capturedSecond, 10));
        for (SessionAccount account : (ArrayList<SessionAccount>) list) {
            String chainId = account.chain;
            ton.mnemonic.Chain.Companion.getClass();
            // The account's chain id string must resolve to a chain; when findById returns null
            // the method throws instead of signing for an unknown chain, which also abandons every
            // account after it.
            ton.mnemonic.Chain chain = CodeHelpers.findById(chainId);
            if (chain == null) {
                throw new IllegalArgumentException("unknown chain");
            }
            String[] lines = new String[6];
            String network = account.network;
            // Network, address and path feed the message text and the signing call below;
            // addressType and publicKeyHex are checked alongside them.
            Checks.requireNonNullParam("network", network);
            String address = account.address;
            Checks.requireNonNullParam("address", address);
            Checks.requireNonNullParam("addressType", account.addressType);
            Checks.requireNonNullParam("publicKeyHex", account.publicKeyHex);
            String path = account.path;
            Checks.requireNonNullParam("path", path);
            Object signerTag = MessageSigner.DEFAULT;
            // capturedThird is read as the device text and capturedFirst as the challenge, both as
            // String; the same two values go into every account's message, so only chain, network
            // and address differ between accounts.
            String device = (String) this.capturedThird;
            String challenge = (String) this.capturedFirst;
            Checks.requireNonNullParam("payload", challenge);
            String chainLabel = chain.id;
            // The line order is part of what gets signed: the six lines are joined with a newline
            // separator, so reordering or rewording any line changes the signed bytes and what a
            // verifier has to rebuild.
            lines[0] = "sampleapp.example".concat(" wants you to prove you own this wallet.");
            // The chain's id and the account's network share one line. Example: chain id eth on
            // network mainnet gives the text Chain: eth (mainnet).
            lines[1] = "Chain: " + chainLabel + " (" + network + ")";
            lines[2] = "Address: ".concat(address);
            lines[3] = "Device: ".concat(device);
            lines[4] = "Challenge: ".concat(challenge);
            lines[5] = "This signature does not authorise any transaction.";
            // MessageSigner.sign receives the key source, the resolved chain, the account's
            // derivation path and the joined text; the returned proof carries its kind, signature
            // and message, and it is the proof's message, not the locally built text, that goes
            // into the wrapper.
            SignedProof proof = MessageSigner.sign(hdKeySource, chain, path,
                    CollectionOps.joinToString(Collections2.listOf(lines), "\n", null, null, null, 62));
            String kind = proof.kind;
            int hashCode = kind.hashCode();
            String signature = proof.signature;
            String message = proof.message;
            Object signed;
            // The kind's hash code picks a candidate case and the equals check inside confirms it;
            // a kind whose check fails breaks out of the switch, as does a kind with no case, and
            // both land on the secp256k1 wrapper after the switch. Only a confirmed match jumps
            // past that line with break l1.
            l1: {
                switch (hashCode) {
                    case -1940686149:
                        if (!kind.equals("")) {
                            break;
                        }
                        signed = new OwnershipProofEd25519(message, signature);
                        break l1;
                    case -1388955476:
                        if (!kind.equals("")) {
                            break;
                        }
                        signed = new OwnershipProofBip137(message, signature);
                        break l1;
                    case -1303067843:
                        if (!kind.equals("")) {
                            break;
                        }
                        signed = new OwnershipProofEip191(message, signature);
                        break l1;
                    case -873630578:
                        if (!kind.equals("")) {
                            break;
                        }
                        signed = new OwnershipProofTip191(message, signature);
                        break l1;
                    default:
                        break;
                }
                signed = new OwnershipProofSecp256k1(message, signature);
            }
            // Each result element pairs the original account with its proof wrapper, so callers
            // can match proofs back to accounts by position or by the pair's first member.
            list1.add(new Pair2(account, signed));
        }
        return list1;
    }

    /**
     * Tag 23: state reducer that installs the asset list from capturedSecond and the market list
     * from capturedFirst into the incoming state's snapshot. When both already equal the snapshot
     * captured in capturedThird, the incoming state is returned as the same instance, so callers
     * can detect no change by identity.
     */
    private final Object updateMarket(Object arg) {
        app.sync2.SyncState state = (app.sync2.SyncState) arg;
        Checks.requireNonNullParam("", state);
        Snapshot snapshot = (Snapshot) this.capturedThird;
        ArrayList list = (ArrayList) this.capturedSecond;
        boolean equals = list.equals(snapshot.assets);
        List list1 = (List) this.capturedFirst;
        // The equality test uses the captured snapshot, not state.snapshot, while the rebuilt
        // snapshot copies txs, olderOnChain and loaded from state.snapshot; a state whose snapshot
        // moved on since capture is still left alone when the captured one matched.
        if (equals && Checks.areEqual(list1, snapshot.market)) {
            return state;
        }
        Snapshot current = state.snapshot;
        List txs = current.txs;
        Checks.requireNonNullParam("", txs);
        Checks.requireNonNullParam("market", list1);
        return app.sync2.SyncState.copy(state, null, null, new Snapshot(list, txs, current.olderOnChain, list1, current.loaded), null, null, null, false, false, false, null, null, false, 0L, null, 16379);
    }

    /**
     * Tag 24: state reducer that stores the config from the SignedConfig in capturedThird and may
     * bump configPublication. A state whose network is not the Chain in capturedSecond, compared
     * by identity, is returned untouched.
     */
    private final Object applyCounterChange(Object arg) {
        app.sync2.SyncState state = (app.sync2.SyncState) arg;
        Checks.requireNonNullParam("before", state);
        Chain chain = (Chain) this.capturedSecond;
        if (state.network != chain) {
            return state;
        }
        SignedConfig signedConfig = (SignedConfig) this.capturedThird;
        ConfigRes config = state.config;
        long l;
        // The counter rises by one only when the state's config already equals the new config and
        // the CapturedSignedConfig in capturedFirst is absent or holds a different config
        // instance, tested with != rather than equals. Example: configPublication 5, equal
        // non-null configs and capturedFirst null give l = 1 and a stored counter of 6; unequal
        // configs give l = 0, the counter stays 5 and the config is replaced.
        if (Checks.areEqual(config, signedConfig.config)) {
            CapturedSignedConfig captured = (CapturedSignedConfig) this.capturedFirst;
            if ((captured != null ? captured.signed.config : null) != config) {
                l = 1L;
            } else {
                l = 0L;
            }
        } else {
            l = 0L;
        }
        long counter = state.configPublication + l;
        return app.sync2.SyncState.copy(state, null, null, null, signedConfig.config, null, null, false, false, false, null, null, false, counter, null, 12279);
    }

    /**
     * Tag 25: maps a StoredSend row to a copy whose attempt is marked relayed, with the stage from
     * capturedThird, the string from capturedFirst, a resolved hash and an error text. The
     * RelayRes in capturedSecond supplies the hash and the error class.
     */
    private final Object updateStatus(Object arg) {
        StoredSend row = (StoredSend) arg;
        Checks.requireNonNullParam("", row);
        SignedAttempt attempt = SignedAttempt.withRelayed(row.attempt, true);
        RelayRes relay = (RelayRes) this.capturedSecond;
        String hash = relay.txHash;
        String errorText = null;
        // The relay's hash wins unless it is null or blank, in which case the row's existing
        // txHash is kept. Example: a relay hash of two spaces with row hash abc keeps abc.
        if (hash != null) {
            if (StringsKt.isBlank(hash)) {
                hash = null;
            }
            if (hash == null) {
                hash = row.txHash;
            }
        } else {
            hash = row.txHash;
        }
        TxStage stage = (TxStage) this.capturedThird;
        int ordinal = stage.ordinal();
        // The error text depends on the stage's ordinal: 4 takes the relay's errorClass, falling
        // back to failed when that is null; 5 gives expired; every other stage passes null as the
        // error text.
        if (ordinal != 4) {
            if (ordinal == 5) {
                errorText = "expired";
            }
        } else {
            errorText = relay.errorClass;
            if (errorText == null) {
                errorText = "failed";
            }
        }
        return StoredSend.copy(row, attempt, (String) this.capturedFirst, stage, errorText, hash, 5);
    }

    /**
     * Tag 26: drops every row whose id equals the string in capturedFirst from the snapshot's
     * assets, but only for the publication whose walletId matches capturedSecond and network
     * matches capturedThird; for any other wallet or network the same publication object comes
     * back. Remaining rows keep their order, and zero matches still yields a rebuilt copy with an
     * equal list.
     */
    private final Object removeMatchingEntries(Object arg) {
        WalletSnapshotPublication publication = (WalletSnapshotPublication) arg;
        Checks.requireNonNullParam("before", publication);
        SyncState syncState = publication.state;
        if (Checks.areEqual(syncState.walletId, (String) this.capturedSecond) && Checks.areEqual(syncState.network, (String) this.capturedThird)) {
            WalletSnapshot snap = syncState.snapshot;
            Iterable assets = snap.assets;
            ArrayList list = new ArrayList<>();
            Iterator iterator = assets.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object item2;
                Object item = item2 = iterator.next();
                if (!Checks.areEqual(((TxRow) item).id, (String) this.capturedFirst)) {
                    list.add(item2);
                }
            }
            publication = WalletSnapshotPublication.copyWith(publication, SyncState.copy$default(syncState, WalletSnapshot.copy$default(snap, null, list, null, null, 61), false, null, null, null, 123), null, 62);
        }
        return publication;
    }

    /**
     * Tag 27: upserts the TxRow in capturedFirst into the matching wallet and network's assets.
     * Every row sharing its id is removed first, so duplicates collapse to one, then the row is
     * appended and the whole list re-sorted, so its final position is set by the comparator and
     * not by where an older copy sat.
     */
    private final Object removeAndAppendEntry(Object arg) {
        WalletSnapshotPublication publication = (WalletSnapshotPublication) arg;
        Checks.requireNonNullParam("before", publication);
        SyncState syncState = publication.state;
        if (Checks.areEqual(syncState.walletId, (String) this.capturedSecond) && Checks.areEqual(syncState.network, (String) this.capturedThird)) {
            WalletSnapshot snap = syncState.snapshot;
            Iterable assets = snap.assets;
            ArrayList list = new ArrayList<>();
            Iterator iterator = assets.iterator();
            TxRow target;
            while (true) {
                boolean hasNext = iterator.hasNext();
                target = (TxRow) this.capturedFirst;
                if (!hasNext) {
                    break;
                }
                Object item2;
                Object item = item2 = iterator.next();
                if (!Checks.areEqual(((TxRow) item2).id, target.id)) {
                    list.add(item);
                }
            }
            ArrayList list1 = CollectionOps.plusElement(list, target);
            // The sort uses ItemComparator(9) wrapped in SortKeyComparator(24, ...) and runs over
            // the full list after the append.
            ItemComparator comparator = new ItemComparator(9);
            return WalletSnapshotPublication.copyWith(publication, SyncState.copy$default(syncState, WalletSnapshot.copy$default(snap, null, CollectionOps.sortedWith(list1, new alrotec.wallet.SortKeyComparator(24, comparator)), null, null, 61), false, null, null, null, 123), null, 62);
        }
        return publication;
    }

    /**
     * Tag 28: for the publication whose walletId and network match capturedSecond and
     * capturedThird, runs the state function in capturedFirst on its SyncState and republishes the
     * result; otherwise returns the publication unchanged. The function's result is cast to
     * SyncState, so it must return that type.
     */
    private final Object replaceEntry(Object arg) {
        WalletSnapshotPublication publication = (WalletSnapshotPublication) arg;
        Checks.requireNonNullParam("before", publication);
        SyncState syncState = publication.state;
        return Checks.areEqual(syncState.walletId, (String) this.capturedSecond) && Checks.areEqual(syncState.network, (String) this.capturedThird) ? WalletSnapshotPublication.copyWith(publication, (SyncState) ((L8.c_2) this.capturedFirst).invoke(syncState), null, 62) : publication;
    }

    /**
     * Tag 3: the index picks an AlertAsset from the AlertEditorData in capturedSecond, then the
     * draft in capturedThird is copied with that asset's id, a currency and a condition, and the
     * copy goes to the callback in capturedFirst. An index outside the asset list throws from get
     * before the callback runs.
     */
    private final Object setCondition(Object arg) {
        int index = (Integer) arg;
        AlertAsset asset = (AlertAsset) ((AlertEditorData) this.capturedSecond).assets.get(index);
        AlertCondition condition;
        if (asset.gold) {
            V8.m_2 pattern = AmountValidator.amountPattern;
            AlertCondition draftCondition = ((AlertDraft) this.capturedThird).kind;
            Checks.requireNonNullParam("kind", draftCondition);
            // Gold assets do not keep a percentage condition: RISE_PCT or DROP_PCT becomes ABOVE
            // and any other condition stays. Non-gold assets keep the draft's condition whatever
            // it is.
            if (draftCondition == AlertCondition.RISE_PCT || draftCondition == AlertCondition.DROP_PCT) {
                condition = AlertCondition.ABOVE;
            } else {
                condition = ((AlertDraft) this.capturedThird).kind;
            }
        } else {
            condition = ((AlertDraft) this.capturedThird).kind;
        }
        AlertDraft draft = (AlertDraft) this.capturedThird;
        // Gold assets force the TMN currency; others keep the draft's quote currency. Example:
        // choosing a gold asset while the draft holds DROP_PCT yields ABOVE with TMN.
        Currency currency = asset.gold ? Currency.TMN : draft.quote;
        AlertDraft next = AlertDraft.copy(draft, null, asset.assetId, currency, condition, null, false, false, null, 241);
        ((L8.c_2) this.capturedFirst).invoke(next);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Tag 5: replaces the draft's currency with the entry at index in the list from capturedFirst
     * and passes the copy to the callback in capturedSecond. An index outside the list throws from
     * get before the callback runs.
     */
    private final Object setSelectedIndex(Object arg) {
        int index = (Integer) arg;
        Currency currency = (Currency) ((java.util.List) this.capturedFirst).get(index);
        AlertDraft draft = AlertDraft.copy((AlertDraft) this.capturedThird, null, null, currency, null, null, false, false, null, 251);
        ((L8.c_2) this.capturedSecond).invoke(draft);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Tag 6: the chain at index in capturedFirst replaces the chain in the ContactDraft from
     * capturedThird and the copy goes to the callback in capturedSecond. The draft is captured
     * once in a final field, so a second selection builds from that same captured draft, not from
     * the result of the first.
     */
    private final Object setSelectedChain(Object arg) {
        int index = (Integer) arg;
        ton.mnemonic.Chain chain = (ton.mnemonic.Chain) ((List) this.capturedFirst).get(index);
        ContactDraft draft = ContactDraft.copy((ContactDraft) this.capturedThird, null, null, chain, null, false, 27);
        ((L8.c_2) this.capturedSecond).invoke(draft);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Tag 7: indices below the number of assets in the SendAmtData from capturedThird go to the
     * one-argument callback in capturedFirst; any index at or past the end runs the no-argument
     * callback in capturedSecond instead. Example: with 3 assets, index 2 selects an asset and
     * index 3 takes the other path.
     */
    private final Object navigateToIndex(Object arg) {
        Integer index = (Integer) arg;
        if (index.intValue() < ((SendAmtData) this.capturedThird).assets.size()) {
            ((L8.c_2) this.capturedFirst).invoke(index);
        } else {
            ((L8.a_2) this.capturedSecond).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Tag 8: wraps the text with the AtomicBoolean from capturedFirst and the state holder from
     * capturedThird into a TextSubmitTask and hands it to the Executor in capturedSecond.
     */
    private final Object submitText(Object arg) {
        String text = (String) arg;
        Checks.requireNonNullParam("text", text);
        TextSubmitTask task = new TextSubmitTask((AtomicBoolean) this.capturedFirst, (U_2) this.capturedThird, text, 8);
        ((Executor) this.capturedSecond).execute(task);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Tag 9: a null Uri does nothing; otherwise a UriReader for the Context in capturedFirst and
     * the holder in capturedThird is launched in the coroutine scope from capturedSecond.
     */
    private final Object processUri(Object arg) {
        Uri uri = (Uri) arg;
        if (uri != null) {
            UriReader reader = new UriReader((U_2) this.capturedThird, (Context) this.capturedFirst, uri);
            CoroutineUtil.launch((kotlinx.coroutines.CoroutineScope) this.capturedSecond, null, null, reader, 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Tag 10: fills the lazy screen for the Ready load state in capturedThird; a state that is not
     * Ready fails the cast. The content builder in capturedFirst receives the scope, the data and
     * a flag that is TRUE exactly when staleSince is non-null.
     */
    private final Object updateLazyFlowState(Object arg) {
        LazyFlowScope scope = (LazyFlowScope) arg;
        Checks.requireNonNullParam("$this$LazyFlowScreen", scope);
        Ready state = (Ready) (LoadState) this.capturedThird;
        String staleSince = state.staleSince;
        if (staleSince != null) {
            // A non-null staleSince adds an item keyed stale, holding that text and the
            // no-argument callback from capturedSecond, before the content builder runs, so it
            // precedes the items the builder adds.
            FlowItemSlot slot = new FlowItemSlot(staleSince, (L8.a_2) this.capturedSecond, 1);
            LazyFlowScope.item(scope, "stale", new C0.h_2(slot, true, 664040011));
        }
        Boolean hasStale;
        if (state.staleSince == null) {
            hasStale = Boolean.FALSE;
        } else {
            hasStale = Boolean.TRUE;
        }
        Object data = state.data;
        ((L8.f_2) this.capturedFirst).invoke(scope, data, hasStale);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Tag 11: completes a stock order step when the index, possibly null, arrives, but only if
     * nothing changed since capture: the session must be active, the UI state open, its trade
     * quote equal to the quote in capturedThird, and input, side, unit and ticker equal to those
     * of the state in capturedFirst. Any mismatch returns without touching the store, which drops
     * results meant for an outdated form.
     */
    private final Object updateSelection(Object arg) {
        Integer index = (Integer) arg;
        OrderSession session = (OrderSession) this.capturedSecond;
        c9.l0_2 stateHolder = (c9.l0_2) session.store;
        StockTradeUiState value = (StockTradeUiState) stateHolder.getValue();
        if (((Boolean) ((L8.a_2) session.active).invoke()).booleanValue() && value.open) {
            StockTradeQuote quote = value.getTradeState();
            StockTradeQuote quote1 = (StockTradeQuote) this.capturedThird;
            if (Checks.areEqual(quote, quote1)) {
                StockTradeUiState other = (StockTradeUiState) this.capturedFirst;
                if (Checks.areEqual(value.input, other.input) && value.side == other.side && value.unit == other.unit && value.ticker == other.ticker) {
                    boolean z;
                    // With a null index the quote resets to StepIdle unless the view model's
                    // execution is in REVIEW; a missing execution or value counts as not REVIEW
                    // and resets too. With a non-null index the current quote is kept.
                    if (index == null) {
                        c9.j0_2 execution = ((StocksViewModel) session.owner).getExecution();
                        ConvertExecution value1;
                        ConvertStatus status;
                        if (execution != null && (value1 = (ConvertExecution) ((c9.j0_2) execution).getValue()) != null) {
                            status = value1.phase;
                        } else {
                            status = null;
                        }
                        if (status != ConvertStatus.REVIEW) {
                            z = true;
                        } else {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    // The copy is written to the store first; only a non-null index then sends
                    // Authorize carrying that index and the captured quote's id over the session's
                    // channel.
                    StockTradeUiState next = StockTradeUiState.copy$default(value, null, null, z ? StepIdle.INSTANCE : value.quote, false, 31);
                    stateHolder.getClass();
                    stateHolder.l(null, next);
                    if (index != null) {
                        new EventChannel((kotlinx.coroutines.channels.Channel) session.signal).send(new Authorize(index, quote1.quoteId));
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Tag 12: the string at index in the list from capturedFirst becomes the first field of the
     * IntlAccountForm from capturedThird, and the copy goes to the callback in capturedSecond.
     */
    private final Object selectItem(Object arg) {
        int index = (Integer) arg;
        String raw = (String) ((ArrayList) this.capturedFirst).get(index);
        IntlAccountForm form = IntlAccountForm.copy((IntlAccountForm) this.capturedThird, raw, null, null, null, null, null, 62);
        ((L8.c_2) this.capturedSecond).invoke(form);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Tag 13: picking the document type that capturedFirst already holds does nothing, since the
     * id is nulled and the callback skipped; any other type at index in the KycRequirements
     * documents is sent to the callback in capturedThird. Example: current type A, tapping A gives
     * no call, tapping B sends B.
     */
    private final Object selectEntry(Object arg) {
        int index = (Integer) arg;
        String id = ((KycDocReq) ((KycRequirements) this.capturedSecond).documents.get(index)).type;
        if (Checks.areEqual(id, ((KycDocReq) this.capturedFirst).type)) {
            id = null;
        }
        if (id != null) {
            ((L8.c_2) this.capturedThird).invoke(id);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Tag 14: caps the typed query at its first 24 characters, copies the TransferDraft from
     * capturedThird with that query and the rail of the Trade in capturedFirst, and sends it to
     * capturedSecond. Example: a 30-character paste keeps characters 0 to 23, while shorter input
     * passes whole.
     */
    private final Object updateSearchQuery(Object arg) {
        String raw = (String) arg;
        Checks.requireNonNullParam("raw", raw);
        String query = StringsKt.take(raw, 24);
        String rail = ((Trade) this.capturedFirst).rail;
        TransferDraft data = TransferDraft.copy((TransferDraft) this.capturedThird, null, query, null, rail, 13);
        ((L8.c_2) this.capturedSecond).invoke(data);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Tag 15: publishes fetched rows as an Ads value only while the request parameters captured in
     * capturedSecond still equal the component's current parameters; a reply for parameters that
     * have since changed is dropped, so it cannot overwrite newer results. The string in
     * capturedFirst is stored with the rows.
     */
    private final Object updateRows(Object arg) {
        ApiResult result = (ApiResult) arg;
        Checks.requireNonNullParam("rows", result);
        AdTradeComponent component = (AdTradeComponent) this.capturedThird;
        AdContext current = component.currentParams();
        if (((AdContext) this.capturedSecond).equals(current)) {
            Ads ads = new Ads(result, (String) this.capturedFirst, 12);
            c9.l0_2 state = component.stateFlow;
            state.getClass();
            state.l(null, ads);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Tag 16: limits an edit to a digit string of at most 16 characters, maps the selection onto
     * the kept text, then stores a p1.K_2 built from the selection in capturedThird, edit.c in
     * capturedFirst, and passes the resulting text to the callback in capturedSecond.
     */
    private final Object applyEdit(Object arg) throws IOException {
        u1.x_2 edit = (u1.x_2) arg;
        Checks.requireNonNullParam("edit", edit);
        p1.g_2 value = edit.a;
        // Up to 16 plain digits are taken as typed; anything else is reformatted.
        boolean digitsOnly = value.V.length() <= 16;
        if (digitsOnly) {
            for (int i = 0; i < value.V.length(); i++) {
                char charAt = value.V.charAt(i);
                if (charAt < '0' || charAt > '9') {
                    digitsOnly = false;
                    break;
                }
            }
        }
        // Digits are gathered separately on each side of a split index that p1.K_2.f derives from
        // the selection: the part after it keeps up to its first 16 digits and the part before
        // keeps only as many leading digits as still fit. Example: 10 digits before and 9 after
        // give room for 16 - 9 = 7, so the head keeps its first 7 and the result has 16 digits.
        if (!digitsOnly) {
            long selection = edit.b;
            int start = p1.K_2.f(selection);
            String tail = value.V.substring(start);
            Checks.checkNotNullValue("substring(...)", tail);
            String tailDigits = StringsKt.take(PickerScreens.filterDigits(tail), 16);
            String head = value.V.substring(0, start);
            Checks.checkNotNullValue("substring(...)", head);
            String headDigits = PickerScreens.filterDigits(head);
            String headPadded = StringsKt.take(headDigits, 16 - tailDigits.length());
            String combined = headPadded.concat(tailDigits);
            // The selection long holds one index in its upper 32 bits and the other in its lower
            // 32; each maps to the number of digits before it in the old text, capped at the kept
            // head's length. Example: value.V 12a3 with both indices and the split at 4 gives
            // combined 123 and a collapsed selection at 3.
            String selectionStart = value.V.substring(0, (int) (selection >> 32));
            Checks.checkNotNullValue("substring(...)", selectionStart);
            int length1 = PickerScreens.filterDigits(selectionStart).length();
            int length2 = headPadded.length();
            int i = length1 > length2 ? length2 : length1;
            int i1 = (int) (selection & 0xffffffffL);
            String selectionEnd = value.V.substring(0, i1);
            Checks.checkNotNullValue("substring(...)", selectionEnd);
            int length3 = PickerScreens.filterDigits(selectionEnd).length();
            int length4 = headPadded.length();
            // PackedRange.pack joins the two mapped indices into the new selection; the rebuilt
            // edit replaces the incoming one, so every step after this block sees only the
            // filtered text.
            long range = PackedRange.pack(i, length3 > length4 ? length4 : length3);
            edit = new u1.x_2(4, range, combined);
        }
        long selection = edit.b;
        p1.K_2 textRange = new p1.K_2(selection);
        ((U_2) this.capturedThird).setValue(textRange);
        ((U_2) this.capturedFirst).setValue(edit.c);
        String text = edit.a.V;
        ((L8.c_2) this.capturedSecond).invoke(text);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Tag 17: reads the current Navigator from the holder in capturedThird at call time and
     * forwards it, the event, the ChannelHolder in capturedSecond and the integer setting of the
     * PaymentScreen in capturedFirst to DocumentHelpers.writeTypedValue. Reading the holder here,
     * not at construction, picks up a navigator set after this callback was created.
     */
    private final Object publishSigningResult(Object arg) {
        HoverEvent event = (HoverEvent) arg;
        Checks.requireNonNullParam("", event);
        Navigator value = (Navigator) ((U_2) this.capturedThird).getValue();
        int c = ((FeeConfig) ((PaymentScreen) this.capturedFirst).settings).value;
        app.ui.helpers.DocumentHelpers.writeTypedValue(value, event, (ChannelHolder) this.capturedSecond, c);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Tag 18: asks the TaskRunner in capturedThird to launch a PayLinkAction for the row on the
     * PaymentScreen in capturedFirst, with IconSource(11) and a DismissCallback that wraps the
     * no-argument callback from capturedSecond.
     */
    private final Object subscribeToRows(Object arg) {
        PayLinkRow row = (PayLinkRow) arg;
        Checks.requireNonNullParam("", row);
        PayLinkAction action = new PayLinkAction((PaymentScreen) this.capturedFirst, row, null);
        DismissCallback callback = new DismissCallback((L8.a_2) this.capturedSecond, 3);
        IconSource source = new IconSource(11);
        ((TaskRunner) this.capturedThird).launch(action, source, callback);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Tag 19: resets the holder in capturedThird to a new InvoiceDraft, passes the row's url to
     * the Navigator's showError, then runs the callback in capturedSecond, in that order.
     */
    private final Object resetCurrentRow(Object arg) {
        PayLinkRow row = (PayLinkRow) arg;
        Checks.requireNonNullParam("row", row);
        InvoiceDraft draft = new InvoiceDraft();
        ((U_2) this.capturedThird).setValue(draft);
        String url = row.url;
        ((Navigator) this.capturedFirst).showError(url);
        ((L8.a_2) this.capturedSecond).invoke();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Tag 20: computes a Curve25519 shared secret from the input bytes and the secret in
     * capturedSecond, then runs it through HKDF with the buyer and seller public keys from
     * capturedThird and capturedFirst and a fixed context label, returning the derived bytes. Both
     * public keys must be exactly 32 bytes, otherwise IllegalArgumentException is thrown before
     * any secret is computed.
     */
    private final Object deriveSharedKey(Object arg) {
        byte[] input = (byte[]) arg;
        Checks.requireNonNullParam("", input);
        byte[] secret = (byte[]) this.capturedSecond;
        byte[] buyerPub = (byte[]) this.capturedThird;
        Checks.requireNonNullParam("buyerPub", buyerPub);
        byte[] sellerPub = (byte[]) this.capturedFirst;
        Checks.requireNonNullParam("sellerPub", sellerPub);
        if (buyerPub.length != 32 || sellerPub.length != 32) {
            throw new IllegalArgumentException("key size");
        }
        byte[] shared = Curve25519.sharedSecret(input, secret);
        // The finally block runs whether HKDF returns or throws, so the first 32 bytes of the raw
        // secret are zeroed on both paths.
        try {
            // The public keys are concatenated buyer first, so swapping the roles derives a
            // different key; both parties must pass them in the same order.
            return Hkdf.extractAndExpand(shared, ArraysKt.plus(buyerPub, sellerPub), Strings.toBytes("sampleapp:zamen-chat:v1"));
        } finally {
            // Wipe the raw shared secret once the key is derived
            ArraysKt.fill(shared, (byte) 0, 0, 32);
        }
    }

    /**
     * Tag 21: the same forwarding as tag 17, but the navigation callbacks come from M1_2.F applied
     * to the Session in capturedSecond, the setting from the MoneyBundle's rates in capturedFirst
     * and the ChannelHolder from capturedThird.
     */
    private final Object publishSessionSigningResult(Object arg) {
        HoverEvent event = (HoverEvent) arg;
        Checks.requireNonNullParam("", event);
        NavigationCallbacks callbacks = M1_2.F((Session) this.capturedSecond);
        int c = ((FeeConfig) ((MoneyBundle) this.capturedFirst).rates.settings).value;
        app.ui.helpers.DocumentHelpers.writeTypedValue(callbacks, event, (ChannelHolder) this.capturedThird, c);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Cases 0, 1, 2 and 4 are written inline, 3 and 5 to 28 forward to the private methods above,
     * and any other tag runs the semantics branch. Throwables from any branch pass through the
     * catch and sneakyThrow unchanged, which lets checked exceptions such as the IOException
     * declared by applyEdit escape without being declared here.
     */
    @Override
    public final Object invoke(Object arg) {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object first = this.capturedFirst;
            Object second = this.capturedSecond;
            Object third = this.capturedThird;
            switch (this.tag) {
                case 0: {
                    GoalDraft draft = (GoalDraft) arg;
                    Checks.requireNonNullParam("", draft);
                    // Case 0: stores the GoalDraft in the holder from capturedFirst only when the
                    // no-argument predicate in capturedSecond returns true and the Boolean held in
                    // capturedThird is false; otherwise the draft is ignored.
                    if (((Boolean) ((L8.a_2) second).invoke()).booleanValue() && !((Boolean) ((U_2) third).getValue()).booleanValue()) {
                        ((U_2) first).setValue(draft);
                    }
                    return unit;
                }
                // Case 1: the TargetChanged in capturedFirst supplies the raw text, parsed with
                // the view model's locale; the normalized form, or empty text when parsing does
                // not give an OkResult or the raw text exceeds 128 characters, becomes the draft's
                // target, while change.raw also goes into the AlertAction copy.
                case 1: {
                    ScreenState screenState = (ScreenState) arg;
                    Checks.requireNonNullParam("", screenState);
                    AlertsViewModel viewModel = (AlertsViewModel) second;
                    AlertAction action = viewModel.getUiState();
                    V8.m_2 pattern = AmountValidator.amountPattern;
                    TargetChanged change = (TargetChanged) (Change) first;
                    String raw = change.raw;
                    Checks.requireNonNullParam("raw", raw);
                    AppLocale locale = viewModel.locale;
                    Checks.requireNonNullParam("locale", locale);
                    String text;
                    // Long input is never parsed. Example: a 200-character entry stores an empty
                    // target straight away, while a 5-character one goes through parseNumber.
                    if (raw.length() <= 128) {
                        Set allLanguages = NumberParseHelper.allLanguages;
                        ParseResult parsed = NumberParseHelper.parseNumber(raw, 12, locale, true);
                        OkResult ok;
                        if (parsed instanceof OkResult) {
                            ok = (OkResult) parsed;
                        } else {
                            ok = null;
                        }
                        String normalized;
                        if (ok != null) {
                            normalized = ok.normalized;
                        } else {
                            normalized = null;
                        }
                        if (normalized != null) {
                            text = normalized;
                        } else {
                            text = "";
                        }
                    } else {
                        text = "";
                    }
                    return ScreenState.copy$default(screenState,
                            AlertAction.copy$default(action,
                            AlertDraft.copy((AlertDraft) third, null, null, null, null, text, false, false, null, 239), change.raw, 1),
                            null, false, false, null, null, 60);
                }
                // Case 2: turns the TransferIntent in capturedSecond into a signed SendRequest
                // with keys from the given HdKeySource. The PageContent in capturedThird picks the
                // chain family: EvmParams, TronParams, UtxoParams, SolanaParams, XrpParams and
                // StellarParams each have a branch and any other type throws PlatformException.
                // Validation failures throw TxBuildException with a short code such as
                // sender_mismatch or amount_too_small.
                case 2: {
                    HdKeySource keys = (HdKeySource) arg;
                    Checks.requireNonNullParam("", keys);
                    TransferIntent intent = (TransferIntent) second;
                    PageContent ctx = (PageContent) third;
                    Checks.requireNonNullParam("ctx", ctx);
                    Checks.requireNonNullParam("balance", (Money) first);
                    ton.mnemonic.Chain.Companion.getClass();
                    String chainId = intent.chain;
                    ton.mnemonic.Chain chain = CodeHelpers.findById(chainId);
                    if (chain != null) {
                        // A resolved TON chain is treated like an unknown id: it is set to null
                        // here and both end at the unsupported_chain exception after this block.
                        if (chain == ton.mnemonic.Chain.TON) {
                            chain = null;
                        }
                        if (chain != null) {
                            boolean isEvm = ctx instanceof EvmParams;
                            EmptyList emptyItems = EmptyList.INSTANCE;
                            String to = intent.to;
                            Money amount = intent.amount;
                            String from = intent.from;
                            TokenRef token = intent.token;
                            SendRequest request;
                            if (isEvm) {
                                SigningKey signer = keys.deriveSigner(chain, AppHelpers.requireBip32Path(chain));
                                // The signer is derived on the chain's BIP-32 path and the hex
                                // address of its uncompressed public key is compared with
                                // intent.from ignoring case, so checksummed and lower-case forms
                                // both match; a mismatch stops before anything is signed.
                                if (!EvmAddresses.toHexAddress(signer.publicKeyUncompressed).equalsIgnoreCase(from)) {
                                    throw new TxBuildException("sender_mismatch");
                                }
                                byte[] transferSelector = EvmUtils.transferSelector;
                                EvmParams evm = (EvmParams) ctx;
                                // Native transfers need a positive amount; token transfers may
                                // carry zero, since their amount travels in call data and the
                                // transaction value is zero.
                                if (amount.signum() <= 0 && token == null) {
                                    throw new TxBuildException("amount_too_small");
                                }
                                byte[] target;
                                Money value;
                                byte[] callData;
                                // A token transfer targets the token contract with zero value and
                                // call data of the transfer selector, the recipient left-padded to
                                // 32 bytes and the amount left-padded to 32 bytes; a native
                                // transfer targets the recipient directly with empty call data and
                                // the amount as value.
                                if (token != null) {
                                    target = EvmUtils.parseAddress(token.contract);
                                    value = DecimalFactory.ZERO;
                                    Checks.requireNonNullParam("", to);
                                    byte[] paddedTo = AddressCodec.leftPad(32, EvmUtils.parseAddress(to));
                                    callData = ArraysKt.plus(ArraysKt.plus(EvmUtils.transferSelector, paddedTo), AddressCodec.leftPad(32, AddressCodec.bigIntegerToBytes(amount)));
                                } else {
                                    target = EvmUtils.parseAddress(to);
                                    callData = new byte[0];
                                    value = amount;
                                }
                                Money gasLimit = evm.gasLimit;
                                Money nonce = evm.nonce;
                                long evmChainId = evm.chainId;
                                Money maxFeePerGas = evm.maxFeePerGas;
                                byte[] rawTx;
                                // The presence of maxFeePerGas selects the typed format, and a
                                // null maxPriorityFeePerGas is then treated as zero rather than
                                // rejected; otherwise the legacy format runs and requires
                                // gasPrice.
                                if (maxFeePerGas != null) {
                                    // Typed (0x02) transaction
                                    Money maxPriorityFee = evm.maxPriorityFeePerGas;
                                    Money priorityFee = maxPriorityFee == null ? DecimalFactory.ZERO : maxPriorityFee;
                                    List fields = Collections2.listOf(new alrotec.wallet.Asset3[]{ChainUtils.longToRlpItem(evmChainId), ChainUtils.bigIntegerToRlpItem(nonce),
                                            ChainUtils.bigIntegerToRlpItem(priorityFee), ChainUtils.bigIntegerToRlpItem(maxFeePerGas), ChainUtils.bigIntegerToRlpItem(gasLimit),
                                            new RawBytes(target), ChainUtils.bigIntegerToRlpItem(value), new RawBytes(callData), new ItemList(emptyItems)});
                                    byte[] preimage = ArraysKt.plus(new byte[]{}, ChainUtils.rlpEncode(new ItemList(fields)));
                                    // Each KeccakHasher is reset in a finally block, so the
                                    // instance is cleared even when update or digest throws.
                                    KeccakHasher hasher = new KeccakHasher();
                                    byte[] digest;
                                    try {
                                        hasher.update(preimage.length, preimage);
                                        digest = hasher.digest();
                                    } finally {
                                        hasher.reset();
                                    }
                                    // EvmUtils.parseSignature splits the signer's output into r, s
                                    // and a recovery id; the typed format stores the recovery id
                                    // as it is, while the legacy branch folds it into v.
                                    kotlin.Triple signature = EvmUtils.parseSignature(signer.sign(digest));
                                    Money sigR = (Money) signature.getFirst();
                                    Money sigS = (Money) signature.getSecond();
                                    int recoveryId = ((Number) signature.getThird()).intValue();
                                    byte[] typePrefix = {2};
                                    ArrayList signedFields = CollectionOps.plus(Collections2.listOf(new alrotec.wallet.Asset3[]{ChainUtils.longToRlpItem(recoveryId),
                                            ChainUtils.bigIntegerToRlpItem(sigR), ChainUtils.bigIntegerToRlpItem(sigS)}), fields);
                                    rawTx = ArraysKt.plus(typePrefix, ChainUtils.rlpEncode(new ItemList(signedFields)));
                                } else {
                                    // Legacy transaction with chain id replay protection
                                    Money gasPrice = evm.gasPrice;
                                    if (gasPrice == null) {
                                        throw new TxBuildException("missing_gas_price");
                                    }
                                    List fields = Collections2.listOf(new alrotec.wallet.Asset3[]{ChainUtils.bigIntegerToRlpItem(nonce), ChainUtils.bigIntegerToRlpItem(gasPrice), ChainUtils.bigIntegerToRlpItem(gasLimit),
                                            new RawBytes(target), ChainUtils.bigIntegerToRlpItem(value), new RawBytes(callData)});
                                    // For signing, the legacy preimage adds the chain id and two
                                    // zero items to the six transaction fields; the signed list
                                    // carries v, r and s with the same six fields instead.
                                    ArrayList unsignedFields = CollectionOps.plus(Collections2.listOf(new alrotec.wallet.Asset3[]{ChainUtils.longToRlpItem(evmChainId), ChainUtils.longToRlpItem(0L),
                                            ChainUtils.longToRlpItem(0L)}), fields);
                                    byte[] preimage = ChainUtils.rlpEncode(new ItemList(unsignedFields));
                                    KeccakHasher hasher = new KeccakHasher();
                                    byte[] digest;
                                    try {
                                        hasher.update(preimage.length, preimage);
                                        digest = hasher.digest();
                                    } finally {
                                        hasher.reset();
                                    }
                                    kotlin.Triple signature = EvmUtils.parseSignature(signer.sign(digest));
                                    Money sigR = (Money) signature.getFirst();
                                    Money sigS = (Money) signature.getSecond();
                                    int recoveryId = ((Number) signature.getThird()).intValue();
                                    DecimalFactory factory = DecimalFactory.INSTANCE;
                                    DecimalFactory companion = Money.Companion;
                                    // v is chainId * 2 + 35 + recoveryId, computed as a long
                                    // before conversion. Example: chain id 1 with recovery id 1
                                    // gives 1 * 2 + 35 + 1 = 38; chain id 137 with recovery id 0
                                    // gives 309.
                                    ArrayList signedFields = CollectionOps.plus(Collections2.listOf(new alrotec.wallet.Asset3[]{ChainUtils.bigIntegerToRlpItem(CodeHelpers.fromLong(evmChainId * 2 + 35
                                            + recoveryId)), ChainUtils.bigIntegerToRlpItem(sigR), ChainUtils.bigIntegerToRlpItem(sigS)}), fields);
                                    rawTx = ChainUtils.rlpEncode(new ItemList(signedFields));
                                }
                                // The payload is the hex of the raw signed bytes and the hash is
                                // the hex of their Keccak-256; the fee comes from
                                // FeeCalculator.computeEvmFee on the same parameters, not from the
                                // signed bytes.
                                String payload = AddressCodec.toHex(rawTx);
                                String txHash = "".concat(AddressCodec.toHex(app.eth.EthBytes.keccak256(rawTx)));
                                FeeCalculator calculator = FeeCalculator.INSTANCE;
                                Money fee = FeeCalculator.computeEvmFee(evm);
                                request = new SendRequest(amount, fee, payload, "hex", txHash);
                            } else if (ctx instanceof TronParams) {
                                Money base = TronCodec.base;
                                TronParams tron = (TronParams) ctx;
                                SigningKey signer = keys.deriveSigner(chain, AppHelpers.requireBip32Path(chain));
                                if (amount.signum() <= 0) {
                                    throw new TxBuildException("amount_too_small");
                                }
                                byte[] rawData;
                                if (token != null) {
                                    Money zero = DecimalFactory.ZERO;
                                    Checks.requireNonNullParam("", to);
                                    byte[] callData = ArraysKt.plus(ArraysKt.plus(AddressCodec.fromHex(""),
                                            AddressCodec.leftPad(32, ArraysKt.copyOfRange(TronCodec.decodeAddress(to), 1, 21))), AddressCodec.leftPad(32, AddressCodec.bigIntegerToBytes(amount)));
                                    rawData = TronCodec.encodeTransferTransaction(tron, from, token.contract, zero, callData);
                                } else {
                                    rawData = TronCodec.encodeTransferTransaction(tron, from, to, amount, null);
                                }
                                int[] sha256State = Sha256Digest.initialHash;
                                // The transaction id is the SHA-256 of the encoded raw data, and
                                // that same hash is what the key signs.
                                byte[] hash = hashing.Sha256.digest(new byte[][]{rawData});
                                byte[] signed = signer.sign(hash);
                                // The first 64 bytes of the signer's output are kept as r and s
                                // and byte 64 is the recovery value; the line below maps both 0/1
                                // and 27/28 to 27/28. Example: recovery 1 gives 1 + 27 = 28;
                                // recovery 28 gives 28 - 27 + 27 = 28.
                                int recovery = signed[64] & 0xff;
                                byte[] sig64 = Arrays.copyOf(signed, 64);
                                Checks.checkNotNullValue("copyOf(...)", sig64);
                                // Recovery byte is normalized to 27/28
                                byte recoveryByte = (byte) ((recovery >= 27 ? recovery - 27 : recovery) + 27);
                                byte[] signature = ArraysKt.plus(sig64, new byte[]{recoveryByte});
                                // The signed transaction is the raw data as bytes field 1 followed
                                // by the 65-byte signature as bytes field 2; the fee estimate uses
                                // whether a token is involved and the length of this encoding.
                                byte[] signedTx = ArraysKt.plus(TronCodec.encodeBytesField(1, rawData), TronCodec.encodeBytesField(2, signature));
                                String payload = AddressCodec.toHex(signedTx);
                                String txId = AddressCodec.toHex(hash);
                                FeeCalculator calculator = FeeCalculator.INSTANCE;
                                Money fee = FeeCalculator.estimateTronFee(tron, token != null, signedTx.length);
                                request = new SendRequest(amount, fee, payload, "hex", txId);
                            } else {
                                // UTXO branch: coin selection supplies inputs, the amount sent,
                                // change and fee; the recipient output gets selection.amount and
                                // change returns to the sender's own script only when positive, so
                                // zero change adds no output. The request reports selection.amount
                                // and selection.fee rather than the intent's amount.
                                boolean isUtxo = ctx instanceof UtxoParams;
                                String network = intent.network;
                                if (isUtxo) {
                                    UtxoParams utxoParams = (UtxoParams) ctx;
                                    byte[][] publicKeyParts = new byte[1][];
                                    SigningKey signer = keys.deriveSigner(chain, AppHelpers.requireBip32Path(chain));
                                    alrotec.wallet.Plan selection = ChainUtils.selectCoins(chainId, utxoParams.utxos, amount, utxoParams.feeRate, false);
                                    byte[] sourceScript = ChainUtils.addressToScript(chainId, network, from);
                                    // Only the chain id dogecoin takes the legacy path; every
                                    // other UTXO chain id is signed as segwit, which also changes
                                    // the version, sequence, sighash and serialization below.
                                    boolean isDoge = chainId.equals("dogecoin");
                                    byte[] publicKey = signer.publicKeyCompressed;
                                    publicKeyParts[0] = publicKey;
                                    Checks.requireNonNullParam("", publicKey);
                                    int[] sha256State = Sha256Digest.initialHash;
                                    byte[] publicKeySha = hashing.Sha256.digest(publicKeyParts);
                                    Ripemd160Hasher ripemd = new Ripemd160Hasher();
                                    byte[] publicKeyHash;
                                    try {
                                        ripemd.update(publicKeySha.length, publicKeySha);
                                        publicKeyHash = ripemd.digest();
                                    } finally {
                                        ripemd.reset();
                                    }
                                    // The script for intent.from must equal the script rebuilt
                                    // from the derived key's compressed public key hashed with
                                    // SHA-256 then RIPEMD-160, or the send stops with
                                    // sender_mismatch before any input is signed.
                                    if (!Arrays.equals(sourceScript,
                                            !isDoge ? ArraysKt.plus(new byte[]{}, publicKeyHash)
                                            : ArraysKt.plus(ArraysKt.plus(new byte[]{}, publicKeyHash),
                                            new byte[]{}))) {
                                        throw new TxBuildException("sender_mismatch");
                                    }
                                    // The script code is built from the same public-key hash and
                                    // is used by both sighash forms.
                                    byte[] scriptCode = ArraysKt.plus(ArraysKt.plus(new byte[]{}, publicKeyHash),
                                            new byte[]{});
                                    java.util.List outputs = Collections2.createListBuilder();
                                    byte[] recipientScript = ChainUtils.addressToScript(chainId, network, to);
                                    Money sendAmount = selection.amount;
                                    outputs.add(new ValueBlob(sendAmount, recipientScript));
                                    Money change = selection.change;
                                    if (change.signum() > 0) {
                                        outputs.add(new ValueBlob(change, sourceScript));
                                    }
                                    java.util.List builtOutputs = Collections2.build(outputs);
                                    long version;
                                    // Version 1 with the all-ones 32-bit sequence 4294967295 for
                                    // dogecoin, version 2 with 4294967293 otherwise; the same
                                    // sequence is written for every input in the sighash and in
                                    // the final transaction, so changing it in one place alone
                                    // breaks the signatures.
                                    if (chainId.equals("dogecoin")) {
                                        version = 1L;
                                    } else {
                                        version = 2L;
                                    }
                                    long sequence;
                                    if (chainId.equals("dogecoin")) {
                                        sequence = 4294967295L;
                                    } else {
                                        sequence = 4294967293L;
                                    }
                                    // Outputs are serialized once, each as its 64-bit value
                                    // followed by its script through writeBytes, and these bytes
                                    // are reused in every sighash and in both transaction
                                    // serializations.
                                    ByteWriter outputWriter = new ByteWriter(0);
                                    ListIterator iterator = builtOutputs.listIterator(0);
                                    while (true) {
                                        ListIterator cursor = iterator;
                                        if (!cursor.hasNext()) {
                                            break;
                                        }
                                        ValueBlob output = (ValueBlob) cursor.next();
                                        outputWriter.writeUint64(output.value);
                                        outputWriter.writeBytes(output.data);
                                    }
                                    byte[] outputsData = outputWriter.toByteArray();
                                    List inputs = selection.inputs;
                                    // One signature per selected input, produced in input order so
                                    // that signatures.get(position) later lines up with the same
                                    // input.
                                    IntRange indices = Collections2.range(inputs);
                                    int count = CollectionsKt.collectionSizeOrDefault(indices, 10);
                                    ArrayList signatures = new ArrayList<>(count);
                                    IntIterator indexCursor = indices.iterator();
                                    while (indexCursor.hasNext()) {
                                        int inputIndex = indexCursor.nextInt();
                                        byte[] sighash;
                                        // For segwit the preimage is version, double hash of all
                                        // outpoints, double hash of all sequences, this input's
                                        // outpoint, the script code, this input's value, its
                                        // sequence, double hash of the outputs, lock time 0 and
                                        // hash type 1; only the outpoint and value differ between
                                        // inputs.
                                        if (!isDoge) {
                                            // Segwit sighash over all prevouts, sequences and outputs
                                            byte[] prevouts = new byte[64];
                                            Iterator inputIterator = inputs.iterator();
                                            int offset = 0;
                                            while (inputIterator.hasNext()) {
                                                byte[] outpoint = ChainUtils.serializeUtxo((Utxo) inputIterator.next());
                                                int end = offset + outpoint.length;
                                                // The outpoint buffer starts at 64 bytes and grows
                                                // to the larger of double its size or the needed
                                                // end. Example: with 40-byte outpoints the second
                                                // needs end 80 > 64, so the buffer grows to 128, and
                                                // the copy after the loop trims it to the 80 bytes
                                                // written.
                                                if (end > prevouts.length) {
                                                    prevouts = Arrays.copyOf(prevouts, Math.max(prevouts.length * 2, end));
                                                    Checks.checkNotNullValue("copyOf(...)", prevouts);
                                                }
                                                ArraysKt.copyInto(outpoint, prevouts, offset, 0, outpoint.length);
                                                offset += outpoint.length;
                                            }
                                            byte[] prevoutsData = Arrays.copyOf(prevouts, offset);
                                            Checks.checkNotNullValue("copyOf(...)", prevoutsData);
                                            ByteWriter sequenceWriter = new ByteWriter(0);
                                            for (Utxo input : (List<Utxo>) inputs) {
                                                sequenceWriter.writeUint32(sequence);
                                            }
                                            byte[] sequences = sequenceWriter.toByteArray();
                                            ByteWriter preimageWriter = new ByteWriter(0);
                                            preimageWriter.writeUint32(version);
                                            preimageWriter.writeRaw(AddressCodec.doubleHash(prevoutsData));
                                            preimageWriter.writeRaw(AddressCodec.doubleHash(sequences));
                                            preimageWriter.writeRaw(ChainUtils.serializeUtxo((Utxo) inputs.get(inputIndex)));
                                            preimageWriter.writeBytes(scriptCode);
                                            preimageWriter.writeUint64(((Utxo) inputs.get(inputIndex)).value);
                                            preimageWriter.writeUint32(sequence);
                                            preimageWriter.writeRaw(AddressCodec.doubleHash(outputsData));
                                            preimageWriter.writeUint32(0L);
                                            preimageWriter.writeUint32(1L);
                                            sighash = AddressCodec.doubleHash(preimageWriter.toByteArray());
                                        } else {
                                            // Legacy sighash: only the signed input carries the script code
                                            ByteWriter preimageWriter = new ByteWriter(0);
                                            preimageWriter.writeUint32(version);
                                            // Legacy preimage: every input's outpoint and sequence
                                            // appear, but only the input being signed carries the
                                            // script code while the others get an empty script.
                                            // Example: with three inputs, signing input 1 writes
                                            // the script code at position 1 and empty scripts at
                                            // positions 0 and 2.
                                            preimageWriter.writeVarint(inputs.size());
                                            Iterator inputIterator = inputs.iterator();
                                            int position = 0;
                                            while (inputIterator.hasNext()) {
                                                Object next = inputIterator.next();
                                                int nextPosition = position + 1;
                                                // position only goes negative after int overflow,
                                                // which this guard reports through
                                                // throwIndexOverflow.
                                                if (position < 0) {
                                                    Collections2.throwIndexOverflow();
                                                    throw null;
                                                }
                                                preimageWriter.writeRaw(ChainUtils.serializeUtxo((Utxo) next));
                                                preimageWriter.writeBytes(position == inputIndex ? scriptCode : new byte[0]);
                                                preimageWriter.writeUint32(sequence);
                                                position = nextPosition;
                                            }
                                            preimageWriter.writeVarint(builtOutputs.size());
                                            preimageWriter.writeRaw(outputsData);
                                            preimageWriter.writeUint32(0L);
                                            // Hash type 1 follows lock time 0, and the preimage is
                                            // then hashed with SHA-256 twice through two explicit
                                            // calls.
                                            preimageWriter.writeUint32(1L);
                                            byte[][] outerParts = new byte[1][];
                                            byte[][] innerParts = {preimageWriter.toByteArray()};
                                            int[] sha256StateInner = Sha256Digest.initialHash;
                                            outerParts[0] = hashing.Sha256.digest(innerParts);
                                            sighash = hashing.Sha256.digest(outerParts);
                                        }
                                        // Each signature comes from signDer over this input's
                                        // sighash, so the list holds DER-encoded signatures in
                                        // input order.
                                        signatures.add(ArraysKt.plus(signer.signDer(sighash), new byte[]{}));
                                    }
                                    // The base serialization holds version, inputs with their
                                    // script sigs and sequences, outputs and lock time 0, and no
                                    // witness data; it is what the transaction id is computed
                                    // from.
                                    ByteWriter txWriter = new ByteWriter(0);
                                    txWriter.writeUint32(version);
                                    txWriter.writeVarint(inputs.size());
                                    Iterator inputIterator = inputs.iterator();
                                    int position = 0;
                                    while (inputIterator.hasNext()) {
                                        Object next = inputIterator.next();
                                        int nextPosition = position + 1;
                                        if (position < 0) {
                                            Collections2.throwIndexOverflow();
                                            throw null;
                                        }
                                        Utxo utxo = (Utxo) next;
                                        byte[] scriptSig;
                                        // Segwit inputs carry an empty script sig; dogecoin inputs
                                        // carry this input's signature followed by the compressed
                                        // public key, each written through writeBytes.
                                        if (!isDoge) {
                                            scriptSig = new byte[0];
                                        } else {
                                            ByteWriter scriptWriter = new ByteWriter(0);
                                            scriptWriter.writeBytes((byte[]) signatures.get(position));
                                            scriptWriter.writeBytes(publicKey);
                                            scriptSig = scriptWriter.toByteArray();
                                        }
                                        txWriter.writeRaw(ChainUtils.serializeUtxo(utxo));
                                        txWriter.writeBytes(scriptSig);
                                        txWriter.writeUint32(sequence);
                                        position = nextPosition;
                                    }
                                    txWriter.writeVarint(builtOutputs.size());
                                    txWriter.writeRaw(outputsData);
                                    byte[] body = txWriter.toByteArray();
                                    ByteWriter lockTimeWriter = new ByteWriter(0);
                                    lockTimeWriter.writeUint32(0L);
                                    byte[] rawTx = ArraysKt.plus(body, lockTimeWriter.toByteArray());
                                    // The id is taken from the base serialization before rawTx may
                                    // be replaced by the witness form below, so segwit ids exclude
                                    // witness data; the double hash is reversed into the usual
                                    // display order.
                                    String txId = AddressCodec.toHex(ArraysKt.reversedArray(AddressCodec.doubleHash(rawTx)));
                                    if (!isDoge) {
                                        // Witness serialization: marker, flag and per-input witness stacks
                                        ByteWriter witnessWriter = new ByteWriter(0);
                                        witnessWriter.writeUint32(version);
                                        // The witness form inserts the bytes 0 and 1 after the
                                        // version, repeats the inputs with empty script sigs and
                                        // the outputs, then writes for each input a two-item stack
                                        // of signature and public key in input order, and finally
                                        // lock time 0.
                                        witnessWriter.writeByte(0);
                                        witnessWriter.writeByte(1);
                                        witnessWriter.writeVarint(inputs.size());
                                        Iterator witnessInputs = inputs.iterator();
                                        while (witnessInputs.hasNext()) {
                                            witnessWriter.writeRaw(ChainUtils.serializeUtxo((Utxo) witnessInputs.next()));
                                            witnessWriter.writeBytes(new byte[0]);
                                            witnessWriter.writeUint32(sequence);
                                        }
                                        witnessWriter.writeVarint(builtOutputs.size());
                                        witnessWriter.writeRaw(outputsData);
                                        for (byte[] signature : (ArrayList<byte[]>) signatures) {
                                            witnessWriter.writeVarint(2L);
                                            witnessWriter.writeBytes(signature);
                                            witnessWriter.writeBytes(publicKey);
                                        }
                                        witnessWriter.writeUint32(0L);
                                        rawTx = witnessWriter.toByteArray();
                                    }
                                    int capacity = rawTx.length * 2;
                                    StringBuilder builder = new StringBuilder(capacity);
                                    int length = rawTx.length;
                                    byte current;
                                    // Hex encoding: the loop body appends the high nibble of each
                                    // byte and the update step passes the low nibble to
                                    // SpecialEffectsUtil.appendCharAndAdvance, whose return value
                                    // is the next index. Example: byte 0xA7 appends a, then 7.
                                    for (int index = 0; index < length; index = app.p2p.SpecialEffectsUtil.appendCharAndAdvance("0123456789abcdef", current & 0xf, builder,
                                            index, 1)) {
                                        current = rawTx[index];
                                        builder.append("0123456789abcdef".charAt((current & 0xff) >>> 4));
                                    }
                                    String hex = builder.toString();
                                    Checks.checkNotNullValue("toString(...)", hex);
                                    Money sentAmount = selection.amount;
                                    Money fee = selection.fee;
                                    return new SendRequest(sentAmount, fee, hex, "hex", txId);
                                }
                                // Solana branch: checks memo size, sender and amount, builds
                                // compute-budget, transfer and memo instructions, compiles them
                                // into one message and signs it once with the key pair from
                                // keys.derive.
                                String memoText = null;
                                boolean isSolana = ctx instanceof SolanaParams;
                                String memo = intent.memo;
                                if (isSolana) {
                                    SolanaParams solana = (SolanaParams) ctx;
                                    KeyPairSigner keyPair = keys.derive(chain, AppHelpers.requireBip32Path(chain));
                                    // An empty memo counts as none; a memo whose byte form exceeds
                                    // 120 bytes is rejected with memo_too_long. Example: 121 bytes
                                    // fail while 120 pass.
                                    if (memo != null && memo.length() > 0) {
                                        memoText = memo;
                                    }
                                    if (memoText != null && Strings.toBytes(memoText).length > 120) {
                                        throw new TxBuildException("memo_too_long");
                                    }
                                    // The sender check base58-encodes the derived public key and
                                    // requires it to equal intent.from exactly, case included.
                                    if (!AddressCodec.encodeBase58("123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz",
                                            (byte[]) keyPair.publicKey).equals(from)) {
                                        throw new TxBuildException("sender_mismatch");
                                    }
                                    if (amount.signum() <= 0) {
                                        throw new TxBuildException("amount_too_small");
                                    }
                                    if (token == null) {
                                        Boolean no = Boolean.FALSE;
                                        // Only a native transfer to a recipient known not to
                                        // exist, with recipientExists exactly FALSE, must reach
                                        // rentExemptMinimum; a null existence flag skips the
                                        // check, and token transfers are not checked here.
                                        if (Checks.areEqual(solana.recipientExists, no) && amount.compareTo(solana.rentExemptMinimum) < 0) {
                                            throw new TxBuildException("below_rent_minimum");
                                        }
                                    }
                                    boolean createAta;
                                    if (token != null) {
                                        Boolean no = Boolean.FALSE;
                                        // The token account creation instruction is likewise added
                                        // only when recipientTokenAccountExists is exactly FALSE;
                                        // null is treated as existing.
                                        createAta = Checks.areEqual(solana.recipientTokenAccountExists, no);
                                    } else {
                                        createAta = false;
                                    }
                                    Checks.requireNonNullParam("from", from);
                                    Checks.requireNonNullParam("", to);
                                    FeeCalculator calculator = FeeCalculator.INSTANCE;
                                    // Compute limit: 10000 for token sends or 1000 for native,
                                    // plus 35000 when a token account is created and 15000 when a
                                    // memo is present. Example: a token send with account creation
                                    // and a memo requests 10000 + 35000 + 15000 = 60000; a plain
                                    // native send requests 1000.
                                    int computeUnits = (token != null ? 10000 : 1000) + (token != null && createAta ? 35000 : 0)
                                            + (memoText != null && memoText.length() != 0 ? 15000 : 0);
                                    ArrayList instructions = new ArrayList<>();
                                    // The limit instruction's data is tag byte 2 followed by the
                                    // unit count as a 32-bit value; a price instruction with tag
                                    // byte 3 and a 64-bit price follows only when
                                    // priorityFeeMicroLamports is positive, so zero or a negative
                                    // value adds none.
                                    byte[] limitTag = {2};
                                    ByteWriter limitWriter = new ByteWriter(0);
                                    limitWriter.writeUint32(computeUnits);
                                    byte[] limitData = ArraysKt.plus(limitTag, limitWriter.toByteArray());
                                    instructions.add(new TxPayload("ComputeBudget111111111111111111111111111111", emptyItems, limitData));
                                    long priorityFee = solana.priorityFeeMicroLamports;
                                    if (priorityFee > 0L) {
                                        byte[] priceTag = {3};
                                        DecimalFactory factory = DecimalFactory.INSTANCE;
                                        DecimalFactory companion = Money.Companion;
                                        Money price = CodeHelpers.fromLong(priorityFee);
                                        ByteWriter priceWriter = new ByteWriter(0);
                                        priceWriter.writeUint64(price);
                                        byte[] priceData = ArraysKt.plus(priceTag, priceWriter.toByteArray());
                                        instructions.add(new TxPayload("ComputeBudget111111111111111111111111111111", emptyItems, priceData));
                                    }
                                    if (token != null) {
                                        String mint = token.contract;
                                        // Token sends move funds between the sender's and the
                                        // recipient's accounts derived for the mint, with from as
                                        // the only signer; the data is tag byte 12, the 64-bit
                                        // amount and the token's decimals as one byte.
                                        String senderAta = ChainUtils.deriveProgramAddress(from, mint);
                                        String recipientAta = ChainUtils.deriveProgramAddress(to, mint);
                                        // The creation instruction lists payer, the recipient's
                                        // derived account, recipient, mint and two program keys,
                                        // and is added before the transfer that uses that account.
                                        if (createAta) {
                                            KeyOptions[] createAccounts = new KeyOptions[6];
                                            createAccounts[0] = new KeyOptions(from, true, true);
                                            createAccounts[1] = new KeyOptions(recipientAta, false, true);
                                            createAccounts[2] = new KeyOptions(to, false, false);
                                            createAccounts[3] = new KeyOptions(mint, false, false);
                                            createAccounts[4] = new KeyOptions("11111111111111111111111111111111", false,
                                                    false);
                                            createAccounts[5] = new KeyOptions("",
                                                    false, false);
                                            List createList = Collections2.listOf(createAccounts);
                                            byte[] createData = {1};
                                            instructions.add(new TxPayload("",
                                                    createList, createData));
                                        }
                                        List transferAccounts = Collections2.listOf(new KeyOptions[]{new KeyOptions(senderAta, false, true),
                                                new KeyOptions(mint, false, false), new KeyOptions(recipientAta, false, true),
                                                new KeyOptions(from, true, false)});
                                        byte[] transferTag = {12};
                                        ByteWriter amountWriter = new ByteWriter(0);
                                        amountWriter.writeUint64(amount);
                                        byte[] transferData = ArraysKt.plus(ArraysKt.plus(transferTag, amountWriter.toByteArray()), new byte[]{(byte) token.decimals});
                                        instructions.add(new TxPayload("", transferAccounts,
                                                transferData));
                                    } else {
                                        // Native sends write a 32-bit 2 followed by the 64-bit
                                        // amount, with from as signer and writable and to as
                                        // writable only.
                                        List transferAccounts = Collections2.listOf(new KeyOptions[]{new KeyOptions(from, true, true),
                                                new KeyOptions(to, false, true)});
                                        ByteWriter indexWriter = new ByteWriter(0);
                                        indexWriter.writeUint32(2L);
                                        byte[] indexData = indexWriter.toByteArray();
                                        ByteWriter lamportWriter = new ByteWriter(0);
                                        lamportWriter.writeUint64(amount);
                                        byte[] transferData = ArraysKt.plus(indexData, lamportWriter.toByteArray());
                                        instructions.add(new TxPayload("11111111111111111111111111111111", transferAccounts, transferData));
                                    }
                                    // The memo instruction is added last, after the transfer, and
                                    // references no accounts.
                                    if (memoText != null && memoText.length() != 0) {
                                        byte[] memoData = Strings.toBytes(memoText);
                                        instructions.add(new TxPayload("", emptyItems, memoData));
                                    }
                                    String blockhash = solana.recentBlockhash;
                                    Checks.requireNonNullParam("blockhash", blockhash);
                                    // accountMeta collects every key the message uses, merging the
                                    // fee payer first so it is inserted first; each instruction's
                                    // accounts and then its program key follow in instruction
                                    // order, all through ChainUtils.mergeAccount.
                                    LinkedHashMap accountMeta = new LinkedHashMap<>();
                                    ChainUtils.mergeAccount(accountMeta, from, true, true);
                                    for (TxPayload instruction : (ArrayList<TxPayload>) instructions) {
                                        for (KeyOptions account : (List<KeyOptions>) instruction.items) {
                                            ChainUtils.mergeAccount(accountMeta, account.key, account.flagOne, account.flagTwo);
                                        }
                                        ChainUtils.mergeAccount(accountMeta, instruction.type, false, false);
                                    }
                                    if (!accountMeta.isEmpty()) {
                                        for (Map.Entry entry : (Set<Map.Entry>) accountMeta.entrySet()) {
                                            String key = (String) entry.getKey();
                                            // Only from may sign, since exactly one signature is
                                            // produced below; any other account marked as signer
                                            // throws IllegalArgumentException.
                                            if (((TxState) entry.getValue()).signer && !Checks.areEqual(key, from)) {
                                                throw new IllegalArgumentException("only the fee payer may sign");
                                            }
                                        }
                                    }
                                    LinkedHashMap writableMeta = new LinkedHashMap<>();
                                    for (Map.Entry entry : (Set<Map.Entry>) accountMeta.entrySet()) {
                                        String key = (String) entry.getKey();
                                        TxState state = (TxState) entry.getValue();
                                        // Non-payer accounts are split into writable and read-only
                                        // groups, each sorted with its own KeyedComparator, and
                                        // their keys collected in that sorted order.
                                        if (!Checks.areEqual(key, from) && state.writable) {
                                            writableMeta.put(entry.getKey(), entry.getValue());
                                        }
                                    }
                                    Iterable sortedWritable = CollectionOps.sortedWith((Iterable) writableMeta.entrySet(), new app.billing.KeyedComparator(1));
                                    int writableCount = CollectionsKt.collectionSizeOrDefault(sortedWritable, 10);
                                    ArrayList writableKeys = new ArrayList<>(writableCount);
                                    for (Map.Entry entry : (Iterable<Map.Entry>) sortedWritable) {
                                        writableKeys.add((String) entry.getKey());
                                    }
                                    LinkedHashMap readonlyMeta = new LinkedHashMap<>();
                                    for (Map.Entry entry : (Set<Map.Entry>) accountMeta.entrySet()) {
                                        String key = (String) entry.getKey();
                                        TxState state = (TxState) entry.getValue();
                                        if (!Checks.areEqual(key, from) && !state.writable) {
                                            readonlyMeta.put(entry.getKey(), entry.getValue());
                                        }
                                    }
                                    Iterable sortedReadonly = CollectionOps.sortedWith((Iterable) readonlyMeta.entrySet(), new app.billing.KeyedComparator(2));
                                    int readonlyCount = CollectionsKt.collectionSizeOrDefault(sortedReadonly, 10);
                                    ArrayList readonlyKeys = new ArrayList<>(readonlyCount);
                                    for (Map.Entry entry : (Iterable<Map.Entry>) sortedReadonly) {
                                        readonlyKeys.add((String) entry.getKey());
                                    }
                                    // Fee payer first, then writable accounts, then read-only accounts
                                    ArrayList accountKeys = CollectionOps.plus(readonlyKeys, CollectionOps.plus(writableKeys, Collections2.listOfOne(from)));
                                    // keyIndex maps each account key to its position in
                                    // accountKeys; instructions below refer to accounts by these
                                    // positions, so this list order and the header counts must
                                    // agree.
                                    IndexingIterable indexedKeys = CollectionOps.withIndex(accountKeys);
                                    int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(indexedKeys, 10));
                                    // The map is presized from the key count through mapCapacity,
                                    // with a floor of 16.
                                    int mapSize = mapCapacity < 16 ? 16 : mapCapacity;
                                    Map keyIndex = new LinkedHashMap<>(mapSize);
                                    Iterator indexIterator = indexedKeys.iterator();
                                    while (true) {
                                        IndexingIterator indexedIterator = (IndexingIterator) indexIterator;
                                        if (!indexedIterator.hasNext()) {
                                            break;
                                        }
                                        IndexedValue pair = (IndexedValue) indexedIterator.next();
                                        Integer keyPosition = pair.getIndex();
                                        keyIndex.put(pair.getValue(), keyPosition);
                                    }
                                    ByteWriter messageWriter = new ByteWriter(0);
                                    // Header: one required signature, zero read-only signed
                                    // accounts, then the number of read-only unsigned accounts,
                                    // one byte each; the key count, the keys, the recent blockhash
                                    // and the instructions follow.
                                    messageWriter.writeByte(1);
                                    messageWriter.writeByte(0);
                                    messageWriter.writeByte(readonlyKeys.size());
                                    messageWriter.writeRaw(ChainUtils.encodeVarint(accountKeys.size()));
                                    for (String key : (ArrayList<String>) accountKeys) {
                                        byte[] keyBytes = AddressCodec.decodeBase58(key,
                                                "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz");
                                        // Every key must decode from base58 to exactly 32 bytes,
                                        // or the build fails with bad solana key.
                                        if (keyBytes.length != 32) {
                                            throw new IllegalArgumentException("bad solana key");
                                        }
                                        messageWriter.writeRaw(keyBytes);
                                    }
                                    messageWriter.writeRaw(ChainUtils.decodeSolanaKey(blockhash));
                                    messageWriter.writeRaw(ChainUtils.encodeVarint(instructions.size()));
                                    for (TxPayload instruction : (ArrayList<TxPayload>) instructions) {
                                        // Each instruction is written as its program's index, the
                                        // count and indices of its accounts, then the data length
                                        // and bytes; getValue throws for a key absent from
                                        // keyIndex, and the merge above put every program and
                                        // account key there.
                                        messageWriter.writeByte(((Number) MapsKt.getValue(keyIndex, instruction.type)).intValue());
                                        List accounts = instruction.items;
                                        messageWriter.writeRaw(ChainUtils.encodeVarint(accounts.size()));
                                        Iterator accountIterator = accounts.iterator();
                                        while (accountIterator.hasNext()) {
                                            messageWriter.writeByte(((Number) MapsKt.getValue(keyIndex, ((KeyOptions) accountIterator.next()).key))
                                                    .intValue());
                                        }
                                        byte[] data = instruction.data;
                                        messageWriter.writeRaw(ChainUtils.encodeVarint(data.length));
                                        messageWriter.writeRaw(data);
                                    }
                                    byte[] message = messageWriter.toByteArray();
                                    // The message is signed once; the transaction id is the base58
                                    // form of that signature, and the fee estimate depends only on
                                    // the parameters, whether a token is sent and whether a memo
                                    // exists.
                                    byte[] signature = keyPair.sign(message);
                                    byte[] signedTx = ArraysKt.plus(ArraysKt.plus(new byte[]{}, signature), message);
                                    String encoded = Base64Codec.encode(Base64Codec.STANDARD, signedTx);
                                    String txId = AddressCodec.encodeBase58("123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz",
                                            signature);
                                    FeeCalculator feeCalculator = FeeCalculator.INSTANCE;
                                    Money fee = FeeCalculator.estimateSolanaFee(solana, token != null, memoText != null);
                                    return new SendRequest(amount, fee, encoded, "base64", txId);
                                }
                                // XRP branch: the memo is read as a destination tag. A parsed
                                // value of -1 fails with invalid_tag, and a null tag is accepted
                                // unless destinationRequiresTag is set.
                                if (ctx instanceof XrpParams) {
                                    byte[] signingPrefix = XrpCodec.signedTxPrefix;
                                    XrpParams xrp = (XrpParams) ctx;
                                    SigningKey signer = keys.deriveSigner(chain, AppHelpers.requireBip32Path(chain));
                                    FeeCalculator calculator = FeeCalculator.INSTANCE;
                                    Long destinationTag = FeeCalculator.parseUint32(memo);
                                    if (destinationTag != null && destinationTag.longValue() == -1L) {
                                        throw new TxBuildException("invalid_tag");
                                    }
                                    if (xrp.destinationRequiresTag && destinationTag == null) {
                                        throw new TxBuildException("tag_required");
                                    }
                                    if (amount.signum() <= 0) {
                                        throw new TxBuildException("amount_too_small");
                                    }
                                    // A positive amount is required, and to an unfunded
                                    // destination it must also reach reserveBase. Example: reserve
                                    // 10 with an unfunded destination and amount 5 fails with
                                    // below_reserve, while the same amount to a funded one passes.
                                    if (!xrp.destinationFunded && amount.compareTo(xrp.reserveBase) < 0) {
                                        throw new TxBuildException("below_reserve");
                                    }
                                    byte[] fromAccount = XrpCodec.decodeXrpAddress(from);
                                    byte[] toAccount = XrpCodec.decodeXrpAddress(to);
                                    byte[] publicKey = signer.publicKeyCompressed;
                                    // The fields are built twice from the same inputs: once
                                    // without a signature, whose prefixed hash32 is signed, and
                                    // once with the DER signature to form the submitted payload;
                                    // any difference between the two calls would leave the
                                    // signature not matching the payload.
                                    byte[] unsignedFields = XrpCodec.buildXrpTxFields(fromAccount, toAccount, amount, xrp, destinationTag, publicKey, null);
                                    byte[] signature = signer.signDer(AddressCodec.hash32(ArraysKt.plus(XrpCodec.signedTxPrefix, unsignedFields)));
                                    byte[] signingPublicKey = signer.publicKeyCompressed;
                                    byte[] signedFields = XrpCodec.buildXrpTxFields(fromAccount, toAccount, amount, xrp, destinationTag, signingPublicKey, signature);
                                    String payload = AddressCodec.toHex(signedFields);
                                    // The hash is hash32 over the transaction prefix and the
                                    // signed fields, upper-cased with Locale.ROOT so the result
                                    // does not depend on the device locale.
                                    String txHash = AddressCodec.toHex(AddressCodec.hash32(ArraysKt.plus(XrpCodec.txnPrefix, signedFields))).toUpperCase(Locale.ROOT);
                                    Checks.checkNotNullValue("toUpperCase(...)", txHash);
                                    Money fee = xrp.fee;
                                    request = new SendRequest(amount, fee, payload, "hex", txHash);
                                } else {
                                    // Stellar is the last accepted family; any other PageContent
                                    // type throws PlatformException.
                                    if (!(ctx instanceof StellarParams)) {
                                        throw new PlatformException(0);
                                    }
                                    StellarParams stellar = (StellarParams) ctx;
                                    KeyPairSigner keyPair = keys.derive(chain, AppHelpers.requireBip32Path(chain));
                                    StellarMemo.Companion.getClass();
                                    // A null result from StellarMemoParser.parse is reported as
                                    // memo_too_long; NoMemo is refused only when the destination
                                    // requires a memo.
                                    StellarMemo parsedMemo = StellarMemoParser.parse(memo);
                                    if (parsedMemo == null) {
                                        throw new TxBuildException("memo_too_long");
                                    }
                                    NoMemo none = NoMemo.INSTANCE;
                                    if (stellar.destinationRequiresMemo && parsedMemo.equals(none)) {
                                        throw new TxBuildException("memo_required");
                                    }
                                    Checks.requireNonNullParam("address", from);
                                    // decodeStrkey(from, 48, 32) must yield bytes equal to the
                                    // derived public key, or the send stops with sender_mismatch.
                                    byte[] sourceKey = AddressCodec.decodeStrkey(from, 48, 32);
                                    byte[] publicKey = (byte[]) keyPair.publicKey;
                                    if (!Arrays.equals(sourceKey, publicKey)) {
                                        throw new TxBuildException("sender_mismatch");
                                    }
                                    // The destination may carry a muxed id: decodeStellarAddress
                                    // returns the key and an optional id, and a non-null id is
                                    // written only on the path for an existing destination.
                                    kotlin.Pair destination = ChainUtils.decodeStellarAddress(to);
                                    byte[] destinationKey = (byte[]) destination.getFirst();
                                    Money muxedId = (Money) destination.getSecond();
                                    if (amount.signum() <= 0) {
                                        throw new TxBuildException("amount_too_small");
                                    }
                                    boolean destinationExists = stellar.destinationExists;
                                    // A destination that does not exist yet must receive at least
                                    // stellarReserve, otherwise below_reserve is thrown.
                                    if (!destinationExists && amount.compareTo(FeeCalculator.stellarReserve) < 0) {
                                        throw new TxBuildException("below_reserve");
                                    }
                                    // Transaction body in XDR
                                    ByteWriter txWriter = new ByteWriter(0);
                                    // Body order: source key type and key, fee, sequence plus one,
                                    // a time bound from 0 to serverTime + 300, memo, one operation
                                    // with no source override, the operation itself and a zero
                                    // extension. Example: serverTime 1000 gives a maximum time of
                                    // 1300.
                                    txWriter.writeXdrUint32(0L);
                                    txWriter.writeRaw(sourceKey);
                                    FeeCalculator calculator = FeeCalculator.INSTANCE;
                                    txWriter.writeXdrUint32(FeeCalculator.estimateStellarFee(calculator, stellar).longValue(true));
                                    Money one = DecimalFactory.ONE;
                                    // The sequence written is the account's sequence plus one, so
                                    // the parameters must carry the account's current sequence.
                                    txWriter.writeXdrInt64(stellar.sequence.plus(one));
                                    txWriter.writeXdrUint32(1L);
                                    txWriter.writeXdrInt64(DecimalFactory.ZERO);
                                    long maxTime = stellar.serverTime + 300L;
                                    DecimalFactory companion = Money.Companion;
                                    txWriter.writeXdrInt64(CodeHelpers.fromLong(maxTime));
                                    if (parsedMemo.equals(none)) {
                                        txWriter.writeXdrUint32(0L);
                                    } else if (parsedMemo instanceof TextMemo) {
                                        txWriter.writeXdrUint32(1L);
                                        byte[] memoBytes = Strings.toBytes(((TextMemo) parsedMemo).text);
                                        txWriter.writeXdrUint32(memoBytes.length);
                                        txWriter.writeRaw(memoBytes);
                                        // Text memos are padded to a multiple of 4 bytes. Example:
                                        // a 5-byte memo gets (4 - 5 % 4) % 4 = 3 zero bytes, while
                                        // an 8-byte memo gets none.
                                        txWriter.writeRaw(new byte[(4 - memoBytes.length % 4) % 4]);
                                    } else {
                                        if (!(parsedMemo instanceof IdMemo)) {
                                            throw new PlatformException(0);
                                        }
                                        txWriter.writeXdrUint32(2L);
                                        txWriter.writeXdrInt64(((IdMemo) parsedMemo).id);
                                    }
                                    txWriter.writeXdrUint32(1L);
                                    txWriter.writeXdrUint32(0L);
                                    // An existing destination gets operation type 1 with the muxed
                                    // or plain key form, a 0 before the amount and the amount; a
                                    // new destination gets type 0 with a plain key and the amount.
                                    if (destinationExists) {
                                        txWriter.writeXdrUint32(1L);
                                        if (muxedId != null) {
                                            txWriter.writeXdrUint32(256L);
                                            txWriter.writeXdrInt64(muxedId);
                                        } else {
                                            txWriter.writeXdrUint32(0L);
                                        }
                                        txWriter.writeRaw(destinationKey);
                                        txWriter.writeXdrUint32(0L);
                                        txWriter.writeXdrInt64(amount);
                                    } else {
                                        txWriter.writeXdrUint32(0L);
                                        txWriter.writeXdrUint32(0L);
                                        txWriter.writeRaw(destinationKey);
                                        txWriter.writeXdrInt64(amount);
                                    }
                                    txWriter.writeXdrUint32(0L);
                                    byte[] txBody = txWriter.toByteArray();
                                    // Only the network string mainnet selects the public
                                    // passphrase; every other value, null included, selects the
                                    // test passphrase.
                                    String passphrase = Checks.areEqual(network, "mainnet")
                                            ? "Public Global Stellar Network ; September 2015"
                                            : "Test SDF Network ; September 2015";
                                    byte[][] hashInput = new byte[1][];
                                    byte[][] passphraseParts = {Strings.toBytes(passphrase)};
                                    int[] sha256State = Sha256Digest.initialHash;
                                    // The signed hash is SHA-256 over the network id (the
                                    // passphrase's SHA-256), envelope type 2 and the body, so the
                                    // same body signs differently per network.
                                    byte[] networkId = hashing.Sha256.digest(passphraseParts);
                                    ByteWriter envelopeTypeWriter = new ByteWriter(0);
                                    envelopeTypeWriter.writeXdrUint32(2L);
                                    hashInput[0] = ArraysKt.plus(ArraysKt.plus(networkId, envelopeTypeWriter.toByteArray()), txBody);
                                    byte[] txHash = hashing.Sha256.digest(hashInput);
                                    byte[] signature = keyPair.sign(txHash);
                                    ByteWriter envelopeWriter = new ByteWriter(0);
                                    envelopeWriter.writeXdrUint32(2L);
                                    envelopeWriter.writeRaw(txBody);
                                    envelopeWriter.writeXdrUint32(1L);
                                    // The envelope carries one decorated signature: the last four
                                    // bytes of the public key as hint, the signature length and
                                    // bytes, then padding to four bytes, which is zero bytes for a
                                    // 64-byte signature.
                                    envelopeWriter.writeRaw(ArraysKt.copyOfRange(publicKey, 28, 32));
                                    envelopeWriter.writeXdrUint32(signature.length);
                                    envelopeWriter.writeRaw(signature);
                                    envelopeWriter.writeRaw(new byte[(4 - signature.length % 4) % 4]);
                                    byte[] envelope = envelopeWriter.toByteArray();
                                    String encoded = Base64Codec.encode(Base64Codec.STANDARD, envelope);
                                    String hashHex = AddressCodec.toHex(txHash);
                                    Money fee = FeeCalculator.estimateStellarFee(calculator, stellar);
                                    // The payload is the base64 envelope and the id is the hex
                                    // transaction hash; the fee is estimated again from the same
                                    // inputs as the value written into the body.
                                    request = new SendRequest(amount, fee, encoded, "base64", hashHex);
                                }
                            }
                            return request;
                        }
                    }
                    // Reached only when the chain id is unknown or resolves to TON; every family
                    // branch above either returns or throws.
                    throw new TxBuildException("unsupported_chain");
                }
                case 3:
                    return setCondition(arg);
                // Case 4: replaces the draft's condition with the one at index in the list from
                // capturedFirst and sends the copy to capturedSecond; unlike tag 3 there is no
                // asset-specific adjustment.
                case 4: {
                    int index = (Integer) arg;
                    AlertCondition condition = (AlertCondition) ((List) first).get(index);
                    AlertDraft draft = AlertDraft.copy((AlertDraft) third, null, null, null, condition, null, false, false, null, 247);
                    ((L8.c_2) second).invoke(draft);
                    return unit;
                }
                case 5:
                    return setSelectedIndex(arg);
                case 6:
                    return setSelectedChain(arg);
                case 7:
                    return navigateToIndex(arg);
                case 8:
                    return submitText(arg);
                case 9:
                    return processUri(arg);
                case 10:
                    return updateLazyFlowState(arg);
                case 11:
                    return updateSelection(arg);
                case 12:
                    return selectItem(arg);
                case 13:
                    return selectEntry(arg);
                case 14:
                    return updateSearchQuery(arg);
                case 15:
                    return updateRows(arg);
                case 16:
                    return applyEdit(arg);
                case 17:
                    return publishSigningResult(arg);
                case 18:
                    return subscribeToRows(arg);
                case 19:
                    return resetCurrentRow(arg);
                case 20:
                    return deriveSharedKey(arg);
                case 21:
                    return publishSessionSigningResult(arg);
                case 22:
                    return buildSignedMessages(arg);
                case 23:
                    return updateMarket(arg);
                case 24:
                    return applyCounterChange(arg);
                case 25:
                    return updateStatus(arg);
                case 26:
                    return removeMatchingEntries(arg);
                case 27:
                    return removeAndAppendEntry(arg);
                case 28:
                    return replaceEntry(arg);
                // Any tag outside 0 to 28 lands here: sets the amount-rejected key on the
                // semantics scope to the Boolean held in capturedThird, then adds capturedSecond
                // as the tag and capturedFirst as the error message, each only when non-null.
                default: {
                    SemanticsScope scope = (SemanticsScope) arg;
                    Checks.requireNonNullParam("$this$semantics", scope);
                    Boolean value = (Boolean) ((U_2) third).getValue();
                    value.booleanValue();
                    KProperty property = AmountFieldKt.$$delegatedProperties[0];
                    AmountFieldKt.amountRejectedKey.set(scope, value);
                    String testTag = (String) second;
                    if (testTag != null) {
                        SemanticsProps.setTag(scope, testTag);
                    }
                    String error = (String) first;
                    if (error != null) {
                        KProperty[] properties = SemanticsProps.properties;
                        scope.set(SemanticsProperties.ErrorMessage, error);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable itself rather than wrapping it, so callers see the
            // original exception type and stack.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Form whose second input is a no-argument callback; the caller supplies the tag, which must
     * select a branch that reads capturedSecond as that callback type.
     */
    public ChainSigningContinuation(Object thirdValue, Object firstValue, L8.a_2 callback, int tag) {
        this.tag = tag;
        this.capturedThird = thirdValue;
        this.capturedFirst = firstValue;
        this.capturedSecond = callback;
    }

    /**
     * Form for branches with three arbitrary inputs; the parameter order second, third, first
     * differs from the other constructors, so arguments must be placed by name, not by habit.
     */
    public ChainSigningContinuation(Object secondValue, Object thirdValue, Object firstValue, int tag) {
        this.tag = tag;
        this.capturedSecond = secondValue;
        this.capturedThird = thirdValue;
        this.capturedFirst = firstValue;
    }

    /**
     * Form whose third input is a state holder; the tag passed must select a branch that reads
     * capturedThird as that holder type.
     */
    public ChainSigningContinuation(Object secondValue, Object firstValue, U_2 state, int tag) {
        this.tag = tag;
        this.capturedSecond = secondValue;
        this.capturedFirst = firstValue;
        this.capturedThird = state;
    }

    // Rethrows checked exceptions from the branches without declaring them on invoke
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept the throw without a throws clause on
        // callers; at run time the original object is thrown, and the RuntimeException return type
        // only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
