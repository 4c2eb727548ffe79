/*
 * Six static entry points forward straight to M1_2: ActionButton, actionButton and button reach
 * its button composable i, and ButtonRow, buttonRow and PaymentScaffold reach its row composable
 * d. None of them holds state or adds logic, so each behaves exactly as its target does.
 */
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;

import app.data.style.IconName;
import app.ui5.ButtonVariant;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The button and button row of the payment screens under their source names. Each is the one
 * composable that M1_2 holds under its shrunk name (M1_2.i, M1_2.d); the arguments, change flags and
 * default mask are handed on unchanged.
 */
public final class PaymentRequest {
    /**
     * Only the static forwarders are used, so the class is never instantiated.
     */
    private PaymentRequest() {
    }

    /**
     * The trailing composer, changed and defaults are the arguments a composable takes when called
     * from Java. Each bit set in defaults lets the matching optional parameter fall back to its
     * Kotlin default, such as a Primary variant, enabled true and loading false.
     */
    public static final void ActionButton(String text, Function0 onClick, G0.p_2 modifier, ButtonVariant variant, IconName icon, boolean enabled, N0.r_2 contentColor, boolean loading, Composer composer, int changed, int defaults) {
        com.google.android.gms.internal.measurement.M1_2.i(text, onClick, modifier, variant, icon, enabled, contentColor, loading, composer, changed, defaults);
    }

    /**
     * This is the same call as ActionButton under another spelling.
     */
    public static final void actionButton(String text, Function0 onClick, G0.p_2 modifier, ButtonVariant variant, IconName icon, boolean enabled, N0.r_2 contentColor, boolean loading, Composer composer, int changed, int defaults) {
        com.google.android.gms.internal.measurement.M1_2.i(text, onClick, modifier, variant, icon, enabled, contentColor, loading, composer, changed, defaults);
    }

    public static final void button(String text, Function0 onClick, G0.p_2 modifier, ButtonVariant variant, IconName icon, boolean enabled, N0.r_2 contentColor, boolean loading, Composer composer, int changed, int defaults) {
        com.google.android.gms.internal.measurement.M1_2.i(text, onClick, modifier, variant, icon, enabled, contentColor, loading, composer, changed, defaults);
    }

    /**
     * Content is a Function3 because the composable lambda with ButtonPairScope receiver is called
     * with the scope, the Composer and a change int.
     */
    public static final void ButtonRow(G0.p_2 modifier, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        com.google.android.gms.internal.measurement.M1_2.d(modifier, content, composer, changed, defaults);
    }

    public static final void buttonRow(G0.p_2 modifier, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        com.google.android.gms.internal.measurement.M1_2.d(modifier, content, composer, changed, defaults);
    }

    /**
     * This lays content side by side in a Row, just as ButtonRow does.
     */
    public static final void PaymentScaffold(G0.p_2 modifier, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        com.google.android.gms.internal.measurement.M1_2.d(modifier, content, composer, changed, defaults);
    }
}
