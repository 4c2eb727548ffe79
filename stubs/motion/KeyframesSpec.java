// Stand-in for the Compose animation KeyframesSpec that the files name motion.KeyframesSpec
// (shrunken or renamed; no served release has it): config is the keyframes it was built from.
package motion;

public class KeyframesSpec {
    public final Object config;

    public KeyframesSpec(Object config) {
        this.config = config;
    }
}
