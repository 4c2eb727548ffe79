/*
 * Captures the arguments of one of five composable calls in shared, loosely typed fields and
 * replays them when invoked with a Composer. The constructor fixes kind: 0 is ResultContent, 1 is
 * AckItemRow.Alert, 2 is ComposeWidgets.ActionItem, 3 is ActionSheet.StatusSheet, and 4, reached
 * through default, is ScreensKt.InfoCard. Each constructor maps its parameters onto the fields
 * differently, so invoke must read each field back with the cast its kind's constructor implies.
 */
package app.capture;

import androidx.compose.runtime.Composer;

import app.commerce.ScreenState;
import app.commerce.StatusColor;
import app.data.style.IconName;
import app.media.AckItemRow;
import app.poller.EmptyCopy;
import app.sync2.ComposeWidgets;
import app.ui.screens3.ScreensKt;
import app.ui5.AlertLevel;
import app.wallet.LoadState;
import module.ActionSheet;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    /**
     * The constructors set kind only to 0 through 4; invoke sends every value other than 0 to 3 to
     * the InfoCard branch.
     */
    public final int kind;
    public final String text;
    public final Object first;
    public final Object secondary;
    public final Object third;
    public final Object fourth;
    public final Object sixth;
    /**
     * theme carries the single boolean argument of each call: label, interactive, disabled,
     * variant or dark, depending on kind.
     */
    public final boolean theme;
    public final Object fifth;
    /**
     * i and j carry the two int arguments. For kinds 0 to 3, i feeds the changed computation and j
     * is forwarded as the last argument. In kind 4 the roles swap: j feeds changed and i is passed
     * as the int just before onCheckedChange.
     */
    public final int i;
    public final int j;

    /**
     * Kind 0, for ResultContent: target goes to first, retries to secondary, state to third, items
     * to fourth and content to sixth. highlight goes to fifth, which invoke passes as the footer.
     */
    public ScreenLambda(
            String text,
            Function0 target,
            LoadState state,
            Function0 retries,
            List items,
            C0.h_2 content,
            boolean label,
            C0.h_2 highlight,
            int value,
            int code) {
        this.kind = 0;
        this.text = text;
        this.first = target;
        this.third = state;
        this.secondary = retries;
        this.fourth = items;
        this.sixth = content;
        this.theme = label;
        this.fifth = highlight;
        this.i = value;
        this.j = code;
    }

    /**
     * Kind 1, for AckItemRow.Alert: level sits in first, label in secondary, modifier in third,
     * valueText in fourth, onCheckedChange in fifth and trailing in sixth.
     */
    public ScreenLambda(
            AlertLevel level,
            String text,
            String label,
            G0.p_2 modifier,
            String valueText,
            boolean interactive,
            Function1 onCheckedChange,
            C0.h_2 trailing,
            int changed,
            int ii) {
        this.kind = 1;
        this.first = level;
        this.text = text;
        this.secondary = label;
        this.third = modifier;
        this.fourth = valueText;
        this.theme = interactive;
        this.fifth = onCheckedChange;
        this.sixth = trailing;
        this.i = changed;
        this.j = ii;
    }

    /**
     * Kind 2, for ComposeWidgets.ActionItem: onClick goes to first and modifier to fifth. desc,
     * badge, tint and leadingIcon fill secondary, third, fourth and sixth.
     */
    public ScreenLambda(
            String text,
            String desc,
            IconName badge,
            StatusColor tint,
            IconName leadingIcon,
            Function0 onClick,
            G0.p_2 modifier,
            boolean disabled,
            int changed,
            int ii) {
        this.kind = 2;
        this.text = text;
        this.secondary = desc;
        this.third = badge;
        this.fourth = tint;
        this.sixth = leadingIcon;
        this.first = onClick;
        this.fifth = modifier;
        this.theme = disabled;
        this.i = changed;
        this.j = ii;
    }

    /**
     * Kind 3, for StatusSheet: onRetry goes to first, onReport to secondary, status to third,
     * items to fourth, copy to fifth and banner to sixth.
     */
    public ScreenLambda(
            String text,
            ScreenState status,
            Function0 onRetry,
            Function0 onReport,
            EmptyCopy copy,
            List items,
            boolean variant,
            C0.h_2 banner,
            int changed,
            int ii) {
        this.kind = 3;
        this.text = text;
        this.third = status;
        this.first = onRetry;
        this.secondary = onReport;
        this.fifth = copy;
        this.fourth = items;
        this.theme = variant;
        this.sixth = banner;
        this.i = changed;
        this.j = ii;
    }

    /**
     * Kind 4, for InfoCard: the int named changed comes before onCheckedChange in the parameter
     * list and is stored in i, while onCheckedChange is stored in fifth.
     */
    public ScreenLambda(
            String text,
            String track,
            String duration,
            String badge,
            G0.p_2 modifier,
            C0.h_2 trailing,
            boolean dark,
            int changed,
            Function1 onCheckedChange,
            int ii) {
        this.kind = 4;
        this.text = text;
        this.first = track;
        this.secondary = duration;
        this.third = badge;
        this.fourth = modifier;
        this.sixth = trailing;
        this.theme = dark;
        this.i = changed;
        this.fifth = onCheckedChange;
        this.j = ii;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // With i = 6 the computation receives 7 (6 | 1); with i = 7 it still receives 7.
                int changed = u0.b_2.F(this.i | 1);
                C0.h_2 footer = (C0.h_2) this.fifth;
                int ii = this.j;
                CaptureComposablesKt.ResultContent(
                        this.text,
                        (L8.a_2) this.first,
                        (LoadState) this.third,
                        (L8.a_2) this.secondary,
                        (List) this.fourth,
                        (C0.h_2) this.sixth,
                        this.theme,
                        footer,
                        composer,
                        changed,
                        ii);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = u0.b_2.F(this.i | 1);
                C0.h_2 trailing = (C0.h_2) this.sixth;
                int ii = this.j;
                AckItemRow.Alert(
                        (AlertLevel) this.first,
                        this.text,
                        (String) this.secondary,
                        (G0.p_2) this.third,
                        (String) this.fourth,
                        this.theme,
                        (L8.c_2) this.fifth,
                        trailing,
                        composer,
                        changed,
                        ii);
                return Unit.INSTANCE;
            }
            // The casts here mirror the field layout of the kind 2 constructor; changing one
            // without the other causes a ClassCastException during composition.
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = u0.b_2.F(this.i | 1);
                String title = this.text;
                String desc = (String) this.secondary;
                IconName badge = (IconName) this.third;
                StatusColor tint = (StatusColor) this.fourth;
                IconName leadingIcon = (IconName) this.sixth;
                L8.a_2 onClick = (L8.a_2) this.first;
                G0.p_2 modifier = (G0.p_2) this.fifth;
                // The local named dark holds j, which ActionItem receives as its last int
                // argument, after the composer and the changed value.
                int dark = this.j;
                ComposeWidgets.ActionItem(title, desc, badge, tint, leadingIcon, onClick, modifier, this.theme, composer, changed, dark);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = u0.b_2.F(this.i | 1);
                C0.h_2 banner = (C0.h_2) this.sixth;
                int ii = this.j;
                ActionSheet.StatusSheet(
                        this.text,
                        (ScreenState) this.third,
                        (Function0) this.first,
                        (Function0) this.secondary,
                        (EmptyCopy) this.fifth,
                        (List) this.fourth,
                        this.theme,
                        banner,
                        composer,
                        changed,
                        ii);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = u0.b_2.F(this.j | 1);
                String title = this.text;
                String query = (String) this.first;
                String hint = (String) this.secondary;
                String placeholder = (String) this.third;
                G0.p_2 modifier = (G0.p_2) this.fourth;
                C0.h_2 trailing = (C0.h_2) this.sixth;
                int dark = this.i;
                L8.c_2 onCheckedChange = (L8.c_2) this.fifth;
                Unit unit = Unit.INSTANCE;
                // InfoCard takes the composer and changed value last, after the boolean, the int
                // from i and onCheckedChange. The other branches instead put their pass-through
                // int after the composer and changed value.
                ScreensKt.InfoCard(title, query, hint, placeholder, modifier, trailing, this.theme, dark, onCheckedChange, composer, changed);
                return unit;
            }
        }
    }
}
