package app.screens;

/**
 * A route that is itself a whole screen, built by the screen factory; RouteResolver.findScreen
 * reads it from the route.
 */
public interface Screen {
}
