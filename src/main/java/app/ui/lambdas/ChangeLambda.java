package app.ui.lambdas;

/**
 * Combined change callback of an address field: the field's updater turns the typed text into the
 * updated value, which goes to onChange.
 */
public final class ChangeLambda implements L8.c_2 {
    public final L8.c_2 onChange;
    public final L8.c_2 update;
    public final int kind;

    public ChangeLambda(L8.c_2 onChange, L8.c_2 update, int kind) {
        this.onChange = onChange;
        this.update = update;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        M8.l_2.e("it", text);
        this.onChange.invoke(this.update.invoke(text));
        return kotlin.Unit.INSTANCE;
    }
}
