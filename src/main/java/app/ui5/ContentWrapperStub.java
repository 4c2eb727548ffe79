/*
 * The object keeps the eight values that one DatePickerContent call received. Each time invoke
 * runs, it hands them back unchanged with the Composer it is given, so the redrawn picker gets the
 * same date, years, callbacks, modifier and banner text.
 */
package app.ui5;

/**
 * Restart block: runs DatePicker.DatePickerContent again with the captured arguments and the
 * caller's flags with bit 0 set.
 */
public final class ContentWrapperStub implements L8.e {
    public final app.locale.DatePick value;
    public final java.util.List years;
    public final L8.c_2 onPick;
    public final L8.a_2 onDone;
    public final G0.p_2 modifier;
    public final String bannerText;
    public final int changed;
    public final int changed2;

    public ContentWrapperStub(app.locale.DatePick value, java.util.List years, L8.c_2 onPick, L8.a_2 onDone, G0.p_2 modifier, String bannerText, int changed, int changed2) {
        this.value = value;
        this.years = years;
        this.onPick = onPick;
        this.onDone = onDone;
        this.modifier = modifier;
        this.bannerText = bannerText;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed and then dropped; nothing here depends on it.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets bit 0 added; changed2 goes to u0.b_2.F as it was captured.
        DatePicker.DatePickerContent(this.value, this.years, this.onPick, this.onDone, this.modifier, this.bannerText, composer, u0.b_2.F(this.changed | 1), u0.b_2.F(this.changed2));
        return kotlin.Unit.INSTANCE;
    }
}
