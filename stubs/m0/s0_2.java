// Stand-in for the Compose or other AndroidX library class that the files name m0.s0_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package m0;

public class s0_2 {
    /** True when the key command edits the text. */
    public boolean U;

    public s0_2() {
    }
}
