package app.home;

/**
 * The home screen's component. Its owner calls destroy once, when the lifecycle it was created
 * under is destroyed.
 */
public interface HomeComponent {
    void destroy();
}
