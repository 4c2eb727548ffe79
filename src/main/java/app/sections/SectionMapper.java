package app.sections;

/**
 * Reads the settings section a status route's screen opens.
 */
public final class SectionMapper {
    private SectionMapper() {
    }

    /**
     * The section that the settings output opened the screen for (SettingsKt.sectionOf, the
     * inverse of handleSettingsOutput's mapping); any other screen opens none, and the root tries
     * the next kind of child.
     */
    public static final app.flow2.SettingsSection toSection(app.assets.SendResultState screen) {
        return app.session.events.SettingsKt.sectionOf(screen);
    }
}
