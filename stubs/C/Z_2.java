// Stand-in for the Compose or other AndroidX library class that the files name C.Z_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package C;

public interface Z_2 {

    default <T> T a(Object p0) {
        return null;
    }
}
