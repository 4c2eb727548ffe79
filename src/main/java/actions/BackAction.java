package actions;

import app.locale.CountryOption;
import u0.U_2;

/**
 * Leaves the language list: hands the option and the language now selected to the callback.
 */
public final class BackAction implements L8.a_2 {
    public final int id;
    public final L8.e callback;
    public final CountryOption option;
    public final U_2 selected;

    public BackAction(L8.e callback, CountryOption option, U_2 selected, int id) {
        this.callback = callback;
        this.option = option;
        this.selected = selected;
        this.id = id;
    }

    @Override
    public final Object b() {
        this.callback.invoke(this.option, this.selected.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
