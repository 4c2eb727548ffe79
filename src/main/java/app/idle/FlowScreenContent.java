/*
 * Draws the action area of a flow screen inside a box scope: with variant 0 a note plus a
 * shield-icon button, with any other variant only an arrows button. Both branches hand the same
 * captured scope and two actions to TradeComposablesKt.showRefreshButton and differ only in the
 * label, the icon and the rule that enables the button.
 */
package app.idle;

import c9.j0_2;

import f0.x_2;

import app.media.AckItemRow;

import app.i18n.IntPair;

import app.i18n.StringResources;

import app.data.style.IconName;

import v8.y;

public final class FlowScreenContent implements L8.f_2 {
    public final int variant;
    public final j0_2 $scope;
    public final String $title;
    public final boolean $expanded;
    public final L8.a_2 $primaryAction;
    public final L8.a_2 $refreshAction;

    public FlowScreenContent(j0_2 scope, String title, boolean expanded, L8.a_2 primaryAction, L8.a_2 refreshAction,
            int variant) {
        this.variant = variant;
        this.$scope = scope;
        this.$title = title;
        this.$expanded = expanded;
        this.$primaryAction = primaryAction;
        this.$refreshAction = refreshAction;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        x_2 boxScope = (x_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = (Integer) obj3;
        switch (variant) {
            case 0:
                M8.l_2.e("$this$FlowScreen", boxScope);
                // When composer.O returns false the else branch calls composer.R() instead of
                // drawing; its second argument is false only when intValue masked by 17 equals 16.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    AckItemRow.Note(StringResources.resolve(new IntPair(5, 0), new Object[0]), null, composer, 0, 2);
                    String label = StringResources.resolve(new IntPair(26, 0), new Object[0]);
                    IconName icon = IconName.ShieldCheck;
                    // Enabled only with no $title and $expanded false; for example a null title
                    // with $expanded true leaves the button disabled.
                    boolean enabled = this.$title == null && !this.$expanded;
                    TradeComposablesKt.showRefreshButton(label, icon, this.$scope, enabled, this.$primaryAction, this.$refreshAction, composer, 48);
                } else {
                    composer.R();
                }
                return y.a;
            default:
                M8.l_2.e("$this$FlowScreen", boxScope);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String label = StringResources.resolve(new IntPair(686, 0), new Object[0]);
                    IconName icon = IconName.ArrowsDownUp;
                    // Here $expanded must be true instead: a null title with $expanded true
                    // enables the button.
                    boolean enabled = this.$title == null && this.$expanded;
                    TradeComposablesKt.showRefreshButton(label, icon, this.$scope, enabled, this.$primaryAction, this.$refreshAction, composer, 48);
                } else {
                    composer.R();
                }
                return y.a;
        }
    }
}
