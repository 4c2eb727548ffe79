/*
 * Restart callback for SwapScreen.onResult. p takes a Composer and an int and calls onResult again
 * with the same component and with the stored flags, bit 1 set, passed through u0.b_2.F. All three
 * kinds make the same call; kind only records which exit of onResult registered it.
 */
package checkout.flow;

import app.flow2.Signal;

import v8.y;

public final class SwapRetryLambda implements L8.e {
    public final int kind;
    public final SwapScreen owner;
    public final Signal component;
    public final int flags;

    public SwapRetryLambda(SwapScreen screen, Signal component, int i, int i2) {
        this.kind = i2;
        this.owner = screen;
        this.component = component;
        this.flags = i;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        Object obj3 = this;
        int i = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (i) {
            case 0:
                SwapScreen swapScreen = ((SwapRetryLambda) obj3).owner;
                Signal component = ((SwapRetryLambda) obj3).component;
                int i2 = ((SwapRetryLambda) obj3).flags;
                // Bit 1 is forced on before u0.b_2.F: for example flags 4 becomes 5, while flags 5
                // stays 5. The int argument to p is not used beyond its cast.
                swapScreen.onResult(component, composer, u0.b_2.F(i2 | 1));
                return y.a;
            case 1:
                SwapScreen swapScreen2 = ((SwapRetryLambda) obj3).owner;
                Signal component2 = ((SwapRetryLambda) obj3).component;
                int i3 = ((SwapRetryLambda) obj3).flags;
                swapScreen2.onResult(component2, composer, u0.b_2.F(i3 | 1));
                return y.a;
            default:
                SwapScreen swapScreen3 = ((SwapRetryLambda) obj3).owner;
                Signal component3 = ((SwapRetryLambda) obj3).component;
                int i4 = ((SwapRetryLambda) obj3).flags;
                swapScreen3.onResult(component3, composer, u0.b_2.F(i4 | 1));
                return y.a;
        }
    }
}
