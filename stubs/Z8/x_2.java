// Stands in for kotlinx.coroutines.Job's key under its shrunk name: V is Job.Key.
package Z8;

import kotlinx.coroutines.Job;

public final class x_2 {
    public static final Job.Key V = Job.Key;

    private x_2() {
    }
}
