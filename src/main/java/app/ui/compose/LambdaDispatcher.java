/*
 * Picks one of 29 behaviours by the integer `kind` and runs it on the two captured values `first`
 * and `second` when `p` is called. Most kinds treat the call arguments as a Composer and a
 * changed-flags Integer, and draw a row, icon, toggle or bar. Kinds 2 and 3 instead take a raw
 * String and a completion callback and route a scanned value. Each constructor only fills the
 * three final fields, and `p` reads them without changing anything. The pair stored for a kind
 * must match the casts in its `case`, or the call fails with a ClassCastException.
 */
package app.ui.compose;

import app.alerts.viewmodel.EventSenderLambda;
import app.alerts.viewmodel.EditorEventHandler;
import app.alerts.viewmodel.WalletEditorScreen;
import app.components.ComponentLib;
import app.compose.Collections2;
import app.compose2.ComposeUtilsKt;
import app.convert.ConvertScope;
import app.convert.ConvertStatus;
import app.convert.GoalDraft;
import app.convert.ScopedCallback;
import app.convert.NetworkGroup;
import app.convert.PayToken;
import app.convert.SecuritySettings;
import app.convert.Token;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;
import app.dispatch2.Dependencies;
import app.dispatch2.ScanFor;
import app.dispatch2.SendTo;
import app.dispatch2.TransferState;
import app.flow2.Effect;
import app.flow2.FlowState;
import app.flow3.PricingScreensKt;
import app.format.AmountFormatter;
import app.i18n.IntPair;
import app.idle.TradeComposablesKt;
import app.locale.AppLocale;
import app.locale.CountryOption;
import app.locale.Language;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.market.MarketAd;
import app.market.MarketScreenKt;
import app.market.MarketSection;
import app.media.EpochClock;
import app.money.Money;
import app.platform.PlatformException;
import app.session.events.ActionTrigger;
import app.settings.ComposableBlock;
import app.settings.ActionTask;
import app.settings.SettingsComponents;
import app.status.StatusText;
import app.stocks.text.AppStrings;
import app.ui.screens2.CallbackAction;
import app.ui.screens2.FieldStateUpdater;
import app.ui.screens2.SettingsStateUpdater;
import app.ui.screens2.WalletScreens;
import app.ui2.ActionScreenRenderer;
import app.ui2.Portfolio;
import app.ui2.Relay;
import app.ui2.StockClickAction;
import app.ui2.StockView;
import app.ui2.Wallet;
import app.ui2.Ticker;
import app.ui3.CommonComponentsKt;
import app.ui5.CoinWidgets;
import app.ui5.Pressable;
import app.ui5.ToneTag;
import app.wallet.AccountReserve;
import app.wallet.Address;
import app.wallet.AlertDraft;
import app.wallet.Contact;
import app.wallet.ContactDraft;
import app.wallet.Document;
import app.wallet.Handle;
import app.wallet.HistoryItem;
import app.wallet.Link;
import app.wallet.Locator;
import app.wallet.NoLocator;
import app.wallet.PaymentSlot;
import app.wallet.PriceAlert;
import app.wallet.PriceSource;
import com.google.android.gms.internal.measurement.L1_2;
import java.util.ArrayList;
import java.util.List;
import ton.mnemonic.Chain;
import text.format.ContactStrings;
import text.format.MessageFormatter;

/**
 * Two-argument composable lambda that renders one of several captured screen parts, selected by {@code kind}.
 */
public final class LambdaDispatcher implements L8.e {
    /**
     * Selects the branch in `p`: 0 through 28 each have an explicit case, and any other value,
     * including 29 or a negative number, falls to the default stock-row branch.
     */
    public final int kind;
    /**
     * First captured value; its runtime type depends on `kind`, for example a PaymentSlot for kind
     * 2, a CountryOption for kind 4 and a StockView for the default branch.
     */
    public final Object first;
    /**
     * Second captured value, cast per `kind`; the two-value constructors further down store the
     * action or callback here and the other value in `first`.
     */
    public final Object second;

