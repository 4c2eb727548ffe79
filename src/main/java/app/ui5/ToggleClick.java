package app.ui5;

/**
 * Tap block of CoinWidgets.ToggleSwitch: hands onToggle the opposite of the shown state.
 */
public final class ToggleClick implements L8.a_2 {
    public final L8.c_2 onToggle;
    public final boolean checked;

    public ToggleClick(L8.c_2 onToggle, boolean checked) {
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override // L8.a_2
    public final Object b() {
        this.onToggle.f(Boolean.valueOf(!this.checked));
        return v8.y.a;
    }
}
