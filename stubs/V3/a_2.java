// Stands in for Crashlytics' native component (shrunk to V3.a_2): no native crash handler is present.
package V3;

public class a_2 {
}
