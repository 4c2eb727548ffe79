/*
 * Forwards a typed output from a child component to the matching handler on rootComponent, paired
 * with the component object held in componentRef.U. The variant set at construction picks both the
 * type f casts its argument to and which rootComponent field's p method receives it. Delivery
 * happens only while rootComponent.isCurrent holds for the captured config and eventContext.
 * Outputs arriving otherwise are dropped, and f still returns y.a.
 */
package app.dispatch4;

import D2.d_2;
import L8.c_2;
import M8.l_2;
import M8.x_2;
import app.market.MarketViewModel;
import app.flow2.ChannelRecord;
import app.flow2.Command;
import app.flow2.Effect;
import app.flow2.ErrorRecord;
import app.flow2.MessageRecord;
import app.flow2.Output;
import app.flow2.PaymentSheetHandler;
import app.flow2.Request;
import app.flow2.Signal;
import app.flow2.StatusRecord;
import app.session.events.EventRouter;
import v8.y;

public final class ComponentForwarder implements c_2 {

    /**
     * Read on every delivery rather than at construction. Its U field may therefore be filled
     * after this forwarder is built, as long as it is set before a current config emits output.
     */
    public final x_2 componentRef;

    public final RootComponent rootComponent;

    public final RootConfig rootConfig;

    public final d_2 eventContext;

    /**
     * Selects the output type and target: 0 permissions, 1 wallets, 2 alerts, 3 timers, 4 cards,
     * and any other value notifications.
     */
    public final int variant;

    public ComponentForwarder(RootComponent rootComponent, RootConfig rootConfig, d_2 eventContext, x_2 ref, int i) {
        this.variant = i;
        this.rootComponent = rootComponent;
        this.rootConfig = rootConfig;
        this.eventContext = eventContext;
        this.componentRef = ref;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.variant) {
            case 0:
                // The cast runs before the isCurrent check, so an argument of the wrong type
                // throws ClassCastException even when the config is not current.
                Output output = (Output) obj;
                l_2.e("output", output);
                RootConfig rootConfig = this.rootConfig;
                d_2 eventContext = this.eventContext;
                RootComponent rootComponent = this.rootComponent;
                if (rootComponent.isCurrent(rootConfig, eventContext)) {
                    // U is only read once the config is current, so a null U is tolerated while
                    // outputs for a non-current config are being dropped.
                    Object obj2 = this.componentRef.U;
                    if (obj2 == null) {
                        l_2.j("component");
                        // throw null raises a NullPointerException if l_2.j returns normally, so a
                        // missing component never reaches p.
                        throw null;
                    }
                    // U is cast to the type the target handler expects. A component of another
                    // type for this variant fails here with ClassCastException.
                    rootComponent.permissions.p((Signal) obj2, output);
                }
                return y.a;
            case 1:
                StatusRecord output2 = (StatusRecord) obj;
                l_2.e("output", output2);
                RootConfig rootConfig2 = this.rootConfig;
                d_2 eventContext2 = this.eventContext;
                RootComponent rootComponent2 = this.rootComponent;
                if (rootComponent2.isCurrent(rootConfig2, eventContext2)) {
                    Object obj3 = this.componentRef.U;
                    if (obj3 == null) {
                        l_2.j("component");
                        throw null;
                    }
                    rootComponent2.wallets.p((ChannelRecord) obj3, output2);
                }
                return y.a;
            case 2:
                Request output3 = (Request) obj;
                l_2.e("output", output3);
                RootConfig rootConfig3 = this.rootConfig;
                d_2 eventContext3 = this.eventContext;
                RootComponent rootComponent3 = this.rootComponent;
                if (rootComponent3.isCurrent(rootConfig3, eventContext3)) {
                    Object obj4 = this.componentRef.U;
                    if (obj4 == null) {
                        l_2.j("component");
                        throw null;
                    }
                    rootComponent3.alerts.p((Effect) obj4, output3);
                }
                return y.a;
            case 3:
                MessageRecord output4 = (MessageRecord) obj;
                l_2.e("output", output4);
                RootConfig rootConfig4 = this.rootConfig;
                d_2 eventContext4 = this.eventContext;
                RootComponent rootComponent4 = this.rootComponent;
                if (rootComponent4.isCurrent(rootConfig4, eventContext4)) {
                    Object obj5 = this.componentRef.U;
                    if (obj5 == null) {
                        l_2.j("component");
                        throw null;
                    }
                    rootComponent4.timers.p((PaymentSheetHandler) obj5, output4);
                }
                return y.a;
            case 4:
                Command output5 = (Command) obj;
                l_2.e("output", output5);
                RootConfig rootConfig5 = this.rootConfig;
                d_2 eventContext5 = this.eventContext;
                RootComponent rootComponent5 = this.rootComponent;
                if (rootComponent5.isCurrent(rootConfig5, eventContext5)) {
                    Object obj6 = this.componentRef.U;
                    if (obj6 == null) {
                        l_2.j("component");
                        throw null;
                    }
                    // Same pattern as the cases above, with the component cast to MarketViewModel
                    // and passed with the Command to cards.p.
                    rootComponent5.cards.p((MarketViewModel) obj6, output5);
                }
                return y.a;
            default:
                // Every variant other than 0 to 4 lands here, so the argument must be an
                // ErrorRecord and the component an EventRouter.
                ErrorRecord output6 = (ErrorRecord) obj;
                l_2.e("output", output6);
                RootConfig rootConfig6 = this.rootConfig;
                d_2 eventContext6 = this.eventContext;
                RootComponent rootComponent6 = this.rootComponent;
                if (rootComponent6.isCurrent(rootConfig6, eventContext6)) {
                    Object obj7 = this.componentRef.U;
                    if (obj7 == null) {
                        l_2.j("component");
                        throw null;
                    }
                    rootComponent6.notifications.p((EventRouter) obj7, output6);
                }
                return y.a;
        }
    }
}
