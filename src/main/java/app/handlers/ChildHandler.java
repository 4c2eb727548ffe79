package app.handlers;

/**
 * Handles one kind of child output: p is called with the child component and the output it sent.
 */
public interface ChildHandler extends L8.e {
}
