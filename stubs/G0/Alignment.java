// Stand-in for Compose's Alignment (shrunken name G0.Alignment in the files; no served release has it under that name).
// It is the Compose Alignment, so it is a G0.h_2.
// Members are those the files call; values are inert.
package G0;

public class Alignment extends G0.h_2 {
    public static final G0.Alignment g0 = new G0.Alignment();
    public static final G0.Alignment Center = new G0.Alignment();

    public Alignment() {
    }
}
