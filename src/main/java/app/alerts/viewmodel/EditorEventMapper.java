/*
 * Turns each value from the editor UI into one event object and hands it to the stored callback,
 * choosing the event by the fixed kind given at construction. f casts its argument to the type
 * that kind expects, builds the event, calls callback.f with it and returns Unit.
 * WalletEditorScreen builds instances with kinds 0, 1 and 2 around the handler's event channel.
 * Several kinds can share one value type, so the kind alone decides the event. For example, a
 * String feeds kinds 1, 3, 6, 14, 16, 18, 19, 22, 23, 27 and 28.
 */
package app.alerts.viewmodel;

import ton.mnemonic.Chain;
import app.convert.Token;
import app.exchange.AccountSelected;
import app.exchange.AlertChanged;
import app.exchange.ExchangeId;
import app.exchange.ChainChanged;
import app.exchange.ChainSelected;
import app.exchange.ContactChanged;
import app.exchange.Dismissed;
import app.exchange.IndexSelected;
import app.exchange.InputChanged;
import app.exchange.ItemSelected;
import app.exchange.LabelChanged;
import app.exchange.NoteChanged;
import app.exchange.Range2;
import app.exchange.OptionSelected;
import app.exchange.OptionToggled;
import app.exchange.PageSelected;
import app.exchange.PeriodSelected;
import app.exchange.QuerySubmitted;
import app.exchange.RecipientSelected;
import app.exchange.TargetChanged;
import app.exchange.TextEntered;
import app.exchange.TextSubmitted;
import app.exchange.CopyAddress;
import app.send.AmountChanged;
import app.send.QueryChanged;
import app.send.ToggleChanged;
import app.send.TokenChanged;
import app.send.TokenPicked;
import app.wallet.Account;
import app.wallet.AlertDraft;
import app.wallet.ExchangeLink;
import app.wallet.ContactDraft;
import app.wallet.Dismissal;
import app.wallet.Option;
import app.wallet.PriceAlert;
import app.wallet.Recipient;

/**
 * Wraps a value coming from the UI into the matching event and forwards it to the callback.
 */
public final class EditorEventMapper implements L8.c_2 {
    /**
     * Chooses the branch in f. One class serves every editor field, so the number a caller passes
     * must match the value type that field delivers: 0 expects an AlertDraft, 1 a String and 2 a
     * ContactDraft, as WalletEditorScreen uses them.
     */
    public final int kind;
    /**
     * Stored as M8.j but cast to L8.c_2 on every send, so the object passed in must implement both
     * types, or f throws ClassCastException when it forwards.
     */
    public final M8.j callback;

    /**
     * The channel comes first and the kind second, the reverse of the field order. Both fields are
     * final, so an instance keeps one kind and one callback for its whole life.
     */
    public EditorEventMapper(M8.j eventChannel, int i) {
        this.kind = i;
        this.callback = eventChannel;
    }

