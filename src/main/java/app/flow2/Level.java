package app.flow2;

/**
 * Marker interface with no members: the level a status route opens, as LevelMapper reads it from
 * the route's screen.
 */
public interface Level {
}
