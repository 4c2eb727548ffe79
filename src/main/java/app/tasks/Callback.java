package app.tasks;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback; callers invoke it with the value they hand on (null when there is none)
 * and ignore what it returns.
 */
public interface Callback extends Function1 {
}
