package app.events;

/**
 * Reads the level a status route's screen opens.
 */
public final class LevelMapper {
    private LevelMapper() {
    }

    /**
     * A screen that is itself a level opens that level; any other screen opens none, and the root
     * tries the next kind of child.
     */
    public static final app.flow2.Level toLevel(Object screen) {
        M8.l_2.e("screen", screen);
        return screen instanceof app.flow2.Level ? (app.flow2.Level) screen : null;
    }
}
