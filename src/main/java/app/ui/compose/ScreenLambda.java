/*
 * Renders one of three composables, chosen by the kind that each constructor fixes. Each
 * constructor stores its arguments in the four generic slots plus time, and p casts the slots back
 * to the types that constructor put there. Kind 0 draws the home header, kind 1 the wallet chart,
 * and any other kind the hero header. The trailing flags parameter of every constructor is never
 * stored.
 */
package app.ui.compose;

import app.portfolio2.HomeSnapshot;

import app.home.model.HomeFlags;
import app.home.model.PortfolioChart;

import app.resources.StringResources;

import app.ui4.UiComponents;

import app.data.style.IconName;

public final class ScreenLambda implements L8.e {
    /**
     * What each slot holds depends on kind: first is the snapshot for kinds 0 and 1 and the icon
     * name for kind 2.
     */
    public final Object first;

    /**
     * Set only by the constructors; p branches on it, so it must agree with the slot contents.
     */
    public final int kind;

    public final long time;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Sets kind 2, which p handles in its default branch: first holds the icon, second the title,
     * third the message and fourth the modifier.
     */
    public ScreenLambda(long time, IconName iconName, String title, String message, G0.m_2 modifier, int flags) {
        this.kind = 2;
        this.first = iconName;
        this.second = title;
        this.third = message;
        this.fourth = modifier;
        this.time = time;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        kotlin.Unit unit = v8.y.a;
        long time = this.time;
        // The casts in each branch must match the slot order of the constructor that set kind; a
        // mismatch fails with ClassCastException only when p runs.
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                app.shared.UiKit.HomeHeader((HomeSnapshot) this.first, (String) this.second, (HomeFlags) this.third, (P2pSession) this.fourth, time, composer, u0.b_2.F(1));
                return unit;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                WalletComponentsKt.renderChart((HomeSnapshot) this.first, (L8.a_2) this.second, time, (PortfolioChart) this.third, (L8.c_2) this.fourth, composer2, u0.b_2.F(1));
                return unit;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                // This branch passes 55 through u0.b_2.F, where the other two branches pass 1.
                UiComponents.HeroHeader(time, (IconName) this.first, (String) this.second, (String) this.third, (G0.m_2) this.fourth, composer3, u0.b_2.F(55));
                return unit;
        }
    }

    /**
     * Sets kind 1: second holds the L8.a_2 callback, third the chart and fourth the L8.c_2
     * callback, matching the casts in case 1.
     */
    public ScreenLambda(HomeSnapshot homeSnapshot, L8.a_2 onAction, long time, PortfolioChart portfolioChart, L8.c_2 onValue, int flags) {
        this.kind = 1;
        this.first = homeSnapshot;
        this.second = onAction;
        this.time = time;
        this.third = portfolioChart;
        this.fourth = onValue;
    }

    /**
     * Sets kind 0: second holds the title, third the home flags and fourth the session, matching
     * the casts in case 0.
     */
    public ScreenLambda(HomeSnapshot homeSnapshot, String title, HomeFlags homeFlags, P2pSession p2pSession, long time, int flags) {
        this.kind = 0;
        this.first = homeSnapshot;
        this.second = title;
        this.third = homeFlags;
        this.fourth = p2pSession;
        this.time = time;
    }
}
