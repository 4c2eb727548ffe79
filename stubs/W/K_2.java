// Stand-in for the Compose or other AndroidX library class that the files name W.K_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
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
