package sendui;

/**
 * Click action that hands a fixed value to a one-argument callback; the confirm step uses it to
 * report the id of the quote that expired.
 */
public final class SendScreenAction implements L8.a_2 {
    public final L8.c_2 callback;
    public final Object value;

    public SendScreenAction(L8.c_2 callback, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        this.callback.f(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
