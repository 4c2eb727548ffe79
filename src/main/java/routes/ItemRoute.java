package routes;

import items.Item;

/**
 * Content drawn for a single route item.
 */
public interface ItemRoute {
    void render(Item item, u0.n_2 composer, int changed);
}
