package app.lookup;

import A8.Continuation;
import java.util.List;

public interface Resolver {
    /**
     * Returns Object because the result may arrive later through the continuation.
     */
    Object resolve(List items, Continuation continuation);
}
