package app.ui.compose;

/**
 * Click callback of the screen rows: kind 2 opens the row's link, kinds 16 and 17 hand the row's
 * draft to its toggle callback.
 */
public final class ClickAction implements L8.a_2 {
    public final int kind;
    public final Object target;
    public final Object value;

    public ClickAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ((LinkOpener) this.target).openUri((String) this.value);
                return v8.y.a;
            default:
                ((L8.c_2) this.target).invoke(this.value);
                return v8.y.a;
        }
    }
}
