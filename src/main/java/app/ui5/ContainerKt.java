package app.ui5;

/**
 * Container: a tab's content (its list) in the screen's pull-to-refresh box, as the loading and
 * empty states put theirs (Quote.PullRefreshBox): with a refresh state provided a pull reloads the
 * screen's refresh items, without one the content shows plain.
 */
public final class ContainerKt {
    private ContainerKt() {
    }

    public static final void Container(G0.p_2 modifier, C0.h_2 content, androidx.compose.runtime.Composer composer, int changed) {
        Quote.PullRefreshBox(modifier, content, composer, changed);
    }
}
