// Stand-in for the Compose or other AndroidX library class that the files name c1.CoordinateMapper (shrunken name; no served release has it).
package c1;

public class CoordinateMapper {
    // inert coordinates: a position maps onto itself
    public long transform(long position) {
        return position;
    }
}
