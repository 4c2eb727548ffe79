package items;

/**
 * One of the session's permission panels: invoking it (b) opens the panel. The action handler
 * opens them for the first, second and third permission targets.
 */
public interface Panel extends L8.a_2 {
}
