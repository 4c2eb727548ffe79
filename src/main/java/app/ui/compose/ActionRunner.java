/*
 * Packs many unrelated UI actions into one no-argument callback. The constructor captures a kind,
 * a target and an argument, and b() switches on kind, casts target and arg to the types that
 * branch needs and runs it. Most branches pass a value, a copied draft or a wrapped selection
 * event to a callback and return v8.y.a. Kinds 10 and 11 return a Boolean, kind 20 returns a
 * ResultHolder or null, and kinds 21 and 22 return whatever the repository call gives.
 * FlowSummaryScreen builds kind 0 for its retry button.
 */
package app.ui.compose;

import app.assets.EventSender;

import app.p2p.CacheKey;

import capture.CaptureEvent;

import ton.mnemonic.Chain;

import app.portfolio.AssetViewModel;

import send.ReviewViewModel;
import send.SendContractViewModel;

import app.convert.GoalDraft;
import app.convert.GoldScreenState;
import app.convert.Token;
import network.gen.ConversionAction;

import app.dispatch2.DelegatingLambda1;

import app.checkout.EventDispatcher;

import app.exchange.Recipient;

import wallet.history.HistoryViewModel;

import app.portfolio2.Holding;

import app.data.style.IconName;

import app.ui5.ToastState;

import app.locale.CalendarType2;
import app.locale.CountryOption;
import app.locale.Currency;
import app.locale.DigitSet;
import app.locale.Language;

import app.market.MarketAd;

import payload.Payload;

import app.platform.PlatformException;

import app.home.model.PortfolioChart;
import portfolio.PortfolioRange;

import results.ItemFailure;
import results.ItemSuccess;
import results.ResultHolder;
import results.ResultItem;

import app.ui.screens.PrefixedTextSync;

import app.flow2.CalendarSelected;
import app.flow2.CountrySelected;
import app.flow2.DigitsSelected;
import app.flow2.FiatSelected;
import app.flow2.LanguageSelected;

import app.messaging.StateHolder;

import app.wallet.AlertDraft;
import app.wallet.AssetNetworkPart;
import app.wallet.AssetTx;
import app.wallet.PendingSendSummary;
import app.wallet.PriceAlert;
import app.wallet.ContactDraft;
import app.wallet.SearchEntry;
import app.wallet.SendGateway;

import java.util.ArrayList;

/**
 * Runs the action of the given kind on the captured target and argument.
 */
public final class ActionRunner implements L8.a_2 {
    /**
     * Picks the branch in b(). Values 0 to 28 each have their own branch, and any other value,
     * negatives included, runs the country branch at the end.
     */
    public final int kind;
    /**
     * target and arg are cast to a different type for each kind, so they must be built to match
     * kind or b() throws ClassCastException.
     */
    public final Object target;
    public final Object arg;

