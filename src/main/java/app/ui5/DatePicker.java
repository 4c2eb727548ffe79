/*
 * Draws a three-column date picker for days, months and years, then an optional banner text in the
 * danger color and a final call with IconName.Check that receives onDone. DatePickerContent reads
 * the calendar, year, month and day from the DatePick, builds each column's labels, selected index
 * and callback, and hands them to PickerColumn. PickerColumn sizes its rows from the font and
 * shows the labels in a list five rows tall through LazyColumn.show. Every column's callback feeds
 * onPick. Both functions store a stub holding their own arguments, which the composer can use to
 * call them again.
 */
package app.ui5;

import app.calendar.names.Calendars;
import app.calendar.names.MonthNames;
import app.calendar.names.DateTimeFormatting;
import app.dispatch.AppHelpers;
import app.data.model.WTypographyTheme;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.style.IconName;
import app.i18n.IntPair;
import app.lambdas.PickerColumnStub;
import app.locale.AppLocale;
import app.locale.CalendarType;
import app.locale.DatePick;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.pickers.PickLambda;
import app.i18n.StringResources;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class DatePicker {

    // Smallest height of a picker row, in dp.
    public static final float ITEM_SIZE = 40f;

    /**
     * The flag bits give each parameter a three-bit slot starting at bit 1: value uses bits 1-3
     * (mask 14), years 4-6, onPick 7-9, onDone 10-12, modifier 13-15 and bannerText 16-18, while
     * bit 0 comes from the caller. In changed2, bit 4 (value 16) marks the modifier as defaulted.
     */
    public static final void DatePickerContent(
            final DatePick value,
            final List years,
            final L8.c_2 onPick,
            final L8.a_2 onDone,
            final G0.p_2 modifier, final String bannerText, final androidx.compose.runtime.Composer composer, final int changed,
            final int changed2) {
        M8.l_2.e("onPick", onPick);
        M8.l_2.e("onDone", onDone);
        composer.Y(916941399);
        int i;
        // A slot that the caller left at zero is filled here with 4 when composer.i returns true
        // for the argument, or with 2 when it returns false.
        if ((changed & 6) == 0) {
            i = (composer.i(value) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.i(years) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.i(onPick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.i(onDone) ? 2048 : 1024;
        }
        int modifierDefault = changed2 & 16;
        G0.p_2 modifier2;
        // When the default bit is set, the modifier slot is forced to 24576, and inside the body
        // the passed modifier is replaced by G0.m_2.U.
        if (modifierDefault != 0) {
            i |= 24576;
            modifier2 = modifier;
        } else if ((changed & 24576) == 0) {
            modifier2 = modifier;
            i |= composer.g(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        if ((196608 & changed) == 0) {
            i |= composer.g(bannerText) ? 131072 : 65536;
        }
        // The mask 74899 selects bit 0 plus the lower bit of every slot. The result equals 74898
        // only when bit 0 is clear and every slot has that lower bit set, for example all six
        // slots at 2. In that case composer.O gets false as its second argument, and composer.R
        // runs when it returns false.
        if (composer.O(i & 1, (74899 & i) != 74898)) {
            G0.m_2 companion = G0.m_2.U;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            WColors wColors = (WColors) composer.k(WTypographyTheme.LocalWColors);
            c9.U_2 localeFlow = LocaleProvider.localeFlow;
            LocaleState localeState = LocaleState.INSTANCE;
            AppLocale appLocale = LocaleState.getLocale();
            CalendarType calendarType = value.calendar;
            M8.l_2.e("calendar", calendarType);
            M8.l_2.e("locale", appLocale);
            // The month labels come from MonthNames, using the locale that Calendars.resolveLocale
            // derives from the app locale and the DatePick's calendar.
            List namesList = MonthNames.monthNames(Calendars.resolveLocale(appLocale, calendarType), true);
            int year = value.year;
            int month = value.month;
            // The day numbers run from 1 to the count DateTimeFormatting.daysInMonth returns for
            // this calendar, year and month; a count of 30 gives 1..30.
            List daysList = w8.l_2.f1(new kotlin.ranges.IntProgression(1, DateTimeFormatting.daysInMonth(calendarType, year, month), 1));
            Object nextSlot = composer.L();
            u0.P_2 empty = u0.k_2.a;
            // The requester is created on the first pass, when the slot holds the empty marker
            // u0.k_2.a. After that the stored requester is reused, so the modifier and the effect
            // below share one instance.
            if (nextSlot == empty) {
                nextSlot = new app.relocation.BringIntoViewRequesterImpl();
                composer.h0(nextSlot);
            }
            app.relocation.BringIntoViewRequesterImpl bringIntoViewRequester = (app.relocation.BringIntoViewRequesterImpl) nextSlot;
            kotlin.Unit unit = v8.y.a;
            boolean requesterChanged = composer.i(bringIntoViewRequester);
            Object nextSlot2 = composer.L();
            if (requesterChanged || nextSlot2 == empty) {
                nextSlot2 = new ForwardingBringIntoView(bringIntoViewRequester, null);
                composer.h0(nextSlot2);
            }
            u0.b_2.g((L8.e) nextSlot2, unit, composer);
            G0.p_2 background = androidx.compose.foundation.layout.a_2.m(D.p_2.C(
                    androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.layout.a_2.e(modifier2, 1.0F),
                            bringIntoViewRequester), wColors.surface, wColors.line, null, 12), 12);
            f0.w_2 columnPolicy = f0.v_2.a(f0.j.g(10), G0.c_2.g0, composer, 6);
            int i5 = composer.P;
            u0.g0_2 currentGroup = composer.m();
            G0.p_2 materialize = G0.a_2.c(background, composer);
            e1.k_2.S.getClass();
            e1.i_2 object = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(object);
            } else {
                composer.k0();
            }
            e1.h_2 object2 = e1.j.f;
            u0.b_2.C(object2, columnPolicy, composer);
            e1.h_2 object3 = e1.j.e;
            u0.b_2.C(object3, currentGroup, composer);
            e1.h_2 object4 = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), i5)) {
                U2.a_2.u(i5, composer, i5, object4);
            }
            e1.h_2 object5 = e1.j.d;
            u0.b_2.C(object5, materialize, composer);
            G0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
            f0.i0_2 rowPolicy = f0.g0_2.a(f0.j.g(8), G0.c_2.d0, composer, 6);
            int i6 = composer.P;
            u0.g0_2 currentGroup2 = composer.m();
            G0.p_2 materialize2 = G0.a_2.c(rowModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(object);
            } else {
                composer.k0();
            }
            u0.b_2.C(object2, rowPolicy, composer);
            u0.b_2.C(object3, currentGroup2, composer);
            if (composer.O || !M8.l_2.a(composer.L(), i6)) {
                U2.a_2.u(i6, composer, i6, object4);
            }
            u0.b_2.C(object5, materialize2, composer);
            f0.k0_2 rowScope = f0.k0_2.a;
            String string = StringResources.getString(new IntPair(6002, 0), new Object[0]);
            // Each day label is its number formatted by AppHelpers.formatTextDefault, kept in
            // daysList order so that a list index maps back to a day.
            ArrayList arrayList = new ArrayList<>(w8.m_2.o0(daysList, 10));
            Iterator it = daysList.iterator();
            while (it.hasNext()) {
                arrayList.add(AppHelpers.formatTextDefault(String.valueOf(((Number) it.next()).intValue())));
            }
            // indexOf returns -1 when value.day is missing from daysList, for example day 31 in a
            // 30-day month. The same happens below for a year that is not in years. PickerColumn
            // then clamps its start index to 0.
            int indexOf = daysList.indexOf(value.day);
            G0.p_2 a = rowScope.a(0.8F, true);
            int onPickBits = i & 896;
            // onPickBits equals 256 when the onPick slot holds 4. That, or a true result for value
            // or daysList, rebuilds the callback. The final 0 marks it as the day callback, as
            // opposed to the year callback built with 1.
            boolean dayChanged = onPickBits == 256 | composer.i(value) | composer.i(daysList);
            Object nextSlot3 = composer.L();
            if (dayChanged || nextSlot3 == empty) {
                nextSlot3 = new TileItemCallback(onPick, value, daysList, 0);
                composer.h0(nextSlot3);
            }
            PickerColumn(string, arrayList, indexOf, a, (L8.c_2) nextSlot3, composer, 0);
            String string2 = StringResources.getString(new IntPair(6003, 0), new Object[0]);
            // value.month is taken as 1-based: month 1 selects index 0 of namesList and month 12
            // selects index 11.
            int monthIndex = month - 1;
            G0.p_2 a2 = rowScope.a(1.4F, true);
            boolean monthChanged = onPickBits == 256 | composer.i(value);
            Object nextSlot4 = composer.L();
            if (monthChanged || nextSlot4 == empty) {
                nextSlot4 = new PickLambda(1, onPick, value);
                composer.h0(nextSlot4);
            }
            PickerColumn(string2, namesList, monthIndex, a2, (L8.c_2) nextSlot4, composer, 0);
            String string3 = StringResources.getString(new IntPair(6004, 0), new Object[0]);
            ArrayList arrayList2 = new ArrayList<>(w8.m_2.o0(years, 10));
            Iterator it2 = years.iterator();
            while (it2.hasNext()) {
                arrayList2.add(AppHelpers.formatTextDefault(String.valueOf(((Number) it2.next()).intValue())));
            }
            int indexOf2 = years.indexOf(year);
            G0.p_2 a3 = rowScope.a(1.0F, true);
            boolean yearChanged = onPickBits == 256 | composer.i(value) | composer.i(years);
            Object nextSlot5 = composer.L();
            if (yearChanged || nextSlot5 == empty) {
                nextSlot5 = new TileItemCallback(onPick, value, years, 1);
                composer.h0(nextSlot5);
            }
            PickerColumn(string3, arrayList2, indexOf2, a3, (L8.c_2) nextSlot5, composer, 0);
            composer.p(true);
            // (i >> 15) & 14 moves bannerText's slot from bits 16-18 down to bits 1-3, the slot
            // for BidiText's first argument.
            if (bannerText != null) {
                composer.X(288328564);
                BidiTextKt.BidiText(bannerText, ((WType) composer.k(WTypographyTheme.LocalWType)).meta, null, wColors.danger,
                        null, 0, 0, composer, (i >> 15) & 14, 116);
            } else {
                composer.X(344673525);
            }
            composer.p(false);
            // This call receives bannerText == null, which is false whenever a banner is shown. (i
            // >> 6) & 112 moves onDone's slot from bits 10-12 to bits 4-6, the slot for its second
            // argument.
            com.google.android.gms.internal.measurement.M1_2.i(StringResources.getString(new IntPair(6005, 0), new Object[0]),
                    onDone, androidx.compose.foundation.layout.a_2.e(companion, 1.0F), null, IconName.Check,
                    bannerText == null, null, false, composer, (i >> 6) & 112 | 0x6180, 200);
            composer.p(true);
        } else {
            composer.R();
        }
        u0.l0_2 endRestartScope = composer.t();
        if (endRestartScope != null) {
            // The stub stores modifier2, which is G0.m_2.U when the default bit applied, together
            // with the original changed and changed2.
            endRestartScope.d = new ContentWrapperStub(value, years, onPick, onDone, modifier2, bannerText, changed, changed2);
        }
    }

    /**
     * Unlike DatePickerContent, this method ORs every slot in regardless of what changed already
     * holds. label uses bits 1-3, items 4-6, selectedIndex 7-9, modifier 10-12 and onPick 13-15,
     * and the mask 9363 checks bit 0 plus the lower bit of each slot.
     */
    public static final void PickerColumn(
            final String label,
            final List items,
            final int selectedIndex,
            final G0.p_2 modifier,
            final L8.c_2 onPick,
            final androidx.compose.runtime.Composer composer, final int changed) {
        composer.Y(1951362862);
        int i2 = changed | (composer.g(label) ? 4 : 2) | (composer.i(items) ? 32 : 16)
                | (composer.e(selectedIndex) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024)
                | (composer.i(onPick) ? 16384 : 8192);
        if (composer.O(i2 & 1, (i2 & 9363) != 9362)) {
            WColors wColors = (WColors) composer.k(WTypographyTheme.LocalWColors);
            // The start index passed to h0.u_2.a is two less than selectedIndex, clamped at 0:
            // index 7 gives 5, while 1 or -1 give 0.
            int firstVisible = selectedIndex - 2;
            h0.r_2 listState = h0.u_2.a(firstVisible < 0 ? 0 : firstVisible, composer, 2);
            composer.X(-1640986448);
            B1.c_2 density = (B1.c_2) composer.k(f1.k0_2.h);
            u0.R0_2 typography = WTypographyTheme.LocalWType;
            // This candidate row height is the value density.I returns for labelStrong's font
            // size, multiplied by 1.9.
            float fontHeight = density.I(((WType) composer.k(typography)).labelStrong.spanStyle.fontSize) * 1.9F;
            B1.f_2 dpValue = new B1.f_2(fontHeight);
            B1.f_2 dpValue2 = new B1.f_2(ITEM_SIZE);
            // Rows are at least ITEM_SIZE high, taller when the font needs it.
            if (dpValue.compareTo(dpValue2) >= 0) {
                dpValue2 = dpValue;
            }
            composer.p(false);
            f0.w_2 columnPolicy = f0.v_2.a(f0.j.g(6), G0.c_2.h0, composer, 54);
            int i5 = composer.P;
            u0.g0_2 currentGroup = composer.m();
            G0.p_2 materialize = G0.a_2.c(modifier, composer);
            e1.k_2.S.getClass();
            e1.i_2 object = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(object);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, columnPolicy, composer);
            u0.b_2.C(e1.j.e, currentGroup, composer);
            e1.h_2 object4 = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), i5)) {
                U2.a_2.u(i5, composer, i5, object4);
            }
            u0.b_2.C(e1.j.d, materialize, composer);
            p1.L_2 labelStyle = ((WType) composer.k(typography)).meta;
            long labelColor = wColors.muted;
            int labelBits = i2 & 14;
            BidiTextKt.BidiText(label, labelStyle, null, labelColor, null, 0, 0, composer, labelBits, 116);
            G0.p_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.e(G0.m_2.U, 1.0F);
            float dimension = dpValue2.U;
            // The list is five row heights tall; with 40 dp rows that is 200 dp.
            G0.p_2 height = androidx.compose.foundation.layout.a_2.g(fillMaxWidth, 5 * dimension);
            l0.d_2 shape = l0.e.b(12);
            G0.p_2 background = androidx.compose.foundation.a_2.b(height, wColors.surface2, shape);
            // The LazyListContent is rebuilt when composer reports true for items, the row height
            // or wColors. It is also rebuilt when the slot for selectedIndex, label or onPick
            // equals 256, 4 or 16384. Otherwise the stored instance is reused.
            boolean itemsChanged = composer.i(items) | (i2 & 896) == 256 | composer.d(dimension) | composer.g(wColors)
                    | labelBits == 4 | (i2 & 57344) == 16384;
            Object nextSlot = composer.L();
            if (itemsChanged || nextSlot == u0.k_2.a) {
                LazyListContent pickerItemCallback = new LazyListContent(items, selectedIndex, dimension, wColors, label, onPick);
                composer.h0(pickerItemCallback);
                nextSlot = pickerItemCallback;
            }
            app.approve.LazyColumn.show(0, 508, null, background, (L8.c_2) nextSlot, null, null, null, null, listState, composer, false);
            composer.p(true);
        } else {
            composer.R();
        }
        u0.l0_2 endRestartScope = composer.t();
        if (endRestartScope != null) {
            // The stub keeps the caller's changed rather than i2, so a rerun fills the slots
            // again.
            endRestartScope.d = new PickerColumnStub(label, items, selectedIndex, modifier, onPick, changed);
        }
    }
}
