/*
 * Base for a context element that is also its own one-entry context: fold applies the operation
 * once to this element, getKey returns the key fixed at construction, and get, minusKey and plus
 * hand the work to WalletUtils helpers.
 */
package app.coroutines;

import kotlin.jvm.functions.Function2;
import app.wallet.utils.WalletUtils;

public abstract class AbstractContextElement implements Element {
    public final Key key;

    public AbstractContextElement(Key key) {
        this.key = key;
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return WalletUtils.removeContextKey(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return WalletUtils.plusContext(this, context);
    }

    @Override
    public Element get(Key key) {
        return WalletUtils.getContextElement(this, key);
    }
}
