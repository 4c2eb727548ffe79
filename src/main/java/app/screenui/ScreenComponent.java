package app.screenui;

/**
 * The component of a screen route; the root destroys it with the lifecycle it was created under.
 */
public interface ScreenComponent {
    void destroy();
}
