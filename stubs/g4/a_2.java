package g4;

/** Stand-in for Crashlytics' Settings.FeatureFlagData (shrunk to g4.a_2); nothing reads its flags. */
public final class a_2 {
    public a_2(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
    }
}
