package app.designsystem;

/**
 * The design system's shapes; Default is the set its composition local starts with.
 */
public class Shapes {
    public static final app.designsystem.Shapes Default = new app.designsystem.Shapes();

    public Shapes() {
    }
}
