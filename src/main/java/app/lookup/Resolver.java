/*
 * Contract for resolving a list in Kotlin suspend style, with an explicit continuation.
 */
package app.lookup;

import java.util.List;

public interface Resolver {
    Object resolve(List items, kotlin.coroutines.Continuation continuation);
}
