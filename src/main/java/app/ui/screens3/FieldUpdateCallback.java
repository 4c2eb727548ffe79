/*
 * Turns a value from one of the cash report controls into a new TillForm via TillForm.copy and
 * passes it to onResult. The mode picks the control: 0 for opening cash, 1 for counted cash, any
 * other value for the paper choice.
 */
package app.ui.screens3;

public final class FieldUpdateCallback implements L8.c_2 {
    public final int mode;

    public final L8.c_2 onResult;

    public final TillForm report;

    public FieldUpdateCallback(L8.c_2 onResult, TillForm report, int mode) {
        this.mode = mode;
        this.onResult = onResult;
        this.report = report;
    }

    @Override
    public final Object f(Object value) {
        TillForm tillFormCopy;
        switch (this.mode) {
            case 0:
                String str = (String) value;
                M8.l_2.e("it", str);
                // Text input is run through V8.o_2.X0 with 24 before it is stored.
                tillFormCopy = TillForm.copy(this.report, V8.o_2.X0(24, str), null, false, 13);
                this.onResult.f(tillFormCopy);
                return v8.y.a;
            case 1:
                String str2 = (String) value;
                M8.l_2.e("it", str2);
                tillFormCopy = TillForm.copy(this.report, null, V8.o_2.X0(24, str2), false, 11);
                this.onResult.f(tillFormCopy);
                return v8.y.a;
            default:
                // Only segment index 1 (thermal) sets the flag; 0 or any other index clears it.
                boolean thermal = ((Number) value).intValue() == 1;
                tillFormCopy = TillForm.copy(this.report, null, null, thermal, 7);
                this.onResult.f(tillFormCopy);
                return v8.y.a;
        }
    }
}
