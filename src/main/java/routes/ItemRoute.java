package routes;

import items.Item;

/**
 * Content drawn for a single route item.
 */
public interface ItemRoute {
    void render(Item item, androidx.compose.runtime.Composer composer, int changed);
}
