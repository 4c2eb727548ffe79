/*
 * Backs one wallet screen chosen by a Target. The constructor builds a Loaded screen that matches
 * the target, wraps it in ScreenState2 inside state, and calls reload at once. reload picks the
 * repository stream for the same target and hands it to launchCollection, which runs it on scope
 * with a callback that writes each value into the matching screen. reload, launchCollection and
 * dispose share generation, currentJob and disposed: reload and the first dispose bump generation,
 * and only the newest collection job is kept for cancelling. setForceRefresh and submitOrder work
 * on the same state but start no loading.
 */
package app.portfolio;

import app.dispatch.Strings;
import app.billing.CodeHelpers;

import cache.TokenCacheStore;

import ton.mnemonic.Chain;

import app.exchange.ReceiveAction;
import app.exchange.SendAction;
import app.exchange.AlertsResult;
import app.exchange.AssetScreen;
import app.exchange.Contacts;
import app.exchange.ExchangeAccountScreen;
import app.exchange.Exchanges;
import app.exchange.Receive;
import app.exchange.Statement;
import app.exchange.Tokens;
import app.exchange.TxDetailScreen;
import app.exchange.Unverified;
import app.exchange.Loaded;
import app.exchange.ScreenState2;
import app.exchange.AssetKeyValue;
import app.exchange.ExchangeAccount;
import app.exchange.TxDetail;
import app.exchange.Target;
import app.exchange.Feedback;
import app.exchange.ReceiveTarget;
import app.exchange.AlertsTarget;
import app.exchange.ContactsTarget;
import app.exchange.ExchangesTarget;
import app.exchange.TokensTarget;
import app.exchange.UnverifiedTarget;
import app.exchange.StatementTarget;

import app.lifecycle.LifecycleComponent;

import app.wallet.Loading;
import app.wallet.AlertRepository;
import app.wallet.ContactRepository;
import app.wallet.QuoteSource;
import app.wallet.PriceSource;
import app.wallet.LoadState;
import app.wallet.Ready;
import app.wallet.AssetDetail;
import app.wallet.AssetRef;
import app.wallet.WalletRepository;
import app.wallet.StatementPeriod;

import app.dispatch2.ScopedWorker;
import app.dispatch2.SwitchLambda;

import Z8.C_2;

import c9.U_2;
import c9.g_2;
import c9.l0_2;

import kotlin.collections.SetsKt;

public final class AssetViewModel implements LifecycleComponent, N2.b_2 {
    public final AlertRepository alerts;
    public final WalletRepository assets;
    /**
     * The job of the latest collection started by launchCollection; reload cancels it before
     * starting the next one.
     */
    public kotlinx.coroutines.Job currentJob;
    public final TokenCacheStore storage;
    public final ContactRepository contacts;
    public final L8.a_2 errorState;
    public final QuoteSource exchanges;
    /**
     * Rises by one on each reload and on the first dispose; the value current at launch is handed
     * to each collector.
     */
    public long generation;
    public final PriceSource history;
    public final L8.a_2 loadingState;
    /**
     * Fixed at construction; it decides both the first screen and which stream reload watches.
     */
    public final Target mode;
    /**
     * Set once by dispose and never cleared; callbacks and setters check it and drop their work
     * afterwards.
     */
    public boolean disposed;
    public kotlin.Pair pendingResult;
    /**
     * Counter behind the Feedback values, so each setForceRefresh call yields a distinct one.
     */
    public long refreshCount;
    public final ScopedWorker refreshTrigger;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Holds the current ScreenState2; every writer reads its value, builds a copy and passes that
     * copy to l, and stateFlow wraps this same object.
     */
    public final l0_2 state;
    public final U_2 stateFlow;
    /** True while a copy of the receive address runs. */
    public final l0_2 busy = c9.j.b(Boolean.FALSE);
    /** The network and address of the receive option picked last. */
    public kotlin.Pair selectedReceive;

