/*
 * Builds small Compose pieces for the settings screens and one ad toggle, as a two-argument
 * function whose branch is picked by `kind`. Kinds 0 to 4 draw one settings row each. Each row
 * reads a string resource and remembers a NavigationLambda around `callback`, so the same handler
 * object is handed to Collections2.listItem until `callback` changes. Kind 5 receives an ad id and
 * a flag and forwards a SetAdActive to `callback`. Any other kind lays out a LazyColumn and passes
 * `callback` to it for its items.
 */
package app.settings;

import app.approve.LazyColumn;
import app.runtime.Checks;
import app.compose.Collections2;
import app.compose.runtime.ComposerConstants;
import androidx.compose.runtime.Composer;
import app.i18n.IntPair;
import app.layout.Arrangements;
import app.layout.PaddingInsets;
import app.layout.SpacedArrangement;
import app.checkout.flow.SetAdActive;


public final class CallbackLambda implements L8.e {
    /**
     * Fixed at construction and read on every invoke: 0 to 4 pick a settings row, 5 the ad toggle,
     * and any other value the list layout.
     */
    public final int kind;
    /**
     * Used by every branch: the row branches wrap it in a remembered NavigationLambda, kind 5
     * calls it directly, and the default branch hands it to LazyColumn.show.
     */
    public final L8.c_2 callback;

