package app.ui.screens3;

import app.commerce.PayLinkRow;
import kotlin.Unit;

// every kind passes the link to the callback (a PayLinkRow, or the DetectionResult of a chip row)
public final class ClickAction implements L8.a_2 {
    public final int kind; public final L8.c_2 callback; public final Object link;
    public ClickAction(L8.c_2 callback, Object link, int k) { this.kind = k; this.callback = callback; this.link = link; }
    /**
     * The row is fixed at construction, so the callback always receives the row this action was
     * built for.
     */
    public Object invoke() { callback.invoke(link); return Unit.INSTANCE; }
}
