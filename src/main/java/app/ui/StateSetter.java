package app.ui;

import u0.U_2;

/**
 * Stores the argument in state; kind 2 is the search bar's text.
 */
public final class StateSetter implements L8.c_2 {
    public final U_2 state;
    public final int kind;

    public StateSetter(U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        M8.l_2.e("it", text);
        this.state.setValue(text);
        return v8.y.a;
    }
}
