// Stands in for the camera library's result hand-off (app.flows.FlowWrapper): it completes as the
// wrapped result does, the completion handed on the given executor, and keeps the items the result
// was built from.
package app.flows;

import app.core.internal.CallbackExecutor;
import app.output.FlowOutput;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FlowWrapper extends CompletableFuture<Object> implements FlowOutput {
    public final FlowOutput inner;
    public final List items;
    public final int kind;

    public FlowWrapper(FlowOutput inner, CallbackExecutor executor, List items, int kind) {
        this.inner = inner;
        this.items = items;
        this.kind = kind;
        inner.addListener(this::copyInner, executor);
    }

    private void copyInner() {
        if (inner.isCancelled()) {
            cancel(false);
            return;
        }
        try {
            complete(inner.get());
        } catch (ExecutionException e) {
            completeExceptionally(e.getCause() != null ? e.getCause() : e);
        } catch (Exception e) {
            completeExceptionally(e);
        }
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Cancelling the hand-off cancels the wrapped result too.
        inner.cancel(mayInterruptIfRunning);
        return super.cancel(mayInterruptIfRunning);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
