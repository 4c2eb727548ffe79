// Stands in for kotlinx.coroutines.CompletableJob under its shrunk name: k is completeExceptionally.
package Z8;

import kotlinx.coroutines.CompletableJob;

public interface i0_2 extends CompletableJob {
    default boolean k(Throwable exception) {
        return completeExceptionally(exception);
    }
}
