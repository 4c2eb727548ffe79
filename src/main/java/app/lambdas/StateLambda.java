package app.lambdas;

import u0.U_2;

/**
 * No-argument actions over a remembered flag; kind selects the body (kind 9: the stocks screen's
 * details toggle flips the flag).
 */
public final class StateLambda implements L8.a_2 {
    public final U_2 state;
    public final int kind;

    public StateLambda(U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                U_2 flag = this.state;
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return v8.y.a;
        }
    }
}
