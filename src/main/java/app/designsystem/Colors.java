package app.designsystem;

/**
 * The design system's colour scheme; Default is the scheme its composition local starts with.
 */
public class Colors {
    public static final app.designsystem.Colors Default = new app.designsystem.Colors();

    public Colors() {
    }
}
