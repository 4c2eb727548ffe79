package app.destinations;

/**
 * The component behind a destination screen. destroy ends its work when the screen's lifecycle
 * ends.
 */
public interface DestinationComponent {
    void destroy();
}
