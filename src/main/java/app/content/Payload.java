package app.content;

/** A value handed on as it is; the callback that receives it returns value. */
public final class Payload {
    public final Object value;

    public Payload(Object value) {
        this.value = value;
    }
}
