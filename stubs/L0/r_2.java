// Stand-in for the Compose or other AndroidX library class that the files name L0.r_2 (shrunken name; no served release has it).
package L0;

public class r_2 {

    /** Focus is inert in this build: the request is accepted and nothing moves. */
    public void requestFocus() {
    }
}
