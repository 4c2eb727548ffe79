// Stand-in for Compose's text field key command (shrunken name m0.s0_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package m0;

public class s0_2 {
    /** True when the key command edits the text. */
    public boolean U;

    public s0_2() {
    }
}
