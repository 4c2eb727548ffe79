// Stand-in for the Compose or other AndroidX library class that the files name box.BoxPolicies (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package box;

public class BoxPolicies {

    public BoxPolicies() {
    }

    public static <T> T policyFor(Object p0, boolean p1) {
        return null;
    }
}
