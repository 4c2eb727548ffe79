// Stands in for the Compose animation Transition (androidx.compose.animation.core.Transition) under
// its shrunken name: c is getCurrentState, d is the mutable state holding targetState. No animation
// runs: the current state follows the target as soon as it is read.
package X;

public class n0_2 {
    public final u0.U_2 d;

    public n0_2(Object initialState) {
        this.d = new u0.d0_2(initialState);
    }

    public Object c() {
        return this.d.getValue();
    }
}
