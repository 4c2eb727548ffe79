package routes;

import entries.Entry;

/**
 * Content drawn for a route entry at a position in its list.
 */
public interface IndexedRoute {
    void render(Entry entry, int index, androidx.compose.runtime.Composer composer, int changed);
}
