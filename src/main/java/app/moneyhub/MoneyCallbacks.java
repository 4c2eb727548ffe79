package app.moneyhub;

/**
 * The money hub's screen callbacks, handed through the hub's action dispatch. No member of it is
 * called yet; implementations carry the hub's handlers.
 */
public interface MoneyCallbacks {
}
