/*
 * Draws a tinted icon from the icon name and color role captured at construction. All six branches
 * are identical, so caseIndex has no effect on what is drawn. Each branch passes the change bits
 * to composer.O; on true it draws the icon, otherwise it calls composer.R instead.
 */
package app.payment;

import androidx.compose.runtime.Composer;
import app.compose.Collections2;
import app.data.model.WColorRole;
import app.data.style.IconName;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderRenderLambda implements Function2 {
    public final IconName painter;
    public final WColorRole theme;
    public final int caseIndex;

    /**
     * Here the case index is the last constructor argument, and any value, including ones above 4,
     * gives the same output.
     */
    public PlaceholderRenderLambda(IconName iconName, WColorRole wColorRole, int caseIndex) {
        this.caseIndex = caseIndex;
        this.painter = iconName;
        this.theme = wColorRole;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;

        switch (caseIndex) {
            case 0:
                // The second argument is false only when the low two bits of the change value
                // equal 2: it is false for 2 or 6 and true for 0, 1 or 3. The first argument is
                // the lowest bit alone.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Collections2.TintedIcon(painter, theme, 0.0F, 0.0F, null, composer, 0, 28);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Collections2.TintedIcon(painter, theme, 0.0F, 0.0F, null, composer, 0, 28);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Collections2.TintedIcon(painter, theme, 0.0F, 0.0F, null, composer, 0, 28);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 3:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Collections2.TintedIcon(painter, theme, 0.0F, 0.0F, null, composer, 0, 28);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 4:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Collections2.TintedIcon(painter, theme, 0.0F, 0.0F, null, composer, 0, 28);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Collections2.TintedIcon(painter, theme, 0.0F, 0.0F, null, composer, 0, 28);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
