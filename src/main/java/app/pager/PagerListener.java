package app.pager;

/**
 * Told when the pager's tracker has seen every page.
 */
public interface PagerListener {
    void onPagesComplete();
}
