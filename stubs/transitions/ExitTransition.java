// Stand-in for Compose's ExitTransition (named transitions.ExitTransition in the files; no served release has that name).
// Members are those the files call; those without a body of their own answer inert values.
package transitions;

public class ExitTransition extends app.animation.transition.ExitTransition {
    public static final transitions.ExitTransition NONE = new transitions.ExitTransition();
    public transitions.ExitTransition Strings;
    public transitions.ExitTransition Z1_2;
    public transitions.ExitTransition l_2;

    public Object data;

    public ExitTransition() {
    }

    public ExitTransition(Object data) {
        super(data);
        this.data = data;
    }

    /** This transition together with other (an inert value holding both). */
    public transitions.ExitTransition plus(transitions.ExitTransition other) {
        return new transitions.ExitTransition(java.util.Arrays.asList(this, other));
    }

    public ExitTransition(int p0, Object p1, Object p2) {
    }
}
