// Stand-in for Compose's EnterTransition (shrunken name W.K_2 in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
package W;

public class K_2 extends app.anim.EnterTransition {
    public Object a;
    public static final W.K_2 b = new W.K_2();

    public K_2() {
    }

    public K_2(Object a) {
        this.a = a;
    }

    /** plus: this transition together with other (an inert value holding both). */
    public W.K_2 a(W.K_2 other) {
        return new W.K_2(java.util.Arrays.asList(this, other));
    }
}
