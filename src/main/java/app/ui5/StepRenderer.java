/*
 * Adapts a two-argument composable callback to ActionSheet.render. The first argument is taken as
 * the Composer and the second is not read. The stored first, second and flag values are forwarded
 * with change flags that ComposerUtils.updateChangedFlags derives from 1.
 */
package app.ui5;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import module.ActionSheet;

public final class StepRenderer implements L8.e {
    public final int first;
    public final int second;
    public final boolean flag;

    public StepRenderer(int first, int second, int extra, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ComposerUtils.updateChangedFlags(1);
        ActionSheet.render(this.first, this.second, this.flag, composer, changed);
        return Unit.INSTANCE;
    }
}
