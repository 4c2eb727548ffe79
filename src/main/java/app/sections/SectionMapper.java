package app.sections;

/**
 * Reads the settings section a status route's screen opens.
 */
public final class SectionMapper {
    private SectionMapper() {
    }

    /**
     * A screen that is itself a settings section opens that section; any other screen opens none,
     * and the root tries the next kind of child.
     */
    public static final app.flow2.SettingsSection toSection(Object screen) {
        M8.l_2.e("screen", screen);
        return screen instanceof app.flow2.SettingsSection ? (app.flow2.SettingsSection) screen : null;
    }
}
