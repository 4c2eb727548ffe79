// Stand-in for the Compose lazy column that the files call as app.approve.LazyColumn.show (shrunken name; no served release has it).
package app.approve;

/**
 * A lazy column. Layout and scrolling are inert here: the content callback fills a lazy list scope
 * and every item it adds is composed in order (screenrecord.LazyLists).
 */
public final class LazyColumn {
    private LazyColumn() {
    }

    /** The column's arrangement, padding and other options only matter to layout, which is inert. */
    public static void show(int changed, int defaults, Object state, Object modifier, L8.c_2 content,
            Object option1, Object option2, Object verticalArrangement, Object contentPadding,
            Object option3, androidx.compose.runtime.Composer composer, boolean flag) {
        screenrecord.LazyLists.compose(content, composer);
    }
}
