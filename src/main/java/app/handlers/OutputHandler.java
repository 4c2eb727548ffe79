package app.handlers;

/**
 * Receives the outputs a flow sends up to its parent, one call of f per output.
 */
public interface OutputHandler extends L8.c_2 {
}
