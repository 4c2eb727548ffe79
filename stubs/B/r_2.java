// Stand-in for the Compose or other AndroidX library class that the files name B.r_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package B;

public class r_2 {
    /** Set once the request was aborted; nothing is reported after that. */
    public boolean g;

    public r_2() {
    }
}
