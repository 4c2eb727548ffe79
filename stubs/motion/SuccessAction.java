// Stand-in for the Compose animation KeyframesSpec that the files name motion.SuccessAction
// (shrunken or renamed; no served release has it): config is the keyframes it was built from.
package motion;

public class SuccessAction {
    public final Object config;

    public SuccessAction(Object config) {
        this.config = config;
    }
}
