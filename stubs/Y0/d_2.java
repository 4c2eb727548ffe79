// Stand-in for Compose's lazy list interval (key, content type, item content) (shrunken name Y0.d_2 in the files; no served release has it under that name).
package Y0;

public class d_2 {
    /** A lazy-list interval: the item key function, the content-type function and the item content. */
    public final Object key;
    public final Object type;
    public final Object item;

    public d_2() {
        this(null, null, null);
    }

    public d_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    /**
     * Puts value into the shared flow without suspending; the files call it with mask 6, leaving
     * the third argument at its default.
     */
    public static void n(c9.Y_2 flow, Object value, Object unused, int mask) {
        flow.i(value);
    }
}
