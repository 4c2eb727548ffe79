package app.convert;

import app.send.ConvertScreenState;
import java.util.ArrayList;

/**
 * Drives the convert screen: state holds the ConvertScreenState, navigate moves it to another
 * step. Once finished is set, the screen is no longer written.
 */
public final class DefaultConvertController {
    public boolean finished;
    public final c9.l0_2 state;
    /** The steps left behind, most recent last; a replacing navigation leaves none. */
    public final ArrayList backStack = new ArrayList();

    public DefaultConvertController(ConvertScreenState initial) {
        M8.l_2.e("initial", initial);
        this.state = c9.j.b(initial);
    }

    /** Shows step; with replace the current step is dropped, otherwise it is kept to go back to. */
    public final void navigate(Object step, boolean replace) {
        M8.l_2.e("step", step);
        if (this.finished) {
            return;
        }
        ConvertScreenState current = (ConvertScreenState) this.state.getValue();
        if (!replace) {
            this.backStack.add(current.step);
        }
        this.state.setValue(ConvertScreenState.copy(current, step, false, null, 6));
    }
}
