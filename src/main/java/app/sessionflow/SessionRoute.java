package app.sessionflow;

/** A route of the open session's flow, the screen the session's navigation stands on. */
public interface SessionRoute {
}
