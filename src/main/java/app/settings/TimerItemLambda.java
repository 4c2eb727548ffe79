/*
 * Holds one of two composable bodies, chosen by tag. Tag 0 draws one SettingRow with the Timer
 * icon for a single period. Its label comes from SettingsComponents.getPeriodLabel(index), it is
 * marked selected when selected equals index, and its action is a ReturnValueLambda kept in the
 * composer's remembered slot. Tag 1 runs UiComponents.PaddedContent again with index, selected and
 * the stored C0.h_2 content.
 */
package app.settings;

import app.capture.ReturnValueLambda;
import app.data.style.IconName;
import app.ui4.UiComponents;
import kotlin.Unit;

/** Composable lambda for one timer period row (tag 0), or restart lambda for padded content (tag 1). */
public final class TimerItemLambda implements L8.e {
    public final int tag;
    public final int index;
    /**
     * For tag 0, the value this row's index is compared with; FlowScreenContent passes its current
     * index here.
     */
    public final int selected;
    /**
     * Holds an L8.c_2 callback for tag 0 and a C0.h_2 for tag 1; invoke casts it according to tag.
     */
    public final kotlin.Function content;

    public TimerItemLambda(int index, int selected, L8.c_2 content) {
        this.tag = 0;
        this.index = index;
        this.selected = selected;
        this.content = content;
    }

    public TimerItemLambda(int index, int selected, C0.h_2 content, int i) {
        this.tag = 1;
        this.index = index;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String periodLabel = SettingsComponents.getPeriodLabel(this.index);
                    // E.g. index 3 with selected 3 gives true; index 6 with selected 3 gives
                    // false.
                    boolean z = this.selected == this.index;
                    IconName iconName = IconName.Timer;
                    L8.c_2 valueCallback = (L8.c_2) this.content;
                    // The single | makes both changed calls run on every pass, so each input is
                    // checked even when the first already reports a change.
                    boolean inputsChanged = composer.changed(valueCallback) | composer.changed(this.index);
                    Object objRememberedValue = composer.rememberedValue();
                    // A new ReturnValueLambda is made and stored only when the callback or index
                    // changed, or the slot holds u0.k_2.Empty; otherwise the stored one is reused
                    // across passes.
                    if (inputsChanged || objRememberedValue == u0.k_2.Empty) {
                        objRememberedValue = new ReturnValueLambda(this.index, 1, valueCallback);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // No subtitle or params are passed here, so those two arguments are null.
                    SettingsComponents.SettingRow(periodLabel, z, iconName, null, null, (L8.a_2) objRememberedValue, composer, 384, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int updatedChanged = u0.b_2.updateChangedFlags(3511);
                C0.h_2 composableLambda = (C0.h_2) this.content;
                UiComponents.PaddedContent(this.index, this.selected, composableLambda, composer2, updatedChanged);
                return Unit.INSTANCE;
        }
    }
}
