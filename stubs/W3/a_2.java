package W3;

/**
 * Stand-in for Crashlytics' FileLogStore (shrunk to W3.a_2): j writes a log line with its time,
 * c closes the log file, d returns the log as text.
 */
public interface a_2 {
    void j(String message, long timestamp);

    void c();

    String d();
}
