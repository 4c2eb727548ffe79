/*
 * Wraps a Compose content lambda in one of two forms chosen by the constructor. Kind 0 renders
 * TradeScreens.ReviewScreen from review terms, three callbacks, two flags and options. Kind 1
 * renders AddressFormatter.PaymentChip from four strings, a modifier and two flags. Both ignore
 * the Integer the runtime passes in. Both pass requestFlags with its low bit set through b_2.F,
 * and attempt as the last argument.
 */
package app.checkout;

import C0.h_2;
import G0.m_2;
import app.convert.ConversionStepReview;
import app.wallet6.AddressFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import u0.b_2;
import androidx.compose.runtime.Composer;

public final class ProcessingAction implements Function2 {
    public final int kind;
    /**
     * A ConversionStepReview for kind 0 and a String for kind 1; the fields below are likewise
     * shared between kinds with different types.
     */
    public final Object subject;
    public final Object onAccept;
    /**
     * A Function0 for kind 0, the m_2 modifier for kind 1.
     */
    public final Object onReject;
    public final Object onCancel;
    public final boolean retryOnFailure;
    public final boolean showProgress;
    /**
     * An h_2 for kind 0, the fourth string for kind 1.
     */
    public final Object options;
    public final int requestFlags;
    public final int attempt;

    public ProcessingAction(ConversionStepReview conversionStepReview, Function0 function0, Function0 function02, Function0 function03, boolean z, boolean z2, h_2 h_2, int i, int i2) {
        this.kind = 0;
        this.subject = conversionStepReview;
        this.onAccept = function0;
        this.onReject = function02;
        this.onCancel = function03;
        this.retryOnFailure = z;
        this.showProgress = z2;
        this.options = h_2;
        this.requestFlags = i;
        this.attempt = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int i = this.attempt;
                // The callbacks are stored as Function0 but cast to L8.a_2 here, so the objects
                // passed in must also be of that type or this cast throws.
                TradeScreens.ReviewScreen((ConversionStepReview) this.subject, (L8.a_2) this.onAccept, (L8.a_2) this.onReject, (L8.a_2) this.onCancel, this.retryOnFailure, this.showProgress, (h_2) this.options, composer, b_2.F(this.requestFlags | 1), i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i2 = this.attempt;
                // Note the field mapping for kind 1: onReject carries the modifier and options
                // carries the last string.
                AddressFormatter.PaymentChip((String) this.subject, (String) this.onAccept, (m_2) this.onReject, (String) this.onCancel, (String) this.options, this.retryOnFailure, this.showProgress, composer2, b_2.F(this.requestFlags | 1), i2);
                return Unit.INSTANCE;
        }
    }

    /**
     * The two booleans come after all four strings here, unlike the kind 0 constructor where the
     * callbacks come first.
     */
    public ProcessingAction(String str, String str2, m_2 modifier, String str3, String str4, boolean z, boolean z2, int i, int i2) {
        this.kind = 1;
        this.subject = str;
        this.onAccept = str2;
        this.onReject = modifier;
        this.onCancel = str3;
        this.options = str4;
        this.retryOnFailure = z;
        this.showProgress = z2;
        this.requestFlags = i;
        this.attempt = i2;
    }
}
