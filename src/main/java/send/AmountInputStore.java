/*
 * Drives the send-amount screen. The constructor and RefreshIntent load the gateway's default
 * selection through load(), and onEvent turns intents into new Amount screens written to the
 * shared state flow. Select, input and unit swap act only on a Ready, non-stale result, and each
 * rebuilds the Amount through its copy so the typed text, unit and entry currency stay consistent.
 * ContinueIntent parses the text against the chosen asset's quote and the locale, builds a
 * SendDraft, stores it in the SendSession under the next revision and publishes OpenReview.
 * Outputs go through the base class's publish.
 */
package send;

import c9.U_2;
import c9.l0_2;

import app.ui5.NumberInputKt;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import app.locale.Currency;
import app.locale.AppLocale;
import app.locale.LocaleState;

import app.exchange.Amount;
import app.money.Money;

import prefill.PrefillMatch;
import app.dispatch2.SwitchLambda;

import app.exchange.Payment;
import sendstate.ContinueIntent;
import app.exchange.Failed;
import app.exchange.InputIntent;
import sendstate.OpenReview;
import sendstate.RefreshIntent;
import sendstate.SelectIntent;
import app.exchange.Intent2;
import app.exchange.State;
import app.exchange.Snapshot;
import sendstate.SwapUnitIntent;
import sendstate.UnavailableIntent;
import sendstate.UnavailableNotice;

import session.SendSession;

import tasks.LoadAction;


import app.amounts.AmountParsing;

import wallet.AmountData;
import app.wallet.AssetRef;
import app.wallet.LoadState;
import app.wallet.Loading;
import app.wallet.Quote;
import app.wallet.Ready;
import app.wallet.Recipient;
import app.wallet.SendAsset;
import app.wallet.SendDraft;
import app.wallet.SendGateway;
import app.wallet.ScanPayment;
import app.wallet.SendSelection;

public final class AmountInputStore extends SendStoreBase {
    /**
     * On continue, this value is checked against the gateway's current default selection; if the
     * check fails, draft_changed is published and no draft is built.
     */
    public SendSelection selection;
    public boolean ready;
    /**
     * Set from the option list when a SelectIntent with an in-range index arrives.
     */
    public AssetRef selectedAsset;
    /**
     * Its payment supplies the draft's memo, but only when PrefillMatch matches it to the chosen
     * asset.
     */
    public final Payment amountConfig;
    public final SendGateway repo;
    public final SendSession session;
    /**
     * Time source for quote validity checks; the constructor fixes it to EpochClock, and its value
     * is read as a long.
     */
    public final L8.a_2 clock;
    /**
     * Returns the AppLocale whose fiat decides the starting unit, the entry currency and which
     * quotes count as live.
     */
    public final Function0 localeSource;
    public boolean dirty;

    public AmountInputStore(Payment amountConfig, SendGateway repo, SendSession session, Function0 localeSource,
            CoroutineContext dispatcher) {
        // Starts with a Loading result, asset index 0, the toman unit and empty input, so select,
        // input, swap and continue are ignored until a Ready result arrives.
        super(amountConfig, new Amount(Loading.INSTANCE, 0, AmountUnit.TOMAN, "", null, null), dispatcher);
        L8.a_2 systemClock = app.media.EpochClock.INSTANCE;
        M8.l_2.e("repo", repo);
        M8.l_2.e("session", session);
        M8.l_2.e("dispatcher", dispatcher);
        this.amountConfig = amountConfig;
        this.repo = repo;
        this.session = session;
        clock = systemClock;
        this.localeSource = localeSource;
        dirty = false;
        // The first load uses the gateway's default selection; RefreshIntent repeats these same
        // two steps.
        SendSelection current = repo.getDefaultQuote();
        load(new LoadAction(5, this), new SwitchLambda(17, this, current));
    }

