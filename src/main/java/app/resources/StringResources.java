package app.resources;

import app.locale.RegionCatalog;

/**
 * Display texts looked up by key. A region code gives the region's name, or the code itself when
 * it names no known region.
 */
public final class StringResources {

    private StringResources() {
    }

    public static String countryName(String code) {
        M8.l_2.e("code", code);
        RegionCatalog.Region region = (RegionCatalog.Region) RegionCatalog.getById().get(code.toUpperCase(java.util.Locale.ROOT));
        return region != null ? region.getName() : code;
    }

    /** The region name for a region code, the same lookup as countryName. */
    public static String localizeKey(String code) {
        return countryName(code);
    }

    /** The region name for a region code, the same lookup as countryName. */
    public static String displayName(String code) {
        return countryName(code);
    }

    /** The region name for a region code, or null when there is no code. */
    public static String label(String code) {
        return code != null ? countryName(code) : null;
    }

    /** The name a calendar is listed under: its constant's name. */
    public static String calendarName(app.locale.CalendarType2 calendar) {
        return calendar != null ? calendar.name() : null;
    }

    /** The result as a FlowOutput: itself when it is one, else a view that completes as it does. */
    public static app.output.FlowOutput wrapFlow(com.google.common.util.concurrent.ListenableFuture<Object> result) {
        return result instanceof app.output.FlowOutput ? (app.output.FlowOutput) result : new WrappedResult(result);
    }

    /** Passes every call on to the result it wraps. */
    private static final class WrappedResult implements app.output.FlowOutput {
        private final com.google.common.util.concurrent.ListenableFuture<Object> result;

        WrappedResult(com.google.common.util.concurrent.ListenableFuture<Object> result) {
            this.result = result;
        }

        public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
            result.addListener(listener, executor);
        }

        public boolean cancel(boolean mayInterruptIfRunning) {
            return result.cancel(mayInterruptIfRunning);
        }

        public boolean isCancelled() {
            return result.isCancelled();
        }

        public boolean isDone() {
            return result.isDone();
        }

        public Object get() throws InterruptedException, java.util.concurrent.ExecutionException {
            return result.get();
        }

        public Object get(long timeout, java.util.concurrent.TimeUnit unit) throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
            return result.get(timeout, unit);
        }
    }
}
