/*
 * Composable lambda whose p(composer, flags) renders the body that kind selects and returns Unit.
 * It passes along the stored model, timeMillis and onDateSelected callback.
 */
package wallet.history;

import app.exchange.Chrome;

import app.locale.CalendarType;

import app.account.NavigateAction;
import app.account.EventMapper;

import app.banking.BirthPick;

import app.calendar.names.DateTimeFormatting;

import app.ui4.PickerScreens;

import app.ui5.Quote;

import app.compose.ComposeHelpersKt;

import u0.P_2;
import u0.b_2;
import u0.k_2;
import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.F1_2;

import java.util.List;

import L8.a_2;
import L8.c_2;
import L8.e;

import v8.y;

/**
 * The kind selects the body. 0 renders TokenListContent and needs a Chrome model. 1 shows
 * the birth-date picker and needs a BirthPick model. Any other value re-runs RefreshEffect.
 */
public final class DatePickerContent implements e {
    public final int kind;
    public final long timeMillis;
    public final kotlin.jvm.functions.Function1 onDateSelected;
    public final Object model;

    /**
     * This constructor always sets kind 1, so the model must be a BirthPick.
     */
    public DatePickerContent(BirthPick model, long timeMillis, c_2 onDateSelected) {
        this.kind = 1;
        this.model = model;
        this.timeMillis = timeMillis;
        this.onDateSelected = onDateSelected;
    }

    /**
     * The changed argument is accepted but not stored, and kind is taken as given.
     */
    public DatePickerContent(Object model, long timeMillis, kotlin.jvm.functions.Function1 onDateSelected, int changed, int kind) {
        this.kind = kind;
        this.timeMillis = timeMillis;
        this.onDateSelected = onDateSelected;
        this.model = model;
    }

    @Override
    public final Object p(Object composerArg, Object flagsArg) {
        int changed;
        Composer composer;
        switch (kind) {
            case 0:
                composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                changed = b_2.F(9);
                long w = this.timeMillis;
                c_2 onDateSelected = (c_2) this.onDateSelected;
                ComposeHelpersKt.TokenListContent((Chrome) this.model, w, onDateSelected, composer, changed);
                return y.a;
            case 1:
                composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                // The body runs only when composer.O agrees; it is passed flag bit 0 and whether
                // the low two bits differ from 2. Otherwise composer.R() skips the body.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // timeMillis is turned into a Gregorian BirthPick only to read its year.
                    BirthPick birthPick = F1_2.l(DateTimeFormatting.fromMillis(CalendarType.valueOf("GREGORIAN"), this.timeMillis));
                    int year;
                    // Selectable years run from 100 to 18 years before the given date's year
                    List list = w8.l_2.f1(kotlin.ranges.RangesKt.reversed(new kotlin.ranges.IntProgression((year = birthPick.year) - 100, year - 18, 1)));
                    c_2 callback = (c_2) this.onDateSelected;
                    boolean changed20 = composer.g(callback);
                    Object value = composer.L();
                    P_2 empty = k_2.a;
                    // The EventMapper is rebuilt only when the callback differs from the last
                    // composition or nothing has been stored yet (k_2.a). Otherwise the stored
                    // instance is reused across recompositions.
                    if (changed20 || value == empty) {
                        value = new EventMapper(0, callback);
                        composer.h0(value);
                    }
                    c_2 onSelected = (c_2) value;
                    boolean changed21 = composer.g(callback);
                    Object value2 = composer.L();
                    // The dismiss action is remembered the same way, keyed on the same callback.
                    if (changed21 || value2 == empty) {
                        value2 = new NavigateAction(16, callback);
                        composer.h0(value2);
                    }
                    a_2 onDismiss = (a_2) value2;
                    // The picker receives the stored model, not the BirthPick derived from
                    // timeMillis; that date only bounds the year list.
                    PickerScreens.showPicker((BirthPick) this.model, list, onSelected, onDismiss, null, null, composer, 0, 48);
                } else {
                    // Skipped composition: nothing is emitted for this body.
                    composer.R();
                }
                return y.a;
            default:
                composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                changed = b_2.F(1);
                long w2 = this.timeMillis;
                kotlin.jvm.functions.Function1 onDateSelected2 = this.onDateSelected;
                // The model is passed through as a plain Object, so this branch is not tied to one
                // model type.
                Quote.RefreshEffect(this.model, w2, onDateSelected2, composer, changed);
                return y.a;
        }
    }
}
