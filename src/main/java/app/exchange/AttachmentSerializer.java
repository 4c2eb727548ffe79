/*
 * Fieldless action singleton. The private constructor leaves INSTANCE as the only value built
 * here, any AttachmentSerializer equals any other, and the hash is constant.
 */
package app.exchange;

/**
 * Action sent by ActionDispatcher for its id 2.
 */
public final class AttachmentSerializer {
    public static final AttachmentSerializer INSTANCE = new AttachmentSerializer();

    private AttachmentSerializer() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof AttachmentSerializer;
    }

    @Override
    public final int hashCode() {
        return -1097658571;
    }

    @Override
    public final String toString() {
        return "AttachmentSerializer";
    }
}