    /**
     * A value of the wrong type for the current kind fails at its cast with ClassCastException
     * before anything is sent. A call that gets past the cast sends exactly one event and returns
     * Unit.
     */
    @Override
    public final Object f(Object obj) {
        switch (kind) {
            case 0:
                {
                    AlertDraft alertRecord = (AlertDraft) obj;
                    M8.l_2.e("it", alertRecord);
                    ((L8.c_2) callback).f(new AlertChanged(alertRecord));
                    return v8.y.a;
                }
            case 1:
                {
                    String str = (String) obj;
                    M8.l_2.e("it", str);
                    ((L8.c_2) callback).f(new TargetChanged(str));
                    return v8.y.a;
                }
            case 2:
                {
                    ContactDraft contactRecord = (ContactDraft) obj;
                    M8.l_2.e("it", contactRecord);
                    ((L8.c_2) callback).f(new ContactChanged(contactRecord));
                    return v8.y.a;
                }
            case 3:
                {
                    // Kinds 3, 4, 20, 21 and 22 build app.flow2 events. Kinds 4 and 20 take the
                    // same Token type but wrap it in different events, PickToken2 and PayToken.
                    String str = (String) obj;
                    M8.l_2.e("it", str);
                    ((L8.c_2) callback).f(new app.flow2.TextInput(str));
                    return v8.y.a;
                }
            case 4:
                {
                    Token token = (Token) obj;
                    M8.l_2.e("it", token);
                    ((L8.c_2) callback).f(new app.flow2.PickToken2(token));
                    return v8.y.a;
                }
            case 5:
                {
                    // Integer kinds 5, 13, 17 and 24 unbox the argument, so a null Integer throws
                    // NullPointerException here instead of being forwarded.
                    int intValue = (Integer) obj;
                    // the asset chart's range tab, which the asset screen's handler reads as the period picked
                    ((L8.c_2) callback).f(new app.exchange.PeriodSelectedAction(intValue));
                    return v8.y.a;
                }
            case 6:
                {
                    String str = (String) obj;
                    // Kinds 6 and 16 build the same TextEntered event from a String, so either
                    // kind gives the same result.
                    M8.l_2.e("it", str);
                    ((L8.c_2) callback).f(new TextEntered(str));
                    return v8.y.a;
                }
            case 7:
                {
                    // Option, ExchangeLink and Account values are never forwarded whole: only their id
                    // goes into the event, as a price alert sends only its id, while Recipient, Chain,
                    // Token and the records are forwarded as objects.
                    app.wallet.Contact option = (app.wallet.Contact) obj;
                    M8.l_2.e("it", option);
                    ((L8.c_2) callback).f(new OptionSelected(option.id));
                    return v8.y.a;
                }
            case 8:
                {
                    // Takes the same Contact input as kind 7, but its id goes into OptionToggled
                    // instead of OptionSelected.
                    app.wallet.Contact option = (app.wallet.Contact) obj;
                    M8.l_2.e("it", option);
                    ((L8.c_2) callback).f(new OptionToggled(option.id));
                    return v8.y.a;
                }
            case 9:
                {
                    // The PriceAlert is reduced to its id for PeriodSelected; the object itself is
                    // not sent.
                    PriceAlert period = (PriceAlert) obj;
                    M8.l_2.e("it", period);
                    ((L8.c_2) callback).f(new PeriodSelected(period.id));
                    return v8.y.a;
                }
            case 10:
                {
                    ExchangeLink asset = (ExchangeLink) obj;
                    M8.l_2.e("it", asset);
                    ((L8.c_2) callback).f(new ExchangeId(asset.id));
                    return v8.y.a;
                }
            case 11:
                {
                    // As with kind 10, only the ExchangeLink id is sent, here wrapped in the
                    // panel's QueryChanged instead of ExchangeId.
                    ExchangeLink asset = (ExchangeLink) obj;
                    M8.l_2.e("it", asset);
                    ((L8.c_2) callback).f(new app.exchange.panel.QueryChanged(asset.id));
                    return v8.y.a;
                }
            case 12:
                {
                    // The StatementPeriod is forwarded whole inside ItemSelectedIntent, not
                    // reduced to an id.
                    app.wallet.StatementPeriod period = (app.wallet.StatementPeriod) obj;
                    M8.l_2.e("it", period);
                    ((L8.c_2) callback).f(new app.exchange.ItemSelectedIntent(period));
                    return v8.y.a;
                }
            case 13:
                {
                    int intValue = (Integer) obj;
                    ((L8.c_2) callback).f(new app.exchange.Month(intValue));
                    return v8.y.a;
                }
            case 14:
                {
                    String str = (String) obj;
                    M8.l_2.e("it", str);
                    ((L8.c_2) callback).f(new TextSubmitted(str));
                    return v8.y.a;
                }
            case 15:
                {
                    // Kinds 15 and 26 both forward a Chain whole, as ChainSelected and
                    // ChainChanged respectively.
                    Chain chain = (Chain) obj;
                    M8.l_2.e("it", chain);
                    ((L8.c_2) callback).f(new ChainSelected(chain));
                    return v8.y.a;
                }
            case 16:
                {
                    String str = (String) obj;
                    M8.l_2.e("it", str);
                    ((L8.c_2) callback).f(new TextEntered(str));
                    return v8.y.a;
                }
            case 17:
                {
                    int intValue = (Integer) obj;
                    ((L8.c_2) callback).f(new Range2(intValue));
                    return v8.y.a;
                }
            case 18:
                {
                    String str = (String) obj;
                    M8.l_2.e("it", str);
                    ((L8.c_2) callback).f(new CopyAddress(str));
                    return v8.y.a;
                }
            case 19:
                {
                    String str = (String) obj;
                    M8.l_2.e("it", str);
                    ((L8.c_2) callback).f(new QuerySubmitted(str));
                    return v8.y.a;
                }
            case 20:
                {
                    Token token = (Token) obj;
                    M8.l_2.e("it", token);
                    ((L8.c_2) callback).f(new app.flow2.PayToken(token));
                    return v8.y.a;
                }
            case 21:
                {
                    // Unboxing a null Boolean throws NullPointerException, just as with the
                    // Integer kinds.
                    boolean booleanValue = (Boolean) obj;
                    ((L8.c_2) callback).f(new app.flow2.Mode(booleanValue));
                    return v8.y.a;
                }
            case 22:
                {
                    String str = (String) obj;
                    M8.l_2.e("it", str);
                    ((L8.c_2) callback).f(new app.flow2.Input(str));
                    return v8.y.a;
                }
            case 23:
                {
                    String str = (String) obj;
                    M8.l_2.e("it", str);
                    ((L8.c_2) callback).f(new LabelChanged(str));
                    return v8.y.a;
                }
            case 24:
                {
                    int intValue = (Integer) obj;
                    ((L8.c_2) callback).f(new IndexSelected(intValue));
                    return v8.y.a;
                }
            case 25:
                {
                    // Only the Account id reaches AccountSelected.
                    Account account = (Account) obj;
                    M8.l_2.e("it", account);
                    ((L8.c_2) callback).f(new AccountSelected(account.id));
                    return v8.y.a;
                }
            case 26:
                {
                    Chain chain = (Chain) obj;
                    M8.l_2.e("it", chain);
                    ((L8.c_2) callback).f(new ChainChanged(chain));
                    return v8.y.a;
                }
            case 27:
                {
                    String str = (String) obj;
                    M8.l_2.e("it", str);
                    ((L8.c_2) callback).f(new NoteChanged(str));
                    return v8.y.a;
                }
            case 28:
                {
                    String str = (String) obj;
                    // InputChanged takes the text plus two further arguments, and this kind always
                    // passes null for both.
                    M8.l_2.e("it", str);
                    ((L8.c_2) callback).f(new InputChanged(str, null, null));
                    return v8.y.a;
                }
            default:
                {
                    // Every kind not matched above lands here, including negative kinds and any
                    // kind over 28. The value is cast to Dismissal and then ignored, because the
                    // event sent is always the shared Dismissed instance.
                    M8.l_2.e("it", (Dismissal) obj);
                    ((L8.c_2) callback).f(Dismissed.INSTANCE);
                    return v8.y.a;
                }
        }
    }
}
