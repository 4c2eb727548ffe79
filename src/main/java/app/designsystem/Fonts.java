package app.designsystem;

/**
 * The design system's fonts; Default is the set its composition local starts with.
 */
public class Fonts {
    public static final app.designsystem.Fonts Default = new app.designsystem.Fonts();

    public Fonts() {
    }
}
