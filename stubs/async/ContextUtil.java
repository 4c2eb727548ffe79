// Stands in for kotlin.coroutines.CoroutineContext.plus under the name the files give it: combine
// joins two coroutine contexts, the right one's elements replacing the left one's of the same key.
package async;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtil {
    private ContextUtil() {
    }

    public static CoroutineContext combine(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
