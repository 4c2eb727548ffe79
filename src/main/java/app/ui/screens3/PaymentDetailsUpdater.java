/*
 * Lets one callback class serve six form inputs: each instance is bound to one StoreForm snapshot
 * and one position. Every value it receives builds a new form from that snapshot rather than from
 * the latest form, so two edits through the same instance do not accumulate unless the caller
 * builds a new instance around the updated form.
 */
package app.ui.screens3;

// Updates one field of the form, chosen by kind, and hands the copy to the target.
public final class PaymentDetailsUpdater implements L8.c_2 {
    public final int kind;
    public final L8.c_2 target;
    public final StoreForm base;

    /**
     * Parameter order differs from field order: callback, form, then kind.
     */
    public PaymentDetailsUpdater(L8.c_2 valueCallback, StoreForm storeForm, int kind) {
        this.kind = kind;
        this.target = valueCallback;
        this.base = storeForm;
    }

    @Override
    public final Object f(Object obj) {
        // Cases 2 and 3 expect an Integer and fail with NullPointerException on null when
        // unboxing; the others expect a String.
        switch (kind) {
            case 0:
                {
                    String str = (String) obj;
                    M8.l_2.e("it", str);
                    // The final mask drops one bit per case: 62 is 111110 in binary, with bit 0
                    // clear, matching the first position filled here; 61, 59, 55, 47 and 31 clear
                    // bits 1 to 5 in the same way for the later positions.
                    StoreForm storeForm = StoreForm.copy(base, str, null, 0, 0, null, null, 62);
                    target.f(storeForm);
                    return v8.y.a;
                }
            case 1:
                {
                    String str3 = (String) obj;
                    M8.l_2.e("it", str3);
                    StoreForm storeForm = StoreForm.copy(base, null, str3, 0, 0, null, null, 61);
                    target.f(storeForm);
                    return v8.y.a;
                }
            case 2:
                {
                    int intValue = (Integer) obj;
                    StoreForm storeForm = StoreForm.copy(base, null, null, intValue, 0, null, null, 59);
                    target.f(storeForm);
                    return v8.y.a;
                }
            case 3:
                {
                    int intValue = (Integer) obj;
                    StoreForm storeForm = StoreForm.copy(base, null, null, 0, intValue, null, null, 55);
                    target.f(storeForm);
                    return v8.y.a;
                }
            case 4:
                {
                    String str4 = (String) obj;
                    M8.l_2.e("it", str4);
                    // Unlike the other cases, the stored value is the result of V8.o_2.X0 with
                    // 160, not the raw input.
                    String truncate = V8.o_2.X0(160, str4);
                    StoreForm storeForm = StoreForm.copy(base, null, null, 0, 0, truncate, null, 47);
                    target.f(storeForm);
                    return v8.y.a;
                }
            // Every kind other than 0 to 4 ends here and fills the sixth position.
            default:
                {
                    String str5 = (String) obj;
                    M8.l_2.e("it", str5);
                    StoreForm storeForm = StoreForm.copy(base, null, null, 0, 0, null, str5, 31);
                    target.f(storeForm);
                    return v8.y.a;
                }
        }
    }
}
