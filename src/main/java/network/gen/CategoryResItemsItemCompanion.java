/*
 * Hands out the one shared serializer for category result items through serializer().
 */
package network.gen;

public final class CategoryResItemsItemCompanion {

    public final m9.a_2 serializer() {
        return CategoryResItemsItemSerializer.INSTANCE;
    }
}
