// Stand-in for Compose's ExitTransition (shrunken name W.L_2 in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
package W;

public class L_2 extends app.anim.ExitTransition {
    public Object a;
    public static final W.L_2 b = new W.L_2();

    public L_2() {
    }

    public L_2(Object a) {
        this.a = a;
    }

    /** plus: this transition together with other (an inert value holding both). */
    public W.L_2 a(W.L_2 other) {
        return new W.L_2(java.util.Arrays.asList(this, other));
    }
}
