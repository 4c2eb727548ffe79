/*
 * Supplies top-bar content for composition. When O on the composer returns true, it passes the
 * stored string, the stored L8.a_2 callback and a second L8.a_2 value kept by the composer to
 * CommonComponentsKt.TopBar; otherwise it calls R. All three switch branches run the same code, so
 * the variant does not change the output.
 */
package app.settings;

import app.alerts.viewmodel.Amount2;
import app.ui3.CommonComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import u0.k_2;
import androidx.compose.runtime.Composer;

public final class LabeledButtonContent implements Function2 {
    public final L8.a_2 $onAdd;
    public final String $this_with;
    /**
     * Taken from the constructor's third argument. Because cases 0, 1 and default are identical,
     * every int behaves the same.
     */
    public final int variant;

    /**
     * The argument order differs from the field order: the string comes first, the callback second
     * and the variant third.
     */
    public LabeledButtonContent(String str, L8.a_2 settingsHost, int i) {
        this.variant = i;
        this.$this_with = str;
        this.$onAdd = settingsHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $dirty;
        Composer composer;
        switch (this.variant) {
            case 0:
                $dirty = (Integer) obj2;
                composer = (Composer) obj;
                if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
                    // The callback is created once and remembered by the composer.
                    Object remembered = composer.L();
                    // While L yields k_2.a, a new Amount2(16) is built and handed to h0. Otherwise
                    // the value L returns is reused, and it must cast to L8.a_2 or the call throws
                    // ClassCastException.
                    if (remembered == k_2.a) {
                        remembered = new Amount2(16);
                        composer.h0(remembered);
                    }
                    CommonComponentsKt.TopBar(this.$this_with, this.$onAdd, (L8.a_2) remembered, composer, 384);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                $dirty = (Integer) obj2;
                composer = (Composer) obj;
                if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
                    Object remembered = composer.L();
                    if (remembered == k_2.a) {
                        remembered = new Amount2(16);
                        composer.h0(remembered);
                    }
                    CommonComponentsKt.TopBar(this.$this_with, this.$onAdd, (L8.a_2) remembered, composer, 384);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                $dirty = (Integer) obj2;
                composer = (Composer) obj;
                if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
                    Object remembered = composer.L();
                    if (remembered == k_2.a) {
                        remembered = new Amount2(16);
                        composer.h0(remembered);
                    }
                    CommonComponentsKt.TopBar(this.$this_with, this.$onAdd, (L8.a_2) remembered, composer, 384);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
