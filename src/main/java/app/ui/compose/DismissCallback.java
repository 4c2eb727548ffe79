/*
 * Adapts a no-argument action into a one-argument callback that returns v8.y.a for every kind.
 * Kinds 0 to 2 cast the argument to Integer, so another type throws ClassCastException and null
 * throws on unboxing. Kind 3 and above, including any value past 6, ignore the argument.
 * FlowSummaryScreen uses kind 1 for its segmented control.
 */
package app.ui.compose;

/**
 * Runs the wrapped action; for kinds 0 to 2 only when the selected index is 0.
 */
public final class DismissCallback implements L8.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDone;

    /**
     * The arguments come as action then kind, the reverse of EventMapper's constructor.
     */
    public DismissCallback(kotlin.jvm.functions.Function0 actionCallback, int kind) {
        this.kind = kind;
        this.onDone = actionCallback;
    }

    @Override
    public final Object f(Object obj) {
        switch (kind) {
            case 0:
                if (((Integer) obj).intValue() == 0) {
                    onDone.invoke();
                }
                return v8.y.a;
            case 1:
                if (((Integer) obj).intValue() == 0) {
                    onDone.invoke();
                }
                return v8.y.a;
            case 2:
                if (((Integer) obj).intValue() == 0) {
                    onDone.invoke();
                }
                return v8.y.a;
            case 3:
                onDone.invoke();
                return v8.y.a;
            case 4:
                onDone.invoke();
                return v8.y.a;
            case 5:
                onDone.invoke();
                return v8.y.a;
            default:
                onDone.invoke();
                return v8.y.a;
        }
    }
}
