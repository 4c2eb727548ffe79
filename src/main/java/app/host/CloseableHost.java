package app.host;

/**
 * A host that can be stopped, released after stopping, or closed in one step.
 */
public interface CloseableHost {
    void stop();

    void release();

    void close();
}