    @Override
    public final void onEvent(Intent2 event, BoundFunctionRef active) {
        M8.l_2.e("event", event);
        Amount content = currentAmount();
        RefreshIntent refresh = RefreshIntent.INSTANCE;
        // Once the screen holds an error, only a refresh is handled.
        if (content.refusal == null || event.equals(refresh)) {
            // Any non-Ready result, such as the initial Loading, leaves loaded null, and every
            // intent that needs data then does nothing.
            LoadState load = currentAmount().result;
            Ready loaded;
            if (load instanceof Ready) {
                loaded = (Ready) load;
            } else {
                loaded = null;
            }
            boolean isSelect = event instanceof SelectIntent;
            l0_2 flow = stateFlow;
            if (isSelect) {
                // Selection needs fresh data; a Ready with staleSince set is ignored just like a
                // missing one.
                if (loaded != null && loaded.staleSince == null) {
                    AmountData data = (AmountData) loaded.data;
                    int size = data.options.size();
                    int index = ((SelectIntent) event).index;
                    // Out-of-range indexes fall through with no change; with 3 options, index 3 or
                    // -1 is dropped.
                    if (index >= 0 && index < size) {
                        selectedAsset = ((SendAsset) data.options.get(index)).asset;
                        // Once the store is closed, the state is no longer written, though
                        // selectedAsset was already updated above.
                        if (!this.closed) {
                            State value = (State) flow.getValue();
                            M8.l_2.e("it", value);
                            // The new Amount takes the chosen index, an empty input and no entry
                            // currency and keeps the unit; the State keeps its busy flag and its
                            // pending output.
                            flow.k(State.copy(value,
                                    Amount.copy(currentAmount(), null, ((SelectIntent) event).index, null, "", null,
                                            null, 21),
                                    false, null, 6));
                        }
                        return;
                    }
                }
            } else {
                boolean isInput = event instanceof InputIntent;
                AmountUnit crypto = AmountUnit.CRYPTO;
                AmountUnit toman = AmountUnit.TOMAN;
                L8.a_2 clock = this.clock;
                // 1 means the current input already has text; the first keystroke sees 0 and may
                // choose the unit and currency afresh.
                int hasText = 1;
                Function0 localeSource = this.localeSource;
                if (isInput) {
                    if (loaded != null && loaded.staleSince == null) {
                        if (currentAmount().input.length() <= 0) {
                            hasText = 0;
                        }
                        AmountUnit unit;
                        // With text already typed, the unit in the intent is ignored, so a number
                        // is never reinterpreted partway through entry.
                        if (hasText != 0) {
                            unit = currentAmount().unit;
                        } else {
                            unit = ((InputIntent) event).unit;
                            if (unit == null) {
                                // Start in toman only when the asset has a live quote in the preferred currency.
                                List options = ((AmountData) loaded.data).options;
                                SendAsset asset = (SendAsset) w8.l_2.E0(currentAmount().assetIndex, options);
                                if (asset != null) {
                                    Amount current = currentAmount();
                                    AppLocale settings = (AppLocale) localeSource.invoke();
                                    unit = current.unit;
                                    if (unit == toman) {
                                        Quote quote = asset.quote;
                                        // Example: the unit is toman and the quote exists but is
                                        // expired at now, so the unit becomes crypto; a valid
                                        // quote in a fiat other than the locale's also gives
                                        // crypto.
                                        if (quote != null && quote.isValidAt(((Number) clock.invoke()).longValue())) {
                                            Currency preferred = settings.fiat;
                                            if (quote.fiat != preferred) {
                                                unit = crypto;
                                            }
                                        } else {
                                            unit = crypto;
                                        }
                                    }
                                } else {
                                    // No asset at the current index: the fallback below keeps the
                                    // current unit.
                                    unit = null;
                                }
                                if (unit == null) {
                                    unit = currentAmount().unit;
                                }
                            }
                        }
                        InputIntent input = (InputIntent) event;
                        String raw = input.raw;
                        M8.l_2.e("raw", raw);
                        M8.l_2.e("unit", unit);
                        V8.m_2 pattern = NumberInputKt.numberPattern;
                        u0.U_2 localeState = LocaleState.localeStore;
                        LocaleState locales = LocaleState.INSTANCE;
                        // The raw text goes through sanitizeNumber with the current locale; an
                        // empty result clears the entry.
                        String text = NumberInputKt.sanitizeNumber(LocaleState.getLocale(), raw);
                        Currency currency;
                        // Example: the first digit typed in toman, with no fiat in the intent,
                        // takes the locale's fiat, and later keystrokes keep it as inputFiat;
                        // crypto or empty text always stores no currency.
                        if (text.length() == 0 || unit == crypto) {
                            currency = null;
                        } else if (hasText != 0) {
                            currency = currentAmount().inputFiat;
                        } else {
                            currency = input.fiat;
                            if (currency == null) {
                                currency = ((AppLocale) localeSource.invoke()).fiat;
                            }
                        }
                        if (!this.closed) {
                            State value = (State) flow.getValue();
                            M8.l_2.e("it", value);
                            // When the sanitized text is empty the unit stays as it was, so
                            // clearing the field never flips units.
                            flow.k(State.copy(value,
                                    Amount.copy(currentAmount(), null, 0,
                                            text.length() == 0 ? currentAmount().unit : unit, text, null, currency, 19),
                                    false, null, 6));
                        }
                        return;
                    }
                } else if (event.equals(SwapUnitIntent.INSTANCE)) {
                    // A swap maps toman to crypto and any other unit to toman, and clears both the
                    // text and the entry currency, because the typed number belonged to the old
                    // unit.
                    if (loaded != null && loaded.staleSince == null) {
                        if (!this.closed) {
                            State value = (State) flow.getValue();
                            M8.l_2.e("it", value);
                            flow.k(State.copy(value,
                                    Amount.copy(currentAmount(), null, 0,
                                            currentAmount().unit == toman ? crypto : toman, "", null, null, 19),
                                    false, null, 6));
                        }
                        return;
                    }
                } else if (event.equals(UnavailableIntent.INSTANCE)) {
                    // Unlike the other intents, this one does not need fresh data, only a Ready
                    // whose data is flagged unavailable.
                    if (loaded != null) {
                        AmountData data = (AmountData) loaded.data;
                        if (data != null && data.unavailable) {
                            // finish is false, so the store is not marked finished and later
                            // outputs stay possible.
                            publish(UnavailableNotice.INSTANCE, false);
                            return;
                        }
                    }
                } else {
                    boolean isRefresh = event.equals(refresh);
                    SendGateway repo = this.repo;
                    if (isRefresh) {
                        SendSelection current = repo.getDefaultQuote();
                        // load() cancels the load job still running and stamps the new one with a
                        // higher sequence.
                        load(new LoadAction(5, this), new SwitchLambda(17, this, current));
                        return;
                    }
                    // Continue needs fresh data; otherwise it is dropped with no output.
                    if (event.equals(ContinueIntent.INSTANCE) && loaded != null && loaded.staleSince == null) {
                        if (!M8.l_2.a(repo.getDefaultQuote(), this.selection)) {
                            publish(new Failed(null, "draft_changed"), false);
                            return;
                        }
                        AmountData data = (AmountData) loaded.data;
                        List options = data.options;
                        // The lookup can yield no asset, in which case continue does nothing.
                        SendAsset asset = (SendAsset) w8.l_2.E0(currentAmount().assetIndex, options);
                        if (asset != null) {
                            long now = ((Number) clock.invoke()).longValue();
                            AppLocale settings = (AppLocale) localeSource.invoke();
                            Quote quote = asset.quote;
                            Quote liveQuote;
                            // liveQuote is the asset's quote only when it is valid at now and
                            // priced in the locale's fiat; otherwise it is null.
                            if (quote != null && quote.isValidAt(now)) {
                                Currency preferred = settings.fiat;
                                if (quote.fiat == preferred) {
                                    liveQuote = quote;
                                } else {
                                    liveQuote = null;
                                }
                            } else {
                                liveQuote = null;
                            }
                            // A toman amount needs a live quote in the currency it was entered in.
                            if (currentAmount().unit == toman) {
                                if (liveQuote == null) {
                                    return;
                                }
                                Currency inputCurrency = currentAmount().inputFiat;
                                // Example: text typed while the locale had one fiat, then the
                                // locale changed; inputFiat no longer equals settings.fiat, so
                                // continue returns silently.
                                if (inputCurrency != null && inputCurrency != settings.fiat) {
                                    return;
                                }
                            }
                            Amount current = currentAmount();
                            Amount current1 = currentAmount();
                            // Parsing uses the same now and settings as the quote check above, so
                            // the reading is computed under the same conditions that judged the
                            // quote live.
                            NumericAmountReading parse = AmountParsing.parse(current.input, current1.unit, asset, now, settings);
                            Money units = parse.units;
                            // Zero, negative, unparsed or erroring amounts stop here with no
                            // output.
                            if (units != null && units.signum() > 0 && parse.error == null) {
                                Recipient account = data.account;
                                // A crypto amount may go ahead without a live quote, which leaves
                                // quoteId null.
                                String quoteId = liveQuote != null ? liveQuote.quoteId : null;
                                ScanPayment prefill = amountConfig.payment;
                                AssetRef assetRef = asset.asset;
                                String memo;
                                if (prefill != null) {
                                    // A prefilled payment for another asset is dropped, so its
                                    // memo is not attached.
                                    if (!PrefillMatch.matches(assetRef, prefill)) {
                                        prefill = null;
                                    }
                                    if (prefill != null) {
                                        memo = prefill.memo;
                                    } else {
                                        memo = null;
                                    }
                                } else {
                                    memo = null;
                                }
                                // A missing memo becomes an empty string in the draft.
                                String memoText = memo == null ? "" : memo;
                                // Expiry comes from the asset's quote even when that quote was not
                                // live; QuoteSendStore.isQuoteExpired reads it only when quoteId
                                // is set.
                                Long expiresAt = quote != null ? Long.valueOf(quote.expiresAt) : null;
                                Money tomanAmount = parse.toman;
                                Currency currency = settings.fiat;
                                Money fee = asset.fee;
                                String label = asset.feeChainSymbol;
                                int decimals = asset.feeDecimals;
                                SendDraft draft = new SendDraft(account, assetRef, units, fee, label, decimals,
                                        tomanAmount, quoteId, memoText, currency, expiresAt);
                                SendSelection selection = this.selection;
                                SendSession session = this.session;
                                l0_2 sessionFlow = (l0_2) session.mutableState;
                                // The revision is one past the session's current one;
                                // QuoteSendStore treats a request as current only while the
                                // session revision equals its id.
                                long nextId = ((Snapshot) sessionFlow.getValue()).revision + 1L;
                                sessionFlow.l(null, new Snapshot(nextId, draft, selection, 4));
                                // The session already holds the new draft when OpenReview is
                                // published.
                                publish(OpenReview.INSTANCE, false);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads the Amount screen from the store's current State; every screen this store writes is an
     * Amount built by copy.
     */
    public final Amount currentAmount() {
        return (Amount) ((State) ((l0_2) state.U).getValue()).screen;
    }
}
