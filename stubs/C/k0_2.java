// Stand-in for the Compose or other AndroidX library class that the files name C.k0_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package C;

public interface k0_2 {
    C.k0_2 i0 = new C.k0_2() { };

    default <T> T A() {
        return null;
    }
}
