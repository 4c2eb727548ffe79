/*
 * Answers, on each call to b, whether rootConfig is still current for rootComponent under
 * eventContext, or for one variant runs a lifecycle step gated by that same check. The three
 * references and the variant are fixed at construction, but isCurrent is asked afresh on every
 * call. The answer therefore follows later changes in the component rather than a snapshot taken
 * when the supplier was built.
 */
package app.dispatch4;

import D2.d_2;
import L8.a_2;
import v8.y;

public final class ActionSupplier implements a_2 {

    public final RootComponent rootComponent;

    public final RootConfig rootConfig;

    public final d_2 eventContext;

    /**
     * Picks the behaviour of b. Variant 18 runs the lifecycle step. Every other value, including
     * ones outside 0 to 20, yields the boxed isCurrent result.
     */
    public final int variant;

    public ActionSupplier(RootComponent rootComponent, RootConfig rootConfig, d_2 eventContext, int i) {
        this.variant = i;
        this.rootComponent = rootComponent;
        this.rootConfig = rootConfig;
        this.eventContext = eventContext;
    }

    @Override
    public final Object b() {
        // Cases 0 to 17, 19, 20 and default share one body. A new variant number needs no new case
        // unless it should act like 18.
        switch (this.variant) {
            case 0:
                return Boolean.valueOf(this.rootComponent.isCurrent(this.rootConfig, this.eventContext));
            case 1:
                return Boolean.valueOf(this.rootComponent.isCurrent(this.rootConfig, this.eventContext));
            case 2:
                return Boolean.valueOf(this.rootComponent.isCurrent(this.rootConfig, this.eventContext));
            case 3:
                return Boolean.valueOf(this.rootComponent.isCurrent(this.rootConfig, this.eventContext));
            case 4:
                return Boolean.valueOf(this.rootComponent.isCurrent(this.rootConfig, this.eventContext));
            case 5:
                return Boolean.valueOf(this.rootComponent.isCurrent(this.rootConfig, this.eventContext));
            case 6:
                return Boolean.valueOf(this.rootComponent.isCurrent(this.rootConfig, this.eventContext));
            case 7:
                return Boolean.valueOf(this.rootComponent.isCurrent(this.rootConfig, this.eventContext));
            case 8:
                return Boolean.valueOf(this.rootComponent.isCurrent(this.rootConfig, this.eventContext));
            case 9:
                return Boolean.valueOf(this.rootComponent.isCurrent(this.rootConfig, this.eventContext));
            case 10:
                return Boolean.valueOf(this.rootComponent.isCurrent(this.rootConfig, this.eventContext));
            case 11:
                return Boolean.valueOf(this.rootComponent.isCurrent(this.rootConfig, this.eventContext));
            case 12:
                return Boolean.valueOf(this.rootComponent.isCurrent(this.rootConfig, this.eventContext));
            case 13:
                return Boolean.valueOf(this.rootComponent.isCurrent(this.rootConfig, this.eventContext));
            case 14:
                return Boolean.valueOf(this.rootComponent.isCurrent(this.rootConfig, this.eventContext));
            case 15:
                return Boolean.valueOf(this.rootComponent.isCurrent(this.rootConfig, this.eventContext));
            case 16:
                return Boolean.valueOf(this.rootComponent.isCurrent(this.rootConfig, this.eventContext));
            case 17:
                return Boolean.valueOf(this.rootComponent.isCurrent(this.rootConfig, this.eventContext));
            case 18:
                // Only the current config may trigger the callback.
                RootConfig rootConfig = this.rootConfig;
                d_2 eventContext = this.eventContext;
                RootComponent rootComponent = this.rootComponent;
                // When the config is not current nothing happens and the call still returns
                // normally, so callers cannot tell from the result whether lifecycle.b ran.
                if (rootComponent.isCurrent(rootConfig, eventContext)) {
                    rootComponent.lifecycle.b();
                }
                // Returns y.a rather than a Boolean, so a caller that casts b's result to Boolean
                // must not use variant 18.
                return y.a;
            case 19:
                return Boolean.valueOf(this.rootComponent.isCurrent(this.rootConfig, this.eventContext));
            case 20:
                return Boolean.valueOf(this.rootComponent.isCurrent(this.rootConfig, this.eventContext));
            default:
                return Boolean.valueOf(this.rootComponent.isCurrent(this.rootConfig, this.eventContext));
        }
    }
}
