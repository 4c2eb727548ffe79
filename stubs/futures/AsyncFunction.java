// Stands in for CameraX's AsyncFunction (futures.AsyncFunction): turns an input into a future.
package futures;

import listenable.Deferred;

public interface AsyncFunction {
    Deferred apply(Object input);
}
