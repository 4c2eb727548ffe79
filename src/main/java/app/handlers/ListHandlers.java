package app.handlers;

/**
 * The four list callbacks after the item selection, in the order the market screen builds them
 * (handle callbacks 1 to 4). It only carries them to the list that wires them to its controls.
 */
public final class ListHandlers {
    public final L8.c_2 first;
    public final L8.c_2 second;
    public final L8.c_2 third;
    public final L8.c_2 fourth;

    public ListHandlers(L8.c_2 first, L8.c_2 second, L8.c_2 third, L8.c_2 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
