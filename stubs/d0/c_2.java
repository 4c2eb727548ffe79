// Stand-in for Compose's FocusInteraction.Unfocus (shrunken name d0.c_2 in the files; no served release has it under that name):
// FocusInteraction.Unfocus, the interaction that ends the focus interaction it names.
package d0;

public class c_2 extends d0.i_2 {
    public final d0.b_2 a;

    public c_2(d0.b_2 focus) {
        this.a = focus;
    }
}