    public ActionRunner(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                // Passes the chart's current range to the callback, so the retry button in
                // FlowSummaryScreen asks for the same range again.
                PortfolioRange portfolioRange = ((PortfolioChart) arg).range;
                ((L8.c_2) target).f(portfolioRange);
                return v8.y.a;
            case 1:
                ((L8.c_2) ((AttachmentSerializer) target).callback).f(((Holding) arg).symbol);
                return v8.y.a;
            case 2:
                ((L8.c_2) ((AttachmentSerializer) target).errorCallback).f((String) arg);
                return v8.y.a;
            case 3:
                ((ToastState) target).show((String) arg, IconName.Warning);
                return v8.y.a;
            case 4:
                PrefixedTextSync prefixedTextSync = (PrefixedTextSync) target;
                String str = (String) arg;
                // lastText and the editor are written only when M8.l_2.a returns false. Storing
                // str in lastText first means the next call compares against what the editor was
                // last given.
                if (!M8.l_2.a(prefixedTextSync.lastText, str)) {
                    prefixedTextSync.lastText = str;
                    prefixedTextSync.writeEditorText(str);
                }
                return v8.y.a;
            case 5:
                EventSender eventSender = (EventSender) target;
                EventSender eventSender2 = (EventSender) arg;
                // The finally block makes the second sender's b() run even when the first throws;
                // the first exception still propagates afterwards. Kind 8 keeps the same order for
                // dispatchers.
                try {
                    eventSender.b();
                } finally {
                    eventSender2.b();
                }
                return v8.y.a;
            case 6:
                GoldScreenState goldScreenState = (GoldScreenState) target;
                // Cancellation comes first, and arg's action runs only if cancel() returns
                // normally.
                goldScreenState.quoteHandler.cancel();
                ((L8.a_2) arg).b();
                return v8.y.a;
            case 7:
                ((L8.c_2) target).f((Token) arg);
                return v8.y.a;
            case 8:
                EventDispatcher eventDispatcher = (EventDispatcher) target;
                EventDispatcher eventDispatcher2 = (EventDispatcher) arg;
                try {
                    eventDispatcher.b();
                } finally {
                    eventDispatcher2.b();
                }
                return v8.y.a;
            case 9:
                ((L8.c_2) target).f((ConversionAction) arg);
                return v8.y.a;
            case 10:
                // Because && short-circuits, a destroyed view model returns false without calling
                // arg's b(). Otherwise arg must yield a non-null Boolean, or the unboxing throws.
                return !((HistoryViewModel) target).isDestroyed && (Boolean) ((L8.a_2) arg).b();
            case 11:
                // Same rule as kind 10, keyed on the asset view model's disposed flag.
                return !((AssetViewModel) target).disposed && (Boolean) ((L8.a_2) arg).b();
            case 12:
                GoalDraft goalDraft = (GoalDraft) arg;
                ((L8.c_2) target).f(GoalDraft.copy(goalDraft, null, null, null, null, null, !goalDraft.reminder, 127));
                return v8.y.a;
            case 13:
                SearchEntry searchEntry = (SearchEntry) arg;
                ((L8.e) target).p(searchEntry.id, Boolean.valueOf(!searchEntry.hidden));
                return v8.y.a;
            case 14:
                ((L8.c_2) target).f(((AssetTx) arg).id);
                return v8.y.a;
            case 15:
                ((L8.c_2) target).f((PriceAlert) arg);
                return v8.y.a;
            case 16:
                AlertDraft alertDraft = (AlertDraft) arg;
                ((L8.c_2) target).f(AlertDraft.copy(alertDraft, null, null, null, null, null, false, !alertDraft.enabled, null, 191));
                return v8.y.a;
            case 17:
                ContactDraft contactDraft = (ContactDraft) arg;
                ((L8.c_2) target).f(ContactDraft.copy(contactDraft, null, null, null, null, !contactDraft.exchange, 15));
                return v8.y.a;
            case 18:
                ((L8.c_2) target).f(((AssetNetworkPart) arg).chain);
                return v8.y.a;
            case 19:
                ((L8.c_2) target).f(((PendingSendSummary) arg).txId);
                return v8.y.a;
            case 20:
                StateHolder stateHolder = (StateHolder) arg;
                // The holder's secondary value is looked up through the target lambda. A null
                // payload makes kind 20 return null instead of a holder.
                CacheKey cacheKey = (CacheKey) stateHolder.secondary;
                Payload payload = (Payload) ((DelegatingLambda1) target).f(cacheKey);
                ResultHolder resultHolder;
                if (payload != null) {
                    Object companion = ResultHolder.Companion;
                    ArrayList items = (ArrayList) stateHolder.cache;
                    // The value from w8.m_2.o0 only sets the starting capacity; the list still
                    // grows as items are added.
                    int capacity = w8.m_2.o0(items, 10);
                    ArrayList payloads = new ArrayList<>(capacity);
                    // Items keep their order: [success s, failure f] becomes
                    // [s.source.toPayload(), f.payload]. Any other ResultItem type throws
                    // PlatformException(0), and no holder is built.
                    for (ResultItem resultItem : (ArrayList<ResultItem>) items) {
                        Payload itemPayload;
                        if (resultItem instanceof ItemSuccess) {
                            itemPayload = ((ItemSuccess) resultItem).source.toPayload();
                        } else {
                            if (!(resultItem instanceof ItemFailure)) {
                                throw new PlatformException(0);
                            }
                            itemPayload = ((ItemFailure) resultItem).payload;
                        }
                        payloads.add(itemPayload);
                    }
                    resultHolder = new ResultHolder(payload, payloads);
                } else {
                    resultHolder = null;
                }
                return resultHolder;
            case 21:
                return ((SendContractViewModel) target).repo.feeQuote((String) arg);
            case 22:
                SendGateway sendGateway = ((ReviewViewModel) target).repository;
                Recipient recipient = (Recipient) arg;
                // A locked chain wins over the picked one. With locked null and picked X, the
                // balance query uses X; if both are null, null is passed on.
                Chain chain = recipient.locked;
                if (chain == null) {
                    chain = recipient.picked;
                }
                return sendGateway.watchNetworkBalance(chain, recipient.query);
            case 23:
                d.i_2 launcher = (d.i_2) target;
                kotlin.Unit unit = v8.y.a;
                Object result;
                try {
                    launcher.a("image/*");
                    result = unit;
                } catch (Throwable th) {
                    result = v8.a_2.b(th);
                }
                // Report a failed launch through the current callback.
                if (v8.l_2.a(result) != null) {
                    ((L8.c_2) ((u0.U_2) arg).getValue()).f(CaptureEvent.INSTANCE);
                }
                return unit;
            case 24:
                ((L8.c_2) ((StateHolder) target).extra).f(((MarketAd) arg).id);
                return v8.y.a;
            case 25:
                // Kinds 25 to 28 each wrap the chosen option in its own selection event before
                // handing it to the callback.
                DigitsSelected digitsSelected = new DigitsSelected((DigitSet) arg);
                ((L8.c_2) target).f(digitsSelected);
                return v8.y.a;
            case 26:
                LanguageSelected languageSelected = new LanguageSelected((Language) arg);
                ((L8.c_2) target).f(languageSelected);
                return v8.y.a;
            case 27:
                FiatSelected fiatSelected = new FiatSelected((Currency) arg);
                ((L8.c_2) target).f(fiatSelected);
                return v8.y.a;
            case 28:
                CalendarSelected calendarSelected = new CalendarSelected((CalendarType2) arg);
                ((L8.c_2) target).f(calendarSelected);
                return v8.y.a;
            default:
                // Reached for every kind not matched above. arg must be a CountryOption, and it is
                // resolved with its own default language before being wrapped in CountrySelected.
                CountryOption countryOption = (CountryOption) arg;
                CountrySelected countrySelected = new CountrySelected(countryOption.forLanguage(countryOption.defaultLanguage));
                ((L8.c_2) target).f(countrySelected);
                return v8.y.a;
        }
    }
}
