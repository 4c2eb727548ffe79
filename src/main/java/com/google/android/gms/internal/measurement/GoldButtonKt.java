package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;

import app.data.style.IconName;
import app.ui5.ButtonVariant;

import kotlin.jvm.functions.Function0;

/**
 * The app's button under the name the goal screens give it: the one composable M1_2.i, with the
 * arguments, change flags and default mask handed on unchanged.
 */
public final class GoldButtonKt {
    private GoldButtonKt() {
    }

    public static final void GoldPrimaryButton(String text, Function0 onClick, G0.p_2 modifier, ButtonVariant variant, IconName icon, boolean enabled, N0.r_2 contentColor, boolean loading, Composer composer, int changed, int defaults) {
        com.google.android.gms.internal.measurement.M1_2.i(text, onClick, modifier, variant, icon, enabled, contentColor, loading, composer, changed, defaults);
    }
}
