package accessibility;

import M8.l_2;
import m1.t_2;
import v8.y;

// One-argument semantics lambda; switchId selects the body. TagButton builds id 23, which gives
// the node label as its content description.
public final class SemanticsLambda implements L8.c_2 {
    public final int switchId;
    public final String label;

    public SemanticsLambda(int i, String str) {
        this.switchId = i;
        this.label = str;
    }

    @Override
    public final Object f(Object obj) {
        m1.k_2 semanticsBuilder = (m1.k_2) obj;
        l_2.e("$this$semantics", semanticsBuilder);
        t_2.f(semanticsBuilder, this.label);
        return y.a;
    }
}
