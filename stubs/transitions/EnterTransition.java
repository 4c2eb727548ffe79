// Stand-in for Compose's EnterTransition (named transitions.EnterTransition in the files; no served release has that name).
// Members are those the files call; those without a body of their own answer inert values.
package transitions;

public class EnterTransition extends app.animation.transition.EnterTransition {
    public static final transitions.EnterTransition NONE = new transitions.EnterTransition();

    public Object data;

    public EnterTransition() {
    }

    public EnterTransition(Object data) {
        super(data);
        this.data = data;
    }

    /** This transition together with other (an inert value holding both). */
    public transitions.EnterTransition plus(transitions.EnterTransition other) {
        return new transitions.EnterTransition(java.util.Arrays.asList(this, other));
    }
}
