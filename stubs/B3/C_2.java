// Stands in for Crashlytics' current time provider (shrunk to B3.C_2): a() is the wall clock in milliseconds.
package B3;

public final class C_2 {
    public final long a() {
        return System.currentTimeMillis();
    }
}
