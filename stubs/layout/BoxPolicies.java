// Stand-in for the Compose or other AndroidX library class that the files name layout.BoxPolicies (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package layout;

public class BoxPolicies {

    public BoxPolicies() {
    }

    public static <T> T measurePolicy(Object p0, boolean p1) {
        return null;
    }
}
