package app.overview;

/**
 * The overview screen's component. destroy releases what it holds when its owner goes away.
 */
public interface OverviewComponent {
    void destroy();
}
