/*
 * Links a text field node to an input session while attached and records its latest layout
 * coordinates in a state holder that starts at null. Q0 registers the node as session field a, R0
 * passes it to k, and d stores coordinates.
 */
package app.core;

import f1.H0_2;
import app.core.e;

public final class TextFieldNode extends G0.o_2 implements H0_2, e1.l_2, e1.q_2 {
    public e inputSession;
    public m0.y0_2 textFieldState;
    public t0.v0_2 textLayoutState;

    public final u0.d0_2 coordinatesState;


    public TextFieldNode(e inputSession, m0.y0_2 textFieldState, t0.v0_2 textLayoutState) {
        this.inputSession = inputSession;
        this.textFieldState = textFieldState;
        this.textLayoutState = textLayoutState;
        this.coordinatesState = u0.b_2.w(null);
    }

    @Override
    public final void Q0() {
        e textInputSession = this.inputSession;
        // An already set field a is reported through e0.a_2.c and then overwritten.
        if (textInputSession.a != null) {
            e0.a_2.c("Expected textInputModifierNode to be null");
        }
        textInputSession.a = this;
    }

    @Override
    public final void R0() {
        this.inputSession.k(this);
    }

    @Override
    public final void d(e1.e0_2 coordinates) {
        this.coordinatesState.setValue(coordinates);
    }


}
