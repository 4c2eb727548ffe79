package app.ui.screens2;

/**
 * Delete button action of a row: hands the row's text to onChange, which removes it.
 */
public final class RemoveAction implements L8.a_2 {
    public final L8.c_2 onChange;
    public final String text;
    public final int kind;

    public RemoveAction(L8.c_2 onChange, String text, int kind) {
        this.onChange = onChange;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onChange.invoke(this.text);
        return v8.Unit.INSTANCE;
    }
}
