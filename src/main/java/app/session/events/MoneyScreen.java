/*
 * Draws the settings screen for an EventRouter with Compose. onResult reads eventRouter.flags
 * through u0.b_2.o into a holder whose value is a ScreenState. It gives the content a
 * PullRefreshState only for the ME, WALLETS and NETWORKS sections. ScreenContent branches on the
 * runtime type of screenState.screen and builds callbacks around a WalletFlowContinuation naming
 * EventRouter.onEvent. It then passes those callbacks to the WalletScreens or SettingsComponents
 * function for that section. sendSetting and sendOption wrap a value in an Exit or Open event and
 * invoke a channel of the same kind.
 */
package app.session.events;



import u0.Q0_2;
import u0.l0_2;

import app.flow.WalletFlowContinuation;

import app.flow2.AutoLock;
import app.flow2.About;
import app.flow2.NetworksSection;
import app.flow2.SendRetryContinuation;
import app.flow2.OverviewSection;
import app.flow2.PrivacySection;
import app.flow2.RegionSection;
import app.flow2.ResultListener;
import app.flow2.Screen;
import app.flow2.ScreenState;
import app.flow2.SecuritySection;
import app.flow2.Open;
import app.flow2.Exit;
import app.flow2.Policy;
import app.flow2.SettingsSection;
import app.flow2.WalletsSection;
import app.flow2.Section;

import app.ui.screens.ContentLambda;

import app.assets.ComposeRouteLambda;

import app.market.MarketEventMapper;

import app.portfolio.ActionLambda;

import app.money.EventSender;

import app.p2p.SpecialEffectsUtil;

import app.settings.SettingsComponents;
import app.settings.WalletScreens;

import app.ui5.Quote;
import app.ui5.PullRefreshState;

/**
 * Renders the settings screen of a component, picking the content by its current section.
 */
public final class MoneyScreen implements ResultListener {

    /**
     * The only outside input this screen keeps. It is passed unchanged as the extra callback of
     * the PrivacySection ToggleRow.
     */
    public final L8.e privacyExtra;

    public MoneyScreen(L8.e privacyExtra) {
        M8.l_2.e("privacyExtra", privacyExtra);
        this.privacyExtra = privacyExtra;
    }

