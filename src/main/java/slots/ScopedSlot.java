package slots;

/**
 * Content drawn inside a layout scope: render draws it with the scope, the composer and the
 * caller's change bits.
 */
public interface ScopedSlot {
    void render(B.l_2 scope, androidx.compose.runtime.Composer composer, int changed);
}
