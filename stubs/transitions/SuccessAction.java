// Stand-in for Compose's EnterTransition (named transitions.SuccessAction in the files; no served release has that name).
// Members are those the files call; those without a body of their own answer inert values.
package transitions;

public class SuccessAction extends app.animation.transition.EnterTransition {
    public static final transitions.SuccessAction NONE = new transitions.SuccessAction();

    public Object data;

    public SuccessAction() {
    }

    public SuccessAction(Object data) {
        super(data);
        this.data = data;
    }

    /** This transition together with other (an inert value holding both). */
    public transitions.SuccessAction plus(transitions.SuccessAction other) {
        return new transitions.SuccessAction(java.util.Arrays.asList(this, other));
    }
}
