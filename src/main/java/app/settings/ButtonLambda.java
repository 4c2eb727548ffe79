/*
 * Renders one of two toggle list rows, chosen by mode: mode 0 is the row tied to
 * SecuritySettings.biometric, and any other mode is the row tied to privacyCover. Each row passes
 * its current flag to CommonComponentsKt.withSelection. Its click action is cached in the composer
 * and rebuilt only when onChange or the settings instance changes.
 */
package app.settings;

import kotlin.Unit;
import app.compose.Collections2;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.convert.SecuritySettings;
import app.i18n.IntPair;
import G0.p_2;
import app.ui3.CommonComponentsKt;

public final class ButtonLambda implements L8.e {
    /**
     * Selects the row: 0 gives the biometric row, and every other value falls through to the
     * privacyCover branch.
     */
    public final int mode;
    public final SecuritySettings state;
    /**
     * Given to InvertedBooleanAction and also used as a remember key, so passing a new callback
     * replaces the cached action on the next composition.
     */
    public final L8.c_2 onChange;

    public ButtonLambda(int i, SecuritySettings securitySettings, L8.c_2 valueCallback) {
        this.mode = i;
        this.state = securitySettings;
        this.onChange = valueCallback;
    }

    /**
     * Both branches read the changed-flags int the same way: the row is composed when (flags & 3)
     * != 2, otherwise skipToGroupEnd keeps the earlier output; for example flags 2 may skip, while
     * 0 or 3 compose.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        switch (i) {
            case 0:
                Composer composer2 = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    String string = F2.c_2.H0(new IntPair(17, 0), new Object[0]);
                    // The secondary text is passed only while biometric is true; when it is false,
                    // null goes into that slot instead.
                    String string2 = this.state.biometric ? F2.c_2.H0(new IntPair(2130, 0), new Object[0]) : null;
                    p_2 modifierWithSelection = CommonComponentsKt.withSelection(F2.c_2.H0(new IntPair(2130, 0), new Object[0]), this.state.biometric);
                    // The non-short-circuit | makes both changed checks run on every composition,
                    // so each records its state in the composer. The cached action is rebuilt if
                    // either key changed or nothing was stored yet.
                    boolean zChanged = composer2.changed(this.onChange) | composer2.changedInstance(this.state);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerConstants.Empty) {
                        objRememberedValue = new InvertedBooleanAction(0, this.state, this.onChange);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    Collections2.ListItem(string, modifierWithSelection, string2, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 2, (L8.a_2) objRememberedValue, null, C0.n_2.d(-1172853889, new ComposableSlotBlock(this.state, 0), composer2), SettingsComponents.cachedLambda23, composer2, 0, 14155776, 40952);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Unlike mode 0, the secondary text here is always passed, whatever
                    // privacyCover holds.
                    String string3 = F2.c_2.H0(new IntPair(810, 0), new Object[0]);
                    String string4 = F2.c_2.H0(new IntPair(7200, 0), new Object[0]);
                    p_2 modifierWithSelection2 = CommonComponentsKt.withSelection(F2.c_2.H0(new IntPair(2130, 0), new Object[0]), this.state.privacyCover);
                    boolean zChanged2 = composer3.changed(this.onChange) | composer3.changedInstance(this.state);
                    Object objRememberedValue2 = composer3.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerConstants.Empty) {
                        // Same caching as mode 0, but the action is built with index 1, matching
                        // this branch's mode.
                        objRememberedValue2 = new InvertedBooleanAction(1, this.state, this.onChange);
                        composer3.updateRememberedValue(objRememberedValue2);
                    }
                    Collections2.ListItem(string3, modifierWithSelection2, string4, 0L, null, 0L, null, 0L, false, null, 0, Integer.MAX_VALUE, false, 2, (L8.a_2) objRememberedValue2, null, C0.n_2.d(-1706734243, new ComposableSlotBlock(this.state, 1), composer3), SettingsComponents.cachedLambda26, composer3, 0, 14155824, 38904);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
