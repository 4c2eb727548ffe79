// Stand-in for Compose's ExitTransition (named transitions.Amount in the files; no served release has that name).
// Members are those the files call; those without a body of their own answer inert values.
package transitions;

public class Amount extends app.animation.transition.ExitTransition {
    public static final transitions.Amount NONE = new transitions.Amount();
    public transitions.Amount Strings;
    public transitions.Amount Z1_2;
    public transitions.Amount l_2;

    public Object data;

    public Amount() {
    }

    public Amount(Object data) {
        super(data);
        this.data = data;
    }

    /** This transition together with other (an inert value holding both). */
    public transitions.Amount plus(transitions.Amount other) {
        return new transitions.Amount(java.util.Arrays.asList(this, other));
    }

    public Amount(int p0, Object p1, Object p2) {
    }
}
