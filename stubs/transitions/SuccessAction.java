// Stand-in for the Compose or other AndroidX library class that the files name transitions.SuccessAction (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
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
