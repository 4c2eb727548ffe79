// Stands in for the camera library's future helpers (app.futures.ResultOps): chaining a result through
// an asynchronous function, and shielding a result from cancellation.
package app.futures;


import futures.AsyncFunction;

import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;

public final class ResultOps {
    private ResultOps() {
    }

    /**
     * Once input succeeds, function runs on executor with its value, and the returned result
     * completes as the function's result does. A failed or cancelled input ends here the same way.
     */
    public static ListenableFuture transform(ListenableFuture input, AsyncFunction function, Executor executor) {
        SettableResult output = new SettableResult();
        input.addListener(() -> {
            if (input.isCancelled()) {
                output.cancel(false);
                return;
            }
            Object value;
            try {
                value = input.get();
            } catch (java.util.concurrent.ExecutionException e) {
                output.completeExceptionally(e.getCause() != null ? e.getCause() : e);
                return;
            } catch (Exception e) {
                output.completeExceptionally(e);
                return;
            }
            try {
                ListenableFuture next = function.apply(value);
                next.addListener(() -> copy(next, output), Runnable::run);
            } catch (RuntimeException e) {
                output.completeExceptionally(e);
            }
        }, executor);
        return output;
    }

    /** A result that completes with input, where cancelling it leaves input running. */
    public static ListenableFuture nonCancelling(ListenableFuture input) {
        if (input.isDone()) {
            return input;
        }
        SettableResult output = new SettableResult();
        input.addListener(() -> output.copyFrom(input), Runnable::run);
        return output;
    }

    private static void copy(ListenableFuture source, SettableResult target) {
        if (source.isCancelled()) {
            target.cancel(false);
            return;
        }
        try {
            target.complete(source.get());
        } catch (java.util.concurrent.ExecutionException e) {
            target.completeExceptionally(e.getCause() != null ? e.getCause() : e);
        } catch (Exception e) {
            target.completeExceptionally(e);
        }
    }
}
