package entries;

/**
 * A route entry that an indexed route draws its content for (see routes.IndexedRoute); the
 * content receives it as it is and reads nothing from it here.
 */
public interface Entry {
}
