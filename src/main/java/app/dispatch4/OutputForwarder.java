/*
 * Routes an output event from a child screen to the handler on rootComponent for that kind of
 * event, but only while rootComponent.isCurrent holds for the captured rootConfig and
 * eventContext. The variant fixed at construction decides both the type f casts its argument to
 * and the target field. Most targets receive the event unchanged through f, while the tab variant
 * builds a TabEvent for navigator.switchTo. Events arriving while the config is not current are
 * dropped, and every path returns y.a.
 */
package app.dispatch4;

import D2.d_2;
import L8.c_2;
import M8.l_2;
import app.checkout.flow.OpenAction;
import app.checkout.flow.PointerEvent;
import app.checkout.flow.ScrollEvent;
import app.checkout2.Effect;
import app.checkout2.FocusEvent;
import app.checkout2.HoverEvent;
import app.checkout2.InputEvent2;
import app.checkout2.SelectionEvent;
import app.exchange.ColorSchemeEvent;
import app.exchange.DisplayEvent;
import app.exchange.PanelEvent;
import app.exchange.WalletAction;
import app.route.TabEvent;
import app.route.TabState;
import v8.y;

/**
 * Besides c_2 it also implements TabConfig, so an instance can be used where either interface is
 * expected. Only f is defined here.
 */
public final class OutputForwarder implements c_2, TabConfig {

    public final RootComponent rootComponent;

    public final RootConfig rootConfig;

    public final d_2 eventContext;

    /**
     * 0 clock, 1 preferences, 2 kyc, 3 navigator, 4 syncHost, 5 pushHost, 6 reminders, 7 chatHost,
     * 8 splash, 9 biometrics, 10 biometricsPrompt, 11 analytics, and any other value backHandler.
     */
    public final int variant;

