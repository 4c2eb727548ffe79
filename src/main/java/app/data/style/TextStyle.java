/*
 * Immutable pair of a style name and a float size.
 */
package app.data.style;

public final class TextStyle {
    public final String name;
    public final float size;

    public TextStyle(String name, float size) {
        this.name = name;
        this.size = size;
    }
}
