package app.designsystem;

/**
 * The design system's elevations; Default is the set its composition local starts with.
 */
public class Elevation {
    public static final app.designsystem.Elevation Default = new app.designsystem.Elevation();

    public Elevation() {
    }
}
