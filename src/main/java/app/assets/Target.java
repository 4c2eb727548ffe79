package app.assets;

/**
 * Where an action sends the user: a screen, a tab, a page or a platform setting.
 */
public interface Target {
}
