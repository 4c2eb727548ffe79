package app.assets;

/**
 * The goals route of the asset hub; callers only test for its type.
 */
public final class GoalsRoute implements Route {
}
