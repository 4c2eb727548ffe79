package app.output;

/**
 * A pending result built by the provider widgets: what StringResources.wrapFlow returns, and what
 * an outer hand-off takes in again. It completes as the wrapped result does.
 */
public interface FlowOutput extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
