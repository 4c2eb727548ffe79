// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver (shrunken name G1.j in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
package G1;

public interface j {
    G1.j c = new G1.j() { };

    default Object Q(Object p0) {
        return null;
    }

    default void a(C.a0_2 p0) {
    }

    default Object apply(Object p0) {
        return null;
    }

    default Object apply_2(Object p0) {
        return null;
    }

    default <T> T b(Object p0) {
        return null;
    }

    default Object f() {
        return null;
    }

    default Object g(t.l0_2 p0) {
        return null;
    }

    default Object j(G1.i_2 p0) {
        return null;
    }
}
