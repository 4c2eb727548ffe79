// Stand-in for the Compose or other AndroidX library class that the files name G1.j (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package G1;

public interface j {
    G1.j c = new G1.j() { };

    default <T> T b(Object p0) {
        return null;
    }
}
