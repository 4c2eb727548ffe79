// Stands in for Crashlytics' data collection arbiter (shrunk to Y3.u_2): collection is on unless turned off.
package Y3;

public class u_2 {
    public volatile boolean enabled = true;
}
