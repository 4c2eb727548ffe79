package app.assets;

/**
 * The goals route of the asset hub, and the goals page of the gold page (AssetRoute(GoalsRoute)).
 */
public final class GoalsRoute implements SendResultState, Route {
}