    public OutputForwarder(RootComponent rootComponent, RootConfig rootConfig, d_2 eventContext, int i) {
        this.variant = i;
        this.rootComponent = rootComponent;
        this.rootConfig = rootConfig;
        this.eventContext = eventContext;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.variant) {
            case 0:
                // Each case casts before checking isCurrent, so a wrong argument type throws
                // ClassCastException even for a config that is not current.
                DisplayEvent output = (DisplayEvent) obj;
                l_2.e("output", output);
                RootConfig rootConfig = this.rootConfig;
                d_2 eventContext = this.eventContext;
                RootComponent rootComponent = this.rootComponent;
                // isCurrent is asked on every event rather than once. Delivery therefore follows
                // the answer at the time each event arrives, not the state when the forwarder was
                // built.
                if (rootComponent.isCurrent(rootConfig, eventContext)) {
                    rootComponent.clock.f(output);
                }
                return y.a;
            case 1:
                ColorSchemeEvent output2 = (ColorSchemeEvent) obj;
                l_2.e("output", output2);
                RootConfig rootConfig2 = this.rootConfig;
                d_2 eventContext2 = this.eventContext;
                RootComponent rootComponent2 = this.rootComponent;
                if (rootComponent2.isCurrent(rootConfig2, eventContext2)) {
                    rootComponent2.preferences.f(output2);
                }
                return y.a;
            case 2:
                InputEvent2 output3 = (InputEvent2) obj;
                l_2.e("output", output3);
                RootConfig rootConfig3 = this.rootConfig;
                d_2 eventContext3 = this.eventContext;
                RootComponent rootComponent3 = this.rootComponent;
                if (rootComponent3.isCurrent(rootConfig3, eventContext3)) {
                    rootComponent3.kyc.f(output3);
                }
                return y.a;
            case 3:
                // Takes a TabState named tab rather than an output event. It is the only case
                // whose target is not called through f.
                TabState tab = (TabState) obj;
                l_2.e("tab", tab);
                RootConfig rootConfig4 = this.rootConfig;
                d_2 eventContext4 = this.eventContext;
                RootComponent rootComponent4 = this.rootComponent;
                if (rootComponent4.isCurrent(rootConfig4, eventContext4)) {
                    // Unlike the other variants, the tab is not passed on as is. It is wrapped in
                    // a TabEvent with 2 and sent through navigator.switchTo.
                    TabEvent event = new TabEvent(tab, 2);
                    // switchTo runs only while the config is current, so a tab change from a
                    // config that isCurrent rejects never reaches the navigator.
                    rootComponent4.navigator.switchTo(event);
                }
                return y.a;
            case 4:
                OpenAction output4 = (OpenAction) obj;
                l_2.e("output", output4);
                RootConfig rootConfig5 = this.rootConfig;
                d_2 eventContext5 = this.eventContext;
                RootComponent rootComponent5 = this.rootComponent;
                if (rootComponent5.isCurrent(rootConfig5, eventContext5)) {
                    // From here the checkout flow events go to syncHost, pushHost and reminders,
                    // each in the same gated form as case 0.
                    rootComponent5.syncHost.f(output4);
                }
                return y.a;
            case 5:
                ScrollEvent output5 = (ScrollEvent) obj;
                l_2.e("output", output5);
                RootConfig rootConfig6 = this.rootConfig;
                d_2 eventContext6 = this.eventContext;
                RootComponent rootComponent6 = this.rootComponent;
                if (rootComponent6.isCurrent(rootConfig6, eventContext6)) {
                    rootComponent6.pushHost.f(output5);
                }
                return y.a;
            case 6:
                PointerEvent output6 = (PointerEvent) obj;
                l_2.e("output", output6);
                RootConfig rootConfig7 = this.rootConfig;
                d_2 eventContext7 = this.eventContext;
                RootComponent rootComponent7 = this.rootComponent;
                if (rootComponent7.isCurrent(rootConfig7, eventContext7)) {
                    rootComponent7.reminders.f(output6);
                }
                return y.a;
            case 7:
                FocusEvent output7 = (FocusEvent) obj;
                l_2.e("output", output7);
                RootConfig rootConfig8 = this.rootConfig;
                d_2 eventContext8 = this.eventContext;
                RootComponent rootComponent8 = this.rootComponent;
                if (rootComponent8.isCurrent(rootConfig8, eventContext8)) {
                    rootComponent8.chatHost.f(output7);
                }
                return y.a;
            case 8:
                HoverEvent output8 = (HoverEvent) obj;
                l_2.e("output", output8);
                RootConfig rootConfig9 = this.rootConfig;
                d_2 eventContext9 = this.eventContext;
                RootComponent rootComponent9 = this.rootComponent;
                if (rootComponent9.isCurrent(rootConfig9, eventContext9)) {
                    rootComponent9.splash.f(output8);
                }
                return y.a;
            case 9:
                // This Effect is the checkout2 type, not the flow2 Effect used in
                // ComponentForwarder, so the two are not interchangeable between forwarders.
                Effect output9 = (Effect) obj;
                l_2.e("output", output9);
                RootConfig rootConfig10 = this.rootConfig;
                d_2 eventContext10 = this.eventContext;
                RootComponent rootComponent10 = this.rootComponent;
                if (rootComponent10.isCurrent(rootConfig10, eventContext10)) {
                    rootComponent10.biometrics.f(output9);
                }
                return y.a;
            case 10:
                SelectionEvent output10 = (SelectionEvent) obj;
                l_2.e("output", output10);
                RootConfig rootConfig11 = this.rootConfig;
                d_2 eventContext11 = this.eventContext;
                RootComponent rootComponent11 = this.rootComponent;
                if (rootComponent11.isCurrent(rootConfig11, eventContext11)) {
                    // Selection events go to biometricsPrompt, while focus and hover events go to
                    // chatHost and splash. The pairing lives only in these cases, so changing a
                    // target means editing the matching case.
                    rootComponent11.biometricsPrompt.f(output10);
                }
                return y.a;
            case 11:
                WalletAction output11 = (WalletAction) obj;
                l_2.e("output", output11);
                RootConfig rootConfig12 = this.rootConfig;
                d_2 eventContext12 = this.eventContext;
                RootComponent rootComponent12 = this.rootComponent;
                if (rootComponent12.isCurrent(rootConfig12, eventContext12)) {
                    rootComponent12.analytics.f(output11);
                }
                return y.a;
            default:
                // Every variant above 11 or below 0 ends here, so the argument must be a
                // PanelEvent for it to reach backHandler.
                PanelEvent output12 = (PanelEvent) obj;
                l_2.e("output", output12);
                RootConfig rootConfig13 = this.rootConfig;
                d_2 eventContext13 = this.eventContext;
                RootComponent rootComponent13 = this.rootComponent;
                if (rootComponent13.isCurrent(rootConfig13, eventContext13)) {
                    rootComponent13.backHandler.f(output12);
                }
                return y.a;
        }
    }
}