    /**
     * Stores `kind`, `first` and `second` as given; the leading int plays no part in what is
     * stored.
     */
    public LambdaDispatcher(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Every branch returns the same `unit` object. Most branches cast arg1 to Composer and arg2 to
     * Integer, but kinds 2 and 3 cast arg1 to String and arg2 to L8.c_2, so a caller must pass
     * arguments that fit the stored kind.
     */
    @Override
    public final Object p(Object arg1, Object arg2) {
        // The single return value shared by all branches.
        kotlin.Unit unit = v8.y.a;
        // Base modifier, decorated only by kinds 10 (tagged with "goal-reminder") and 13 (passed
        // to androidx.compose.foundation.layout.a_2.t with 44).
        G0.m_2 modifier = G0.m_2.U;
        // Marker that the cached-action branches compare against the result of `composer.L()`; a
        // match forces a fresh action to be built and handed to `composer.h0`.
        u0.P_2 empty = u0.k_2.a;
        // Both fields are copied into locals once so every branch casts the same values.
        Object secondValue = this.second;
        Object firstValue = this.first;
        // No case falls through, because each one ends in `return unit`.
        switch (this.kind) {
            // Forwards the Integer and action to `showTrendBadge`, passing `u0.b_2.F(1)` as the
            // flags argument.
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                ((Integer) arg2).getClass();
                WalletComponentsKt.showTrendBadge((Integer) firstValue, (L8.a_2) secondValue, composer, u0.b_2.F(1));
                return unit;
            }
            // Passes the status text and colour role straight to `StatusLabel`.
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                ((Integer) arg2).getClass();
                WalletComponentsKt.StatusLabel((StatusText) firstValue, (WColorRole) secondValue, composer, u0.b_2.F(1));
                return unit;
            }
            // Parses the raw text with the slot's parser and routes the result by locator type.
            // The completion callback receives the negation of `M8.l_2.a(locator,
            // NoLocator.INSTANCE)`, except for links.
            case 2: {
                String raw = (String) arg1;
                L8.c_2 complete = (L8.c_2) arg2;
                M8.l_2.e("raw", raw);
                M8.l_2.e("complete", complete);
                // `parser` is cast to L8.c_2 and its `f` result is cast to Locator, so a parser
                // yielding another type throws here before any routing happens.
                Locator locator = (Locator) ((L8.c_2) ((PaymentSlot) firstValue).parser).f(raw);
                NoLocator none = NoLocator.INSTANCE;
                Dependencies dependencies = (Dependencies) secondValue;
                // Example: an Address whose `explicitChain` is false produces a SendTo with a null
                // chain id and a false explicit flag. When `explicitChain` is true, the chain's
                // `id` and true are passed instead.
                if (locator instanceof Address) {
                    Address address = (Address) locator;
                    String chainId = address.chain.id;
                    boolean explicitChain = address.explicitChain;
                    dependencies.actions.f(new SendTo(address.address, explicitChain ? chainId : null, null, address.payment, explicitChain, 4));
                } else if (locator instanceof Handle) {
                    // A handle becomes a SendTo carrying only the handle text, with no chain,
                    // amount or payment and a false explicit flag.
                    dependencies.actions.f(new SendTo(((Handle) locator).handle, null, null, null, false, 30));
                } else if (locator instanceof Link) {
                    // Links go to `dispatchHandler` together with `complete`, so that path
                    // receives the callback rather than this method calling it.
                    dependencies.dispatchHandler.p(locator, complete);
                } else if (locator instanceof Document) {
                    // Document locators pass only their `code` to `seventhChannel`.
                    dependencies.seventhChannel.f(((Document) locator).code);
                } else if (!M8.l_2.a(locator, none)) {
                    throw new PlatformException(0);
                }
                // Links report completion themselves.
                if (!(locator instanceof Link)) {
                    complete.f(!M8.l_2.a(locator, none));
                }
                return unit;
            }
            // Hands the scan purpose, raw text and completion callback to `screenBuilder.e`.
            // `secondValue` is cast to TransferState and then to ScanFor, so a TransferState that
            // is not a ScanFor throws.
            case 3: {
                String raw = (String) arg1;
                L8.c_2 complete = (L8.c_2) arg2;
                M8.l_2.e("raw", raw);
                M8.l_2.e("complete", complete);
                ((Dependencies) firstValue).screenBuilder.e(((ScanFor) ((TransferState) secondValue)).purpose, raw, complete);
                return unit;
            }
            // Draws a check icon in the accent colour only for the country whose code matches the
            // selected one under `M8.l_2.a`.
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int changed = (Integer) arg2;
                // Guard repeated in every flag-reading branch: with changed = 2 it passes (0,
                // false), and with changed = 3 or 1 it passes (1, true). When `composer.O` returns
                // false, the branch calls `composer.R()` and draws nothing.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    CountryOption option = (CountryOption) firstValue;
                    CountryOption selected = (CountryOption) secondValue;
                    // Each branch calls `X` with its own key, and the single `p(false)` after the
                    // if pairs with whichever `X` ran. A new branch needs its own `X` call before
                    // that `p(false)`.
                    if (M8.l_2.a(option.code, selected.code)) {
                        composer.X(254619885);
                        ComposeUtilsKt.Icon(IconName.Check, ((WColors) composer.k(WTypographyTheme.LocalWColors)).accent, null, 0.0f, null, null, composer, 6, 60);
                    } else {
                        composer.X(-701296142);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Same check-mark pattern as kind 4, but for a language. The current language is read
            // through `getValue` on the u0.U_2 in `second`.
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Uses `==` reference comparison, so the value read and `first` must be the
                    // same Language instance for the check to show.
                    if ((Language) ((u0.U_2) secondValue).getValue() == (Language) firstValue) {
                        composer.X(212484837);
                        ComposeUtilsKt.Icon(IconName.Check, ((WColors) composer.k(WTypographyTheme.LocalWColors)).accent, null, 0.0f, null, null, composer, 6, 60);
                    } else {
                        composer.X(-2008440902);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Calls `k` on the captured L1_2 with the C0.h_2 and `u0.b_2.F(7)`, where most other
            // direct-call kinds use `F(1)`.
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                ((Integer) arg2).getClass();
                ((L1_2) firstValue).k((C0.h_2) secondValue, composer, u0.b_2.F(7));
                return unit;
            }
            // Draws the editor screen's Content with the captured event handler.
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                ((Integer) arg2).getClass();
                ((WalletEditorScreen) firstValue).Content((EditorEventHandler) secondValue, composer, u0.b_2.F(1));
                return unit;
            }
            // Shows the notify dialog for the current flow state's scope, with two actions built
            // on the same event channel.
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    FlowState flowState = (FlowState) ((app.compose.runtime.State) secondValue).getValue();
                    ConvertScope convertScope = flowState.offReason;
                    // A null `offReason` falls back to ConvertScope.ALL, so the dialog always
                    // receives a non-null scope.
                    if (convertScope == null) {
                        convertScope = ConvertScope.ALL;
                    }
                    M8.j eventChannel = (M8.j) firstValue;
                    boolean channelChanged = composer.g(eventChannel);
                    Object primary = composer.L();
                    // The primary action is an EventSenderLambda with tag 13. It is rebuilt only
                    // when `composer.g` flags the channel or the cached slot holds the `empty`
                    // marker.
                    if (channelChanged || primary == empty) {
                        primary = new EventSenderLambda(eventChannel, 13);
                        composer.h0(primary);
                    }
                    L8.a_2 primaryAction = (L8.a_2) primary;
                    // `composer.g` is called again for the second cached action instead of reusing
                    // the first flag, so each cached value gets its own check and its own `L`/`h0`
                    // pair, in this order.
                    boolean channelChangedAgain = composer.g(eventChannel);
                    Object secondary = composer.L();
                    if (channelChangedAgain || secondary == empty) {
                        // The secondary action uses the same channel with tag 20.
                        secondary = new EventSenderLambda(eventChannel, 20);
                        composer.h0(secondary);
                    }
                    TradeComposablesKt.showNotifyDialog(convertScope, primaryAction, (L8.a_2) secondary, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Draws a price source row with the source and change callback; the constructor
            // further down that takes a PriceSource always produces this kind.
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                ((Integer) arg2).getClass();
                int flags = u0.b_2.F(1);
                EpochClock epochClock = EpochClock.epochMillisRef;
                ComponentLib.PriceSourceRow((PriceSource) firstValue, (L8.c_2) secondValue, composer, flags);
                return unit;
            }
            // Goal reminder switch row. Its title and meta text are formatted with the current
            // locale, and the row is tagged "goal-reminder".
            case 10: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String title = AppStrings.formatWithCurrentLocale(AppStrings.goldReminderSwitch, new Object[0]);
                    G0.p_2 tagged = androidx.compose.ui.platform.a_2.a(modifier, "goal-reminder");
                    String meta = AppStrings.formatWithCurrentLocale(AppStrings.goldReminderSwitchMeta, new Object[0]);
                    L8.c_2 onChange = (L8.c_2) firstValue;
                    boolean callbackChanged = composer.g(onChange);
                    GoalDraft goalDraft = (GoalDraft) secondValue;
                    // The bitwise `|` makes both `composer.g(onChange)` and
                    // `composer.i(goalDraft)` run on every pass. Switching to `||` would skip the
                    // `i` call whenever `g` returns true.
                    boolean invalid = callbackChanged | composer.i(goalDraft);
                    Object onClick = composer.L();
                    if (invalid || onClick == empty) {
                        // The click action is an ActionRunner with tag 12 over the callback and
                        // the draft. A changed callback or draft, or an empty slot, builds a new
                        // one.
                        onClick = new ActionRunner(12, onChange, goalDraft);
                        composer.h0(onClick);
                    }
                    // The trailing composable wraps a UiCallbackLambda (tag 2) over the same goal
                    // draft, and PricingScreensKt.lambdaCache6 is passed as the last composable
                    // slot.
                    Collections2.ListRow(title, tagged, meta, 0L, null, 0L, null, 0L, false, null, 0, 0, true, 2, (L8.a_2) onClick, null,
                            C0.n_2.d(-1189191478, new UiCallbackLambda(2, goalDraft), composer), PricingScreensKt.lambdaCache6, composer, 48, 14155776, 36856);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Forwards the chain and reserve to `ReserveWarning`.
            case 11: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                ((Integer) arg2).getClass();
                WalletScreens.ReserveWarning((Chain) firstValue, (AccountReserve) secondValue, composer, u0.b_2.F(1));
                return unit;
            }
            // The bell icon reflects the alert state: BellRinging when `active` is true and
            // BellSlash otherwise, tinted with the captured role.
            case 12: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Collections2.TintedIcon(((PriceAlert) firstValue).active ? IconName.BellRinging : IconName.BellSlash, (WColorRole) secondValue, 0.0f, 0.0f, null, composer, 0, 28);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Builds a 44-sized pressable box holding a muted 18-sized pencil icon. The localized
            // "Edit" text serves both as the pressable's label and as the icon's description.
            case 13: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    G0.p_2 sized = androidx.compose.foundation.layout.a_2.t(modifier, 44);
                    ContactStrings contactStrings = ContactStrings.Edit;
                    c9.U_2 localeFlow = LocaleProvider.localeFlow;
                    LocaleState localeState = LocaleState.INSTANCE;
                    // The label is formatted twice with the same ContactStrings.Edit key and
                    // current locale: once here for the pressable, and again inline for the icon.
                    String format = MessageFormatter.format(contactStrings, new Object[0], LocaleState.getLocale());
                    L8.c_2 onEdit = (L8.c_2) firstValue;
                    boolean callbackChanged = composer.g(onEdit);
                    Contact contact = (Contact) secondValue;
                    boolean invalid = callbackChanged | composer.i(contact);
                    Object onClick = composer.L();
                    if (invalid || onClick == empty) {
                        // The press action is a CallbackAction (tag 1) over the edit callback and
                        // the contact. It is rebuilt when either `composer.g` or `composer.i`
                        // flags a change.
                        onClick = new CallbackAction(onEdit, contact, 1);
                        composer.h0(onClick);
                    }
                    G0.p_2 pressable = Pressable.pressable(sized, false, 0, format, 0.0f, (L8.a_2) onClick, 11);
                    c1.O_2 measurePolicy = f0.p_2.d(G0.c_2.Y, false);
                    // The sequence from here to `p(true)` must stay in order. `a0` runs first,
                    // then either `l(factory)` or `k0` depending on `composer.O`, then the `C`
                    // calls for measure policy, locals, key hash and modifier, then the icon
                    // content.
                    int keyHash = composer.P;
                    u0.g0_2 locals = composer.m();
                    G0.p_2 materialized = G0.a_2.c(pressable, composer);
                    e1.k_2.S.getClass();
                    e1.i_2 factory = e1.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    u0.b_2.C(e1.j.f, measurePolicy, composer);
                    u0.b_2.C(e1.j.e, locals, composer);
                    e1.h_2 keyHashSetter = e1.j.g;
                    // `U2.a_2.u` is called with the key hash only when `composer.O` is true or
                    // `composer.L()` differs from the hash read from `composer.P`.
                    if (composer.O || !M8.l_2.a(composer.L(), keyHash)) {
                        U2.a_2.u(keyHash, composer, keyHash, keyHashSetter);
                    }
                    u0.b_2.C(e1.j.d, materialized, composer);
                    ComposeUtilsKt.Icon(IconName.PencilSimple, ((WColors) composer.k(WTypographyTheme.LocalWColors)).muted, null, 18, null, MessageFormatter.format(contactStrings, new Object[0], LocaleState.getLocale()), composer, 3078, 20);
                    // Closes with `p(true)`, unlike the `p(false)` calls that follow the keyed `X`
                    // groups elsewhere.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Alert on/off toggle: the switch shows the draft's `enabled` value, and a
            // SettingsStateUpdater (tag 2) over the callback and draft is passed as its change
            // handler.
            case 14: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AlertDraft alertDraft = (AlertDraft) firstValue;
                    boolean enabled = alertDraft.enabled;
                    ContactStrings contactStrings = ContactStrings.AlertOn;
                    c9.U_2 localeFlow = LocaleProvider.localeFlow;
                    LocaleState localeState = LocaleState.INSTANCE;
                    String format = MessageFormatter.format(contactStrings, new Object[0], LocaleState.getLocale());
                    L8.c_2 onChange = (L8.c_2) secondValue;
                    // `|` evaluates both checks every pass, as in kind 10. A new draft instance or
                    // callback replaces the cached updater.
                    boolean invalid = composer.g(onChange) | composer.i(alertDraft);
                    Object onToggle = composer.L();
                    if (invalid || onToggle == empty) {
                        onToggle = new SettingsStateUpdater(onChange, alertDraft, 2);
                        composer.h0(onToggle);
                    }
                    CoinWidgets.ToggleSwitch(enabled, null, format, false, (L8.c_2) onToggle, composer, 0, 10);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Contact exchange toggle, mirroring kind 14 but reading `exchange` from a
            // ContactDraft and wrapping it in a FieldStateUpdater (tag 2).
            case 15: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ContactDraft contactDraft = (ContactDraft) firstValue;
                    boolean exchange = contactDraft.exchange;
                    ContactStrings contactStrings = ContactStrings.ContactExchange;
                    c9.U_2 localeFlow = LocaleProvider.localeFlow;
                    LocaleState localeState = LocaleState.INSTANCE;
                    String format = MessageFormatter.format(contactStrings, new Object[0], LocaleState.getLocale());
                    L8.c_2 onChange = (L8.c_2) secondValue;
                    boolean invalid = composer.g(onChange) | composer.i(contactDraft);
                    Object onToggle = composer.L();
                    if (invalid || onToggle == empty) {
                        onToggle = new FieldStateUpdater(onChange, contactDraft, 2);
                        composer.h0(onToggle);
                    }
                    CoinWidgets.ToggleSwitch(exchange, null, format, false, (L8.c_2) onToggle, composer, 0, 10);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Draws a history amount row with its action.
            case 16: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                ((Integer) arg2).getClass();
                WalletScreens.AmountRow((HistoryItem) firstValue, (L8.a_2) secondValue, composer, u0.b_2.F(1));
                return unit;
            }
            // Renders the captured C0.h_2 only when the status is PREPARED; every other status
            // draws nothing.
            case 17: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Each outcome calls `X` with its own key and closes it with its own
                    // `p(false)` inside the branch.
                    if (((ConvertStatus) firstValue) == ConvertStatus.PREPARED) {
                        composer.X(-869392666);
                        ((C0.h_2) secondValue).p(composer, 6);
                        composer.p(false);
                    } else {
                        composer.X(-1185393846);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            // Draws a sparkline of the captured list with the given modifier.
            case 18: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                ((Integer) arg2).getClass();
                MarketScreenKt.Sparkline((List) firstValue, (G0.p_2) secondValue, composer, u0.b_2.F(1));
                return unit;
            }
            // Draws a price card for the ad with its click action.
            case 19: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                ((Integer) arg2).getClass();
                MarketScreenKt.PriceCard((MarketAd) firstValue, (L8.a_2) secondValue, composer, u0.b_2.F(1));
                return unit;
            }
            // Calls `e` on the captured L8.f_2 with the section and 0, but only when the flag
            // guard passes.
            case 20: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ((L8.f_2) firstValue).e((MarketSection) secondValue, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Auto-lock row. `SettingsComponents.getPeriodLabel` turns `autoLockMinutes` into the
            // value text, and the captured action becomes the row's click handler.
            case 21: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String title = F2.c_2.H0(new IntPair(778, 0), new Object[0]);
                    String periodLabel = SettingsComponents.getPeriodLabel(((SecuritySettings) firstValue).autoLockMinutes);
                    C0.h_2 composableLambda = SettingsComponents.cachedLambda24;
                    Collections2.ListRow(title, null, periodLabel, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, (L8.a_2) secondValue, null, null, composableLambda, composer, 0, 12582912, 114682);
                } else {
                    composer.R();
                }
                return unit;
            }
            // One network group row: a title joined from the chain labels, a subtitle, an optional
            // tag and an optional click handler.
            case 22: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    NetworkGroup networkGroup = (NetworkGroup) firstValue;
                    M8.l_2.e("<this>", networkGroup);
                    c9.U_2 localeFlow = LocaleProvider.localeFlow;
                    LocaleState localeState = LocaleState.INSTANCE;
                    AppLocale locale = LocaleState.getLocale();
                    M8.l_2.e("locale", locale);
                    ScopedCallback labeler = new ScopedCallback(locale, 0);
                    // `w8.l_2.H0` is given the group's chains, the " · " separator and a
                    // ScopedCallback built from the current locale; its result is the row title.
                    String chainNames = w8.l_2.H0(networkGroup.chains, " \u00b7 ", null, null, labeler, 30);
                    PayToken payToken = PayToken.TON;
                    // TON-family groups get a fixed localized subtitle, and every other family
                    // shows the group's own `kind` string.
                    String subtitle = networkGroup.family == payToken ? F2.c_2.H0(new IntPair(838, 0), new Object[0]) : networkGroup.kind;
                    String id = networkGroup.id;
                    L8.a_2 onClick;
                    // The "ton" group gets no click handler; every other group gets a remembered
                    // ActionTask (kind 0) built from onSelect and the group.
                    if (id.equals("ton")) {
                        composer.X(-1851680468);
                        composer.p(false);
                        onClick = null;
                    } else {
                        composer.X(-1851668904);
                        L8.e onSelect = (L8.e) secondValue;
                        // Both checks run because of `|`, so a new group object rebuilds the
                        // action even when `onSelect` is unchanged.
                        boolean invalid = composer.g(onSelect) | composer.i(networkGroup);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new ActionTask(0, onSelect, networkGroup);
                            composer.h0(remembered);
                        }
                        onClick = (L8.a_2) remembered;
                        composer.p(false);
                    }
                    // Tag choice: id "ton" gets one localized tag; any other group with `on` true
                    // gets another; groups that are neither get a null tag. Example: a non-"ton"
                    // group with `on` false shows no tag and no ton styling, but it still gets a
                    // click handler.
                    boolean isTon = id.equals("ton");
                    WColorRole role = WColorRole.MU;
                    boolean on = networkGroup.on;
                    ToneTag tag = null;
                    if (isTon) {
                        tag = new ToneTag(F2.c_2.H0(new IntPair(231, 0), new Object[0]), role);
                    } else if (on) {
                        tag = new ToneTag(F2.c_2.H0(new IntPair(2130, 0), new Object[0]), role);
                    }
                    // The same localized text used for the second tag is passed with `on` to
                    // `withSelection` as the row's second argument. The two trailing composables
                    // are ComposableBlock instances tagged 0 and 1 over the group.
                    Collections2.ListRow(chainNames, CommonComponentsKt.withSelection(F2.c_2.H0(new IntPair(2130, 0), new Object[0]), on), subtitle, 0L, null, 0L, null, 0L, false, tag, 0, 0, false, 2, onClick, null,
                            C0.n_2.d(217713981, new ComposableBlock(networkGroup, 0), composer),
                            C0.n_2.d(-1190496770, new ComposableBlock(networkGroup, 1), composer), composer, 0, 14155776, 40440);
                } else {
                    composer.R();
                }
                return unit;
            }
            // `OpenRow` takes the stored values in reverse order: `second` as the action and
            // `first` as the callback.
            case 23: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                ((Integer) arg2).getClass();
                SettingsComponents.OpenRow((L8.a_2) secondValue, (L8.c_2) firstValue, composer, u0.b_2.F(1));
                return unit;
            }
            // Stocks top bar: the localized stocks title, the captured action as one handler, and
            // a cached ActionTrigger (tag 21) on the event channel as the other.
            case 24: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String title = AppStrings.formatWithCurrentLocale(AppStrings.stocksTitle, new Object[0]);
                    M8.j eventChannel = (M8.j) firstValue;
                    boolean channelChanged = composer.g(eventChannel);
                    Object remembered = composer.L();
                    // The trigger is rebuilt only when `composer.g` flags a different channel or
                    // the slot holds the `empty` marker.
                    if (channelChanged || remembered == empty) {
                        remembered = new ActionTrigger(eventChannel, 21);
                        composer.h0(remembered);
                    }
                    L8.a_2 action = (L8.a_2) remembered;
                    CommonComponentsKt.TopBar(title, (L8.a_2) secondValue, action, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Asks the captured Wallet to show the overlay for the given Effect.
            case 25: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                ((Integer) arg2).getClass();
                ((Wallet) firstValue).showOverlay((Effect) secondValue, composer, u0.b_2.F(1));
                return unit;
            }
            // `first` must be an ArrayList, not just any List, for the cast to succeed.
            case 26: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                ((Integer) arg2).getClass();
                Relay.StockList((ArrayList) firstValue, (L8.c_2) secondValue, composer, u0.b_2.F(1));
                return unit;
            }
            // Draws the portfolio card with the captured modifier.
            case 27: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                ((Integer) arg2).getClass();
                Relay.PortfolioCard((Portfolio) firstValue, (G0.m_2) secondValue, composer, u0.b_2.F(1));
                return unit;
            }
            // Passes `second` as the action and `first` as the modifier, with `u0.b_2.F(7)` as the
            // flags argument.
            case 28: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                ((Integer) arg2).getClass();
                int flags = u0.b_2.F(7);
                Relay.ActionBar((L8.a_2) secondValue, (G0.m_2) firstValue, composer, flags);
                return unit;
            }
            // Stock row built from a StockView: a localized name, holding text, held value, change
            // text with its colour, and a click action.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    StockView stockView = (StockView) firstValue;
                    Ticker ticker = stockView.ticker;
                    M8.l_2.e("t", ticker);
                    // The title comes from formatting the ticker's `nameKey` with the current
                    // locale, not from a raw name.
                    String title = AppStrings.formatWithCurrentLocale(ticker.nameKey, new Object[0]);
                    AmountFormatter formatter = AmountFormatter.INSTANCE;
                    Money money = stockView.held;
                    String holding;
                    // When `held` is null, the holding text becomes the "balance unavailable"
                    // string and `heldValue` below is also null. Otherwise the amount is formatted
                    // with the token's decimals and at most 4 decimals, then placed in the
                    // shares-count label.
                    if (money != null) {
                        Object[] formatArgs = new Object[1];
                        Token token = stockView.token;
                        Integer maxDecimals = 4;
                        formatArgs[0] = AmountFormatter.formatTokenAmount(formatter, money, token.decimals, maxDecimals, 0, 8);
                        holding = AppStrings.formatWithCurrentLocale(AppStrings.sharesCountLabel, formatArgs);
                    } else {
                        holding = AppStrings.formatWithCurrentLocale(AppStrings.balanceUnavailable, new Object[0]);
                    }
                    String heldValue = money != null ? AmountFormatter.formatWithCurrentUnit(stockView.heldFiat) : null;
                    Integer changeBps = stockView.changeBps;
                    String change;
                    // The change text falls back to an em dash both when `changeBps` is null and
                    // when the percent formatter returns null. `Relay.changeColor` is still called
                    // with the possibly null value.
                    if (changeBps == null || (change = AmountFormatter.formatPercent(AmountFormatter.formatSigned(changeBps.intValue()))) == null) {
                        change = "\u2014";
                    }
                    long changeColor = Relay.changeColor(changeBps, composer);
                    L8.c_2 onOpen = (L8.c_2) secondValue;
                    boolean invalid = composer.g(onOpen) | composer.i(stockView);
                    Object onClick = composer.L();
                    if (invalid || onClick == empty) {
                        // The click action is a StockClickAction (tag 1) over the open callback
                        // and the stock view. It is rebuilt when either one changes or the slot
                        // holds the `empty` marker.
                        onClick = new StockClickAction(onOpen, stockView, 1);
                        composer.h0(onClick);
                    }
                    // The trailing composable is an ActionScreenRenderer over the same stock view.
                    Collections2.ListRow(title, null, holding, 0L, heldValue, 0L, change, changeColor, false, null, 1, 0, false, 0, (L8.a_2) onClick, null, null,
                            C0.n_2.d(-1308096792, new ActionScreenRenderer(stockView), composer), composer, 0, 12582918, 113450);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Plain constructor: stores the given kind and values without any checks.
     */
    public LambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always creates kind 9, putting the price source in `first` and the change callback in
     * `second` to match the casts in that case.
     */
    public LambdaDispatcher(PriceSource priceSource, L8.c_2 onChange, int ignored) {
        this.kind = 9;
        EpochClock epochClock = EpochClock.epochMillisRef;
        this.first = priceSource;
        this.second = onChange;
    }

    /**
     * Always creates kind 24. The event channel is stored in `first` and the action in `second`,
     * the reverse of the argument order.
     */
    public LambdaDispatcher(L8.a_2 action, M8.j eventChannel) {
        this.kind = 24;
        this.second = action;
        this.first = eventChannel;
    }

    /**
     * Generic form for kinds whose `second` holds the action: the value goes to `first` and the
     * action to `second`, as kinds 0, 16, 19 and 21 expect.
     */
    public LambdaDispatcher(L8.a_2 action, Object value, int ignored, int kind) {
        this.kind = kind;
        this.second = action;
        this.first = value;
    }
}
