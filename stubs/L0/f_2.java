// Stand-in for the Compose UI focus requester functions (FocusRequesterModifierNodeKt) under their
// shrunken holder name: z is requestFocus on a node. Focus is inert here, so no focus moves and it
// reports false.
package L0;

public final class f_2 {
    private f_2() {
    }

    public static boolean z(Object node) {
        return false;
    }
}
