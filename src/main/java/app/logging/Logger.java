package app.logging;

/**
 * The dependency container's logger. Startup only checks that it is there before timing the
 * module load; it writes nothing.
 */
public class Logger {
}
