package orders;

/**
 * Which orders an order list shows.
 */
public enum OrderMode {
    P2P;

    OrderMode() {
    }
}
