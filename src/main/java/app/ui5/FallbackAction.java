package app.ui5;

/**
 * A click handler that does nothing, remembered where a button has no action of its own (the
 * button is disabled there).
 */
public final class FallbackAction implements L8.a_2 {
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ FallbackAction(int classId) {
        this.$r8$classId = classId;
    }

    @Override // L8.a_2
    public final Object b() {
        // Every class id ends the same way: nothing happens.
        return v8.y.a;
    }
}
