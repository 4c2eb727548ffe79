package adapters;

/**
 * Hands each value a text field reports on to the target callback; classId names the call site
 * that built it.
 */
public final class CallbackAdapter implements L8.c_2 {
    public final int classId;
    public final L8.c_2 target;

    public CallbackAdapter(int classId, L8.c_2 target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        this.target.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
