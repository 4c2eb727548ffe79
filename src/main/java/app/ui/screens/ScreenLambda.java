/*
 * Captures the arguments for one of three composable calls and replays them with a Composer.
 * count, fixed by the constructor used, picks ShowDigitKeypad, SelectableOptionList or
 * titledActionRow. The fields are shared slots whose meaning changes per constructor, so each
 * branch casts them back to the types its constructor stored.
 */
package app.ui.screens;

import app.capture.CaptureComposablesKt;
import app.compose.Collections2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.compose.runtime.ComposerUtils;
import app.ui.screens3.StoreActions;
import G0.p_2;

import java.io.Serializable;
import java.util.ArrayList;

public final class ScreenLambda implements L8.e {
    /**
     * 0 from the keypad constructor, 1 from the list constructor, 2 from the title constructor;
     * any other value would take the titledActionRow branch.
     */
    public final int count;
    public final Serializable extra;
    public final int flags;
    public final int extraFlags;
    public final Object payload;
    public final Object arg;
    public final Object onClick;

    /**
     * Fills the keypad slots; the last int is not stored.
     */
    public ScreenLambda(int i, int i2, L8.c_2 valueCallback, StoreActions storeActions, StoreActions storeActions2, String str, int i3) {
        this.count = 0;
        this.flags = i;
        this.extraFlags = i2;
        this.payload = valueCallback;
        this.arg = storeActions;
        this.onClick = storeActions2;
        this.extra = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.count) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The changed flags are rebuilt as 1, the forced bit, which is the usual way
                // Compose restarts a composable from its stored arguments.
                FormScreensKt.ShowDigitKeypad(this.flags, this.extraFlags, (L8.c_2) this.payload, (StoreActions) this.arg, (StoreActions) this.onClick, (String) this.extra, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // extraFlags goes last, after the rebuilt changed flags.
                CaptureComposablesKt.SelectableOptionList((ArrayList) this.arg, this.flags, (L8.c_2) this.payload, (p_2) this.onClick, (ArrayList) this.extra, composer2, ComposerUtils.updateChangedFlags(1), this.extraFlags);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here flags holds the caller's changed bits and is ORed with the forced bit
                // before forwarding.
                Collections2.titledActionRow((String) this.extra, (p_2) this.payload, (String) this.arg, (L8.a_2) this.onClick, composer3, ComposerUtils.updateChangedFlags(this.flags | 1), this.extraFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the list call's arguments; the int before the last is not stored.
     */
    public ScreenLambda(ArrayList arrayList, int i, L8.c_2 valueCallback, p_2 modifier, ArrayList arrayList2, int i2, int i3) {
        this.count = 1;
        this.arg = arrayList;
        this.flags = i;
        this.payload = valueCallback;
        this.onClick = modifier;
        this.extra = arrayList2;
        this.extraFlags = i3;
    }

    /**
     * Stores the titled row call, with the changed bits in i and the trailing int in i2.
     */
    public ScreenLambda(String str, p_2 modifier, String str2, L8.a_2 actionCallback, int i, int i2) {
        this.count = 2;
        this.extra = str;
        this.payload = modifier;
        this.arg = str2;
        this.onClick = actionCallback;
        this.flags = i;
        this.extraFlags = i2;
    }
}
