package accessibility;

import M8.l_2;
import m1.t_2;
import v8.y;

// One-argument semantics lambda; switchId selects the body. TabRowContent builds id 14, which marks
// the tab node selected or not.
public final class IconStyleValue implements L8.c_2 {
    public final int switchId;
    public final boolean selected;

    public IconStyleValue(int i, boolean z) {
        this.switchId = i;
        this.selected = z;
    }

    @Override
    public final Object f(Object obj) {
        m1.k_2 semanticsBuilder = (m1.k_2) obj;
        l_2.e("$this$semantics", semanticsBuilder);
        t_2.i(semanticsBuilder, this.selected);
        return y.a;
    }
}
