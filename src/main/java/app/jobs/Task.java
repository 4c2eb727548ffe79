package app.jobs;

/** Work a hosted root runs for its content; releasing the root cancels it. */
public interface Task {
    void cancel();
}
