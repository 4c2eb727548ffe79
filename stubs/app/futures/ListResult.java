// Stands in for the camera library's list future (app.futures.ListResult): completes with the values of
// all given results, in their order, once every one of them is done.
package app.futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class ListResult extends SettableResult {
    private final List<Object> results;
    private final boolean allMustSucceed;
    private int remaining;

    /**
     * With allMustSucceed a failed or cancelled input fails this result; without it, that input's
     * slot holds null.
     */
    public ListResult(List results, boolean allMustSucceed, Executor executor) {
        this.results = new ArrayList<Object>(results);
        this.allMustSucceed = allMustSucceed;
        this.remaining = this.results.size();
        if (this.remaining == 0) {
            complete(new ArrayList<Object>());
            return;
        }
        for (Object each : this.results) {
            ListenableFuture input = (ListenableFuture) each;
            input.addListener(() -> onInputDone(input), executor);
        }
    }

    private void onInputDone(ListenableFuture input) {
        if (input.isCancelled() || failed(input)) {
            if (allMustSucceed) {
                if (input.isCancelled()) {
                    cancel(false);
                } else {
                    copyFrom(input);
                }
                return;
            }
        }
        boolean last;
        synchronized (this) {
            remaining--;
            last = remaining == 0;
        }
        if (last) {
            List<Object> values = new ArrayList<Object>(results.size());
            for (Object each : results) {
                values.add(valueOrNull((ListenableFuture) each));
            }
            complete(values);
        }
    }

    private static boolean failed(ListenableFuture input) {
        try {
            input.get();
            return false;
        } catch (Exception e) {
            return true;
        }
    }

    private static Object valueOrNull(ListenableFuture input) {
        try {
            return input.isCancelled() ? null : input.get();
        } catch (Exception e) {
            return null;
        }
    }
}
