package app.wallet.utils;

import app.coroutines.ContextFoldFunction;
import app.coroutines.CoroutineContext;
import app.coroutines.Element;
import app.coroutines.EmptyCoroutineContext;
import app.coroutines.Key;

/**
 * Shared helpers. The context ones are the default behaviour of a context element: one element
 * alone, looked up and removed by its key, and the merge of two contexts.
 */
public abstract class WalletUtils {

    /**
     * Adding the empty context changes nothing. Otherwise the added context's elements are folded
     * in one by one, each replacing any element with the same key (ContextFoldFunction case 1).
     */
    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext added) {
        if (added == EmptyCoroutineContext.INSTANCE) {
            return context;
        }
        return (CoroutineContext) added.fold(context, new ContextFoldFunction(1, (byte) 0));
    }

    /** The element itself under its own key, else null. */
    public static Element getContextElement(Element element, Key key) {
        if (element.getKey() == key) {
            return element;
        }
        return null;
    }

    /** Nothing is left when the element's own key is removed; any other key leaves it as it is. */
    public static CoroutineContext removeContextKey(Element element, Key key) {
        if (element.getKey() == key) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return element;
    }
}
