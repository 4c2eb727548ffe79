// Stands in for Crashlytics' settings (shrunk to T2.c_2): b holds the feature flags.
package T2;

public final class c_2 {
    public final b_2 b;

    public c_2(b_2 flags) {
        this.b = flags;
    }
}
