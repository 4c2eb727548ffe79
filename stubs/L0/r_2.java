// Stand-in for Compose's FocusRequester (shrunken name L0.r_2 in the files; no served release has it under that name).
package L0;

public class r_2 {

    /** Focus is inert in this build: the request is accepted and nothing moves. */
    public void requestFocus() {
    }
}
