/*
 * Holds every argument of one drawPriceRow call so the Compose runtime can replay that row. invoke
 * receives the composer and an int it ignores, then calls drawPriceRow with the stored fields;
 * only the changed flags are altered.
 */
package app.rows;

import app.commerce.StatusColor;
import app.data.style.IconName;
import app.sync2.ComposeWidgets;

/**
 * Restart block: runs ComposeWidgets.drawPriceRow again with the captured arguments and the
 * caller's flags with bit 0 set. site only tells which call registered it.
 */
public final class RowRestart implements L8.e {
    public final String name;
    public final String price;
    public final String meta;
    public final StatusColor hue;
    public final G0.p_2 modifier;
    public final IconName icon;
    public final L8.a_2 onClick;
    /**
     * Flags the original call received. invoke ORs in bit 0 before passing them on, so for example
     * 6 becomes 7.
     */
    public final int changed;
    public final int defaults;
    public final int site;

    public RowRestart(String name, String price, String meta, StatusColor hue, G0.p_2 modifier, IconName icon, L8.a_2 onClick,
            int changed, int defaults, int site) {
        this.name = name;
        this.price = price;
        this.meta = meta;
        this.hue = hue;
        this.modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.site = site;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        ComposeWidgets.drawPriceRow(this.name, this.price, this.meta, this.hue, this.modifier, this.icon, this.onClick, composer,
                u0.b_2.F(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
