/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * Composer. The first constructor sets kind 0, for PermissionCard; the second sets kind 1, for
 * M1_2.i. Both share the same loosely typed fields, so each constructor fixes what a field holds,
 * and the casts in invoke must match it.
 */
package app.capture;

import androidx.compose.runtime.Composer;

import app.data.style.IconName;
import app.i18n.StringKey;
import app.ui5.ButtonVariant;

import com.google.android.gms.internal.measurement.M1_2;

import pairs.Pair2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 renders PermissionCard; any other kind renders M1_2.i. The first and second fields are
 * typed as Enum so they can hold StringKey or ButtonVariant and IconName.
 */
public final class ScanOptionsLambda implements Function2 {

    public final int kind;
    /**
     * primary holds a PermissionState for kind 0 and the button text String for kind 1.
     */
    public final Object primary;
    public final boolean flag;
    public final Enum first;
    public final Enum second;

    public final Function0 onClick;
    public final G0.p_2 modifier;
    public final boolean visible;
    /**
     * extraValue holds a Pair2 for kind 0 and an N0.r_2 for kind 1.
     */
    public final Object extraValue;

    public final int flags;
    public final int extraFlags;

    /**
     * Sets kind 0. first and second are both StringKeys and extraValue is a Pair2, matching the
     * casts in the PermissionCard branch.
     */
    public ScanOptionsLambda(
            PermissionState primary,
            boolean flag,
            StringKey first,
            StringKey second,
            Function0 onClick,
            G0.p_2 modifier,
            boolean visible,
            Pair2 extraValue,
            int flags,
            int extraFlags) {
        this.kind = 0;
        this.primary = primary;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.onClick = onClick;
        this.modifier = modifier;
        this.visible = visible;
        this.extraValue = extraValue;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }


    /**
     * Sets kind 1. The parameter order differs from the first constructor: onClick and modifier
     * come before the enum pair, and callers must follow this order rather than the field order.
     */
    public ScanOptionsLambda(
            String primary, // text/label
            Function0 onClick,
            G0.p_2 modifier,
            ButtonVariant first,
            IconName second,
            boolean flag,
            N0.r_2 extraValue, // colour
            boolean visible,
            int flags,
            int extraFlags) {
        this.kind = 1;
        this.primary = primary;
        this.onClick = onClick;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.extraValue = extraValue;
        this.visible = visible;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The value passed as changed is computed from flags with its lowest bit set, for
                // example 4 becomes 5. extraFlags is passed through unchanged as the last
                // argument.
                int changed = u0.b_2.F(this.flags | 1);

                CaptureComposablesKt.PermissionCard(
                        (PermissionState) this.primary,
                        this.flag,
                        ((StringKey) this.first),
                        ((StringKey) this.second),
                        (L8.a_2) this.onClick,
                        this.modifier,
                        this.visible,
                        ((Pair2) this.extraValue),
                        composer,
                        changed,
                        this.extraFlags);

                return Unit.INSTANCE;
            }

            default: {
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = u0.b_2.F(this.flags | 1);
                boolean visible = this.visible;
                int ii = this.extraFlags;
                // A constructor and kind that don't match would fail here with a
                // ClassCastException, since primary must be a String and first a ButtonVariant.
                M1_2.i(
                        (String) this.primary,
                        this.onClick,
                        this.modifier,
                        (ButtonVariant) this.first,
                        (IconName) this.second,
                        this.flag,
                        (N0.r_2) this.extraValue,
                        visible,
                        composer,
                        changed,
                        ii);
                return Unit.INSTANCE;
            }
        }
    }
}
