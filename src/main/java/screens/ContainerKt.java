package screens;

/**
 * Container: its content in one group. The modifier (null: none) and the padding in dp are layout
 * values, which the inert layout of this build does not measure.
 */
public final class ContainerKt {
    private ContainerKt() {
    }

    public static final void Container(Object modifier, int padding, C0.h_2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        M8.l_2.e("content", content);
        composer.Y(-1801472760);
        composer.X(-1801472761);
        content.p(composer, 0);
        composer.p(false);
        composer.p(false);
    }
}
