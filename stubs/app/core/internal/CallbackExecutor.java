// Stands in for the camera library's callback executor type (app.core.internal.CallbackExecutor): the
// executor a finished provider list is handed on.
package app.core.internal;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
