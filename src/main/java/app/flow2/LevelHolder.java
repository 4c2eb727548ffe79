package app.flow2;

/** The component of a level child of the root: the level and the activity check it was opened with. */
public final class LevelHolder implements LevelComponent {
    public final Level level;
    public final L8.a_2 isActive;

    public LevelHolder(Level level, L8.a_2 isActive) {
        this.level = level;
        this.isActive = isActive;
    }
}
