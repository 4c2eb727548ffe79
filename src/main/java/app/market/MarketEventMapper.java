/*
 * Translates callbacks from the market and related screens into event objects and forwards them to
 * one stored callback, choosing the mapping by the kind number fixed at construction. Most kinds
 * check the argument with M8.l_2.e, wrap it in an event, pass it to the callback as an L8.c_2 and
 * return Unit. Kinds 19, 20 and 23 act as disposable-effect bodies that send a start event and
 * return an EventSender as the disposer. Kinds 25 to 27 only check their argument and invoke the
 * callback as a no-argument L8.a_2.
 */
package app.market;

import app.flow2.AdItem;
import app.flow2.AssetItem;
import app.flow2.AutoLockSelected;
import app.flow2.BiometricChanged;
import app.flow2.Education;
import app.flow2.InputResponse;
import app.flow2.Link;
import app.flow2.OpenStock;
import app.flow2.OpenUrl;
import app.flow2.PickTokenEvent;
import app.flow2.PrivacyChanged;
import app.flow2.Range2;
import app.flow2.SelectSection;
import app.flow2.SelectWallet;
import app.flow2.StockTicker;
import app.flow2.Trade;
import app.convert.Token;
import app.ui2.StocksEvent;
import app.ui2.Ticker;
import app.ui2.UploadState;
import app.checkout.flow.AcceptWithConsent;
import app.checkout.flow.Allowlist;
import app.checkout.flow.ConfirmDeleteAd;
import app.checkout.flow.ConfirmRequestConsent;
import app.checkout.flow.StartEvent;
import app.checkout.flow.Start;
import app.checkout2.FormAction;
import app.checkout2.ShippingSelect;
import app.checkout2.StoreFields;
import app.commerce.PaymentRequest;
import app.commerce.Product;
import app.account.EventSender;
import app.settings.SettingsSection;
import app.ui.screens3.StoreForm;

public final class MarketEventMapper implements L8.c_2 {
    public final int kind;
    public final M8.j callback;

    /**
     * This constructor fixes kind 25, so the callback given here is only invoked through b(), and
     * f's argument is cast to kotlin.Unit.
     */
    public MarketEventMapper(L8.a_2 callback) {
        this.kind = 25;
        this.callback = (M8.j) callback;
    }

