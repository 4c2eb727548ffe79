package com.google.android.gms.internal.measurement;

import app.banking.BirthPick;
import app.locale.CalendarType;
import app.locale.DatePick;
import app.money.Money;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Shared helpers the shrinker gathered into one class: the alpha modifier, birth-date picks and
 * toman prices.
 */
public final class F1_2 {
    private F1_2() {
    }

    /**
     * The rect at offset with size, both packed as x (width) in the high and y (height) in the
     * low 32 bits.
     */
    public static M0.c_2 e(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new M0.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Draws the content of modifier at the given opacity (Modifier.alpha). */
    public static G0.p_2 p(G0.p_2 modifier, float alpha) {
        return androidx.compose.ui.graphics.a_2.b(modifier, alpha, null, 0);
    }

    /** The picker's date as a birth-date pick in the same calendar. */
    public static BirthPick l(DatePick pick) {
        return new BirthPick(app.banking.CalendarType.valueOf(pick.calendar.name()), pick.year, pick.month, pick.day);
    }

    /** The birth-date pick as a picker date in the same calendar. */
    public static DatePick m(BirthPick pick) {
        return new DatePick(CalendarType.valueOf(pick.calendar.name()), pick.year, pick.month, pick.day);
    }

    /**
     * A toman price as a whole amount, rounded half up; null when the price is absent or not a
     * number.
     */
    public static Money n(String price) {
        if (price == null) {
            return null;
        }
        BigDecimal value;
        try {
            value = new BigDecimal(price.trim());
        } catch (NumberFormatException e) {
            return null;
        }
        return Money.of(value.setScale(0, RoundingMode.HALF_UP).toBigInteger());
    }

    /**
     * The catalogue text of keys 1950-2099. The files hold no text for this block, so every key
     * gives its own number, a placeholder that shows.
     */
    public static String v(int key, app.locale.Language language) {
        return "#" + key;
    }

    /**
     * Two-slot row: leading content, then trailing content, laid out across modifier with the
     * given horizontal and vertical gaps (0 takes the default). Layout is inert here, so the slots
     * are composed in order.
     */
    public static void f(G0.p_2 modifier, float horizontalGap, float verticalGap, C0.h_2 leading, C0.h_2 trailing,
            androidx.compose.runtime.Composer composer, int changed) {
        leading.invoke(composer, Integer.valueOf(0));
        trailing.invoke(composer, Integer.valueOf(0));
    }

    /**
     * A screen frame across modifier: the top part, then the three content slots in order (a null
     * slot is left out). Layout is inert here, so the parts are composed in order.
     */
    public static void b(G0.p_2 modifier, L8.e top, C0.h_2 first, C0.h_2 second, C0.h_2 third,
            androidx.compose.runtime.Composer composer, int changed) {
        if (top != null) {
            top.invoke(composer, Integer.valueOf(0));
        }
        if (first != null) {
            first.invoke(composer, Integer.valueOf(0));
        }
        if (second != null) {
            second.invoke(composer, Integer.valueOf(0));
        }
        if (third != null) {
            third.invoke(composer, Integer.valueOf(0));
        }
    }

    /**
     * The portfolio chart's range options in PortfolioRange.ALL order, each with the catalogue key
     * of its label (the four range labels the portfolio summary shows in that order); a picked
     * index gives the range as first.
     */
    public static java.util.List A() {
        return java.util.Arrays.asList(new kotlin.Pair(portfolio.PortfolioRange.WEEK, new app.i18n.IntPair(99, 0)),
                new kotlin.Pair(portfolio.PortfolioRange.MONTH, new app.i18n.IntPair(100, 0)),
                new kotlin.Pair(portfolio.PortfolioRange.YEAR, new app.i18n.IntPair(101, 0)),
                new kotlin.Pair(portfolio.PortfolioRange.ALL_TIME, new app.i18n.IntPair(102, 0)));
    }

    /** The title of a main-screen tab: its constant's name (the files hold no label id for it). */
    public static String L(app.route.TabState tab) {
        M8.l_2.e("<this>", tab);
        return tab.name();
    }

    /** A row button with label; onClick runs when it is pressed, and only while enabled. */
    public static void a(int changed, kotlin.jvm.functions.Function0 onClick, String label, androidx.compose.runtime.Composer composer, boolean enabled) {
        L8.a_2 click = onClick instanceof L8.a_2 ? (L8.a_2) onClick : new L8.a_2() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        app.ui.components.ComponentLib.Button(label, null, null, 0L, null, 0L, null, 0L, enabled, null, 1, 0, false, 0, click, null, null, null, composer, changed, 0, 0);
    }
}
