package app.invoice;

/**
 * A value attached to its owner under a key; the owner resolves the key to the value when the
 * attachment is read (ConfigLambdaDispatcher case 0).
 */
public final class Attachment {
    public final Owner owner;
    public final Object key;

    public Attachment(Owner owner, Object key) {
        this.owner = owner;
        this.key = key;
    }

    /** What holds attached values by key. */
    public interface Owner {
        Object lookup(Object key);
    }
}
