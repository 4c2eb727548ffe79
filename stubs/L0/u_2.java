// Stand-in for Compose's FocusState (shrunken name L0.u_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package L0;

public class u_2 {

    public u_2() {
    }

    /** hasFocus */
    public boolean a() {
        return false;
    }

    /** isFocused */
    public boolean b() {
        return false;
    }

    public static <T> T f(Object p0, Object p1, Object p2) {
        return null;
    }
}