    public CallbackLambda(int kind, L8.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer;
        int $changed;
        L8.a_2 onDismissRequest;
        // For every kind except 5, obj is the Composer and obj2 the boxed $changed bits; for kind
        // 5 they are the ad id String and a Boolean, so a wrong pairing fails with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                $composer = (Composer) obj;
                $changed = ((Integer) obj2).intValue();
                // (3 & $changed) != 2 is false only when the low two bits are exactly 2. For
                // example, $changed = 2 gives false, and the composer may then skip the row and
                // keep its earlier output; $changed = 0 or 3 gives true and forces the body to
                // run.
                if (!$composer.shouldExecute(1 & $changed, (3 & $changed) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Looked up on every run that is not skipped, so the label follows the current
                    // resources; the other argument of IntPair is 0 in every row here.
                    String strStringResource = F2.c_2.H0(new IntPair(788, 0), new Object[0]);
                    L8.c_2 callback = this.callback;
                    boolean changed = $composer.changed(callback);
                    Object objRememberedValue = $composer.rememberedValue();
                    // rememberedValue returns ComposerConstants.Empty on the first composition.
                    // The handler is rebuilt only then or when changed reports a different
                    // callback; otherwise the stored one is reused, so listItem keeps receiving
                    // the same object.
                    if (changed || objRememberedValue == ComposerConstants.Empty) {
                        // The NavigationLambda kind differs per row: case 0 uses 11, 1 uses 12, 2
                        // uses 10, 3 uses 13 and 4 uses 14, paired with resources 788, 782, 783,
                        // 784 and 787.
                        objRememberedValue = new NavigationLambda(11, callback);
                        $composer.updateRememberedValue(objRememberedValue);
                    }
                    onDismissRequest = (L8.a_2) objRememberedValue;
                    // The only row with a fixed third text, the support address, and with no
                    // leading slot; for that reason its flag words (384, 12582912, 114682) differ
                    // from the rows below.
                    Collections2.listItem(strStringResource, null, "support@app.example", 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, onDismissRequest, null, null, SettingsComponents.trailing788, $composer, 384, 12582912, 114682);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                $composer = (Composer) obj;
                $changed = ((Integer) obj2).intValue();
                if (!$composer.shouldExecute(1 & $changed, (3 & $changed) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    String strStringResource2 = F2.c_2.H0(new IntPair(782, 0), new Object[0]);
                    L8.c_2 callback2 = this.callback;
                    boolean changed2 = $composer.changed(callback2);
                    Object objRememberedValue2 = $composer.rememberedValue();
                    if (changed2 || objRememberedValue2 == ComposerConstants.Empty) {
                        objRememberedValue2 = new NavigationLambda(12, callback2);
                        $composer.updateRememberedValue(objRememberedValue2);
                    }
                    onDismissRequest = (L8.a_2) objRememberedValue2;
                    // Cases 1 to 4 share this call shape and differ only in the resource id, the
                    // NavigationLambda kind and their matching SettingsComponents leading and
                    // trailing slots.
                    Collections2.listItem(strStringResource2, null, null, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, onDismissRequest, null, SettingsComponents.leading782, SettingsComponents.trailing782, $composer, 0, 14155776, 49150);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                $composer = (Composer) obj;
                $changed = ((Integer) obj2).intValue();
                if (!$composer.shouldExecute(1 & $changed, (3 & $changed) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    String strStringResource3 = F2.c_2.H0(new IntPair(783, 0), new Object[0]);
                    L8.c_2 callback3 = this.callback;
                    boolean changed3 = $composer.changed(callback3);
                    Object objRememberedValue3 = $composer.rememberedValue();
                    if (changed3 || objRememberedValue3 == ComposerConstants.Empty) {
                        objRememberedValue3 = new NavigationLambda(10, callback3);
                        $composer.updateRememberedValue(objRememberedValue3);
                    }
                    onDismissRequest = (L8.a_2) objRememberedValue3;
                    Collections2.listItem(strStringResource3, null, null, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, onDismissRequest, null, SettingsComponents.leading783, SettingsComponents.trailing783, $composer, 0, 14155776, 49150);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                $composer = (Composer) obj;
                $changed = ((Integer) obj2).intValue();
                if (!$composer.shouldExecute(1 & $changed, (3 & $changed) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    String strStringResource4 = F2.c_2.H0(new IntPair(784, 0), new Object[0]);
                    L8.c_2 callback4 = this.callback;
                    boolean changed4 = $composer.changed(callback4);
                    Object objRememberedValue4 = $composer.rememberedValue();
                    if (changed4 || objRememberedValue4 == ComposerConstants.Empty) {
                        objRememberedValue4 = new NavigationLambda(13, callback4);
                        $composer.updateRememberedValue(objRememberedValue4);
                    }
                    onDismissRequest = (L8.a_2) objRememberedValue4;
                    Collections2.listItem(strStringResource4, null, null, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, onDismissRequest, null, SettingsComponents.leading784, SettingsComponents.trailing784, $composer, 0, 14155776, 49150);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                $composer = (Composer) obj;
                $changed = ((Integer) obj2).intValue();
                if (!$composer.shouldExecute(1 & $changed, (3 & $changed) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    String strStringResource5 = F2.c_2.H0(new IntPair(787, 0), new Object[0]);
                    L8.c_2 callback5 = this.callback;
                    boolean changed5 = $composer.changed(callback5);
                    Object objRememberedValue5 = $composer.rememberedValue();
                    if (changed5 || objRememberedValue5 == ComposerConstants.Empty) {
                        objRememberedValue5 = new NavigationLambda(14, callback5);
                        $composer.updateRememberedValue(objRememberedValue5);
                    }
                    onDismissRequest = (L8.a_2) objRememberedValue5;
                    Collections2.listItem(strStringResource5, null, null, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, onDismissRequest, null, SettingsComponents.leading787, SettingsComponents.trailing787, $composer, 0, 14155776, 49150);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                String str = (String) obj;
                boolean zBooleanValue = ((Boolean) obj2).booleanValue();
                // The ad id goes through Checks.checkParam before it is wrapped, so the check runs
                // ahead of any call to callback.
                Checks.checkParam("adId", str);
                // The Boolean is unboxed above, so a null obj2 throws before callback is reached.
                this.callback.invoke(new SetAdActive(str, zBooleanValue));
                return kotlin.Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) obj;
                // Same skip rule as the rows, reading the boxed Integer twice instead of caching
                // it.
                if (!$composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    $composer2.skipToGroupEnd();
                } else {
                    float horizontal = 16;
                    // horizontal (16) fills the first and third insets; 4 and 20 fill the other
                    // two.
                    PaddingInsets paddingValues = new PaddingInsets(horizontal, 4, horizontal, 20);
                    // Puts 12 units between consecutive items.
                    SpacedArrangement spacing = Arrangements.spacedBy(12);
                    L8.c_2 callback6 = this.callback;
                    LazyColumn.show(24582, 490, null, androidx.compose.foundation.layout.a_2.b, callback6, null, null, spacing, paddingValues, null, $composer2, false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
