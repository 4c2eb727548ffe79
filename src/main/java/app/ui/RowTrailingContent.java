/*
 * Renders a pay-link row's trailing controls and routes their events back to the row's callbacks.
 * One RowAction object serves both controls: the switch calls its f with the new checked value,
 * which hands the row and that value to onActive, and the delete button calls its b, which hands
 * the row to onDelete. The action is kept through the composer and rebuilt only when the checks on
 * the row and callbacks flag it. Both controls are disabled while busy is true.
 */
package app.ui;

import app.commerce.PayLinkRow;
import app.data.style.IconName;
import app.messages.Labels;
import app.messages.LocalizedText;
import app.ui5.ButtonVariant;
import app.ui5.CoinWidgets;
import com.google.android.gms.internal.measurement.M1_2;
import kotlin.Unit;

/**
 * The trailing slot of a pay-link row: the link's active switch (onActive gets the row and the new
 * state) and its delete button (onDelete gets the row); both wait while busy.
 */
public final class RowTrailingContent implements L8.e {
    public final PayLinkRow row;
    public final boolean busy;
    public final L8.e onActive;
    public final L8.c_2 onDelete;

    public RowTrailingContent(PayLinkRow row, boolean busy, L8.e onActive, L8.c_2 onDelete) {
        this.row = row;
        this.busy = busy;
        this.onActive = onActive;
        this.onDelete = onDelete;
    }

    /** The switch's (kind 0) and the delete button's (kind 1) action on the row. */
    static final class RowAction implements L8.a_2, L8.c_2 {
        final RowTrailingContent owner;

        RowAction(RowTrailingContent owner) {
            this.owner = owner;
        }

        @Override
        public Object b() {
            owner.onDelete.f(owner.row);
            return Unit.INSTANCE;
        }

        @Override
        public Object f(Object checked) {
            // The switch must pass a Boolean here; any other value fails the cast with a
            // ClassCastException.
            owner.onActive.p(owner.row, (Boolean) checked);
            return Unit.INSTANCE;
        }
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Non-short-circuit | makes all three composer.i checks run on every composition,
            // whatever the first ones return.
            boolean rowChanged = composer.i(this.row) | composer.i(this.onActive) | composer.i(this.onDelete);
            Object action = composer.L();
            // A new RowAction is made and stored when any check flagged the row or a callback, or
            // when the value read from composer.L is u0.k_2.a.
            if (rowChanged || action == u0.k_2.a) {
                action = new RowAction(this);
                composer.h0(action);
            }
            // The same action object goes to the switch as an L8.c_2 and to the delete button as
            // an L8.a_2.
            CoinWidgets.ToggleSwitch(this.row.active, null, LocalizedText.currentText(Labels.activeLabel), !this.busy, (L8.c_2) action, composer, 0, 2);
            M1_2.i(LocalizedText.currentText(Labels.deleteLabel), (L8.a_2) action, null, ButtonVariant.Ghost, IconName.Trash, !this.busy, null, false, composer, 0, 196);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
