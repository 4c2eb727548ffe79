package app.commerce;

import app.editor.BindingAdapter;

/**
 * The channel a repository opens when its implementation has none of its own, picked by kind:
 * 8 is the gateway of a PaymentApi for one link id, 9 the connection of a ShopRepository to one
 * order. Both answer like the repository defaults (MissingMarker for the gateway, PaymentMethod
 * and the order summary for the connection) and stay open until closed.
 */
public final class RepositoryChannel implements Gateway, Connection {
    public final int $r8$classId;
    public final Object owner;
    public final String id;
    public boolean closed;

    public RepositoryChannel(int classId, Object owner, String id) {
        this.$r8$classId = classId;
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object sendRequest(BindingAdapter adapter, kotlin.coroutines.Continuation check) {
        return MissingMarker.INSTANCE;
    }

    @Override
    public Object fetchResult(kotlin.coroutines.Continuation check) {
        return MissingMarker.INSTANCE;
    }

    @Override
    public void close() {
        this.closed = true;
    }

    @Override
    public boolean isOpen() {
        return !this.closed;
    }

    /** The order's summary, as the repository loads it. */
    @Override
    public Object receive(kotlin.coroutines.Continuation continuation) {
        return ((ShopRepository) this.owner).loadSummary(this.id, continuation);
    }

    /** A message on an order goes through with no value, like the repository's other defaults. */
    @Override
    public Object send(String message, kotlin.coroutines.Continuation continuation) {
        return new PaymentMethod(null);
    }
}
