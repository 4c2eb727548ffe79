// Stand-in for Compose's vector path fill type (NonZero) (shrunken name T0.H_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package T0;

public class H_2 {
    public static final int a = 0;

    public H_2() {
    }
}