    /**
     * Builds the first screen before any data arrives, so state always holds a screen whose type
     * matches the target; reload runs last because its Statement branch reads that screen back
     * from state.
     */
    public AssetViewModel(Target assetTarget, WalletRepository assets, ContactRepository contacts, AlertRepository alerts, QuoteSource exchanges, PriceSource priceSource, TokenCacheStore storage, kotlinx.coroutines.MainCoroutineDispatcher dispatcher, L8.a_2 loadingState, L8.a_2 errorState) {
        M8.l_2.e("assets", assets);
        M8.l_2.e("contacts", contacts);
        M8.l_2.e("alerts", alerts);
        M8.l_2.e("exchanges", exchanges);
        M8.l_2.e("history", priceSource);
        M8.l_2.e("dispatcher", dispatcher);
        this.mode = assetTarget;
        this.assets = assets;
        this.contacts = contacts;
        this.alerts = alerts;
        this.exchanges = exchanges;
        this.history = priceSource;
        this.storage = storage;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.scope = Strings.g(dispatcher);
        // Kept for the end of the constructor, where asset targets start one more task.
        boolean isAsset = assetTarget instanceof AssetKeyValue;
        Loading loading = Loading.INSTANCE;
        Loaded initialScreen;
        if (isAsset) {
            java.util.Set emptySet = SetsKt.emptySet();
            // An asset screen starts with Loading, an empty key set, 1, null and false; later
            // updates replace the result and the key set field by field.
            initialScreen = new AssetScreen(loading, emptySet, 1, null, false);
        } else if (assetTarget.equals(TokensTarget.INSTANCE)) {
            initialScreen = new Tokens(loading, "");
        } else if (assetTarget.equals(UnverifiedTarget.INSTANCE)) {
            initialScreen = new Unverified(loading);
        } else if (assetTarget instanceof ReceiveTarget) {
            initialScreen = new Receive(loading, 0);
        } else if (assetTarget.equals(ContactsTarget.INSTANCE)) {
            initialScreen = new Contacts(loading, "");
        } else if (assetTarget.equals(AlertsTarget.INSTANCE)) {
            initialScreen = new AlertsResult(loading);
        } else if (assetTarget.equals(ExchangesTarget.INSTANCE)) {
            initialScreen = new Exchanges(loading);
        } else if (assetTarget instanceof ExchangeAccount) {
            initialScreen = new ExchangeAccountScreen(loading);
        } else if (assetTarget instanceof TxDetail) {
            initialScreen = new TxDetailScreen(loading);
        } else {
            // A target outside the listed kinds fails construction with
            // NoWhenBranchMatchedException, as it would in reload.
            if (!assetTarget.equals(StatementTarget.INSTANCE)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // The statement screen starts on the monthly period with month 0, and reload reads
            // both values to choose which items to watch.
            StatementPeriod period = StatementPeriod.MONTHLY;
            initialScreen = new Statement(loading, period, 0);
        }
        this.state = c9.j.b(new ScreenState2(initialScreen, null));
        this.stateFlow = new U_2(this.state);
        this.refreshTrigger = new ScopedWorker(this.scope, 0);
        // Starts the first load right away, so callers need not call reload themselves.
        reload();
        if (isAsset) {
            // Asset targets also start an ApproveCompletionContinuation on scope; its job is not
            // stored in currentJob, so reload never cancels it.
            C_2.x(this.scope, null, null, new ApproveCompletionContinuation(this), 3);
        }
    }

    /**
     * Marks the model dead, and every callback drops values from then on. A second call returns
     * early, so generation moves only once.
     */
    @Override
    public final void dispose() {
        if (this.disposed) {
            return;
        }
        this.disposed = true;
        // Makes generation differ from the value that every running collector was started with.
        this.generation += 1;
        C_2.i(this.scope, null);
    }

    /** The instance keeper's onDestroy. */
    @Override
    public final void a() {
        dispose();
    }

    /**
     * Replaces only the feedback part of state (mask 1 keeps the screen) with a Feedback carrying
     * a rising count, so repeated calls with the same flag still differ: two calls with true give
     * Feedback(1, true) and then Feedback(2, true). After dispose it does nothing and refreshCount
     * stays unchanged.
     */
    public final void setForceRefresh(boolean force) {
        if (this.disposed) {
            return;
        }
        long count = this.refreshCount + 1;
        this.refreshCount = count;
        l0_2 mutableState = this.state;
        ScreenState2 next = ScreenState2.copy$default((ScreenState2) mutableState.getValue(), null, new Feedback(count, force), 1);
        mutableState.l(null, next);
    }

    /**
     * Ignored after dispose, so busy keeps its last value.
     */
    public final void setBusy(boolean value) {
        if (!this.disposed) {
            this.busy.l(null, Boolean.valueOf(value));
        }
    }

    /**
     * Only valid for a model built with an AssetKeyValue target, because mode is cast to it; any
     * other target throws ClassCastException. The SendAction or ReceiveAction built for chain goes
     * to valueCallback instead of being returned.
     */
    public final void submitOrder(final boolean isSend, final Chain chain, final L8.c_2 valueCallback) {
        final AssetKeyValue assetKeyValue = (AssetKeyValue) this.mode;
        Loaded s = ((ScreenState2) this.state.getValue()).screen;
        if (!(s instanceof AssetScreen)) {
            s = null;
        }
        AssetScreen assetScreen = (AssetScreen) s;
        // Walks from the screen to its result and then to its data; any missing step leaves
        // assetRef null, for example while the screen still shows Loading.
        LoadState loadState = assetScreen != null ? assetScreen.result : null;
        Ready ready = loadState instanceof Ready ? (Ready) loadState : null;
        AssetRef assetRef = null;
        if (ready != null) {
            AssetDetail assetDetail = (AssetDetail) ready.data;
            if (assetDetail != null) {
                assetRef = assetDetail.asset;
            }
        }
        Object action;
        if (isSend) {
            String symbol;
            // Prefers the loaded asset's symbol and falls back to the target's symbol when nothing
            // is loaded yet or the loaded symbol is null; receive actions use no symbol at all.
            if (assetRef == null || (symbol = assetRef.symbol) == null) {
                symbol = assetKeyValue.symbol;
            }
            action = new SendAction(chain, symbol);
        } else {
            action = new ReceiveAction(chain);
        }
        valueCallback.f(action);
    }

    /**
     * Starts watching the stream that feeds the target's screen and replaces any earlier
     * collection; each branch pairs one source with the StateUpdateCallback index that writes that
     * screen type.
     */
    public final void reload() {
        // Bumps generation before launching, so the new collector gets the largest value and every
        // older one holds a smaller one.
        long current = this.generation + 1;
        this.generation = current;
        kotlinx.coroutines.Job job = this.currentJob;
        if (job != null) {
            // Cancels the previous collection, so at most one tracked stream feeds state at a
            // time.
            job.cancel(null);
        }
        Target target = this.mode;
        if (target instanceof AssetKeyValue) {
            AssetKeyValue keyValue = (AssetKeyValue) target;
            // An unknown chainId falls back to Chain.TON instead of failing.
            Chain chain = CodeHelpers.findById(keyValue.chainId);
            if (chain == null) {
                chain = Chain.TON;
            }
            launchCollection(this.assets.watchDashboard(chain, keyValue.symbol), current, new StateUpdateCallback(this, 2));
            return;
        }
        if (target.equals(TokensTarget.INSTANCE)) {
            // Tokens and unverified screens both watch the transactions stream; indices 3 and 4
            // route each value to the right screen type.
            launchCollection(this.assets.watchTransactions(), current, new StateUpdateCallback(this, 3));
            return;
        }
        if (target.equals(UnverifiedTarget.INSTANCE)) {
            launchCollection(this.assets.watchTransactions(), current, new StateUpdateCallback(this, 4));
            return;
        }
        if (target instanceof ReceiveTarget) {
            // Receive screens get a SwitchLambda that carries the target itself instead of a
            // StateUpdateCallback.
            launchCollection(this.assets.watchFxRates(), current, new SwitchLambda(9, this, target));
            return;
        }
        if (target.equals(ContactsTarget.INSTANCE)) {
            launchCollection(this.contacts.observeContacts(), current, new StateUpdateCallback(this, 5));
            return;
        }
        if (target.equals(AlertsTarget.INSTANCE)) {
            launchCollection(this.alerts.watchAll(), current, new StateUpdateCallback(this, 6));
            return;
        }
        boolean equals = target.equals(ExchangesTarget.INSTANCE);
        QuoteSource exchangeSource = this.exchanges;
        if (equals) {
            launchCollection(exchangeSource.quotes(), current, new StateUpdateCallback(this, 7));
            return;
        }
        if (target instanceof ExchangeAccount) {
            // Index 8 falls into StateUpdateCallback's default case, which writes
            // ExchangeAccountScreen.
            launchCollection(exchangeSource.quoteFor(((ExchangeAccount) target).id), current, new StateUpdateCallback(this, 8));
            return;
        }
        boolean isTxDetail = target instanceof TxDetail;
        PriceSource historySource = this.history;
        if (isTxDetail) {
            launchCollection(historySource.observeAddress(((TxDetail) target).id), current, new StateUpdateCallback(this, 0));
            return;
        }
        if (target.equals(StatementTarget.INSTANCE)) {
            // Requires the current screen to still be a Statement; its period and month
            // select the items.
            Statement statementScreen = (Statement) ((ScreenState2) this.state.getValue()).screen;
            launchCollection(historySource.observeItems(statementScreen.period, statementScreen.month), current, new StateUpdateCallback(this, 1));
            return;
        }
        // Reached only for a target kind that none of the branches above match.
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * Wraps flow, this model, generation and callback in a TimedBlockContinuation, runs it through
     * C_2.x on scope and keeps the returned Job in currentJob for the next reload to cancel. A
     * direct call skips reload's cancel, so the job it replaces in currentJob is no longer
     * tracked.
     */
    public final void launchCollection(g_2 flow, long generation, L8.c_2 callback) {
        TimedBlockContinuation collector = new TimedBlockContinuation(flow, this, generation, callback);
        this.currentJob = C_2.x(this.scope, null, null, collector, 3);
    }
}
