// Stand-in for CameraX's CameraInternal/Observable interface (observers, open/close) (shrunken name C.k0_2 in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
package C;

public interface k0_2 {
    C.k0_2 i0 = new C.k0_2() { };

    default <T> T A() {
        return null;
    }

    default int a() {
        return 0;
    }

    default int b() {
        return 0;
    }

    default void c(Object p0) {
    }

    default void close() {
    }

    default Object e() {
        return null;
    }

    default int f() {
        return 0;
    }

    default void h() {
    }

    /** Adds observer, called on executor (an observable's addObserver; i removes it). */
    default void d(java.util.concurrent.Executor executor, C.j0_2 observer) {
    }

    /** Sets the listener told on executor when an image is available. */
    default void g(C.Z_2 listener, java.util.concurrent.Executor executor) {
    }

    default void i(C.j0_2 p0) {
    }

    default Object j() {
        return null;
    }

    default Object k(D0.d_2 p0, Object p1) {
        return null;
    }

    default int n() {
        return 0;
    }

    default Object o() {
        return null;
    }
}
