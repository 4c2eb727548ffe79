package orders;

/**
 * The session's preferences for showing its order list.
 */
public interface OrderPrefs {
}
