// Stands in for Play services' task SuccessContinuation under the name the billing helpers give it:
// apply turns a task's result into the next task; Q is the shrunk name F3.h_2 callers use.
package tasks;

import F3.h_2;
import F3.p_2;

public interface ContinuationStep extends h_2 {
    p_2 apply(Object result);

    @Override
    default p_2 Q(Object result) {
        return apply(result);
    }
}
