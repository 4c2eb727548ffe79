// Stands in for the camera library's time-limited result (app.providers.TimeLimitedResult): it completes
// as its input does, or fails with a TimeoutException (and cancels the input) when the input is not
// done within the time limit.
package app.providers;

import app.core.internal.SchedulingExecutor;
import com.google.common.util.concurrent.ListenableFuture;
import app.output.FlowOutput;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TimeLimitedResult extends CompletableFuture<Object> implements FlowOutput {
    public final ListenableFuture input;
    public final long timeoutMillis;
    public final int kind;

    public TimeLimitedResult(ListenableFuture input, SchedulingExecutor scheduler, long timeoutMillis, int kind) {
        this.input = input;
        this.timeoutMillis = timeoutMillis;
        this.kind = kind;
        ScheduledFuture<?> limit = scheduler.schedule(() -> {
            if (!input.isDone()) {
                completeExceptionally(new TimeoutException("not done within " + timeoutMillis + " ms"));
                input.cancel(true);
            }
        }, timeoutMillis, TimeUnit.MILLISECONDS);
        input.addListener(() -> {
            limit.cancel(false);
            copy(input);
        }, Runnable::run);
    }

    private void copy(ListenableFuture source) {
        if (source.isCancelled()) {
            cancel(false);
            return;
        }
        try {
            complete(source.get());
        } catch (ExecutionException e) {
            completeExceptionally(e.getCause() != null ? e.getCause() : e);
        } catch (Exception e) {
            completeExceptionally(e);
        }
    }

    @Override
    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
