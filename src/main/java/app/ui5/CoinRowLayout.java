/*
 * Layout step that places a required first child and an optional second child through c1.b0_2.h,
 * choosing coordinates by the vertical flag. A null second child is skipped.
 */
package app.ui5;

public final class CoinRowLayout implements L8.c_2 {
    public final c1.c0_2 first;
    public final int gap;
    public final int mainSize;
    public final int crossSize;
    public final c1.c0_2 second;
    public final boolean vertical;
    public final int secondOffset;

    public CoinRowLayout(boolean z2, c1.c0_2 c0Var, int i, c1.c0_2 c0Var2, int i2, int i3, int i4) {
        this.vertical = z2;
        this.first = c0Var;
        this.mainSize = i;
        this.second = c0Var2;
        this.gap = i2;
        this.crossSize = i3;
        this.secondOffset = i4;
    }

    @Override // L8.c_2
    public Object f(Object obj) {
        c1.b0_2 b0Var = (c1.b0_2) obj;
        M8.l_2.e("$this$layout", b0Var);
        c1.c0_2 first = this.first;
        c1.c0_2 c0Var = this.second;
        if (this.vertical) {
            // Vertical case: the first child is placed at (mainSize - first.U_3, 0), and the
            // second at mainSize minus its own U_3 and first.V + gap. With mainSize 100, first.U_3
            // 40, first.V 20 and gap 8, the first gets (60, 0) and the second's last argument is
            // 28.
            c1.b0_2.h(b0Var, first, this.mainSize - first.U_3, 0);
            if (c0Var != null) {
                c1.b0_2.h(b0Var, c0Var, this.mainSize - c0Var.U_3, first.V + this.gap);
            }
        } else {
            // Horizontal case: the first child is placed at (0, crossSize - first.V), and the
            // second at (first.U_3 + secondOffset, crossSize minus its own V). For example,
            // crossSize 48 and first.V 30 give 18.
            c1.b0_2.h(b0Var, first, 0, this.crossSize - first.V);
            if (c0Var != null) {
                c1.b0_2.h(b0Var, c0Var, first.U_3 + this.secondOffset, this.crossSize - c0Var.V);
            }
        }
        return v8.y.a;
    }
}
