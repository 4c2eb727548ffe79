// Stand-in for Compose's Placeable.PlacementScope (shrunken name c1.b0_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package c1;

public class b0_2 {

    public b0_2() {
    }

    public static <T> T h(Object p0, Object p1, int p2, int p3) {
        return null;
    }
}
