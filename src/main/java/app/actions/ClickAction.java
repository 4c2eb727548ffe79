package app.actions;

/**
 * Click action that runs the captured click handler. The handler is read when the click happens,
 * so a null handler throws; callers make such an icon non-clickable instead.
 */
public final class ClickAction implements L8.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object handler;

    public ClickAction(Object handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object b() {
        ((L8.a_2) this.handler).b();
        return v8.y.a;
    }
}
