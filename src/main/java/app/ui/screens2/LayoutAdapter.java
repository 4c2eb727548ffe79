/*
 * Adapts a one-argument callback to other targets, chosen by mode. Modes 0 and 1 pass the stored
 * offset and the Boolean argument on to an L8.e target. Any other mode treats the argument as a
 * c1.b0_2 layout and calls c1.b0_2.h with the target, the negated offset and 0; for offset 12 that
 * is -12.
 */
package app.ui.screens2;

public final class LayoutAdapter implements L8.c_2 {
    public final int mode;
    public final Object target;
    public final int offset;

    public LayoutAdapter(int offset, int mode, Object target) {
        this.mode = mode;
        this.target = target;
        this.offset = offset;
    }

    @Override
    public final Object f(Object obj) {
        switch (mode) {
            case 0: {
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                ((L8.e) this.target).p(this.offset, Boolean.valueOf(zBooleanValue));
                return v8.y.a;
            }
            case 1: {
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                ((L8.e) this.target).p(Integer.valueOf(this.offset), Boolean.valueOf(zBooleanValue));
                return v8.y.a;
            }
            default: {
                c1.b0_2 layout = (c1.b0_2) obj;
                c1.b0_2.h(layout, (c1.c0_2) this.target, -this.offset, 0);
                return v8.y.a;
            }
        }
    }
}
