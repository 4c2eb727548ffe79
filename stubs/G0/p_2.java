// Stand-in for the Compose framework class that the files name G0.p_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package G0;

public interface p_2 {
    G0.p_2 S = new G0.p_2() { };
    e1.i_2 b = new e1.i_2();
    e1.h_2 d = new e1.h_2();
    e1.h_2 e = new e1.h_2();
    e1.h_2 f = new e1.h_2();
    e1.h_2 g = new e1.h_2();
    G0.p_2 j = new G0.p_2() { };
    G0.p_2 k_2 = new G0.p_2() { };

    static <T> T I(long p0, Object p1, int p2) {
        return null;
    }

    static <T> T K(long p0) {
        return null;
    }

    static <T> T d(Object p0, boolean p1) {
        return null;
    }

    static <T> T l(Object p0, Object p1, Object p2, int p3, int p4) {
        return null;
    }

    default G0.p_2 v0(Object p0) {
        if (p0 instanceof G0.p_2) {
            return (G0.p_2) p0;
        }
        return new G0.p_2() { };
    }
}
