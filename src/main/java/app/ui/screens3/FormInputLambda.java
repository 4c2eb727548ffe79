/*
 * Turns one edited value into a new TaxForm and passes it on. Variants 0 and 1 take a String and
 * run it through V8.o_2.X0 with limits 24 and 80; variant 2 takes a Boolean. Each variant builds a
 * copy of form with TaxForm.copy and sends it to next.
 */
package app.ui.screens3;

public final class FormInputLambda implements L8.c_2 {
    public final int variant;
    public final L8.c_2 next;
    public final TaxForm form;

    public FormInputLambda(L8.c_2 valueCallback, TaxForm taxForm, int i) {
        this.variant = i;
        this.next = valueCallback;
        this.form = taxForm;
    }

    @Override
    public final Object f(Object obj) {
        // Each variant fills a different argument slot of TaxForm.copy and uses its own mask: 13,
        // 11 and 7. The other slots are left null or false. Variants 0 and 1 cast the argument to
        // String and variant 2 unboxes a Boolean, so an argument of another type throws.
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                M8.l_2.e("it", str);
                String truncate = V8.o_2.X0(24, str);
                TaxForm taxForm = this.form;
                TaxForm formCopy = TaxForm.copy(taxForm, null, truncate, null, false, 13);
                this.next.f(formCopy);
                return v8.y.a;
            case 1:
                String str2 = (String) obj;
                M8.l_2.e("it", str2);
                String truncate2 = V8.o_2.X0(80, str2);
                TaxForm taxForm2 = this.form;
                TaxForm formCopy2 = TaxForm.copy(taxForm2, null, null, truncate2, false, 11);
                this.next.f(formCopy2);
                return v8.y.a;
            default:
                TaxForm formCopy3 = TaxForm.copy(this.form, null, null, null, ((Boolean) obj).booleanValue(), 7);
                this.next.f(formCopy3);
                return v8.y.a;
        }
    }
}
