package app.sectionsui;

/**
 * The component of a sections route; the root destroys it with the lifecycle it was created
 * under.
 */
public interface SectionsComponent {
    void destroy();
}
