// Stands in for Crashlytics' feature flags (shrunk to T2.b_2): a is "collect crash reports".
package T2;

public final class b_2 {
    public final boolean a;

    public b_2(boolean collectReports) {
        this.a = collectReports;
    }
}
