/*
 * Deferred composable call that redraws the identity form screen. When p receives a composer, it
 * forwards fifteen of its sixteen stored values to DisputeComposables.FormScreen, unchanged and in
 * a fixed order. The composer and a value derived from changedBits are passed as well. It holds no
 * logic of its own, so any change to FormScreen's parameter list must be mirrored both in the
 * constructor and in the call.
 */
package app.payment;

import app.trade.ApiResult;
import app.trade.KycForm2;
import app.trade.SelfieNote;

public final class IdentityFormWrapper implements L8.e {
    public final ApiResult screenState;
    public final KycForm2 formState;
    public final L8.c_2 onFormChange;
    public final KycCaptures documentImages;
    public final SelfieNote documentSummary;
    public final long timestamp;
    public final L8.a_2 birthDateTrailing;
    public final L8.a_2 expiryDateTrailing;
    public final L8.c_2 onFieldChange;
    /**
     * documentTrailing, onDocumentClick and expiryIcon only reach FormScreen; nothing in this
     * class calls them.
     */
    public final L8.a_2 documentTrailing;
    public final L8.c_2 onImageClick;
    public final L8.c_2 onDocumentClick;
    public final C0.h_2 birthDateSlot;
    public final L8.a_2 expiryIcon;
    public final C0.h_2 expiryDateSlot;
    /**
     * Captured at construction and reused on every call to p, rather than the changed argument
     * that p receives.
     */
    public final int changedBits;

    public IdentityFormWrapper(
            final ApiResult screenState,
            final KycForm2 formState,
            final L8.c_2 onFormChange,
            final KycCaptures documentImages,
            final SelfieNote documentSummary,
            final long timestamp,
            final L8.a_2 birthDateTrailing,
            final L8.a_2 expiryDateTrailing,
            final L8.c_2 onFieldChange,
            final L8.a_2 documentTrailing,
            final L8.c_2 onImageClick,
            final L8.c_2 onDocumentClick,
            final C0.h_2 birthDateSlot,
            final L8.a_2 expiryIcon,
            final C0.h_2 expiryDateSlot,
            final int changedBits) {
        this.screenState = screenState;
        this.formState = formState;
        this.onFormChange = onFormChange;
        this.documentImages = documentImages;
        this.documentSummary = documentSummary;
        this.timestamp = timestamp;
        this.birthDateTrailing = birthDateTrailing;
        this.expiryDateTrailing = expiryDateTrailing;
        this.onFieldChange = onFieldChange;
        this.documentTrailing = documentTrailing;
        this.onImageClick = onImageClick;
        this.onDocumentClick = onDocumentClick;
        this.birthDateSlot = birthDateSlot;
        this.expiryIcon = expiryIcon;
        this.expiryDateSlot = expiryDateSlot;
        this.changedBits = changedBits;
    }

    @Override
    public final Object p(final Object composer, final Object changed) {
        androidx.compose.runtime.Composer $this$BankDropdownField = (androidx.compose.runtime.Composer) composer;
        // The low bit is always set before the call; for example, changedBits 6 becomes 7.
        int $dirty = u0.b_2.F(this.changedBits | 1);
        KycCaptures arg3 = this.documentImages;
        SelfieNote arg4 = this.documentSummary;
        long arg5 = this.timestamp;
        L8.c_2 arg14 = this.onDocumentClick;
        // Argument order matters: expiryIcon goes between birthDateSlot and expiryDateSlot, and
        // onDocumentClick comes directly after onImageClick, matching the constructor's order.
        DisputeComposables.FormScreen(this.screenState, this.formState, this.onFormChange, arg3, arg4, arg5, this.birthDateTrailing, this.expiryDateTrailing, this.onFieldChange, this.documentTrailing, this.onImageClick, arg14, this.birthDateSlot, this.expiryIcon, this.expiryDateSlot, $this$BankDropdownField, $dirty);
        return v8.y.a;
    }
}
