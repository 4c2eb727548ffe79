package app.ui.screens3;

import app.commerce.ScreenState;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.functions.ActionCallback;
import app.functions.ComposeLambda2;
import app.functions.ValueCallback;
import kotlin.Unit;

/**
 * Holds every argument of ScreensKt.paymentScreen. Each invoke calls paymentScreen again with the
 * same captured values and the Composer it receives.
 */
public final class PaymentFormContent implements ComposeLambda2 {

    public final int pageIndex;
    public final ValueCallback onPageChange;
    public final String title;

    public final ValueCallback onAmountChange;
    public final ActionCallback onPrimaryAction;

    public final String message;
    public final ActionCallback onHelpClick;

    public final boolean isEnabled;
    public final ValueCallback onSearchChange;

    public final ActionCallback onExtraAction;
    public final ActionCallback onConfirmClick;
    public final ActionCallback onCancelClick;
    public final ScreenState state;
    public final ValueCallback onPageSelect;
    public final int columns;
    public final ValueCallback onCountChange;
    public final ActionCallback onSecondaryAction;
    public final ActionCallback onTertiaryAction;
    public final ActionCallback onCloseClick;
    public final ScreenState detail;
    public final ValueCallback onDetailChange;

    /**
     * The changed argument is not stored. invoke uses a fixed flag value instead. The parameter
     * order differs from the field order, so callers must follow this signature and not the field
     * list.
     */
    public PaymentFormContent(ScreenState state, int pageIndex, ValueCallback onPageChange, String title, ValueCallback onPageSelect, int columns, ValueCallback onCountChange, ValueCallback onAmountChange, ActionCallback onPrimaryAction, ActionCallback onSecondaryAction, ActionCallback onTertiaryAction, String message, ActionCallback onHelpClick, ActionCallback onCloseClick, boolean isEnabled, ValueCallback onSearchChange, ScreenState detail, ValueCallback onDetailChange, ActionCallback onExtraAction, ActionCallback onConfirmClick, ActionCallback onCancelClick, int changed) {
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
        // The flag value is fixed and does not depend on the second invoke argument, which is
        // ignored.
        int i2 = ComposerUtils.updateChangedFlags(24961);
        // The argument order must match paymentScreen's parameter list. Many neighbouring
        // arguments share the ValueCallback or ActionCallback type, so a swap still compiles but
        // wires the wrong handler.
        ScreensKt.paymentScreen(state,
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

        return Unit.INSTANCE;
    }
}
