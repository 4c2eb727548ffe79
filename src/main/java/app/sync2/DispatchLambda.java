/*
 * Packs 27 two-argument function bodies into one class: p switches on kind and hands the two
 * arguments to the matching private method, which casts payload to the type that body needs. Some
 * kinds compute values: a freshness state with positive-time badges, a chain/address match, a
 * verified-token Asset lookup, a chain update in the portfolio cache, navigation listener
 * notifications, and a pair of entry lists stored on the payload. The others take a Composer and
 * an int of changed flags and either draw an icon, text or row, or hand off to a screen's content.
 * The payload given at construction must suit the kind, because each body casts it without
 * checking.
 */
package app.sync2;

import app.dispatch.Strings;
import app.poller.AmountFormat;
import app.sync5.AuthFlow;
import network.gen.ConfigRes;
import network.gen.TokenInfo;
import network.gen.SenderStatus;
import app.checkout.PaymentScreen;
import app.commerce.DeliveryAddress;
import app.commerce.Asset;
import app.commerce.CartLine;
import app.commerce.CryptoAmount;
import app.commerce.CustomerInvoice;
import app.commerce.EscrowReview;
import app.commerce.FiatTag;
import app.commerce.GiftClaim;
import app.commerce.OrderRow;
import app.commerce.PayLinkRow;
import app.commerce.Person;
import app.commerce.Purchase;
import app.commerce.Refunded;
import app.commerce.ShippingMethod;
import app.commerce.StakeWithdrawal;
import app.commerce.StatusColor;
import app.commerce.WebSession;
import app.commerce.WithdrawalRequest;
import app.wallet4.WalletComponents;
import app.compose.Collections2;
import compose.EmptyStateKt;
import app.settings2.SettingsController;
import app.fetch.DelegatedCall;
import app.fetch.ScreenStateContent;
import app.i18n.IntPair;
import app.compose2.ComposeUtilsKt;
import app.data.style.IconName;
import keys.NetworkKeys;
import app.locale.AppLocale;
import app.locale.LocaleState;
import app.locale.LocaleUtils;
import app.money.Money;
import alrotec.wallet.AddressValidator;
import app.navigation.CheckoutFieldGetter;
import app.pay.SessionHolder;
import app.pay.WalletSyncRepository;
import app.wallet6.PortfolioViewModel;
import settings.SettingsModel;
import app.session.ReportScreen;
import app.dispatch4.RootConfig;
import app.ui.screens3.AddressFormKt;
import app.ui.screens3.ScreensKt;
import settings.SettingsScreenKt;
import app.snapshot.SnapshotFreshness;
import app.route.ConfigResult;
import app.route.NavigationStack;
import app.i18n.StringResources;
import app.data.model.ShapeTokens;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.ui5.BidiTextKt;
import app.ui5.CoinWidgets;
import app.ui5.KeyValue;
import app.ui5.Pressable;
import app.ui5.Quote;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DispatchLambda implements L8.e {
    /**
     * Picks the body in p: 0 to 25 map to their own methods, and every other value runs invoke28.
     */
    public final int kind;
    /**
     * Captured object that each body casts to its own type; a mismatch with kind fails with
     * ClassCastException.
     */
    public final Object payload;

    /**
     * The first argument is ignored, so this behaves like the two-argument constructor.
     */
    public DispatchLambda(int unused, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Builds on the state from ComposeWidgets.updateFromState and replaces its badges with the
     * payload entries whose time is positive. For example {eth=0, ton=5} keeps only ton=5.
     */
    private final Object invoke2(SyncState next, SnapshotFreshness previous) {
        M8.l_2.e("next", next);
        M8.l_2.e("previous", previous);
        SnapshotFreshness base = ComposeWidgets.updateFromState(next, previous);
        LinkedHashMap snapTimes = (LinkedHashMap) this.payload;
        LinkedHashMap badges = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) snapTimes.entrySet()) {
            if (((Number) entry.getValue()).longValue() > 0) {
                badges.put(entry.getKey(), entry.getValue());
            }
        }
        return SnapshotFreshness.copy(base, false, false, null, badges, 31);
    }

    /**
     * Returns true only when the chain is among the chains matching the address on the session's
     * current network. For "ton" the address must also not count as a TON network mismatch.
     */
    private final boolean invoke3(String chain, String address) {
        Object repository;
        M8.l_2.e("chain", chain);
        M8.l_2.e("address", address);
        repository = ((SessionHolder) ((WalletComponents) this.payload).onOrders).first;
        String network = ((WalletSyncRepository) repository).getNetwork();
        if (AddressValidator.matchingChains(address, network).contains(chain)) {
            if (chain.equals("ton") && AddressValidator.isTonNetworkMismatch(address, network)) {
                return false;
            }
            return true;
        }
        return false;
    }

    private final Object invoke4(float dragged, float offset) {
        offset = Quote.IndicatorSize;
        ((u0.Z_2) this.payload).i(dragged);
        return v8.y.a;
    }

    /**
     * This body and the other direct hand-offs (kinds 5, 9, 11, 21, 25 and 26) ignore $changed and
     * pass flags derived from a constant.
     */
    private final Object invoke5(Object composer, int $changed) {
        int flags = u0.b_2.F(1);
        EmptyStateKt.EmptyStateContent((G0.p_2) this.payload, (androidx.compose.runtime.Composer) composer, flags);
        return v8.y.a;
    }

    /**
     * Reads enabled once here and passes it by value, and wraps the same screen in a
     * CheckoutFieldGetter.
     */
    private final Object invoke6(Object scope, Object block) {
        M8.l_2.e("$this$single", (org.koin.core.scope.Scope) scope);
        M8.l_2.e("it", (org.koin.core.parameter.ParametersHolder) block);
        PaymentScreen screen = (PaymentScreen) this.payload;
        boolean enabled = screen.enabled;
        return new ScreenStateContent(enabled, new CheckoutFieldGetter(screen, 6));
    }

    private final Object invoke7(Object composer, int $changed) {
        int flags = u0.b_2.F(1);
        SettingsScreenKt.SettingsScreen((SettingsModel) this.payload, (androidx.compose.runtime.Composer) composer, flags);
        return v8.y.a;
    }

    /**
     * Resolves a token id to an Asset and returns null as soon as any check fails. The current
     * wallet's network must be the one the cache state reports, its id must equal capturedNetwork,
     * and the config's network key must match that chain.
     */
    private final Object invoke8(String capturedNetwork, String id) {
        M8.l_2.e("capturedNetwork", capturedNetwork);
        M8.l_2.e("id", id);
        SettingsController settingsController = (SettingsController) this.payload;
        SyncState selected = ((SessionManager2) settingsController.session).settings.wallets.current();
        // Uses reference comparison, so an equal but different chain object also returns null.
        if (selected.network != ((DelegatedCall) settingsController.cacheState).b()) {
            return null;
        }
        ((LocaleState) settingsController.fetchState).getClass();
        AppLocale appLocale = LocaleState.getLocale();
        Chain chain = selected.network;
        M8.l_2.e("selected", chain);
        M8.l_2.e("locale", appLocale);
        if (!chain.id.equals(capturedNetwork)) {
            return null;
        }
        ConfigRes config = selected.config;
        // With no config the left side is null, and the lookup stops here unless keyTypeOf also
        // gives null.
        if ((config != null ? config.network : null) != NetworkKeys.keyTypeOf(chain)) {
            return null;
        }
        // Only a single listed token with this id counts; none or several give no asset.
        TokenInfo token = null;
        boolean found = false;
        Iterator it = config.chains.iterator();
        while (it.hasNext()) {
            TokenInfo candidate = (TokenInfo) it.next();
            if (!M8.l_2.a(candidate.asset, id)) {
                continue;
            }
            if (found) {
                token = null;
                break;
            }
            found = true;
            token = candidate;
        }
        TokenInfo tokenInfo = token;
        // Only tokens marked VERIFIED produce an asset.
        if (tokenInfo == null || tokenInfo.status != SenderStatus.VERIFIED) {
            return null;
        }
        long decimals = tokenInfo.decimals;
        // Keeps decimals in 0..255 before the int cast below; 18 passes, while 300 or -1 returns
        // null.
        if (0 > decimals || decimals >= 256) {
            return null;
        }
        String tokenChainCode = tokenInfo.chain;
        String idChain = V8.o_2.W0(id, ':', id);
        // The token's chain must equal the value derived from id at ':', and the symbol must fail
        // the V8.o_2.D0 test, before the chain name is translated for the current locale.
        if (M8.l_2.a(tokenChainCode, idChain)) {
            String tokenSymbol = tokenInfo.symbol;
            if (!V8.o_2.D0(tokenSymbol)) {
                String chainName = LocaleUtils.translateChain$default(tokenChainCode, appLocale, null, false, 12);
                return new Asset(tokenSymbol, (int) decimals, chainName);
            }
        }
        return null;
    }

    /**
     * id is the key to update and raw is a chain id. The first chain in Chain.ENTRIES with that id is
     * used.
     */
    private final Object invoke9(Object id, Object raw) {
        Chain chain;
        M8.l_2.e("id", (String) id);
        M8.l_2.e("raw", (String) raw);
        Iterator it = Chain.ENTRIES.iterator();
        while (true) {
            if (!it.hasNext()) {
                chain = null;
                break;
            } else {
                chain = (Chain) it.next();
                if (chain.id.equals((String) raw)) {
                    break;
                }
            }
        }
        // An unknown raw id leaves the cache untouched.
        if (chain != null) {
            ((PortfolioViewModel) this.payload).session.cacheStore.updateMetaNetworks((String) id, chain);
        }
        return v8.y.a;
    }

    /**
     * The first argument is the new list and the second the old one. Version listeners get the
     * route of the entry w8.l_2.I0 picks from the new list, then the version goes up by one, and
     * only after that are change listeners told which old entries are gone.
     */
    private final Object invoke10(Object object, Object metaNetworks) {
        M8.l_2.e("next", (List) object);
        M8.l_2.e("old", (List) metaNetworks);
        Iterator it = w8.l_2.f1(((NavigationStack) this.payload).versionListeners).iterator();
        while (it.hasNext()) {
            ((L8.c_2) it.next()).f(((ConfigResult) w8.l_2.I0((List) object)).route);
        }
        NavigationStack navigationStack = (NavigationStack) this.payload;
        navigationStack.versionState.setValue(navigationStack.getVersion() + 1L);
        // Leaving entries are found by key: with old keys [a, b, c] and next [a, c], only b is
        // reported. Old order is kept, and duplicate old keys are each reported.
        Set nextIds = new LinkedHashSet();
        Iterator it2 = ((List) object).iterator();
        while (it2.hasNext()) {
            nextIds.add(((ConfigResult) it2.next()).key);
        }
        ArrayList leaving = new ArrayList();
        for (Object entry : (List) metaNetworks) {
            if (!nextIds.contains(((ConfigResult) entry).key)) {
                leaving.add(entry);
            }
        }
        // Change listeners are not called when nothing left.
        if (!leaving.isEmpty()) {
            Iterator it3 = w8.l_2.f1(((NavigationStack) this.payload).changeListeners).iterator();
            while (it3.hasNext()) {
                ((L8.c_2) it3.next()).f(leaving);
            }
        }
        return v8.y.a;
    }

    private final Object invoke11(Object composer, int $changed) {
        int flags = u0.b_2.F(7);
        ((ReportScreen) this.payload).Content((androidx.compose.runtime.Composer) composer, flags);
        return v8.y.a;
    }

    /**
     * Maps both lists to their entry fields and stores them as one Pair (next, old) on the
     * payload, replacing any earlier pair.
     */
    private final Object invoke12(List next, List old) {
        M8.l_2.e("next", next);
        M8.l_2.e("old", old);
        int range = w8.m_2.o0(next, 10);
        ArrayList nextEntries = new ArrayList(range);
        for (Object entry : next) {
            nextEntries.add(((RootConfig) entry).entry);
        }
        range = w8.m_2.o0(old, 10);
        ArrayList oldEntries = new ArrayList(range);
        for (Object entry : old) {
            oldEntries.add(((RootConfig) entry).entry);
        }
        kotlin.Pair pair = new kotlin.Pair(nextEntries, oldEntries);
        ((M8.x_2) this.payload).U = pair;
        return v8.y.a;
    }

    private final Object invoke13(Object composer, int $changed) {
        int flags = u0.b_2.F(1);
        AddressFormKt.showReviewSummary((DeliveryAddress) this.payload, (androidx.compose.runtime.Composer) composer, flags);
        return v8.y.a;
    }

    /**
     * Like the other Composer bodies below, this draws only when token.O, given bit 0 of $changed
     * and whether its low two bits differ from 2, returns true; otherwise it calls token.R().
     */
    private final Object invoke14(Object composer, int $changed) {
        int flags = $changed;
        androidx.compose.runtime.Composer token = (androidx.compose.runtime.Composer) composer;
        if (token.O(1 & flags, (flags & 3) != 2)) {
            // Shows the invoice's crypto amount formatted with its network, in the latinMeta text
            // style.
            CryptoAmount crypto = ((CustomerInvoice) this.payload).amount;
            BidiTextKt.Text(AmountFormat.INSTANCE.formatWithNetwork(crypto, null), p1.L_2.a(((WType) token.k(WTypographyTheme.LocalWType)).latinMeta, 0L, 0L, t1.v_2.b0, null, null, 0L, 0, 0, 0L, 0, 16777211), null, 0L, 0, null, token, 0, 60);
        } else {
            token.R();
        }
        return v8.y.a;
    }

    private final Object invoke15(Object changedFlags, int $changed) {
        androidx.compose.runtime.Composer token = (androidx.compose.runtime.Composer) changedFlags;
        if (token.O(1 & $changed, ($changed & 3) != 2)) {
            WebSession desktop = (WebSession) this.payload;
            // The current session's desktop icon uses role AC, and any other uses MU.
            Collections2.drawIcon(IconName.Desktop, desktop.current ? WColorRole.AC : WColorRole.MU, 0.0f, 0.0f, null, token, 6, 28);
        } else {
            token.R();
        }
        return v8.y.a;
    }

    private final Object invoke16(Object changedFlags, int $changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) changedFlags;
        if (composer.O($changed & 1, ($changed & 3) != 2)) {
            CartLine cartLine = (CartLine) this.payload;
            int ordinal = cartLine.hue.ordinal();
            // Icon by hue ordinal: 1 gives Drop, 3 gives Cake, and 0, 2 and any later ordinal
            // give Coffee. Reordering that enum changes which icon is shown.
            Collections2.drawIcon(ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? IconName.Coffee : IconName.Cake : IconName.Coffee : IconName.Drop : IconName.Coffee, ComposeWidgets.toVerdictKind(cartLine.hue), 0.0f, 0.0f, null, composer, 0, 28);
        } else {
            composer.R();
        }
        return v8.y.a;
    }

    private final Object invoke17(Object changedFlags, int $changed) {
        androidx.compose.runtime.Composer token = (androidx.compose.runtime.Composer) changedFlags;
        if (token.O(1 & $changed, ($changed & 3) != 2)) {
            PayLinkRow link = (PayLinkRow) this.payload;
            Collections2.drawIcon(IconName.Link, link.active ? WColorRole.AC : WColorRole.MU, 0.0f, 0.0f, null, token, 6, 28);
        } else {
            token.R();
        }
        return v8.y.a;
    }

    private final Object invoke18(Object changedFlags, int $changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) changedFlags;
        if (composer.O(1 & $changed, ($changed & 3) != 2)) {
            GiftClaim claim = (GiftClaim) this.payload;
            // Prefixes "≈ " to the claim amount formatted for the current locale.
            BidiTextKt.BidiText(t.v_2.d("\u2248 ", AmountFormat.format(claim.amount, AmountFormat.currentLocale())), ((WType) composer.k(WTypographyTheme.LocalWType)).metaStrong, null, 0L, null, 0, 0, composer, 0, 124);
        } else {
            composer.R();
        }
        return v8.y.a;
    }

    private final Object invoke19(Object changedFlags, int $changed) {
        androidx.compose.runtime.Composer token = (androidx.compose.runtime.Composer) changedFlags;
        if (token.O($changed & 1, ($changed & 3) != 2)) {
            // Each triple holds a label, an icon and a click action, in that order, and produces
            // one pressable row. The label is passed to the pressable modifier, and the row is
            // drawn on the surface colour with a line colour and the large shape.
            Iterator it = ((kotlin.collections.builders.ListBuilder) this.payload).listIterator(0);
            while (it.hasNext()) {
                kotlin.Triple platform = (kotlin.Triple) it.next();
                String label = (String) platform.getFirst();
                IconName icon = (IconName) platform.getSecond();
                L8.a_2 onClick = (L8.a_2) platform.getThird();
                G0.p_2 pressableModifier = Pressable.pressable(androidx.compose.foundation.layout.a_2.c(G0.m_2.U, 0.0f, 76, 1), false, 0, label, 0.0f, onClick, 11);
                u0.R0_2 colorsLocal = WTypographyTheme.LocalWColors;
                G0.p_2 vertical = androidx.compose.foundation.layout.a_2.n(D.p_2.C(pressableModifier, ((WColors) token.k(colorsLocal)).surface, ((WColors) token.k(colorsLocal)).line, ShapeTokens.shapeLarge, 8), 4, 10);
                G0.f_2 verticalAlignment = G0.c_2.h0;
                f0.w_2 rowPolicy = f0.v_2.a(f0.j.g(6), verticalAlignment, token, 54);
                int keyHash = token.P;
                u0.g0_2 currentGroup = token.m();
                G0.p_2 materialized = G0.a_2.c(vertical, token);
                e1.k_2.S.getClass();
                e1.i_2 constructor = e1.j.b;
                // The calls from here to token.p(true) run once per triple and wrap that row's
                // icon and label, so they have to stay paired and in this order.
                token.a0();
                if (token.O) {
                    token.l(constructor);
                } else {
                    token.k0();
                }
                u0.b_2.C(e1.j.f, rowPolicy, token);
                u0.b_2.C(e1.j.e, currentGroup, token);
                e1.h_2 setCompositeKeyHash = e1.j.g;
                if (token.O || !M8.l_2.a(token.L(), keyHash)) {
                    U2.a_2.u(keyHash, token, keyHash, setCompositeKeyHash);
                }
                u0.b_2.C(e1.j.d, materialized, token);
                // Icon at size 22 in the theme's icon colour, followed by the label in the body
                // style.
                ComposeUtilsKt.Icon(icon, ((WColors) token.k(colorsLocal)).iconColor, null, 22, null, null, token, 3072, 52);
                BidiTextKt.BidiText(label, p1.L_2.a(((WType) token.k(WTypographyTheme.LocalWType)).body, 0L, 0L, t1.v_2.a0, null, null, 0L, 0, 0, 0L, 0, 16777211), null, 0L, new A1.k_2(3), 0, 0, token, 0, 108);
                token.p(true);
            }
        } else {
            token.R();
        }
        return v8.y.a;
    }

    private final Object invoke20(Object changedFlags, int $changed) {
        Person it;
        String hue;
        androidx.compose.runtime.Composer token = (androidx.compose.runtime.Composer) changedFlags;
        if (token.O(1 & $changed, ($changed & 3) != 2)) {
            it = (Person) this.payload;
            hue = "?";
            // Falls back to "?" when there is no person or no initial, and to Amber when there is
            // no hue.
            if (it != null && it.initial != null) {
                hue = it.initial;
            }
            StatusColor colorOf = it != null ? it.hue : null;
            if (colorOf == null) {
                colorOf = StatusColor.Amber;
            }
            CoinWidgets.InitialBadge(hue, ComposeWidgets.colorOf(colorOf), null, 40, false, token, 3072, 20);
        } else {
            token.R();
        }
        return v8.y.a;
    }

    private final Object invoke21(Object changedFlags, int $changed) {
        int flags = $changed;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) changedFlags;
        if (composer.O(1 & flags, (flags & 3) != 2)) {
            Purchase purchase = (Purchase) this.payload;
            // Gift cards show Cards with role WA; other purchases show ShieldCheck with role OK.
            WColorRole role = purchase.giftCard ? WColorRole.WA : WColorRole.OK;
            Collections2.drawIcon(purchase.giftCard ? IconName.Cards : IconName.ShieldCheck, role, 0.0f, 0.0f, null, composer, 0, 28);
        } else {
            composer.R();
        }
        return v8.y.a;
    }

    private final Object invoke22(Object changedFlags, int $changed) {
        androidx.compose.runtime.Composer token = (androidx.compose.runtime.Composer) changedFlags;
        if (token.O(1 & $changed, ($changed & 3) != 2)) {
            // Builds a single key/value row that shows the refund's transaction hash under a
            // string-resource label.
            KeyValue it = new KeyValue(StringResources.getString(new IntPair(2183, 0), new Object[0]), ((Refunded) this.payload).transactionHash, true, null, 8);
            Collections2.drawRows(0, null, Collections2.toItems(it), token);
        } else {
            token.R();
        }
        return v8.y.a;
    }

    private final Object invoke23(Object changedFlags, int $changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) changedFlags;
        int flags = u0.b_2.F(1);
        ScreensKt.transactionDetails((StakeWithdrawal) this.payload, composer, flags);
        return v8.y.a;
    }

    private final Object invoke24(Object changedFlags, int $changed) {
        int flags = $changed;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) changedFlags;
        if (composer.O(1 & flags, (flags & 3) != 2)) {
            String usdPart = null;
            EscrowReview review = (EscrowReview) this.payload;
            FiatTag buyerFiat = review.buyerFiat;
            FiatTag fiat = review.fiat;
            // Adds " · ≈ " and the buyer's amount only when a buyer currency exists, its code
            // differs from the review's currency and an amount is present. For example codes A and
            // B give both parts, while A and A give only the first.
            if (buyerFiat != null && !M8.l_2.a(buyerFiat.code, fiat.code)) {
                Money amount = review.buyerFiatAmount;
                if (amount != null) {
                    usdPart = t.v_2.d(" \u00b7 \u2248 ", AmountFormat.formatFiatValue(amount, buyerFiat));
                }
            }
            if (usdPart == null) {
                usdPart = "";
            }
            // The first part always formats the toman value in the review's own currency.
            BidiTextKt.BidiText(Strings.concat("\u2248 ", AmountFormat.formatFiatValue(review.toman, fiat), usdPart), ((WType) composer.k(WTypographyTheme.LocalWType)).metaStrong, null, 0L, null, 0, 0, composer, 0, 124);
        } else {
            composer.R();
        }
        return v8.y.a;
    }

    private final Object invoke25(Object changedFlags, int $changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) changedFlags;
        if (composer.O(1 & $changed, ($changed & 3) != 2)) {
            OrderRow order = (OrderRow) this.payload;
            // Shipped orders show Truck with role OK; others show LockKey with role AC.
            WColorRole dot = order.shipped ? WColorRole.OK : WColorRole.AC;
            Collections2.drawIcon(order.shipped ? IconName.Truck : IconName.LockKey, dot, 0.0f, 0.0f, null, composer, 0, 28);
        } else {
            composer.R();
        }
        return v8.y.a;
    }

    private final Object invoke26(Object changedFlags, int $changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) changedFlags;
        if (composer.O(1 & $changed, ($changed & 3) != 2)) {
            // Always draws Truck; only the colour role follows the method's hue.
            Collections2.drawIcon(IconName.Truck, ComposeWidgets.toVerdictKind(((ShippingMethod) this.payload).hue), 0.0f, 0.0f, null, composer, 6, 28);
        } else {
            composer.R();
        }
        return v8.y.a;
    }

    private final Object invoke27(Object changedFlags, int $changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) changedFlags;
        int flags = u0.b_2.F(1);
        ScreensKt.ShowPaymentDetails((WithdrawalRequest) this.payload, composer, flags);
        return v8.y.a;
    }

    private final Object invoke28(Object changedFlags, int $changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) changedFlags;
        int flags = u0.b_2.F(71);
        ((AuthFlow) this.payload).Content(composer, flags);
        return v8.y.a;
    }

    /**
     * Called with two arguments and casts them per kind. For Composer kinds the second must be an
     * Integer, or the cast throws. Any kind above 25, not only 26, reaches invoke28 and needs an
     * AuthFlow payload.
     */
    @Override
    public final Object p(Object object, Object metaNetworks) {
        switch (this.kind) {
            case 0:
                return invoke2((SyncState) object, (SnapshotFreshness) metaNetworks);
            case 1:
                return Boolean.valueOf(invoke3((String) object, (String) metaNetworks));
            case 2:
                return invoke4((Float) object, (Float) metaNetworks);
            case 3:
                return invoke5(object, ((Integer) metaNetworks).intValue());
            case 4:
                return invoke6(object, metaNetworks);
            case 5:
                return invoke7(object, ((Integer) metaNetworks).intValue());
            case 6:
                return invoke8((String) object, (String) metaNetworks);
            case 7:
                return invoke9(object, metaNetworks);
            case 8:
                return invoke10(object, metaNetworks);
            case 9:
                return invoke11(object, ((Integer) metaNetworks).intValue());
            case 10:
                return invoke12((List) object, (List) metaNetworks);
            case 11:
                return invoke13(object, ((Integer) metaNetworks).intValue());
            case 12:
                return invoke14(object, ((Integer) metaNetworks).intValue());
            case 13:
                return invoke15(object, ((Integer) metaNetworks).intValue());
            case 14:
                return invoke16(object, ((Integer) metaNetworks).intValue());
            case 15:
                return invoke17(object, ((Integer) metaNetworks).intValue());
            case 16:
                return invoke18(object, ((Integer) metaNetworks).intValue());
            case 17:
                return invoke19(object, ((Integer) metaNetworks).intValue());
            case 18:
                return invoke20(object, ((Integer) metaNetworks).intValue());
            case 19:
                return invoke21(object, ((Integer) metaNetworks).intValue());
            case 20:
                return invoke22(object, ((Integer) metaNetworks).intValue());
            case 21:
                return invoke23(object, ((Integer) metaNetworks).intValue());
            case 22:
                return invoke24(object, ((Integer) metaNetworks).intValue());
            case 23:
                return invoke25(object, ((Integer) metaNetworks).intValue());
            case 24:
                return invoke26(object, ((Integer) metaNetworks).intValue());
            case 25:
                return invoke27(object, ((Integer) metaNetworks).intValue());
            default:
                return invoke28(object, ((Integer) metaNetworks).intValue());
        }
    }

    /**
     * Main constructor; kind and payload are fixed for the object's life.
     */
    public DispatchLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
