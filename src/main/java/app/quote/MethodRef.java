package app.quote;

import app.money.NoticeBoard;

/**
 * A bound one-argument function reference covering the money hub's targets. kind, fixed at
 * construction, selects the target: 18 to 20 and 22 post a notice on the board in V, 21 asks the
 * step gate in V whether a flow may open its first step.
 */
public final class MethodRef extends M8.j implements L8.c_2 {
    public final int kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object f(Object p0) {
        switch (this.kind) {
            case 21: {
                String key = (String) p0;
                M8.l_2.e("p0", key);
                return ((app.money.StepGate) V).firstStepAllowed(key);
            }
            default: {
                String message = (String) p0;
                M8.l_2.e("p0", message);
                ((NoticeBoard) V).post(message);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
