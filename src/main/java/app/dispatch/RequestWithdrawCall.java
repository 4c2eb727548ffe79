package app.dispatch;

/**
 * A pending camera request that holds resources until close.
 */
public interface RequestWithdrawCall extends AutoCloseable {

    @Override
    void close();
}
