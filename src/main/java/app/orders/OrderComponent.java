package app.orders;

/** The screen component of an order destination; it is destroyed with its lifecycle. */
public interface OrderComponent {
    void destroy();
}
