package items;

/**
 * A single route item that an item route draws its content for (see routes.ItemRoute); the
 * content receives it as it is and reads nothing from it here.
 */
public interface Item {
}
