package app.pagerhost;

/**
 * The view side of a pager: whether it is scrolling (a state of Boolean) and the tracker of the
 * pages seen so far.
 */
public final class PagerHost {
    public final Object scrolling;
    public final Object tracker;

    public PagerHost(Object scrolling, Object tracker) {
        M8.l_2.e("scrolling", scrolling);
        M8.l_2.e("tracker", tracker);
        this.scrolling = scrolling;
        this.tracker = tracker;
    }
}
