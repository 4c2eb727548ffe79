package app.export;

/**
 * Export screen registered as a single instance in the module definitions. It is built with no
 * arguments and holds no state of its own.
 */
public final class ExportScreen {
}
