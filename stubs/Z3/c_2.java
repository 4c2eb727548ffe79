// Stands in for Crashlytics' workers (shrunk to Z3.c_2): a is the common worker; a() is the thread check.
package Z3;

public final class c_2 {
    public final b_2 a;

    public c_2(b_2 common) {
        this.a = common;
    }

    public c_2() {
        this(new b_2());
    }

    /** Thread check of the workers: this stand-in runs on any thread. */
    public static void a() {
    }
}
