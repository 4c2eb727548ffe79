// Stand-in for Compose's text field selection state (shrunken name m0.g1 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package m0;

public class g1 {
    public boolean e;

    public g1() {
    }
}
