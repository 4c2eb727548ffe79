// Stand-in for Compose's LayoutCoordinates position mapping (shrunken name c1.CoordinateMapper in the files; no served release has it under that name).
package c1;

public class CoordinateMapper {
    // inert coordinates: a position maps onto itself
    public long transform(long position) {
        return position;
    }
}
