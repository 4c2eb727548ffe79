package app.invoice;

import app.flow2.ScreenState2;
import app.sync2.Chain;
import auth.LockContinuation;
import auth.MnemonicGenerator;


import M8.x_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holder of one screen's or one session's form state. Each constructor fills the part its caller
 * uses: the onboarding PIN form (bridge), the session settings (price provider, fallback chain,
 * component hub) and the checkout form (deps, scope and the presenter's callbacks).
 */
public final class FormController {

    // onboarding form
    public Object services;
    public Object receiptHelper;
    public Object mnemonic;
    public Object address;
    public boolean enabled;
    public Object pinBuffer;
    public Object confirmBuffer;
    public Object sync;
    public Object entry;
    public Object reference;
    public Object enabledState;
    public Object flag;
    public Object saved;
    /** Onboarding: loading while the import runs; busy while the new words are made (RestartTask) and while the import's screen is held busy. */
    public u0.d0_2<Boolean> loading;
    public u0.d0_2<Boolean> busy;
    /** The imported wallet's id and origin secret, kept for the biometric screen to take. */
    public kotlin.Pair<String, app.credential.SecretBytes> pendingAccount;

    // session settings
    public Object prefs;
    public app.wallet5.ComponentHub hub;
    public MutableStateFlow<Chain> chainFlow;
    public MutableStateFlow<String> activeWalletIdState;
    public StateFlow<String> activeWalletId;

    // checkout form
    public Object deps;
    public Object scope;
    public Object active;
    public Object provider;
    public Object update;
    public Object output;
    public Object sink;
    public Object goldState;
    public Object job;

    // sales book export
    public BookStore bookStore;
    public app.locale.Currency fiat;
    public app.locale.AppLocale appLocale;
    public String country;
    public ReportSettings reportSettings;

    public FormController(Object bridge) {
        this.services = bridge;
        this.pinBuffer = new app.keys.WordGrid(3);
        // The PIN step's entry, which AuthFlow clears as sync when the PIN screen is left.
        this.sync = this.pinBuffer;
        this.confirmBuffer = new app.keys.WordGrid(3);
        this.enabledState = u0.b_2.w(Boolean.FALSE);
        this.flag = u0.b_2.w(Boolean.FALSE);
        this.saved = u0.b_2.w(Boolean.FALSE);
        this.loading = u0.b_2.w(Boolean.FALSE);
        this.busy = u0.b_2.w(Boolean.FALSE);
    }

    public FormController(Object priceProvider, Chain fallback, app.wallet5.ComponentHub componentHub, boolean hasNetwork) {
        this.prefs = priceProvider;
        this.hub = componentHub;
        this.enabled = hasNetwork;
        this.chainFlow = StateFlowKt.MutableStateFlow(fallback);
        this.activeWalletIdState = StateFlowKt.MutableStateFlow(null);
        this.activeWalletId = this.activeWalletIdState;
    }

    public FormController(Object deps, Object scope, Object active, Object provider, Object update, Object eventSink) {
        this.deps = deps;
        // The presenter reads the same screen state as goldState.
        this.goldState = deps;
        this.scope = scope;
        this.active = active;
        this.provider = provider;
        this.update = update;
        this.output = eventSink;
        this.sink = update;
    }

    public FormController(BookStore store, app.locale.Currency fiat, app.locale.AppLocale locale, String country) {
        this.bookStore = store;
        this.fiat = fiat;
        this.appLocale = locale;
        this.country = country;
        app.locale.Language language = locale.language;
        // The locale's language first, English after it.
        java.util.ArrayList chain = new java.util.ArrayList();
        chain.add(language.code);
        if (!"en".equals(language.code)) {
            chain.add("en");
        }
        this.reportSettings = new ReportSettings(chain, language.isRtl, false);
    }

    /** Hands the edited field text to the form's update callback. */
    public final Object onValueChange(String text) {
        return ((L8.c_2) this.update).f(text);
    }

    /** The label of key in the export's language. */
    public final String label(RowKey key) {
        return TemplateFormatter.format("RowKey." + key.name(), key.englishText, null, null, null, this.reportSettings,
                this.appLocale.digits, new Object[0]);
    }

    /** A text cell holding value, or an empty cell when value is null. */
    public static DocField cellOf(String value) {
        return new TextValue(value == null ? "" : value);
    }

    private final DocField amountCell(app.money.Money money) {
        return money == null ? new TextValue("") : new Amount2(this.fiat.decimals, money, this.fiat.name());
    }

    /**
     * One row per line of the sales book: date, document number and type, customer and wallet,
     * item count, the amounts, tax rate, payment method and status.
     */
    public final ReportSection build(SalesBook book, java.util.List lines) {
        RowKey[] keys = {RowKey.Date, RowKey.DocNo, RowKey.Type, RowKey.Customer, RowKey.Wallet, RowKey.Items,
                RowKey.Gross, RowKey.Discount, RowKey.Shipping, RowKey.Taxable, RowKey.TaxRate, RowKey.Tax,
                RowKey.Total, RowKey.Paid, RowKey.Refunds, RowKey.Outstanding, RowKey.Method, RowKey.Status};
        java.util.ArrayList extra = new java.util.ArrayList(keys.length);
        for (RowKey key : keys) {
            extra.add(label(key));
        }
        java.util.ArrayList rows = new java.util.ArrayList(lines.size());
        for (Object o : lines) {
            SaleLine line = (SaleLine) o;
            java.util.ArrayList row = new java.util.ArrayList(keys.length);
            row.add(new EpochDate(0, line.createdAt));
            row.add(cellOf(line.invoiceNumber));
            row.add(cellOf(line.type == null ? null : line.type.name()));
            row.add(cellOf(line.displayName != null ? line.displayName : line.contactRef));
            row.add(cellOf(line.wallet));
            row.add(new Count(line.items == null ? 0 : line.items.size()));
            row.add(amountCell(line.gross));
            row.add(amountCell(line.discount));
            row.add(amountCell(line.shipping));
            row.add(amountCell(line.taxable));
            // basis points, so 1500 is shown as 15.00%
            Integer bps = line.taxRateBps;
            row.add(cellOf(bps == null ? null : (bps / 100) + "." + String.format("%02d", bps % 100) + "%"));
            row.add(amountCell(line.tax));
            row.add(amountCell(line.totalAmount));
            row.add(amountCell(line.totalAmountPaid));
            row.add(amountCell(line.refunds));
            row.add(amountCell(line.debtOutstanding));
            row.add(cellOf(line.paymentMethod == null ? null : line.paymentMethod.name()));
            row.add(cellOf(line.paymentStatus == null ? null : line.paymentStatus.name()));
            rows.add(row);
        }
        return new ReportSection(extra, rows);
    }

    /**
     * Suspends until MnemonicGenerator has put an accepted word list into a fresh request
     * reference on the default dispatcher, then returns that list.
     */
    public final Object awaitLock(kotlin.coroutines.Continuation completion) {
        LockContinuation state;
        if (completion instanceof LockContinuation && (((LockContinuation) completion).resultState & Integer.MIN_VALUE) != 0) {
            state = (LockContinuation) completion;
            state.resultState -= Integer.MIN_VALUE;
        } else {
            state = new LockContinuation(this, completion);
        }
        Object result = state.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.resultState) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                x_2 request = new x_2(0);
                state.request = request;
                state.resultState = 1;
                if (kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getDefault(), new MnemonicGenerator(this, request, null), state) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return state.request.U;
    }

    /** The checkout form is valid when an amount is entered and a token pair is chosen. */
    public final boolean isValid(ScreenState2 state) {
        return state.input != null && !state.input.isEmpty() && state.pair != null && !state.busy;
    }

    /** The onboarding form is valid once its PIN buffer is full. */
    public final boolean isValid() {
        return pinBuffer != null && ((app.keys.WordGrid) pinBuffer).isFull();
    }

    public final boolean isComplete() {
        return isValid() && confirmBuffer != null && ((app.keys.WordGrid) confirmBuffer).isFull();
    }

    public final boolean isReady() {
        return isComplete();
    }

    /** Moves from the PIN step to its confirmation: the confirmation starts empty. */
    public final void advance() {
        if (confirmBuffer != null) {
            ((app.keys.WordGrid) confirmBuffer).clear();
        }
    }

    /** A failed import frees the screen again: neither loading nor busy. */
    public final void onImportFailed() {
        loading.setValue(Boolean.FALSE);
        busy.setValue(Boolean.FALSE);
    }

    /**
     * Drops what the onboarding form still holds: the mnemonic and a pending account's secret are
     * wiped, then both buffers are cleared.
     */
    public final void addSpacing() {
        if (mnemonic != null) {
            ((ton.mnemonic.MnemonicWords) mnemonic).wipe();
            mnemonic = null;
        }
        kotlin.Pair<String, app.credential.SecretBytes> pending = pendingAccount;
        pendingAccount = null;
        if (pending != null) {
            pending.getSecond().wipe();
        }
        reset();
    }

    /** Ends the flow: both buffers are wiped. */
    public final void completeFlow() {
        reset();
    }

    public final void confirm() {
        if (saved != null) {
            ((u0.d0_2) saved).setValue(Boolean.TRUE);
        }
    }

    /**
     * Clears both buffers. The checkout form instead works out its pair (the pair picked last, else TON/USDT among the
     * offered tokens, else the quote's) and hands it to the form state; a new pair stops the running amount job,
     * clears the amount typed for the old one and, for a swap, is handed to the swap account, which quotes it.
     */
    public final void reset() {
        if (pinBuffer != null) {
            ((app.keys.WordGrid) pinBuffer).clear();
        }
        if (confirmBuffer != null) {
            ((app.keys.WordGrid) confirmBuffer).clear();
        }
        if (deps instanceof app.convert.GoldScreenState) {
            app.convert.GoldScreenState gold = (app.convert.GoldScreenState) deps;
            boolean bsc = ((app.convert.MoneyFlags) gold.state.getValue()).bsc;
            java.util.ArrayList offered = new java.util.ArrayList();
            for (Object token : gold.wallet.getSuggestions()) {
                if (bsc || ((app.convert.Token) token).network != app.convert.Network2.BNB) {
                    offered.add(token);
                }
            }
            kotlin.Pair tonUsdt = app.idle.TradeComposablesKt.findTonUsdtPair(offered);
            Object quote = gold.account.getQuoteFlow().getValue();
            pairs.Pair2 pair = gold.analytics.input != null && gold.analytics.output != null ? new pairs.Pair2(gold.analytics.input, gold.analytics.output)
                    : tonUsdt != null ? new pairs.Pair2(tonUsdt.getFirst(), tonUsdt.getSecond())
                    : quote instanceof app.convert.Ready ? new pairs.Pair2(((app.convert.SwapQuote) ((app.convert.Ready) quote).data).from, ((app.convert.SwapQuote) ((app.convert.Ready) quote).data).to) : null;
            ScreenState2 form = (ScreenState2) ((L8.a_2) provider).b();
            pairs.Pair2 held = form.pair;
            // The form's own choices stay as they are: with none, a side pick goes to the sheet's picker.
            ((L8.c_2) update).f(new app.dispatch2.SwitchLambda(21, new java.util.ArrayList(form.choices), pair));
            if (java.util.Objects.equals(pair, held)) {
                return;
            }
            ((L8.c_2) update).f(new ConfigLambdaDispatcher(26));
            // The swap account quotes the new pair afresh, so the next amount is read in its source's decimals.
            if (pair != null && app.idle.TradeComposablesKt.resolveOperation((app.convert.Token) pair.first, (app.convert.Token) pair.second) == app.idle.SwapResult.SWAP) {
                gold.account.onPairChanged((app.convert.Token) pair.first, (app.convert.Token) pair.second);
                gold.account.reloadQuotes();
            }
        }
        if (job != null) {
            ((kotlinx.coroutines.Job) job).cancel(null);
            job = null;
        }
    }

    /** Starts the PIN entry over from its first step. */
    public final void restart() {
        reset();
        if (saved != null) {
            ((u0.d0_2) saved).setValue(Boolean.FALSE);
        }
    }
}
