/*
 * Holds every value and callback of the storefront tabs screen and, when invoked with a Composer,
 * forwards them unchanged to ScreensKt.showStorefrontTabs together with changed flags derived from
 * a constant. It keeps no state of its own and does no other work, so what the screen shows is
 * decided entirely by the fields set at construction.
 */
package app.ui.screens3;

import app.commerce.ScreenState;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import kotlin.Unit;

public final class PaymentFormContent implements L8.e {

    public final int pageIndex;
    public final L8.c_2 onPageChange;
    public final String title;

    public final L8.c_2 onAmountChange;
    public final L8.a_2 onPrimaryAction;

    public final String message;
    public final L8.a_2 onHelpClick;

    public final boolean isEnabled;
    public final L8.c_2 onSearchChange;

    public final L8.a_2 onExtraAction;
    public final L8.a_2 onConfirmClick;
    public final L8.a_2 onCancelClick;
    public final ScreenState state;
    public final L8.c_2 onPageSelect;
    public final int columns;
    public final L8.c_2 onCountChange;
    public final L8.a_2 onSecondaryAction;
    public final L8.a_2 onTertiaryAction;
    public final L8.a_2 onCloseClick;
    public final ScreenState detail;
    public final L8.c_2 onDetailChange;

    /**
     * Parameters arrive in the same order that invoke forwards them, which differs from the field
     * declaration order above. When editing, match them by name rather than by position.
     */
    public PaymentFormContent(ScreenState state, int pageIndex, L8.c_2 onPageChange, String title, L8.c_2 onPageSelect, int columns, L8.c_2 onCountChange, L8.c_2 onAmountChange, L8.a_2 onPrimaryAction, L8.a_2 onSecondaryAction, L8.a_2 onTertiaryAction, String message, L8.a_2 onHelpClick, L8.a_2 onCloseClick, boolean isEnabled, L8.c_2 onSearchChange, ScreenState detail, L8.c_2 onDetailChange, L8.a_2 onExtraAction, L8.a_2 onConfirmClick, L8.a_2 onCancelClick, int changed) {
        super();
        this.state = state;
        this.pageIndex = pageIndex;
        this.onPageChange = onPageChange;
        this.title = title;

        this.onPageSelect = onPageSelect;
        this.columns = columns;
        this.onCountChange = onCountChange;
        this.onAmountChange = onAmountChange;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.message = message;
        this.onHelpClick = onHelpClick;
        this.onCloseClick = onCloseClick;
        this.isEnabled = isEnabled;
        this.onSearchChange = onSearchChange;
        this.detail = detail;
        this.onDetailChange = onDetailChange;
        this.onExtraAction = onExtraAction;
        this.onConfirmClick = onConfirmClick;
        this.onCancelClick = onCancelClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Every call passes flags derived from the same constant, independent of which fields hold
        // new values.
        int i2 = ComposerUtils.updateChangedFlags(24961);
        // The argument order must match showStorefrontTabs's parameter list. Many neighbouring
        // arguments share the ValueCallback or ActionCallback type, so a swap still compiles but
        // wires the wrong handler.
        ScreensKt.showStorefrontTabs(state,
                pageIndex,
                onPageChange,
                title,
                onPageSelect,
                columns,
                onCountChange,
                onAmountChange,
                onPrimaryAction,
                onSecondaryAction,
                onTertiaryAction,
                message,
                onHelpClick,
                onCloseClick,
                isEnabled,
                onSearchChange,
                detail,
                onDetailChange,
                onExtraAction,
                onConfirmClick,
                onCancelClick,
                composer, i2);

        // The screen is produced as a side effect of the forwarded call; the returned Unit carries
        // no data.
        return Unit.INSTANCE;
    }
}
