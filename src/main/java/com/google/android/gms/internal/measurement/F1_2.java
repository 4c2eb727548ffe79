package com.google.android.gms.internal.measurement;

import app.banking.BirthPick;
import app.locale.CalendarType;
import app.locale.DatePick;
import app.money.Money;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Shared helpers the shrinker gathered into one class: the alpha modifier, birth-date picks and
 * toman prices, and app composables (the main screen's tab scaffold, the my-ads route).
 */
public final class F1_2 {
    private F1_2() {
    }

    /**
     * The rect at offset with size, both packed as x (width) in the high and y (height) in the
     * low 32 bits.
     */
    public static M0.c_2 e(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new M0.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Draws the content of modifier at the given opacity (Modifier.alpha). */
    public static G0.p_2 p(G0.p_2 modifier, float alpha) {
        return androidx.compose.ui.graphics.a_2.b(modifier, alpha, null, 0);
    }

    /** The picker's date as a birth-date pick in the same calendar. */
    public static BirthPick l(DatePick pick) {
        return new BirthPick(app.banking.CalendarType.valueOf(pick.calendar.name()), pick.year, pick.month, pick.day);
    }

    /** The birth-date pick as a picker date in the same calendar. */
    public static DatePick m(BirthPick pick) {
        return new DatePick(CalendarType.valueOf(pick.calendar.name()), pick.year, pick.month, pick.day);
    }

    /**
     * A toman price as a whole amount, rounded half up; null when the price is absent or not a
     * number.
     */
    public static Money n(String price) {
        if (price == null) {
            return null;
        }
        BigDecimal value;
        try {
            value = new BigDecimal(price.trim());
        } catch (NumberFormatException e) {
            return null;
        }
        return Money.of(value.setScale(0, RoundingMode.HALF_UP).toBigInteger());
    }

    /**
     * The catalogue text of keys 1950-2099. The files hold no text for this block, so every key
     * gives its own number, a placeholder that shows.
     */
    public static String v(int key, app.locale.Language language) {
        return "#" + key;
    }

    /**
     * Two-slot row: leading content, then trailing content, laid out across modifier with the
     * given horizontal and vertical gaps (0 takes the default). Layout is inert here, so the slots
     * are composed in order.
     */
    public static void f(G0.p_2 modifier, float horizontalGap, float verticalGap, C0.h_2 leading, C0.h_2 trailing,
            androidx.compose.runtime.Composer composer, int changed) {
        leading.invoke(composer, Integer.valueOf(0));
        trailing.invoke(composer, Integer.valueOf(0));
    }

    /**
     * A screen frame across modifier: the top part, then the three content slots in order (a null
     * slot is left out). Layout is inert here, so the parts are composed in order.
     */
    public static void b(G0.p_2 modifier, L8.e top, C0.h_2 first, C0.h_2 second, C0.h_2 third,
            androidx.compose.runtime.Composer composer, int changed) {
        if (top != null) {
            top.invoke(composer, Integer.valueOf(0));
        }
        if (first != null) {
            first.invoke(composer, Integer.valueOf(0));
        }
        if (second != null) {
            second.invoke(composer, Integer.valueOf(0));
        }
        if (third != null) {
            third.invoke(composer, Integer.valueOf(0));
        }
    }

    /**
     * The portfolio chart's range options in PortfolioRange.ALL order, each with the catalogue key
     * of its label (the four range labels the portfolio summary shows in that order); a picked
     * index gives the range as first.
     */
    public static java.util.List A() {
        return java.util.Arrays.asList(new kotlin.Pair(portfolio.PortfolioRange.WEEK, new app.i18n.IntPair(99, 0)),
                new kotlin.Pair(portfolio.PortfolioRange.MONTH, new app.i18n.IntPair(100, 0)),
                new kotlin.Pair(portfolio.PortfolioRange.YEAR, new app.i18n.IntPair(101, 0)),
                new kotlin.Pair(portfolio.PortfolioRange.ALL_TIME, new app.i18n.IntPair(102, 0)));
    }

    /** The title of a main-screen tab: its constant's name (the files hold no label id for it). */
    public static String L(app.route.TabState tab) {
        M8.l_2.e("<this>", tab);
        return tab.name();
    }

    /**
     * The P2P navigation callbacks of a session: go opens a trade-status route on top, replace puts
     * it in place of the top screen, back and home are the session's, replaceOut saves a document
     * through the session. onEnter does nothing and there is no onExit.
     */
    public static app.screen.NavCallbacks G(app.media.Session session) {
        return new app.screen.NavCallbacks(new app.media.SessionNav(session, 0), new app.media.SessionNav(session, 2),
                new app.media.SessionNav(session, 3), new app.media.SessionNav(session, 4), new app.media.SessionNav(session, 1),
                new app.ui5.IconSource(11), null);
    }

    /** A row button with label; onClick runs when it is pressed, and only while enabled. */
    public static void a(int changed, kotlin.jvm.functions.Function0 onClick, String label, androidx.compose.runtime.Composer composer, boolean enabled) {
        L8.a_2 click = onClick instanceof L8.a_2 ? (L8.a_2) onClick : new L8.a_2() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        app.ui.components.ComponentLib.Button(label, null, null, 0L, null, 0L, null, 0L, enabled, null, 1, 0, false, 0, click, null, null, null, composer, changed, 0, 0);
    }
    /**
     * The main screen's tab scaffold: the shown tab's page (AnimatedContent over the tab and its
     * slot, whose body TabContent draws the slot with content), then the bottom bar with one item
     * per tab; picking an item hands its tab to onTabSelected. The bar lists every tab: the page
     * itself shows a placeholder for a tab the flags leave off. Layout is inert here, so the parts
     * are composed in order.
     */
    public static void c(app.route.TabState tab, app.portfolio2.FeatureFlags flags, L8.c_2 onTabSelected,
            app.dispatch4.TabSlot slot, C0.h_2 content, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("tab", tab);
        M8.l_2.e("flags", flags);
        M8.l_2.e("onTabSelected", onTabSelected);
        M8.l_2.e("slot", slot);
        M8.l_2.e("content", content);
        composer.Y(-1604716514);
        int dirty = changed | (composer.e(tab.ordinal()) ? 4 : 2) | (composer.g(flags) ? 32 : 16)
                | (composer.i(onTabSelected) ? 256 : 128) | (composer.g(slot) ? 2048 : 1024)
                | (composer.i(content) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The page: the shown tab with its slot, drawn by content inside the tab body.
            androidx.compose.animation.a_2.b(new app.ui.ShownTab(tab, slot), null, null, null, "tabs", null,
                    C0.n_2.d(-1289946003, new app.ui.TabContent(flags, onTabSelected, content, dirty), composer),
                    composer, 0, 0);
            // The bottom bar: each item keeps its select action across recompositions.
            u0.P_2 empty = u0.k_2.a;
            for (app.route.TabState item : app.route.TabState.values()) {
                composer.X(item.ordinal());
                boolean callbackChanged = composer.i(onTabSelected);
                Object remembered = composer.L();
                if (callbackChanged || remembered == empty) {
                    remembered = new app.ui.actions.ActionLambda(23, onTabSelected, item);
                    composer.h0(remembered);
                }
                a(0, (kotlin.jvm.functions.Function0) remembered, L(item), composer, true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ContentLambda(tab, flags, onTabSelected, slot, content, changed, 2);
        }
    }

    /**
     * The my-ads route: the ad its detail id names (DisputeComposables.showFlagsSection), else the
     * list of the user's own ads (TradeScreens.StoreSection); both are disabled while a load is busy.
     * The screen's actions go to onEvent as the trade events the ad component handles: back
     * (Refresh), retry (RouteChanged), a new ad (Open AD_CREATE), an ad opened (Open MY_ADS with its
     * id), paused or resumed (SetAdActive) and a delete asked for (AskDeleteAd).
     */
    public static void d(app.checkout.flow.Ads ads, app.screen.P2PFlags flags, L8.c_2 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("state", ads);
        M8.l_2.e("flags", flags);
        M8.l_2.e("onEvent", onEvent);
        composer.Y(1379151178);
        int dirty = changed | (composer.g(ads) ? 4 : 2) | (composer.g(flags) ? 32 : 16) | (composer.i(onEvent) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean callbackChanged = composer.i(onEvent);
            Object remembered = composer.L();
            if (callbackChanged || remembered == u0.k_2.a) {
                remembered = new app.payment.MyAdsActions(
                        new app.ui.actions.ActionLambda(24, onEvent, app.checkout.flow.Refresh.INSTANCE),
                        new app.ui.actions.ActionLambda(24, onEvent, app.checkout.flow.RouteChanged.INSTANCE),
                        new app.ui.actions.ActionLambda(24, onEvent,
                                new app.checkout.flow.Open(app.screen.TradeStatus.AD_CREATE, null)),
                        new app.account.EventMapper(19, onEvent),
                        new app.settings.CallbackLambda(5, onEvent),
                        new app.account.EventMapper(21, onEvent));
                composer.h0(remembered);
            }
            app.payment.MyAdsActions actions = (app.payment.MyAdsActions) remembered;
            String detailId = ads.detailId;
            if (detailId != null) {
                composer.X(-1520366377);
                app.payment.DisputeComposables.showFlagsSection(ads.selectById(detailId), flags, ads.busy, actions, composer, 0);
                composer.p(false);
            } else {
                composer.X(-1520230935);
                app.payment.TradeScreens.StoreSection(ads.ads, flags, ads.busy, actions, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.alerts.viewmodel.LambdaWrapper(ads, flags, onEvent, changed, 11);
        }
    }
}