    @Override
    public final void onResult(EventRouter eventRouter, androidx.compose.runtime.Composer composer, int i) {
        M8.l_2.e("component", eventRouter);
        composer.Y(-994785756);
        // When bits 6 of i are clear, the router check adds 4 if composer.i returns true and 2
        // otherwise; when they are set, i is used as is. Mask 48 picks 32 or 16 from
        // composer.g(this) in the same way.
        int i2 = (i & 6) == 0 ? (composer.i(eventRouter) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.g(this) ? 32 : 16;
        }
        // With i = 0 and both checks true, i2 = 4 | 32 = 36 and 36 & 19 = 0, so the second
        // argument is true. With both checks false, i2 = 2 | 16 = 18 and 18 & 19 = 18, so it is
        // false.
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            Q0_2 observe = u0.b_2.o(eventRouter.flags, composer, 0);
            PullRefreshState refreshState;
            // Only these sections support pull to refresh
            if (w8.A_2.j0(new SettingsSection[]{SettingsSection.ME, SettingsSection.WALLETS, SettingsSection.NETWORKS}).contains(eventRouter.section)) {
                composer.X(1788605671);
                // The refreshing value is read from the current ScreenState each time this branch
                // runs.
                boolean z = ((ScreenState) observe.getValue()).refreshing;
                boolean changed = composer.i(eventRouter);
                Object rememberedValue = composer.L();
                // SettingsAction(router, 1) is rebuilt only when composer.i(eventRouter) is true
                // or the stored value is the empty marker u0.k_2.a. Otherwise the earlier instance
                // from composer.L() is reused.
                if (changed || rememberedValue == u0.k_2.a) {
                    rememberedValue = new SettingsAction(eventRouter, 1);
                    composer.h0(rememberedValue);
                }
                // Carries the current refreshing flag and the remembered action.
                refreshState = new PullRefreshState(z, (L8.a_2) rememberedValue);
                composer.p(false);
            } else {
                // Both branches call composer.X with their own key and then composer.p(false). In
                // this branch refreshState stays null.
                composer.X(-387729575);
                composer.p(false);
                refreshState = null;
            }
            // Sections outside the list reach ProvideRefreshState with a null refresh state. The
            // content is built from ContentLambda tag 17 over this, the router and the observed
            // holder.
            Quote.ProvideRefreshState(refreshState, C0.n_2.d(-168078617, new ContentLambda(this, eventRouter, observe, 17), composer), composer, 48);
        } else {
            // Runs instead of any content when the composer.O check gives false.
            composer.R();
        }
        // When composer.t() returns non-null, a ComposeRouteLambda holding i, this and the router
        // is stored in its d field; a null result skips this.
        l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeRouteLambda(i, 4, this, eventRouter);
        }
    }

    public final void ScreenContent(EventRouter eventRouter, ScreenState screenState, androidx.compose.runtime.Composer composer, int i) {
        L8.e m;
        composer.Y(112452322);
        // Folds three checks into i: 4 or 2 for the router, 32 or 16 for screenState, and 256 or
        // 128 for this.
        int changed = i | (composer.i(eventRouter) ? 4 : 2) | (composer.i(screenState) ? 32 : 16) | (composer.g(this) ? 256 : 128);
        // With i = 0 and all three checks false, changed = 2 | 16 | 128 = 146, and 146 & 147 =
        // 146, so the second argument is false. If only the screenState check is true, changed =
        // 162 and 162 & 147 = 130, so it is true.
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            boolean changed2 = composer.i(eventRouter);
            Object rememberedValue = composer.L();
            u0.P_2 empty = u0.k_2.a;
            if (changed2 || rememberedValue == empty) {
                // A WalletFlowContinuation built with EventRouter.class and the name onEvent. It
                // is rebuilt only when the router check is true or the stored value is the empty
                // marker.
                rememberedValue = new WalletFlowContinuation(1, eventRouter, EventRouter.class, "onEvent", "onEvent(Lcom/calmerel/feature/money/api/MeContract$Event;)V", 0, 13);
                composer.h0(rememberedValue);
            }
            // Every callback below follows the same pattern. The stored object from composer.L()
            // is reused unless composer.g(eventChannel) is true or the stored value is the empty
            // marker. In that case a new one is built with its tag and passed to composer.h0.
            final M8.j eventChannel = (M8.j) rememberedValue;
            boolean changed3 = composer.g(eventChannel);
            Object rememberedValue2 = composer.L();
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = new EventSender(eventChannel, 29);
                composer.h0(rememberedValue2);
            }
            // actionCallback (EventSender tag 29) goes to every branch except Overview.
            final L8.a_2 actionCallback = (L8.a_2) rememberedValue2;
            boolean changed4 = composer.g(eventChannel);
            Object rememberedValue3 = composer.L();
            if (changed4 || rememberedValue3 == empty) {
                rememberedValue3 = new ActionTrigger(eventChannel, 0);
                composer.h0(rememberedValue3);
            }
            // actionCallback2 (ActionTrigger tag 0) goes only to the Overview, Wallets, Networks
            // and Security branches.
            final L8.a_2 actionCallback2 = (L8.a_2) rememberedValue3;
            // The branch is chosen by the runtime type of the section. Policy and
            // SendRetryContinuation are matched with equals against their INSTANCE singletons.
            Section section = screenState.screen;
            // Overview is the only branch that gets screenState.flags as well as the section
            // result. It also gets ActionTriggers 5, 6 and 7 and MarketEventMapper 6.
            if (section instanceof OverviewSection) {
                composer.X(692511037);
                OverviewSection overviewSection = (OverviewSection) section;
                boolean changed5 = composer.g(eventChannel);
                Object rememberedValue4 = composer.L();
                if (changed5 || rememberedValue4 == empty) {
                    rememberedValue4 = new ActionTrigger(eventChannel, 5);
                    composer.h0(rememberedValue4);
                }
                final L8.a_2 actionCallback3 = (L8.a_2) rememberedValue4;
                boolean changed6 = composer.g(eventChannel);
                Object rememberedValue5 = composer.L();
                if (changed6 || rememberedValue5 == empty) {
                    rememberedValue5 = new ActionTrigger(eventChannel, 6);
                    composer.h0(rememberedValue5);
                }
                final L8.a_2 actionCallback4 = (L8.a_2) rememberedValue5;
                boolean changed7 = composer.g(eventChannel);
                Object rememberedValue6 = composer.L();
                if (changed7 || rememberedValue6 == empty) {
                    rememberedValue6 = new ActionTrigger(eventChannel, 7);
                    composer.h0(rememberedValue6);
                }
                final L8.a_2 actionCallback5 = (L8.a_2) rememberedValue6;
                boolean changed8 = composer.g(eventChannel);
                Object rememberedValue7 = composer.L();
                if (changed8 || rememberedValue7 == empty) {
                    rememberedValue7 = new MarketEventMapper(eventChannel, 6);
                    composer.h0(rememberedValue7);
                }
                // Arguments are positional, so reordering the triggers wires each one to a
                // different parameter of mainContent.
                WalletScreens.mainContent(overviewSection.result, screenState.flags, actionCallback2, actionCallback3, actionCallback4, actionCallback5, (L8.c_2) rememberedValue7, composer, 0);
                composer.p(false);
            } else {
                // Wallets gets MarketEventMapper 7 and ActionTriggers 9 and 10, besides both
                // shared callbacks.
                if (section instanceof WalletsSection) {
                    composer.X(692518066);
                    WalletsSection walletsSection = (WalletsSection) section;
                    boolean changed9 = composer.g(eventChannel);
                    Object rememberedValue8 = composer.L();
                    if (changed9 || rememberedValue8 == empty) {
                        rememberedValue8 = new MarketEventMapper(eventChannel, 7);
                        composer.h0(rememberedValue8);
                    }
                    final L8.c_2 valueCallback = (L8.c_2) rememberedValue8;
                    boolean changed10 = composer.g(eventChannel);
                    Object rememberedValue9 = composer.L();
                    if (changed10 || rememberedValue9 == empty) {
                        rememberedValue9 = new ActionTrigger(eventChannel, 9);
                        composer.h0(rememberedValue9);
                    }
                    final L8.a_2 actionCallback6 = (L8.a_2) rememberedValue9;
                    boolean changed11 = composer.g(eventChannel);
                    Object rememberedValue10 = composer.L();
                    if (changed11 || rememberedValue10 == empty) {
                        rememberedValue10 = new ActionTrigger(eventChannel, 10);
                        composer.h0(rememberedValue10);
                    }
                    final L8.a_2 actionCallback7 = (L8.a_2) rememberedValue10;
                    WalletScreens.onboardingSection(walletsSection.result, actionCallback, actionCallback2, valueCallback, actionCallback6, actionCallback7, composer, 0);
                    composer.p(false);
                } else if (section instanceof NetworksSection) {
                    composer.X(692523742);
                    NetworksSection networksSection = (NetworksSection) section;
                    boolean changed12 = composer.g(eventChannel);
                    Object rememberedValue11 = composer.L();
                    if (changed12 || rememberedValue11 == empty) {
                        rememberedValue11 = new ActionLambda(eventChannel, 4);
                        composer.h0(rememberedValue11);
                    }
                    WalletScreens.toggleSection(networksSection.result, actionCallback, actionCallback2, (L8.e) rememberedValue11, composer, 0);
                    composer.p(false);
                } else if (section instanceof SecuritySection) {
                    composer.X(692527987);
                    SecuritySection securitySection = (SecuritySection) section;
                    boolean changed13 = composer.g(eventChannel);
                    Object rememberedValue12 = composer.L();
                    if (changed13 || rememberedValue12 == empty) {
                        rememberedValue12 = new ActionTrigger(eventChannel, 8);
                        composer.h0(rememberedValue12);
                    }
                    final L8.a_2 actionCallback8 = (L8.a_2) rememberedValue12;
                    boolean changed14 = composer.g(eventChannel);
                    Object rememberedValue13 = composer.L();
                    if (changed14 || rememberedValue13 == empty) {
                        rememberedValue13 = new MarketEventMapper(eventChannel, 8);
                        composer.h0(rememberedValue13);
                    }
                    final L8.c_2 valueCallback2 = (L8.c_2) rememberedValue13;
                    boolean changed15 = composer.g(eventChannel);
                    Object rememberedValue14 = composer.L();
                    if (changed15 || rememberedValue14 == empty) {
                        rememberedValue14 = new ActionTrigger(eventChannel, 11);
                        composer.h0(rememberedValue14);
                    }
                    final L8.a_2 actionCallback9 = (L8.a_2) rememberedValue14;
                    boolean changed16 = composer.g(eventChannel);
                    Object rememberedValue15 = composer.L();
                    if (changed16 || rememberedValue15 == empty) {
                        rememberedValue15 = new ActionTrigger(eventChannel, 12);
                        composer.h0(rememberedValue15);
                    }
                    final L8.a_2 actionCallback10 = (L8.a_2) rememberedValue15;
                    boolean changed17 = composer.g(eventChannel);
                    Object rememberedValue16 = composer.L();
                    if (changed17 || rememberedValue16 == empty) {
                        rememberedValue16 = new MarketEventMapper(eventChannel, 9);
                        composer.h0(rememberedValue16);
                    }
                    final L8.c_2 valueCallback3 = (L8.c_2) rememberedValue16;
                    boolean changed18 = composer.g(eventChannel);
                    Object rememberedValue17 = composer.L();
                    if (changed18 || rememberedValue17 == empty) {
                        rememberedValue17 = new ActionTrigger(eventChannel, 13);
                        composer.h0(rememberedValue17);
                    }
                    final L8.a_2 actionCallback11 = (L8.a_2) rememberedValue17;
                    // securitySection takes these callbacks positionally, so swapping two of the
                    // same type silently routes a control to another tag.
                    WalletScreens.securitySection(securitySection.result, actionCallback, actionCallback2, actionCallback8, valueCallback2, actionCallback9, actionCallback10, valueCallback3, actionCallback11, composer, 0);
                    composer.p(false);
                } else if (section instanceof PrivacySection) {
                    composer.X(692537629);
                    PrivacySection privacySection = (PrivacySection) section;
                    boolean changed19 = composer.g(eventChannel);
                    Object rememberedValue18 = composer.L();
                    if (changed19 || rememberedValue18 == empty) {
                        rememberedValue18 = new MarketEventMapper(eventChannel, 10);
                        composer.h0(rememberedValue18);
                    }
                    L8.c_2 valueCallback4 = (L8.c_2) rememberedValue18;
                    // m is assigned only here and is not used by any other branch.
                    m = this.privacyExtra;
                    SettingsComponents.ToggleRow(privacySection.cover, actionCallback, m, valueCallback4, composer, 0);
                    composer.p(false);
                } else if (section instanceof RegionSection) {
                    composer.X(692541555);
                    RegionSection regionSection = (RegionSection) section;
                    SettingsComponents.LocaleSelector(regionSection.locale, actionCallback, (L8.c_2) eventChannel, composer, 0);
                    composer.p(false);
                } else if (section instanceof AutoLock) {
                    composer.X(692544268);
                    AutoLock autoLock = (AutoLock) section;
                    boolean changed20 = composer.g(eventChannel);
                    Object rememberedValue19 = composer.L();
                    if (changed20 || rememberedValue19 == empty) {
                        rememberedValue19 = new MarketEventMapper(eventChannel, 11);
                        composer.h0(rememberedValue19);
                    }
                    SettingsComponents.PickerItem(autoLock.minutes, actionCallback, (L8.c_2) rememberedValue19, composer, 0);
                    composer.p(false);
                } else if (section instanceof About) {
                    composer.X(692547645);
                    About about = (About) section;
                    boolean changed21 = composer.g(eventChannel);
                    Object rememberedValue20 = composer.L();
                    if (changed21 || rememberedValue20 == empty) {
                        rememberedValue20 = new MarketEventMapper(eventChannel, 12);
                        composer.h0(rememberedValue20);
                    }
                    SettingsComponents.ShowInfoDialog(about.info, actionCallback, (L8.c_2) rememberedValue20, composer, 0);
                    composer.p(false);
                } else if (section.equals(Policy.INSTANCE)) {
                    composer.X(692550514);
                    boolean changed22 = composer.g(eventChannel);
                    Object rememberedValue21 = composer.L();
                    if (changed22 || rememberedValue21 == empty) {
                        rememberedValue21 = new MarketEventMapper(eventChannel, 5);
                        composer.h0(rememberedValue21);
                    }
                    SettingsComponents.OpenRow(actionCallback, (L8.c_2) rememberedValue21, composer, 0);
                    composer.p(false);
                } else if (section.equals(SendRetryContinuation.INSTANCE)) {
                    composer.X(692553377);
                    boolean z = screenState.flags.p2p;
                    boolean changed23 = composer.g(eventChannel);
                    Object rememberedValue22 = composer.L();
                    if (changed23 || rememberedValue22 == empty) {
                        rememberedValue22 = new ActionTrigger(eventChannel, 1);
                        composer.h0(rememberedValue22);
                    }
                    final L8.a_2 actionCallback12 = (L8.a_2) rememberedValue22;
                    boolean changed24 = composer.g(eventChannel);
                    Object rememberedValue23 = composer.L();
                    if (changed24 || rememberedValue23 == empty) {
                        rememberedValue23 = new ActionTrigger(eventChannel, 2);
                        composer.h0(rememberedValue23);
                    }
                    final L8.a_2 actionCallback13 = (L8.a_2) rememberedValue23;
                    boolean changed25 = composer.g(eventChannel);
                    Object rememberedValue24 = composer.L();
                    if (changed25 || rememberedValue24 == empty) {
                        rememberedValue24 = new ActionTrigger(eventChannel, 3);
                        composer.h0(rememberedValue24);
                    }
                    final L8.a_2 actionCallback14 = (L8.a_2) rememberedValue24;
                    boolean changed26 = composer.g(eventChannel);
                    Object rememberedValue25 = composer.L();
                    if (changed26 || rememberedValue25 == empty) {
                        rememberedValue25 = new ActionTrigger(eventChannel, 4);
                        composer.h0(rememberedValue25);
                    }
                    SettingsComponents.SettingsGroup(actionCallback, z, actionCallback12, actionCallback13, actionCallback14, (L8.a_2) rememberedValue25, composer, 0);
                    composer.p(false);
                } else {
                    // Any other Section subtype lands here, and the value from
                    // SpecialEffectsUtil.markFlag is thrown. The function therefore never returns
                    // normally for an unknown section.
                    throw SpecialEffectsUtil.markFlag(692510235, composer, false);
                }
            }
        } else {
            // Runs instead of any branch when the composer.O check gives false.
            composer.R();
        }
        l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Stores a ContentLambda with tag 16 that holds the same router, screenState and i.
            endRestartGroup.d = new ContentLambda(this, eventRouter, screenState, i, 16);
        }
    }

    /**
     * Wraps the screen in an Exit event. The cast throws ClassCastException if the channel
     * does not implement Function1.
     */
    public static final void sendSetting(M8.j channel, Screen input) {
        L8.c_2 callback = (L8.c_2) channel;
        Exit event = new Exit(input);
        callback.invoke(event);
    }

    /**
     * Counterpart of sendSetting that wraps a SettingsSection in an Open event. The channel is
     * cast to L8.c_2 in the same way.
     */
    public static final void sendOption(M8.j channel, SettingsSection section) {
        L8.c_2 callback = (L8.c_2) channel;
        Open open = new Open(section);
        callback.invoke(open);
    }
}