    @Override
    public final Object f(Object p1) {
        // The argument is cast to the type each kind expects, so a mismatched kind and caller
        // throw ClassCastException; the callback must implement L8.c_2 for every kind except 25 to
        // 27, which need L8.a_2.
        switch (kind) {
            // Several kinds share one mapping: 0 and 1 both send SelectSection, 5 and 12 both send
            // OpenUrl, and 9 and 10 both send PrivacyChanged.
            case 0: {
                MarketSection it = (MarketSection) p1;
                M8.l_2.e("it", it);
                ((L8.c_2) this.callback).f(new SelectSection(it));
                return v8.y.a;
            }
            case 1: {
                MarketSection it = (MarketSection) p1;
                M8.l_2.e("it", it);
                ((L8.c_2) this.callback).f(new SelectSection(it));
                return v8.y.a;
            }
            case 2: {
                String it = (String) p1;
                M8.l_2.e("it", it);
                ((L8.c_2) this.callback).f(new AssetItem(it));
                return v8.y.a;
            }
            case 3: {
                String symbol = (String) p1;
                M8.l_2.e("symbol", symbol);
                Ticker.Companion.getClass();
                // An unknown symbol gives a null ticker, and then nothing is sent; the call still
                // returns Unit, so the caller cannot tell the difference.
                Ticker ticker = Ticker.findBySymbol(symbol);
                if (ticker != null) {
                    ((L8.c_2) this.callback).f(new StockTicker(ticker));
                }
                return v8.y.a;
            }
            case 4: {
                String it = (String) p1;
                M8.l_2.e("it", it);
                ((L8.c_2) this.callback).f(new AdItem(it));
                return v8.y.a;
            }
            case 5: {
                String it = (String) p1;
                M8.l_2.e("it", it);
                ((L8.c_2) this.callback).f(new OpenUrl(it));
                return v8.y.a;
            }
            case 6: {
                SettingsSection it = (SettingsSection) p1;
                M8.l_2.e("it", it);
                ((L8.c_2) this.callback).f(new Link(it));
                return v8.y.a;
            }
            case 7: {
                String it = (String) p1;
                M8.l_2.e("it", it);
                ((L8.c_2) this.callback).f(new SelectWallet(it));
                return v8.y.a;
            }
            case 8: {
                // Kinds 8 to 11 and the default branch unbox their argument, so a null argument
                // throws NullPointerException before the callback is reached.
                boolean enabled = (Boolean) p1;
                ((L8.c_2) this.callback).f(new BiometricChanged(
                        enabled));
                return v8.y.a;
            }
            case 9: {
                boolean enabled = (Boolean) p1;
                ((L8.c_2) this.callback).f(new PrivacyChanged(
                        enabled));
                return v8.y.a;
            }
            case 10: {
                boolean enabled = (Boolean) p1;
                ((L8.c_2) this.callback).f(new PrivacyChanged(
                        enabled));
                return v8.y.a;
            }
            case 11: {
                int minutes = (Integer) p1;
                ((L8.c_2) this.callback).f(new AutoLockSelected(
                        minutes));
                return v8.y.a;
            }
            case 12: {
                String it = (String) p1;
                M8.l_2.e("it", it);
                ((L8.c_2) this.callback).f(new OpenUrl(it));
                return v8.y.a;
            }
            case 13: {
                // The incoming app.convert.Range2 is wrapped in the event class of the same simple
                // name from app.flow2.
                app.convert.Range2 it = (app.convert.Range2) p1;
                M8.l_2.e("it", it);
                ((L8.c_2) this.callback).f(new Range2(it));
                return v8.y.a;
            }
            case 14: {
                StocksEvent it = (StocksEvent) p1;
                M8.l_2.e("it", it);
                ((L8.c_2) this.callback).f(new Education(it));
                return v8.y.a;
            }
            case 15: {
                UploadState it = (UploadState) p1;
                M8.l_2.e("it", it);
                ((L8.c_2) this.callback).f(new Trade(it));
                return v8.y.a;
            }
            case 16: {
                Ticker it = (Ticker) p1;
                M8.l_2.e("it", it);
                ((L8.c_2) this.callback).f(new OpenStock(it));
                return v8.y.a;
            }
            case 17: {
                String it = (String) p1;
                M8.l_2.e("it", it);
                ((L8.c_2) this.callback).f(new InputResponse(it));
                return v8.y.a;
            }
            case 18: {
                Token it = (Token) p1;
                M8.l_2.e("it", it);
                ((L8.c_2) this.callback).f(new PickTokenEvent(it));
                return v8.y.a;
            }
            case 19: {
                // The start event is sent when the effect enters composition; the returned
                // EventSender, tagged 0, 1 or 2 for kinds 19, 20 and 23, holds the same channel
                // and serves as the effect's disposer.
                M8.l_2.e("$this$DisposableEffect", (u0.D_2) p1);
                M8.j channel = this.callback;
                ((L8.c_2) channel).f(Start.INSTANCE);
                return new EventSender(channel, 0);
            }
            case 20: {
                M8.l_2.e("$this$DisposableEffect", (u0.D_2) p1);
                M8.j channel = this.callback;
                ((L8.c_2) channel).f(Allowlist.INSTANCE);
                return new EventSender(channel, 1);
            }
            case 21: {
                String offerId = (String) p1;
                M8.l_2.e("offerId", offerId);
                ((L8.c_2) this.callback).f(new AcceptWithConsent(
                        offerId));
                return v8.y.a;
            }
            case 22: {
                String it = (String) p1;
                M8.l_2.e("it", it);
                ((L8.c_2) this.callback).f(new ConfirmDeleteAd(
                        it));
                return v8.y.a;
            }
            case 23: {
                M8.l_2.e("$this$DisposableEffect", (u0.D_2) p1);
                M8.j channel = this.callback;
                ((L8.c_2) channel).f(StartEvent.INSTANCE);
                return new EventSender(channel, 2);
            }
            case 24: {
                String offerId = (String) p1;
                M8.l_2.e("offerId", offerId);
                ((L8.c_2) this.callback).f(new ConfirmRequestConsent(
                        offerId));
                return v8.y.a;
            }
            case 25: {
                M8.l_2.e("it", (kotlin.Unit) p1);
                ((L8.a_2) this.callback).b();
                return v8.y.a;
            }
            case 26: {
                M8.l_2.e("it", (Product) p1);
                ((L8.a_2) this.callback).b();
                return v8.y.a;
            }
            case 27: {
                M8.l_2.e("it", (PaymentRequest) p1);
                ((L8.a_2) this.callback).b();
                return v8.y.a;
            }
            case 28: {
                // Copies the six form fields name, handle, category, kind, bio and city, in that
                // order, into StoreFields before wrapping them in FormAction.
                StoreForm form = (StoreForm) p1;
                M8.l_2.e("it", form);
                ((L8.c_2) this.callback).f(new FormAction(
                        new StoreFields(form.name, form.handle, form.category,
                                form.kind, form.bio, form.city)));
                return v8.y.a;
            }
            default: {
                // Every kind not matched above, including 29 and any negative value, lands here
                // and sends the integer as a ShippingSelect index.
                int index = (Integer) p1;
                ((L8.c_2) this.callback).f(new ShippingSelect(
                        index));
                return v8.y.a;
            }
        }
    }

    /**
     * Constructor for any kind; the callback's interface must match the chosen kind as f requires.
     */
    public MarketEventMapper(M8.j callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }
}
