package app.capture;

/**
 * Click callback of one option of SelectableOptionList: hands the option's index to onSelect.
 * Every kind value behaves the same.
 */
public final class OptionLambda implements L8.a_2 {
    public final int index;
    public final int kind;
    public final L8.c_2 onSelect;

    public OptionLambda(int index, int kind, L8.c_2 onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        this.onSelect.f(Integer.valueOf(this.index));
        return v8.y.a;
    }
}
