// Stands in for the camera library's scheduling executor type (app.core.internal.SchedulingExecutor): it runs
// the time limit of a provider list.
package app.core.internal;

import java.util.concurrent.ScheduledExecutorService;

public interface SchedulingExecutor extends ScheduledExecutorService {
}
