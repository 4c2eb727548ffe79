package app.designsystem;

/**
 * The design system's spacing; Default is the set its composition local starts with.
 */
public class Spacing {
    public static final app.designsystem.Spacing Default = new app.designsystem.Spacing();

    public Spacing() {
    }
}
