package app.ui2;

/**
 * Marker interface with no members: the commands Scope accepts (Authorize, ClickHandler).
 */
public interface Command {}
