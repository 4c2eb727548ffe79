package app.ui.screens3;

import app.commerce.ScreenState;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.lang.Unit;

/**
 * Holds every argument of ScreensKt.paymentScreen. Each invoke calls paymentScreen again with the
 * same captured values and the Composer it receives.
 */
public final class PaymentFormContent implements Function2 {

    public final int pageIndex;
    public final Function1 onPageChange;
    public final String title;

    public final Function1 onAmountChange;
    public final Function0 onPrimaryAction;

    public final String message;
    public final Function0 onHelpClick;

    public final boolean isEnabled;
    public final Function1 onSearchChange;

    public final Function0 onExtraAction;
    public final Function0 onConfirmClick;
    public final Function0 onCancelClick;
    public final ScreenState state;
    public final Function1 onPageSelect;
    public final int columns;
    public final Function1 onCountChange;
    public final Function0 onSecondaryAction;
    public final Function0 onTertiaryAction;
    public final Function0 onCloseClick;
    public final ScreenState detail;
    public final Function1 onDetailChange;

    /**
     * The changed argument is not stored. invoke uses a fixed flag value instead. The parameter
     * order differs from the field order, so callers must follow this signature and not the field
     * list.
     */
    public PaymentFormContent(ScreenState state, int pageIndex, Function1 onPageChange, String title, Function1 onPageSelect, int columns, Function1 onCountChange, Function1 onAmountChange, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onTertiaryAction, String message, Function0 onHelpClick, Function0 onCloseClick, boolean isEnabled, Function1 onSearchChange, ScreenState detail, Function1 onDetailChange, Function0 onExtraAction, Function0 onConfirmClick, Function0 onCancelClick, int changed) {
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
