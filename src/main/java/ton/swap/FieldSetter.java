/*
 * One-method callback that writes its argument into field U of the M8.x_2 holder given at
 * construction. The kind number fixed at construction decides which type the argument is cast to
 * before it is stored.
 */
package ton.swap;

public final class FieldSetter implements L8.c_2 {
    public final int kind;
    public final M8.x_2 target;

    public FieldSetter(M8.x_2 ref, int i) {
        this.kind = i;
        this.target = ref;
    }

    @Override
    public final Object f(Object obj) {
        int i = this.kind;
        M8.x_2 ref = this.target;
        // Kinds 0 and 1 behave the same. Kind 2 expects a Z8.F_2, and any other kind expects a
        // JsonElement; an argument of the wrong type fails with ClassCastException.
        switch (i) {
            case 0:
                ref.U = (Integer) obj;
                return v8.y.a;
            case 1:
                ref.U = (Integer) obj;
                return v8.y.a;
            case 2:
                Z8.F_2 snapshot = (Z8.F_2) obj;
                M8.l_2.e("it", snapshot);
                ref.U = snapshot;
                return v8.y.a;
            default:
                kotlinx.serialization.json.JsonElement message = (kotlinx.serialization.json.JsonElement) obj;
                M8.l_2.e("it", message);
                ref.U = message;
                return v8.y.a;
        }
    }

    /** Records the index of the message being checked, or null once none is. */
    public final void setIndex(Integer index) {
        // Goes through f, so for a non-null index the cast succeeds only when kind is 0 or 1.
        f(index);
    }
}
